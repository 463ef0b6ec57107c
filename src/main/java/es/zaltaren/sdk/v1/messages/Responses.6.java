package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the DebugInfo and User message classes. Each message class pairs with a Builder, and
 * an ...OrBuilder interface lists the getters both of them share.
 */
public final class Responses {

    /**
     * Read-only view that both DebugInfo and its Builder implement, so callers can read fields
     * from either one. Each string field also has a Bytes getter for its raw form.
     */
    public interface DebugInfoOrBuilder extends MessageLiteOrBuilder {

        String getUptime();

        com.google.protobuf.ByteString getUptimeBytes();

        String getModelVersion();

        com.google.protobuf.ByteString getModelVersionBytes();

        String getCompileDate();

        com.google.protobuf.ByteString getCompileDateBytes();

        int getNumBuildings();

        int getNumClients();

        String getLogDir();

        com.google.protobuf.ByteString getLogDirBytes();

        String getDataDir();

        com.google.protobuf.ByteString getDataDirBytes();

        String getLoads();

        com.google.protobuf.ByteString getLoadsBytes();

        List<User> getUsersList();

        User getUsers(int index);

        int getUsersCount();

        List<LoadedModel> getModelsList();

        LoadedModel getModels(int index);

        int getModelsCount();

        List<Pair> getOptionsList();

        Pair getOptions(int index);

        int getOptionsCount();
    }

    public static final class DebugInfo extends GeneratedMessageLite<DebugInfo, DebugInfo.Builder>
            implements DebugInfoOrBuilder {
        /**
         * Shared instance that every new Builder starts from.
         */
        private static final DebugInfo DEFAULT_INSTANCE = new DebugInfo();

        /**
         * Every mutator below calls copyOnWrite() before it touches instance and then returns this
         * so calls can be chained. Keep that order in any new mutator, because the builder is
         * constructed from the shared DEFAULT_INSTANCE.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DebugInfo, DebugInfo.Builder>
                implements DebugInfoOrBuilder {
            private Builder() {
                super(DebugInfo.DEFAULT_INSTANCE);
            }

            @Override
            public final String getUptime() {
                return instance.getUptime();
            }

            @Override
            public final com.google.protobuf.ByteString getUptimeBytes() {
                return instance.getUptimeBytes();
            }

            @Override
            public final String getModelVersion() {
                return instance.getModelVersion();
            }

            @Override
            public final com.google.protobuf.ByteString getModelVersionBytes() {
                return instance.getModelVersionBytes();
            }

            @Override
            public final String getCompileDate() {
                return instance.getCompileDate();
            }

            @Override
            public final com.google.protobuf.ByteString getCompileDateBytes() {
                return instance.getCompileDateBytes();
            }

            @Override
            public final int getNumBuildings() {
                return instance.getNumBuildings();
            }

            @Override
            public final int getNumClients() {
                return instance.getNumClients();
            }

            @Override
            public final String getLogDir() {
                return instance.getLogDir();
            }

            @Override
            public final com.google.protobuf.ByteString getLogDirBytes() {
                return instance.getLogDirBytes();
            }

            @Override
            public final String getDataDir() {
                return instance.getDataDir();
            }

            @Override
            public final com.google.protobuf.ByteString getDataDirBytes() {
                return instance.getDataDirBytes();
            }

            @Override
            public final String getLoads() {
                return instance.getLoads();
            }

            @Override
            public final com.google.protobuf.ByteString getLoadsBytes() {
                return instance.getLoadsBytes();
            }

            @Override
            public final List<User> getUsersList() {
                // Wrapped so the list cannot be changed through this view. Changes must go through
                // the add/set/remove methods so that copyOnWrite() runs first.
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public final User getUsers(int index) {
                return instance.getUsers(index);
            }

            @Override
            public final int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public final List<LoadedModel> getModelsList() {
                // Read-only for the same reason as getUsersList().
                return Collections.unmodifiableList(instance.getModelsList());
            }

            @Override
            public final LoadedModel getModels(int index) {
                return instance.getModels(index);
            }

            @Override
            public final int getModelsCount() {
                return instance.getModelsCount();
            }

            @Override
            public final List<Pair> getOptionsList() {
                // Read-only for the same reason as getUsersList().
                return Collections.unmodifiableList(instance.getOptionsList());
            }

            @Override
            public final Pair getOptions(int index) {
                return instance.getOptions(index);
            }

            @Override
            public final int getOptionsCount() {
                return instance.getOptionsCount();
            }

            public final Builder clearUptime() {
                copyOnWrite();
                instance.clearUptime();
                return this;
            }

            public final Builder setUptime(String value) {
                copyOnWrite();
                instance.setUptime(value);
                return this;
            }

            public final Builder setUptimeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUptimeBytes(value);
                return this;
            }

            public final Builder clearModelVersion() {
                copyOnWrite();
                instance.clearModelVersion();
                return this;
            }

            public final Builder setModelVersion(String value) {
                copyOnWrite();
                instance.setModelVersion(value);
                return this;
            }

            public final Builder setModelVersionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelVersionBytes(value);
                return this;
            }

            public final Builder clearCompileDate() {
                copyOnWrite();
                instance.clearCompileDate();
                return this;
            }

            public final Builder setCompileDate(String value) {
                copyOnWrite();
                instance.setCompileDate(value);
                return this;
            }

            public final Builder setCompileDateBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCompileDateBytes(value);
                return this;
            }

            public final Builder clearNumBuildings() {
                copyOnWrite();
                instance.clearNumBuildings();
                return this;
            }

            public final Builder setNumBuildings(int value) {
                copyOnWrite();
                instance.setNumBuildings(value);
                return this;
            }

            public final Builder clearNumClients() {
                copyOnWrite();
                instance.clearNumClients();
                return this;
            }

            public final Builder setNumClients(int value) {
                copyOnWrite();
                instance.setNumClients(value);
                return this;
            }

            public final Builder clearLogDir() {
                copyOnWrite();
                instance.clearLogDir();
                return this;
            }

            public final Builder setLogDir(String value) {
                copyOnWrite();
                instance.setLogDir(value);
                return this;
            }

            public final Builder setLogDirBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogDirBytes(value);
                return this;
            }

            public final Builder clearDataDir() {
                copyOnWrite();
                instance.clearDataDir();
                return this;
            }

            public final Builder setDataDir(String value) {
                copyOnWrite();
                instance.setDataDir(value);
                return this;
            }

            public final Builder setDataDirBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDataDirBytes(value);
                return this;
            }

            public final Builder clearLoads() {
                copyOnWrite();
                instance.clearLoads();
                return this;
            }

            public final Builder setLoads(String value) {
                copyOnWrite();
                instance.setLoads(value);
                return this;
            }

            public final Builder setLoadsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoadsBytes(value);
                return this;
            }

            public final Builder addUsers(User value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            public final Builder addUsers(int index, User value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            /**
             * Overloads that take a builder accept an unfinished value. The conversion is left to
             * instance.
             */
            public final Builder addUsers(User.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue);
                return this;
            }

