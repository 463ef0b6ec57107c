package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the message types Interval and OutdoorParams. Each message changes its fields only through
 * private setters, and only its Builder reaches those setters.
 */
public final class Messages {

    /**
     * Message with two int fields: type (field 1, holding an IntervalType number) and interval
     * (field 2). A field equal to 0 is never written, so after parsing, a zero value and an absent
     * field look the same.
     */
    public static final class Interval extends
            GeneratedMessageLite<Interval, Interval.Builder> implements
            IntervalOrBuilder {

        private Interval() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * The numbers here are what type_ stores and what is sent as field 1. Each constant's
         * number, its _VALUE constant and its case in forNumber must stay in step.
         */
        public enum IntervalType implements Internal.EnumLite {
            UNKNOWN(0),
            LOCATION_UPDATE(1),
            BLE_SCAN(2),
            OUTDOOR_BURST(3),
            REALTIME_UPLOAD(4),
            /**
             * UNRECOGNIZED is never stored. getType returns it when type_ holds a number that has
             * no case in forNumber.
             */
            UNRECOGNIZED(-1),
            ;

            public static final int UNKNOWN_VALUE = 0;
            public static final int LOCATION_UPDATE_VALUE = 1;
            public static final int BLE_SCAN_VALUE = 2;
            public static final int OUTDOOR_BURST_VALUE = 3;
            public static final int REALTIME_UPLOAD_VALUE = 4;


            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IntervalType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number without a case, including -1. Callers that need a
             * non-null result go through getType.
             */
            public static IntervalType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return LOCATION_UPDATE;
                    case 2:
                        return BLE_SCAN;
                    case 3:
                        return OUTDOOR_BURST;
                    case 4:
                        return REALTIME_UPLOAD;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<IntervalType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup by number that simply delegates to forNumber, so it also yields null for
             * unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    IntervalType> internalValueMap =
                    new Internal.EnumLiteMap<IntervalType>() {
                        public IntervalType findValueByNumber(int number) {
                            return IntervalType.forNumber(number);
                        }
                    };


            private final int value;

            private IntervalType(int value) {
                this.value = value;
            }
        }

        public static final int INTERVAL_FIELD_NUMBER = 2;
        private int interval_;
        /**
         * Starts from the all-zero DEFAULT_INSTANCE, so type is UNKNOWN and interval is 0 until
         * set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Interval prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearInterval() {

            interval_ = 0;
        }

        private void clearType() {

            type_ = 0;
        }

        public static Interval parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interval parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interval parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public int getInterval() {
            return interval_;
        }

        public int getTypeValue() {
            return type_;
        }

        /**
         * Maps an unknown stored number, such as 7, to UNRECOGNIZED. getTypeValue still returns
         * the raw 7, and writeTo writes 7 back out unchanged.
         */
        public IntervalType getType() {
            IntervalType result = IntervalType.forNumber(type_);
            return result == null ? IntervalType.UNRECOGNIZED : result;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first computation
            // the stored result is returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The zero checks here must match those in writeTo, or the computed size will disagree
            // with the bytes actually written.
            if (type_ != IntervalType.UNKNOWN.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
            }
            if (interval_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, interval_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Same conditions as getSerializedSize. A field left at 0 adds no bytes, so an
            // all-default Interval writes nothing at all.
            if (type_ != IntervalType.UNKNOWN.getNumber()) {
                output.writeEnum(1, type_);
            }
            if (interval_ != 0) {
                output.writeInt32(2, interval_);
            }
        }

        private void setInterval(int value) {

            interval_ = value;
        }

        private void setTypeValue(int value) {

            type_ = value;
        }

        /**
         * Rejects null so that type_ cannot quietly become 0. Use clearType to reset it to
         * UNKNOWN.
         */
        private void setType(IntervalType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
        }

        public static Interval parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interval parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    Interval other = (Interval) arg1;
                    // For each field, a nonzero test on both sides is passed as its presence flag,
                    // so 0 counts as unset.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    interval_ = visitor.visitInt(interval_ != 0, interval_,
                            other.interval_ != 0, other.interval_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Interval();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Reads tags until tag 0 arrives or input.b returns false.
                        while (!done) {
                            // A tag is the field number shifted left by three, plus the wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Any tag other than 8 and 16 goes to input.b. A false result ends
                                // the loop, just like tag 0.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). Tag 16 below
                                // is field 2 in the same way (2 << 3 = 16).
                                case 8: {
                                    type_ = input.readEnum();
                                    break;
                                }
                                case 16: {

                                    interval_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths leave as RuntimeException. An IOException is first
                        // wrapped in s, so both paths carry the same cause type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (
                            IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After its loop it falls through to
                // this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built. The lock ensures only one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (Interval.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Interval>(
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
         * Every mutator here calls copyOnWrite before touching instance. Keep that order in any
         * new setter, because the message's own setters change fields in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Interval, Builder>
                implements IntervalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public IntervalType getType() {
                return instance.getType();
            }

            public Builder setType(IntervalType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public int getInterval() {
                return instance.getInterval();
            }

            public Builder setInterval(int value) {
                copyOnWrite();
                instance.setInterval(value);
                return this;
            }

            public Builder clearInterval() {
                copyOnWrite();
                instance.clearInterval();
                return this;
            }
        }

        private static final Interval DEFAULT_INSTANCE;

        static {
            // Built and frozen once at class load. newBuilder, every parseFrom and the Builder
            // constructor all start from this instance, so it must exist before any of them runs.
            DEFAULT_INSTANCE = new Interval();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Interval getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Interval> PARSER;

        public static com.google.protobuf.Parser<Interval> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Three int thresholds as fields 1, 2 and 3. Each is written only when nonzero, so 0 doubles
     * as "not set" and cannot be sent explicitly.
     */
    public static final class OutdoorParams extends
            GeneratedMessageLite<OutdoorParams, OutdoorParams.Builder> implements
            OutdoorParamsOrBuilder {

        private OutdoorParams() {
        }

        public static final int MINNUMBERSATELLITETORUNDETECTOR_FIELD_NUMBER = 1;
        private int minNumberSatelliteToRunDetector_;

        private void clearMinNumberSatelliteToRunDetector() {

            minNumberSatelliteToRunDetector_ = 0;
        }

        public int getMinNumberSatelliteToRunDetector() {
            return minNumberSatelliteToRunDetector_;
        }

        private void setMinNumberSatelliteToRunDetector(int value) {

            minNumberSatelliteToRunDetector_ = value;
        }

        public static final int MINSNRTOUSESATELLITE_FIELD_NUMBER = 2;
        private int minSnrToUseSatellite_;

        private void clearMinSnrToUseSatellite() {

            minSnrToUseSatellite_ = 0;
        }

        public int getMinSnrToUseSatellite() {
            return minSnrToUseSatellite_;
        }

        private void setMinSnrToUseSatellite(int value) {

            minSnrToUseSatellite_ = value;
        }

        public static final int MINPERCENTAGETODETECTOUTDOOR_FIELD_NUMBER = 3;
        private int minPercentageToDetectOutdoor_;

        private void clearMinPercentageToDetectOutdoor() {

            minPercentageToDetectOutdoor_ = 0;
        }

        public int getMinPercentageToDetectOutdoor() {
            return minPercentageToDetectOutdoor_;
        }

        private void setMinPercentageToDetectOutdoor(int value) {

            minPercentageToDetectOutdoor_ = value;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Conditions must match getSerializedSize field for field. Adding a field means adding
            // it in both places with the same zero check.
            if (minNumberSatelliteToRunDetector_ != 0) {
                output.writeInt32(1, minNumberSatelliteToRunDetector_);
            }
            if (minSnrToUseSatellite_ != 0) {
                output.writeInt32(2, minSnrToUseSatellite_);
            }
            if (minPercentageToDetectOutdoor_ != 0) {
                output.writeInt32(3, minPercentageToDetectOutdoor_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. After the first computation
            // the stored result is reused.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (minNumberSatelliteToRunDetector_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, minNumberSatelliteToRunDetector_);
            }
            if (minSnrToUseSatellite_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, minSnrToUseSatellite_);
            }
            if (minPercentageToDetectOutdoor_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, minPercentageToDetectOutdoor_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    OutdoorParams other = (OutdoorParams) arg1;
                    // As in Interval, nonzero is passed as the presence flag for each field on
                    // both sides.
                    minNumberSatelliteToRunDetector_ = visitor.visitInt(minNumberSatelliteToRunDetector_ != 0, minNumberSatelliteToRunDetector_,
                            other.minNumberSatelliteToRunDetector_ != 0, other.minNumberSatelliteToRunDetector_);
                    minSnrToUseSatellite_ = visitor.visitInt(minSnrToUseSatellite_ != 0, minSnrToUseSatellite_,
                            other.minSnrToUseSatellite_ != 0, other.minSnrToUseSatellite_);
                    minPercentageToDetectOutdoor_ = visitor.visitInt(minPercentageToDetectOutdoor_ != 0, minPercentageToDetectOutdoor_,
                            other.minPercentageToDetectOutdoor_ != 0, other.minPercentageToDetectOutdoor_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new OutdoorParams();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Same loop as in Interval: it stops on tag 0 or when input.b refuses a
                        // tag.
                        while (!done) {
                            // A tag is the field number shifted left by three, plus the wire type
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unlisted tags go to input.b, and a false result ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (for
                                // example 3 << 3 | 0 = 24). Another field 4 of this kind would
                                // arrive as tag 32.
                                case 8: {

                                    minNumberSatelliteToRunDetector_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    minSnrToUseSatellite_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    minPercentageToDetectOutdoor_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as RuntimeException. An IOException is converted to s
                        // first, so the cause type is the same on both paths.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (
                            IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM as well, which therefore also
                // returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on a volatile field: at most one parser is stored,
                    // and it is seen fully built by other threads.
                    if (PARSER == null) {
                        synchronized (OutdoorParams.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<OutdoorParams>(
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
         * Mutators call copyOnWrite before changing instance. New setters must keep that order,
         * because the message's private setters write fields directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OutdoorParams, Builder>
                implements OutdoorParamsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getMinNumberSatelliteToRunDetector() {
                return instance.getMinNumberSatelliteToRunDetector();
            }

            public Builder clearMinNumberSatelliteToRunDetector() {
                copyOnWrite();
                instance.clearMinNumberSatelliteToRunDetector();
                return this;
            }

            public Builder setMinNumberSatelliteToRunDetector(int value) {
                copyOnWrite();
                instance.setMinNumberSatelliteToRunDetector(value);
                return this;
            }

            public int getMinSnrToUseSatellite() {
                return instance.getMinSnrToUseSatellite();
            }

            public Builder clearMinSnrToUseSatellite() {
                copyOnWrite();
                instance.clearMinSnrToUseSatellite();
                return this;
            }

            public Builder setMinSnrToUseSatellite(int value) {
                copyOnWrite();
                instance.setMinSnrToUseSatellite(value);
                return this;
            }

            public int getMinPercentageToDetectOutdoor() {
                return instance.getMinPercentageToDetectOutdoor();
            }

            public Builder clearMinPercentageToDetectOutdoor() {
                copyOnWrite();
                instance.clearMinPercentageToDetectOutdoor();
                return this;
            }

            public Builder setMinPercentageToDetectOutdoor(int value) {
                copyOnWrite();
                instance.setMinPercentageToDetectOutdoor(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges prototype in, so only its nonzero fields take
         * effect.
         */
        public static Builder newBuilder(OutdoorParams prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static final OutdoorParams DEFAULT_INSTANCE;

        static {
            // Created and frozen once at class load. Builders and parsers all start from this
            // instance.
            DEFAULT_INSTANCE = new OutdoorParams();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static OutdoorParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorParams parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutdoorParams parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorParams parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OutdoorParams parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorParams parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutdoorParams parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorParams parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private static volatile com.google.protobuf.Parser<OutdoorParams> PARSER;

        public static com.google.protobuf.Parser<OutdoorParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OutdoorParamsOrBuilder extends

            MessageLiteOrBuilder {

        int getMinNumberSatelliteToRunDetector();

        int getMinSnrToUseSatellite();

        int getMinPercentageToDetectOutdoor();
    }

    public interface IntervalOrBuilder extends
            MessageLiteOrBuilder {

        int getTypeValue();

        Interval.IntervalType getType();

        int getInterval();
    }
}
