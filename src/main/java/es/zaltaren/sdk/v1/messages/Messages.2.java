package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.zaltaren.sdk.v1.proto.common.Enums.Provider;

import java.io.IOException;

public final class Messages {

    /**
     * These are read accessors for ZaltarenMessage's header fields, its optional gt field and its
     * single payload.
     */
    public interface ZaltarenMessageOrBuilder extends MessageLiteOrBuilder {
        BatterySaver getBatterySaver();

        long getBuildingId();

        int getClientIp();

        int getClientPort();

        Config getConfig();

        DebugInfo getDebug();

        Disconnect getDisconnect();

        GroundTruth getGt();

        long getIdentifier();

        InitPositioned getInit();

        LocationRequest getLocationRequest();

        long getMac();

        Ping getPing();

        Provider getProvider();

        int getProviderValue();

        int getProxyPort();

        Reset getReset();

        boolean getResponseWithOldProtocol();

        Set getSet();

        Status getStatus();

        Stop getStop();

        ZaltarenMessage.SubmessageCase getSubmessageCase();

        long getTimestamp();

        long getTimestampReceive();

        long getTimestampSession();

        boolean hasGt();
    }

    /**
     * This is the top-level message. It holds scalar header fields, an optional GroundTruth in
     * gt_, and at most one payload of the submessage oneof, stored in submessage_ with its field
     * number in submessageCase_.
     */
    public static final class ZaltarenMessage extends GeneratedMessageLite<ZaltarenMessage, ZaltarenMessage.Builder>
            implements ZaltarenMessageOrBuilder {
        private static volatile Parser<ZaltarenMessage> PARSER;
        private static final ZaltarenMessage DEFAULT_INSTANCE = new ZaltarenMessage();
        private long buildingId_;
        private int clientIp_;
        private int clientPort_;
        private GroundTruth gt_;
        private long identifier_;
        private long mac_;
        private int provider_;
        private int proxyPort_;
        private boolean responseWithOldProtocol_;
        private Object submessage_;
        private long timestampReceive_;
        private long timestampSession_;
        private long timestamp_;
        private int submessageCase_ = 0;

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
    }
}
