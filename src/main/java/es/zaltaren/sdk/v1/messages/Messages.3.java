package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.zaltaren.sdk.v1.proto.common.Common.Provider;

import java.io.IOException;
import java.io.InputStream;

public final class Messages {

    public interface ZaltarenMessageOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        long getIdentifier();

        long getBuildingId();

        boolean hasGt();

        GroundTruth getGt();

        int getClientIp();

        int getClientPort();

        long getMac();

        Provider getProvider();

        int getProviderValue();

        long getTimestampReceive();

        long getTimestampSession();

        boolean getResponseWithOldProtocol();

        int getProxyPort();

        ZaltarenMessage.SubmessageCase getSubmessageCase();

        Set getSet();

        Reset getReset();

        Stop getStop();

        DebugInfo getDebug();

        InitPositioned getInit();

        Config getConfig();

        Ping getPing();

        LocationRequest getLocationRequest();

        Status getStatus();

        Disconnect getDisconnect();

        BatterySaver getBatterySaver();
    }

    /**
     * Top-level message made of scalar header fields plus one submessage chosen through
     * SubmessageCase.
     */
    public final static class ZaltarenMessage extends GeneratedMessageLite<ZaltarenMessage, ZaltarenMessage.Builder> implements ZaltarenMessageOrBuilder {
        private static final ZaltarenMessage DEFAULT_INSTANCE = new ZaltarenMessage();

        /**
         * Getters read straight from the instance being built. Setters and clears return this so
         * calls can be chained.
         */
        public final static class Builder extends GeneratedMessageLite.Builder<ZaltarenMessage, ZaltarenMessage.Builder> implements ZaltarenMessageOrBuilder {
            /**
             * The builder starts from the shared default, and the first mutation copies it.
             */
            private Builder() {
                super(ZaltarenMessage.DEFAULT_INSTANCE);
            }

            @Override
            public final ZaltarenMessage.SubmessageCase getSubmessageCase() {
                return this.instance.getSubmessageCase();
            }

            @Override
            public final long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public final long getIdentifier() {
                return this.instance.getIdentifier();
            }

            @Override
            public final long getBuildingId() {
                return this.instance.getBuildingId();
            }

            @Override
            public final boolean hasGt() {
                return this.instance.hasGt();
            }

            @Override
            public final GroundTruth getGt() {
                return this.instance.getGt();
            }

            @Override
            public final int getClientIp() {
                return this.instance.getClientIp();
            }

            @Override
            public final int getClientPort() {
                return this.instance.getClientPort();
            }

            @Override
            public final long getMac() {
                return this.instance.getMac();
            }

            @Override
            public final Provider getProvider() {
                return this.instance.getProvider();
            }

            @Override
            public final int getProviderValue() {
                return this.instance.getProviderValue();
            }

            @Override
            public final long getTimestampReceive() {
                return this.instance.getTimestampReceive();
            }

            @Override
            public final long getTimestampSession() {
                return this.instance.getTimestampSession();
            }

            @Override
            public final boolean getResponseWithOldProtocol() {
                return this.instance.getResponseWithOldProtocol();
            }

            @Override
            public final int getProxyPort() {
                return this.instance.getProxyPort();
            }

            @Override
            public final Set getSet() {
                return this.instance.getSet();
            }

            @Override
            public final Reset getReset() {
                return this.instance.getReset();
            }

            @Override
            public final Stop getStop() {
                return this.instance.getStop();
            }

            @Override
            public final DebugInfo getDebug() {
                return this.instance.getDebug();
            }

            @Override
            public final InitPositioned getInit() {
                return this.instance.getInit();
            }

            @Override
            public final Config getConfig() {
                return this.instance.getConfig();
            }

            @Override
            public final Ping getPing() {
                return this.instance.getPing();
            }

            @Override
            public final LocationRequest getLocationRequest() {
                return this.instance.getLocationRequest();
            }

            @Override
            public final Status getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public final Disconnect getDisconnect() {
                return this.instance.getDisconnect();
            }

            @Override
            public final BatterySaver getBatterySaver() {
                return this.instance.getBatterySaver();
            }

            public final ZaltarenMessage.Builder setTimestamp(long value) {
                // Every setter and clear below follows the same copy-before-write rule. Without it
                // the change would reach the shared default or an already built message.
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setTimestamp(value);
                return this;
            }

            public final ZaltarenMessage.Builder setIdentifier(long value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setIdentifier(value);
                return this;
            }

            public final ZaltarenMessage.Builder setBuildingId(long value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setBuildingId(value);
                return this;
            }

            /**
             * Replaces the whole ground truth. mergeGt below combines it field by field with any
             * value already held.
             */
            public final ZaltarenMessage.Builder setGt(GroundTruth.Builder value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setGt(value);
                return this;
            }

            public final ZaltarenMessage.Builder setGt(GroundTruth value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setGt(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeGt(GroundTruth value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeGt(value);
                return this;
            }

            public final ZaltarenMessage.Builder setClientIp(int value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setClientIp(value);
                return this;
            }

            public final ZaltarenMessage.Builder setClientPort(int value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setClientPort(value);
                return this;
            }

            public final ZaltarenMessage.Builder setMac(long value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setMac(value);
                return this;
            }

            public final ZaltarenMessage.Builder setProvider(Provider value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setProvider(value);
                return this;
            }

            public final ZaltarenMessage.Builder setProviderValue(int value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setProviderValue(value);
                return this;
            }

            public final ZaltarenMessage.Builder setTimestampReceive(long value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setTimestampReceive(value);
                return this;
            }

            public final ZaltarenMessage.Builder setTimestampSession(long value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setTimestampSession(value);
                return this;
            }

            public final ZaltarenMessage.Builder setResponseWithOldProtocol(boolean value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setResponseWithOldProtocol(value);
                return this;
            }

            public final ZaltarenMessage.Builder setProxyPort(int value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setProxyPort(value);
                return this;
            }

            public final ZaltarenMessage.Builder setSet(Set.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setSet(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setSet(Set value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setSet(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeSet(Set value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeSet(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearSet() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearSet();
                return this;
            }

            public final ZaltarenMessage.Builder setReset(Reset.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setReset(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setReset(Reset value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setReset(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeReset(Reset value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeReset(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearReset() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearReset();
                return this;
            }

            public final ZaltarenMessage.Builder setStop(Stop.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setStop(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setStop(Stop value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setStop(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeStop(Stop value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeStop(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearStop() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearStop();
                return this;
            }

            public final ZaltarenMessage.Builder setDebug(DebugInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setDebug(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setDebug(DebugInfo value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setDebug(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeDebug(DebugInfo value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeDebug(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearDebug() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearDebug();
                return this;
            }

            public final ZaltarenMessage.Builder setInit(InitPositioned.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setInit(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setInit(InitPositioned value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setInit(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeInit(InitPositioned value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeInit(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearInit() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearInit();
                return this;
            }

            public final ZaltarenMessage.Builder setConfig(Config.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setConfig(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setConfig(Config value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setConfig(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeConfig(Config value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeConfig(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearConfig() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearConfig();
                return this;
            }

            public final ZaltarenMessage.Builder setPing(Ping.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setPing(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setPing(Ping value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setPing(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergePing(Ping value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergePing(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearPing() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearPing();
                return this;
            }

            public final ZaltarenMessage.Builder setLocationRequest(LocationRequest.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setLocationRequest(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setLocationRequest(LocationRequest value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setLocationRequest(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeLocationRequest(LocationRequest value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeLocationRequest(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearLocationRequest() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearLocationRequest();
                return this;
            }

            public final ZaltarenMessage.Builder setStatus(Status.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setStatus(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setStatus(Status value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setStatus(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeStatus(Status value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeStatus(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearStatus() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearStatus();
                return this;
            }

            public final ZaltarenMessage.Builder setDisconnect(Disconnect.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setDisconnect(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setDisconnect(Disconnect value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setDisconnect(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeDisconnect(Disconnect value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeDisconnect(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearDisconnect() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearDisconnect();
                return this;
            }

            public final ZaltarenMessage.Builder setBatterySaver(BatterySaver.Builder builderForValue) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setBatterySaver(builderForValue);
                return this;
            }

            public final ZaltarenMessage.Builder setBatterySaver(BatterySaver value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).setBatterySaver(value);
                return this;
            }

            public final ZaltarenMessage.Builder mergeBatterySaver(BatterySaver value) {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).mergeBatterySaver(value);
                return this;
            }

            public final ZaltarenMessage.Builder clearBatterySaver() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearBatterySaver();
                return this;
            }

            public final ZaltarenMessage.Builder clearTimestamp() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearTimestamp();
                return this;
            }

            public final ZaltarenMessage.Builder clearIdentifier() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearIdentifier();
                return this;
            }

            public final ZaltarenMessage.Builder clearBuildingId() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearBuildingId();
                return this;
            }

            public final ZaltarenMessage.Builder clearGt() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearGt();
                return this;
            }

            public final ZaltarenMessage.Builder clearClientIp() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearClientIp();
                return this;
            }

            public final ZaltarenMessage.Builder clearClientPort() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearClientPort();
                return this;
            }

            public final ZaltarenMessage.Builder clearMac() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearMac();
                return this;
            }

            public final ZaltarenMessage.Builder clearProvider() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearProvider();
                return this;
            }

            public final ZaltarenMessage.Builder clearTimestampReceive() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearTimestampReceive();
                return this;
            }

            public final ZaltarenMessage.Builder clearTimestampSession() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearTimestampSession();
                return this;
            }

            public final ZaltarenMessage.Builder clearResponseWithOldProtocol() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearResponseWithOldProtocol();
                return this;
            }

            public final ZaltarenMessage.Builder clearProxyPort() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearProxyPort();
                return this;
            }

            /**
             * Drops whichever oneof member is held, so getSubmessageCase then reports
             * SUBMESSAGE_NOT_SET.
             */
            public final ZaltarenMessage.Builder clearSubmessage() {
                this.copyOnWrite();
                ((ZaltarenMessage) this.instance).clearSubmessage();
                return this;
            }
        }

        /**
         * These are the field numbers of the submessage oneof. At most one member is held at a
         * time, and getSubmessageCase names it.
         */
        public enum SubmessageCase implements Internal.EnumLite {
            SET(3),
            RESET(4),
            STOP(5),
            DEBUG(6),
            INIT(7),
            CONFIG(8),
            PING(9),
            LOCATIONREQUEST(19),
            STATUS(20),
            DISCONNECT(21),
            BATTERYSAVER(22),
            /**
             * Reported when no member of the oneof is held. 0 is never a valid field number, so it
             * cannot clash with a member.
             */
            SUBMESSAGE_NOT_SET(0);

            private final int value;

            private SubmessageCase(int value) {
                this.value = value;
            }

            /**
             * An alias of forNumber, with the same null result for unknown numbers.
             */
            @Deprecated
            public static SubmessageCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number that is not a member of the oneof, including the gaps 1,
             * 2 and 10 to 18 and any negative number. Callers must check for null before using the
             * result.
             */
            public static SubmessageCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return SUBMESSAGE_NOT_SET;
                    case 1:
                    case 2:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    default:
                        return null;
                    case 3:
                        return SET;
                    case 4:
                        return RESET;
                    case 5:
                        return STOP;
                    case 6:
                        return DEBUG;
                    case 7:
                        return INIT;
                    case 8:
                        return CONFIG;
                    case 9:
                        return PING;
                    case 19:
                        return LOCATIONREQUEST;
                    case 20:
                        return STATUS;
                    case 21:
                        return DISCONNECT;
                    case 22:
                        return BATTERYSAVER;
                }
            }

            public final int getNumber() {
                return this.value;
            }
        }
    }

    public interface BatterySaverOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();
    }

    /**
     * Carries a single boolean in field 1.
     */
    public final static class BatterySaver extends GeneratedMessageLite<BatterySaver, BatterySaver.Builder> implements BatterySaverOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 1;
        private boolean enabled_;
        private static final BatterySaver DEFAULT_INSTANCE = new BatterySaver();
        private static volatile Parser<BatterySaver> PARSER;

        private BatterySaver() {}

        /**
         * Private, so the field changes only through the Builder, after its copyOnWrite.
         */
        private void clearEnabled() {
            this.enabled_ = false;
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. An empty array is valid and gives
         * enabled_ false.
         */
        public static BatterySaver parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatterySaver parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatterySaver parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatterySaver parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatterySaver parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatterySaver parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes. When the stream is already at its
         * end it returns null instead of throwing.
         */
        public static BatterySaver parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatterySaver parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatterySaver parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatterySaver parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatterySaver.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype, so the merge rule above applies: true
         * is copied, and false stays at the default false.
         */
        public static BatterySaver.Builder newBuilder(BatterySaver prototype) {
            return ((BatterySaver.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static BatterySaver getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the GET_PARSER case of dynamicMethod, so every call shares the one lazily
         * created parser.
         */
        public static Parser<BatterySaver> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                // This is the empty mutable instance that parsing and copyOnWrite fill.
                case NEW_MUTABLE_INSTANCE:
                    return new BatterySaver();
                // A non-null answer reports the message as initialized. With no required fields it
                // always is.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because the only field is a primitive boolean.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new BatterySaver.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BatterySaver other = (BatterySaver) arg1;
                    // A proto3 boolean has no presence apart from its value, so the visitor copies
                    // enabled_ only when other holds true. Example: this true and other false
                    // stays true; this false and other true becomes true. A merge never turns true
                    // back to false.
                    this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;

                    // Each pass reads one tag, until the end of input or an end-group tag.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                // readTag returns 0 at the end of input, which ends the merge. An
                                // empty input leaves enabled_ false.
                                case 0:
                                    done = true;
                                    break;
                                // field 1 (enabled), varint wire type
                                case 8:
                                    // If the field occurs more than once, each read overwrites the
                                    // one before, so the last value on the wire wins.
                                    this.enabled_ = input.readBool();
                                    break;
                                default:
                                    // Unknown fields are read past and discarded, not kept for
                                    // later serialization. skipField returns false on an end-group
                                    // tag, and that also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. The partly filled message is attached
                            // as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException. Both kinds of failure then leave
                            // with the same wrapped type and the same unfinished message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The MERGE_FROM_STREAM case has no break or return after its loop, so control
                // falls through into this case and the method ends by returning DEFAULT_INSTANCE.
                // The parsed values live only in this instance, which the caller already holds.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked lazy creation. PARSER is volatile, so a thread that
                    // sees it non-null also sees a fully built parser. The lock makes sure only
                    // one parser is created.
                    if (PARSER == null) {
                        synchronized(BatterySaver.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any other request is unsupported for this message.
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // false is the proto3 default and is not written, so a message with enabled_ false
            // serializes to zero bytes.
            if (this.enabled_) {
                output.writeBool(1, this.enabled_);
            }
        }

        @Override
        public final int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed. Later calls reuse the
            // cached value, which has to match what writeTo emits.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.enabled_) {
                    // The tag for field 1 takes one byte and the boolean takes one byte, so an
                    // enabled message is 2 bytes and a disabled one is 0.
                    size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, this.enabled_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // The shared default instance is frozen once at class load, because every builder and
            // every parse starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public final static class Builder extends GeneratedMessageLite.Builder<BatterySaver, Builder> implements BatterySaverOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final boolean getEnabled() {
                return this.instance.getEnabled();
            }

            public final Builder setEnabled(boolean value) {
                // copyOnWrite runs before each change so the shared DEFAULT_INSTANCE, or a message
                // already handed out by build, is never modified in place.
                this.copyOnWrite();
                ((BatterySaver) this.instance).setEnabled(value);
                return this;
            }

            public final Builder clearEnabled() {
                this.copyOnWrite();
                ((BatterySaver) this.instance).clearEnabled();
                return this;
            }
        }
    }
}
