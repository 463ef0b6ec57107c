package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.zaltaren.sdk.v1.protocol.common.Types.Provider;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the generated message types of this file; the private constructor keeps it from being
 * instantiated.
 */
public final class Responses {
    private Responses() {
    }

    /**
     * Registers nothing, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Response and its builder, so either can be passed where only
     * reading is needed.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getDebugBuilding();

        DebugInfo getDebugInfo();

        Error getError();

        long getIdentifier();

        InvalidPoseComputed getInvalid();

        long getMac();

        OutOfBuilding getOutOfBuilding();

        OutdoorLocation getOutdoorLocation();

        int getPing();

        PingOK getPingOk();

        Positioning getPositioning();

        Provider getProvider();

        /**
         * Raw stored number, which setProviderValue can fill with a value that no Provider
         * constant has.
         */
        int getProviderValue();

        long getResponseIp();

        int getResponsePort();

        /**
         * Tells which of the eight submessage getters holds a value; at most one does at a time.
         */
        Response.ResponseSubmessageCase getResponseSubmessageCase();

        boolean getResponseWithOldProtocol();

        long getTimestamp();

        long getTimestampSession();

        Unknown getUnknown();
    }

    /**
     * Immutable once built; the private setters, clearers and mergers are reached only through
     * Builder on a fresh copy.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * These are wire tags: changing one makes existing encoded data decode into the wrong
         * field or be dropped.
         */
        public static final int MAC_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int POSITIONING_FIELD_NUMBER = 3;
        public static final int OUTOFBUILDING_FIELD_NUMBER = 4;
        public static final int UNKNOWN_FIELD_NUMBER = 5;
        public static final int DEBUGINFO_FIELD_NUMBER = 6;
        public static final int ERROR_FIELD_NUMBER = 8;
        public static final int INVALID_FIELD_NUMBER = 10;
        public static final int PINGOK_FIELD_NUMBER = 11;
        public static final int DEBUGBUILDING_FIELD_NUMBER = 12;
        public static final int RESPONSEIP_FIELD_NUMBER = 13;
        public static final int RESPONSEPORT_FIELD_NUMBER = 14;
        public static final int RESPONSEWITHOLDPROTOCOL_FIELD_NUMBER = 15;
        public static final int PING_FIELD_NUMBER = 16;
        public static final int PROVIDER_FIELD_NUMBER = 17;
        public static final int OUTDOORLOCATION_FIELD_NUMBER = 18;
        public static final int TIMESTAMPSESSION_FIELD_NUMBER = 19;
        public static final int IDENTIFIER_FIELD_NUMBER = 20;
        /**
         * Starts null; volatile so a parser assigned by one thread is visible to every other
         * thread.
         */
        private static volatile Parser<Response> PARSER;
        // Field number of the submessage currently held in responseSubmessage_, 0 when none is set
        private int responseSubmessageCase_ = 0;
        /**
         * Holds an instance of the type matching responseSubmessageCase_, or null when the case is
         * 0; the pair must always change together.
         */
        private Object responseSubmessage_;
        /**
         * Scalar fields start at the proto3 defaults of 0 and false, so an unset field reads the
         * same as one set to zero.
         */
        private long mac_;
        private long timestamp_;
        private long debugBuilding_;
        private long responseIp_;
        private int responsePort_;
        private boolean responseWithOldProtocol_;
        private int ping_;
        private int provider_;
        private long timestampSession_;
        private long identifier_;

        static {
            // The default instance is shared by every caller and by newBuilder, so it is frozen
            // before anyone can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response() {
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            // Starts from a copy of the default instance and merges the argument in, so the
            // argument itself is not modified.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from one stream; at end of stream it returns null instead of throwing.
         */
        public static Response parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferException rather than returning a partly
         * filled message.
         */
        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Response parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Drops whichever submessage is held, regardless of its type.
         */
        private void clearResponseSubmessage() {
            this.responseSubmessageCase_ = 0;
            this.responseSubmessage_ = null;
        }

        private void clearDebugBuilding() {
            this.debugBuilding_ = 0L;
        }

        private void clearDebugInfo() {
            // Only acts when DebugInfo is the held case; if another submessage is held it is left
            // in place, so clearing one type never wipes a different one.
            if (this.responseSubmessageCase_ == 6) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearError() {
            if (this.responseSubmessageCase_ == 8) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearIdentifier() {
            this.identifier_ = 0L;
        }

        private void clearInvalid() {
            if (this.responseSubmessageCase_ == 10) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearMac() {
            this.mac_ = 0L;
        }

        private void clearOutOfBuilding() {
            if (this.responseSubmessageCase_ == 4) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearOutdoorLocation() {
            if (this.responseSubmessageCase_ == 18) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearPing() {
            this.ping_ = 0;
        }

        private void clearPingOk() {
            if (this.responseSubmessageCase_ == 11) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearPositioning() {
            if (this.responseSubmessageCase_ == 3) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        private void clearResponseIp() {
            this.responseIp_ = 0L;
        }

        private void clearResponsePort() {
            this.responsePort_ = 0;
        }

        private void clearResponseWithOldProtocol() {
            this.responseWithOldProtocol_ = false;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearTimestampSession() {
            this.timestampSession_ = 0L;
        }

        private void clearUnknown() {
            if (this.responseSubmessageCase_ == 5) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Merging into a matching, non-default submessage combines field by field; in every other
         * case the value simply replaces what was held, discarding a submessage of another type.
         */
        private void mergeDebugInfo(DebugInfo value) {
            // The default instance is compared by identity: merging into it would build an equal
            // copy for nothing, so the value is taken as is.
            if (this.responseSubmessageCase_ == 6 && this.responseSubmessage_ != DebugInfo.getDefaultInstance()) {
                // buildPartial skips the required-field check, so a merge never throws on an
                // incomplete result.
                this.responseSubmessage_ = ((DebugInfo.Builder) DebugInfo.newBuilder((DebugInfo) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            // Set after the value, because the check above must read the case as it was before
            // this call.
            this.responseSubmessageCase_ = 6;
        }

        private void mergeError(Error value) {
            if (this.responseSubmessageCase_ == 8 && this.responseSubmessage_ != Error.getDefaultInstance()) {
                this.responseSubmessage_ = ((Error.Builder) Error.newBuilder((Error) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 8;
        }

        private void mergeInvalid(InvalidPoseComputed value) {
            if (this.responseSubmessageCase_ == 10 && this.responseSubmessage_ != InvalidPoseComputed.getDefaultInstance()) {
                this.responseSubmessage_ = ((InvalidPoseComputed.Builder) InvalidPoseComputed
                        .newBuilder((InvalidPoseComputed) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 10;
        }

        private void mergeOutOfBuilding(OutOfBuilding value) {
            if (this.responseSubmessageCase_ == 4 && this.responseSubmessage_ != OutOfBuilding.getDefaultInstance()) {
                this.responseSubmessage_ = ((OutOfBuilding.Builder) OutOfBuilding
                        .newBuilder((OutOfBuilding) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 4;
        }

        private void mergeOutdoorLocation(OutdoorLocation value) {
            if (this.responseSubmessageCase_ == 18 && this.responseSubmessage_ != OutdoorLocation.getDefaultInstance()) {
                this.responseSubmessage_ = ((OutdoorLocation.Builder) OutdoorLocation
                        .newBuilder((OutdoorLocation) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 18;
        }

        private void mergePingOk(PingOK value) {
            if (this.responseSubmessageCase_ == 11 && this.responseSubmessage_ != PingOK.getDefaultInstance()) {
                this.responseSubmessage_ = ((PingOK.Builder) PingOK.newBuilder((PingOK) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 11;
        }

        private void mergePositioning(Positioning value) {
            if (this.responseSubmessageCase_ == 3 && this.responseSubmessage_ != Positioning.getDefaultInstance()) {
                this.responseSubmessage_ = ((Positioning.Builder) Positioning
                        .newBuilder((Positioning) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 3;
        }

        private void mergeUnknown(Unknown value) {
            if (this.responseSubmessageCase_ == 5 && this.responseSubmessage_ != Unknown.getDefaultInstance()) {
                this.responseSubmessage_ = ((Unknown.Builder) Unknown.newBuilder((Unknown) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 5;
        }

        private void setDebugBuilding(long value) {
            this.debugBuilding_ = value;
        }

        /**
         * Unlike merge, this uses build, so an incomplete builder throws here instead of being
         * stored.
         */
        private void setDebugInfo(DebugInfo.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 6;
        }

        private void setDebugInfo(DebugInfo value) {
            // A null would leave the case set with no value behind it, so it is rejected before
            // either field is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 6;
        }

        private void setError(Error.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 8;
        }

        private void setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 8;
        }

        private void setIdentifier(long value) {
            this.identifier_ = value;
        }

        private void setInvalid(InvalidPoseComputed.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 10;
        }

        private void setInvalid(InvalidPoseComputed value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 10;
        }

        private void setMac(long value) {
            this.mac_ = value;
        }

        private void setOutOfBuilding(OutOfBuilding.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 4;
        }

        private void setOutOfBuilding(OutOfBuilding value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 4;
        }

        private void setOutdoorLocation(OutdoorLocation.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 18;
        }

        private void setOutdoorLocation(OutdoorLocation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 18;
        }

        private void setPing(int value) {
            this.ping_ = value;
        }

        private void setPingOk(PingOK.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 11;
        }

        private void setPingOk(PingOK value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 11;
        }

        private void setPositioning(Positioning.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 3;
        }

        private void setPositioning(Positioning value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 3;
        }

        /**
         * Stores only the enum's number; the enum object itself is not kept.
         */
        private void setProvider(Provider provider) {
            if (provider == null) {
                throw new NullPointerException();
            }
            this.provider_ = provider.getNumber();
        }

        /**
         * Accepts any int without checking it against Provider, so numbers unknown to this code
         * survive a round trip.
         */
        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        private void setResponseIp(long value) {
            this.responseIp_ = value;
        }

        private void setResponsePort(int value) {
            this.responsePort_ = value;
        }

        private void setResponseWithOldProtocol(boolean value) {
            this.responseWithOldProtocol_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setTimestampSession(long value) {
            this.timestampSession_ = value;
        }

        private void setUnknown(Unknown.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 5;
        }

        private void setUnknown(Unknown value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 5;
        }
    }

}
