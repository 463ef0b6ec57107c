package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.zaltaren.sdk.v1.proto.pose.PoseMessages.Pose;

import java.io.IOException;
import java.io.InputStream;

public final class Messages {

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
            }
        }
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
        }

    }

    public interface BarometerReadingOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>float pressure = 1;</code>
         */
        float getPressure();
    }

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
            }
        }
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
        }

    }

    public interface VisualOdometryReadingOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp();

        boolean hasCameraPose();

        Pose getCameraPose();
    }

}
