package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Responses {

    /**
     * Message with ten scalar or string fields and three repeated lists, numbered 1 to 11. An
     * empty string or a zero int is never written, so after parsing it cannot be told apart from a
     * field that was never set.
     */
    public  static final class DebugInfo extends
            GeneratedMessageLite<DebugInfo, DebugInfo.Builder> implements
            DebugInfoOrBuilder {

        private int bitField0_;
        private String compileDate_ = "";
        public final String getCompileDate() {
            return compileDate_;
        }
        public final com.google.protobuf.ByteString
        getCompileDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(compileDate_);
        }
        private void setCompileDate(
                String value) {
            // Null is rejected here, so compileDate_ is never null. writeTo, getSerializedSize and
            // the merge all call isEmpty on it without a null check.
            if (value == null) {
                throw new NullPointerException();
            }

            compileDate_ = value;
        }
        private void clearCompileDate() {

            compileDate_ = getDefaultInstance().getCompileDate();
        }
        private void setCompileDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before being stored, so compileDate_ is assigned only
            // after the check returns.
            checkByteStringIsUtf8(value);

            compileDate_ = value.toStringUtf8();
        }

        private String uptime_ = "";
        public final String getUptime() {
            return uptime_;
        }
        public final com.google.protobuf.ByteString
        getUptimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uptime_);
        }
        private void setUptime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uptime_ = value;
        }
        private void clearUptime() {

            uptime_ = getDefaultInstance().getUptime();
        }
        private void setUptimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uptime_ = value.toStringUtf8();
        }

        private String loads_ = "";
        public final String getLoads() {
            return loads_;
        }
        public final com.google.protobuf.ByteString
        getLoadsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loads_);
        }
        private void setLoads(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loads_ = value;
        }
        private void clearLoads() {

            loads_ = getDefaultInstance().getLoads();
        }
        private void setLoadsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loads_ = value.toStringUtf8();
        }

        private String logDir_ = "";
        public final String getLogDir() {
            return logDir_;
        }
        public final com.google.protobuf.ByteString
        getLogDirBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logDir_);
        }
        private void setLogDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            logDir_ = value;
        }
        private void clearLogDir() {

            logDir_ = getDefaultInstance().getLogDir();
        }
        private void setLogDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            logDir_ = value.toStringUtf8();
        }

        private String dataDir_ = "";
        public final String getDataDir() {
            return dataDir_;
        }
        public final com.google.protobuf.ByteString
        getDataDirBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dataDir_);
        }
        private void setDataDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataDir_ = value;
        }
        private void clearDataDir() {

            dataDir_ = getDefaultInstance().getDataDir();
        }
        private void setDataDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataDir_ = value.toStringUtf8();
        }

        private Internal.ProtobufList<LoadedModel> models_ = emptyProtobufList();
        /**
         * This returns the field itself, not a wrapper or copy. Later calls to
         * ensureModelsIsMutable may swap in a different list object, so the returned reference can
         * fall out of step with later changes.
         */
        public final java.util.List<LoadedModel> getModelsList() {
            return models_;
        }
        public final java.util.List<? extends LoadedModelOrBuilder>
        getModelsOrBuilderList() {
            return models_;
        }
        public final int getModelsCount() {
            return models_.size();
        }
        public final LoadedModel getModels(int index) {
            return models_.get(index);
        }
        public final LoadedModelOrBuilder getModelsOrBuilder(
                int index) {
            return models_.get(index);
        }
        /**
         * Every set, add and remove on models_ goes through this first. When a() reports false,
         * the list is replaced by mutableCopy before it is changed.
         */
        private void ensureModelsIsMutable() {
            if (!models_.isModifiable()) {
                models_ = GeneratedMessageLite.mutableCopy(models_);
            }
        }

        private void setModels(
                int index, LoadedModel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelsIsMutable();
            models_.set(index, value);
        }
        /**
         * This does not check builderForValue for null. A null builder fails when build() is
         * called, before the list is made mutable.
         */
        private void setModels(
                int index, LoadedModel.Builder builderForValue) {
            ensureModelsIsMutable();
            models_.set(index, builderForValue.build());
        }
        private void addModels(LoadedModel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelsIsMutable();
            models_.add(value);
        }
        private void addModels(
                LoadedModel.Builder builderForValue) {
            ensureModelsIsMutable();
            models_.add(builderForValue.build());
        }
        /**
         * This assigns a fresh list instead of emptying the current one in place. A list returned
         * earlier by getModelsList still holds its elements.
         */
        private void clearModels() {
            models_ = emptyProtobufList();
        }
        private void removeModels(int index) {
            ensureModelsIsMutable();
            models_.remove(index);
        }

        private int numClients_;
        public final int getNumClients() {
            return numClients_;
        }
        /**
         * Any int is stored, including negative values. Only zero is left out of writeTo and
         * getSerializedSize.
         */
        private void setNumClients(int value) {

            numClients_ = value;
        }
        private void clearNumClients() {

            numClients_ = 0;
        }

        private int numBuildings_;
        public final int getNumBuildings() {
            return numBuildings_;
        }
        private void setNumBuildings(int value) {

            numBuildings_ = value;
        }
        private void clearNumBuildings() {

            numBuildings_ = 0;
        }

        private Internal.ProtobufList<Pair> options_ = emptyProtobufList();
        public final java.util.List<Pair> getOptionsList() {
            return options_;
        }
        public final java.util.List<? extends PairOrBuilder>
        getOptionsOrBuilderList() {
            return options_;
        }
        public final int getOptionsCount() {
            return options_.size();
        }
        public final Pair getOptions(int index) {
            return options_.get(index);
        }
        public final PairOrBuilder getOptionsOrBuilder(
                int index) {
            return options_.get(index);
        }
        private void ensureOptionsIsMutable() {
            if (!options_.isModifiable()) {
                options_ = GeneratedMessageLite.mutableCopy(options_);
            }
        }

        private void setOptions(
                int index, Pair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.set(index, value);
        }
        private void setOptions(
                int index, Pair.Builder builderForValue) {
            ensureOptionsIsMutable();
            options_.set(index, builderForValue.build());
        }
        private void addOptions(Pair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
        }
        /**
         * The index follows List.add(int, E) rules and must be between 0 and getOptionsCount(),
         * inclusive.
         */
        private void addOptions(
                int index, Pair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(index, value);
        }
        private void addOptions(
                Pair.Builder builderForValue) {
            ensureOptionsIsMutable();
            options_.add(builderForValue.build());
        }
        private void addOptions(
                int index, Pair.Builder builderForValue) {
            ensureOptionsIsMutable();
            options_.add(index, builderForValue.build());
        }
        /**
         * This assigns a fresh list, so a list returned earlier by getOptionsList still holds its
         * elements.
         */
        private void clearOptions() {
            options_ = emptyProtobufList();
        }
        /**
         * Index bounds follow List.remove(int). The list is made mutable before the index is
         * checked.
         */
        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            options_.remove(index);
        }

        private String modelVersion_ = "";
        public final String getModelVersion() {
            return modelVersion_;
        }
        public final com.google.protobuf.ByteString
        getModelVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modelVersion_);
        }
        private void setModelVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            modelVersion_ = value;
        }
        private void clearModelVersion() {

            modelVersion_ = getDefaultInstance().getModelVersion();
        }
        private void setModelVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            modelVersion_ = value.toStringUtf8();
        }

        private Internal.ProtobufList<User> users_ = emptyProtobufList();
        public final java.util.List<User> getUsersList() {
            return users_;
        }
        public final java.util.List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }
        public final int getUsersCount() {
            return users_.size();
        }
        public final User getUsers(int index) {
            return users_.get(index);
        }
        public final UserOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }
        private void ensureUsersIsMutable() {
            if (!users_.isModifiable()) {
                users_ = GeneratedMessageLite.mutableCopy(users_);
            }
        }

        private void setUsers(
                int index, User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.set(index, value);
        }
        private void setUsers(
                int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.set(index, builderForValue.build());
        }
        private void addUsers(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(value);
        }
        private void addUsers(
                int index, User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(index, value);
        }
        private void addUsers(
                User.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.add(builderForValue.build());
        }
        private void addUsers(
                int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.add(index, builderForValue.build());
        }
        /**
         * This assigns a fresh list, so a list returned earlier by getUsersList still holds its
         * elements.
         */
        private void clearUsers() {
            users_ = emptyProtobufList();
        }
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            users_.remove(index);
        }

        /**
         * Fields are written in ascending field-number order. Empty strings and zero ints are
         * skipped, so a parsed copy keeps its initial value for those fields. Repeated fields
         * write one entry per element, in list order.
         */
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!compileDate_.isEmpty()) {
                output.writeString(1, getCompileDate());
            }
            if (!uptime_.isEmpty()) {
                output.writeString(2, getUptime());
            }
            if (!loads_.isEmpty()) {
                output.writeString(3, getLoads());
            }
            if (!logDir_.isEmpty()) {
                output.writeString(4, getLogDir());
            }
            if (!dataDir_.isEmpty()) {
                output.writeString(5, getDataDir());
            }
            for (int i = 0; i < models_.size(); i++) {
                output.writeMessage(6, models_.get(i));
            }
            if (numClients_ != 0) {
                output.writeInt32(7, numClients_);
            }
            if (numBuildings_ != 0) {
                output.writeInt32(8, numBuildings_);
            }
            for (int i = 0; i < options_.size(); i++) {
                output.writeMessage(9, options_.get(i));
            }
            if (!modelVersion_.isEmpty()) {
                output.writeString(10, getModelVersion());
            }
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(11, users_.get(i));
            }
        }

        /**
         * The conditions and field numbers here must match writeTo one for one. If a field is
         * written but not counted, or counted but not written, the cached size will not match the
         * bytes produced.
         */
        public final int getSerializedSize() {
            // Cached after the first computation; -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!compileDate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getCompileDate());
            }
            if (!uptime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getUptime());
            }
            if (!loads_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLoads());
            }
            if (!logDir_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getLogDir());
            }
            if (!dataDir_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getDataDir());
            }
            for (int i = 0; i < models_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, models_.get(i));
            }
            if (numClients_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, numClients_);
            }
            if (numBuildings_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, numBuildings_);
            }
            for (int i = 0; i < options_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, options_.get(i));
            }
            if (!modelVersion_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getModelVersion());
            }
            for (int i = 0; i < users_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, users_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads start from DEFAULT_INSTANCE. The variants taking l pass it
         * through unchanged.
         */
        public static DebugInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebugInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a length-prefixed message from the stream, unlike parseFrom(InputStream),
         * which takes the whole input.
         */
        public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Builders start from the shared default instance. newBuilder(prototype) then merges the
         * prototype on top of it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DebugInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DebugInfo();
                }
                // This returns a non-null value for every instance without checking any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The three repeated lists are the only fields handled in this case. The
                    // string and int fields are not touched.
                    models_.makeImmutable();
                    options_.makeImmutable();
                    users_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DebugInfo other = (DebugInfo) arg1;
                    // Each scalar field is passed with a presence flag. Presence uses the same
                    // rule as writeTo: non-empty for strings and non-zero for ints.
                    compileDate_ = visitor.visitString(
                            !compileDate_.isEmpty(), compileDate_,
                            !other.compileDate_.isEmpty(), other.compileDate_);
                    uptime_ = visitor.visitString(
                            !uptime_.isEmpty(), uptime_,
                            !other.uptime_.isEmpty(), other.uptime_);
                    loads_ = visitor.visitString(
                            !loads_.isEmpty(), loads_,
                            !other.loads_.isEmpty(), other.loads_);
                    logDir_ = visitor.visitString(
                            !logDir_.isEmpty(), logDir_,
                            !other.logDir_.isEmpty(), other.logDir_);
                    dataDir_ = visitor.visitString(
                            !dataDir_.isEmpty(), dataDir_,
                            !other.dataDir_.isEmpty(), other.dataDir_);
                    models_= visitor.visitList(models_, other.models_);
                    numClients_ = visitor.visitInt(numClients_ != 0, numClients_,
                            other.numClients_ != 0, other.numClients_);
                    numBuildings_ = visitor.visitInt(numBuildings_ != 0, numBuildings_,
                            other.numBuildings_ != 0, other.numBuildings_);
                    options_= visitor.visitList(options_, other.options_);
                    modelVersion_ = visitor.visitString(
                            !modelVersion_.isEmpty(), modelVersion_,
                            !other.modelVersion_.isEmpty(), other.modelVersion_);
                    users_= visitor.visitList(users_, other.users_);
                    // bitField0_ is combined only when the visitor is o.h.a. No other visitor
                    // touches it.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            // Case labels match by value, so placing the default first does not
                            // change dispatch. Each tag is the field number shifted left by three,
                            // ORed with the wire type. For example, 10 = 1<<3 | 2 for compileDate,
                            // 56 = 7<<3 | 0 for numClients, and 90 = 11<<3 | 2 for users.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not listed below goes to b(tag). A false result
                                    // stops reading, just as tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // For string fields, a later occurrence of the same tag
                                    // overwrites the earlier value, so the last one read wins.
                                    String s = input.readStringRequireUtf8();

                                    compileDate_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    uptime_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    loads_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    logDir_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    dataDir_ = s;
                                    break;
                                }
                                case 50: {
                                    // Each occurrence of tag 50 appends one LoadedModel. The list
                                    // is replaced by a mutable copy first whenever a() reports
                                    // false, as in ensureModelsIsMutable.
                                    if (!models_.isModifiable()) {
                                        models_ = GeneratedMessageLite.mutableCopy(models_);
                                    }
                                    models_.add(
                                            input.readMessage(LoadedModel.parser(), extensionRegistry));
                                    break;
                                }
                                case 56: {

                                    // Tags 56 and 64 carry wire type 0, unlike the string and
                                    // message fields, which all use wire type 2.
                                    numClients_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    numBuildings_ = input.readInt32();
                                    break;
                                }
                                case 74: {
                                    if (!options_.isModifiable()) {
                                        options_ = GeneratedMessageLite.mutableCopy(options_);
                                    }
                                    options_.add(
                                            input.readMessage(Pair.parser(), extensionRegistry));
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    modelVersion_ = s;
                                    break;
                                }
                                case 90: {
                                    if (!users_.isModifiable()) {
                                        users_ = GeneratedMessageLite.mutableCopy(users_);
                                    }
                                    users_.add(
                                            input.readMessage(User.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Read failures leave the loop as an unchecked RuntimeException.
                            // Fields assigned before the failure keep their new values.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first wrapped in s, keeping only its message.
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
                    // Double-checked creation, so only one parser is built even under concurrent
                    // first calls. PARSER must stay volatile, or another thread could see the
                    // reference before the object is fully constructed.
                    if (PARSER == null) {    synchronized (DebugInfo.class) {
                        if (PARSER == null) {

                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DebugInfo>(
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
         * Stays null until the first GET_PARSER request. After that, the same instance is returned
         * every time.
         */
        private static volatile Parser<DebugInfo> PARSER;

        public static Parser<DebugInfo> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * This is created with every field at its initial value. clearX methods read their values
         * back from it, and all parsing starts from it.
         */
        private static final DebugInfo DEFAULT_INSTANCE = new DebugInfo();

        public static DebugInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read-only view shared by DebugInfo and its builder. Getters for the repeated fields take an
     * index, which must be below the matching count.
     */
    public interface DebugInfoOrBuilder extends
            MessageLiteOrBuilder {


        String getCompileDate();
        com.google.protobuf.ByteString
        getCompileDateBytes();

        String getUptime();
        com.google.protobuf.ByteString
        getUptimeBytes();

        String getLoads();
        com.google.protobuf.ByteString
        getLoadsBytes();

        String getLogDir();
        com.google.protobuf.ByteString
        getLogDirBytes();

        String getDataDir();
        com.google.protobuf.ByteString
        getDataDirBytes();

        java.util.List<LoadedModel>
        getModelsList();
        LoadedModel getModels(int index);
        int getModelsCount();

        int getNumClients();

        int getNumBuildings();

        java.util.List<Pair>
        getOptionsList();
        Pair getOptions(int index);
        int getOptionsCount();

        String getModelVersion();
        com.google.protobuf.ByteString
        getModelVersionBytes();

        java.util.List<User>
        getUsersList();
        User getUsers(int index);
        int getUsersCount();
    }
    public interface UserOrBuilder extends
            MessageLiteOrBuilder {

        long getBuilding();

        long getLastPoseState();

        long getMac();
    }
    public interface PairOrBuilder extends
            MessageLiteOrBuilder {

        String getKey();
        com.google.protobuf.ByteString
        getKeyBytes();

        String getValue();
        com.google.protobuf.ByteString
        getValueBytes();
    }
    public interface LoadedModelOrBuilder extends
            MessageLiteOrBuilder {

        long getBuildingId();

        String getModelpath();
        com.google.protobuf.ByteString
        getModelpathBytes();
    }
}
