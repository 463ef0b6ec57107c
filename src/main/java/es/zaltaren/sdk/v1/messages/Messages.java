package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages.Provider;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages;
import java.util.Collections;
import java.util.List;
import es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites;
import es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2;
import es.zaltaren.sdk.v1.protos.device.DeviceConsumerOuterClass.DeviceConsumer;
import es.zaltaren.sdk.v1.proto.pose.PoseMessages.Pose;

public final class Messages {
    private Messages() {
    }

    /**
     * Does nothing, since no extensions are declared in this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ZaltarenMessageOrBuilder extends MessageLiteOrBuilder {
        long getMac();

        long getTimestamp();

        long getTimestampReceive();

        long getBuildingId();

        int getClientIp();

        int getClientPort();

        int getProxyPort();

        /**
         * Raw enum number, which may have no matching Provider constant; getProvider gives the
         * typed form.
         */
        int getProviderValue();

        Provider getProvider();

        long getTimestampSession();

        boolean getResponseWithOldProtocol();

        /**
         * Only gt reports presence. The scalar getters return 0 or false both when unset and when
         * set to that value.
         */
        boolean hasGt();

        GroundTruth getGt();

        Set getSet();

        Reset getReset();

        Stop getStop();

        DebugInfo getDebug();

        InitPositioned getInit();

        Config getConfig();

        Ping getPing();

        Disconnect getDisconnect();

        LocationRequest getLocationRequest();

        Status getStatus();

        BatterySaver getBatterySaver();

        /**
         * Tells which oneof member is set; a getter for any other member gives no meaningful
         * result.
         */
        ZaltarenMessage.SubmessageCase getSubmessageCase();