            public final Builder addUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue);
                return this;
            }

            public final Builder setUsers(int index, User value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public final Builder setUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue);
                return this;
            }

            public final Builder addAllUsers(Iterable<? extends User> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            public final Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            public final Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }

            public final Builder addModels(LoadedModel value) {
                copyOnWrite();
                instance.addModels(value);
                return this;
            }

            public final Builder addModels(int index, LoadedModel value) {
                copyOnWrite();
                instance.addModels(index, value);
                return this;
            }

            public final Builder addModels(LoadedModel.Builder builderForValue) {
                copyOnWrite();
                instance.addModels(builderForValue);
                return this;
            }

            public final Builder addModels(int index, LoadedModel.Builder builderForValue) {
                copyOnWrite();
                instance.addModels(index, builderForValue);
                return this;
            }

            public final Builder setModels(int index, LoadedModel value) {
                copyOnWrite();
                instance.setModels(index, value);
                return this;
            }

            public final Builder setModels(int index, LoadedModel.Builder builderForValue) {
                copyOnWrite();
                instance.setModels(index, builderForValue);
                return this;
            }

            public final Builder addAllModels(Iterable<? extends LoadedModel> values) {
                copyOnWrite();
                instance.addAllModels(values);
                return this;
            }

            public final Builder clearModels() {
                copyOnWrite();
                instance.clearModels();
                return this;
            }

            public final Builder removeModels(int index) {
                copyOnWrite();
                instance.removeModels(index);
                return this;
            }

            public final Builder addOptions(Pair value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }

            public final Builder addOptions(int index, Pair value) {
                copyOnWrite();
                instance.addOptions(index, value);
                return this;
            }

            public final Builder addOptions(Pair.Builder builderForValue) {
                copyOnWrite();
                instance.addOptions(builderForValue);
                return this;
            }

            public final Builder addOptions(int index, Pair.Builder builderForValue) {
                copyOnWrite();
                instance.addOptions(index, builderForValue);
                return this;
            }

            public final Builder setOptions(int index, Pair value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }

            public final Builder setOptions(int index, Pair.Builder builderForValue) {
                copyOnWrite();
                instance.setOptions(index, builderForValue);
                return this;
            }

            public final Builder addAllOptions(Iterable<? extends Pair> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }

            public final Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }

            public final Builder removeOptions(int index) {
                copyOnWrite();
                instance.removeOptions(index);
                return this;
            }

        }
    }

    /**
     * Read-only view shared by User and its Builder.
     */
    public interface UserOrBuilder extends MessageLiteOrBuilder {

        long getMac();

        long getBuilding();

        long getLastPoseState();
    }

    /**
     * Message with three long fields. A value of 0 is never written (see writeTo), so a field
     * holding 0 and a field never set look the same on the wire.
     */
    public static final class User extends GeneratedMessageLite<User, User.Builder>
            implements UserOrBuilder {
        /**
         * Field numbers fix the tags used in writeTo and MERGE_FROM_STREAM: tag = (number << 3) |
         * wire type 0. For example, 1 gives 8, 2 gives 16 and 3 gives 24. Renumbering a field
         * breaks reading of bytes written with the old numbers.
         */
        public static final int MAC_FIELD_NUMBER = 1;
        public static final int BUILDING_FIELD_NUMBER = 2;
        public static final int LASTPOSESTATE_FIELD_NUMBER = 3;
        private static final User DEFAULT_INSTANCE = new User();
        /**
         * Created lazily under a lock in GET_PARSER. It is volatile so that another thread never
         * sees a half-built parser.
         */
        private static volatile Parser<User> PARSER;
        private long mac_;
        private long building_;
        private long lastPoseState_;

        static {
            // The default instance is shared by every parse call and every builder, so it is
            // frozen once when the class loads.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private User() {
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static User parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one message preceded by its length, so several Users can follow each other on one
         * stream.
         */
        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts from DEFAULT_INSTANCE, so all fields begin at 0L.
         */
        public static Builder newBuilder() {
            return
                    DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final long getMac() {
            return mac_;
        }

        private void setMac(long value) {

            mac_ = value;
        }

        /**
         * Setting 0L is the same as never setting the field. writeTo and getSerializedSize both
         * skip it.
         */
        private void clearMac() {

            mac_ = 0L;
        }

        @Override
        public final long getBuilding() {
            return building_;
        }

        private void setBuilding(long value) {

            building_ = value;
        }

        private void clearBuilding() {

            building_ = 0L;
        }

        @Override
        public final long getLastPoseState() {
            return lastPoseState_;
        }

        private void setLastPoseState(long value) {

            lastPoseState_ = value;
        }

        private void clearLastPoseState() {

            lastPoseState_ = 0L;
        }

        /**
         * Only non-zero fields are written, in field-number order. The conditions here must match
         * getSerializedSize exactly, or the reported size will differ from the bytes written.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (mac_ != 0L) {
                output.writeInt64(1, mac_);
            }
            if (building_ != 0L) {
                output.writeInt64(2, building_);
            }
            if (lastPoseState_ != 0L) {
                output.writeInt64(3, lastPoseState_);
            }
        }

        @Override
        public final int getSerializedSize() {
            // The result is cached in memoizedSerializedSize, so later calls return the first
            // value without recounting.
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet
            if (size != -1) {
                return size;
            }

            // Zero fields add nothing. For example, a User with mac_, building_ and lastPoseState_
            // all 0 has size 0.
            size = 0;
            if (mac_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, mac_);
            }
            if (building_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, building_);
            }
            if (lastPoseState_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, lastPoseState_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point for the operations that o asks of this class, selected by method. A
         * method not listed here ends in UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    // Always returns the non-null DEFAULT_INSTANCE, whatever state this instance
                    // is in.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is done here because all three fields are primitive longs.
                    return null;
                }
                case VISIT: {
                    // For each field, the visitor receives whether this side and the other side
                    // hold a non-zero value, along with both values. That result becomes the new
                    // field value.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    mac_ = visitor.visitLong(mac_ != 0L, mac_,
                            other.mac_ != 0L, other.mac_);
                    building_ = visitor.visitLong(building_ != 0L, building_,
                            other.building_ != 0L, other.building_);
                    lastPoseState_ = visitor.visitLong(lastPoseState_ != 0L, lastPoseState_,
                            other.lastPoseState_ != 0L, other.lastPoseState_);
                    GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the loop ends. Values for known tags overwrite the current
                    // field, so a tag that appears twice keeps its last value.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 ends the loop. Field numbers start at 1, so 0 never
                                // matches a field.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    mac_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    building_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    lastPoseState_ = input.readInt64();
                                    break;
                                }
                                // Any other tag is passed to input.b(tag). A false result stops
                                // reading, and the remaining input is not consumed here.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both kinds of failure leave as RuntimeException, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An IOException is first turned into an s carrying the same message,
                            // so callers see a single wrapped type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // When the loop in MERGE_FROM_STREAM ends, control falls through to this case and
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked so that the lock is taken only until the first parser exists.
                    // The inner check stops two threads that both saw null from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new
                    UnsupportedOperationException();
        }

        /**
         * Builder for User. Each mutator runs copyOnWrite() before changing instance, for the same
         * reason as in DebugInfo.Builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<User, Builder>
                implements UserOrBuilder {
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }

            @Override
            public final long getMac() {
                return instance.getMac();
            }

            @Override
            public final long getBuilding() {
                return instance.getBuilding();
            }

            @Override
            public final long getLastPoseState() {
                return instance.getLastPoseState();
            }

            /**
             * Equivalent to setMac(0L). Either way, mac is left out when the message is written.
             */
            public final Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            public final Builder setMac(long value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public final Builder clearBuilding() {
                copyOnWrite();
                instance.clearBuilding();
                return this;
            }

            public final Builder setBuilding(long value) {
                copyOnWrite();
                instance.setBuilding(value);
                return this;
            }

            public final Builder clearLastPoseState() {
                copyOnWrite();
                instance.clearLastPoseState();
                return this;
            }

            public final Builder setLastPoseState(long value) {
                copyOnWrite();
                instance.setLastPoseState(value);
                return this;
            }

        }
    }
}
