package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Responses {

    /**
     * Error is a message type with no fields: it writes zero bytes, reports a size of 0, and
     * reading input leaves it empty. InvalidPoseComputed, PingOK and Reconnect below follow the
     * same layout.
     */
    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements ErrorOrBuilder {
        /**
         * Created and made immutable while the class initializes, so every static method here can
         * use it without a null check.
         */
        private static final Error DEFAULT_INSTANCE = new Error();
        private static volatile Parser<Error> PARSER;

        static {
            // This runs once, before any other thread can use the class, so callers of
            // getDefaultInstance always receive the frozen instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so new instances come only from NEW_MUTABLE_INSTANCE and the
         * static DEFAULT_INSTANCE.
         */
        private Error() {
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Error parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Error prototype) {
            // Starts from the empty default and then merges the prototype into that builder,
            // rather than building from the prototype directly.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Error();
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
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    // The loop ends only on a zero tag or when input.b(tag) returns false. Any
                    // other tag is read and the loop runs again, so a message body of any length
                    // ends up with no stored content.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave this method wrapped in a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // A plain IOException is first turned into s with the same message.
                            // Both failure paths therefore surface as a RuntimeException around an
                            // s.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile. Without that, a thread could see the reference outside
                    // the lock before the parser behind it is fully built.
                    if (PARSER == null) {
                        synchronized (Error.class) {
                            // The second check inside the lock keeps two threads that both saw
                            // null from each creating their own parser.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks a size that has not been computed yet. With no fields the answer is always
            // 0, and it is stored on the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Concurrent first calls all store the same 0, so the unsynchronized write leads every
            // caller to the same result.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        /**
         * The private constructor means builders come only from NEW_BUILDER in dynamicMethod,
         * which newBuilder reaches through toBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Error, Builder> implements ErrorOrBuilder {
            private Builder() {
                // Every builder is seeded from the frozen DEFAULT_INSTANCE, so it can only be
                // created after class initialization has finished.
                super(Error.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Implemented by both Error and Error.Builder, so code can accept either one through a single
     * type. It adds no members.
     */
    public interface ErrorOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Same structure as Error: no fields, a size of 0, and a frozen shared default.
     */
    public static final class InvalidPoseComputed extends GeneratedMessageLite<InvalidPoseComputed, InvalidPoseComputed.Builder>
            implements InvalidPoseComputedOrBuilder {
        private static final InvalidPoseComputed DEFAULT_INSTANCE = new InvalidPoseComputed();
        private static volatile Parser<InvalidPoseComputed> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private InvalidPoseComputed() {
        }

        public static InvalidPoseComputed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvalidPoseComputed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvalidPoseComputed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvalidPoseComputed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvalidPoseComputed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvalidPoseComputed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvalidPoseComputed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InvalidPoseComputed prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<InvalidPoseComputed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvalidPoseComputed();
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
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (InvalidPoseComputed.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InvalidPoseComputed, Builder>
                implements InvalidPoseComputedOrBuilder {
            private Builder() {
                super(InvalidPoseComputed.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Shared type for InvalidPoseComputed and its builder. It declares no members.
     */
    public interface InvalidPoseComputedOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Same structure as Error: no fields, a size of 0, and a frozen shared default.
     */
    public static final class PingOK extends GeneratedMessageLite<PingOK, PingOK.Builder> implements PingOKOrBuilder {
        private static final PingOK DEFAULT_INSTANCE = new PingOK();
        private static volatile Parser<PingOK> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PingOK() {
        }

        public static PingOK getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PingOK parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingOK parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingOK parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingOK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingOK parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingOK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingOK parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingOK parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingOK parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PingOK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PingOK prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PingOK> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PingOK();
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
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PingOK.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PingOK, Builder> implements PingOKOrBuilder {
            private Builder() {
                super(PingOK.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Shared type for PingOK and its builder. It declares no members.
     */
    public interface PingOKOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Same structure as Error: no fields, a size of 0, and a frozen shared default.
     */
    public static final class Reconnect extends GeneratedMessageLite<Reconnect, Reconnect.Builder> implements ReconnectOrBuilder {
        private static final Reconnect DEFAULT_INSTANCE = new Reconnect();
        private static volatile Parser<Reconnect> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Reconnect() {
        }

        public static Reconnect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Reconnect parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnect parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnect parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnect parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reconnect parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnect parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reconnect parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reconnect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<Reconnect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Reconnect();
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
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Reconnect.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Reconnect, Builder> implements ReconnectOrBuilder {
            private Builder() {
                super(Reconnect.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Shared type for Reconnect and its builder. It declares no members.
     */
    public interface ReconnectOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Each string field is exposed both as a String and as f_2 through its Bytes getter. Each list
     * field is exposed by index, by count and as a whole list.
     */
    public interface DebugInfoOrBuilder extends MessageLiteOrBuilder {
        String getCompileDate();

        com.google.protobuf.ByteString getCompileDateBytes();

        String getDataDir();

        com.google.protobuf.ByteString getDataDirBytes();

        String getLoads();

        com.google.protobuf.ByteString getLoadsBytes();

        String getLogDir();

        com.google.protobuf.ByteString getLogDirBytes();

        String getModelVersion();

        com.google.protobuf.ByteString getModelVersionBytes();

        LoadedModel getModels(int index);

        int getModelsCount();

        List<LoadedModel> getModelsList();

        int getNumBuildings();

        int getNumClients();

        Pair getOptions(int index);

        int getOptionsCount();

        List<Pair> getOptionsList();

        String getUptime();

        com.google.protobuf.ByteString getUptimeBytes();

        User getUsers(int index);

        int getUsersCount();

        List<User> getUsersList();
    }

    /**
     * DebugInfo carries eleven fields: five strings, two ints and three lists, plus modelVersion.
     */
    public static final class DebugInfo extends GeneratedMessageLite<DebugInfo, DebugInfo.Builder> implements DebugInfoOrBuilder {
        /**
         * The field numbers run from 1 to 11, with each used exactly once. They are declared in a
         * different order from their numbers, so find a field by its constant, not by its position
         * here.
         */
        public static final int COMPILEDATE_FIELD_NUMBER = 1;
        private static final DebugInfo DEFAULT_INSTANCE;
        public static final int DATADIR_FIELD_NUMBER = 5;
        public static final int LOADS_FIELD_NUMBER = 3;
        public static final int LOGDIR_FIELD_NUMBER = 4;
        public static final int MODELS_FIELD_NUMBER = 6;
        public static final int MODELVERSION_FIELD_NUMBER = 10;
        public static final int NUMBUILDINGS_FIELD_NUMBER = 8;
        public static final int NUMCLIENTS_FIELD_NUMBER = 7;
        public static final int OPTIONS_FIELD_NUMBER = 9;
        private static volatile Parser<DebugInfo> PARSER;
        public static final int UPTIME_FIELD_NUMBER = 2;
        public static final int USERS_FIELD_NUMBER = 11;
        private int bitField0_;
        private String compileDate_;
        private String dataDir_;
        private String loads_;
        private String logDir_;
        private Internal.ProtobufList<LoadedModel> models_;
        private String modelVersion_;
        private int numBuildings_;
        private int numClients_;
        private Internal.ProtobufList<Pair> options_;
        private String uptime_;
        private Internal.ProtobufList<User> users_;

        static {
            // The instance is assigned here rather than at its declaration, but still before
            // makeImmutable. Static int constants are compile-time values, so the order of
            // declarations above does not affect them.
            DEFAULT_INSTANCE = new DebugInfo();
            DebugInfo.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every string starts as "" and every list as emptyProtobufList(), so no field is null
         * after construction.
         */
        private DebugInfo() {
            this.compileDate_ = "";
            this.uptime_ = "";
            this.loads_ = "";
            this.logDir_ = "";
            this.dataDir_ = "";
            this.models_ = DebugInfo.emptyProtobufList();
            this.options_ = DebugInfo.emptyProtobufList();
            this.modelVersion_ = "";
            this.users_ = DebugInfo.emptyProtobufList();
        }

        private void addAllModels(Iterable<? extends LoadedModel> values) {
            // The mutability check must come before the list is written to. All three addAll
            // methods keep this order.
            this.ensureModelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.models_);
        }

        private void addAllOptions(Iterable<? extends Pair> values) {
            this.ensureOptionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.options_);
        }

        private void addAllUsers(Iterable<? extends User> values) {
            this.ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.users_);
        }

        /**
         * A null builder fails with a NullPointerException at builder.build(), before the list is
         * touched.
         */
        private void addModels(int index, LoadedModel.Builder builder) {
            this.ensureModelsIsMutable();
            this.models_.add(index, builder.build());
        }

        private void addModels(int index, LoadedModel model) {
            // The null check runs before ensureModelsIsMutable, so a rejected null leaves models_
            // exactly as it was.
            if (model == null) {
                throw new NullPointerException();
            }
            else {
                this.ensureModelsIsMutable();
                this.models_.add(index, model);
                return;
            }
        }
    }
}