        long getIdentifier();}

    public static final class ZaltarenMessage extends GeneratedMessageLite<ZaltarenMessage, ZaltarenMessage.Builder> implements ZaltarenMessageOrBuilder {
        /**
         * These numbers are the wire tags; changing one breaks reading data already encoded with
         * the old number.
         */
        public static final int BUILDINGID_FIELD_NUMBER = 13;
        public static final int CLIENT_IP_FIELD_NUMBER = 15;
        public static final int CLIENT_PORT_FIELD_NUMBER = 16;
        public static final int DEBUG_FIELD_NUMBER = 6;
        public static final int GT_FIELD_NUMBER = 12;
        public static final int INIT_FIELD_NUMBER = 7;
        public static final int MAC_FIELD_NUMBER = 1;
        public static final int PROVIDER_FIELD_NUMBER = 18;
        public static final int PROXY_PORT_FIELD_NUMBER = 17;
        public static final int RESET_FIELD_NUMBER = 4;
        public static final int RESPONSEWITHOLDPROTOCOL_FIELD_NUMBER = 11;
        /**
         * The oneof members use their field numbers as submessageCase_ values: 3 to 9 and 19 to
         * 22.
         */
        public static final int SET_FIELD_NUMBER = 3;
        public static final int STOP_FIELD_NUMBER = 5;
        public static final int TIMESTAMPRECEIVE_FIELD_NUMBER = 14;
        public static final int TIMESTAMPSESSION_FIELD_NUMBER = 23;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int PING_FIELD_NUMBER = 9;
        public static final int CONFIG_FIELD_NUMBER = 8;
        public static final int DISCONNECT_FIELD_NUMBER = 21;
        public static final int LOCATIONREQUEST_FIELD_NUMBER = 19;
        public static final int STATUS_FIELD_NUMBER = 20;
        public static final int BATTERYSAVER_FIELD_NUMBER = 22;
        public static final int IDENTIFIER_FIELD_NUMBER = 24;

        /**
         * Shared by all parse and builder entry points; the parse methods use it as the prototype
         * for new messages.
         */
        private static final ZaltarenMessage DEFAULT_INSTANCE = new ZaltarenMessage();

        private static volatile Parser<ZaltarenMessage> PARSER;

        public static Parser<ZaltarenMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ZaltarenMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ZaltarenMessage message) {
            // Starts from the default and merges, so only the fields set in message are copied
            // into the builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
         * is already at its end.
         */
        public static ZaltarenMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZaltarenMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes. An empty input yields a
         * message with every field at its default.
         */
        public static ZaltarenMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZaltarenMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZaltarenMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZaltarenMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZaltarenMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZaltarenMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZaltarenMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZaltarenMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private long mac_;
        private long timestamp_;
        private long timestampReceive_;
        private long buildingId_;
        private int clientIp_;
        private int clientPort_;
        private int proxyPort_;
        private int provider_;
        private long timestampSession_;
        private boolean responseWithOldProtocol_;
        private GroundTruth gt_;
        // The one submessage that is set; submessageCase_ holds its field number, 0 when none is set.
        private Object submessage_;
        private int submessageCase_ = 0;
        private long identifier_;

        static {
            // Runs after DEFAULT_INSTANCE is constructed, since static initializers run in textual
            // order. Every builder starts from this shared instance, so it must never be mutated.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ZaltarenMessage() {
        }

        /**
         * The mutators are private, so messages handed to callers are only changed through code
         * inside this class.
         */
        private void setMac(long value) {

            mac_ = value;
        }

        private void clearMac() {

            // 0 is the default for this field, so a cleared value reads the same as one never set.
            mac_ = 0L;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        private void setTimestampReceive(long value) {

            timestampReceive_ = value;
        }

        private void clearTimestampReceive() {

            timestampReceive_ = 0L;
        }

        private void setBuildingId(long value) {

            buildingId_ = value;
        }

        private void clearBuildingId() {

            buildingId_ = 0L;
        }

        private void setClientIp(int value) {

            clientIp_ = value;
        }

        private void clearClientIp() {

            clientIp_ = 0;
        }

        private void setClientPort(int value) {

            clientPort_ = value;
        }

        private void clearClientPort() {

            clientPort_ = 0;
        }

        private void setProxyPort(int value) {

            proxyPort_ = value;
        }

        private void clearProxyPort() {

            proxyPort_ = 0;
        }

        private void setProviderValue(int value) {
            // Stores the raw enum number unchecked, so numbers with no Provider constant are kept
            // as they are.
            provider_ = value;
        }

        /**
         * Rejects null because the enum is stored by its number; 0 is what clearProvider restores.
         */
        private void setProvider(Provider value) {
            if (value == null) {
                throw new NullPointerException();
            }

            provider_ = value.getNumber();
        }

        private void clearProvider() {

            provider_ = 0;
        }

        private void setTimestampSession(long value) {

            timestampSession_ = value;
        }

        private void clearTimestampSession() {

            timestampSession_ = 0L;
        }

        private void setResponseWithOldProtocol(boolean value) {

            responseWithOldProtocol_ = value;
        }

        private void clearResponseWithOldProtocol() {

            responseWithOldProtocol_ = false;
        }

        private void setGt(GroundTruth value) {
            if (value == null) {
                throw new NullPointerException();
            }
            gt_ = value;
        }

        private void setGt(
                GroundTruth.Builder builderForValue) {
            gt_ = builderForValue.build();
        }

        private void mergeGt(GroundTruth value) {
            // A null or default gt is treated as unset, so the incoming value replaces it instead
            // of being merged.
            if (gt_ != null &&
                    gt_ != GroundTruth.getDefaultInstance()) {
                gt_ =
                        GroundTruth.newBuilder(gt_).mergeFrom(value).buildPartial();
            } else {
                gt_ = value;
            }
        }

        private void clearGt() {
            // null is the unset state that mergeGt checks for; the other fields reset to zero
            // values instead.
            gt_ = null;
        }

        private void setSet(Set value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any oneof member discards the previous one; submessage_ and submessageCase_
            // must always change together.
            submessage_ = value;
            submessageCase_ = 3;
        }

        private void setSet(
                Set.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 3;
        }

        private void mergeSet(Set value) {
            // Merges field by field only when a Set is already held and it is not the shared
            // default instance. Otherwise the value replaces whatever the oneof held, even a
            // submessage of another kind. The identity check means a separately built empty Set
            // still takes the merge path, with the same result.
            if (submessageCase_ == 3 &&
                    submessage_ != Set.getDefaultInstance()) {
                submessage_ = Set.newBuilder((Set) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            // The case is set after the branch, so a merge into a different kind switches the
            // oneof rather than mixing the two.
            submessageCase_ = 3;
        }

        private void clearSet() {
            // Only clears when Set is the active case; clearing a kind that is not held leaves the
            // current submessage untouched.
            if (submessageCase_ == 3) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setReset(Reset value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 4;
        }

        private void setReset(
                Reset.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 4;
        }

        private void mergeReset(Reset value) {
            // Same merge rule as mergeSet: field-wise merge only over a held, non-default Reset,
            // otherwise replace and switch the case to 4.
            if (submessageCase_ == 4 &&
                    submessage_ != Reset.getDefaultInstance()) {
                submessage_ = Reset.newBuilder((Reset) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 4;
        }

        private void clearReset() {
            if (submessageCase_ == 4) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setStop(Stop value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 5;
        }

        private void setStop(
                Stop.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 5;
        }

        private void mergeStop(Stop value) {
            if (submessageCase_ == 5 &&
                    submessage_ != Stop.getDefaultInstance()) {
                submessage_ = Stop.newBuilder((Stop) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 5;
        }

        private void clearStop() {
            if (submessageCase_ == 5) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setDebug(DebugInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 6;
        }

        private void setDebug(
                DebugInfo.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 6;
        }

        private void mergeDebug(DebugInfo value) {
            if (submessageCase_ == 6 &&
                    submessage_ != DebugInfo.getDefaultInstance()) {
                submessage_ = DebugInfo.newBuilder((DebugInfo) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 6;
        }

        private void clearDebug() {
            if (submessageCase_ == 6) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setInit(InitPositioned value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 7;
        }

        private void setInit(
                InitPositioned.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 7;
        }

        private void mergeInit(InitPositioned value) {
            if (submessageCase_ == 7 &&
                    submessage_ != InitPositioned.getDefaultInstance()) {
                submessage_ = InitPositioned.newBuilder((InitPositioned) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 7;
        }

        private void clearInit() {
            if (submessageCase_ == 7) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setConfig(Config value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 8;
        }

        private void setConfig(
                Config.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 8;
        }

        private void mergeConfig(Config value) {
            if (submessageCase_ == 8 &&
                    submessage_ != Config.getDefaultInstance()) {
                submessage_ = Config.newBuilder((Config) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 8;
        }

        private void clearConfig() {
            if (submessageCase_ == 8) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setPing(Ping value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 9;
        }

        private void setPing(
                Ping.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 9;
        }

        private void mergePing(Ping value) {
            if (submessageCase_ == 9 &&
                    submessage_ != Ping.getDefaultInstance()) {
                submessage_ = Ping.newBuilder((Ping) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 9;
        }

        private void clearPing() {
            if (submessageCase_ == 9) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setDisconnect(Disconnect value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 21;
        }

        private void setDisconnect(
                Disconnect.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 21;
        }

        private void mergeDisconnect(Disconnect value) {
            if (submessageCase_ == 21 &&
                    submessage_ != Disconnect.getDefaultInstance()) {
                submessage_ = Disconnect.newBuilder((Disconnect) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 21;
        }

        private void clearDisconnect() {
            if (submessageCase_ == 21) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setLocationRequest(LocationRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 19;
        }

        private void setLocationRequest(
                LocationRequest.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 19;
        }

        private void mergeLocationRequest(LocationRequest value) {
            // The case value 19 must equal LOCATIONREQUEST_FIELD_NUMBER; the same pairing holds
            // for every oneof member.
            if (submessageCase_ == 19 &&
                    submessage_ != LocationRequest.getDefaultInstance()) {
                submessage_ = LocationRequest.newBuilder((LocationRequest) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 19;
        }

        private void clearLocationRequest() {
            if (submessageCase_ == 19) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 20;
        }

        private void setStatus(
                Status.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 20;
        }

        private void mergeStatus(Status value) {
            if (submessageCase_ == 20 &&
                    submessage_ != Status.getDefaultInstance()) {
                submessage_ = Status.newBuilder((Status) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 20;
        }

        private void clearStatus() {
            if (submessageCase_ == 20) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setBatterySaver(BatterySaver value) {
            if (value == null) {
                throw new NullPointerException();
            }
            submessage_ = value;
            submessageCase_ = 22;
        }

        private void setBatterySaver(
                BatterySaver.Builder builderForValue) {
            submessage_ = builderForValue.build();
            submessageCase_ = 22;
        }

        private void mergeBatterySaver(BatterySaver value) {
            if (submessageCase_ == 22 &&
                    submessage_ != BatterySaver.getDefaultInstance()) {
                submessage_ = BatterySaver.newBuilder((BatterySaver) submessage_)
                        .mergeFrom(value).buildPartial();
            } else {
                submessage_ = value;
            }
            submessageCase_ = 22;
        }

        private void clearBatterySaver() {
            if (submessageCase_ == 22) {
                submessageCase_ = 0;
                submessage_ = null;
            }
        }

        private void setIdentifier(long value) {

            identifier_ = value;
        }

        private void clearIdentifier() {

            identifier_ = 0L;
        }

        /**
         * Clears whichever member is active. Unlike the per-member clears, it does not check the
         * current case.
         */
        private void clearSubmessage() {
            submessageCase_ = 0;
            submessage_ = null;
        }

        /**
         * This is the single dispatch point for instance creation, merging, stream parsing and
         * parser access. Operations not listed throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ZaltarenMessage();
                // This answers with a non-null instance without examining any field. No field of
                // this message is checked for presence.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No field holds a mutable collection, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        ZaltarenMessage other = (ZaltarenMessage) arg1;
                        // Each scalar counts as present only when non-zero, which matches writeTo
                        // omitting zero values.
                        mac_ = visitor.visitLong(mac_ != 0L, mac_, other.mac_ != 0L, other.mac_);
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L,
                                other.timestamp_);
                        identifier_ = visitor.visitLong(identifier_ != 0L, identifier_, other.identifier_ != 0L,
                                other.identifier_);
                        // For the boolean, the value itself serves as its presence flag, since
                        // false is its default.
                        responseWithOldProtocol_ = visitor.visitBoolean(responseWithOldProtocol_,
                                responseWithOldProtocol_, other.responseWithOldProtocol_,
                                other.responseWithOldProtocol_);
                        gt_ = visitor.visitMessage(gt_, other.gt_);
                        buildingId_ = visitor.visitLong(buildingId_ != 0L, buildingId_, other.buildingId_ != 0L,
                                other.buildingId_);
                        timestampReceive_ = visitor.visitLong(timestampReceive_ != 0L, timestampReceive_,
                                other.timestampReceive_ != 0L, other.timestampReceive_);
                        clientIp_ = visitor.visitInt(clientIp_ != 0, clientIp_, other.clientIp_ != 0, other.clientIp_);
                        clientPort_ = visitor.visitInt(clientPort_ != 0, clientPort_, other.clientPort_ != 0,
                                other.clientPort_);
                        proxyPort_ = visitor.visitInt(proxyPort_ != 0, proxyPort_, other.proxyPort_ != 0,
                                other.proxyPort_);
                        provider_ = visitor.visitInt(provider_ != 0, provider_, other.provider_ != 0, other.provider_);
                        timestampSession_ = visitor.visitLong(timestampSession_ != 0L, timestampSession_,
                                other.timestampSession_ != 0L, other.timestampSession_);
                        // The oneof payload is visited as the same message only when both sides hold the same case.
                        oneof: {
                            boolean sameCase;
                            // Each case constant corresponds to the field number stored in
                            // submessageCase_. For example, SET is 3 and LOCATIONREQUEST is 19.
                            switch (other.getSubmessageCase()) {
                                case SET:
                                    sameCase = submessageCase_ == 3;
                                    break;
                                case RESET:
                                    sameCase = submessageCase_ == 4;
                                    break;
                                case STOP:
                                    sameCase = submessageCase_ == 5;
                                    break;
                                case DEBUG:
                                    sameCase = submessageCase_ == 6;
                                    break;
                                case INIT:
                                    sameCase = submessageCase_ == 7;
                                    break;
                                case CONFIG:
                                    sameCase = submessageCase_ == 8;
                                    break;
                                case PING:
                                    sameCase = submessageCase_ == 9;
                                    break;
                                case LOCATIONREQUEST:
                                    sameCase = submessageCase_ == 19;
                                    break;
                                case STATUS:
                                    sameCase = submessageCase_ == 20;
                                    break;
                                case DISCONNECT:
                                    sameCase = submessageCase_ == 21;
                                    break;
                                case BATTERYSAVER:
                                    sameCase = submessageCase_ == 22;
                                    break;
                                case SUBMESSAGE_NOT_SET:
                                    // When other holds no payload, the visitor is only told
                                    // whether this side holds one, and submessage_ is left
                                    // untouched.
                                    visitor.visitOneofNotSet(submessageCase_ != 0);
                                    break oneof;
                                default:
                                    break oneof;
                            }
                            submessage_ = visitor.visitOneofMessage(sameCase, submessage_, other.submessage_);
                        }
                        // The case number is copied from other only during a merge, and only when
                        // other holds a payload. Merging a message with no payload keeps this
                        // message's payload and case.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.submessageCase_ != 0) {
                            submessageCase_ = other.submessageCase_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        int done = 0;
                        // Reading continues field by field. A later occurrence of a scalar field
                        // overwrites the earlier value.
                        while (done == 0) {
                            try {
                                int tag = input.readTag();
                                int caseNumber;
                                // Each tag packs the field number and wire type as number * 8 +
                                // type. For example, 26 is field 3 with type 2 (length-delimited),
                                // 154 is field 19 with type 2, and 192 is field 24 with type 0.
                                switch (tag) {
                                    case 0:
                                        break;
                                    case 8:
                                        mac_ = input.readInt64();
                                        continue;
                                    case 16:
                                        timestamp_ = input.readInt64();
                                        continue;
                                    case 26:
                                        {
                                            Set.Builder builder;
                                            // If the same payload field appears again in the
                                            // stream, the payload already held is merged with the
                                            // newly read one. If a different case is held, it is
                                            // replaced, so a later payload of another kind
                                            // discards the earlier one.
                                            if (submessageCase_ == 3) {
                                                builder = ((Set) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Set.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Set) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            caseNumber = 3;
                                            // submessageCase_ always holds the field number of the
                                            // payload in submessage_ (3 to 9 or 19 to 22), or 0
                                            // when there is none. Every cast of submessage_ in
                                            // this class relies on that pairing, so the two must
                                            // always be set together.
                                            submessageCase_ = caseNumber;
                                            continue;
                                        }
                                    case 34:
                                        {
                                            Reset.Builder builder;
                                            if (submessageCase_ == 4) {
                                                builder = ((Reset) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Reset.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Reset) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            caseNumber = 4;
                                            submessageCase_ = caseNumber;
                                            continue;
                                        }
                                    case 42:
                                        {
                                            Stop.Builder builder;
                                            if (submessageCase_ == 5) {
                                                builder = ((Stop) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Stop.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Stop) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 5;
                                            continue;
                                        }
                                    case 50:
                                        {
                                            DebugInfo.Builder builder;
                                            if (submessageCase_ == 6) {
                                                builder = ((DebugInfo) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(DebugInfo.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((DebugInfo) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 6;
                                            continue;
                                        }
                                    case 58:
                                        {
                                            InitPositioned.Builder builder;
                                            if (submessageCase_ == 7) {
                                                builder = ((InitPositioned) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(InitPositioned.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((InitPositioned) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 7;
                                            continue;
                                        }
                                    case 66:
                                        {
                                            Config.Builder builder;
                                            if (submessageCase_ == 8) {
                                                builder = ((Config) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Config.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Config) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 8;
                                            continue;
                                        }
                                    case 74:
                                        {
                                            Ping.Builder builder;
                                            if (submessageCase_ == 9) {
                                                builder = ((Ping) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Ping.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Ping) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 9;
                                            continue;
                                        }
                                    case 88:
                                        responseWithOldProtocol_ = input.readBool();
                                        continue;
                                    case 98:
                                        {
                                            GroundTruth.Builder builder;
                                            // gt_ follows the same rule: a second occurrence
                                            // merges into the first instead of replacing it. Null
                                            // means the field is absent.
                                            if (gt_ != null) {
                                                builder = gt_.toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            gt_ = input.readMessage(GroundTruth.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom(gt_);
                                                gt_ = builder.buildPartial();
                                            }
                                            continue;
                                        }
                                    case 104:
                                        buildingId_ = input.readInt64();
                                        continue;
                                    case 112:
                                        timestampReceive_ = input.readInt64();
                                        continue;
                                    case 120:
                                        clientIp_ = input.readInt32();
                                        continue;
                                    case 128:
                                        clientPort_ = input.readInt32();
                                        continue;
                                    case 136:
                                        proxyPort_ = input.readInt32();
                                        continue;
                                    case 144:
                                        provider_ = input.readEnum();
                                        continue;
                                    case 154:
                                        {
                                            LocationRequest.Builder builder;
                                            if (submessageCase_ == 19) {
                                                builder = ((LocationRequest) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(LocationRequest.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((LocationRequest) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 19;
                                            continue;
                                        }
                                    case 162:
                                        {
                                            Status.Builder builder;
                                            if (submessageCase_ == 20) {
                                                builder = ((Status) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Status.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Status) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 20;
                                            continue;
                                        }
                                    case 170:
                                        {
                                            Disconnect.Builder builder;
                                            if (submessageCase_ == 21) {
                                                builder = ((Disconnect) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(Disconnect.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((Disconnect) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 21;
                                            continue;
                                        }
                                    case 178:
                                        {
                                            BatterySaver.Builder builder;
                                            if (submessageCase_ == 22) {
                                                builder = ((BatterySaver) submessage_).toBuilder();
                                            } else {
                                                builder = null;
                                            }
                                            submessage_ = input.readMessage(BatterySaver.parser(), extensionRegistry);
                                            if (builder != null) {
                                                builder.mergeFrom((BatterySaver) submessage_);
                                                submessage_ = builder.buildPartial();
                                            }
                                            submessageCase_ = 22;
                                            continue;
                                        }
                                    case 184:
                                        timestampSession_ = input.readInt64();
                                        continue;
                                    case 192:
                                        identifier_ = input.readInt64();
                                        continue;
                                    // Field 10 and any other number not listed arrive here. They
                                    // are skipped and not stored, so writeTo never emits them
                                    // again.
                                    default:
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                // End of input or an unskippable field stops the loop.
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message travels with the exception, so a
                                // caller can inspect what was read before the failure. The
                                // RuntimeException carries it out, because dynamicMethod declares
                                // no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // A plain I/O error becomes InvalidProtocolBufferException with
                                // the same message, so callers see one exception type for both
                                // kinds of failure.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    // This falls out of the switch to the shared return of DEFAULT_INSTANCE below,
                    // as the stream merge does.
                    break;
                case GET_PARSER:
                    // This is double-checked lazy creation. PARSER is volatile, so a thread that
                    // sees it non-null also sees the fully built parser, and concurrent first
                    // calls create only one.
                    if (PARSER == null) {
                        synchronized (ZaltarenMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public final BatterySaver getBatterySaver() {
            // Payload getters never return null. When another payload or none is held, they return
            // the type's default instance, so callers must use getSubmessageCase, not a null
            // check, to learn which payload is present.
            if (submessageCase_ == 22) {
                return (BatterySaver) submessage_;
            }
            return BatterySaver.getDefaultInstance();
        }

        @Override
        public final long getBuildingId() {
            return buildingId_;
        }

        @Override
        public final int getClientIp() {
            return clientIp_;
        }

        @Override
        public final int getClientPort() {
            return clientPort_;
        }

        @Override
        public final Config getConfig() {
            if (submessageCase_ == 8) {
                return (Config) submessage_;
            }
            return Config.getDefaultInstance();
        }

        @Override
        public final DebugInfo getDebug() {
            if (submessageCase_ == 6) {
                return (DebugInfo) submessage_;
            }
            return DebugInfo.getDefaultInstance();
        }

        @Override
        public final Disconnect getDisconnect() {
            if (submessageCase_ == 21) {
                return (Disconnect) submessage_;
            }
            return Disconnect.getDefaultInstance();
        }

        @Override
        public final GroundTruth getGt() {
            // This returns the default instance when the field is absent. Only hasGt distinguishes
            // absence from an empty GroundTruth.
            if (gt_ == null) {
                return GroundTruth.getDefaultInstance();
            }
            return gt_;
        }

        @Override
        public final long getIdentifier() {
            return identifier_;
        }

        @Override
        public final InitPositioned getInit() {
            if (submessageCase_ == 7) {
                return (InitPositioned) submessage_;
            }
            return InitPositioned.getDefaultInstance();
        }

        @Override
        public final LocationRequest getLocationRequest() {
            if (submessageCase_ == 19) {
                return (LocationRequest) submessage_;
            }
            return LocationRequest.getDefaultInstance();
        }

        @Override
        public final long getMac() {
            return mac_;
        }

        @Override
        public final Ping getPing() {
            if (submessageCase_ == 9) {
                return (Ping) submessage_;
            }
            return Ping.getDefaultInstance();
        }

        @Override
        public final Provider getProvider() {
            // forNumber yields null for a number with no Provider constant. Such values read as
            // UNRECOGNIZED here, while getProviderValue still returns the raw number.
            Provider provider = Provider.forNumber(provider_);
            return provider == null ? Provider.UNRECOGNIZED : provider;
        }

        @Override
        public final int getProviderValue() {
            return provider_;
        }

        @Override
        public final int getProxyPort() {
            return proxyPort_;
        }

        @Override
        public final Reset getReset() {
            if (submessageCase_ == 4) {
                return (Reset) submessage_;
            }
            return Reset.getDefaultInstance();
        }

        @Override
        public final boolean getResponseWithOldProtocol() {
            return responseWithOldProtocol_;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size not yet computed. Once stored, the cached size is returned
            // unchanged, so fields must not change after the message has been measured or written.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each condition below must match the one guarding the same field in writeTo. If they
            // differ, the reported size no longer matches the bytes written, and any enclosing
            // length prefix is wrong.
            size = 0;
            if (mac_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, mac_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, timestamp_);
            }
            if (submessageCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Set) submessage_);
            }
            if (submessageCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Reset) submessage_);
            }
            if (submessageCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (Stop) submessage_);
            }
            if (submessageCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (DebugInfo) submessage_);
            }
            if (submessageCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (InitPositioned) submessage_);
            }
            if (submessageCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (Config) submessage_);
            }
            if (submessageCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (Ping) submessage_);
            }
            if (responseWithOldProtocol_) {
                size += CodedOutputStream.computeBoolSize(11, responseWithOldProtocol_);
            }
            // gt_ is written whenever it is set, even if all of its own fields are default, so
            // hasGt keeps its answer across a round trip.
            if (gt_ != null) {
                size += CodedOutputStream.computeMessageSize(12, getGt());
            }
            if (buildingId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, buildingId_);
            }
            if (timestampReceive_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, timestampReceive_);
            }
            if (clientIp_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, clientIp_);
            }
            if (clientPort_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, clientPort_);
            }
            if (proxyPort_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, proxyPort_);
            }
            // UNKNOWN is the default provider and is never written. An unrecognized number is
            // written unchanged, so it survives a round trip.
            if (provider_ != Provider.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(18, provider_);
            }
            if (submessageCase_ == 19) {
                size += CodedOutputStream.computeMessageSize(19, (LocationRequest) submessage_);
            }
            if (submessageCase_ == 20) {
                size += CodedOutputStream.computeMessageSize(20, (Status) submessage_);
            }
            if (submessageCase_ == 21) {
                size += CodedOutputStream.computeMessageSize(21, (Disconnect) submessage_);
            }
            if (submessageCase_ == 22) {
                size += CodedOutputStream.computeMessageSize(22, (BatterySaver) submessage_);
            }
            if (timestampSession_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, timestampSession_);
            }
            if (identifier_ != 0L) {
                size += CodedOutputStream.computeInt64Size(24, identifier_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Set getSet() {
            if (submessageCase_ == 3) {
                return (Set) submessage_;
            }
            return Set.getDefaultInstance();
        }

        @Override
        public final Status getStatus() {
            if (submessageCase_ == 20) {
                return (Status) submessage_;
            }
            return Status.getDefaultInstance();
        }

        @Override
        public final Stop getStop() {
            if (submessageCase_ == 5) {
                return (Stop) submessage_;
            }
            return Stop.getDefaultInstance();
        }

        @Override
        public final SubmessageCase getSubmessageCase() {
            return SubmessageCase.forNumber(submessageCase_);
        }

        @Override
        public final long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final long getTimestampReceive() {
            return timestampReceive_;
        }

        @Override
        public final long getTimestampSession() {
            return timestampSession_;
        }

        @Override
        public final boolean hasGt() {
            return gt_ != null;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, with the payload cases at their own
            // numbers. Zero, false and UNKNOWN values are left out, so a reader cannot tell them
            // apart from absent fields.
            if (mac_ != 0L) {
                output.writeInt64(1, mac_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            if (submessageCase_ == 3) {
                output.writeMessage(3, (Set) submessage_);
            }
            if (submessageCase_ == 4) {
                output.writeMessage(4, (Reset) submessage_);
            }
            if (submessageCase_ == 5) {
                output.writeMessage(5, (Stop) submessage_);
            }
            if (submessageCase_ == 6) {
                output.writeMessage(6, (DebugInfo) submessage_);
            }
            if (submessageCase_ == 7) {
                output.writeMessage(7, (InitPositioned) submessage_);
            }
            if (submessageCase_ == 8) {
                output.writeMessage(8, (Config) submessage_);
            }
            if (submessageCase_ == 9) {
                output.writeMessage(9, (Ping) submessage_);
            }
            if (responseWithOldProtocol_) {
                output.writeBool(11, responseWithOldProtocol_);
            }
            if (gt_ != null) {
                output.writeMessage(12, getGt());
            }
            if (buildingId_ != 0L) {
                output.writeInt64(13, buildingId_);
            }
            if (timestampReceive_ != 0L) {
                output.writeInt64(14, timestampReceive_);
            }
            if (clientIp_ != 0) {
                output.writeInt32(15, clientIp_);
            }
            if (clientPort_ != 0) {
                output.writeInt32(16, clientPort_);
            }
            if (proxyPort_ != 0) {
                output.writeInt32(17, proxyPort_);
            }
            if (provider_ != Provider.UNKNOWN.getNumber()) {
                output.writeEnum(18, provider_);
            }
            if (submessageCase_ == 19) {
                output.writeMessage(19, (LocationRequest) submessage_);
            }
            if (submessageCase_ == 20) {
                output.writeMessage(20, (Status) submessage_);
            }
            if (submessageCase_ == 21) {
                output.writeMessage(21, (Disconnect) submessage_);
            }
            if (submessageCase_ == 22) {
                output.writeMessage(22, (BatterySaver) submessage_);
            }
            if (timestampSession_ != 0L) {
                output.writeInt64(23, timestampSession_);
            }
            if (identifier_ != 0L) {
                output.writeInt64(24, identifier_);
            }
        }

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
            }}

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
            }}}

    public interface BatterySaverOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();}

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
            }}}

    public interface DisconnectOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {}
    public  static final class Disconnect extends
            GeneratedMessageLite<Disconnect, Disconnect.Builder> implements
            DisconnectOrBuilder {
        // Use Disconnect.newBuilder() to construct.
        private Disconnect() {
        }

        /**
         * Disconnect declares no fields, so nothing is written and getSerializedSize always yields
         * 0.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed. Any other value is returned unchanged, so the
            // cached size stays correct only while the fields stop changing after building.
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Disconnect parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Disconnect parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Disconnect parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Disconnect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Disconnect parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Disconnect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Disconnect parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Disconnect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Disconnect parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Disconnect parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges the prototype in, so fields left at their
         * defaults in the prototype stay at defaults.
         */
        public static Builder newBuilder(Disconnect prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Disconnect, Builder> implements
                DisconnectOrBuilder {
            // Construct using Disconnect.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }}

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Disconnect();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    return this;
                }
                // With no fields declared, every nonzero tag lands in the default branch. The loop
                // stops at tag 0 or when input.b(tag) returns false. There is no return inside
                // this case, so after the try block control falls into GET_DEFAULT_INSTANCE and
                // the merge returns DEFAULT_INSTANCE. Adding a return or a new case between the
                // two changes that result.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is rewrapped as an s built from its message alone, so the
                        // original exception is not kept as the cause. Both failure kinds leave
                        // this method as RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of one shared parser. PARSER is volatile so that a
                    // thread skipping the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Disconnect.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Disconnect>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Disconnect DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Disconnect();
            // The default instance is shared by every getter, builder and parse overload, and the
            // merge methods compare against it by identity.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Disconnect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Disconnect> PARSER;

        public static Parser<Disconnect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }}


    public interface StatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        Messages.BatteryLevel getBatteryLevel();

        Messages.Feature getFeature();

        public Messages.Status.CharacteristicCase getCharacteristicCase();}

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
        private Status() {
        }

        /**
         * 0, 1 and 2 match the CharacteristicCase numbers. characteristic_ holds a BatteryLevel
         * when this is 1, a Feature when it is 2, and null when it is 0. Each setter, merge and
         * clear must update both fields together.
         */
        private int characteristicCase_ = 0;
        private Object characteristic_;
        public enum CharacteristicCase implements Internal.EnumLite {
            BATTERYLEVEL(1),
            FEATURE(2),
            CHARACTERISTIC_NOT_SET(0);
            private final int value;

            CharacteristicCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static CharacteristicCase valueOf(int value) {
                return forNumber(value);
            }

            public static CharacteristicCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return BATTERYLEVEL;
                    case 2:
                        return FEATURE;
                    case 0:
                        return CHARACTERISTIC_NOT_SET;
                    default:
                        // Numbers other than 0, 1 and 2 map to null rather than
                        // CHARACTERISTIC_NOT_SET. Callers of forNumber must handle that.
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }}

        public Messages.Status.CharacteristicCase getCharacteristicCase() {
            return Messages.Status.CharacteristicCase.forNumber(characteristicCase_);
        }

        private void clearCharacteristic() {
            characteristicCase_ = 0;
            characteristic_ = null;
        }

        public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // At most one branch runs, since characteristicCase_ holds a single value. An empty
            // Status writes nothing.
            if (characteristicCase_ == 1) {
                output.writeMessage(1, (BatteryLevel) characteristic_);
            }
            if (characteristicCase_ == 2) {
                output.writeMessage(2, (Feature) characteristic_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (characteristicCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (BatteryLevel) characteristic_);
            }
            if (characteristicCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (Feature) characteristic_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private void clearBatteryLevel() {
            // Only clears when BatteryLevel is the active case. If a Feature is set, this leaves
            // it alone.
            if (characteristicCase_ == 1) {
                characteristicCase_ = 0;
                characteristic_ = null;
            }
        }
        @Override
        public Messages.BatteryLevel getBatteryLevel() {
            if (characteristicCase_ == 1) {
                return (Messages.BatteryLevel) characteristic_;
            }
            // Returns the shared default instance when the other case or no case is set, so
            // callers never see null.
            return Messages.BatteryLevel.getDefaultInstance();
        }
        /**
         * A null value is rejected before either field is touched, so a failed call leaves the
         * current characteristic as it was.
         */
        private void setBatteryLevel(Messages.BatteryLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            characteristic_ = value;
            characteristicCase_ = 1;
        }

        private void setBatteryLevel(
                Messages.BatteryLevel.Builder builderForValue) {
            characteristic_ = builderForValue.build();
            characteristicCase_ = 1;
        }

        private void mergeBatteryLevel(Messages.BatteryLevel value) {

            // The default instance is compared by identity. Merging into it would only copy it, so
            // it is replaced outright. A Feature held in the shared field is dropped as well,
            // because the case is then forced to 1.
            if (characteristicCase_ == 1 &&
                    characteristic_ != Messages.BatteryLevel.getDefaultInstance()) {
                characteristic_ = Messages.BatteryLevel.newBuilder((BatteryLevel) characteristic_)
                        .mergeFrom(value).buildPartial();
            } else {
                characteristic_ = value;
            }
            characteristicCase_ = 1;
        }

        private void clearFeature() {
            if (characteristicCase_ == 2) {
                characteristicCase_ = 0;
                characteristic_ = null;
            }
        }
        @Override
        public Messages.Feature getFeature() {
            if (characteristicCase_ == 2) {
                return (Messages.Feature) characteristic_;
            }
            return Messages.Feature.getDefaultInstance();
        }
        private void setFeature(Messages.Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            characteristic_ = value;
            characteristicCase_ = 2;
        }
        private void setFeature(
                Messages.Feature.Builder builderForValue) {
            characteristic_ = builderForValue.build();
            characteristicCase_ = 2;
        }

        private void mergeFeature(Messages.Feature value) {
            // Same rule as mergeBatteryLevel: a Feature is merged only into a non-default Feature
            // already present. Anything else, including a BatteryLevel, is replaced.
            if (characteristicCase_ == 2 &&
                    characteristic_ != Messages.Feature.getDefaultInstance()) {
                characteristic_ = Messages.Feature.newBuilder((Feature) characteristic_)
                        .mergeFrom(value).buildPartial();
            } else {
                characteristic_ = value;
            }
            characteristicCase_ = 2;
        }

        public static  Builder newBuilder(Status prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Status, Builder> implements
                StatusOrBuilder {
            // Construct using Status.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Messages.BatteryLevel getBatteryLevel() {
                return instance.getBatteryLevel();
            }
            public Builder setBatteryLevel(Messages.BatteryLevel value) {
                // Every Builder mutator calls copyOnWrite() before changing instance. A new setter
                // must do the same.
                copyOnWrite();
                instance.setBatteryLevel(value);
                return this;
            }

            public Builder setBatteryLevel(
                    Messages.BatteryLevel.Builder builderForValue) {
                copyOnWrite();
                instance.setBatteryLevel(builderForValue);
                return this;
            }

            public Builder mergeBatteryLevel(Messages.BatteryLevel value) {
                copyOnWrite();
                instance.mergeBatteryLevel(value);
                return this;
            }

            public Builder clearBatteryLevel() {
                copyOnWrite();
                instance.clearBatteryLevel();
                return this;
            }

            @Override
            public Messages.Feature getFeature() {
                return instance.getFeature();
            }
            public Builder setFeature(Messages.Feature value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            public Builder setFeature(
                    Messages.Feature.Builder builderForValue) {
                copyOnWrite();
                instance.setFeature(builderForValue);
                return this;
            }

            public Builder mergeFeature(Messages.Feature value) {
                copyOnWrite();
                instance.mergeFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            @Override
            public Messages.Status.CharacteristicCase getCharacteristicCase() {
                return instance.getCharacteristicCase();
            }

            public Builder clearCharacteristic() {
                copyOnWrite();
                instance.clearCharacteristic();
                return this;
            }}

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Messages.Status();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Messages.Status other = (Messages.Status) arg1;
                    // getCharacteristicCase() cannot return null here, because characteristicCase_
                    // is only ever assigned 0, 1, 2 or a value copied from another Status.
                    switch (other.getCharacteristicCase()) {
                        case BATTERYLEVEL: {
                            characteristic_ = visitor.visitOneofMessage(
                                    characteristicCase_ == 1,
                                    characteristic_,
                                    other.characteristic_);
                            break;
                        }
                        case FEATURE: {
                            characteristic_ = visitor.visitOneofMessage(
                                    characteristicCase_ == 2,
                                    characteristic_,
                                    other.characteristic_);
                            break;
                        }
                        case CHARACTERISTIC_NOT_SET: {
                            visitor.visitOneofNotSet(
                                    characteristicCase_ != 0);
                            break;
                        }
                    }
                    // characteristicCase_ is only changed here: for visitor o.h.a, and only when
                    // other has a case set. The switch above assigns characteristic_ alone, so the
                    // two must be kept in step if this block is edited.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.characteristicCase_ != 0) {
                            characteristicCase_ = other.characteristicCase_;
                        }

                    }
                    return this;
                }
                // This case has no return of its own. When the loop ends, control falls through
                // into GET_DEFAULT_INSTANCE below, so keep the two cases adjacent and in this
                // order.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The default branch comes before cases 10 and 18 here, but Java
                                // still picks the exact case labels first. Its break keeps it from
                                // falling into case 10.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 (BATTERYLEVEL_FIELD_NUMBER) in the protobuf
                                // wire encoding: 1 << 3 | 2 = 10, a length-delimited value. If a
                                // BatteryLevel was already read earlier in the stream, the new one
                                // is merged into it, so repeated occurrences combine. If a Feature
                                // was set, it is simply replaced.
                                case 10: {
                                    Messages.BatteryLevel.Builder subBuilder = null;
                                    if (characteristicCase_ == 1) {
                                        subBuilder = ((Messages.BatteryLevel) characteristic_).toBuilder();
                                    }
                                    characteristic_ =
                                            input.readMessage(Messages.BatteryLevel.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Messages.BatteryLevel) characteristic_);
                                        characteristic_ = subBuilder.buildPartial();
                                    }
                                    characteristicCase_ = 1;
                                    break;
                                }
                                // Tag 18 is field 2 (FEATURE_FIELD_NUMBER): 2 << 3 | 2 = 18. It is
                                // merged into an earlier Feature the same way, and it replaces any
                                // BatteryLevel, since both share characteristic_.
                                case 18: {
                                    Messages.Feature.Builder subBuilder = null;
                                    if (characteristicCase_ == 2) {
                                        subBuilder = ((Messages.Feature) characteristic_).toBuilder();
                                    }
                                    characteristic_ =
                                            input.readMessage(Messages.Feature.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Messages.Feature) characteristic_);
                                        characteristic_ = subBuilder.buildPartial();
                                    }
                                    characteristicCase_ = 2;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Messages.Status.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Status>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Messages.Status DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Messages.Status();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Messages.Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Status> PARSER;

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Messages.Status parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages.Status parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Messages.Status parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages.Status parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages.Status.Builder newBuilder() {
            return (Messages.Status.Builder) DEFAULT_INSTANCE.toBuilder();
        }}

    public interface BatteryLevelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getLevel();}

    public static final class BatteryLevel extends GeneratedMessageLite<BatteryLevel, BatteryLevel.Builder> implements BatteryLevelOrBuilder {
        private BatteryLevel() {
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        private int level_;

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero is never written. getSerializedSize must use the same level_ != 0 test, or the
            // computed size and the written bytes disagree. Example: level 0 gives size 0 and no
            // output.
            if (level_ != 0) {
                output.writeInt32(1, level_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors the condition in writeTo; a level of 0 adds nothing to the size.
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BatteryLevel prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatteryLevel, Builder> implements
                BatteryLevelOrBuilder {
            // Construct using BatteryLevel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }}

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatteryLevel();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BatteryLevel other = (BatteryLevel) arg1;
                    // Each side passes whether its level is nonzero, so 0 is treated as unset.
                    level_ = visitor.visitInt(level_ != 0,
                            level_, other.level_ != 0, other.level_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;

                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8. A later occurrence
                                // of the field overwrites an earlier one.
                                case 8: {

                                    level_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Messages.BatteryLevel.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        BatteryLevel>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Messages.BatteryLevel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BatteryLevel();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Messages.BatteryLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatteryLevel> PARSER;

        public static Parser<BatteryLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Messages.BatteryLevel parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Messages.BatteryLevel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages.BatteryLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages.BatteryLevel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Messages.BatteryLevel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages.BatteryLevel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }}


    public  static final class LocationRequest extends
            GeneratedMessageLite<
                    LocationRequest, LocationRequest.Builder> implements
            LocationRequestOrBuilder {
        /**
         * Field numbers identify fields on the wire and need not follow declaration order.
         * Changing one breaks reading data written with the old number.
         */
        public static final int BATTERYSAVER_FIELD_NUMBER = 8;
        public static final int BEACONFILTERS_FIELD_NUMBER = 7;
        public static final int BUILDINGIDENTIFIER_FIELD_NUMBER = 2;
        /**
         * Shared empty message that every new Builder starts from. Strings start as "" and lists
         * as empty lists, never null, so the size and write steps can test them without null
         * checks.
         */
        private static final LocationRequest DEFAULT_INSTANCE = new LocationRequest();
        private boolean batterySaver_;
        private DeviceConsumer deviceConsumer_;
        private int motionMode_;
        private OutdoorParams outdoorParams_;
        private int provider_;
        private float smallDisplacementUpdate_;
        private Internal.ProtobufList<Feature> features_ = emptyProtobufList();
        private String buildingIdentifier_ = "";
        private Internal.ProtobufList<Interval> intervals_ = emptyProtobufList();
        private Internal.ProtobufList<CommonMessages.BeaconFilter> beaconFilters_ = emptyProtobufList();
        private String modelIdentifier_ = "";
        private String modelTrainingDate_ = "";

        @Override
        public final String getModelTrainingDate() {
            return modelTrainingDate_;
        }

        /**
         * Builds a new UTF-8 ByteString from the String on every call, so callers that need it
         * repeatedly should keep the result.
         */
        @Override
        public final ByteString getModelTrainingDateBytes() {
            return ByteString.copyFromUtf8(modelTrainingDate_);
        }

        /**
         * forNumber returns null for a number with no constant, for example one from a newer peer.
         * It is mapped to UNRECOGNIZED so this getter never returns null, while getMotionModeValue
         * still gives the raw number.
         */
        @Override
        public final CommonMessages.MotionMode getMotionMode() {
            CommonMessages.MotionMode motionMode = CommonMessages.MotionMode.forNumber(motionMode_);
            return motionMode == null ? CommonMessages.MotionMode.UNRECOGNIZED : motionMode;
        }

        @Override
        public final int getMotionModeValue() {
            return motionMode_;
        }

        /**
         * Never returns null. When the field is unset the shared default instance is returned, so
         * use hasOutdoorParams to tell "unset" from "set to defaults".
         */
        @Override
        public final OutdoorParams getOutdoorParams() {
            if (outdoorParams_ == null) {
                return OutdoorParams.getDefaultInstance();
            }
            return outdoorParams_;
        }

        /**
         * Same rule as getMotionMode: an unknown number gives UNRECOGNIZED here, and
         * getProviderValue keeps the actual number.
         */
        @Override
        public final CommonMessages.Provider getProvider() {
            CommonMessages.Provider provider = CommonMessages.Provider.forNumber(provider_);
            return provider == null ? CommonMessages.Provider.UNRECOGNIZED : provider;
        }

        @Override
        public final int getProviderValue() {
            return provider_;
        }

        /**
         * Cached after the first call: -1 means not yet computed, and later calls return the
         * stored total. The cache holds only because a built message is never changed, since every
         * builder mutator calls copyOnWrite first. Each field here must use the same field number,
         * skip condition and order as in writeTo, or the reported size will not match the bytes
         * written.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Fields holding their default value add nothing to the size.
            int size = 0;
            for (int i = 0; i < features_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, features_.get(i));
            }
            if (!buildingIdentifier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getBuildingIdentifier());
            }
            // A provider equal to UNKNOWN's number is left out, so a reader gets the field's
            // default rather than an explicit UNKNOWN.
            if (provider_ != CommonMessages.Provider.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, provider_);
            }
            for (int i = 0; i < intervals_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, intervals_.get(i));
            }
            // Presence is tracked by null, not by content: a set but empty OutdoorParams is still
            // counted here and written in writeTo.
            if (outdoorParams_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getOutdoorParams());
            }
            if (deviceConsumer_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getDeviceConsumer());
            }
            for (int i = 0; i < beaconFilters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, beaconFilters_.get(i));
            }
            if (batterySaver_) {
                size += CodedOutputStream.computeBoolSize(8, batterySaver_);
            }
            // Java float comparison treats -0.0F as equal to 0.0F, so a negative zero is dropped
            // too and reads back as 0.0. NaN is unequal to 0.0F and is written.
            if (smallDisplacementUpdate_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, smallDisplacementUpdate_);
            }
            if (motionMode_ != CommonMessages.MotionMode.UNKNOWN_MOTION_MODE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, motionMode_);
            }
            if (!modelIdentifier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getModelIdentifier());
            }
            if (!modelTrainingDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getModelTrainingDate());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final float getSmallDisplacementUpdate() {
            return smallDisplacementUpdate_;
        }

        /**
         * The only way to detect an unset deviceConsumer_, since null is what marks it absent in
         * the size and write steps.
         */
        @Override
        public final boolean hasDeviceConsumer() {
            return deviceConsumer_ != null;
        }

        @Override
        public final boolean hasOutdoorParams() {
            return outdoorParams_ != null;
        }

        /**
         * Writes fields in ascending field-number order with the same skip rules as
         * getSerializedSize. Field numbers 1 to 12 define the wire format, so renumbering breaks
         * messages exchanged with existing peers.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields holding their default value are not written.
            for (int i = 0; i < features_.size(); i++) {
                output.writeMessage(1, features_.get(i));
            }
            if (!buildingIdentifier_.isEmpty()) {
                output.writeString(2, getBuildingIdentifier());
            }
            if (provider_ != CommonMessages.Provider.UNKNOWN.getNumber()) {
                output.writeEnum(3, provider_);
            }
            for (int i = 0; i < intervals_.size(); i++) {
                output.writeMessage(4, intervals_.get(i));
            }
            if (outdoorParams_ != null) {
                output.writeMessage(5, getOutdoorParams());
            }
            if (deviceConsumer_ != null) {
                output.writeMessage(6, getDeviceConsumer());
            }
            for (int i = 0; i < beaconFilters_.size(); i++) {
                output.writeMessage(7, beaconFilters_.get(i));
            }
            if (batterySaver_) {
                output.writeBool(8, batterySaver_);
            }
            if (smallDisplacementUpdate_ != 0.0F) {
                output.writeFloat(9, smallDisplacementUpdate_);
            }
            if (motionMode_ != CommonMessages.MotionMode.UNKNOWN_MOTION_MODE.getNumber()) {
                output.writeEnum(10, motionMode_);
            }
            if (!modelIdentifier_.isEmpty()) {
                output.writeString(11, getModelIdentifier());
            }
            if (!modelTrainingDate_.isEmpty()) {
                output.writeString(12, getModelTrainingDate());
            }
        }

        private static volatile Parser<LocationRequest> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LocationRequest() {
        }

        public static LocationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocationRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LocationRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        // features = 1
        @Override
        public final List<Feature> getFeaturesList() {
            return features_;
        }

        @Override
        public final int getFeaturesCount() {
            return features_.size();
        }

        @Override
        public final Feature getFeatures(int index) {
            return features_.get(index);
        }

        private void ensureFeaturesIsMutable() {
            if (!features_.isModifiable()) {
                features_ = GeneratedMessageLite.mutableCopy(features_);
            }
        }

        private void setFeatures(int index, Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeaturesIsMutable();
            features_.set(index, value);
        }

        private void setFeatures(int index, Feature.Builder builderForValue) {
            ensureFeaturesIsMutable();
            features_.set(index, builderForValue.build());
        }

        private void addFeatures(Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeaturesIsMutable();
            features_.add(value);
        }

        private void addFeatures(int index, Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFeaturesIsMutable();
            features_.add(index, value);
        }

        private void addFeatures(Feature.Builder builderForValue) {
            ensureFeaturesIsMutable();
            features_.add(builderForValue.build());
        }

        private void addFeatures(int index, Feature.Builder builderForValue) {
            ensureFeaturesIsMutable();
            features_.add(index, builderForValue.build());
        }

        private void addAllFeatures(Iterable<? extends Feature> values) {
            ensureFeaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, features_);
        }

        private void clearFeatures() {
            features_ = emptyProtobufList();
        }

        private void removeFeatures(int index) {
            ensureFeaturesIsMutable();
            features_.remove(index);
        }

        // buildingIdentifier = 2
        @Override
        public final String getBuildingIdentifier() {
            return buildingIdentifier_;
        }

        @Override
        public final ByteString getBuildingIdentifierBytes() {
            return ByteString.copyFromUtf8(buildingIdentifier_);
        }

        private void setBuildingIdentifier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            buildingIdentifier_ = value;
        }

        private void clearBuildingIdentifier() {
            buildingIdentifier_ = getDefaultInstance().getBuildingIdentifier();
        }

        private void setBuildingIdentifierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            buildingIdentifier_ = value.toStringUtf8();
        }

        // provider = 3
        private void setProviderValue(int value) {
            provider_ = value;
        }

        private void setProvider(CommonMessages.Provider value) {
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value.getNumber();
        }

        private void clearProvider() {
            provider_ = 0;
        }

        // intervals = 4
        @Override
        public final List<Interval> getIntervalsList() {
            return intervals_;
        }

        @Override
        public final int getIntervalsCount() {
            return intervals_.size();
        }

        @Override
        public final Interval getIntervals(int index) {
            return intervals_.get(index);
        }

        private void ensureIntervalsIsMutable() {
            if (!intervals_.isModifiable()) {
                intervals_ = GeneratedMessageLite.mutableCopy(intervals_);
            }
        }

        private void setIntervals(int index, Interval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntervalsIsMutable();
            intervals_.set(index, value);
        }

        private void setIntervals(int index, Interval.Builder builderForValue) {
            ensureIntervalsIsMutable();
            intervals_.set(index, builderForValue.build());
        }

        private void addIntervals(Interval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntervalsIsMutable();
            intervals_.add(value);
        }

        private void addIntervals(int index, Interval value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIntervalsIsMutable();
            intervals_.add(index, value);
        }

        private void addIntervals(Interval.Builder builderForValue) {
            ensureIntervalsIsMutable();
            intervals_.add(builderForValue.build());
        }

        private void addIntervals(int index, Interval.Builder builderForValue) {
            ensureIntervalsIsMutable();
            intervals_.add(index, builderForValue.build());
        }

        private void addAllIntervals(Iterable<? extends Interval> values) {
            ensureIntervalsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, intervals_);
        }

        private void clearIntervals() {
            intervals_ = emptyProtobufList();
        }

        private void removeIntervals(int index) {
            ensureIntervalsIsMutable();
            intervals_.remove(index);
        }

        // outdoorParams = 5
        private void setOutdoorParams(OutdoorParams value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outdoorParams_ = value;
        }

        private void setOutdoorParams(OutdoorParams.Builder builderForValue) {
            outdoorParams_ = builderForValue.build();
        }

        private void mergeOutdoorParams(OutdoorParams value) {
            if (outdoorParams_ != null && outdoorParams_ != OutdoorParams.getDefaultInstance()) {
                outdoorParams_ = OutdoorParams.newBuilder(outdoorParams_).mergeFrom(value).buildPartial();
            } else {
                outdoorParams_ = value;
            }
        }

        private void clearOutdoorParams() {
            outdoorParams_ = null;
        }

        // deviceConsumer = 6
        @Override
        public final DeviceConsumer getDeviceConsumer() {
            return deviceConsumer_ == null ? DeviceConsumer.getDefaultInstance() : deviceConsumer_;
        }

        private void setDeviceConsumer(DeviceConsumer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceConsumer_ = value;
        }

        private void setDeviceConsumer(DeviceConsumer.DeviceConsumerBuilder builderForValue) {
            deviceConsumer_ = builderForValue.build();
        }

        private void mergeDeviceConsumer(DeviceConsumer value) {
            if (deviceConsumer_ != null && deviceConsumer_ != DeviceConsumer.getDefaultInstance()) {
                deviceConsumer_ = DeviceConsumer.newBuilder(deviceConsumer_).mergeFrom(value).buildPartial();
            } else {
                deviceConsumer_ = value;
            }
        }

        private void clearDeviceConsumer() {
            deviceConsumer_ = null;
        }

        // beaconFilters = 7
        @Override
        public final List<CommonMessages.BeaconFilter> getBeaconFiltersList() {
            return beaconFilters_;
        }

        @Override
        public final int getBeaconFiltersCount() {
            return beaconFilters_.size();
        }

        @Override
        public final CommonMessages.BeaconFilter getBeaconFilters(int index) {
            return beaconFilters_.get(index);
        }

        private void ensureBeaconFiltersIsMutable() {
            if (!beaconFilters_.isModifiable()) {
                beaconFilters_ = GeneratedMessageLite.mutableCopy(beaconFilters_);
            }
        }

        private void setBeaconFilters(int index, CommonMessages.BeaconFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeaconFiltersIsMutable();
            beaconFilters_.set(index, value);
        }

        private void setBeaconFilters(int index, CommonMessages.BeaconFilter.Builder builderForValue) {
            ensureBeaconFiltersIsMutable();
            beaconFilters_.set(index, builderForValue.build());
        }

        private void addBeaconFilters(CommonMessages.BeaconFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeaconFiltersIsMutable();
            beaconFilters_.add(value);
        }

        private void addBeaconFilters(int index, CommonMessages.BeaconFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBeaconFiltersIsMutable();
            beaconFilters_.add(index, value);
        }

        private void addBeaconFilters(CommonMessages.BeaconFilter.Builder builderForValue) {
            ensureBeaconFiltersIsMutable();
            beaconFilters_.add(builderForValue.build());
        }

        private void addBeaconFilters(int index, CommonMessages.BeaconFilter.Builder builderForValue) {
            ensureBeaconFiltersIsMutable();
            beaconFilters_.add(index, builderForValue.build());
        }

        private void addAllBeaconFilters(Iterable<? extends CommonMessages.BeaconFilter> values) {
            ensureBeaconFiltersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, beaconFilters_);
        }

        private void clearBeaconFilters() {
            beaconFilters_ = emptyProtobufList();
        }

        private void removeBeaconFilters(int index) {
            ensureBeaconFiltersIsMutable();
            beaconFilters_.remove(index);
        }

        // batterySaver = 8
        @Override
        public final boolean getBatterySaver() {
            return batterySaver_;
        }

        private void setBatterySaver(boolean value) {
            batterySaver_ = value;
        }

        private void clearBatterySaver() {
            batterySaver_ = false;
        }

        // smallDisplacementUpdate = 9
        private void setSmallDisplacementUpdate(float value) {
            smallDisplacementUpdate_ = value;
        }

        private void clearSmallDisplacementUpdate() {
            smallDisplacementUpdate_ = 0F;
        }

        // motionMode = 10
        private void setMotionModeValue(int value) {
            motionMode_ = value;
        }

        private void setMotionMode(CommonMessages.MotionMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            motionMode_ = value.getNumber();
        }

        private void clearMotionMode() {
            motionMode_ = 0;
        }

        // modelIdentifier = 11
        @Override
        public final String getModelIdentifier() {
            return modelIdentifier_;
        }

        @Override
        public final ByteString getModelIdentifierBytes() {
            return ByteString.copyFromUtf8(modelIdentifier_);
        }

        private void setModelIdentifier(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            modelIdentifier_ = value;
        }

        private void clearModelIdentifier() {
            modelIdentifier_ = getDefaultInstance().getModelIdentifier();
        }

        private void setModelIdentifierBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            modelIdentifier_ = value.toStringUtf8();
        }

        // modelTrainingDate = 12
        private void setModelTrainingDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            modelTrainingDate_ = value;
        }

        private void clearModelTrainingDate() {
            modelTrainingDate_ = getDefaultInstance().getModelTrainingDate();
        }

        private void setModelTrainingDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            modelTrainingDate_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LocationRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    features_.makeImmutable();
                    intervals_.makeImmutable();
                    beaconFilters_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LocationRequest other = (LocationRequest) arg1;
                    features_ = visitor.visitList(features_, other.features_);
                    buildingIdentifier_ = visitor.visitString(!buildingIdentifier_.isEmpty(), buildingIdentifier_,
                            !other.buildingIdentifier_.isEmpty(), other.buildingIdentifier_);
                    provider_ = visitor.visitInt(provider_ != 0, provider_, other.provider_ != 0, other.provider_);
                    intervals_ = visitor.visitList(intervals_, other.intervals_);
                    outdoorParams_ = visitor.visitMessage(outdoorParams_, other.outdoorParams_);
                    deviceConsumer_ = visitor.visitMessage(deviceConsumer_, other.deviceConsumer_);
                    beaconFilters_ = visitor.visitList(beaconFilters_, other.beaconFilters_);
                    batterySaver_ = visitor.visitBoolean(batterySaver_, batterySaver_,
                            other.batterySaver_, other.batterySaver_);
                    smallDisplacementUpdate_ = visitor.visitFloat(smallDisplacementUpdate_ != 0F, smallDisplacementUpdate_,
                            other.smallDisplacementUpdate_ != 0F, other.smallDisplacementUpdate_);
                    motionMode_ = visitor.visitInt(motionMode_ != 0, motionMode_, other.motionMode_ != 0, other.motionMode_);
                    modelIdentifier_ = visitor.visitString(!modelIdentifier_.isEmpty(), modelIdentifier_,
                            !other.modelIdentifier_.isEmpty(), other.modelIdentifier_);
                    modelTrainingDate_ = visitor.visitString(!modelTrainingDate_.isEmpty(), modelTrainingDate_,
                            !other.modelTrainingDate_.isEmpty(), other.modelTrainingDate_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    ensureFeaturesIsMutable();
                                    features_.add(input.readMessage(Feature.parser(), extensionRegistry));
                                    break;
                                case 18:
                                    buildingIdentifier_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    provider_ = input.readEnum();
                                    break;
                                case 34:
                                    ensureIntervalsIsMutable();
                                    intervals_.add(input.readMessage(Interval.parser(), extensionRegistry));
                                    break;
                                case 42: {
                                    OutdoorParams.Builder subBuilder = outdoorParams_ != null ? outdoorParams_.toBuilder() : null;
                                    outdoorParams_ = input.readMessage(OutdoorParams.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(outdoorParams_);
                                        outdoorParams_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 50: {
                                    DeviceConsumer.DeviceConsumerBuilder subBuilder =
                                            deviceConsumer_ != null ? deviceConsumer_.toBuilder() : null;
                                    deviceConsumer_ = input.readMessage(DeviceConsumer.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(deviceConsumer_);
                                        deviceConsumer_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 58:
                                    ensureBeaconFiltersIsMutable();
                                    beaconFilters_.add(input.readMessage(CommonMessages.BeaconFilter.parser(), extensionRegistry));
                                    break;
                                case 64:
                                    batterySaver_ = input.readBool();
                                    break;
                                case 77:
                                    smallDisplacementUpdate_ = input.readFloat();
                                    break;
                                case 80:
                                    motionMode_ = input.readEnum();
                                    break;
                                case 90:
                                    modelIdentifier_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    modelTrainingDate_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LocationRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LocationRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. Without it, a change could
         * reach a message already built from this builder, and that message's cached serialized
         * size would no longer match its fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LocationRequest, Builder> implements LocationRequestOrBuilder {
            /**
             * Private so that builders come only from the message, always starting from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(LocationRequest.DEFAULT_INSTANCE);
            }

            public final Builder addAllBeaconFilters(Iterable<? extends CommonMessages.BeaconFilter> iterable) {
                copyOnWrite();
                ((LocationRequest) instance).addAllBeaconFilters(iterable);
                return this;
            }

            public final Builder addAllFeatures(Iterable<? extends Feature> iterable) {
                copyOnWrite();
                ((LocationRequest) instance).addAllFeatures(iterable);
                return this;
            }

            public final Builder addAllIntervals(Iterable<? extends Interval> iterable) {
                copyOnWrite();
                ((LocationRequest) instance).addAllIntervals(iterable);
                return this;
            }

            /**
             * The index-taking add inserts at that position and shifts later elements. The index
             * must lie within the current list size.
             */
            public final Builder addBeaconFilters(int index, CommonMessages.BeaconFilter.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(index, builder);
                return this;
            }

            public final Builder addBeaconFilters(int index, CommonMessages.BeaconFilter beaconFilter) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(index, beaconFilter);
                return this;
            }

            public final Builder addBeaconFilters(CommonMessages.BeaconFilter.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(builder);
                return this;
            }

            public final Builder addBeaconFilters(CommonMessages.BeaconFilter beaconFilter) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(beaconFilter);
                return this;
            }

            public final Builder addFeatures(int index, Feature.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(index, builder);
                return this;
            }

            public final Builder addFeatures(int index, Feature feature) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(index, feature);
                return this;
            }

            public final Builder addFeatures(Feature.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(builder);
                return this;
            }

            public final Builder addFeatures(Feature feature) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(feature);
                return this;
            }

            public final Builder addIntervals(int index, Interval.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(index, builder);
                return this;
            }

            public final Builder addIntervals(int index, Interval interval) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(index, interval);
                return this;
            }

            public final Builder addIntervals(Interval.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(builder);
                return this;
            }

            public final Builder addIntervals(Interval interval) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(interval);
                return this;
            }

            public final Builder clearBatterySaver() {
                copyOnWrite();
                ((LocationRequest) instance).clearBatterySaver();
                return this;
            }

            public final Builder clearBeaconFilters() {
                copyOnWrite();
                ((LocationRequest) instance).clearBeaconFilters();
                return this;
            }

            public final Builder clearBuildingIdentifier() {
                copyOnWrite();
                ((LocationRequest) instance).clearBuildingIdentifier();
                return this;
            }

            public final Builder clearDeviceConsumer() {
                copyOnWrite();
                ((LocationRequest) instance).clearDeviceConsumer();
                return this;
            }

            public final Builder clearFeatures() {
                copyOnWrite();
                ((LocationRequest) instance).clearFeatures();
                return this;
            }

            public final Builder clearIntervals() {
                copyOnWrite();
                ((LocationRequest) instance).clearIntervals();
                return this;
            }

            public final Builder clearModelIdentifier() {
                copyOnWrite();
                ((LocationRequest) instance).clearModelIdentifier();
                return this;
            }

            public final Builder clearModelTrainingDate() {
                copyOnWrite();
                ((LocationRequest) instance).clearModelTrainingDate();
                return this;
            }

            public final Builder clearMotionMode() {
                copyOnWrite();
                ((LocationRequest) instance).clearMotionMode();
                return this;
            }

            public final Builder clearOutdoorParams() {
                copyOnWrite();
                ((LocationRequest) instance).clearOutdoorParams();
                return this;
            }

            public final Builder clearProvider() {
                copyOnWrite();
                ((LocationRequest) instance).clearProvider();
                return this;
            }

            public final Builder clearSmallDisplacementUpdate() {
                copyOnWrite();
                ((LocationRequest) instance).clearSmallDisplacementUpdate();
                return this;
            }

            /**
             * Read-only accessors forward to the current instance without copying, so they reflect
             * every change made so far.
             */
            @Override
            public final boolean getBatterySaver() {
                return instance.getBatterySaver();
            }

            @Override
            public final CommonMessages.BeaconFilter getBeaconFilters(int index) {
                return instance.getBeaconFilters(index);
            }

            @Override
            public final int getBeaconFiltersCount() {
                return instance.getBeaconFiltersCount();
            }

            /**
             * Wrapped as unmodifiable so callers cannot edit the list directly and bypass
             * copyOnWrite.
             */
            @Override
            public final List<CommonMessages.BeaconFilter> getBeaconFiltersList() {
                return Collections.unmodifiableList(((LocationRequest) instance).getBeaconFiltersList());
            }

            @Override
            public final String getBuildingIdentifier() {
                return instance.getBuildingIdentifier();
            }

            @Override
            public final ByteString getBuildingIdentifierBytes() {
                return instance.getBuildingIdentifierBytes();
            }

            @Override
            public final DeviceConsumer getDeviceConsumer() {
                return instance.getDeviceConsumer();
            }

            @Override
            public final Feature getFeatures(int index) {
                return instance.getFeatures(index);
            }

            @Override
            public final int getFeaturesCount() {
                return instance.getFeaturesCount();
            }

            /**
             * Unmodifiable for the same reason as getBeaconFiltersList: edits must go through the
             * builder's add, set and remove methods.
             */
            @Override
            public final List<Feature> getFeaturesList() {
                return Collections.unmodifiableList(((LocationRequest) instance).getFeaturesList());
            }

            @Override
            public final Interval getIntervals(int index) {
                return instance.getIntervals(index);
            }

            @Override
            public final int getIntervalsCount() {
                return instance.getIntervalsCount();
            }

            /**
             * Unmodifiable so interval changes always go through copyOnWrite.
             */
            @Override
            public final List<Interval> getIntervalsList() {
                return Collections.unmodifiableList(((LocationRequest) instance).getIntervalsList());
            }

            @Override
            public final String getModelIdentifier() {
                return instance.getModelIdentifier();
            }

            @Override
            public final ByteString getModelIdentifierBytes() {
                return instance.getModelIdentifierBytes();
            }

            @Override
            public final String getModelTrainingDate() {
                return instance.getModelTrainingDate();
            }

            @Override
            public final ByteString getModelTrainingDateBytes() {
                return instance.getModelTrainingDateBytes();
            }

            @Override
            public final CommonMessages.MotionMode getMotionMode() {
                return instance.getMotionMode();
            }

            @Override
            public final int getMotionModeValue() {
                return instance.getMotionModeValue();
            }

            @Override
            public final OutdoorParams getOutdoorParams() {
                return instance.getOutdoorParams();
            }

            @Override
            public final CommonMessages.Provider getProvider() {
                return instance.getProvider();
            }

            @Override
            public final int getProviderValue() {
                return instance.getProviderValue();
            }

            @Override
            public final float getSmallDisplacementUpdate() {
                return instance.getSmallDisplacementUpdate();
            }

            @Override
            public final boolean hasDeviceConsumer() {
                return instance.hasDeviceConsumer();
            }

            @Override
            public final boolean hasOutdoorParams() {
                return instance.hasOutdoorParams();
            }

            /**
             * Passed to the message's own merge, so an existing deviceConsumer_ may be combined
             * with the argument rather than simply replaced.
             */
            public final Builder mergeDeviceConsumer(DeviceConsumer deviceConsumer) {
                copyOnWrite();
                ((LocationRequest) instance).mergeDeviceConsumer(deviceConsumer);
                return this;
            }

            /**
             * Passed to the message's own merge, so any existing outdoorParams_ may be combined
             * with the argument rather than simply replaced.
             */
            public final Builder mergeOutdoorParams(OutdoorParams params) {
                copyOnWrite();
                ((LocationRequest) instance).mergeOutdoorParams(params);
                return this;
            }

            /**
             * Later elements move down one place, so indexes held by callers shift after removal.
             */
            public final Builder removeBeaconFilters(int index) {
                copyOnWrite();
                ((LocationRequest) instance).removeBeaconFilters(index);
                return this;
            }

            public final Builder removeFeatures(int index) {
                copyOnWrite();
                ((LocationRequest) instance).removeFeatures(index);
                return this;
            }

            public final Builder removeIntervals(int index) {
                copyOnWrite();
                ((LocationRequest) instance).removeIntervals(index);
                return this;
            }

            /**
             * false is the default and is never written, so only true appears on the wire.
             */
            public final Builder setBatterySaver(boolean value) {
                copyOnWrite();
                ((LocationRequest) instance).setBatterySaver(value);
                return this;
            }

            /**
             * Replaces the element at an existing index. It does not append, so the index must
             * already be within the list.
             */
            public final Builder setBeaconFilters(int index, CommonMessages.BeaconFilter.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setBeaconFilters(index, builder);
                return this;
            }

            public final Builder setBeaconFilters(int index, CommonMessages.BeaconFilter beaconFilter) {
                copyOnWrite();
                ((LocationRequest) instance).setBeaconFilters(index, beaconFilter);
                return this;
            }

            public final Builder setBuildingIdentifier(String value) {
                copyOnWrite();
                ((LocationRequest) instance).setBuildingIdentifier(value);
                return this;
            }

            /**
             * Byte form of setBuildingIdentifier, with copyOnWrite run before the change just as
             * for the String form.
             */
            public final Builder setBuildingIdentifierBytes(ByteString bytes) {
                copyOnWrite();
                ((LocationRequest) instance).setBuildingIdentifierBytes(bytes);
                return this;
            }

            public final Builder setDeviceConsumer(DeviceConsumer.DeviceConsumerBuilder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setDeviceConsumer(builder);
                return this;
            }

            public final Builder setDeviceConsumer(DeviceConsumer deviceConsumer) {
                copyOnWrite();
                ((LocationRequest) instance).setDeviceConsumer(deviceConsumer);
                return this;
            }

            public final Builder setFeatures(int index, Feature.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setFeatures(index, builder);
                return this;
            }

            public final Builder setFeatures(int index, Feature feature) {
                copyOnWrite();
                ((LocationRequest) instance).setFeatures(index, feature);
                return this;
            }

            public final Builder setIntervals(int index, Interval.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setIntervals(index, builder);
                return this;
            }

            public final Builder setIntervals(int index, Interval interval) {
                copyOnWrite();
                ((LocationRequest) instance).setIntervals(index, interval);
                return this;
            }

            public final Builder setModelIdentifier(String value) {
                copyOnWrite();
                ((LocationRequest) instance).setModelIdentifier(value);
                return this;
            }

            public final Builder setModelIdentifierBytes(ByteString bytes) {
                copyOnWrite();
                ((LocationRequest) instance).setModelIdentifierBytes(bytes);
                return this;
            }

            public final Builder setModelTrainingDate(String value) {
                copyOnWrite();
                ((LocationRequest) instance).setModelTrainingDate(value);
                return this;
            }

            public final Builder setModelTrainingDateBytes(ByteString bytes) {
                copyOnWrite();
                ((LocationRequest) instance).setModelTrainingDateBytes(bytes);
                return this;
            }

            public final Builder setMotionMode(CommonMessages.MotionMode motionMode) {
                copyOnWrite();
                ((LocationRequest) instance).setMotionMode(motionMode);
                return this;
            }

            /**
             * Stores the raw number even if no MotionMode constant matches it. getMotionMode then
             * returns UNRECOGNIZED, and the number is still written unless it equals
             * UNKNOWN_MOTION_MODE's.
             */
            public final Builder setMotionModeValue(int value) {
                copyOnWrite();
                ((LocationRequest) instance).setMotionModeValue(value);
                return this;
            }

            public final Builder setOutdoorParams(OutdoorParams.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setOutdoorParams(builder);
                return this;
            }

            public final Builder setOutdoorParams(OutdoorParams params) {
                copyOnWrite();
                ((LocationRequest) instance).setOutdoorParams(params);
                return this;
            }

            public final Builder setProvider(CommonMessages.Provider provider) {
                copyOnWrite();
                ((LocationRequest) instance).setProvider(provider);
                return this;
            }

            /**
             * Raw provider number. Unmatched values read back as UNRECOGNIZED through getProvider
             * but are kept and serialized.
             */
            public final Builder setProviderValue(int value) {
                copyOnWrite();
                ((LocationRequest) instance).setProviderValue(value);
                return this;
            }

            /**
             * Only a non-zero value is serialized, so 0.0 and -0.0 both arrive as the default.
             */
            public final Builder setSmallDisplacementUpdate(float displacement) {
                copyOnWrite();
                ((LocationRequest) instance).setSmallDisplacementUpdate(displacement);
                return this;
            }}}

    /**
     * Read interface shared by the message and its Builder, so code can read either one without
     * knowing which it has.
     */
    public interface LocationRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getBatterySaver();

        CommonMessages.BeaconFilter getBeaconFilters(int index);

        int getBeaconFiltersCount();

        List<CommonMessages.BeaconFilter> getBeaconFiltersList();

        String getBuildingIdentifier();

        ByteString getBuildingIdentifierBytes();

        DeviceConsumer getDeviceConsumer();

        Feature getFeatures(int index);

        int getFeaturesCount();

        List<Feature> getFeaturesList();

        Interval getIntervals(int index);

        int getIntervalsCount();

        List<Interval> getIntervalsList();

        String getModelIdentifier();

        ByteString getModelIdentifierBytes();

        String getModelTrainingDate();

        ByteString getModelTrainingDateBytes();

        CommonMessages.MotionMode getMotionMode();

        int getMotionModeValue();

        OutdoorParams getOutdoorParams();

        CommonMessages.Provider getProvider();

        int getProviderValue();

        float getSmallDisplacementUpdate();

        boolean hasDeviceConsumer();

        boolean hasOutdoorParams();}

    /**
     * Message with two int fields: type (field 1, holding an IntervalType number) and interval
     * (field 2). A field equal to 0 is never written, so after parsing, a zero value and an absent
     * field look the same.
     */
    public static final class Interval extends
            GeneratedMessageLite<Interval, Interval.Builder> implements
            IntervalOrBuilder {

        private Interval() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * The numbers here are what type_ stores and what is sent as field 1. Each constant's
         * number, its _VALUE constant and its case in forNumber must stay in step.
         */
        public enum IntervalType implements Internal.EnumLite {
            UNKNOWN(0),
            LOCATION_UPDATE(1),
            BLE_SCAN(2),
            OUTDOOR_BURST(3),
            REALTIME_UPLOAD(4),
            /**
             * UNRECOGNIZED is never stored. getType returns it when type_ holds a number that has
             * no case in forNumber.
             */
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int LOCATION_UPDATE_VALUE = 1;
            public static final int BLE_SCAN_VALUE = 2;
            public static final int OUTDOOR_BURST_VALUE = 3;
            public static final int REALTIME_UPLOAD_VALUE = 4;


            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IntervalType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number without a case, including -1. Callers that need a
             * non-null result go through getType.
             */
            public static IntervalType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return LOCATION_UPDATE;
                    case 2:
                        return BLE_SCAN;
                    case 3:
                        return OUTDOOR_BURST;
                    case 4:
                        return REALTIME_UPLOAD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IntervalType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup by number that simply delegates to forNumber, so it also yields null for
             * unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    IntervalType> internalValueMap =
                    new Internal.EnumLiteMap<IntervalType>() {
                        public IntervalType findValueByNumber(int number) {
                            return IntervalType.forNumber(number);
                        }
                    };


            private final int value;

            private IntervalType(int value) {
                this.value = value;
            }}

        public static final int INTERVAL_FIELD_NUMBER = 2;
        private int interval_;
        /**
         * Starts from the all-zero DEFAULT_INSTANCE, so type is UNKNOWN and interval is 0 until
         * set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Interval prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearInterval() {

            interval_ = 0;
        }

        private void clearType() {

            type_ = 0;
        }

        public static Interval parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public int getInterval() {
            return interval_;
        }

        public int getTypeValue() {
            return type_;
        }

        /**
         * Maps an unknown stored number, such as 7, to UNRECOGNIZED. getTypeValue still returns
         * the raw 7, and writeTo writes 7 back out unchanged.
         */
        public IntervalType getType() {
            IntervalType result = IntervalType.forNumber(type_);
            return result == null ? IntervalType.UNRECOGNIZED : result;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first computation
            // the stored result is returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The zero checks here must match those in writeTo, or the computed size will disagree
            // with the bytes actually written.
            if (type_ != IntervalType.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
            }
            if (interval_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, interval_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Same conditions as getSerializedSize. A field left at 0 adds no bytes, so an
            // all-default Interval writes nothing at all.
            if (type_ != IntervalType.UNKNOWN.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (interval_ != 0) {
                output.writeInt32(2, interval_);
            }
        }

        private void setInterval(int value) {

            interval_ = value;
        }

        private void setTypeValue(int value) {

            type_ = value;
        }

        /**
         * Rejects null so that type_ cannot quietly become 0. Use clearType to reset it to
         * UNKNOWN.
         */
        private void setType(IntervalType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        public static Interval parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Interval other = (Interval) arg1;
                    // For each field, a nonzero test on both sides is passed as its presence flag,
                    // so 0 counts as unset.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    interval_ = visitor.visitInt(interval_ != 0, interval_,
                            other.interval_ != 0, other.interval_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Interval();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Reads tags until tag 0 arrives or input.b returns false.
                        while (!done) {
                            // A tag is the field number shifted left by three, plus the wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any tag other than 8 and 16 goes to input.b. A false result ends
                                // the loop, just like tag 0.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). Tag 16 below
                                // is field 2 in the same way (2 << 3 = 16).
                                case 8: {
                                    type_ = input.readEnum();
                                    break;
                                }
                                case 16: {

                                    interval_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave as RuntimeException. An IOException is first
                        // wrapped in s, so both paths carry the same cause type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (
                            IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After its loop it falls through to
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built. The lock ensures only one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (Interval.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Interval>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Every mutator here calls copyOnWrite before touching instance. Keep that order in any
         * new setter, because the message's own setters change fields in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Interval, Builder>
                implements IntervalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public IntervalType getType() {
                return instance.getType();
            }

            public Builder setType(IntervalType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public int getInterval() {
                return instance.getInterval();
            }

            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }}

        private static final Interval DEFAULT_INSTANCE;

        static {
            // Built and frozen once at class load. newBuilder, every parseFrom and the Builder
            // constructor all start from this instance, so it must exist before any of them runs.
            DEFAULT_INSTANCE = new Interval();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Interval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Interval> PARSER;

        public static com.google.protobuf.Parser<Interval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }}

    /**
     * Three int thresholds as fields 1, 2 and 3. Each is written only when nonzero, so 0 doubles
     * as "not set" and cannot be sent explicitly.
     */
    public static final class OutdoorParams extends
            GeneratedMessageLite<OutdoorParams, OutdoorParams.Builder> implements
            OutdoorParamsOrBuilder {

        private OutdoorParams() {
        }

        public static final int MINNUMBERSATELLITETORUNDETECTOR_FIELD_NUMBER = 1;
        private int minNumberSatelliteToRunDetector_;

        private void clearMinNumberSatelliteToRunDetector() {

            minNumberSatelliteToRunDetector_ = 0;
        }

        public int getMinNumberSatelliteToRunDetector() {
            return minNumberSatelliteToRunDetector_;
        }

        private void setMinNumberSatelliteToRunDetector(int value) {

            minNumberSatelliteToRunDetector_ = value;
        }

        public static final int MINSNRTOUSESATELLITE_FIELD_NUMBER = 2;
        private int minSnrToUseSatellite_;

        private void clearMinSnrToUseSatellite() {

            minSnrToUseSatellite_ = 0;
        }

        public int getMinSnrToUseSatellite() {
            return minSnrToUseSatellite_;
        }

        private void setMinSnrToUseSatellite(int value) {

            minSnrToUseSatellite_ = value;
        }

        public static final int MINPERCENTAGETODETECTOUTDOOR_FIELD_NUMBER = 3;
        private int minPercentageToDetectOutdoor_;

        private void clearMinPercentageToDetectOutdoor() {

            minPercentageToDetectOutdoor_ = 0;
        }

        public int getMinPercentageToDetectOutdoor() {
            return minPercentageToDetectOutdoor_;
        }

        private void setMinPercentageToDetectOutdoor(int value) {

            minPercentageToDetectOutdoor_ = value;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Conditions must match getSerializedSize field for field. Adding a field means adding
            // it in both places with the same zero check.
            if (minNumberSatelliteToRunDetector_ != 0) {
                output.writeInt32(1, minNumberSatelliteToRunDetector_);
            }
            if (minSnrToUseSatellite_ != 0) {
                output.writeInt32(2, minSnrToUseSatellite_);
            }
            if (minPercentageToDetectOutdoor_ != 0) {
                output.writeInt32(3, minPercentageToDetectOutdoor_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first computation
            // the stored result is reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (minNumberSatelliteToRunDetector_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, minNumberSatelliteToRunDetector_);
            }
            if (minSnrToUseSatellite_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, minSnrToUseSatellite_);
            }
            if (minPercentageToDetectOutdoor_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, minPercentageToDetectOutdoor_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    OutdoorParams other = (OutdoorParams) arg1;
                    // As in Interval, nonzero is passed as the presence flag for each field on
                    // both sides.
                    minNumberSatelliteToRunDetector_ = visitor.visitInt(minNumberSatelliteToRunDetector_ != 0, minNumberSatelliteToRunDetector_,
                            other.minNumberSatelliteToRunDetector_ != 0, other.minNumberSatelliteToRunDetector_);
                    minSnrToUseSatellite_ = visitor.visitInt(minSnrToUseSatellite_ != 0, minSnrToUseSatellite_,
                            other.minSnrToUseSatellite_ != 0, other.minSnrToUseSatellite_);
                    minPercentageToDetectOutdoor_ = visitor.visitInt(minPercentageToDetectOutdoor_ != 0, minPercentageToDetectOutdoor_,
                            other.minPercentageToDetectOutdoor_ != 0, other.minPercentageToDetectOutdoor_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new OutdoorParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Same loop as in Interval: it stops on tag 0 or when input.b refuses a
                        // tag.
                        while (!done) {
                            // A tag is the field number shifted left by three, plus the wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unlisted tags go to input.b, and a false result ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (for
                                // example 3 << 3 | 0 = 24). Another field 4 of this kind would
                                // arrive as tag 32.
                                case 8: {

                                    minNumberSatelliteToRunDetector_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    minSnrToUseSatellite_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    minPercentageToDetectOutdoor_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as RuntimeException. An IOException is converted to s
                        // first, so the cause type is the same on both paths.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (
                            IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM as well, which therefore also
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on a volatile field: at most one parser is stored,
                    // and it is seen fully built by other threads.
                    if (PARSER == null) {
                        synchronized (OutdoorParams.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<OutdoorParams>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutators call copyOnWrite before changing instance. New setters must keep that order,
         * because the message's private setters write fields directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OutdoorParams, Builder>
                implements OutdoorParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getMinNumberSatelliteToRunDetector() {
                return instance.getMinNumberSatelliteToRunDetector();
            }

            public Builder clearMinNumberSatelliteToRunDetector() {
                copyOnWrite();
                instance.clearMinNumberSatelliteToRunDetector();
                return this;
            }

            public Builder setMinNumberSatelliteToRunDetector(int value) {
                copyOnWrite();
                instance.setMinNumberSatelliteToRunDetector(value);
                return this;
            }

            public int getMinSnrToUseSatellite() {
                return instance.getMinSnrToUseSatellite();
            }

            public Builder clearMinSnrToUseSatellite() {
                copyOnWrite();
                instance.clearMinSnrToUseSatellite();
                return this;
            }

            public Builder setMinSnrToUseSatellite(int value) {
                copyOnWrite();
                instance.setMinSnrToUseSatellite(value);
                return this;
            }

            public int getMinPercentageToDetectOutdoor() {
                return instance.getMinPercentageToDetectOutdoor();
            }

            public Builder clearMinPercentageToDetectOutdoor() {
                copyOnWrite();
                instance.clearMinPercentageToDetectOutdoor();
                return this;
            }

            public Builder setMinPercentageToDetectOutdoor(int value) {
                copyOnWrite();
                instance.setMinPercentageToDetectOutdoor(value);
                return this;
            }}

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges prototype in, so only its nonzero fields take
         * effect.
         */
        public static Builder newBuilder(OutdoorParams prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static final OutdoorParams DEFAULT_INSTANCE;

        static {
            // Created and frozen once at class load. Builders and parsers all start from this
            // instance.
            DEFAULT_INSTANCE = new OutdoorParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OutdoorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutdoorParams parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutdoorParams parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutdoorParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorParams parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static volatile com.google.protobuf.Parser<OutdoorParams> PARSER;

        public static com.google.protobuf.Parser<OutdoorParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }}

    public interface OutdoorParamsOrBuilder extends

            MessageLiteOrBuilder {

        int getMinNumberSatelliteToRunDetector();

        int getMinSnrToUseSatellite();

        int getMinPercentageToDetectOutdoor();}

    public interface IntervalOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();

        Interval.IntervalType getType();

        int getInterval();}

  public interface FeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Features feature = 1;</code>
     */
    int getFeatureValue();

    /**
     * <code>Features feature = 1;</code>
     */
    Feature.Features getFeature();

    /**
     * <code>bool active = 2;</code>
     */
    boolean getActive();

    /**
     * <code>string sValue = 3;</code>
     */
    java.lang.String getSValue();

    /**
     * <code>string sValue = 3;</code>
     */
    com.google.protobuf.ByteString getSValueBytes();

    public Feature.ValueCase getValueCase();}

  public  static final class Feature extends
      com.google.protobuf.GeneratedMessageLite<
          Feature, Feature.Builder> implements
      FeatureOrBuilder {

    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private static volatile Parser<Feature> PARSER;
    public static final int SVALUE_FIELD_NUMBER = 3;
    private static final Feature DEFAULT_INSTANCE = new Feature();
    private int feature_;
    // Holds a Boolean when valueCase_ is 2 and a String when it is 3.
    private Object value_;
    private int valueCase_ = 0;

    static {
      // The shared default is made immutable once, at class load, before any builder can start
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Feature() {
    }

    private void clearActive() {
      // This only clears when active is the current case, so it never wipes an sValue.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private void clearFeature() {
      feature_ = 0;
    }

    private void clearSValue() {
      // This only clears when sValue is the current case, so it never wipes an active value.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Feature prototype) {
      // This starts from the default instance and merges the prototype into it, so the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Feature parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feature parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feature parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feature parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }

    /**
     * Null is rejected before feature_ changes.
     */
    private void setFeature(Features value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feature_ = value.getNumber();
    }

    /**
     * Any int is accepted, including numbers with no constant; such a number is kept, written as
     * is, and read back as UNRECOGNIZED.
     */
    private void setFeatureValue(int value) {
      feature_ = value;
    }

    /**
     * Null is rejected before the oneof changes.
     */
    private void setSValue(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 3;
      value_ = value;
    }

    private void setSValueBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This check runs before valueCase_ and value_ change, so if it throws, the previous oneof
      // value stays in place.
      checkByteStringIsUtf8(value);
      valueCase_ = 3;
      value_ = value.toStringUtf8();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Feature, Builder> implements
        FeatureOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      public final Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      public final Builder clearSValue() {
        copyOnWrite();
        instance.clearSValue();
        return this;
      }

      public final Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Override
      public final boolean getActive() {
        return instance.getActive();
      }

      @java.lang.Override
      public final Features getFeature() {
        return instance.getFeature();
      }

      @java.lang.Override
      public final int getFeatureValue() {
        return instance.getFeatureValue();
      }

      @java.lang.Override
      public final java.lang.String getSValue() {
        return instance.getSValue();
      }

      @java.lang.Override
      public final com.google.protobuf.ByteString getSValueBytes() {
        return instance.getSValueBytes();
      }

      @java.lang.Override
      public final ValueCase getValueCase() {
        return instance.getValueCase();
      }

      public final Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }

      public final Builder setFeature(Features value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }

      public final Builder setFeatureValue(int value) {
        copyOnWrite();
        instance.setFeatureValue(value);
        return this;
      }

      /**
       * <code>string sValue = 3;</code>
       */
      public final Builder setSValue(java.lang.String value) {
        copyOnWrite();
        instance.setSValue(value);
        return this;
      }

      /**
       * <code>string sValue = 3;</code>
       */
      public final Builder setSValueBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSValueBytes(value);
        return this;
      }}

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Feature();
        }
        case IS_INITIALIZED: {
          // A non-null result is returned for this case.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Feature other = (Feature) arg1;
          // Presence for feature_ is judged by a non-zero number, because 0 (UNKNOWN) is the
          // default.
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          switch (other.getValueCase()) {
            case ACTIVE:
              value_ = visitor.visitOneofBoolean(
                  valueCase_ == 2, value_,
                  other.value_);
              break;
            case SVALUE:
              value_ = visitor.visitOneofString(
                  valueCase_ == 3, value_,
                  other.value_);
              break;
            case VALUE_NOT_SET:
              visitor.visitOneofNotSet(
                  valueCase_ != 0);
              break;
          }
          // The oneof case is copied from other only for this one visitor. When other has no case
          // set, this message keeps its own case.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.valueCase_ != 0) {
              this.valueCase_ = other.valueCase_;
            }
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the read loop; every other unmatched tag goes to the default
                // case.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are the field number shifted left by 3 plus the wire type: 1<<3|0 = 8 for
                // feature, 2<<3|0 = 16 for active, 3<<3|2 = 26 for sValue.
                case 8: {
                  feature_ = input.readEnum();
                  break;
                }
                case 16: {
                  // The last oneof tag read wins: a 16 that follows a 26 replaces the string with
                  // a boolean and moves valueCase_ from 3 to 2.
                  valueCase_ = 2;
                  value_ = input.readBool();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  valueCase_ = 3;
                  value_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Both failure paths leave the loop by throwing a RuntimeException that wraps an s.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser, and only one is ever created.
          if (PARSER == null) {  synchronized (Feature.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Feature>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The numbers are the values on the wire. Renumbering an entry changes how existing data
     * decodes, and deprecated entries stay so that their numbers still decode.
     */
    public enum Features
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BLE = 1;</code>
       */
      BLE(1),
      /**
       * <code>GYRO = 2;</code>
       */
      GYRO(2),
      /**
       * <code>COMPASS = 3;</code>
       */
      COMPASS(3),
      /**
       * <code>DOZE = 4;</code>
       */
      DOZE(4),
      /**
       * <code>MOTIONMODE = 5;</code>
       */
      @java.lang.Deprecated
      MOTIONMODE(5),
      /**
       * <code>FOREGROUND_SERVICE = 6;</code>
       */
      FOREGROUND_SERVICE(6),
      /**
       * <code>GLOBAL_LOCATION = 7;</code>
       */
      GLOBAL_LOCATION(7),
      /**
       * <code>OUTDOOR_CONTINUOS_MODE = 8;</code>
       */
      OUTDOOR_CONTINUOS_MODE(8),
      /**
       * <code>WIFI = 9;</code>
       */
      WIFI(9),
      /**
       * <code>SCREEN = 10;</code>
       */
      SCREEN(10),
      /**
       * <code>DEAD_RECKONING = 11;</code>
       */
      DEAD_RECKONING(11),
      /**
       * <code>ACTIVE_LOCATION_PROVIDER = 12;</code>
       */
      ACTIVE_LOCATION_PROVIDER(12),
      /**
       * <code>PHONE_IN_HAND = 13;</code>
       */
      PHONE_IN_HAND(13),
      /**
       * <code>WIFI_SENSOR_ENABLED = 14;</code>
       */
      @java.lang.Deprecated
      WIFI_SENSOR_ENABLED(14),
      /**
       * <code>BLE_SENSOR_ENABLED = 15;</code>
       */
      BLE_SENSOR_ENABLED(15),
      /**
       * <code>WIFI_CONNECTED_TO_NETWORK = 16;</code>
       */
      WIFI_CONNECTED_TO_NETWORK(16),
      /**
       * <code>POWER_SAVE = 17;</code>
       */
      POWER_SAVE(17),
      /**
       * <code>ACTIVE_NETWORK = 18;</code>
       */
      ACTIVE_NETWORK(18),
      /**
       * <code>PHONE_SIGNAL_STRENGTH = 19;</code>
       */
      PHONE_SIGNAL_STRENGTH(19),
      /**
       * <code>WIFI_VIRTUAL_MAC_SUPPORT = 20;</code>
       */
      WIFI_VIRTUAL_MAC_SUPPORT(20),
      /**
       * <code>GPS = 21;</code>
       */
      GPS(21),
      /**
       * <code>AIRPLANE_MODE_ENABLED = 22;</code>
       */
      AIRPLANE_MODE_ENABLED(22),
      /**
       * <code>WIFI_SCANNING_ENABLED = 23;</code>
       */
      WIFI_SCANNING_ENABLED(23),
      /**
       * <code>WIFI_SENSOR_STATE = 24;</code>
       */
      WIFI_SENSOR_STATE(24),
      /**
       * <code>CAMERA = 25;</code>
       */
      @java.lang.Deprecated
      CAMERA(25),
      /**
       * There is no _VALUE constant for this entry, and forNumber never returns it, even for -1.
       * Only getFeature substitutes it for an unknown number.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int ACTIVE_LOCATION_PROVIDER_VALUE = 12;
      public static final int ACTIVE_NETWORK_VALUE = 18;
      public static final int AIRPLANE_MODE_ENABLED_VALUE = 22;
      public static final int BLE_SENSOR_ENABLED_VALUE = 15;
      public static final int BLE_VALUE = 1;
      public static final int CAMERA_VALUE = 25;
      public static final int COMPASS_VALUE = 3;
      public static final int DEAD_RECKONING_VALUE = 11;
      public static final int DOZE_VALUE = 4;
      public static final int FOREGROUND_SERVICE_VALUE = 6;
      public static final int GLOBAL_LOCATION_VALUE = 7;
      public static final int GPS_VALUE = 21;
      public static final int GYRO_VALUE = 2;
      public static final int MOTIONMODE_VALUE = 5;
      public static final int OUTDOOR_CONTINUOS_MODE_VALUE = 8;
      public static final int PHONE_IN_HAND_VALUE = 13;
      public static final int PHONE_SIGNAL_STRENGTH_VALUE = 19;
      public static final int POWER_SAVE_VALUE = 17;
      public static final int SCREEN_VALUE = 10;
      public static final int UNKNOWN_VALUE = 0;
      public static final int WIFI_CONNECTED_TO_NETWORK_VALUE = 16;
      public static final int WIFI_SCANNING_ENABLED_VALUE = 23;
      public static final int WIFI_SENSOR_ENABLED_VALUE = 14;
      public static final int WIFI_SENSOR_STATE_VALUE = 24;
      public static final int WIFI_VALUE = 9;
      public static final int WIFI_VIRTUAL_MAC_SUPPORT_VALUE = 20;

      private final int value;

      private Features(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Features valueOf(int value) {
        return forNumber(value);
      }

      /**
       *
       * @return  The number of this enum.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Features forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BLE;
          case 2: return GYRO;
          case 3: return COMPASS;
          case 4: return DOZE;
          case 5: return MOTIONMODE;
          case 6: return FOREGROUND_SERVICE;
          case 7: return GLOBAL_LOCATION;
          case 8: return OUTDOOR_CONTINUOS_MODE;
          case 9: return WIFI;
          case 10: return SCREEN;
          case 11: return DEAD_RECKONING;
          case 12: return ACTIVE_LOCATION_PROVIDER;
          case 13: return PHONE_IN_HAND;
          case 14: return WIFI_SENSOR_ENABLED;
          case 15: return BLE_SENSOR_ENABLED;
          case 16: return WIFI_CONNECTED_TO_NETWORK;
          case 17: return POWER_SAVE;
          case 18: return ACTIVE_NETWORK;
          case 19: return PHONE_SIGNAL_STRENGTH;
          case 20: return WIFI_VIRTUAL_MAC_SUPPORT;
          case 21: return GPS;
          case 22: return AIRPLANE_MODE_ENABLED;
          case 23: return WIFI_SCANNING_ENABLED;
          case 24: return WIFI_SENSOR_STATE;
          case 25: return CAMERA;
          // Unknown numbers, and -1, return null rather than UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Features>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Features> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Features>() {
              public Features findValueByNumber(int number) {
                return Features.forNumber(number);
              }
            };}

    /**
     * The case numbers are the field numbers of the oneof members, and 0 means no member is set.
     */
    public enum ValueCase implements Internal.EnumLite {
      ACTIVE(2),
      SVALUE(3),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return ACTIVE;
          case 3: return SVALUE;
          case 0: return VALUE_NOT_SET;
          // getValueCase relies on valueCase_ only ever holding 0, 2 or 3, so null is never
          // returned from there.
          default: return null;
        }
      }
      public final int getNumber() {
        return this.value;
      }}

    @java.lang.Override
    public final boolean getActive() {
      // This returns false both when nothing is set and when sValue holds the oneof.
      if (valueCase_ == 2) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }

    @java.lang.Override
    public final Features getFeature() {
      // Numbers with no matching constant come back as UNRECOGNIZED, while getFeatureValue still
      // returns the stored number.
      Features result = Features.forNumber(feature_);
      return result == null ? Features.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public final int getFeatureValue() {
      return feature_;
    }

    @java.lang.Override
    public final java.lang.String getSValue() {
      // This returns "" unless sValue holds the oneof, so an empty string cannot tell "unset" from
      // "set to empty".
      return valueCase_ == 3 ? (java.lang.String) value_ : "";
    }

    @java.lang.Override
    public final com.google.protobuf.ByteString getSValueBytes() {
      // A new value is built from the string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(valueCase_ == 3 ? (java.lang.String) value_ : "");
    }

    public final ValueCase getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }


    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A feature of 0 is never written. Active and sValue are written whenever their case is set,
      // even when the value is false or "".
      if (feature_ != Features.UNKNOWN.getNumber()) {
        output.writeEnum(1, feature_);
      }
      if (valueCase_ == 2) {
        output.writeBool(2, (boolean)((java.lang.Boolean) value_));
      }
      if (valueCase_ == 3) {
        output.writeString(3, getSValue());
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 means not yet computed. The setters never reset the cache, so the size must not be
      // taken before all changes are done.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // These conditions must match writeTo exactly, or the computed size will not match the bytes
      // written.
      if (feature_ != Features.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, feature_);
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, (boolean)((java.lang.Boolean) value_));
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getSValue());
      }
      memoizedSerializedSize = size;
      return size;
    }}

  public static final class GroundTruth extends
      com.google.protobuf.GeneratedMessageLite<GroundTruth, GroundTruth.Builder> implements
      GroundTruthOrBuilder {
    private GroundTruth() {
    }

    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>optional float x = 1;</code>
     */
    public final float getX() {
      return x_;
    }
    /**
     * Private so that only the Builder can change a field. Fields changed from elsewhere would
     * leave the memoized size stale.
     */
    private void setX(float value) {
      
      x_ = value;
    }
    private void clearX() {
      
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>optional float y = 2;</code>
     */
    public final float getY() {
      return y_;
    }
    private void setY(float value) {
      
      y_ = value;
    }
    private void clearY() {
      
      y_ = 0F;
    }

    public static final int YAW_FIELD_NUMBER = 3;
    private float yaw_;
    /**
     * <code>optional float yaw = 3;</code>
     */
    public final float getYaw() {
      return yaw_;
    }
    private void setYaw(float value) {
      
      yaw_ = value;
    }
    private void clearYaw() {
      
      yaw_ = 0F;
    }

    public static final int FLOORID_FIELD_NUMBER = 4;
    private int floorID_;
    /**
     * <code>optional int32 floorID = 4;</code>
     */
    public final int getFloorID() {
      return floorID_;
    }
    private void setFloorID(int value) {
      
      floorID_ = value;
    }
    private void clearFloorID() {
      
      floorID_ = 0;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A field equal to zero is never written, so a reader cannot tell zero from unset. Because
      // -0F == 0F in Java, a negative zero is dropped too and reads back as +0. NaN is not equal
      // to zero and is written.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(3, yaw_);
      }
      if (floorID_ != 0) {
        output.writeInt32(4, floorID_);
      }
    }

    /**
     * This method must test the same conditions as writeTo, or the cached size will disagree with
     * the bytes actually written. Example: x=1.5, y=2, yaw=0, floorID=3 gives 5 + 5 + 0 + 2 = 12
     * bytes. Each float costs a one-byte tag plus four bytes, and floorID costs a one-byte tag
     * plus one byte.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed. Any other value is reused without looking at the fields
      // again, so the fields must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, yaw_);
      }
      if (floorID_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, floorID_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroundTruth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundTruth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundTruth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundTruth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundTruth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundTruth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundTruth parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GroundTruth parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundTruth parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundTruth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance rather than a fresh message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroundTruth prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<GroundTruth, Builder> implements
        GroundTruthOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Messages.GroundTruth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float x = 1;</code>
       */
      public final float getX() {
        return instance.getX();
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public final Builder setX(float value) {
        // Must run before the field is changed. Every Builder mutator keeps this order.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public final Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional float y = 2;</code>
       */
      public final float getY() {
        return instance.getY();
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public final Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public final Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional float yaw = 3;</code>
       */
      public final float getYaw() {
        return instance.getYaw();
      }
      /**
       * <code>optional float yaw = 3;</code>
       */
      public final Builder setYaw(float value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }
      /**
       * <code>optional float yaw = 3;</code>
       */
      public final Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      /**
       * <code>optional int32 floorID = 4;</code>
       */
      public final int getFloorID() {
        return instance.getFloorID();
      }
      /**
       * <code>optional int32 floorID = 4;</code>
       */
      public final Builder setFloorID(int value) {
        copyOnWrite();
        instance.setFloorID(value);
        return this;
      }
      /**
       * <code>optional int32 floorID = 4;</code>
       */
      public final Builder clearFloorID() {
        copyOnWrite();
        instance.clearFloorID();
        return this;
      }}
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroundTruth();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GroundTruth other = (GroundTruth) arg1;
          // A field counts as present only when non-zero, the same rule writeTo uses.
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
              other.yaw_ != 0F, other.yaw_);
          floorID_ = visitor.visitInt(floorID_ != 0, floorID_,
              other.floorID_ != 0, other.floorID_);
          if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The merge visitor needs no further work here
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // After the loop ends there is no return, so control falls into GET_DEFAULT_INSTANCE and
          // returns the default instance. Keep these two cases adjacent and in this order.
          while (!done) {
            try {
              // Each tag packs field number and wire type as (number << 3) | type. 13 = 1<<3|5, 21
              // = 2<<3|5 and 29 = 3<<3|5 are the 32-bit floats. 32 = 4<<3|0 is floorID as a
              // varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop; it is read when the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are passed to input.b, and reading stops when that call
                  // returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 13: {
                  
                  // If a field appears more than once in the input, the last value read wins.
                  x_ = input.readFloat();
                  break;
                }
                case 21: {
                  
                  y_ = input.readFloat();
                  break;
                }
                case 29: {
                  
                  yaw_ = input.readFloat();
                  break;
                }
                case 32: {
                  
                  floorID_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave this method as an unchecked RuntimeException wrapping the
              // library exception. Plain I/O errors are first turned into that exception type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. Because PARSER is volatile, a thread that sees a non-null
          // value sees a fully built parser, and the lock ensures at most one parser is created.
          if (PARSER == null) {    synchronized (GroundTruth.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroundTruth>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GroundTruth DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen with makeImmutable. Builders and parse calls all
      // start from it, so it must never be modified.
      DEFAULT_INSTANCE = new GroundTruth();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroundTruth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroundTruth> PARSER;

    public static com.google.protobuf.Parser<GroundTruth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
  public interface GroundTruthOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float x = 1;</code>
     */
    float getX();

    /**
     * <code>optional float y = 2;</code>
     */
    float getY();

    /**
     * <code>optional float yaw = 3;</code>
     */
    float getYaw();

    /**
     * <code>optional int32 floorID = 4;</code>
     */
    int getFloorID();}

  public static final class Connect extends
      com.google.protobuf.GeneratedMessageLite<Connect, Connect.Builder> implements
      ConnectOrBuilder {
    private Connect() {
    }

    public static final int BUILDINGID_FIELD_NUMBER = 1;
    private long buildingId_;
    /**
     * <pre>
     * ID of building
     * </pre>
     */
    public final long getBuildingId() {
      return buildingId_;
    }
    private void setBuildingId(long value) {
      
      buildingId_ = value;
    }
    private void clearBuildingId() {
      
      buildingId_ = 0L;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A building ID of 0 is never written, so it cannot be told apart from no ID on the
      // receiving side.
      if (buildingId_ != 0L) {
        output.writeInt64(1, buildingId_);
      }
    }

    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. buildingId_ must not change once the size is cached.
      if (size != -1) return size;

      size = 0;
      if (buildingId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, buildingId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Connect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Connect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Connect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Connect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Connect parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Connect parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Connect parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Connect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Connect prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Connect, Builder> implements
        ConnectOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Messages.Connect.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID of building
       * </pre>
       */
      public final long getBuildingId() {
        return instance.getBuildingId();
      }
      /**
       * <pre>
       * ID of building
       * </pre>
       */
      public final Builder setBuildingId(long value) {
        copyOnWrite();
        instance.setBuildingId(value);
        return this;
      }
      /**
       * <pre>
       * ID of building
       * </pre>
       */
      public final Builder clearBuildingId() {
        copyOnWrite();
        instance.clearBuildingId();
        return this;
      }}
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Connect();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Connect other = (Connect) arg1;
          // The ID counts as present only when non-zero, the same rule writeTo uses.
          buildingId_ = visitor.visitLong(buildingId_ != 0L, buildingId_,
              other.buildingId_ != 0L, other.buildingId_);
          if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The merge visitor needs no further work here
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {
                  
                  buildingId_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Same wrapping as in GroundTruth: failures surface as an unchecked
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as GroundTruth, relying on PARSER being volatile.
          if (PARSER == null) {    synchronized (Connect.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Connect>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Connect DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder and parse call.
      DEFAULT_INSTANCE = new Connect();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Connect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Connect> PARSER;

    public static com.google.protobuf.Parser<Connect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
  public interface ConnectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of building
     * </pre>
     */
    long getBuildingId();}

  public static final class Ping extends
      com.google.protobuf.GeneratedMessageLite<Ping, Ping.Builder> implements
      PingOrBuilder {
    private Ping() {
    }

    /**
     * Ping has no fields, so it writes nothing and its serialized size is always 0.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
    }

    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Ping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Ping parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ping prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Ping, Builder> implements
        PingOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Messages.Ping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }}
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ping();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The merge visitor needs no further work here
          }
          return this;
        }
        // As in the other messages, the loop falls through into GET_DEFAULT_INSTANCE once reading
        // stops.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every field in the input is unknown to Ping and goes to input.b. The parsed
                // message stays empty whatever the input holds.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the other messages, relying on PARSER being volatile.
          if (PARSER == null) {    synchronized (Ping.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Ping>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Ping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ping();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ping> PARSER;

    public static com.google.protobuf.Parser<Ping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
  public interface PingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {}

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        Config.MotionMode getMotionMode();

        int getMotionModeValue();

        /**
         * Still parsed and written under field number 2, so older data keeps its meaning.
         */
        @Deprecated
        boolean getUseCamera();

        boolean getHasWifiScanLimitations();

        int getGpsDefaultFloorId();

        boolean getReturnGpsPoseOutdoors();

        boolean getUseWifiFloorClassifier();

        boolean getUseBleFloorClassifier();

        boolean getUseBarometer();}

    /**
     * Message holding positioning options. Fields can only be changed through Builder; instances
     * are otherwise read-only to other classes.
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
        /**
         * Field numbers identify fields in the encoded bytes. Changing or reusing one breaks data
         * written by other code, so deprecated field 2 keeps its number.
         */
        public static final int GPSDEFAULTFLOORID_FIELD_NUMBER = 4;
        public static final int HASWIFISCANLIMITATIONS_FIELD_NUMBER = 3;
        public static final int MOTIONMODE_FIELD_NUMBER = 1;
        /**
         * Volatile because GET_PARSER reads it outside the lock.
         */
        private static volatile Parser<Config> PARSER = null;
        public static final int RETURNGPSPOSEOUTDOORS_FIELD_NUMBER = 5;
        public static final int USEBAROMETER_FIELD_NUMBER = 8;
        public static final int USEBLEFLOORCLASSIFIER_FIELD_NUMBER = 7;
        public static final int USECAMERA_FIELD_NUMBER = 2;
        public static final int USEWIFIFLOORCLASSIFIER_FIELD_NUMBER = 6;
        /**
         * Holds every field at its default (0 or false). It is shared by the parse methods,
         * newBuilder and the parser.
         */
        private static final Config DEFAULT_INSTANCE = new Config();
        private int gpsDefaultFloorId_;
        private boolean hasWifiScanLimitations_;
        private int motionMode_;
        private boolean returnGpsPoseOutdoors_;
        private boolean useBarometer_;
        private boolean useBleFloorClassifier_;
        private boolean useCamera_;
        private boolean useWifiFloorClassifier_;

        /**
         * Numbers 0 to 5 are wire values, and WALK (0) is the default that writeTo leaves out.
         * UNRECOGNIZED (-1) is never returned by forNumber; getMotionMode substitutes it for
         * unknown numbers.
         */
        public enum MotionMode implements Internal.EnumLite {
            WALK(0),
            DRIVE(1),
            @Deprecated
            WIFIMAX(2),
            RADIOMAX(3),
            VEHICLE_VISUAL_ODOMETRY(4),
            WALK_VISUAL_ODOMETRY(5),
            UNRECOGNIZED(-1);
            
            public static final int DRIVE_VALUE = 1;
            public static final int RADIOMAX_VALUE = 3;
            public static final int VEHICLE_VISUAL_ODOMETRY_VALUE = 4;
            public static final int WALK_VALUE = 0;
            public static final int WALK_VISUAL_ODOMETRY_VALUE = 5;
            public static final int WIFIMAX_VALUE = 2;
            /**
             * Lookup by number, with the same null-for-unknown rule as forNumber.
             */
            private static final Internal.EnumLiteMap<MotionMode> internalValueMap = new Internal.EnumLiteMap<MotionMode>() {
                public final MotionMode findValueByNumber(int number) {
                    return MotionMode.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static MotionMode valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number not listed, including -1, so callers must handle null.
             * The cases must stay in step with the constructor arguments and the *_VALUE
             * constants.
             */
            public static MotionMode forNumber(int value) {
                switch (value) {
                    case 0:
                        return WALK;
                    case 1:
                        return DRIVE;
                    case 2:
                        return WIFIMAX;
                    case 3:
                        return RADIOMAX;
                    case 4:
                        return VEHICLE_VISUAL_ODOMETRY;
                    case 5:
                        return WALK_VISUAL_ODOMETRY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<MotionMode> internalGetValueMap() {
                return internalValueMap;
            }

            private MotionMode(int value) {
                this.value = value;
            }}

        private Config() {
        }

        public final int getMotionModeValue() {
            return this.motionMode_;
        }

        /**
         * motionMode_ keeps the raw number, so values outside the enum survive a parse and a
         * re-serialize. Here they map to UNRECOGNIZED: a stored 9 gives UNRECOGNIZED, while
         * getMotionModeValue still returns 9.
         */
        public final MotionMode getMotionMode() {
            MotionMode result = MotionMode.forNumber(this.motionMode_);
            return result == null ? MotionMode.UNRECOGNIZED : result;
        }

        /**
         * Stores any int unchecked, so numbers unknown to MotionMode are kept and later read back
         * as UNRECOGNIZED.
         */
        private void setMotionModeValue(int value) {
            this.motionMode_ = value;
        }

        /**
         * Null is rejected here, before any field changes.
         */
        private void setMotionMode(MotionMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.motionMode_ = value.getNumber();
        }

        private void clearMotionMode() {
            // Resets to 0, which is WALK, so the field is left out of the output again.
            this.motionMode_ = 0;
        }

        @Deprecated
        public final boolean getUseCamera() {
            return this.useCamera_;
        }

        private void setUseCamera(boolean value) {
            this.useCamera_ = value;
        }

        private void clearUseCamera() {
            this.useCamera_ = false;
        }

        public final boolean getHasWifiScanLimitations() {
            return this.hasWifiScanLimitations_;
        }

        private void setHasWifiScanLimitations(boolean value) {
            this.hasWifiScanLimitations_ = value;
        }

        private void clearHasWifiScanLimitations() {
            this.hasWifiScanLimitations_ = false;
        }

        public final int getGpsDefaultFloorId() {
            return this.gpsDefaultFloorId_;
        }

        private void setGpsDefaultFloorId(int value) {
            this.gpsDefaultFloorId_ = value;
        }

        private void clearGpsDefaultFloorId() {
            this.gpsDefaultFloorId_ = 0;
        }

        public final boolean getReturnGpsPoseOutdoors() {
            return this.returnGpsPoseOutdoors_;
        }

        private void setReturnGpsPoseOutdoors(boolean value) {
            this.returnGpsPoseOutdoors_ = value;
        }

        private void clearReturnGpsPoseOutdoors() {
            this.returnGpsPoseOutdoors_ = false;
        }

        public final boolean getUseWifiFloorClassifier() {
            return this.useWifiFloorClassifier_;
        }

        private void setUseWifiFloorClassifier(boolean value) {
            this.useWifiFloorClassifier_ = value;
        }

        private void clearUseWifiFloorClassifier() {
            this.useWifiFloorClassifier_ = false;
        }

        public final boolean getUseBleFloorClassifier() {
            return this.useBleFloorClassifier_;
        }

        private void setUseBleFloorClassifier(boolean value) {
            this.useBleFloorClassifier_ = value;
        }

        private void clearUseBleFloorClassifier() {
            this.useBleFloorClassifier_ = false;
        }

        public final boolean getUseBarometer() {
            return this.useBarometer_;
        }

        private void setUseBarometer(boolean value) {
            this.useBarometer_ = value;
        }

        private void clearUseBarometer() {
            this.useBarometer_ = false;
        }

        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fields at their default (WALK = 0, int 0, false) are not written, and fields are
            // written in ascending field number. Any change to these conditions must be made in
            // getSerializedSize too, or the computed size stops matching the bytes written.
            if (this.motionMode_ != MotionMode.WALK.getNumber()) {
                output.writeEnum(1, this.motionMode_);
            }
            if (this.useCamera_) {
                output.writeBool(2, this.useCamera_);
            }
            if (this.hasWifiScanLimitations_) {
                output.writeBool(3, this.hasWifiScanLimitations_);
            }
            if (this.gpsDefaultFloorId_ != 0) {
                output.writeInt32(4, this.gpsDefaultFloorId_);
            }
            if (this.returnGpsPoseOutdoors_) {
                output.writeBool(5, this.returnGpsPoseOutdoors_);
            }
            if (this.useWifiFloorClassifier_) {
                output.writeBool(6, this.useWifiFloorClassifier_);
            }
            if (this.useBleFloorClassifier_) {
                output.writeBool(7, this.useBleFloorClassifier_);
            }
            if (this.useBarometer_) {
                output.writeBool(8, this.useBarometer_);
            }
        }

        /**
         * -1 means the size has not been computed yet. After the first call the cached value is
         * returned as is, so it is only valid while the fields stay unchanged.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.motionMode_ != MotionMode.WALK.getNumber()) {
                // This is the first field counted, so it starts from 0 rather than adding.
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.motionMode_);
            }
            if (this.useCamera_) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(2, this.useCamera_);
            }
            if (this.hasWifiScanLimitations_) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(3, this.hasWifiScanLimitations_);
            }
            if (this.gpsDefaultFloorId_ != 0) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.gpsDefaultFloorId_);
            }
            if (this.returnGpsPoseOutdoors_) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(5, this.returnGpsPoseOutdoors_);
            }
            if (this.useWifiFloorClassifier_) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(6, this.useWifiFloorClassifier_);
            }
            if (this.useBleFloorClassifier_) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(7, this.useBleFloorClassifier_);
            }
            if (this.useBarometer_) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(8, this.useBarometer_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Config parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Config prototype) {
            // Starts from the all-default instance and merges the prototype over it.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Config other = (Config) arg1;
                    // Each field passes an "is set" flag next to its value. For ints the flag is
                    // "non-zero". For booleans the value itself serves as the flag, since false is
                    // the default.
                    this.motionMode_ = visitor.visitInt(this.motionMode_ != 0, this.motionMode_, other.motionMode_ != 0, other.motionMode_);
                    this.useCamera_ = visitor.visitBoolean(this.useCamera_, this.useCamera_, other.useCamera_, other.useCamera_);
                    this.hasWifiScanLimitations_ = visitor.visitBoolean(this.hasWifiScanLimitations_, this.hasWifiScanLimitations_, other.hasWifiScanLimitations_, other.hasWifiScanLimitations_);
                    this.gpsDefaultFloorId_ = visitor.visitInt(this.gpsDefaultFloorId_ != 0, this.gpsDefaultFloorId_, other.gpsDefaultFloorId_ != 0, other.gpsDefaultFloorId_);
                    this.returnGpsPoseOutdoors_ = visitor.visitBoolean(this.returnGpsPoseOutdoors_, this.returnGpsPoseOutdoors_, other.returnGpsPoseOutdoors_, other.returnGpsPoseOutdoors_);
                    this.useWifiFloorClassifier_ = visitor.visitBoolean(this.useWifiFloorClassifier_, this.useWifiFloorClassifier_, other.useWifiFloorClassifier_, other.useWifiFloorClassifier_);
                    this.useBleFloorClassifier_ = visitor.visitBoolean(this.useBleFloorClassifier_, this.useBleFloorClassifier_, other.useBleFloorClassifier_, other.useBleFloorClassifier_);
                    this.useBarometer_ = visitor.visitBoolean(this.useBarometer_, this.useBarometer_, other.useBarometer_, other.useBarometer_);
                    GeneratedMessageLite.MergeFromVisitor mergeInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done;
                    try {
                        done = false;
                        while (!done) {
                            // Each tag is the field number shifted left three bits, with wire type
                            // 0 in the low bits: field 1 gives 8, field 4 gives 32, field 8 gives
                            // 64. A field that appears more than once in the stream is
                            // overwritten, so the last value wins.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 ends the loop, as it does when the input has no more tags.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.motionMode_ = input.readEnum();
                                    break;
                                case 16:
                                    this.useCamera_ = input.readBool();
                                    break;
                                case 24:
                                    this.hasWifiScanLimitations_ = input.readBool();
                                    break;
                                case 32:
                                    this.gpsDefaultFloorId_ = input.readInt32();
                                    break;
                                case 40:
                                    this.returnGpsPoseOutdoors_ = input.readBool();
                                    break;
                                case 48:
                                    this.useWifiFloorClassifier_ = input.readBool();
                                    break;
                                case 56:
                                    this.useBleFloorClassifier_ = input.readBool();
                                    break;
                                case 64:
                                    this.useBarometer_ = input.readBool();
                                    break;
                                default:
                                    // Unknown fields are skipped; stop when the tag cannot be skipped
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        return DEFAULT_INSTANCE;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser. PARSER is volatile, so a
                    // thread that sees it non-null also sees it fully built, and the lock is taken
                    // only on the first calls.
                    if (PARSER == null) {
                        synchronized (Config.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The only outside way to set fields, since Config's own setters are private. Its
         * constructor is private too; instances come from newBuilder or NEW_BUILDER.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
            private Builder() {
                super(Config.DEFAULT_INSTANCE);
            }

            public final int getMotionModeValue() {
                return this.instance.getMotionModeValue();
            }

            public final Builder setMotionModeValue(int value) {
                // Every mutator calls copyOnWrite() before touching instance. New setters should
                // keep this order.
                copyOnWrite();
                ((Config) this.instance).setMotionModeValue(value);
                return this;
            }

            public final MotionMode getMotionMode() {
                return this.instance.getMotionMode();
            }

            public final Builder setMotionMode(MotionMode value) {
                copyOnWrite();
                ((Config) this.instance).setMotionMode(value);
                return this;
            }

            public final Builder clearMotionMode() {
                copyOnWrite();
                ((Config) this.instance).clearMotionMode();
                return this;
            }

            @Deprecated
            public final boolean getUseCamera() {
                return this.instance.getUseCamera();
            }

            @Deprecated
            public final Builder setUseCamera(boolean value) {
                copyOnWrite();
                ((Config) this.instance).setUseCamera(value);
                return this;
            }

            @Deprecated
            public final Builder clearUseCamera() {
                copyOnWrite();
                ((Config) this.instance).clearUseCamera();
                return this;
            }

            public final boolean getHasWifiScanLimitations() {
                return this.instance.getHasWifiScanLimitations();
            }

            public final Builder setHasWifiScanLimitations(boolean value) {
                copyOnWrite();
                ((Config) this.instance).setHasWifiScanLimitations(value);
                return this;
            }

            public final Builder clearHasWifiScanLimitations() {
                copyOnWrite();
                ((Config) this.instance).clearHasWifiScanLimitations();
                return this;
            }

            public final int getGpsDefaultFloorId() {
                return this.instance.getGpsDefaultFloorId();
            }

            public final Builder setGpsDefaultFloorId(int value) {
                copyOnWrite();
                ((Config) this.instance).setGpsDefaultFloorId(value);
                return this;
            }

            public final Builder clearGpsDefaultFloorId() {
                copyOnWrite();
                ((Config) this.instance).clearGpsDefaultFloorId();
                return this;
            }

            public final boolean getReturnGpsPoseOutdoors() {
                return this.instance.getReturnGpsPoseOutdoors();
            }

            public final Builder setReturnGpsPoseOutdoors(boolean value) {
                copyOnWrite();
                ((Config) this.instance).setReturnGpsPoseOutdoors(value);
                return this;
            }

            public final Builder clearReturnGpsPoseOutdoors() {
                copyOnWrite();
                ((Config) this.instance).clearReturnGpsPoseOutdoors();
                return this;
            }

            public final boolean getUseWifiFloorClassifier() {
                return this.instance.getUseWifiFloorClassifier();
            }

            public final Builder setUseWifiFloorClassifier(boolean value) {
                copyOnWrite();
                ((Config) this.instance).setUseWifiFloorClassifier(value);
                return this;
            }

            public final Builder clearUseWifiFloorClassifier() {
                copyOnWrite();
                ((Config) this.instance).clearUseWifiFloorClassifier();
                return this;
            }

            public final boolean getUseBleFloorClassifier() {
                return this.instance.getUseBleFloorClassifier();
            }

            public final Builder setUseBleFloorClassifier(boolean value) {
                copyOnWrite();
                ((Config) this.instance).setUseBleFloorClassifier(value);
                return this;
            }

            public final Builder clearUseBleFloorClassifier() {
                copyOnWrite();
                ((Config) this.instance).clearUseBleFloorClassifier();
                return this;
            }

            public final boolean getUseBarometer() {
                return this.instance.getUseBarometer();
            }

            public final Builder setUseBarometer(boolean value) {
                copyOnWrite();
                ((Config) this.instance).setUseBarometer(value);
                return this;
            }

            public final Builder clearUseBarometer() {
                copyOnWrite();
                ((Config) this.instance).clearUseBarometer();
                return this;
            }}}

  public interface InitPositionedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFloor();

    float getX();

    float getY();

    float getYaw();

    boolean getYawConf();

    float getRadius();}
  /**
   * Immutable once built. Change values through Builder. Presence is inferred from a non-default
   * value, so floor 0, coordinates 0 and yawConf false are never written.
   */
  public  static final class InitPositioned extends
      com.google.protobuf.GeneratedMessageLite<
        InitPositioned, InitPositioned.Builder> implements
      InitPositionedOrBuilder {
    private InitPositioned() {
    }
    public static final int FLOOR_FIELD_NUMBER = 1;
    private long floor_;

    @Override
    public long getFloor() {
      return floor_;
    }

    private void setFloor(long value) {
      
      floor_ = value;
    }

    private void clearFloor() {
      
      floor_ = 0L;
    }

    public static final int X_FIELD_NUMBER = 2;
    private float x_;

    @Override
    public float getX() {
      return x_;
    }

    private void setX(float value) {
      
      x_ = value;
    }

    private void clearX() {
      
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private float y_;

    @Override
    public float getY() {
      return y_;
    }

    private void setY(float value) {
      
      y_ = value;
    }

    private void clearY() {
      
      y_ = 0F;
    }

    public static final int YAW_FIELD_NUMBER = 4;
    private float yaw_;

    @Override
    public float getYaw() {
      return yaw_;
    }

    private void setYaw(float value) {
      
      yaw_ = value;
    }

    private void clearYaw() {
      
      yaw_ = 0F;
    }

    public static final int YAWCONF_FIELD_NUMBER = 5;
    private boolean yawConf_;

    @Override
    public boolean getYawConf() {
      return yawConf_;
    }

    private void setYawConf(boolean value) {
      
      yawConf_ = value;
    }

    private void clearYawConf() {
      
      yawConf_ = false;
    }

    public static final int RADIUS_FIELD_NUMBER = 6;
    private float radius_;

    @Override
    public float getRadius() {
      return radius_;
    }

    private void setRadius(float value) {
      
      radius_ = value;
    }

    private void clearRadius() {
      
      radius_ = 0F;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each condition here must match the one in getSerializedSize, or the memoized size will
      // disagree with the bytes written.
      if (floor_ != 0L) {
        output.writeInt64(1, floor_);
      }
      // Java treats -0.0F as equal to 0F, so a negative zero is dropped and reads back as +0.0.
      // NaN compares unequal, so it is written.
      if (x_ != 0F) {
        output.writeFloat(2, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(3, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(4, yaw_);
      }
      if (yawConf_ != false) {
        output.writeBool(5, yawConf_);
      }
      if (radius_ != 0F) {
        output.writeFloat(6, radius_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. The cached value is only right while no
      // field changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (floor_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, floor_);
      }
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, yaw_);
      }
      if (yawConf_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, yawConf_);
      }
      if (radius_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, radius_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InitPositioned parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitPositioned parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitPositioned parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitPositioned parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitPositioned parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitPositioned parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitPositioned parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitPositioned parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitPositioned parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitPositioned parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shared prototype for every parseFrom, parser() and new Builder. It is made immutable before
     * any of them can reach it.
     */
    private static final InitPositioned DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitPositioned();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static InitPositioned getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitPositioned prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitPositioned();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Presence passed to the visitor is "differs from default", the same rule writeTo uses.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InitPositioned other = (InitPositioned) arg1;
          floor_ = visitor.visitLong(floor_ != 0L, floor_,
              other.floor_ != 0L, other.floor_);
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
              other.yaw_ != 0F, other.yaw_);
          yawConf_ = visitor.visitBoolean(yawConf_ != false, yawConf_,
              other.yawConf_ != false, other.yawConf_);
          radius_ = visitor.visitFloat(radius_ != 0F, radius_,
              other.radius_ != 0F, other.radius_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // If a field number appears more than once, each case overwrites it, so the last
          // occurrence wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // For any tag not listed here, parsing stops once input.b returns false for it.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | wire type. 8 = 1<<3|0 is a varint for floor.
                case 8: {

                  floor_ = input.readInt64();
                  break;
                }
                // 21 = 2<<3|5 is a 32-bit fixed-width value. Likewise 29, 37 and 53 are fields 3,
                // 4 and 6.
                case 21: {

                  x_ = input.readFloat();
                  break;
                }
                case 29: {

                  y_ = input.readFloat();
                  break;
                }
                case 37: {

                  yaw_ = input.readFloat();
                  break;
                }
                // 40 = 5<<3|0 is a varint holding yawConf.
                case 40: {

                  yawConf_ = input.readBool();
                  break;
                }
                case 53: {

                  radius_ = input.readFloat();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as an unchecked RuntimeException. An IOException is first
              // wrapped in a com.google.b.s carrying its message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so that other threads see a fully
          // constructed parser.
          if (PARSER == null) {    synchronized (InitPositioned.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      InitPositioned>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<InitPositioned> PARSER;

    public static com.google.protobuf.Parser<InitPositioned> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the shared DEFAULT_INSTANCE. Every mutator calls copyOnWrite before touching
     * instance, and any new setter must do the same.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InitPositioned, Builder> implements
        InitPositionedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFloor() {
        return instance.getFloor();
      }

      public Builder setFloor(long value) {
        copyOnWrite();
        instance.setFloor(value);
        return this;
      }

      public Builder clearFloor() {
        copyOnWrite();
        instance.clearFloor();
        return this;
      }

      @Override
      public float getX() {
        return instance.getX();
      }

      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public float getY() {
        return instance.getY();
      }

      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @Override
      public float getYaw() {
        return instance.getYaw();
      }

      public Builder setYaw(float value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }

      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      @Override
      public boolean getYawConf() {
        return instance.getYawConf();
      }

      public Builder setYawConf(boolean value) {
        copyOnWrite();
        instance.setYawConf(value);
        return this;
      }

      public Builder clearYawConf() {
        copyOnWrite();
        instance.clearYawConf();
        return this;
      }

      @Override
      public float getRadius() {
        return instance.getRadius();
      }

      public Builder setRadius(float value) {
        copyOnWrite();
        instance.setRadius(value);
        return this;
      }

      public Builder clearRadius() {
        copyOnWrite();
        instance.clearRadius();
        return this;
      }}}

  public interface DebugInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    DebugInfo.DebugOptions getOption();

    int getOptionValue();}
  /**
   * Carries a single enum field. The raw number is kept even when no constant matches it.
   */
  public  static final class DebugInfo extends
      com.google.protobuf.GeneratedMessageLite<
        DebugInfo, DebugInfo.Builder> implements
      DebugInfoOrBuilder {
    /**
     * 0 is USERS, so a fresh message and one with the field absent both read as USERS.
     */
    private DebugInfo() {
      option_ = 0;
    }

    /**
     * UNRECOGNIZED (-1) is never produced by forNumber. It is only returned by getOption, for
     * stored numbers that match no constant.
     */
    public enum DebugOptions
        implements com.google.protobuf.Internal.EnumLite {
      USERS(0),
      BUILDINGS(1),
      STATS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int USERS_VALUE = 0;
      public static final int BUILDINGS_VALUE = 1;
      public static final int STATS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static DebugOptions valueOf(int value) {
        return forNumber(value);
      }

      public static DebugOptions forNumber(int value) {
        switch (value) {
          case 0: return USERS;
          case 1: return BUILDINGS;
          case 2: return STATS;
          // Callers must handle null here. getOption turns it into UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DebugOptions>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DebugOptions> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DebugOptions>() {
              @Override
              public DebugOptions findValueByNumber(int number) {
                return DebugOptions.forNumber(number);
              }
            };



      private final int value;

      private DebugOptions(int value) {
        this.value = value;
      }}

    public static final int OPTION_FIELD_NUMBER = 1;
    private int option_;

    @Override
    public int getOptionValue() {
      return option_;
    }

    /**
     * Unknown stored numbers, e.g. 5, return UNRECOGNIZED. getOptionValue still returns 5.
     */
    @Override
    public DebugOptions getOption() {
      DebugOptions result = DebugOptions.forNumber(option_);
      return result == null ? DebugOptions.UNRECOGNIZED : result;
    }

    private void setOption(DebugOptions value) {
      // A null enum is rejected. Use clearOption to go back to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      option_ = value.getNumber();
    }

    /**
     * Accepts any int without checking, so numbers outside the enum can be stored and written.
     */
    private void setOptionValue(int value) {
      
      option_ = value;
    }

    private void clearOption() {
      
      option_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // USERS (0) is the default and is not written. A reader that gets no field 1 sees USERS.
      if (option_ != DebugOptions.USERS.getNumber()) {
        output.writeEnum(1, option_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same condition as writeTo so the memoized size matches the written bytes.
      if (option_ != DebugOptions.USERS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, option_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DebugInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final DebugInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DebugInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DebugInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DebugInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          DebugInfo other = (DebugInfo) arg1;
          option_ = visitor.visitInt(option_ != 0, option_,
              other.option_ != 0, other.option_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = field 1, varint. The number is stored unchecked, so unknown values
                // survive a parse and re-serialize.
                case 8: {
                  int rawValue = input.readEnum();

                  option_ = rawValue;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as an unchecked RuntimeException. An IOException is first
              // wrapped in a com.google.b.s carrying its message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so that other threads see a fully
          // constructed parser.
          if (PARSER == null) {    synchronized (DebugInfo.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      DebugInfo>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<DebugInfo> PARSER;

    public static com.google.protobuf.Parser<DebugInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the shared DEFAULT_INSTANCE. Every mutator calls copyOnWrite before touching
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugInfo, Builder> implements
        DebugInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getOptionValue() {
        return instance.getOptionValue();
      }

      public Builder setOptionValue(int value) {
        copyOnWrite();
        instance.setOptionValue(value);
        return this;
      }

      @Override
      public DebugOptions getOption() {
        return instance.getOption();
      }

      public Builder setOption(DebugOptions value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
      }

      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }}}

  /**
   * Read view of a Set. Each has* call reports presence on its own, so any mix of readings may be
   * present. Wifi and ble share RadioReadingSet, and gnssLocation and coarseLocation share
   * Location2; they are told apart only by field number.
   */
  public interface SetOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPedometer();
    PedometerReading getPedometer();

    boolean hasCompass();
    CompassReading getCompass();

    boolean hasMagnetometer();
    MagnetometerReading getMagnetometer();

    boolean hasWifi();
    RadioReadingSet getWifi();

    boolean hasBle();
    RadioReadingSet getBle();

    boolean hasGnssLocation();
    es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 getGnssLocation();

    boolean hasCoarseLocation();
    es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 getCoarseLocation();

    boolean hasGnssSatellites();
    es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites getGnssSatellites();

    boolean hasVisualOdometry();
    VisualOdometryReading getVisualOdometry();

    boolean hasBarometer();
    BarometerReading getBarometer();}

  /**
   * A fieldless message: every Stop serializes to zero bytes, so on the wire it matches its
   * default instance.
   */
  public static final class Stop extends
      GeneratedMessageLite<
          Stop, Stop.Builder> implements
      StopOrBuilder {
    private Stop() {
    }
    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call, the cached value is
      // returned.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // Always 0, matching the empty writeTo below. If either changes, the other must change too,
      // or length-prefixed output breaks.
      int size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes nothing, since there are no fields.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stop, Builder> implements
        StopOrBuilder {
      /**
       * Starts from the frozen default instance. The constructor is private, so builders come only
       * from newBuilder or toBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stop();
        }
        // A non-null result means initialized. With no required fields, Stop always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the message has no fields or lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No fields to visit.
          GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          // No fields, so a visit leaves this message unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Reads tags until tag 0, which marks end of input, or until skipField returns false,
          // which happens on an end-group tag. With no known fields, every tag goes to skipField,
          // so unknown fields are dropped and not kept.
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
              // RuntimeException with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException with the same
              // message, so callers see a single exception type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM reaches this case by fall-through once its read loop ends, so that
        // path returns DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer check skips the lock once PARSER exists, and the
          // inner check stops two threads from each creating one. It relies on PARSER being
          // volatile.
          if (PARSER == null) {
            synchronized (Stop.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Stop>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind not listed above.
      throw new UnsupportedOperationException();
    }


    /**
     * Malformed input throws InvalidProtocolBufferException. Empty input yields a message equal to
     * the default.
     */
    public static Stop parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * its end before the prefix.
     */
    public static Stop parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the default instance. Building it unchanged gives an equal message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stop prototype) {
      // Merges the prototype into a fresh builder. For Stop no data is copied, since there are no
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Stop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser<Stop> PARSER;

    public static Parser<Stop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Created and frozen in the static block before any caller can reach it. getDefaultInstance,
     * the parser and every builder start from this object.
     */
    private static final Stop DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stop();
      // Freezing here keeps the shared default from being changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }}
  public interface StopOrBuilder extends
        MessageLiteOrBuilder {}

  /**
   * Same shape as Stop. Both encode to zero bytes, so a receiver can tell a Reset from a Stop only
   * by the type it expects, never from the bytes.
   */
  public static final class Reset extends
      GeneratedMessageLite<
          Reset, Reset.Builder> implements
      ResetOrBuilder {
    private Reset() {
    }
    @Override
    public final int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      int size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reset, Builder> implements
        ResetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reset();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No fields to visit.
          GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Reset.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Reset>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static Reset parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reset parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reset parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reset parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reset parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reset parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Reset prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Reset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reset> PARSER;

    public static Parser<Reset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Reset DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reset();
      DEFAULT_INSTANCE.makeImmutable();
    }}
  public interface ResetOrBuilder extends
        MessageLiteOrBuilder {}

  /**
   * Optional sensor submessages at field numbers 3 through 12. A field is absent while its
   * reference is null.
   */
  public static final class Set extends
      GeneratedMessageLite<
          Set, Set.Builder> implements
      SetOrBuilder {
    private Set() {
    }

    public static final int PEDOMETER_FIELD_NUMBER = 3;
    private PedometerReading pedometer_;
    /**
     * Null is rejected. Use clearPedometer to make the field absent.
     */
    private void setPedometer(PedometerReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pedometer_ = value;

    }
    private void setPedometer(
        PedometerReading.Builder builderForValue) {
      // build() checks initialization, while the merge path below uses buildPartial and does not.
      this.pedometer_ = builderForValue.build();

    }
    private void mergePedometer(PedometerReading value) {
      // When the field is unset or still the shared default, the value is stored by reference.
      // Otherwise the two are merged field by field: fields set in value overwrite, and the others
      // are kept.
      if (pedometer_ != null &&
          pedometer_ != PedometerReading.getDefaultInstance()) {
        pedometer_ =
            PedometerReading.newBuilder(pedometer_).mergeFrom(value).buildPartial();
      } else {
        // A null value here leaves the field unset.
        pedometer_ = value;
      }

    }
    /**
     * Null marks the field absent.
     */
    private void clearPedometer() {  pedometer_ = null;

    }

    public static final int COMPASS_FIELD_NUMBER = 4;
    private CompassReading compass_;
    /**
     * Null is rejected. Use clearCompass to make the field absent.
     */
    private void setCompass(CompassReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.compass_ = value;

    }
    private void setCompass(
        CompassReading.Builder builderForValue) {
      this.compass_ = builderForValue.build();

    }
    private void mergeCompass(CompassReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (compass_ != null &&
          compass_ != CompassReading.getDefaultInstance()) {
        compass_ =
            CompassReading.newBuilder(compass_).mergeFrom(value).buildPartial();
      } else {
        compass_ = value;
      }

    }
    private void clearCompass() {  compass_ = null;

    }

    public static final int MAGNETOMETER_FIELD_NUMBER = 5;
    private MagnetometerReading magnetometer_;
    /**
     * Null is rejected. Use clearMagnetometer to make the field absent.
     */
    private void setMagnetometer(MagnetometerReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.magnetometer_ = value;

    }
    private void setMagnetometer(
        MagnetometerReading.Builder builderForValue) {
      this.magnetometer_ = builderForValue.build();

    }
    private void mergeMagnetometer(MagnetometerReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (magnetometer_ != null &&
          magnetometer_ != MagnetometerReading.getDefaultInstance()) {
        magnetometer_ =
            MagnetometerReading.newBuilder(magnetometer_).mergeFrom(value).buildPartial();
      } else {
        magnetometer_ = value;
      }

    }
    private void clearMagnetometer() {  magnetometer_ = null;

    }

    /**
     * Wifi and ble use the same type at fields 6 and 7. Swapping the numbers would swap the two on
     * the wire without any error.
     */
    public static final int WIFI_FIELD_NUMBER = 6;
    private RadioReadingSet wifi_;
    /**
     * Null is rejected. Use clearWifi to make the field absent.
     */
    private void setWifi(RadioReadingSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.wifi_ = value;

    }
    private void setWifi(
        RadioReadingSet.Builder builderForValue) {
      this.wifi_ = builderForValue.build();

    }
    private void mergeWifi(RadioReadingSet value) {
      // Same merge rule as pedometer. Merging into an existing RadioReadingSet follows that type's
      // own merge, so repeated readings inside it are appended, not replaced.
      if (wifi_ != null &&
          wifi_ != RadioReadingSet.getDefaultInstance()) {
        wifi_ =
            RadioReadingSet.newBuilder(wifi_).mergeFrom(value).buildPartial();
      } else {
        wifi_ = value;
      }

    }
    private void clearWifi() {  wifi_ = null;

    }

    public static final int BLE_FIELD_NUMBER = 7;
    private RadioReadingSet ble_;
    /**
     * Null is rejected. Use clearBle to make the field absent.
     */
    private void setBle(RadioReadingSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.ble_ = value;

    }
    private void setBle(
        RadioReadingSet.Builder builderForValue) {
      this.ble_ = builderForValue.build();

    }
    private void mergeBle(RadioReadingSet value) {
      // Same merge rule as wifi. It merges only into ble_ and never into wifi_, even though the
      // type is the same.
      if (ble_ != null &&
          ble_ != RadioReadingSet.getDefaultInstance()) {
        ble_ =
            RadioReadingSet.newBuilder(ble_).mergeFrom(value).buildPartial();
      } else {
        ble_ = value;
      }

    }
    private void clearBle() {  ble_ = null;

    }

    /**
     * GNSS and coarse locations share Location2 at fields 8 and 9. Only the field number separates
     * them.
     */
    public static final int GNSSLOCATION_FIELD_NUMBER = 8;
    private es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 gnssLocation_;
    /**
     * Null is rejected. Use clearGnssLocation to make the field absent.
     */
    private void setGnssLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.gnssLocation_ = value;

    }
    private void setGnssLocation(
        es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.Builder builderForValue) {
      this.gnssLocation_ = builderForValue.build();

    }
    private void mergeGnssLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (gnssLocation_ != null &&
          gnssLocation_ != es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.getDefaultInstance()) {
        gnssLocation_ =
            es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.newBuilder(gnssLocation_).mergeFrom(value).buildPartial();
      } else {
        gnssLocation_ = value;
      }

    }
    private void clearGnssLocation() {  gnssLocation_ = null;

    }

    public static final int COARSELOCATION_FIELD_NUMBER = 9;
    private es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 coarseLocation_;
    /**
     * Null is rejected. Use clearCoarseLocation to make the field absent.
     */
    private void setCoarseLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.coarseLocation_ = value;

    }
    private void setCoarseLocation(
        es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.Builder builderForValue) {
      this.coarseLocation_ = builderForValue.build();

    }
    private void mergeCoarseLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (coarseLocation_ != null &&
          coarseLocation_ != es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.getDefaultInstance()) {
        coarseLocation_ =
            es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.newBuilder(coarseLocation_).mergeFrom(value).buildPartial();
      } else {
        coarseLocation_ = value;
      }

    }
    private void clearCoarseLocation() {  coarseLocation_ = null;

    }

    public static final int GNSSSATELLITES_FIELD_NUMBER = 10;
    private es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites gnssSatellites_;
    /**
     * Null is rejected. Use clearGnssSatellites to make the field absent.
     */
    private void setGnssSatellites(es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.gnssSatellites_ = value;

    }
    private void setGnssSatellites(
        es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites.Builder builderForValue) {
      this.gnssSatellites_ = builderForValue.build();

    }
    private void mergeGnssSatellites(es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (gnssSatellites_ != null &&
          gnssSatellites_ != es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites.getDefaultInstance()) {
        gnssSatellites_ =
            es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites.newBuilder(gnssSatellites_).mergeFrom(value).buildPartial();
      } else {
        gnssSatellites_ = value;
      }

    }
    private void clearGnssSatellites() {  gnssSatellites_ = null;

    }

    public static final int VISUALODOMETRY_FIELD_NUMBER = 11;
    private VisualOdometryReading visualOdometry_;
    /**
     * Null is rejected. Use clearVisualOdometry to make the field absent.
     */
    private void setVisualOdometry(VisualOdometryReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.visualOdometry_ = value;

    }
    private void setVisualOdometry(
        VisualOdometryReading.Builder builderForValue) {
      this.visualOdometry_ = builderForValue.build();

    }
    private void mergeVisualOdometry(VisualOdometryReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (visualOdometry_ != null &&
          visualOdometry_ != VisualOdometryReading.getDefaultInstance()) {
        visualOdometry_ =
            VisualOdometryReading.newBuilder(visualOdometry_).mergeFrom(value).buildPartial();
      } else {
        visualOdometry_ = value;
      }

    }
    private void clearVisualOdometry() {  visualOdometry_ = null;

    }

    public static final int BAROMETER_FIELD_NUMBER = 12;
    private BarometerReading barometer_;
    /**
     * Null is rejected. Use clearBarometer to make the field absent.
     */
    private void setBarometer(BarometerReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.barometer_ = value;

    }
    private void setBarometer(
        BarometerReading.Builder builderForValue) {
      this.barometer_ = builderForValue.build();

    }
    private void mergeBarometer(BarometerReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (barometer_ != null &&
          barometer_ != BarometerReading.getDefaultInstance()) {
        barometer_ =
            BarometerReading.newBuilder(barometer_).mergeFrom(value).buildPartial();
      } else {
        barometer_ = value;
      }

    }
    private void clearBarometer() {  barometer_ = null;

    }

    public static Set parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Set parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Set parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Set parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Set parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Set parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Set. Returns null if the stream is already at its end, which lets
     * a caller loop over a stream of Sets.
     */
    public static Set parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Set parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Set parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Set parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present submessage of prototype into a fresh builder.
     */
    public static Builder newBuilder(Set prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Set getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Set> PARSER;

    public static Parser<Set> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Set DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Set();
      // Frozen before first use, so the shared default cannot be changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }
    @java.lang.Override
    public final boolean hasPedometer() {
      // This is the only way to tell an unset field from one set to an empty value, because the
      // getter returns the type's default instance instead of null.
      return pedometer_ != null;
    }
    @java.lang.Override
    public final PedometerReading getPedometer() {
      // Never returns null. When the field is unset this returns the default instance, so the
      // result must not be used to test presence.
      return pedometer_ == null ? PedometerReading.getDefaultInstance() : pedometer_;
    }
    @java.lang.Override
    public final boolean hasCompass() {
      return compass_ != null;
    }
    @java.lang.Override
    public final CompassReading getCompass() {
      return compass_ == null ? CompassReading.getDefaultInstance() : compass_;
    }
    @java.lang.Override
    public final boolean hasMagnetometer() {
      return magnetometer_ != null;
    }
    @java.lang.Override
    public final MagnetometerReading getMagnetometer() {
      return magnetometer_ == null ? MagnetometerReading.getDefaultInstance() : magnetometer_;
    }
    @java.lang.Override
    public final boolean hasWifi() {
      return wifi_ != null;
    }
    @java.lang.Override
    public final RadioReadingSet getWifi() {
      return wifi_ == null ? RadioReadingSet.getDefaultInstance() : wifi_;
    }
    @java.lang.Override
    public final boolean hasBle() {
      return ble_ != null;
    }
    @java.lang.Override
    public final RadioReadingSet getBle() {
      return ble_ == null ? RadioReadingSet.getDefaultInstance() : ble_;
    }
    @java.lang.Override
    public final boolean hasGnssLocation() {
      return gnssLocation_ != null;
    }
    @java.lang.Override
    public final Location2 getGnssLocation() {
      return gnssLocation_ == null ? Location2.getDefaultInstance() : gnssLocation_;
    }
    @java.lang.Override
    public final boolean hasCoarseLocation() {
      return coarseLocation_ != null;
    }
    @java.lang.Override
    public final Location2 getCoarseLocation() {
      return coarseLocation_ == null ? Location2.getDefaultInstance() : coarseLocation_;
    }
    @java.lang.Override
    public final boolean hasGnssSatellites() {
      return gnssSatellites_ != null;
    }
    @java.lang.Override
    public final GnssSatellites getGnssSatellites() {
      return gnssSatellites_ == null ? GnssSatellites.getDefaultInstance() : gnssSatellites_;
    }
    @java.lang.Override
    public final boolean hasVisualOdometry() {
      return visualOdometry_ != null;
    }
    @java.lang.Override
    public final VisualOdometryReading getVisualOdometry() {
      return visualOdometry_ == null ? VisualOdometryReading.getDefaultInstance() : visualOdometry_;
    }
    @java.lang.Override
    public final boolean hasBarometer() {
      return barometer_ != null;
    }
    @java.lang.Override
    public final BarometerReading getBarometer() {
      return barometer_ == null ? BarometerReading.getDefaultInstance() : barometer_;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is decided by null, not by content. A field set to an empty sub-message is still
      // written as a zero-length entry, while an unset field writes nothing. Fields are written in
      // ascending number order.
      if (pedometer_ != null) {
        output.writeMessage(3, getPedometer());
      }
      if (compass_ != null) {
        output.writeMessage(4, getCompass());
      }
      if (magnetometer_ != null) {
        output.writeMessage(5, getMagnetometer());
      }
      if (wifi_ != null) {
        output.writeMessage(6, getWifi());
      }
      if (ble_ != null) {
        output.writeMessage(7, getBle());
      }
      if (gnssLocation_ != null) {
        output.writeMessage(8, getGnssLocation());
      }
      if (coarseLocation_ != null) {
        output.writeMessage(9, getCoarseLocation());
      }
      if (gnssSatellites_ != null) {
        output.writeMessage(10, getGnssSatellites());
      }
      if (visualOdometry_ != null) {
        output.writeMessage(11, getVisualOdometry());
      }
      if (barometer_ != null) {
        output.writeMessage(12, getBarometer());
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value is never reset here, so it relies
      // on the message not changing after it is first measured. Builders change a private copy
      // made by copyOnWrite, not a measured message.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, a length prefix and the nested bytes. This must stay in
      // step with writeTo, or the written output will not match the reported size.
      if (pedometer_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPedometer());
      }
      if (compass_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCompass());
      }
      if (magnetometer_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMagnetometer());
      }
      if (wifi_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getWifi());
      }
      if (ble_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getBle());
      }
      if (gnssLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getGnssLocation());
      }
      if (coarseLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCoarseLocation());
      }
      if (gnssSatellites_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getGnssSatellites());
      }
      if (visualOdometry_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getVisualOdometry());
      }
      if (barometer_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getBarometer());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Set();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each field is passed to the visitor with this message's value and the other message's
        // value, and the visitor's result becomes the new value. A field added to the class must
        // also be added here, or visits will skip it.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Set other = (Set) arg1;
          pedometer_ = visitor.visitMessage(pedometer_, other.pedometer_);
          compass_ = visitor.visitMessage(compass_, other.compass_);
          magnetometer_ = visitor.visitMessage(magnetometer_, other.magnetometer_);
          // wifi and ble share RadioReadingSet, and gnssLocation and coarseLocation share
          // Location2. They are told apart only by field number, so swapping the numbers would
          // swap the data without any error.
          wifi_ = visitor.visitMessage(wifi_, other.wifi_);
          ble_ = visitor.visitMessage(ble_, other.ble_);
          gnssLocation_ = visitor.visitMessage(gnssLocation_, other.gnssLocation_);
          coarseLocation_ = visitor.visitMessage(coarseLocation_, other.coarseLocation_);
          gnssSatellites_ = visitor.visitMessage(gnssSatellites_, other.gnssSatellites_);
          visualOdometry_ = visitor.visitMessage(visualOdometry_, other.visualOdometry_);
          barometer_ = visitor.visitMessage(barometer_, other.barometer_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | 2, the wire type of an embedded message.
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Field 3 arrives as tag 26, since (3 << 3) | 2 = 24 + 2 = 26; likewise field 12
                // is (12 << 3) | 2 = 98. Changing a field number means changing its tag here, its
                // number in writeTo and its number in getSerializedSize together.
                case 26: {
                  // If this field was already read earlier in the same stream, its value is
                  // captured before readMessage overwrites it. The new occurrence is then merged
                  // on top, so a field sent twice combines rather than replaces. Only the first
                  // occurrence is assigned directly.
                  PedometerReading.Builder subBuilder = null;
                  if (pedometer_ != null) {
                    subBuilder = pedometer_.toBuilder();
                  }
                  pedometer_ = input.readMessage(PedometerReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pedometer_);
                    pedometer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  CompassReading.Builder subBuilder = null;
                  if (compass_ != null) {
                    subBuilder = compass_.toBuilder();
                  }
                  compass_ = input.readMessage(CompassReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(compass_);
                    compass_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  MagnetometerReading.Builder subBuilder = null;
                  if (magnetometer_ != null) {
                    subBuilder = magnetometer_.toBuilder();
                  }
                  magnetometer_ = input.readMessage(MagnetometerReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(magnetometer_);
                    magnetometer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  RadioReadingSet.Builder subBuilder = null;
                  if (wifi_ != null) {
                    subBuilder = wifi_.toBuilder();
                  }
                  wifi_ = input.readMessage(RadioReadingSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(wifi_);
                    wifi_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 58: {
                  RadioReadingSet.Builder subBuilder = null;
                  if (ble_ != null) {
                    subBuilder = ble_.toBuilder();
                  }
                  ble_ = input.readMessage(RadioReadingSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ble_);
                    ble_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 66: {
                  Location2.Builder subBuilder = null;
                  if (gnssLocation_ != null) {
                    subBuilder = gnssLocation_.toBuilder();
                  }
                  gnssLocation_ = input.readMessage(Location2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gnssLocation_);
                    gnssLocation_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 74: {
                  Location2.Builder subBuilder = null;
                  if (coarseLocation_ != null) {
                    subBuilder = coarseLocation_.toBuilder();
                  }
                  coarseLocation_ = input.readMessage(Location2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coarseLocation_);
                    coarseLocation_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 82: {
                  GnssSatellites.Builder subBuilder = null;
                  if (gnssSatellites_ != null) {
                    subBuilder = gnssSatellites_.toBuilder();
                  }
                  gnssSatellites_ = input.readMessage(GnssSatellites.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gnssSatellites_);
                    gnssSatellites_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  VisualOdometryReading.Builder subBuilder = null;
                  if (visualOdometry_ != null) {
                    subBuilder = visualOdometry_.toBuilder();
                  }
                  visualOdometry_ = input.readMessage(VisualOdometryReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(visualOdometry_);
                    visualOdometry_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 98: {
                  BarometerReading.Builder subBuilder = null;
                  if (barometer_ != null) {
                    subBuilder = barometer_.toBuilder();
                  }
                  barometer_ = input.readMessage(BarometerReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(barometer_);
                    barometer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so parsing and then writing drops
                  // them. skipField returns false on an end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as an unchecked exception. The partly filled message
              // is attached so callers can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // original message text, so callers only ever see that one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The first check avoids the lock once the parser exists; the
          // second stops two threads that both saw null from each creating a parser. This relies
          // on PARSER being volatile.
          if (PARSER == null) {    synchronized (Set.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Set>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Mutable front for building a Set. All reads and writes go to the wrapped instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Set, Builder> implements
        SetOrBuilder {
      /**
       * Private: builders are handed out through NEW_BUILDER and start from the empty default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public final boolean hasPedometer() {
        return instance.hasPedometer();
      }
      @java.lang.Override
      public final PedometerReading getPedometer() {
        return instance.getPedometer();
      }
      /**
       * copyOnWrite comes first in every mutator, so the instance being changed is a private copy
       * and never a message already built or the shared default.
       */
      public final Builder setPedometer(PedometerReading value) {
        copyOnWrite();
        instance.setPedometer(value);
        return this;
        }
      public final Builder setPedometer(
          PedometerReading.Builder builderForValue) {
        copyOnWrite();
        instance.setPedometer(builderForValue);
        return this;
      }
      public final Builder mergePedometer(PedometerReading value) {
        copyOnWrite();
        instance.mergePedometer(value);
        return this;
      }
      public final Builder clearPedometer() {
        copyOnWrite();
        instance.clearPedometer();
        return this;
      }

      @java.lang.Override
      public final boolean hasCompass() {
        return instance.hasCompass();
      }
      @java.lang.Override
      public final CompassReading getCompass() {
        return instance.getCompass();
      }
      public final Builder setCompass(CompassReading value) {
        copyOnWrite();
        instance.setCompass(value);
        return this;
        }
      public final Builder setCompass(
          CompassReading.Builder builderForValue) {
        copyOnWrite();
        instance.setCompass(builderForValue);
        return this;
      }
      public final Builder mergeCompass(CompassReading value) {
        copyOnWrite();
        instance.mergeCompass(value);
        return this;
      }
      public final Builder clearCompass() {
        copyOnWrite();
        instance.clearCompass();
        return this;
      }

      @java.lang.Override
      public final boolean hasMagnetometer() {
        return instance.hasMagnetometer();
      }
      @java.lang.Override
      public final MagnetometerReading getMagnetometer() {
        return instance.getMagnetometer();
      }
      public final Builder setMagnetometer(MagnetometerReading value) {
        copyOnWrite();
        instance.setMagnetometer(value);
        return this;
        }
      public final Builder setMagnetometer(
          MagnetometerReading.Builder builderForValue) {
        copyOnWrite();
        instance.setMagnetometer(builderForValue);
        return this;
      }
      public final Builder mergeMagnetometer(MagnetometerReading value) {
        copyOnWrite();
        instance.mergeMagnetometer(value);
        return this;
      }
      public final Builder clearMagnetometer() {
        copyOnWrite();
        instance.clearMagnetometer();
        return this;
      }

      @java.lang.Override
      public final boolean hasWifi() {
        return instance.hasWifi();
      }
      @java.lang.Override
      public final RadioReadingSet getWifi() {
        return instance.getWifi();
      }
      public final Builder setWifi(RadioReadingSet value) {
        copyOnWrite();
        instance.setWifi(value);
        return this;
        }
      public final Builder setWifi(
          RadioReadingSet.Builder builderForValue) {
        copyOnWrite();
        instance.setWifi(builderForValue);
        return this;
      }
      public final Builder mergeWifi(RadioReadingSet value) {
        copyOnWrite();
        instance.mergeWifi(value);
        return this;
      }
      public final Builder clearWifi() {
        copyOnWrite();
        instance.clearWifi();
        return this;
      }

      @java.lang.Override
      public final boolean hasBle() {
        return instance.hasBle();
      }
      @java.lang.Override
      public final RadioReadingSet getBle() {
        return instance.getBle();
      }
      public final Builder setBle(RadioReadingSet value) {
        copyOnWrite();
        instance.setBle(value);
        return this;
        }
      public final Builder setBle(
          RadioReadingSet.Builder builderForValue) {
        copyOnWrite();
        instance.setBle(builderForValue);
        return this;
      }
      public final Builder mergeBle(RadioReadingSet value) {
        copyOnWrite();
        instance.mergeBle(value);
        return this;
      }
      public final Builder clearBle() {
        copyOnWrite();
        instance.clearBle();
        return this;
      }

      @java.lang.Override
      public final boolean hasGnssLocation() {
        return instance.hasGnssLocation();
      }
      @java.lang.Override
      public final Location2 getGnssLocation() {
        return instance.getGnssLocation();
      }
      public final Builder setGnssLocation(Location2 value) {
        copyOnWrite();
        instance.setGnssLocation(value);
        return this;
        }
      public final Builder setGnssLocation(
          Location2.Builder builderForValue) {
        copyOnWrite();
        instance.setGnssLocation(builderForValue);
        return this;
      }
      public final Builder mergeGnssLocation(Location2 value) {
        copyOnWrite();
        instance.mergeGnssLocation(value);
        return this;
      }
      public final Builder clearGnssLocation() {
        copyOnWrite();
        instance.clearGnssLocation();
        return this;
      }

      @java.lang.Override
      public final boolean hasCoarseLocation() {
        return instance.hasCoarseLocation();
      }
      @java.lang.Override
      public final Location2 getCoarseLocation() {
        return instance.getCoarseLocation();
      }
      public final Builder setCoarseLocation(Location2 value) {
        copyOnWrite();
        instance.setCoarseLocation(value);
        return this;
        }
      public final Builder setCoarseLocation(
          Location2.Builder builderForValue) {
        copyOnWrite();
        instance.setCoarseLocation(builderForValue);
        return this;
      }
      public final Builder mergeCoarseLocation(Location2 value) {
        copyOnWrite();
        instance.mergeCoarseLocation(value);
        return this;
      }
      public final Builder clearCoarseLocation() {
        copyOnWrite();
        instance.clearCoarseLocation();
        return this;
      }

      @java.lang.Override
      public final boolean hasGnssSatellites() {
        return instance.hasGnssSatellites();
      }
      @java.lang.Override
      public final GnssSatellites getGnssSatellites() {
        return instance.getGnssSatellites();
      }
      public final Builder setGnssSatellites(GnssSatellites value) {
        copyOnWrite();
        instance.setGnssSatellites(value);
        return this;
        }
      public final Builder setGnssSatellites(
          GnssSatellites.Builder builderForValue) {
        copyOnWrite();
        instance.setGnssSatellites(builderForValue);
        return this;
      }
      public final Builder mergeGnssSatellites(GnssSatellites value) {
        copyOnWrite();
        instance.mergeGnssSatellites(value);
        return this;
      }
      public final Builder clearGnssSatellites() {
        copyOnWrite();
        instance.clearGnssSatellites();
        return this;
      }

      @java.lang.Override
      public final boolean hasVisualOdometry() {
        return instance.hasVisualOdometry();
      }
      @java.lang.Override
      public final VisualOdometryReading getVisualOdometry() {
        return instance.getVisualOdometry();
      }
      public final Builder setVisualOdometry(VisualOdometryReading value) {
        copyOnWrite();
        instance.setVisualOdometry(value);
        return this;
        }
      public final Builder setVisualOdometry(
          VisualOdometryReading.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualOdometry(builderForValue);
        return this;
      }
      public final Builder mergeVisualOdometry(VisualOdometryReading value) {
        copyOnWrite();
        instance.mergeVisualOdometry(value);
        return this;
      }
      public final Builder clearVisualOdometry() {
        copyOnWrite();
        instance.clearVisualOdometry();
        return this;
      }

      @java.lang.Override
      public final boolean hasBarometer() {
        return instance.hasBarometer();
      }
      @java.lang.Override
      public final BarometerReading getBarometer() {
        return instance.getBarometer();
      }
      public final Builder setBarometer(BarometerReading value) {
        copyOnWrite();
        instance.setBarometer(value);
        return this;
        }
      public final Builder setBarometer(
          BarometerReading.Builder builderForValue) {
        copyOnWrite();
        instance.setBarometer(builderForValue);
        return this;
      }
      public final Builder mergeBarometer(BarometerReading value) {
        copyOnWrite();
        instance.mergeBarometer(value);
        return this;
      }
      public final Builder clearBarometer() {
        copyOnWrite();
        instance.clearBarometer();
        return this;
      }}}

    /**
     * <pre>
     * Barometer reading
     * </pre>
     */
    public  static final class BarometerReading extends
            GeneratedMessageLite<BarometerReading, BarometerReading.Builder> implements BarometerReadingOrBuilder {
        /**
         * Instances come only from builders, parsers and DEFAULT_INSTANCE.
         */
        private BarometerReading() {
        }

        public static final int PRESSURE_FIELD_NUMBER = 1;
        private float pressure_;
        /**
         * <code>float pressure = 1;</code>
         */
        @Override
        public final float getPressure() {
            return pressure_;
        }
        /**
         * <code>float pressure = 1;</code>
         */
        private void setPressure(float value) {
            
            pressure_ = value;
        }
        /**
         * <code>float pressure = 1;</code>
         */
        private void clearPressure() {
            
            pressure_ = 0F;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Default values are not written
            if (pressure_ != 0F) {
                output.writeFloat(1, pressure_);
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            // The cached size stays valid because a message is not changed once built. Builders
            // copy before every change.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pressure_ != 0F) {
                // A set pressure costs 5 bytes: one tag byte (13) plus the 4-byte float.
                size += CodedOutputStream.computeFloatSize(1, pressure_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BarometerReading parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BarometerReading parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BarometerReading parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BarometerReading parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BarometerReading parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BarometerReading parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BarometerReading parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BarometerReading parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BarometerReading parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BarometerReading parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the shared, frozen default. copyOnWrite gives it a private
            // copy before the first change.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BarometerReading prototype) {
            // Only the prototype's non-default fields land on the fresh copy. A zero pressure or
            // zero timestamp adds nothing.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * Barometer reading
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<BarometerReading, Builder> implements
                BarometerReadingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>float pressure = 1;</code>
             */
            @Override
            public final float getPressure() {
                return instance.getPressure();
            }
            /**
             * <code>float pressure = 1;</code>
             */
            public final Builder setPressure(float value) {
                // copyOnWrite must come first, so a message already returned by build() is not
                // changed by later setter calls.
                copyOnWrite();
                instance.setPressure(value);
                return this;
            }
            /**
             * <code>float pressure = 1;</code>
             */
            public final Builder clearPressure() {
                copyOnWrite();
                instance.clearPressure();
                return this;
            }}
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BarometerReading();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BarometerReading other = (BarometerReading) arg1;
                    // Zero counts as unset here. When merging, a zero pressure in other does not
                    // overwrite this one.
                    pressure_ = visitor.visitFloat(pressure_ != 0F, pressure_,
                            other.pressure_ != 0F, other.pressure_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // field 1, 32-bit float
                                case 13: {

                                    // Tag 13 is (1 << 3) | 5, field 1 as a fixed 32-bit value. A
                                    // field 1 with any other wire type falls to default and is
                                    // skipped. If the field repeats, the last value wins.
                                    pressure_ = input.readFloat();
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message. Other unknown fields are read past and not
                                    // kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors leave
                            // wrapped, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BarometerReading> parser = PARSER;
                    // Double-checked locking. PARSER is volatile, so a parser published inside the
                    // lock is seen complete by threads that skip the lock.
                    if (parser == null) { 
                        synchronized (BarometerReading.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BarometerReading>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke not handled above is rejected.
            throw new UnsupportedOperationException();
        }


        private static final BarometerReading DEFAULT_INSTANCE;
        static {
            // The default instance is frozen at class load. It is shared by every new builder and
            // returned by getDefaultInstance, so it must never be mutated.
            DEFAULT_INSTANCE = new BarometerReading();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BarometerReading getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER, never reset.
         */
        private static volatile Parser<BarometerReading> PARSER;

        public static Parser<BarometerReading> parser() {
            // Goes through GET_PARSER, so every caller shares the single lazily built parser.
            return DEFAULT_INSTANCE.getParserForType();
        }}

    public interface BarometerReadingOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>float pressure = 1;</code>
         */
        float getPressure();}

    /**
     * Visual odometry reading: a timestamp and a camera pose.
     */
    public  static final class VisualOdometryReading extends
    GeneratedMessageLite<VisualOdometryReading, VisualOdometryReading.Builder> implements VisualOdometryReadingOrBuilder {
        private VisualOdometryReading() {
        }
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        @Override
        public final long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            
            timestamp_ = value;
        }
        private void clearTimestamp() {
            
            timestamp_ = 0L;
        }

        public static final int CAMERAPOSE_FIELD_NUMBER = 2;
        private Pose cameraPose_;
        @Override
        public final boolean hasCameraPose() {
            return cameraPose_ != null;
        }
        @Override
        public final Pose getCameraPose() {
            // An unset pose reads as Pose's default instance, never null. Use hasCameraPose to
            // tell unset from an empty pose.
            return cameraPose_ == null ? Pose.getDefaultInstance() : cameraPose_;
        }
        private void setCameraPose(Pose value) {
            // Null is rejected. clearCameraPose is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            cameraPose_ = value;
            
        }
        /**
         * There is no null check here. A null builder fails with NullPointerException on build().
         */
        private void setCameraPose(
                Pose.PoseBuilder builderForValue) {
            cameraPose_ = builderForValue.build();
            
        }
        private void mergeCameraPose(Pose value) {
            // The default instance is treated like an unset field. Merging into it just takes
            // value instead of building a copy of an empty pose.
            if (cameraPose_ != null &&
                    cameraPose_ != Pose.getDefaultInstance()) {
                cameraPose_ =
                        Pose.newBuilder(cameraPose_).mergeFrom(value).buildPartial();
            } else {
                // value is stored as given, not copied.
                cameraPose_ = value;
            }
            
        }
        /**
         * After this, hasCameraPose is false and the getter returns Pose's default instance.
         */
        private void clearCameraPose() {  cameraPose_ = null;
            
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Default values are not written
            if (timestamp_ != 0L) {
                // A zero timestamp is not written, so it reads back the same as unset.
                output.writeInt64(1, timestamp_);
            }
            // The pose is written whenever set, even if empty. Presence then survives a round trip
            // as a zero-length field 2.
            if (cameraPose_ != null) {
                output.writeMessage(2, getCameraPose());
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size has not been computed yet
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (cameraPose_ != null) {
                // Tag byte, length prefix and body. An empty pose still costs 2 bytes: tag 18 plus
                // length 0.
                size += CodedOutputStream.computeMessageSize(2, getCameraPose());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static VisualOdometryReading parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisualOdometryReading parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisualOdometryReading parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisualOdometryReading parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisualOdometryReading parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisualOdometryReading parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisualOdometryReading parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisualOdometryReading parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisualOdometryReading parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisualOdometryReading parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VisualOdometryReading prototype) {
            // Merges the prototype onto a fresh copy of the default. The prototype itself is not
            // changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Visual odometry reading: a timestamp and a camera pose.
         */
        public static final class Builder extends
        GeneratedMessageLite.Builder<VisualOdometryReading, Builder> implements
                VisualOdometryReadingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public final long getTimestamp() {
                return instance.getTimestamp();
            }
            public final Builder setTimestamp(long value) {
                // Copies before changing, so messages already built from this builder keep their
                // timestamp.
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public final Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public final boolean hasCameraPose() {
                return instance.hasCameraPose();
            }
            @Override
            public final Pose getCameraPose() {
                return instance.getCameraPose();
            }
            public final Builder setCameraPose(Pose value) {
                copyOnWrite();
                instance.setCameraPose(value);
                return this;
            }
            public final Builder setCameraPose(
                    Pose.PoseBuilder builderForValue) {
                copyOnWrite();
                instance.setCameraPose(builderForValue);
                return this;
            }
            public final Builder mergeCameraPose(Pose value) {
                // The merge rules of the private mergeCameraPose apply after the copy, including
                // the replace-if-unset case.
                copyOnWrite();
                instance.mergeCameraPose(value);
                return this;
            }
            public final Builder clearCameraPose() {
                copyOnWrite();
                instance.clearCameraPose();
                return this;
            }}
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VisualOdometryReading();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VisualOdometryReading other = (VisualOdometryReading) arg1;
                    // Zero counts as an unset timestamp, as in writeTo.
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    // Pose presence is its nullness, unlike the scalars, where zero means unset.
                    cameraPose_ = visitor.visitMessage(cameraPose_, other.cameraPose_);
                    GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // field 1, varint
                                case 8: {

                                    // Tag 8 is (1 << 3) | 0. A repeated timestamp overwrites the
                                    // earlier one, so the last in the stream wins.
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                // field 2, length-delimited message; merged into any pose already read
                                case 18: {
                                    // The earlier pose must be captured as a builder before the
                                    // read, because readMessage overwrites cameraPose_. Moving
                                    // this after the read would lose the first occurrence.
                                    Pose.PoseBuilder subBuilder = null;
                                    if (cameraPose_ != null) {
                                        subBuilder = cameraPose_.toBuilder();
                                    }
                                    cameraPose_ = input.readMessage(Pose.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(cameraPose_);
                                        cameraPose_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                        	throw new RuntimeException(new InvalidProtocolBufferException(
                        			e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // A local copy avoids a second volatile read on the common path where the
                    // parser already exists.
                    Parser<VisualOdometryReading> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisualOdometryReading.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VisualOdometryReading>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final VisualOdometryReading DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VisualOdometryReading();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VisualOdometryReading getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisualOdometryReading> PARSER;

        public static Parser<VisualOdometryReading> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }}

    public interface VisualOdometryReadingOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp();

        boolean hasCameraPose();

        Pose getCameraPose();}
  
  /**
   * Read-only view shared by CompassReading and its Builder, so code that reads angle can accept
   * either.
   */
  public interface CompassReadingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    float getAngle();}
  /**
   * A message with one float, angle, as field 1. No range is enforced: any float, NaN included, is
   * stored as given, and 0 is the value that counts as unset.
   */
  public  static final class CompassReading extends
      GeneratedMessageLite<
        CompassReading, CompassReading.Builder> implements
      
      CompassReadingOrBuilder {
    /**
     * All fields start at 0F, the same value that writeTo treats as absent.
     */
    private CompassReading() {
      angle_ = 0F;
    }
    
    public static final int ANGLE_FIELD_NUMBER = 1;
    private float angle_;
    /**
     * <code>float angle = 1;</code>
     */
    public float getAngle() {
      return angle_;
    }
    /**
     * <code>float angle = 1;</code>
     */
    private void setAngle(float value) {
      
      angle_ = value;
    }
    /**
     * <code>float angle = 1;</code>
     */
    private void clearAngle() {
      
      angle_ = 0F;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Only a nonzero angle is written, so angle 0 leaves the message empty on the wire and reads
      // back as 0. In Java -0F == 0F, so a negative zero is skipped too and comes back as +0. NaN
      // compares unequal to 0F and is written.
      if (angle_ != 0F) {
        output.writeFloat(1, angle_);
      }
    }
    
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The setters are private and only the Builder calls
      // them, so the cached value is computed from fields that are no longer changing through this
      // class.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // This must test the same condition as writeTo, or the cached size would not match the bytes
      // actually written.
      if (angle_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, angle_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CompassReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompassReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompassReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompassReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompassReading parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompassReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages written one after another on the same
     * stream can be read one at a time.
     */
    public static CompassReading parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompassReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompassReading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompassReading parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        CompassReading prototype) {
      // Starts from the default and merges the prototype's values into the builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompassReading, Builder> implements
        
        CompassReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>float angle = 1;</code>
       */
      public float getAngle() {
        return instance.getAngle();
      }
      /**
       * <code>float angle = 1;</code>
       */
      public Builder setAngle(float value) {
        // The builder is constructed from the shared DEFAULT_INSTANCE, so copyOnWrite() has to run
        // before any change made through instance. Keep it first in any new setter.
        copyOnWrite();
        instance.setAngle(value);
        return this;
      }
      /**
       * <code>float angle = 1;</code>
       */
      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }}
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompassReading();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive float, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          CompassReading other = (CompassReading) arg1;
          // Each side's presence flag is its value != 0F, so a zero on either side is passed as
          // absent.
          angle_ = visitor.visitFloat(angle_ != 0F, angle_,
              other.angle_ != 0F, other.angle_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads into this instance in place. After the loop, control breaks out of the switch and
        // returns DEFAULT_INSTANCE, not this.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the merge. Fields already read in this pass stay set on this
                // instance.
                case 0:
                  done = true;
                  break;
                // Java takes default only when no case matches, so placing it above the numbered
                // cases changes nothing. For an unlisted tag the loop goes on while input.b(tag)
                // returns true and stops when it returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 13 is field 1 times 8 plus wire type 5, the 32-bit fixed width that floats
                // use. If ANGLE_FIELD_NUMBER is renumbered, this case and the number passed in
                // writeTo must change with it.
                case 13: {
                  
                  angle_ = input.readFloat();
                  
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave here wrapped
              // in RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException is first turned into an s that carries the same message, then
              // wrapped like any other parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls out of the switch to the shared return DEFAULT_INSTANCE at the end.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked creation. Because PARSER is volatile, a parser built by one thread is
          // visible to the others, and the inner check stops two threads from each installing
          // their own.
          if (PARSER == null) {    synchronized (CompassReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    CompassReading>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
    
    
    private static final CompassReading DEFAULT_INSTANCE;
    static {
      // Built and made immutable once, at class load. Every newBuilder() and every parseFrom
      // starts from this instance, so it must never be changed.
      DEFAULT_INSTANCE = new CompassReading();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CompassReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<CompassReading> PARSER;
    
    public static Parser<CompassReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
  
  public interface MagnetometerReadingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    float getX();
    
        
    float getY();
    
        
    float getZ();}
  /**
   * Three floats, x, y and z, as fields 1 to 3. Each uses 0 as its unset value, and none is
   * range-checked.
   */
  public  static final class MagnetometerReading extends
      GeneratedMessageLite<
        MagnetometerReading, MagnetometerReading.Builder> implements
      
      MagnetometerReadingOrBuilder {
    /**
     * All fields start at 0F, the same value that writeTo treats as absent.
     */
    private MagnetometerReading() {
      x_ = 0F;
      y_ = 0F;
      z_ = 0F;
    }
    
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>float x = 1;</code>
     */
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void setX(float value) {
      
      x_ = value;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void clearX() {
      
      x_ = 0F;
    }
    
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     */
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void setY(float value) {
      
      y_ = value;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {
      
      y_ = 0F;
    }
    
    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    /**
     * <code>float z = 3;</code>
     */
    public float getZ() {
      return z_;
    }
    /**
     * <code>float z = 3;</code>
     */
    private void setZ(float value) {
      
      z_ = value;
    }
    /**
     * <code>float z = 3;</code>
     */
    private void clearZ() {
      
      z_ = 0F;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Same zero-skip rule as CompassReading.writeTo. Fields go out in field-number order: x,
      // then y, then z.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (z_ != 0F) {
        output.writeFloat(3, z_);
      }
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // This must skip exactly the fields that writeTo skips.
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (z_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, z_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MagnetometerReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagnetometerReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagnetometerReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagnetometerReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagnetometerReading parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagnetometerReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagnetometerReading parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagnetometerReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagnetometerReading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagnetometerReading parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        MagnetometerReading prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagnetometerReading, Builder> implements
        
        MagnetometerReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>float x = 1;</code>
       */
      public float getX() {
        return instance.getX();
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder setX(float value) {
        // copyOnWrite() comes before the change for the same reason as in CompassReading.Builder.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }
      
      /**
       * <code>float y = 2;</code>
       */
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
      
      /**
       * <code>float z = 3;</code>
       */
      public float getZ() {
        return instance.getZ();
      }
      /**
       * <code>float z = 3;</code>
       */
      public Builder setZ(float value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      /**
       * <code>float z = 3;</code>
       */
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }}
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagnetometerReading();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          MagnetometerReading other = (MagnetometerReading) arg1;
          // Presence here means value != 0F, field by field, so a zero coordinate is reported as
          // absent.
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          z_ = visitor.visitFloat(z_ != 0F, z_,
              other.z_ != 0F, other.z_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unlisted tags are handled as in CompassReading: the loop ends only when
                // input.b(tag) returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is field number * 8 + 5, so 13, 21 and 29 stand for fields 1, 2 and 3.
                // They must stay in step with the *_FIELD_NUMBER constants and with the numbers
                // used in writeTo and getSerializedSize.
                case 13: {
                  
                  x_ = input.readFloat();
                  
                  break;
                }
                case 21: {
                  
                  y_ = input.readFloat();
                  
                  break;
                }
                case 29: {
                  
                  z_ = input.readFloat();
                  
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MagnetometerReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    MagnetometerReading>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
    
    
    private static final MagnetometerReading DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagnetometerReading();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static MagnetometerReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<MagnetometerReading> PARSER;
    
    public static Parser<MagnetometerReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
  
  public interface PedometerReadingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    float getX();
    
        
    float getY();
    
        
    float getYaw();
    
        
    float getMotionProb();}
  /**
   * Holds x, y, yaw and motionProb as fields 1 to 4. motionProb is stored as given; nothing here
   * keeps it within 0 to 1.
   */
  public  static final class PedometerReading extends
      GeneratedMessageLite<
        PedometerReading, PedometerReading.Builder> implements
      
      PedometerReadingOrBuilder {
    /**
     * All fields start at 0F, the same value that writeTo treats as absent.
     */
    private PedometerReading() {
      x_ = 0F;
      y_ = 0F;
      yaw_ = 0F;
      motionProb_ = 0F;
    }
    
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>float x = 1;</code>
     */
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void setX(float value) {
      
      x_ = value;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void clearX() {
      
      x_ = 0F;
    }
    
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     */
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void setY(float value) {
      
      y_ = value;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {
      
      y_ = 0F;
    }
    
    public static final int YAW_FIELD_NUMBER = 3;
    private float yaw_;
    /**
     * <code>float yaw = 3;</code>
     */
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>float yaw = 3;</code>
     */
    private void setYaw(float value) {
      
      yaw_ = value;
    }
    /**
     * <code>float yaw = 3;</code>
     */
    private void clearYaw() {
      
      yaw_ = 0F;
    }
    
    public static final int MOTIONPROB_FIELD_NUMBER = 4;
    private float motionProb_;
    /**
     * <code>float motionProb = 4;</code>
     */
    public float getMotionProb() {
      return motionProb_;
    }
    /**
     * <code>float motionProb = 4;</code>
     */
    private void setMotionProb(float value) {
      
      motionProb_ = value;
    }
    /**
     * <code>float motionProb = 4;</code>
     */
    private void clearMotionProb() {
      
      motionProb_ = 0F;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero values are skipped here just as in CompassReading, and fields are written in order 1
      // to 4.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(3, yaw_);
      }
      if (motionProb_ != 0F) {
        output.writeFloat(4, motionProb_);
      }
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // This must skip exactly the fields that writeTo skips.
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, yaw_);
      }
      if (motionProb_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, motionProb_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static PedometerReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PedometerReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedometerReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PedometerReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedometerReading parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PedometerReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PedometerReading parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PedometerReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PedometerReading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PedometerReading parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        PedometerReading prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PedometerReading, Builder> implements
        
        PedometerReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>float x = 1;</code>
       */
      public float getX() {
        return instance.getX();
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder setX(float value) {
        // copyOnWrite() comes before the change for the same reason as in CompassReading.Builder.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }
      
      /**
       * <code>float y = 2;</code>
       */
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
      
      /**
       * <code>float yaw = 3;</code>
       */
      public float getYaw() {
        return instance.getYaw();
      }
      /**
       * <code>float yaw = 3;</code>
       */
      public Builder setYaw(float value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }
      /**
       * <code>float yaw = 3;</code>
       */
      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }
      
      /**
       * <code>float motionProb = 4;</code>
       */
      public float getMotionProb() {
        return instance.getMotionProb();
      }
      /**
       * <code>float motionProb = 4;</code>
       */
      public Builder setMotionProb(float value) {
        copyOnWrite();
        instance.setMotionProb(value);
        return this;
      }
      /**
       * <code>float motionProb = 4;</code>
       */
      public Builder clearMotionProb() {
        copyOnWrite();
        instance.clearMotionProb();
        return this;
      }}
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PedometerReading();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          PedometerReading other = (PedometerReading) arg1;
          // Presence here means value != 0F, so a yaw or motionProb of exactly 0 is reported as
          // absent.
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
              other.yaw_ != 0F, other.yaw_);
          motionProb_ = visitor.visitFloat(motionProb_ != 0F, motionProb_,
              other.motionProb_ != 0F, other.motionProb_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // The same rule holds for four fields: 13, 21, 29 and 37 are fields 1 to 4 with
                // wire type 5. A field number that arrives with any other wire type matches no
                // case and lands in default.
                case 13: {
                  
                  x_ = input.readFloat();
                  
                  break;
                }
                case 21: {
                  
                  y_ = input.readFloat();
                  
                  break;
                }
                case 29: {
                  
                  yaw_ = input.readFloat();
                  
                  break;
                }
                case 37: {
                  
                  motionProb_ = input.readFloat();
                  
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PedometerReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    PedometerReading>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
    
    
    private static final PedometerReading DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PedometerReading();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static PedometerReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<PedometerReading> PARSER;
    
    public static Parser<PedometerReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}

  public interface RadioReadingSetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The timestamp.
     */
    long getTimestamp();

     java.util.List<RadioReading> 
        getReadingsList();
     RadioReading getReadings(int index);
     int getReadingsCount();}
  /**
   * <pre>
   * A set of radio readings taken at one timestamp.
   * </pre>
   */
  public  static final class RadioReadingSet extends
      GeneratedMessageLite<
          RadioReadingSet, RadioReadingSet.Builder> implements
      RadioReadingSetOrBuilder {
    private RadioReadingSet() {
      // Starts with the empty list; a mutable copy is made only on the first in-place change.
      readings_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers must match the tags read in MERGE_FROM_STREAM and written in writeTo.
     * Renumbering breaks reading of data already written.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <pre>
     * Recording time
     * </pre>
     *
     * @return The timestamp.
     */
    @Override
    public  long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Recording time
     * </pre>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <pre>
     * Recording time
     * </pre>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int READINGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RadioReading> readings_;
    @Override
    public  java.util.List<RadioReading> getReadingsList() {
      return readings_;
    }
    public  java.util.List<? extends RadioReadingOrBuilder> 
        getReadingsOrBuilderList() {
      return readings_;
    }
    @Override
    public  int getReadingsCount() {
      return readings_.size();
    }
    @Override
    public  RadioReading getReadings(int index) {
      return readings_.get(index);
    }
    public  RadioReadingOrBuilder getReadingsOrBuilder(
        int index) {
      return readings_.get(index);
    }
    /**
     * Every in-place change to readings_ calls this first. When the check fails, the list is
     * swapped for a mutableCopy, so the change lands in the copy rather than in the list held
     * before.
     */
    private void ensureReadingsIsMutable() {
      if (!readings_.isModifiable()) {
        readings_ = 
            GeneratedMessageLite.mutableCopy(readings_);
       }
    }

    private void setReadings(
        int index, RadioReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadingsIsMutable();
      readings_.set(index, value);
    }
    /**
     * There is no null check here; a null builder fails with NullPointerException at build().
     */
    private void setReadings(
        int index, RadioReading.Builder builderForValue) {
      ensureReadingsIsMutable();
      readings_.set(index, builderForValue.build());
    }
    private void addReadings(RadioReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadingsIsMutable();
      readings_.add(value);
    }
    private void addReadings(
        int index, RadioReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadingsIsMutable();
      readings_.add(index, value);
    }
    private void addReadings(
        RadioReading.Builder builderForValue) {
      ensureReadingsIsMutable();
      readings_.add(builderForValue.build());
    }
    private void addReadings(
        int index, RadioReading.Builder builderForValue) {
      ensureReadingsIsMutable();
      readings_.add(index, builderForValue.build());
    }
    private void addAllReadings(
        Iterable<? extends RadioReading> values) {
      ensureReadingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, readings_);
    }
    /**
     * Swaps in a fresh empty list instead of clearing in place, so no copy is needed.
     */
    private void clearReadings() {
      readings_ = emptyProtobufList();
    }
    private void removeReadings(int index) {
      ensureReadingsIsMutable();
      readings_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Zero is the default and is not written, so a timestamp of 0 reads back the same as an
      // unset one. getSerializedSize must skip exactly the same fields, or the computed size will
      // not match the bytes written.
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      for (int index = 0; index < readings_.size(); index++) {
        output.writeMessage(2, readings_.get(index));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never reset here, so the message must not
      // change once its size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      for (int index = 0; index < readings_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, readings_.get(index));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload decodes a new message from DEFAULT_INSTANCE. The stream forms throw
     * IOException, and the byte forms throw s.
     */
    public static RadioReadingSet parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReadingSet parseFrom(
        com.google.protobuf.CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read in turn from the same stream.
     */
    public static RadioReadingSet parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RadioReadingSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RadioReadingSet parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReadingSet parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReadingSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReadingSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReadingSet parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RadioReadingSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype's fields into it.
     */
    public static Builder newBuilder(RadioReadingSet prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Builder for RadioReadingSet.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RadioReadingSet, Builder> implements
        RadioReadingSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Recording time
       * </pre>
       *
       * @return The timestamp.
       */
      @Override
      public  long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * Recording time
       * </pre>
       *
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public  Builder setTimestamp(long value) {
        // copyOnWrite must come before each instance change. Every setter, clear, add and remove
        // in the builders follows this order.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Recording time
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * Wrapped read-only so callers cannot change the readings without going through the
       * builder's methods and copyOnWrite.
       */
      @Override
      public  java.util.List<RadioReading> getReadingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReadingsList());
      }
      @Override
      public  int getReadingsCount() {
        return instance.getReadingsCount();
      }
      @Override
      public  RadioReading getReadings(int index) {
        return instance.getReadings(index);
      }
      public  Builder setReadings(
          int index, RadioReading value) {
        copyOnWrite();
        instance.setReadings(index, value);
        return this;
      }
      public  Builder setReadings(
          int index, RadioReading.Builder builderForValue) {
        copyOnWrite();
        instance.setReadings(index, builderForValue);
        return this;
      }
      public  Builder addReadings(RadioReading value) {
        copyOnWrite();
        instance.addReadings(value);
        return this;
      }
      public  Builder addReadings(
          int index, RadioReading value) {
        copyOnWrite();
        instance.addReadings(index, value);
        return this;
      }
      public  Builder addReadings(
          RadioReading.Builder builderForValue) {
        copyOnWrite();
        instance.addReadings(builderForValue);
        return this;
      }
      public  Builder addReadings(
          int index, RadioReading.Builder builderForValue) {
        copyOnWrite();
        instance.addReadings(index, builderForValue);
        return this;
      }
      public  Builder addAllReadings(
          Iterable<? extends RadioReading> values) {
        copyOnWrite();
        instance.addAllReadings(values);
        return this;
      }
      public  Builder clearReadings() {
        copyOnWrite();
        instance.clearReadings();
        return this;
      }
      public  Builder removeReadings(int index) {
        copyOnWrite();
        instance.removeReadings(index);
        return this;
      }}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RadioReadingSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          readings_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A scalar counts as present only when it differs from its default, so a timestamp of 0 in
        // other is treated as absent.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RadioReadingSet other = (RadioReadingSet) arg1;
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          readings_= visitor.visitList(readings_, other.readings_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint and 18 = (2
              // << 3) | 2 is field 2 as a length-delimited record.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A later field-1 value overwrites an earlier one, so the last timestamp in the
                // stream wins.
                case 8: {

                  timestamp_ = input.readInt64();
                  break;
                }
                // Every field-2 record appends one reading. Merging a stream therefore adds to the
                // readings already held rather than replacing them.
                case 18: {
                  if (!readings_.isModifiable()) {
                    readings_ = 
                        GeneratedMessageLite.mutableCopy(readings_);
                  }
                  readings_.add(
                      input.readMessage(RadioReading.parser(), extensionRegistry));
                  break;
                }
                // Tags for field numbers not handled here land in this branch instead of failing
                // the parse. The loop ends only when this call returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. An IOException is first rewrapped as s, keeping only its
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Only this case leaves the switch by break, and it ends at the return after the switch.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser published inside the lock is
          // seen fully by threads on the unlocked path. At most one parser is created.
          if (PARSER == null) {
            synchronized (RadioReadingSet.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    private static final RadioReadingSet DEFAULT_INSTANCE = new RadioReadingSet();
    private static volatile Parser<RadioReadingSet> PARSER;

    public static RadioReadingSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RadioReadingSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // This block must stay after the DEFAULT_INSTANCE declaration. Static initializers run in
      // text order, and makeImmutable needs the instance to exist.
      DEFAULT_INSTANCE.makeImmutable();
    }}

  public interface RadioReadingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     *
     * @return The mac.
     */
    long getMac();

    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     *
     * @return The rssi.
     */
    int getRssi();

    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The layout.
     */
    String getLayout();
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The bytes for layout.
     */
    com.google.protobuf.ByteString
        getLayoutBytes();

    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The ssid.
     */
    String getSsid();
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The bytes for ssid.
     */
    com.google.protobuf.ByteString
        getSsidBytes();

    /**
     * @return The is5GHz.
     */
    boolean getIs5GHz();}
  /**
   * <pre>
   * A single radio reading.
   * </pre>
   */
  public  static final class RadioReading extends
      GeneratedMessageLite<
          RadioReading, RadioReading.Builder> implements
      RadioReadingOrBuilder {
    private RadioReading() {
      // Strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
      // isEmpty() without a null check. The setters refuse null to keep this true.
      layout_ = "";
      ssid_ = "";
    }
    /**
     * Field numbers must match the tags read in MERGE_FROM_STREAM and written in writeTo.
     * Renumbering breaks reading of data already written.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    private long mac_;
    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     *
     * @return The mac.
     */
    @Override
    public  long getMac() {
      return mac_;
    }
    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     *
     * @param value The mac to set.
     */
    private void setMac(long value) {
      
      mac_ = value;
    }
    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     */
    private void clearMac() {
      
      mac_ = 0L;
    }

    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_;
    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     *
     * @return The rssi.
     */
    @Override
    public  int getRssi() {
      return rssi_;
    }
    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     *
     * @param value The rssi to set.
     */
    private void setRssi(int value) {
      
      rssi_ = value;
    }
    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     */
    private void clearRssi() {
      
      rssi_ = 0;
    }

    public static final int LAYOUT_FIELD_NUMBER = 3;
    private String layout_;
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The layout.
     */
    @Override
    public  String getLayout() {
      return layout_;
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The bytes for layout.
     */
    @Override
    public  com.google.protobuf.ByteString
        getLayoutBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(layout_);
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @param value The layout to set.
     */
    private void setLayout(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      layout_ = value;
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     */
    private void clearLayout() {
      
      // Resets to the default instance's layout, which the constructor sets to the empty string.
      layout_ = getDefaultInstance().getLayout();
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @param value The bytes for layout to set.
     */
    private void setLayoutBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so if it throws, layout_ keeps its old value.
  checkByteStringIsUtf8(value);
      layout_ = value.toStringUtf8();
    }

    public static final int SSID_FIELD_NUMBER = 4;
    private String ssid_;
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The ssid.
     */
    @Override
    public  String getSsid() {
      return ssid_;
    }
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The bytes for ssid.
     */
    @Override
    public  com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @param value The ssid to set.
     */
    private void setSsid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssid_ = value;
    }
    /**
     * <pre>
     * SSID
     * </pre>
     */
    private void clearSsid() {
      
      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @param value The bytes for ssid to set.
     */
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so if it throws, ssid_ keeps its old value.
  checkByteStringIsUtf8(value);
      ssid_ = value.toStringUtf8();
    }

    public static final int IS5GHZ_FIELD_NUMBER = 5;
    private boolean is5GHz_;
    /**
     * @return The is5GHz.
     */
    @Override
    public  boolean getIs5GHz() {
      return is5GHz_;
    }
    /**
     * @param value The is5GHz to set.
     */
    private void setIs5GHz(boolean value) {
      
      is5GHz_ = value;
    }
    private void clearIs5GHz() {
      
      is5GHz_ = false;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Each field is written only when it differs from its default (0, empty string, false), in
      // field-number order. The same condition must guard each term in getSerializedSize, or the
      // size and the bytes disagree.
      if (mac_ != 0L) {
        output.writeInt64(1, mac_);
      }
      if (rssi_ != 0) {
        output.writeSInt32(2, rssi_);
      }
      // An empty layout or ssid is not written, so it reads back the same as an unset one.
      if (!layout_.isEmpty()) {
        output.writeString(3, getLayout());
      }
      if (!ssid_.isEmpty()) {
        output.writeString(4, getSsid());
      }
      // Only true is written; false is the default and adds no bytes.
      if (is5GHz_) {
        output.writeBool(5, is5GHz_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never reset here, so the message must not
      // change once its size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A mac of 0 is the default, is not written and reads back as unset.
      if (mac_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, mac_);
      }
      if (rssi_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeSInt32Size(2, rssi_);
      }
      if (!layout_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLayout());
      }
      if (!ssid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getSsid());
      }
      if (is5GHz_) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, is5GHz_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RadioReading parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReading parseFrom(
        com.google.protobuf.CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read in turn from the same stream.
     */
    public static RadioReading parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RadioReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RadioReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReading parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RadioReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RadioReading prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Builder for RadioReading.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RadioReading, Builder> implements
        RadioReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * MAC address as a 64-bit integer
       * </pre>
       *
       * @return The mac.
       */
      @Override
      public  long getMac() {
        return instance.getMac();
      }
      /**
       * <pre>
       * MAC address as a 64-bit integer
       * </pre>
       *
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public  Builder setMac(long value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <pre>
       * MAC address as a 64-bit integer
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }

      /**
       * <pre>
       * Received signal strength indication (RSSI)
       * </pre>
       *
       * @return The rssi.
       */
      @Override
      public  int getRssi() {
        return instance.getRssi();
      }
      /**
       * <pre>
       * Received signal strength indication (RSSI)
       * </pre>
       *
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public  Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      /**
       * <pre>
       * Received signal strength indication (RSSI)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @return The layout.
       */
      @Override
      public  String getLayout() {
        return instance.getLayout();
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @return The bytes for layout.
       */
      @Override
      public  com.google.protobuf.ByteString
          getLayoutBytes() {
        return instance.getLayoutBytes();
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public  Builder setLayout(
          String value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @param value The bytes for layout to set.
       * @return This builder for chaining.
       */
      public  Builder setLayoutBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLayoutBytes(value);
        return this;
      }

      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @return The ssid.
       */
      @Override
      public  String getSsid() {
        return instance.getSsid();
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @return The bytes for ssid.
       */
      @Override
      public  com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public  Builder setSsid(
          String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @param value The bytes for ssid to set.
       * @return This builder for chaining.
       */
      public  Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * @return The is5GHz.
       */
      @Override
      public  boolean getIs5GHz() {
        return instance.getIs5GHz();
      }
      /**
       * @param value The is5GHz to set.
       * @return This builder for chaining.
       */
      public  Builder setIs5GHz(boolean value) {
        copyOnWrite();
        instance.setIs5GHz(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public  Builder clearIs5GHz() {
        copyOnWrite();
        instance.clearIs5GHz();
        return this;
      }}
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RadioReading();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // RadioReading holds no list fields, so unlike RadioReadingSet there is nothing to handle
        // here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RadioReading other = (RadioReading) arg1;
          // Presence is judged by non-default value: 0 for mac and rssi, empty for the strings,
          // false for is5GHz. A set-but-default field in other is treated as absent.
          mac_ = visitor.visitLong(mac_ != 0L, mac_,
              other.mac_ != 0L, other.mac_);
          rssi_ = visitor.visitInt(rssi_ != 0, rssi_,
              other.rssi_ != 0, other.rssi_);
          layout_ = visitor.visitString(!layout_.isEmpty(), layout_,
              !other.layout_.isEmpty(), other.layout_);
          ssid_ = visitor.visitString(!ssid_.isEmpty(), ssid_,
              !other.ssid_.isEmpty(), other.ssid_);
          is5GHz_ = visitor.visitBoolean(is5GHz_, is5GHz_,
              other.is5GHz_, other.is5GHz_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. So 8, 16 and 40 are fields 1, 2 and 5 as
              // varints, 26 and 34 are fields 3 and 4 as length-delimited strings, and 0 marks the
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  mac_ = input.readInt64();
                  break;
                }
                case 16: {

                  rssi_ = input.readSInt32();
                  break;
                }
                // A field number seen twice keeps the last string read.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  layout_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  ssid_ = s;
                  break;
                }
                case 40: {

                  is5GHz_ = input.readBool();
                  break;
                }
                // Tags for field numbers not handled here land in this branch instead of failing
                // the parse. The loop ends only when this call returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. An IOException is first rewrapped as s, keeping only its
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser published inside the lock is
          // seen fully by threads on the unlocked path. At most one parser is created.
          if (PARSER == null) {
            synchronized (RadioReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    private static final RadioReading DEFAULT_INSTANCE = new RadioReading();
    private static volatile Parser<RadioReading> PARSER;

    public static RadioReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RadioReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // This block must stay after the DEFAULT_INSTANCE declaration. Static initializers run in
      // text order, and makeImmutable needs the instance to exist.
      DEFAULT_INSTANCE.makeImmutable();
    }}}
