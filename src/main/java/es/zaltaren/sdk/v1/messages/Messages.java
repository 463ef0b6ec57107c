package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.zaltaren.sdk.v1.protocol.providers.ProviderProtos.Provider;

import java.io.IOException;
import java.io.InputStream;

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

        long getIdentifier();
    }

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
    }
}
