package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.zaltaren.sdk.v1.internal.proto.geometry.Pose;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the response message types. Each nested class keeps a shared immutable default instance,
 * and a parser created on first use.
 */
public final class Responses {
    /**
     * Message with no fields. Parsing consumes its input but keeps nothing, so it always
     * serializes to zero bytes.
     */
    public static final class Unknown extends GeneratedMessageLite<Unknown, Unknown.Builder> implements UnknownOrBuilder {
        private static final Unknown DEFAULT_INSTANCE = new Unknown();
        private static volatile Parser<Unknown> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Unknown, Builder> implements UnknownOrBuilder {
            private Builder() {
                super(Unknown.DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned. The shared default is frozen before any
            // builder or parser can be handed it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Unknown() {
        }

        public static Unknown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Unknown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unknown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unknown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unknown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unknown parseFrom(InputStream input) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Unknown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Unknown parseFrom(CodedInputStream input) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Unknown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Unknown parseDelimitedFrom(InputStream input) throws IOException {
            return (Unknown) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Unknown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Unknown) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Unknown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // Each builder starts as a copy-on-write view of the frozen default, so building never
            // changes the shared instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Unknown prototype) {
            // Starts from the empty default and merges the prototype in, rather than wrapping the
            // prototype itself.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Unknown();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // No fields of its own: every tag is skipped until the end of input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A zero tag means the input is exhausted. Any other tag is handed to
                            // input.b, and a false result also stops the loop.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The message read so far is attached to the exception, and it is
                            // rethrown unchecked because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is turned into InvalidProtocolBufferException
                            // first, so callers see one exception type for bad input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and at most one is kept.
                    if (PARSER == null) {
                        synchronized (Unknown.class) {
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
        public final void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed. Once cached, the value is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // With no fields the size is always 0, matching the empty writeTo.
            this.memoizedSerializedSize = 0;
            return 0;
        }
    }

    public interface UnknownOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Positioning result. Scalars use proto3 rules: 0, false and 0.0F are never written, so after
     * a round trip an explicit zero level or building cannot be told apart from an unset one. Pose
     * and debugPositioning are the only fields with presence, tracked by null.
     */
    public static final class Positioning extends GeneratedMessageLite<Positioning, Positioning.Builder> implements PositioningOrBuilder {
        /**
         * Field numbers must stay in step with the tag literals in MERGE_FROM_STREAM and the
         * numbers passed in writeTo and getSerializedSize. Changing a constant here updates none
         * of them.
         */
        public static final int BUILDING_FIELD_NUMBER = 4;
        public static final int CONVERGED_FIELD_NUMBER = 3;
        public static final int DEBUGPOSITIONING_FIELD_NUMBER = 8;
        private static final Positioning DEFAULT_INSTANCE = new Positioning();
        public static final int ISGPSPOSE_FIELD_NUMBER = 7;
        public static final int LEVEL_FIELD_NUMBER = 1;
        private static volatile Parser<Positioning> PARSER = null;
        public static final int POSE_FIELD_NUMBER = 2;
        public static final int RADIUS_FIELD_NUMBER = 5;
        public static final int YAWCONVERGED_FIELD_NUMBER = 6;
        private long building_;
        private boolean converged_;
        private DebugPositioning debugPositioning_;
        private boolean isGpsPose_;
        private long level_;
        private Pose pose_;
        private float radius_;
        private boolean yawConverged_;

        public static final class Builder extends GeneratedMessageLite.Builder<Positioning, Builder> implements PositioningOrBuilder {
            private Builder() {
                super(Positioning.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasPose() {
                return ((Positioning) this.instance).hasPose();
            }

            @Override
            public final Pose getPose() {
                return ((Positioning) this.instance).getPose();
            }

            public final Builder setPose(Pose value) {
                // copyOnWrite comes before every mutation, so a message already returned from
                // build() is not changed by later builder calls.
                copyOnWrite();
                ((Positioning) this.instance).setPose(value);
                return this;
            }

            public final Builder setPose(Pose.PoseBuilder builderForValue) {
                copyOnWrite();
                ((Positioning) this.instance).setPose(builderForValue);
                return this;
            }

            public final Builder mergePose(Pose value) {
                copyOnWrite();
                ((Positioning) this.instance).mergePose(value);
                return this;
            }

            public final Builder clearPose() {
                copyOnWrite();
                ((Positioning) this.instance).clearPose();
                return this;
            }

            @Override
            public final long getLevel() {
                return ((Positioning) this.instance).getLevel();
            }

            public final Builder setLevel(long value) {
                copyOnWrite();
                ((Positioning) this.instance).setLevel(value);
                return this;
            }

            public final Builder clearLevel() {
                copyOnWrite();
                ((Positioning) this.instance).clearLevel();
                return this;
            }

            @Override
            public final boolean getConverged() {
                return ((Positioning) this.instance).getConverged();
            }

            public final Builder setConverged(boolean value) {
                copyOnWrite();
                ((Positioning) this.instance).setConverged(value);
                return this;
            }

            public final Builder clearConverged() {
                copyOnWrite();
                ((Positioning) this.instance).clearConverged();
                return this;
            }

            @Override
            public final boolean getYawConverged() {
                return ((Positioning) this.instance).getYawConverged();
            }

            public final Builder setYawConverged(boolean value) {
                copyOnWrite();
                ((Positioning) this.instance).setYawConverged(value);
                return this;
            }

            public final Builder clearYawConverged() {
                copyOnWrite();
                ((Positioning) this.instance).clearYawConverged();
                return this;
            }

            @Override
            public final boolean getIsGpsPose() {
                return ((Positioning) this.instance).getIsGpsPose();
            }

            public final Builder setIsGpsPose(boolean value) {
                copyOnWrite();
                ((Positioning) this.instance).setIsGpsPose(value);
                return this;
            }

            public final Builder clearIsGpsPose() {
                copyOnWrite();
                ((Positioning) this.instance).clearIsGpsPose();
                return this;
            }

            @Override
            public final long getBuilding() {
                return ((Positioning) this.instance).getBuilding();
            }

            public final Builder setBuilding(long value) {
                copyOnWrite();
                ((Positioning) this.instance).setBuilding(value);
                return this;
            }

            public final Builder clearBuilding() {
                copyOnWrite();
                ((Positioning) this.instance).clearBuilding();
                return this;
            }

            @Override
            public final float getRadius() {
                return ((Positioning) this.instance).getRadius();
            }

            public final Builder setRadius(float value) {
                copyOnWrite();
                ((Positioning) this.instance).setRadius(value);
                return this;
            }

            public final Builder clearRadius() {
                copyOnWrite();
                ((Positioning) this.instance).clearRadius();
                return this;
            }

            @Override
            public final boolean hasDebugPositioning() {
                return ((Positioning) this.instance).hasDebugPositioning();
            }

            @Override
            public final DebugPositioning getDebugPositioning() {
                return ((Positioning) this.instance).getDebugPositioning();
            }

            public final Builder setDebugPositioning(DebugPositioning value) {
                copyOnWrite();
                ((Positioning) this.instance).setDebugPositioning(value);
                return this;
            }

            public final Builder setDebugPositioning(DebugPositioning.Builder builderForValue) {
                copyOnWrite();
                ((Positioning) this.instance).setDebugPositioning(builderForValue);
                return this;
            }

            public final Builder mergeDebugPositioning(DebugPositioning value) {
                copyOnWrite();
                ((Positioning) this.instance).mergeDebugPositioning(value);
                return this;
            }

            public final Builder clearDebugPositioning() {
                copyOnWrite();
                ((Positioning) this.instance).clearDebugPositioning();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Positioning() {
        }

        @Override
        public final boolean hasPose() {
            // Presence is a null check. A pose explicitly set to an empty Pose still counts as
            // present and is serialized.
            return this.pose_ != null;
        }

        @Override
        public final Pose getPose() {
            // Never returns null. Callers get the empty default when the field is unset.
            return this.pose_ == null ? Pose.getDefaultInstance() : this.pose_;
        }

        private void setPose(Pose value) {
            // Only this overload rejects null. Clearing goes through clearPose, which stores null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.pose_ = value;
        }

        private void setPose(Pose.PoseBuilder builderForValue) {
            // Stores the result of build(), so later changes to the same builder do not reach this
            // message.
            this.pose_ = (Pose) ((GeneratedMessageLite) builderForValue.build());
        }

        private void mergePose(Pose value) {
            // When nothing has been set, or only the shared default is stored, the value is
            // adopted directly instead of being merged.
            if (this.pose_ == null || this.pose_ == Pose.getDefaultInstance()) {
                this.pose_ = value;
            } else {
                // Otherwise fields set in value overwrite or merge into the current pose.
                // buildPartial skips the initialization check.
                this.pose_ = (Pose) Pose.newBuilder(this.pose_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPose() {
            // Null, not the default instance, so hasPose() turns false and field 2 is left out of
            // the output.
            this.pose_ = null;
        }

        @Override
        public final long getLevel() {
            return this.level_;
        }

        private void setLevel(long value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public final boolean getConverged() {
            return this.converged_;
        }

        private void setConverged(boolean value) {
            this.converged_ = value;
        }

        private void clearConverged() {
            this.converged_ = false;
        }

        @Override
        public final boolean getYawConverged() {
            return this.yawConverged_;
        }

        private void setYawConverged(boolean value) {
            this.yawConverged_ = value;
        }

        private void clearYawConverged() {
            this.yawConverged_ = false;
        }

        @Override
        public final boolean getIsGpsPose() {
            return this.isGpsPose_;
        }

        private void setIsGpsPose(boolean value) {
            this.isGpsPose_ = value;
        }

        private void clearIsGpsPose() {
            this.isGpsPose_ = false;
        }

        @Override
        public final long getBuilding() {
            return this.building_;
        }

        private void setBuilding(long value) {
            this.building_ = value;
        }

        private void clearBuilding() {
            this.building_ = 0;
        }

        @Override
        public final float getRadius() {
            return this.radius_;
        }

        private void setRadius(float value) {
            this.radius_ = value;
        }

        private void clearRadius() {
            // Resetting to 0.0F also drops field 5 from the output, since writeTo skips zero.
            this.radius_ = 0.0F;
        }

        @Override
        public final boolean hasDebugPositioning() {
            return this.debugPositioning_ != null;
        }

        @Override
        public final DebugPositioning getDebugPositioning() {
            return this.debugPositioning_ == null ? DebugPositioning.getDefaultInstance() : this.debugPositioning_;
        }

        private void setDebugPositioning(DebugPositioning value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.debugPositioning_ = value;
        }

        private void setDebugPositioning(DebugPositioning.Builder builderForValue) {
            this.debugPositioning_ = (DebugPositioning) ((GeneratedMessageLite) builderForValue.build());
        }

        private void mergeDebugPositioning(DebugPositioning value) {
            // Same merge rules as mergePose: adopt the value when unset or default, otherwise
            // merge field by field.
            if (this.debugPositioning_ == null || this.debugPositioning_ == DebugPositioning.getDefaultInstance()) {
                this.debugPositioning_ = value;
            } else {
                this.debugPositioning_ = (DebugPositioning) DebugPositioning.newBuilder(this.debugPositioning_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDebugPositioning() {
            this.debugPositioning_ = null;
        }

        public static Positioning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Positioning parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Positioning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Positioning parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Positioning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Positioning parseFrom(InputStream input) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Positioning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Positioning parseFrom(CodedInputStream input) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Positioning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Positioning parseDelimitedFrom(InputStream input) throws IOException {
            return (Positioning) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Positioning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Positioning) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Positioning> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Positioning prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Positioning();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Positioning other = (Positioning) arg1;
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    // For scalars, a value counts as present only when it is non-zero or true.
                    // That is why the booleans below pass the value itself as its own presence
                    // flag.
                    this.level_ = visitor.visitLong(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.pose_ = (Pose) visitor.visitMessage(this.pose_, other.pose_);
                    this.converged_ = visitor.visitBoolean(this.converged_, this.converged_, other.converged_, other.converged_);
                    this.building_ = visitor.visitLong(this.building_ != 0, this.building_, other.building_ != 0, other.building_);
                    // 0.0F == -0.0F in Java, so a radius of -0.0F is treated as absent here and in
                    // writeTo. NaN compares unequal to zero, so it counts as present.
                    this.radius_ = visitor.visitFloat(this.radius_ != 0.0F, this.radius_, other.radius_ == 0.0F ? false : true, other.radius_);
                    this.yawConverged_ = visitor.visitBoolean(this.yawConverged_, this.yawConverged_, other.yawConverged_, other.yawConverged_);
                    this.isGpsPose_ = visitor.visitBoolean(this.isGpsPose_, this.isGpsPose_, other.isGpsPose_, other.isGpsPose_);
                    this.debugPositioning_ = (DebugPositioning) visitor.visitMessage(this.debugPositioning_, other.debugPositioning_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tagged fields until the end of input or a tag that cannot be skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 8:
                                        // A later occurrence of a scalar field overwrites the
                                        // earlier one: last value wins.
                                        this.level_ = input.readInt64();
                                        break;
                                    // 18 = 2 << 3 | 2 is the length-delimited pose.
                                    case 18:
                                        Pose.PoseBuilder poseBuilder = null;
                                        // If a pose was already read or set, the new one is merged
                                        // into it rather than replacing it, as protobuf requires
                                        // for repeated embedded messages.
                                        if (this.pose_ != null) {
                                            poseBuilder = this.pose_.toBuilder();
                                        }
                                        this.pose_ = (Pose) input.readMessage(Pose.parser(), extensionRegistry);
                                        if (poseBuilder == null) {
                                            break;
                                        }
                                        // Fields from the newly read pose take precedence over the
                                        // earlier ones.
                                        poseBuilder.mergeFrom(this.pose_);
                                        this.pose_ = (Pose) poseBuilder.buildPartial();
                                        break;
                                    case 24:
                                        this.converged_ = input.readBool();
                                        break;
                                    case 32:
                                        this.building_ = input.readInt64();
                                        break;
                                    case 45:
                                        this.radius_ = input.readFloat();
                                        break;
                                    case 48:
                                        this.yawConverged_ = input.readBool();
                                        break;
                                    case 56:
                                        this.isGpsPose_ = input.readBool();
                                        break;
                                    // 66 = 8 << 3 | 2, with the same merge-on-repeat handling as
                                    // pose.
                                    case 66:
                                        DebugPositioning.Builder debugPositioningBuilder = null;
                                        if (this.debugPositioning_ != null) {
                                            debugPositioningBuilder = this.debugPositioning_.toBuilder();
                                        }
                                        this.debugPositioning_ = (DebugPositioning) input.readMessage(DebugPositioning.parser(), extensionRegistry);
                                        if (debugPositioningBuilder == null) {
                                            break;
                                        }
                                        debugPositioningBuilder.mergeFrom(this.debugPositioning_);
                                        this.debugPositioning_ = (DebugPositioning) debugPositioningBuilder.buildPartial();
                                        break;
                                    default:
                                        // Unrecognized tags, including a known field number sent
                                        // with an unexpected wire type, end up here. The loop
                                        // stops only when input.b returns false.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Positioning.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. The merge result lives in
            // this, and the return value is the default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order. Every skip condition must match the
            // one in getSerializedSize, or the cached size will differ from the bytes written.
            if (this.level_ != 0) {
                output.writeInt64(1, this.level_);
            }
            if (this.pose_ != null) {
                // pose_ is non-null here, so getPose() returns it rather than the default.
                output.writeMessage(2, getPose());
            }
            if (this.converged_) {
                output.writeBool(3, this.converged_);
            }
            if (this.building_ != 0) {
                output.writeInt64(4, this.building_);
            }
            if (this.radius_ != 0.0F) {
                output.writeFloat(5, this.radius_);
            }
            if (this.yawConverged_) {
                output.writeBool(6, this.yawConverged_);
            }
            if (this.isGpsPose_) {
                output.writeBool(7, this.isGpsPose_);
            }
            if (this.debugPositioning_ != null) {
                output.writeMessage(8, getDebugPositioning());
            }
        }

        @Override
        public final int getSerializedSize() {
            // The size is cached on first use. The builder copies before mutating, which keeps the
            // cached value valid for this instance.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each term mirrors a write in writeTo. A field is counted under exactly the same
            // condition it is written under.
            size = 0 + (this.level_ != 0 ? CodedOutputStream.computeInt64Size(1, this.level_) : 0);
            if (this.pose_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPose());
            }
            if (this.converged_) {
                // A true bool always costs 2 bytes, 1 for tag 24 and 1 for the value.
                size += CodedOutputStream.computeBoolSize(3, this.converged_);
            }
            if (this.building_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.building_);
            }
            if (this.radius_ != 0.0F) {
                // A non-zero float always costs 5 bytes, 1 for tag 45 and 4 for the fixed-width
                // value.
                size += CodedOutputStream.computeFloatSize(5, this.radius_);
            }
            if (this.yawConverged_) {
                size += CodedOutputStream.computeBoolSize(6, this.yawConverged_);
            }
            if (this.isGpsPose_) {
                size += CodedOutputStream.computeBoolSize(7, this.isGpsPose_);
            }
            if (this.debugPositioning_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getDebugPositioning());
            }
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Read-only view shared by Positioning and its Builder, so code can read fields without
     * knowing which one it holds.
     */
    public interface PositioningOrBuilder extends MessageLiteOrBuilder {
        long getBuilding();

        boolean getConverged();

        DebugPositioning getDebugPositioning();

        boolean getIsGpsPose();

        long getLevel();

        Pose getPose();

        float getRadius();

        boolean getYawConverged();

        boolean hasDebugPositioning();

        boolean hasPose();
    }
}
