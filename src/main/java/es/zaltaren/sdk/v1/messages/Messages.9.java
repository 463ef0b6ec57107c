package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Messages {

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

        boolean getUseBarometer();
    }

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
                public final Internal.EnumLite findValueByNumber(int number) {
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
            }
        }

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
            }
        }
    }

}
