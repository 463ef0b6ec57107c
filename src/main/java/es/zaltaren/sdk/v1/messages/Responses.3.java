package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Responses {

    /**
     * Its submessage is at most one of the members listed in ResponseSubmessageCase; the remaining
     * fields are plain scalars.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {

        private static final Response DEFAULT_INSTANCE = new Response();

        public static final class Builder
                extends GeneratedMessageLite.Builder<Response, Builder>
                implements ResponseOrBuilder {
            private Builder() {
                // The builder starts from the shared default instance and only copies it on the
                // first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final int getProviderValue() {
                return instance.getProviderValue();
            }

            public final Builder setProviderValue(int value) {
                // Every setter and clearer here follows the same order: copy the instance first,
                // then change it, then return this for chaining.
                copyOnWrite();
                ((Response) instance).setProviderValue(value);
                return this;
            }

            @Override
            public final es.zaltaren.sdk.v1.model.proto.Providers.Provider getProvider() {
                return instance.getProvider();
            }

            public final Builder setProvider(es.zaltaren.sdk.v1.model.proto.Providers.Provider value) {
                copyOnWrite();
                ((Response) instance).setProvider(value);
                return this;
            }

            public final Builder clearProvider() {
                copyOnWrite();
                ((Response) instance).clearProvider();
                return this;
            }

            @Override
            public final long getMac() {
                return instance.getMac();
            }

            public final Builder setMac(long value) {
                copyOnWrite();
                ((Response) instance).setMac(value);
                return this;
            }

            public final Builder clearMac() {
                copyOnWrite();
                ((Response) instance).clearMac();
                return this;
            }

            @Override
            public final long getIdentifier() {
                return instance.getIdentifier();
            }

            public final Builder setIdentifier(long value) {
                copyOnWrite();
                ((Response) instance).setIdentifier(value);
                return this;
            }

            public final Builder clearIdentifier() {
                copyOnWrite();
                ((Response) instance).clearIdentifier();
                return this;
            }

            @Override
            public final long getDebugBuilding() {
                return instance.getDebugBuilding();
            }

            public final Builder setDebugBuilding(long value) {
                copyOnWrite();
                ((Response) instance).setDebugBuilding(value);
                return this;
            }

            public final Builder clearDebugBuilding() {
                copyOnWrite();
                ((Response) instance).clearDebugBuilding();
                return this;
            }

            @Override
            public final long getResponseIp() {
                return instance.getResponseIp();
            }

            public final Builder setResponseIp(long value) {
                copyOnWrite();
                ((Response) instance).setResponseIp(value);
                return this;
            }

            public final Builder clearResponseIp() {
                copyOnWrite();
                ((Response) instance).clearResponseIp();
                return this;
            }

            @Override
            public final int getResponsePort() {
                return instance.getResponsePort();
            }

            public final Builder setResponsePort(int value) {
                copyOnWrite();
                ((Response) instance).setResponsePort(value);
                return this;
            }

            public final Builder clearResponsePort() {
                copyOnWrite();
                ((Response) instance).clearResponsePort();
                return this;
            }

            @Override
            public final boolean getResponseWithOldProtocol() {
                return instance.getResponseWithOldProtocol();
            }

            public final Builder setResponseWithOldProtocol(boolean value) {
                copyOnWrite();
                ((Response) instance).setResponseWithOldProtocol(value);
                return this;
            }

            public final Builder clearResponseWithOldProtocol() {
                copyOnWrite();
                ((Response) instance).clearResponseWithOldProtocol();
                return this;
            }

            @Override
            public final long getTimestamp() {
                return instance.getTimestamp();
            }

            public final Builder setTimestamp(long value) {
                copyOnWrite();
                ((Response) instance).setTimestamp(value);
                return this;
            }

            public final Builder clearTimestamp() {
                copyOnWrite();
                ((Response) instance).clearTimestamp();
                return this;
            }

            @Override
            public final long getTimestampSession() {
                return instance.getTimestampSession();
            }

            public final Builder setTimestampSession(long value) {
                copyOnWrite();
                ((Response) instance).setTimestampSession(value);
                return this;
            }

            public final Builder clearTimestampSession() {
                copyOnWrite();
                ((Response) instance).clearTimestampSession();
                return this;
            }

            @Override
            public final int getPing() {
                return instance.getPing();
            }

            public final Builder setPing(int value) {
                copyOnWrite();
                ((Response) instance).setPing(value);
                return this;
            }

            public final Builder clearPing() {
                copyOnWrite();
                ((Response) instance).clearPing();
                return this;
            }

            @Override
            public final Positioning getPositioning() {
                return instance.getPositioning();
            }

            public final Builder setPositioning(Positioning value) {
                copyOnWrite();
                ((Response) instance).setPositioning(value);
                return this;
            }

            public final Builder setPositioning(Positioning.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setPositioning(builderForValue);
                return this;
            }

            public final Builder mergePositioning(Positioning value) {
                copyOnWrite();
                ((Response) instance).mergePositioning(value);
                return this;
            }

            public final Builder clearPositioning() {
                copyOnWrite();
                ((Response) instance).clearPositioning();
                return this;
            }

            @Override
            public final OutOfBuilding getOutOfBuilding() {
                return instance.getOutOfBuilding();
            }

            public final Builder setOutOfBuilding(OutOfBuilding value) {
                copyOnWrite();
                ((Response) instance).setOutOfBuilding(value);
                return this;
            }

            public final Builder setOutOfBuilding(OutOfBuilding.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setOutOfBuilding(builderForValue);
                return this;
            }

            public final Builder mergeOutOfBuilding(OutOfBuilding value) {
                copyOnWrite();
                ((Response) instance).mergeOutOfBuilding(value);
                return this;
            }

            public final Builder clearOutOfBuilding() {
                copyOnWrite();
                ((Response) instance).clearOutOfBuilding();
                return this;
            }

            @Override
            public final OutdoorLocation getOutdoorLocation() {
                return instance.getOutdoorLocation();
            }

            public final Builder setOutdoorLocation(OutdoorLocation value) {
                copyOnWrite();
                ((Response) instance).setOutdoorLocation(value);
                return this;
            }

            public final Builder setOutdoorLocation(OutdoorLocation.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setOutdoorLocation(builderForValue);
                return this;
            }

            public final Builder mergeOutdoorLocation(OutdoorLocation value) {
                copyOnWrite();
                ((Response) instance).mergeOutdoorLocation(value);
                return this;
            }

            public final Builder clearOutdoorLocation() {
                copyOnWrite();
                ((Response) instance).clearOutdoorLocation();
                return this;
            }

            @Override
            public final Unknown getUnknown() {
                return instance.getUnknown();
            }

            public final Builder setUnknown(Unknown value) {
                copyOnWrite();
                ((Response) instance).setUnknown(value);
                return this;
            }

            public final Builder setUnknown(Unknown.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setUnknown(builderForValue);
                return this;
            }

            public final Builder mergeUnknown(Unknown value) {
                copyOnWrite();
                ((Response) instance).mergeUnknown(value);
                return this;
            }

            public final Builder clearUnknown() {
                copyOnWrite();
                ((Response) instance).clearUnknown();
                return this;
            }

            @Override
            public final DebugInfo getDebugInfo() {
                return instance.getDebugInfo();
            }

            public final Builder setDebugInfo(DebugInfo value) {
                copyOnWrite();
                ((Response) instance).setDebugInfo(value);
                return this;
            }

            public final Builder setDebugInfo(DebugInfo.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setDebugInfo(builderForValue);
                return this;
            }

            public final Builder mergeDebugInfo(DebugInfo value) {
                copyOnWrite();
                ((Response) instance).mergeDebugInfo(value);
                return this;
            }

            public final Builder clearDebugInfo() {
                copyOnWrite();
                ((Response) instance).clearDebugInfo();
                return this;
            }

            @Override
            public final Error getError() {
                return instance.getError();
            }

            public final Builder setError(Error value) {
                copyOnWrite();
                ((Response) instance).setError(value);
                return this;
            }

            public final Builder setError(Error.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setError(builderForValue);
                return this;
            }

            public final Builder mergeError(Error value) {
                copyOnWrite();
                ((Response) instance).mergeError(value);
                return this;
            }

            public final Builder clearError() {
                copyOnWrite();
                ((Response) instance).clearError();
                return this;
            }

            @Override
            public final InvalidPoseComputed getInvalid() {
                return instance.getInvalid();
            }

            public final Builder setInvalid(InvalidPoseComputed value) {
                copyOnWrite();
                ((Response) instance).setInvalid(value);
                return this;
            }

            public final Builder setInvalid(InvalidPoseComputed.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setInvalid(builderForValue);
                return this;
            }

            public final Builder mergeInvalid(InvalidPoseComputed value) {
                copyOnWrite();
                ((Response) instance).mergeInvalid(value);
                return this;
            }

            public final Builder clearInvalid() {
                copyOnWrite();
                ((Response) instance).clearInvalid();
                return this;
            }

            @Override
            public final PingOK getPingOk() {
                return instance.getPingOk();
            }

            public final Builder setPingOk(PingOK value) {
                copyOnWrite();
                ((Response) instance).setPingOk(value);
                return this;
            }

            public final Builder setPingOk(PingOK.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setPingOk(builderForValue);
                return this;
            }

            public final Builder mergePingOk(PingOK value) {
                copyOnWrite();
                ((Response) instance).mergePingOk(value);
                return this;
            }

            public final Builder clearPingOk() {
                copyOnWrite();
                ((Response) instance).clearPingOk();
                return this;
            }

            /**
             * Reports which member of the response submessage group is currently held.
             */
            @Override
            public final ResponseSubmessageCase getResponseSubmessageCase() {
                return instance.getResponseSubmessageCase();
            }

            public final Builder clearResponseSubmessage() {
                copyOnWrite();
                ((Response) instance).clearResponseSubmessage();
                return this;
            }
        }

        public enum ResponseSubmessageCase
                implements Internal.EnumLite {
            /**
             * Each constant carries the field number of its member inside Response; numbers in the
             * gaps, such as 7, 9 and 12 to 17, belong to no member.
             */
            POSITIONING(3),
            OUTOFBUILDING(4),
            UNKNOWN(5),
            DEBUGINFO(6),
            ERROR(8),
            INVALID(10),
            PINGOK(11),
            OUTDOORLOCATION(18),
            /**
             * 0 is never a valid field number, so it stands for no member being set.
             */
            RESPONSESUBMESSAGE_NOT_SET(0);
            private final int value;

            ResponseSubmessageCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResponseSubmessageCase valueOf(int value) {
                // Kept only as an alias; it returns exactly what forNumber returns, including null
                // for unlisted numbers.
                return forNumber(value);
            }

            /**
             * Any number not listed yields null, so callers must check for it; 0 maps to
             * RESPONSESUBMESSAGE_NOT_SET rather than null.
             */
            public static ResponseSubmessageCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return POSITIONING;
                    case 4:
                        return OUTOFBUILDING;
                    case 5:
                        return UNKNOWN;
                    case 6:
                        return DEBUGINFO;
                    case 8:
                        return ERROR;
                    case 10:
                        return INVALID;
                    case 11:
                        return PINGOK;
                    case 18:
                        return OUTDOORLOCATION;
                    case 0:
                        return RESPONSESUBMESSAGE_NOT_SET;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Both the message and its Builder implement this, so read-only code can accept either.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        int getProviderValue();

        es.zaltaren.sdk.v1.model.proto.Providers.Provider getProvider();

        long getMac();

        long getIdentifier();

        long getDebugBuilding();

        long getResponseIp();

        int getResponsePort();

        boolean getResponseWithOldProtocol();

        long getTimestamp();

        long getTimestampSession();

        int getPing();

        Positioning getPositioning();

        OutOfBuilding getOutOfBuilding();

        OutdoorLocation getOutdoorLocation();

        Unknown getUnknown();

        DebugInfo getDebugInfo();

        Error getError();

        InvalidPoseComputed getInvalid();

        PingOK getPingOk();

        Response.ResponseSubmessageCase getResponseSubmessageCase();
    }

    public interface OutdoorLocationOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>float latitude = 1;</code>
         */
        float getLatitude();

        /**
         * <code>float longitude = 2;</code>
         */
        float getLongitude();

        /**
         * <code>float accuracy = 3;</code>
         */
        float getAccuracy();

        /**
         * <code>float bearing = 4;</code>
         */
        float getBearing();
    }

    /**
     * Four float fields numbered 1 to 4. Presence is not tracked, so a field holding 0F cannot be
     * told apart from one never set.
     */
    public static final class OutdoorLocation extends
            GeneratedMessageLite<OutdoorLocation, OutdoorLocation.Builder> implements
            OutdoorLocationOrBuilder {
        public static final int ACCURACY_FIELD_NUMBER = 3;
        public static final int BEARING_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<OutdoorLocation> PARSER;
        private static final OutdoorLocation DEFAULT_INSTANCE = new OutdoorLocation();

        static {
            // The shared default instance is frozen at class load, since every builder and every
            // parse starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private float latitude_;
        private float longitude_;
        private float accuracy_;
        private float bearing_;

        private OutdoorLocation() {
        }

        /**
         * <code>float latitude = 1;</code>
         */
        @Override
        public final float getLatitude() {
            return latitude_;
        }

        /**
         * <code>float latitude = 1;</code>
         */
        private void setLatitude(float value) {

            // Only the Builder can reach this, so a built message never changes through it.
            latitude_ = value;
        }

        /**
         * <code>float latitude = 1;</code>
         */
        private void clearLatitude() {

            // 0F is the default, so clearing also removes the field from the serialized form.
            latitude_ = 0F;
        }

        /**
         * <code>float longitude = 2;</code>
         */
        @Override
        public final float getLongitude() {
            return longitude_;
        }

        /**
         * <code>float longitude = 2;</code>
         */
        private void setLongitude(float value) {

            longitude_ = value;
        }

        /**
         * <code>float longitude = 2;</code>
         */
        private void clearLongitude() {

            longitude_ = 0F;
        }

        /**
         * <code>float accuracy = 3;</code>
         */
        @Override
        public final float getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>float accuracy = 3;</code>
         */
        private void setAccuracy(float value) {

            accuracy_ = value;
        }

        /**
         * <code>float accuracy = 3;</code>
         */
        private void clearAccuracy() {

            accuracy_ = 0F;
        }

        /**
         * <code>float bearing = 4;</code>
         */
        @Override
        public final float getBearing() {
            return bearing_;
        }

        /**
         * <code>float bearing = 4;</code>
         */
        private void setBearing(float value) {

            bearing_ = value;
        }

        /**
         * <code>float bearing = 4;</code>
         */
        private void clearBearing() {

            bearing_ = 0F;
        }

        @Override
        public final int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is reused on every later
            // call, so fields must not change after the first call; builders copy before writing,
            // which keeps built messages unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero is the default and is left off the wire, so a reader gets 0F back either way.
            // In Java -0.0F != 0F is false, so negative zero is skipped too and reads back as
            // +0.0; NaN compares unequal and is written.
            if (latitude_ != 0F) {
                // Each present float costs one tag byte plus four data bytes, since field numbers
                // 1 to 15 fit a one-byte tag: all four set gives 4 * 5 = 20 bytes, none set gives
                // 0.
                size += CodedOutputStream
                        .computeFloatSize(1, latitude_);
            }
            if (longitude_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, longitude_);
            }
            if (accuracy_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, accuracy_);
            }
            if (bearing_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, bearing_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // The conditions and field order here must match getSerializedSize, or the precomputed
            // length will not match the bytes written. Fields go out in ascending number order.
            if (latitude_ != 0F) {
                output.writeFloat(1, latitude_);
            }
            if (longitude_ != 0F) {
                output.writeFloat(2, longitude_);
            }
            if (accuracy_ != 0F) {
                output.writeFloat(3, accuracy_);
            }
            if (bearing_ != 0F) {
                output.writeFloat(4, bearing_);
            }
        }

        public static Parser<OutdoorLocation> parser() {
            // The parser is created once in the GET_PARSER branch and then shared by all callers.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static OutdoorLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OutdoorLocation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload builds a new message from the default instance; malformed
            // data raises InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorLocation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutdoorLocation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorLocation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutdoorLocation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorLocation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutdoorLocation parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form reads a varint length prefix first, so it takes one message from
            // a stream holding several, and it returns null when the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorLocation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutdoorLocation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorLocation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Every new builder starts from the shared default, so all four fields begin at 0F.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OutdoorLocation prototype) {
            // Starts from the default and merges the prototype in; since zero fields count as
            // unset, the result holds the same four values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<OutdoorLocation, Builder> implements
                OutdoorLocationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>float latitude = 1;</code>
             */
            @Override
            public final float getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>float latitude = 1;</code>
             */
            public final Builder setLatitude(float value) {
                // copyOnWrite gives the builder its own instance before the change, so a message
                // already returned by build() is not altered by later setter calls.
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>float latitude = 1;</code>
             */
            public final Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>float longitude = 2;</code>
             */
            @Override
            public final float getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>float longitude = 2;</code>
             */
            public final Builder setLongitude(float value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>float longitude = 2;</code>
             */
            public final Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>float accuracy = 3;</code>
             */
            @Override
            public final float getAccuracy() {
                return instance.getAccuracy();
            }

            /**
             * <code>float accuracy = 3;</code>
             */
            public final Builder setAccuracy(float value) {
                copyOnWrite();
                instance.setAccuracy(value);
                return this;
            }

            /**
             * <code>float accuracy = 3;</code>
             */
            public final Builder clearAccuracy() {
                copyOnWrite();
                instance.clearAccuracy();
                return this;
            }

            /**
             * <code>float bearing = 4;</code>
             */
            @Override
            public final float getBearing() {
                return instance.getBearing();
            }

            /**
             * <code>float bearing = 4;</code>
             */
            public final Builder setBearing(float value) {
                copyOnWrite();
                instance.setBearing(value);
                return this;
            }

            /**
             * <code>float bearing = 4;</code>
             */
            public final Builder clearBearing() {
                copyOnWrite();
                instance.clearBearing();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            // Single entry point the protobuf-lite runtime uses for construction, merging, parsing
            // and parser lookup; any operation not listed throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OutdoorLocation();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OutdoorLocation other = (OutdoorLocation) arg1;
                    // The presence flags treat 0F as unset, so during a merge a zero in other does
                    // not overwrite a value already set here.
                    latitude_ = visitor.visitFloat(latitude_ != 0.0F, latitude_, other.latitude_ != 0.0F, other.latitude_);
                    longitude_ = visitor.visitFloat(longitude_ != 0.0F, longitude_, other.longitude_ != 0.0F,
                            other.longitude_);
                    accuracy_ = visitor.visitFloat(accuracy_ != 0.0F, accuracy_, other.accuracy_ != 0.0F, other.accuracy_);
                    bearing_ = visitor.visitFloat(bearing_ != 0.0F, bearing_, other.bearing_ != 0.0F,
                            other.bearing_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop keeping
                            // whatever fields were read; an empty stream leaves all four fields at
                            // 0F.
                            if (tag != 0) {
                                // The tag packs field number and wire type as (number << 3) |
                                // type, and float uses wire type 5 (fixed32), so latitude's field
                                // 1 gives 1 * 8 + 5 = 13.
                                if (tag == 13) {
                                    // A field that appears more than once in the stream keeps the
                                    // last value read.
                                    latitude_ = input.readFloat();
                                    continue;
                                }
                                // Field 2 as fixed32 gives 2 * 8 + 5 = 21; the same number with
                                // any other wire type falls through to skipField and is dropped.
                                if (tag == 21) {
                                    longitude_ = input.readFloat();
                                    continue;
                                }
                                // Field 3 as fixed32 gives 3 * 8 + 5 = 29.
                                if (tag == 29) {
                                    accuracy_ = input.readFloat();
                                    continue;
                                }
                                // Field 4 as fixed32 gives 4 * 8 + 5 = 37.
                                if (tag == 37) {
                                    bearing_ = input.readFloat();
                                    continue;
                                }
                                // Unknown fields are consumed and discarded, not stored, so they
                                // do not survive a later re-serialization. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped; setUnfinishedMessage attaches the partly filled message so
                            // callers can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers unwrap a single exception type carrying the same
                            // partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazy creation with double-checked locking: PARSER is volatile, so a thread
                    // that sees it non-null also sees a fully built parser, and the lock keeps two
                    // threads from each creating one.
                    if (PARSER == null) {
                        synchronized (OutdoorLocation.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // The stream merge fills this instance in place and, like GET_DEFAULT_INSTANCE,
            // returns the shared default from here.
            return DEFAULT_INSTANCE;
        }
    }

}
