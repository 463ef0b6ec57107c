/*
 * Protobuf-lite message classes for batches of sensor data. A SensorBatch carries session and
 * timing scalars, an optional Device, and repeated SensorEvent, NamedTimestamp and TimedEvent
 * lists. Each SensorEvent holds a timestamp plus at most one of fourteen payload messages in a
 * oneof. Every class follows one cycle: a frozen DEFAULT_INSTANCE seeds builders and parsers,
 * builder setters copy the instance on write before changing it, and dynamicMethod answers the
 * library's requests for new instances, freezing, visitor-based merging or comparison, and
 * parsing. Parsing runs top-down, with each class reading wire tags in a loop and handing nested
 * payloads to the nested class's parser. getSerializedSize and writeTo walk fields in ascending
 * field-number order, skip scalars at zero or empty values, and must agree byte for byte; the size
 * is cached, so a message must not change once measured.
 */
package es.zaltaren.sdk.v1.sensor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.zaltaren.sdk.v1.location.proto.LocationProto;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages;
import es.zaltaren.sdk.v1.sensors.location.LocationMessages;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Container with no fields or methods of its own. Each nested class pairs a message with its
 * Builder and an empty OrBuilder interface that both the message and its builder implement.
 */
public final class SensorProto {
    /**
     * Message holding a timestamp (field 1, int64 varint), a label (field 2, UTF-8 string) and an
     * enabled flag (field 3, bool). SensorBatch keeps a repeated list of these as its field 11.
     * Instances change only through the builder or while a parse is filling them, and they are
     * frozen once built.
     */
    public static final class TimedEvent extends GeneratedMessageLite<TimedEvent, TimedEvent.Builder> implements TimedEventOrBuilder {
        /**
         * Created on the first GET_PARSER request and reused afterwards. It is volatile so that a
         * parser published by one thread is seen fully constructed by other threads in the
         * double-checked lock below.
         */
        private static volatile Parser<TimedEvent> PARSER;
        /**
         * Shared prototype: builders are constructed from it, the parser is built around it, and
         * GET_DEFAULT_INSTANCE returns it, so nothing may mutate it after the static block freezes
         * it.
         */
        private static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
        private long timestamp_;
        private boolean enabled_;
        /**
         * Starts as the empty string rather than null, so the isEmpty tests in merge, size and
         * write never meet null. setLabel keeps that rule by rejecting null.
         */
        private String label_ = "";

        static {
            // Freezes the prototype during class initialization, before newBuilder or parser() can
            // hand it out. Every builder and parser that reads it therefore sees fixed state.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimedEvent() {}

        /**
         * Goes through toBuilder on the prototype. That asks dynamicMethod for NEW_BUILDER and
         * merges the all-default prototype into it, so the new builder starts with timestamp 0, an
         * empty label and enabled false.
         */
        public static TimedEvent.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Called only from Builder.setLabel, after copyOnWrite. Null throws, so label_ stays
         * non-null for the isEmpty checks. An empty string is accepted and means the field is
         * absent on the wire.
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
        }

        /**
         * Returns the shared parser from GET_PARSER. Each parse through it fills a fresh instance
         * from NEW_MUTABLE_INSTANCE by running MERGE_FROM_STREAM, then freezes that instance.
         */
        public static Parser<TimedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point through which the protobuf-lite base class asks for instances,
         * builders, freezing, merging and parsing. For VISIT, arg0 and arg1 are a visitor and the
         * other message; for MERGE_FROM_STREAM, they are the input stream and the extension
         * registry.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM. It is still false when VISIT reads it, so there it
            // adds nothing to the presence test it appears in.
            boolean done = false;
            switch (method) {
                // Gives parsers and builders a blank mutable instance to fill or copy into.
                case NEW_MUTABLE_INSTANCE:
                    return new TimedEvent();
                // The base class counts any non-null answer as initialized. With no required
                // fields, this message always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated fields here, so nothing needs freezing beyond what the
                // base class handles itself.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimedEvent.Builder();
                // arg0 is either the merge visitor, which copies each field the other message has
                // set, or an equality visitor, which compares field pairs. arg1 is the message to
                // merge from or compare with.
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        TimedEvent other = (TimedEvent) arg1;
                        // With the merge visitor, the other's timestamp wins only when it is
                        // non-zero. Merging ours 500 with other 0 keeps 500; merging with other
                        // 700 gives 700.
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L ? true : done, other.timestamp_);
                        // Presence for strings is non-emptiness, so merging in an other label of
                        // "" never clears a label we already hold.
                        label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                        // A boolean's own value serves as its presence bit, so a merge can turn
                        // enabled on but never off: true merged with false stays true.
                        enabled_ = visitor.visitBoolean(enabled_, enabled_, other.enabled_, other.enabled_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                // Reads field after field until the end of input or an end-group tag. When a field
                // appears twice, the last value read wins, the usual protobuf rule for scalars.
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (!done) {
                            try {
                                try {
                                    // A tag is the field number shifted left three bits, OR'd with
                                    // the wire type. readTag yields 0 at the end of input, or at
                                    // the end of the length limit of an enclosing message.
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // 8 = field 1 << 3 | wire type 0 (varint).
                                        if (tag == 8) {
                                            timestamp_ = input.readInt64();
                                            continue;
                                        }
                                        // 18 = field 2 << 3 | wire type 2 (length-delimited).
                                        // Input that is not valid UTF-8 makes
                                        // readStringRequireUtf8 throw
                                        // InvalidProtocolBufferException.
                                        if (tag == 18) {
                                            label_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        // 24 = field 3 << 3 | wire type 0, a varint bool.
                                        if (tag == 24) {
                                            enabled_ = input.readBool();
                                            continue;
                                        }
                                        // Any other tag is skipped and its bytes discarded,
                                        // including a known field number sent with an unexpected
                                        // wire type. skipField returns false only for an end-group
                                        // tag, which ends this message.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    // Reached on tag 0 or an end-group tag.
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Attaches the partly filled message and wraps the error
                                    // unchecked, because dynamicMethod declares no checked
                                    // exceptions. The library's parse entry points unwrap the
                                    // cause back to InvalidProtocolBufferException.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    // A plain I/O failure becomes an
                                    // InvalidProtocolBufferException with the same message and the
                                    // partial result attached, then is wrapped the same way.
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read is fast once the field is
                    // set, and the locked re-check stops two racing threads from building two
                    // parsers.
                    if (PARSER == null) {
                        synchronized (TimedEvent.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here and return the
            // prototype.
            return DEFAULT_INSTANCE;
        }

        /**
         * Counts the bytes writeTo will emit for fields at non-default values, then caches the
         * total; -1 in memoizedSerializedSize means not yet computed. Example: timestamp 1000,
         * label "abc" and enabled true give 3 (tag plus 2-byte varint) + 5 (tag, length byte, 3
         * bytes) + 2 (tag plus 1) = 10.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            long timestamp = timestamp_;
            int size = 0;
            if (timestamp != 0L) {
                // A negative timestamp is sign-extended to a 10-byte varint, so -1 costs 11 bytes
                // with its tag.
                size = 0 + CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, label_);
            }
            if (enabled_) {
                size += CodedOutputStream.computeBoolSize(3, enabled_);
            }
            // The cache assumes the message does not change afterwards. That holds for built
            // messages, because builders copy the instance before writing after build().
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, label_);
            }
            if (enabled_) {
                output.writeBool(3, enabled_);
            }
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is copied
         * rather than changed. The setter then writes into the builder's own instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimedEvent, TimedEvent.Builder> implements TimedEventOrBuilder {
            private Builder() {
                super(TimedEvent.DEFAULT_INSTANCE);
            }

            /**
             * Zero is accepted but is the default, so a timestamp of 0 is simply not serialized.
             */
            public final TimedEvent.Builder setTimestamp(long value) {
                copyOnWrite();
                instance.timestamp_ = value;
                return this;
            }

            /**
             * Delegates to the message's private setLabel, which throws NullPointerException for
             * null.
             */
            public final TimedEvent.Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            /**
             * false is the default and is never written, so setEnabled(false) serializes the same
             * as never calling it.
             */
            public final TimedEvent.Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.enabled_ = value;
                return this;
            }
        }
    }

    /**
     * Declares no accessors. TimedEvent and its Builder both implement it, only as a common type.
     */
    public interface TimedEventOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Pair of an int64 timestamp (field 1) and a UTF-8 label (field 2); SensorBatch keeps these as
     * its repeated field 10. It matches TimedEvent without the enabled flag and uses the same
     * tags, 8 and 18, for its two fields.
     */
    public static final class NamedTimestamp extends GeneratedMessageLite<NamedTimestamp, NamedTimestamp.Builder> implements NamedTimestampOrBuilder {
        private static volatile Parser<NamedTimestamp> PARSER;
        /**
         * Immutable prototype shared by builders, GET_DEFAULT_INSTANCE and the parser.
         */
        private static final NamedTimestamp DEFAULT_INSTANCE = new NamedTimestamp();
        private long timestamp_;
        /**
         * Never null: it starts empty and setLabel refuses null.
         */
        private String label_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private NamedTimestamp() {}

        /**
         * Yields a builder whose instance starts at all defaults: timestamp 0 and an empty label.
         */
        public static NamedTimestamp.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reached only through Builder.setLabel. Null throws; "" is stored and then left off the
         * wire.
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
        }

        /**
         * Returns the lazily created parser. Each parse fills a fresh instance and freezes it
         * before returning it.
         */
        public static Parser<NamedTimestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatches on the base class's request: NEW_MUTABLE_INSTANCE and NEW_BUILDER create
         * objects, VISIT merges or compares field by field, MERGE_FROM_STREAM reads tags, and
         * GET_PARSER builds the parser on first use.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NamedTimestamp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new NamedTimestamp.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        NamedTimestamp other = (NamedTimestamp) arg1;
                        // Merge copies the other timestamp only when it is non-zero. done is false
                        // at this point, so its use in the presence test changes nothing.
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L ? true : done, other.timestamp_);
                        // Merging in "" from the other side keeps our label.
                        label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                // Reads tag 8 as the timestamp varint and tag 18 as the label. A second occurrence
                // of either replaces the first.
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (!done) {
                            try {
                                try {
                                    // 0 marks the end of the input or the end of the enclosing
                                    // message's length.
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        if (tag == 8) {
                                            timestamp_ = input.readInt64();
                                            continue;
                                        }
                                        if (tag == 18) {
                                            label_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        // Unknown or mismatched tags are skipped. A false from
                                        // skipField means an end-group tag, which ends the loop.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // Carries the partial message inside an unchecked wrapper,
                                    // which the parse entry points unwrap.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first caller creates the parser under the class lock; later calls return
                    // the volatile field without locking.
                    if (PARSER == null) {
                        synchronized (NamedTimestamp.class) {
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

        /**
         * Example: timestamp 1 and label "ab" give 2 (tag plus 1-byte varint) + 4 (tag, length, 2
         * bytes) = 6. An all-default message measures 0 and is written as no bytes at all.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            long timestamp = timestamp_;
            int size = 0;
            if (timestamp != 0L) {
                size = 0 + CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, label_);
            }
            // Stored in the base class's field, so the next call returns it without recounting.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must emit exactly what getSerializedSize counted, in field order 1 then 2.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, label_);
            }
        }

        /**
         * Setters copy the instance first if build() has already been called, so messages built
         * earlier keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NamedTimestamp, NamedTimestamp.Builder> implements NamedTimestampOrBuilder {
            private Builder() {
                super(NamedTimestamp.DEFAULT_INSTANCE);
            }

            /**
             * Negative values are legal and take 10 varint bytes on the wire.
             */
            public final NamedTimestamp.Builder setTimestamp(long value) {
                copyOnWrite();
                instance.timestamp_ = value;
                return this;
            }

            /**
             * Passes the value on to the message's null-checking setLabel.
             */
            public final NamedTimestamp.Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
        }
    }

    /**
     * Marker interface with no accessors, shared by NamedTimestamp and its Builder.
     */
    public interface NamedTimestampOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Top-level record. Fields 1 to 6 are scalars: timestamp, session id, temperature, humidity,
     * start time and end time. Field 7 is an optional Device, field 8 repeated SensorEvent, field
     * 9 an enum environment type, field 10 repeated NamedTimestamp and field 11 repeated
     * TimedEvent. It is the only message here with a reader for length-prefixed streams.
     */
    public static final class SensorBatch extends GeneratedMessageLite<SensorBatch, SensorBatch.Builder> implements SensorBatchOrBuilder {
        private static volatile Parser<SensorBatch> PARSER;
        private static final SensorBatch DEFAULT_INSTANCE = new SensorBatch();
        private int presenceBits_;
        private long timestamp_;
        private float temperature_;
        private float humidity_;
        private long startTime_;
        private long endTime_;
        /**
         * Null means absent. getDevice substitutes the default Device for reads, but size and
         * write test this field itself for null, so an explicitly set default Device is still
         * written.
         */
        private Device device_;
        /**
         * Kept as the raw enum number, so values unknown to LocationProto.Environment survive a
         * parse and are written back unchanged.
         */
        private int environmentType_;
        /**
         * Non-null by construction: it starts empty and setSessionId rejects null.
         */
        private String sessionId_ = "";
        /**
         * Starts as the shared empty list. Every path that appends first swaps in a mutable copy
         * when isModifiable is false.
         */
        public Internal.ProtobufList<SensorEvent> events_ = emptyProtobufList();
        private Internal.ProtobufList<NamedTimestamp> namedTimestamps_ = emptyProtobufList();
        private Internal.ProtobufList<TimedEvent> timedEvents_ = emptyProtobufList();

        static {
            // Freezes the prototype's three lists, so the shared empty lists cannot be appended to
            // through it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SensorBatch() {}

        /**
         * The returned builder's message starts with no device, empty lists and zero scalars.
         */
        public static SensorBatch.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint byte count, then exactly that many bytes as one SensorBatch, so several
         * batches can follow each other on one stream. The library returns null when the stream is
         * already at its end, and throws InvalidProtocolBufferException for a truncated or
         * malformed record.
         */
        public static SensorBatch parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place. A list
         * still referenced by an earlier built message is therefore left as it was.
         */
        private void clearEvents() {
            events_ = emptyProtobufList();
        }

        /**
         * Copies the list first if it is frozen. An index outside 0..size-1 throws
         * IndexOutOfBoundsException, and no element is removed.
         */
        private void removeEvents(int index) {
            ensureEventsIsMutable();
            events_.remove(index);
        }

        /**
         * Replaces any earlier device outright; unlike parsing, it does not merge with the device
         * already present. Null throws before anything changes.
         */
        private void setDevice(Device value) {
            if (value == null) {
                throw new NullPointerException();
            }
            device_ = value;
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves events_ exactly as
         * it was.
         */
        private void addEvents(SensorEvent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            events_.add(value);
        }

        /**
         * Makes the list mutable, then appends every element in iteration order after the existing
         * ones.
         */
        private void addAllEvents(Iterable<? extends SensorEvent> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, events_);
        }

        private void setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
        }

        /**
         * Same copy-then-append steps as addAllEvents, with the mutability check written inline.
         */
        private void addAllNamedTimestamps(Iterable<? extends NamedTimestamp> values) {
            if (!namedTimestamps_.isModifiable()) {
                namedTimestamps_ = GeneratedMessageLite.mutableCopy(namedTimestamps_);
            }
            AbstractMessageLite.addAll(values, namedTimestamps_);
        }

        /**
         * Read access used by size and write. It never returns null, giving the default Device
         * when none is set.
         */
        private Device getDevice() {
            if (device_ == null) {
                return Device.getDefaultInstance();
            }
            return device_;
        }

        private void addAllTimedEvents(Iterable<? extends TimedEvent> values) {
            if (!timedEvents_.isModifiable()) {
                timedEvents_ = GeneratedMessageLite.mutableCopy(timedEvents_);
            }
            AbstractMessageLite.addAll(values, timedEvents_);
        }

        /**
         * Replaces a frozen list, either the shared empty list or one taken from a built message,
         * by a mutable copy before any change. A list that is already mutable is reused as is.
         */
        private void ensureEventsIsMutable() {
            if (!events_.isModifiable()) {
                events_ = GeneratedMessageLite.mutableCopy(events_);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for parsing. VISIT also reads it, while it is still false, in the
            // environment presence test.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensorBatch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes all three repeated lists when the message is built or parsed, so later
                // appends must go through a copy.
                case MAKE_IMMUTABLE:
                    events_.makeImmutable();
                    namedTimestamps_.makeImmutable();
                    timedEvents_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new SensorBatch.Builder();
                // With the merge visitor, scalars and the session id are copied when the other's
                // value is non-default, the device is merged field by field, and each list gets
                // the other's elements appended. With an equality visitor, every pair is compared
                // instead.
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SensorBatch other = (SensorBatch) arg1;
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                        sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                        // Float presence is a != 0 test, so -0.0 counts as unset and NaN counts as
                        // set.
                        temperature_ = visitor.visitFloat(temperature_ != 0.0F, temperature_, other.temperature_ != 0.0F, other.temperature_);
                        humidity_ = visitor.visitFloat(humidity_ != 0.0F, humidity_, other.humidity_ != 0.0F, other.humidity_);
                        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                        // If only one side has a device, that one is kept. If both do, the other's
                        // set fields are merged into ours.
                        device_ = visitor.visitMessage(device_, other.device_);
                        // Appends: merging a batch with 3 events into one with 2 gives 5, ours
                        // first and then theirs.
                        events_ = visitor.visitList(events_, other.events_);
                        // Copied from the other only when its number is non-zero. done is false
                        // here, so the conditional reduces to that test.
                        environmentType_ = visitor.visitInt(environmentType_ != 0, environmentType_, other.environmentType_ != 0 ? true : done, other.environmentType_);
                        namedTimestamps_ = visitor.visitList(namedTimestamps_, other.namedTimestamps_);
                        timedEvents_ = visitor.visitList(timedEvents_, other.timedEvents_);
                        // Only a merge accumulates the other's presence bits; an equality visit
                        // leaves them alone.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            presenceBits_ |= other.presenceBits_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        // Passed down to every nested readMessage call below.
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    // Scratch variables shared by the three repeated-message
                                    // cases.
                                    Internal.ProtobufList list;
                                    MessageLite message;
                                    switch (tag) {
                                        // Tag 0 falls out of the switch and sets done.
                                        case 0:
                                            break;
                                        // Field 1, the timestamp: 1 << 3 | 0, a varint.
                                        case 8:
                                            timestamp_ = input.readInt64();
                                            continue;
                                        // Field 2, the session id: 2 << 3 | 2, length-delimited.
                                        // Invalid UTF-8 throws.
                                        case 18:
                                            sessionId_ = input.readStringRequireUtf8();
                                            continue;
                                        // Field 3, the temperature: 3 << 3 | 5, fixed32. readFloat
                                        // reads four little-endian bytes.
                                        case 29:
                                            temperature_ = input.readFloat();
                                            continue;
                                        // Field 4, the humidity: 4 << 3 | 5, fixed32.
                                        case 37:
                                            humidity_ = input.readFloat();
                                            continue;
                                        // Fields 5 and 6, the start and end times, are varints: 40
                                        // = 5 << 3 and 48 = 6 << 3.
                                        case 40:
                                            startTime_ = input.readInt64();
                                            continue;
                                        case 48:
                                            endTime_ = input.readInt64();
                                            continue;
                                        // Field 7, the device. A device seen earlier in the same
                                        // input is merged with the newly read one, following the
                                        // protobuf rule for repeated occurrences of a singular
                                        // message, so fields set only in the first occurrence
                                        // survive.
                                        case 58:
                                            {
                                                Device.Builder deviceBuilder;
                                                if (device_ != null) {
                                                    deviceBuilder = device_.toBuilder();
                                                } else {
                                                    deviceBuilder = null;
                                                }
                                                // readMessage limits the nested parser to the length
                                                // prefix, so the Device loop's tag-0 end check fires
                                                // at the device's last byte.
                                                device_ = input.readMessage(Device.parser(), extensionRegistry);
                                                if (deviceBuilder != null) {
                                                    // Newer values win: mergeFrom copies the just-read
                                                    // device's set fields over the earlier device's
                                                    // fields.
                                                    deviceBuilder.mergeFrom(device_);
                                                    device_ = deviceBuilder.buildPartial();
                                                }
                                                continue;
                                            }
                                        // Field 8 adds one SensorEvent per occurrence, appended in
                                        // stream order.
                                        case 66:
                                            {
                                                // A freshly created instance still holds the shared
                                                // empty list, so the first event read forces a
                                                // mutable copy.
                                                if (!events_.isModifiable()) {
                                                    events_ = GeneratedMessageLite.mutableCopy(events_);
                                                }
                                                list = events_;
                                                message = input.readMessage(SensorEvent.parser(), extensionRegistry);
                                                list.add(message);
                                                continue;
                                            }
                                        // Field 9 is a varint read as a raw int. Numbers without a
                                        // matching Environment constant are kept as they are.
                                        case 72:
                                            environmentType_ = input.readEnum();
                                            continue;
                                        // Field 10: each occurrence adds one NamedTimestamp.
                                        case 82:
                                            {
                                                if (!namedTimestamps_.isModifiable()) {
                                                    namedTimestamps_ = GeneratedMessageLite.mutableCopy(namedTimestamps_);
                                                }
                                                list = namedTimestamps_;
                                                message = input.readMessage(NamedTimestamp.parser(), extensionRegistry);
                                                list.add(message);
                                                continue;
                                            }
                                        // Field 11: each occurrence adds one TimedEvent.
                                        case 90:
                                            {
                                                if (!timedEvents_.isModifiable()) {
                                                    timedEvents_ = GeneratedMessageLite.mutableCopy(timedEvents_);
                                                }
                                                list = timedEvents_;
                                                message = input.readMessage(TimedEvent.parser(), extensionRegistry);
                                                list.add(message);
                                                continue;
                                            }
                                        // Unknown tags are skipped and dropped. A false from
                                        // skipField (an end-group tag) leaves the switch and ends
                                        // the loop.
                                        default:
                                            if (!input.skipField(tag)) {
                                                break;
                                            }
                                            continue;
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // The partial batch, with whatever events were already read,
                                    // travels with the exception.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SensorBatch.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Same double-checked creation as in the other messages, locking on
                    // SensorBatch.class.
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Sums the tag-plus-payload sizes of every field writeTo will emit. Example: timestamp
         * 1000 (3), session id "s1" (4), temperature 21.5 (5), no device, and two events of 10
         * bytes each (1 + 1 + 10 = 12 apiece) give 3 + 4 + 5 + 24 = 36.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            long timestamp = timestamp_;
            // Loop counter reused for the timed-events loop at the end.
            int index = 0;
            int size;
            if (timestamp != 0L) {
                size = CodedOutputStream.computeInt64Size(1, timestamp_) + 0;
            } else {
                size = 0;
            }
            if (!sessionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, sessionId_);
            }
            if (temperature_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, temperature_);
            }
            if (humidity_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, humidity_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, endTime_);
            }
            // Counted whenever a device has been set, even an all-default one, which costs 2
            // bytes: tag 58 and length 0.
            int total = device_ != null ? size + CodedOutputStream.computeMessageSize(7, getDevice()) : size;
            // Each event costs its tag, its varint length and its own size, which the event
            // computes and caches itself.
            for (int i = 0; i < events_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(8, events_.get(i));
            }
            // Written only when the number differs from UNKNOWN_ENVIRONMENT's number. A negative
            // number takes 10 varint bytes.
            if (environmentType_ != LocationProto.Environment.UNKNOWN_ENVIRONMENT.getNumber()) {
                total += CodedOutputStream.computeEnumSize(9, environmentType_);
            }
            for (int i = 0; i < namedTimestamps_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(10, namedTimestamps_.get(i));
            }
            for (; index < timedEvents_.size(); index++) {
                total += CodedOutputStream.computeMessageSize(11, timedEvents_.get(index));
            }
            // Cached; the value stays correct only while this instance, including its nested
            // messages, does not change.
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Emits fields 1 to 11 in ascending order, with the same tests as getSerializedSize. The
         * two must stay in step, because length-prefixed output uses the size as the prefix.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (!sessionId_.isEmpty()) {
                output.writeString(2, sessionId_);
            }
            if (temperature_ != 0.0F) {
                output.writeFloat(3, temperature_);
            }
            if (humidity_ != 0.0F) {
                output.writeFloat(4, humidity_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(5, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(6, endTime_);
            }
            if (device_ != null) {
                output.writeMessage(7, getDevice());
            }
            // Counter for the final timed-events loop.
            int index = 0;
            for (int i = 0; i < events_.size(); i++) {
                output.writeMessage(8, events_.get(i));
            }
            if (environmentType_ != LocationProto.Environment.UNKNOWN_ENVIRONMENT.getNumber()) {
                output.writeEnum(9, environmentType_);
            }
            for (int i = 0; i < namedTimestamps_.size(); i++) {
                output.writeMessage(10, namedTimestamps_.get(i));
            }
            for (; index < timedEvents_.size(); index++) {
                output.writeMessage(11, timedEvents_.get(index));
            }
        }

        /**
         * Builder methods copy the current instance on the first change after build(), then
         * delegate to the message's private mutators or fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SensorBatch, SensorBatch.Builder> implements SensorBatchOrBuilder {
            private Builder() {
                super(SensorBatch.DEFAULT_INSTANCE);
            }

            /**
             * 0.0 is the default and is not serialized.
             */
            public final SensorBatch.Builder setTemperature(float value) {
                copyOnWrite();
                instance.temperature_ = value;
                return this;
            }

            public final SensorBatch.Builder setTimestamp(long value) {
                copyOnWrite();
                instance.timestamp_ = value;
                return this;
            }

            /**
             * Null throws NullPointerException from the message's setDevice. The previous device
             * is replaced, not merged.
             */
            public final SensorBatch.Builder setDevice(Device value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            /**
             * Appends one event at the end; the list is copied first if it is frozen.
             */
            public final SensorBatch.Builder addEvents(SensorEvent value) {
                copyOnWrite();
                instance.addEvents(value);
                return this;
            }

            public final SensorBatch.Builder addAllEvents(Iterable<? extends SensorEvent> values) {
                copyOnWrite();
                instance.addAllEvents(values);
                return this;
            }

            public final SensorBatch.Builder setSessionId(String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            /**
             * Reads straight from the builder's instance. An out-of-range index throws
             * IndexOutOfBoundsException.
             */
            public final SensorEvent getEvents(int index) {
                return instance.events_.get(index);
            }

            /**
             * Read-only view over the instance's current list; calling add or remove on it throws
             * UnsupportedOperationException.
             */
            public final List<SensorEvent> getEventsList() {
                return Collections.unmodifiableList(instance.events_);
            }

            /**
             * Number of events added or merged in so far.
             */
            public final int getEventsCount() {
                return instance.events_.size();
            }

            public final SensorBatch.Builder setHumidity(float value) {
                copyOnWrite();
                instance.humidity_ = value;
                return this;
            }

            /**
             * Removes one event and shifts later ones down by one. The index must be in
             * 0..count-1.
             */
            public final SensorBatch.Builder removeEvents(int index) {
                copyOnWrite();
                instance.removeEvents(index);
                return this;
            }

            public final SensorBatch.Builder setStartTime(long value) {
                copyOnWrite();
                instance.startTime_ = value;
                return this;
            }

            public final SensorBatch.Builder addAllNamedTimestamps(Iterable<? extends NamedTimestamp> values) {
                copyOnWrite();
                instance.addAllNamedTimestamps(values);
                return this;
            }

            /**
             * Resets to the shared empty list, so a subsequent build has no events.
             */
            public final SensorBatch.Builder clearEvents() {
                copyOnWrite();
                instance.clearEvents();
                return this;
            }

            public final SensorBatch.Builder setEndTime(long value) {
                copyOnWrite();
                instance.endTime_ = value;
                return this;
            }

            /**
             * Appends every TimedEvent in iteration order after the existing ones.
             */
            public final SensorBatch.Builder addAllTimedEvents(Iterable<? extends TimedEvent> values) {
                copyOnWrite();
                instance.addAllTimedEvents(values);
                return this;
            }
        }
    }

    /**
     * Empty marker interface implemented by SensorBatch and its Builder.
     */
    public interface SensorBatchOrBuilder extends MessageLiteOrBuilder {}

    /**
     * One timed sensor reading: field 1 is an int64 timestamp, and fields 2 to 15 form a oneof, so
     * at most one payload is held at a time. eventInfo_ holds that payload and eventInfoCase_ its
     * field number; every size, write and parse branch picks the payload type by that number.
     */
    public static final class SensorEvent extends GeneratedMessageLite<SensorEvent, SensorEvent.Builder> implements SensorEventOrBuilder {
        private static volatile Parser<SensorEvent> PARSER;
        private static final SensorEvent DEFAULT_INSTANCE = new SensorEvent();
        /**
         * The payload message, or null when nothing is set. Its runtime type must match
         * eventInfoCase_, because size and write cast it by case number.
         */
        public Object eventInfo_;
        private long timestamp_;
        /**
         * Field number of the payload in eventInfo_, from 2 to 15, or 0 for none. Each setter and
         * each parse branch writes both fields together.
         */
        public int eventInfoCase_ = 0;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private SensorEvent() {}

        public static SensorEvent.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds the given builder now, so later changes to that builder do not reach this event.
         * A null builder throws NullPointerException at build(). Sets case 9, replacing any
         * payload of another case.
         */
        private void setAccEvent(Acceleration.Builder builder) {
            eventInfo_ = builder.build();
            eventInfoCase_ = 9;
        }

        /**
         * Stores a built MagneticField as case 5, replacing any other payload.
         */
        private void setMag(MagneticField.Builder builder) {
            eventInfo_ = builder.build();
            eventInfoCase_ = 5;
        }

        /**
         * Stores a built ReadingList as case 3, replacing any other payload.
         */
        private void setWifi(ReadingList.Builder builder) {
            eventInfo_ = builder.build();
            eventInfoCase_ = 3;
        }

        /**
         * Takes a finished FloatReading and stores it as case 15. Null is rejected before either
         * field changes.
         */
        private void setBarometer(FloatReading value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventInfo_ = value;
            eventInfoCase_ = 15;
        }

        /**
         * Stores a ReadingBatch as case 4; null throws before the current payload is touched.
         */
        private void setBle(ReadingBatch value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventInfo_ = value;
            eventInfoCase_ = 4;
        }

        /**
         * Stores a built Point2D as case 2.
         */
        private void setGt(Point2D.Builder builder) {
            eventInfo_ = builder.build();
            eventInfoCase_ = 2;
        }

        /**
         * Stores a Vector3 as case 10 after the null check.
         */
        private void setGyroEvent(Vector3 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventInfo_ = value;
            eventInfoCase_ = 10;
        }

        /**
         * Stores a built Quaternion as case 6.
         */
        private void setInertial(Quaternion.Builder builder) {
            eventInfo_ = builder.build();
            eventInfoCase_ = 6;
        }

        /**
         * Shared parser; SensorBatch parsing calls it once per event in the stream.
         */
        public static Parser<SensorEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Plays two roles. In VISIT it records whether both messages hold the same oneof case;
            // in MERGE_FROM_STREAM it ends the read loop.
            boolean flag = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SensorEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new SensorEvent.Builder();
                // Merges or compares the timestamp, then the oneof. The other's case decides the
                // branch: flag becomes true when ours is the same case, telling visitOneofMessage
                // to merge the two payloads. Otherwise the other's payload replaces ours.
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SensorEvent other = (SensorEvent) arg1;
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                        visitOneof: {
                            // Looks up the other message's case by number. For example, other case
                            // 5 selects MAG, and flag is set only if ours is also 5.
                            switch (SensorEvent.EventInfoCase.forNumber(other.eventInfoCase_)) {
                                case GT:
                                    if (eventInfoCase_ == 2) {
                                        flag = true;
                                    }
                                    break;
                                case WIFI:
                                    if (eventInfoCase_ == 3) {
                                        flag = true;
                                    }
                                    break;
                                case BLE:
                                    if (eventInfoCase_ == 4) {
                                        flag = true;
                                    }
                                    break;
                                case MAG:
                                    if (eventInfoCase_ == 5) {
                                        flag = true;
                                    }
                                    break;
                                case INERTIAL:
                                    if (eventInfoCase_ == 6) {
                                        flag = true;
                                    }
                                    break;
                                case GNSSSATELLITES:
                                    if (eventInfoCase_ == 7) {
                                        flag = true;
                                    }
                                    break;
                                case GNSSLOCATION:
                                    if (eventInfoCase_ == 8) {
                                        flag = true;
                                    }
                                    break;
                                case ACCEVENT:
                                    if (eventInfoCase_ == 9) {
                                        flag = true;
                                    }
                                    break;
                                case GYROEVENT:
                                    if (eventInfoCase_ == 10) {
                                        flag = true;
                                    }
                                    break;
                                case COARSELOCATION:
                                    if (eventInfoCase_ == 11) {
                                        flag = true;
                                    }
                                    break;
                                case COMPASS:
                                    if (eventInfoCase_ == 12) {
                                        flag = true;
                                    }
                                    break;
                                case GNSSGLOBALLOCATION:
                                    if (eventInfoCase_ == 13) {
                                        flag = true;
                                    }
                                    break;
                                case COARSEGLOBALLOCATION:
                                    if (eventInfoCase_ == 14) {
                                        flag = true;
                                    }
                                    break;
                                case BAROMETER:
                                    if (eventInfoCase_ == 15) {
                                        flag = true;
                                    }
                                    break;
                                // The other has no payload. The visitor only learns whether ours
                                // is set (an equality visit fails if it is), and no payload is
                                // copied.
                                case EVENTINFO_NOT_SET:
                                    visitor.visitOneofNotSet(eventInfoCase_ != 0 ? true : flag);
                                    break visitOneof;
                                default:
                                    break visitOneof;
                            }
                            // Same case: the merge visitor merges the other's payload into ours.
                            // Different case: ours is replaced by the other's, so ours MAG merged
                            // with other WIFI leaves the WIFI payload.
                            eventInfo_ = visitor.visitOneofMessage(flag, eventInfo_, other.eventInfo_);
                        }
                        // After a merge, the case follows the other message when it has one,
                        // keeping eventInfoCase_ consistent with the payload just taken. An other
                        // case of 0 leaves ours untouched.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.eventInfoCase_ != 0) {
                            eventInfoCase_ = other.eventInfoCase_;
                        }
                        return this;
                    }
                // Reads tags until the end. Every payload is a length-delimited message, so each
                // payload tag is field << 3 | 2. A payload of the case already held is merged into
                // it; one of a different case replaces it.
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (!flag) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    int newCase;
                                    switch (tag) {
                                        // Tag 0 ends the loop through the flag.
                                        case 0:
                                            flag = true;
                                            continue;
                                        // Field 1, the timestamp varint.
                                        case 8:
                                            timestamp_ = input.readInt64();
                                            continue;
                                        // Field 2 (18 = 2 << 3 | 2), a Point2D payload.
                                        case 18:
                                            {
                                                Point2D.Builder builder;
                                                // Only a payload of the same case is kept for
                                                // merging. A payload of another case is dropped when
                                                // eventInfo_ is overwritten below.
                                                if (eventInfoCase_ == 2) {
                                                    builder = ((Point2D) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(Point2D.parser(), extensionRegistry);
                                                // Fields set in the first Point2D survive unless the
                                                // second one sets them too.
                                                if (builder != null) {
                                                    builder.mergeFrom((Point2D) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                // Set only after readMessage returns; if the read
                                                // throws, both eventInfo_ and eventInfoCase_ keep
                                                // their earlier values.
                                                eventInfoCase_ = 2;
                                                continue;
                                            }
                                        // Field 3 (26), a ReadingList payload.
                                        case 26:
                                            {
                                                ReadingList.Builder builder;
                                                if (eventInfoCase_ == 3) {
                                                    builder = ((ReadingList) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(ReadingList.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((ReadingList) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 3;
                                                continue;
                                            }
                                        // Field 4 (34), a ReadingBatch payload. This branch and
                                        // the next two set the case through newCase after leaving
                                        // the switch, not inside it.
                                        case 34:
                                            {
                                                ReadingBatch.Builder builder;
                                                if (eventInfoCase_ == 4) {
                                                    builder = ((ReadingBatch) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(ReadingBatch.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((ReadingBatch) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                // Assigned to eventInfoCase_ after the switch.
                                                newCase = 4;
                                                break;
                                            }
                                        // Field 5 (42), a MagneticField payload.
                                        case 42:
                                            {
                                                MagneticField.Builder builder;
                                                if (eventInfoCase_ == 5) {
                                                    builder = ((MagneticField) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(MagneticField.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((MagneticField) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                newCase = 5;
                                                break;
                                            }
                                        // Field 6 (50), a Quaternion payload.
                                        case 50:
                                            {
                                                Quaternion.Builder builder;
                                                if (eventInfoCase_ == 6) {
                                                    builder = ((Quaternion) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(Quaternion.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((Quaternion) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                newCase = 6;
                                                break;
                                            }
                                        // Field 7 (58), a GnssSatellites message from
                                        // LocationMessages.
                                        case 58:
                                            {
                                                LocationMessages.GnssSatellites.Builder builder;
                                                if (eventInfoCase_ == 7) {
                                                    builder = ((LocationMessages.GnssSatellites) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(LocationMessages.GnssSatellites.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((LocationMessages.GnssSatellites) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 7;
                                                continue;
                                            }
                                        // Field 8 (66) is parsed as an InertialSample.
                                        case 66:
                                            {
                                                InertialSample.Builder builder;
                                                if (eventInfoCase_ == 8) {
                                                    builder = ((InertialSample) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(InertialSample.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((InertialSample) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 8;
                                                continue;
                                            }
                                        // Field 9 (74), an Acceleration payload.
                                        case 74:
                                            {
                                                Acceleration.Builder builder;
                                                if (eventInfoCase_ == 9) {
                                                    builder = ((Acceleration) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(Acceleration.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((Acceleration) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 9;
                                                continue;
                                            }
                                        // Field 10 (82), a Vector3 payload.
                                        case 82:
                                            {
                                                Vector3.Builder builder;
                                                if (eventInfoCase_ == 10) {
                                                    builder = ((Vector3) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(Vector3.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((Vector3) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 10;
                                                continue;
                                            }
                                        // Field 11 (90) also carries an InertialSample. It is a
                                        // separate case from field 8, so a field-11 payload never
                                        // merges with a field-8 one.
                                        case 90:
                                            {
                                                InertialSample.Builder builder;
                                                if (eventInfoCase_ == 11) {
                                                    builder = ((InertialSample) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(InertialSample.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((InertialSample) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 11;
                                                continue;
                                            }
                                        // Field 12 (98), a FloatSample payload.
                                        case 98:
                                            {
                                                FloatSample.Builder builder;
                                                if (eventInfoCase_ == 12) {
                                                    builder = ((FloatSample) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(FloatSample.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((FloatSample) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 12;
                                                continue;
                                            }
                                        // Field 13 (106), a Location2 from LocationMessages.
                                        case 106:
                                            {
                                                LocationMessages.Location2.Builder builder;
                                                if (eventInfoCase_ == 13) {
                                                    builder = ((LocationMessages.Location2) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(LocationMessages.Location2.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((LocationMessages.Location2) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 13;
                                                continue;
                                            }
                                        // Field 14 (114), also a Location2, kept as its own case
                                        // 14.
                                        case 114:
                                            {
                                                LocationMessages.Location2.Builder builder;
                                                if (eventInfoCase_ == 14) {
                                                    builder = ((LocationMessages.Location2) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(LocationMessages.Location2.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((LocationMessages.Location2) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 14;
                                                continue;
                                            }
                                        // Field 15 (122 = 15 << 3 | 2), a FloatReading. It is the
                                        // highest field number here and still fits a one-byte tag.
                                        case 122:
                                            {
                                                FloatReading.Builder builder;
                                                if (eventInfoCase_ == 15) {
                                                    builder = ((FloatReading) eventInfo_).toBuilder();
                                                } else {
                                                    builder = null;
                                                }
                                                eventInfo_ = input.readMessage(FloatReading.parser(), extensionRegistry);
                                                if (builder != null) {
                                                    builder.mergeFrom((FloatReading) eventInfo_);
                                                    eventInfo_ = builder.buildPartial();
                                                }
                                                eventInfoCase_ = 15;
                                                continue;
                                            }
                                        // Unknown tags are skipped; an end-group tag stops the
                                        // loop.
                                        default:
                                            if (!input.skipField(tag)) {
                                                flag = true;
                                            }
                                            continue;
                                    }
                                    // Reached only from the cases that break with newCase set: 4,
                                    // 5 and 6.
                                    eventInfoCase_ = newCase;
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly parsed event, possibly with a payload already
                                    // replaced, is attached to the error.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SensorEvent.class) {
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

        /**
         * Adds the timestamp plus at most one payload, since only the branch equal to
         * eventInfoCase_ adds anything. Example: timestamp 1000 and a Vector3 (1, 0, -2) of own
         * size 10 give 3 + (1 tag + 1 length + 10) = 15.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            long timestamp = timestamp_;
            int size = 0;
            if (timestamp != 0L) {
                size = 0 + CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            // Each branch casts eventInfo_ to the payload type of its case; a mismatch between
            // case and object throws ClassCastException.
            if (eventInfoCase_ == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Point2D) eventInfo_);
            }
            if (eventInfoCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (ReadingList) eventInfo_);
            }
            if (eventInfoCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (ReadingBatch) eventInfo_);
            }
            if (eventInfoCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (MagneticField) eventInfo_);
            }
            if (eventInfoCase_ == 6) {
                size += CodedOutputStream.computeMessageSize(6, (Quaternion) eventInfo_);
            }
            if (eventInfoCase_ == 7) {
                size += CodedOutputStream.computeMessageSize(7, (LocationMessages.GnssSatellites) eventInfo_);
            }
            if (eventInfoCase_ == 8) {
                size += CodedOutputStream.computeMessageSize(8, (InertialSample) eventInfo_);
            }
            if (eventInfoCase_ == 9) {
                size += CodedOutputStream.computeMessageSize(9, (Acceleration) eventInfo_);
            }
            if (eventInfoCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (Vector3) eventInfo_);
            }
            if (eventInfoCase_ == 11) {
                size += CodedOutputStream.computeMessageSize(11, (InertialSample) eventInfo_);
            }
            if (eventInfoCase_ == 12) {
                size += CodedOutputStream.computeMessageSize(12, (FloatSample) eventInfo_);
            }
            if (eventInfoCase_ == 13) {
                size += CodedOutputStream.computeMessageSize(13, (LocationMessages.Location2) eventInfo_);
            }
            if (eventInfoCase_ == 14) {
                size += CodedOutputStream.computeMessageSize(14, (LocationMessages.Location2) eventInfo_);
            }
            if (eventInfoCase_ == 15) {
                size += CodedOutputStream.computeMessageSize(15, (FloatReading) eventInfo_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same order and same case tests as getSerializedSize; at most one payload branch writes.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (eventInfoCase_ == 2) {
                output.writeMessage(2, (Point2D) eventInfo_);
            }
            if (eventInfoCase_ == 3) {
                output.writeMessage(3, (ReadingList) eventInfo_);
            }
            if (eventInfoCase_ == 4) {
                output.writeMessage(4, (ReadingBatch) eventInfo_);
            }
            if (eventInfoCase_ == 5) {
                output.writeMessage(5, (MagneticField) eventInfo_);
            }
            if (eventInfoCase_ == 6) {
                output.writeMessage(6, (Quaternion) eventInfo_);
            }
            if (eventInfoCase_ == 7) {
                output.writeMessage(7, (LocationMessages.GnssSatellites) eventInfo_);
            }
            if (eventInfoCase_ == 8) {
                output.writeMessage(8, (InertialSample) eventInfo_);
            }
            if (eventInfoCase_ == 9) {
                output.writeMessage(9, (Acceleration) eventInfo_);
            }
            if (eventInfoCase_ == 10) {
                output.writeMessage(10, (Vector3) eventInfo_);
            }
            if (eventInfoCase_ == 11) {
                output.writeMessage(11, (InertialSample) eventInfo_);
            }
            if (eventInfoCase_ == 12) {
                output.writeMessage(12, (FloatSample) eventInfo_);
            }
            if (eventInfoCase_ == 13) {
                output.writeMessage(13, (LocationMessages.Location2) eventInfo_);
            }
            if (eventInfoCase_ == 14) {
                output.writeMessage(14, (LocationMessages.Location2) eventInfo_);
            }
            if (eventInfoCase_ == 15) {
                output.writeMessage(15, (FloatReading) eventInfo_);
            }
        }

        /**
         * Payload setters replace whatever case the event held before, each after calling
         * copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SensorEvent, SensorEvent.Builder> implements SensorEventOrBuilder {
            private Builder() {
                super(SensorEvent.DEFAULT_INSTANCE);
            }

            public final SensorEvent.Builder setTimestamp(long value) {
                copyOnWrite();
                instance.timestamp_ = value;
                return this;
            }

            /**
             * Builds the Acceleration builder immediately. Calling it again with another builder
             * replaces the payload.
             */
            public final SensorEvent.Builder setAccEvent(Acceleration.Builder builder) {
                copyOnWrite();
                instance.setAccEvent(builder);
                return this;
            }

            public final SensorEvent.Builder setMag(MagneticField.Builder builder) {
                copyOnWrite();
                instance.setMag(builder);
                return this;
            }

            public final SensorEvent.Builder setWifi(ReadingList.Builder builder) {
                copyOnWrite();
                instance.setWifi(builder);
                return this;
            }

            /**
             * Null throws from the message's setBarometer. A previous payload of any case is
             * replaced.
             */
            public final SensorEvent.Builder setBarometer(FloatReading value) {
                copyOnWrite();
                instance.setBarometer(value);
                return this;
            }

            public final SensorEvent.Builder setBle(ReadingBatch value) {
                copyOnWrite();
                instance.setBle(value);
                return this;
            }

            public final SensorEvent.Builder setGt(Point2D.Builder builder) {
                copyOnWrite();
                instance.setGt(builder);
                return this;
            }

            public final SensorEvent.Builder setGyroEvent(Vector3 value) {
                copyOnWrite();
                instance.setGyroEvent(value);
                return this;
            }

            public final SensorEvent.Builder setInertial(Quaternion.Builder builder) {
                copyOnWrite();
                instance.setInertial(builder);
                return this;
            }
        }

        // Field numbers of the event info oneof; 0 means no event is set.
        public enum EventInfoCase implements Internal.EnumLite {
            /**
             * Each constant's number equals the payload's field number, which is also the value
             * eventInfoCase_ takes.
             */
            GT(2),
            WIFI(3),
            BLE(4),
            MAG(5),
            INERTIAL(6),
            GNSSSATELLITES(7),
            GNSSLOCATION(8),
            ACCEVENT(9),
            GYROEVENT(10),
            COARSELOCATION(11),
            COMPASS(12),
            GNSSGLOBALLOCATION(13),
            COARSEGLOBALLOCATION(14),
            BAROMETER(15),
            /**
             * Reported when eventInfoCase_ is 0.
             */
            EVENTINFO_NOT_SET(0);

            private final int value;

            EventInfoCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored case number back to its constant: 0 gives EVENTINFO_NOT_SET, 2 to 15
             * give the payload constants, and any other number, such as 1 or 16, gives null.
             */
            public static SensorEvent.EventInfoCase forNumber(int number) {
                if (number != 0) {
                    switch (number) {
                        case 2:
                            return GT;
                        case 3:
                            return WIFI;
                        case 4:
                            return BLE;
                        case 5:
                            return MAG;
                        case 6:
                            return INERTIAL;
                        case 7:
                            return GNSSSATELLITES;
                        case 8:
                            return GNSSLOCATION;
                        case 9:
                            return ACCEVENT;
                        case 10:
                            return GYROEVENT;
                        case 11:
                            return COARSELOCATION;
                        case 12:
                            return COMPASS;
                        case 13:
                            return GNSSGLOBALLOCATION;
                        case 14:
                            return COARSEGLOBALLOCATION;
                        case 15:
                            return BAROMETER;
                        default:
                            return null;
                    }
                }
                return EVENTINFO_NOT_SET;
            }

            /**
             * Returns the field number the constant was built with; BAROMETER gives 15.
             */
            public final int getNumber() {
                return value;
            }
        }
    }

    public interface SensorEventOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Device description. Fields 1 and 2 are indoor and moving flags, fields 3 to 5 are
     * manufacturer, model and version strings, field 6 is a repeated BeaconFilter list, fields 7
     * and 8 are charging and active flags, and field 9 is a sequence number. SensorBatch holds at
     * most one Device as its field 7.
     */
    public static final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
        private static volatile Parser<Device> PARSER;
        private static final Device DEFAULT_INSTANCE = new Device();
        private int presenceBits_;
        private boolean indoor_;
        private boolean moving_;
        private boolean charging_;
        private boolean active_;
        private long sequence_;
        private String manufacturer_ = "";
        private String model_ = "";
        private String version_ = "";
        /**
         * Starts as the shared empty list; addMeasurements and parsing copy it before the first
         * append.
         */
        private Internal.ProtobufList<CommonMessages.BeaconFilter> measurements_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Device() {}

        public static Device.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Null is rejected before the list is touched. A frozen list is copied, then the filter is
         * appended at the end.
         */
        private void addMeasurements(CommonMessages.BeaconFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!measurements_.isModifiable()) {
                measurements_ = GeneratedMessageLite.mutableCopy(measurements_);
            }
            measurements_.add(value);
        }

        /**
         * Strings stay non-null: null throws, while "" is stored and omitted on the wire.
         */
        private void setManufacturer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            manufacturer_ = value;
        }

        /**
         * Returns the shared frozen prototype; SensorBatch.getDevice falls back to it when no
         * device is set.
         */
        public static Device getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same null rule as setManufacturer.
         */
        private void setModel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            model_ = value;
        }

        public static Parser<Device> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Integer loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops.
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Device();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the measurements list; the other fields are plain values.
                case MAKE_IMMUTABLE:
                    measurements_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Device.Builder();
                // A merge copies each flag only when the other's is true, each string only when
                // non-empty and the sequence only when non-zero, then appends the other's
                // measurements.
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Device other = (Device) arg1;
                        // A bool's value is also its presence, so merging indoor false into true
                        // keeps true.
                        indoor_ = visitor.visitBoolean(indoor_, indoor_, other.indoor_, other.indoor_);
                        moving_ = visitor.visitBoolean(moving_, moving_, other.moving_, other.moving_);
                        manufacturer_ = visitor.visitString(!manufacturer_.isEmpty(), manufacturer_, !other.manufacturer_.isEmpty(), other.manufacturer_);
                        model_ = visitor.visitString(!model_.isEmpty(), model_, !other.model_.isEmpty(), other.model_);
                        version_ = visitor.visitString(!version_.isEmpty(), version_, !other.version_.isEmpty(), other.version_);
                        // Appends: merging 2 filters into 1 gives 3.
                        measurements_ = visitor.visitList(measurements_, other.measurements_);
                        charging_ = visitor.visitBoolean(charging_, charging_, other.charging_, other.charging_);
                        active_ = visitor.visitBoolean(active_, active_, other.active_, other.active_);
                        sequence_ = visitor.visitLong(sequence_ != 0L, sequence_, other.sequence_ != 0L, other.sequence_);
                        // A merge ORs the other's presence bits into ours.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            presenceBits_ |= other.presenceBits_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Reads until tag 0 or an end-group tag. A repeated scalar tag overwrites
                        // the earlier value; a repeated tag 50 appends another filter.
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tags follow field << 3 | wire type: 8 and 16 are bool
                                        // varints for fields 1 and 2; 26, 34 and 42 are strings
                                        // for fields 3 to 5; 50 is a BeaconFilter for field 6; 56
                                        // and 64 are bools for fields 7 and 8; 72 is the int64 for
                                        // field 9.
                                        if (tag == 8) {
                                            indoor_ = input.readBool();
                                            continue;
                                        }
                                        if (tag == 16) {
                                            moving_ = input.readBool();
                                            continue;
                                        }
                                        if (tag == 26) {
                                            manufacturer_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        if (tag == 34) {
                                            model_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        if (tag == 42) {
                                            version_ = input.readStringRequireUtf8();
                                            continue;
                                        }
                                        // Each occurrence parses one BeaconFilter with the shared
                                        // registry and appends it.
                                        if (tag == 50) {
                                            if (!measurements_.isModifiable()) {
                                                measurements_ = GeneratedMessageLite.mutableCopy(measurements_);
                                            }
                                            measurements_.add(input.readMessage(CommonMessages.BeaconFilter.parser(), extensionRegistry));
                                            continue;
                                        }
                                        if (tag == 56) {
                                            charging_ = input.readBool();
                                            continue;
                                        }
                                        if (tag == 64) {
                                            active_ = input.readBool();
                                            continue;
                                        }
                                        if (tag == 72) {
                                            sequence_ = input.readInt64();
                                            continue;
                                        }
                                        // Unknown tags are skipped and dropped.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    // The error carries the partly read Device.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Device.class) {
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

        /**
         * Example: indoor true (2), model "X1" (4), one BeaconFilter of size 5 (7) and sequence
         * 300 (3) give 2 + 4 + 7 + 3 = 16.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            boolean indoor = indoor_;
            int index = 0;
            int size;
            if (indoor) {
                size = CodedOutputStream.computeBoolSize(1, indoor_) + 0;
            } else {
                size = 0;
            }
            if (moving_) {
                size += CodedOutputStream.computeBoolSize(2, moving_);
            }
            if (!manufacturer_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, manufacturer_);
            }
            if (!model_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, model_);
            }
            if (!version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, version_);
            }
            // Each filter adds its tag, its varint length and its own size.
            for (; index < measurements_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, measurements_.get(index));
            }
            if (charging_) {
                size += CodedOutputStream.computeBoolSize(7, charging_);
            }
            if (active_) {
                size += CodedOutputStream.computeBoolSize(8, active_);
            }
            if (sequence_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, sequence_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending order 1 to 9, with the measurements between version and
         * charging; the tests match getSerializedSize exactly.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (indoor_) {
                output.writeBool(1, indoor_);
            }
            if (moving_) {
                output.writeBool(2, moving_);
            }
            if (!manufacturer_.isEmpty()) {
                output.writeString(3, manufacturer_);
            }
            if (!model_.isEmpty()) {
                output.writeString(4, model_);
            }
            if (!version_.isEmpty()) {
                output.writeString(5, version_);
            }
            for (int i = 0; i < measurements_.size(); i++) {
                output.writeMessage(6, measurements_.get(i));
            }
            if (charging_) {
                output.writeBool(7, charging_);
            }
            if (active_) {
                output.writeBool(8, active_);
            }
            if (sequence_ != 0L) {
                output.writeInt64(9, sequence_);
            }
        }

        /**
         * Setters copy after build(), then write through the message's fields or private setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Device, Device.Builder> implements DeviceOrBuilder {
            private Builder() {
                super(Device.DEFAULT_INSTANCE);
            }

            /**
             * 0 is the default and is not written.
             */
            public final Device.Builder setSequence(long value) {
                copyOnWrite();
                instance.sequence_ = value;
                return this;
            }

            /**
             * Appends one filter; null throws.
             */
            public final Device.Builder addMeasurements(CommonMessages.BeaconFilter value) {
                copyOnWrite();
                instance.addMeasurements(value);
                return this;
            }

            public final Device.Builder setManufacturer(String value) {
                copyOnWrite();
                instance.setManufacturer(value);
                return this;
            }

            public final Device.Builder setIndoor(boolean value) {
                copyOnWrite();
                instance.indoor_ = value;
                return this;
            }

            public final Device.Builder setModel(String value) {
                copyOnWrite();
                instance.setModel(value);
                return this;
            }

            public final Device.Builder setMoving(boolean value) {
                copyOnWrite();
                instance.moving_ = value;
                return this;
            }

            public final Device.Builder setVersion(String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public final Device.Builder setCharging(boolean value) {
                copyOnWrite();
                instance.charging_ = value;
                return this;
            }

            public final Device.Builder setActive(boolean value) {
                copyOnWrite();
                instance.active_ = value;
                return this;
            }
        }
    }

    public interface DeviceOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Single float value in field 1, used as the barometer payload (case 15) of SensorEvent.
     */
    public static final class FloatReading extends GeneratedMessageLite<FloatReading, FloatReading.Builder> implements FloatReadingOrBuilder {
        private static volatile Parser<FloatReading> PARSER;
        private static final FloatReading DEFAULT_INSTANCE = new FloatReading();
        private float value_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FloatReading() {}

        public static FloatReading.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<FloatReading> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Constant true, used only in the VISIT presence test, where the conditional reduces
            // to other.value_ != 0.
            boolean flag = true;
            // 0 keeps the parse loop running; 1 stops it.
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FloatReading();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FloatReading.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        FloatReading other = (FloatReading) arg1;
                        // A merge takes the other's value only when it is non-zero. -0.0F compares
                        // equal to 0.0F and so never overwrites, while NaN does.
                        value_ = visitor.visitFloat(value_ != 0.0F, value_, other.value_ == 0.0F ? false : flag, other.value_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // 13 = field 1 << 3 | wire type 5 (fixed32).
                                        if (tag == 13) {
                                            value_ = input.readFloat();
                                            continue;
                                        }
                                        // Any other tag is skipped; an end-group tag stops the
                                        // loop.
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FloatReading.class) {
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

        /**
         * Either 0 for a zero value or 5: a one-byte tag plus four fixed bytes.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float value = value_;
            int size = 0;
            if (value != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, value_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the value only when it is non-zero, so -0.0F is not written and reads back as
         * +0.0F.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0.0F) {
                output.writeFloat(1, value_);
            }
        }

        /**
         * The setter copies after build(), then stores the float.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FloatReading, FloatReading.Builder> implements FloatReadingOrBuilder {
            private Builder() {
                super(FloatReading.DEFAULT_INSTANCE);
            }

            public final FloatReading.Builder setValue(float value) {
                copyOnWrite();
                instance.value_ = value;
                return this;
            }
        }
    }

    public interface FloatReadingOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Single float in field 1, carried as SensorEvent payload case 12. Its wire layout and merge
     * rules match FloatReading.
     */
    public static final class FloatSample extends GeneratedMessageLite<FloatSample, FloatSample.Builder> implements FloatSampleOrBuilder {
        private static volatile Parser<FloatSample> PARSER;
        private static final FloatSample DEFAULT_INSTANCE = new FloatSample();
        private float value_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FloatSample() {}

        /**
         * Used by SensorEvent when it parses a field-12 payload.
         */
        public static Parser<FloatSample> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FloatSample();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FloatSample.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        FloatSample other = (FloatSample) arg1;
                        // A non-zero other value wins a merge; a zero one leaves ours.
                        value_ = visitor.visitFloat(value_ != 0.0F, value_, other.value_ == 0.0F ? false : flag, other.value_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tag 13: field 1 as a fixed32 float.
                                        if (tag == 13) {
                                            value_ = input.readFloat();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FloatSample.class) {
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

        /**
         * 0 bytes when the value is zero, otherwise 5.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float value = value_;
            int size = 0;
            if (value != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, value_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Skips a zero value, including -0.0F.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0.0F) {
                output.writeFloat(1, value_);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FloatSample, FloatSample.Builder> implements FloatSampleOrBuilder {
            private Builder() {
                super(FloatSample.DEFAULT_INSTANCE);
            }
        }
    }

    public interface FloatSampleOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Thirteen-field sample. Accelerometer, gyroscope and magnetometer axes, pressure and
     * temperature are floats; field 8 is a double seconds timestamp and field 13 an int64
     * millisecond timestamp. SensorEvent carries it as payload case 8 or case 11.
     */
    public static final class InertialSample extends GeneratedMessageLite<InertialSample, InertialSample.Builder> implements InertialSampleOrBuilder {
        private static volatile Parser<InertialSample> PARSER;
        private static final InertialSample DEFAULT_INSTANCE = new InertialSample();
        private float accelX_;
        private float accelY_;
        private float accelZ_;
        private float gyroX_;
        private float gyroY_;
        private float gyroZ_;
        private float magX_;
        /**
         * Field 8, placed between magX_ (field 7) and magY_ (field 9) by field number. It is the
         * only double and uses wire type 1.
         */
        private double timestampSeconds_;
        private float magY_;
        private float magZ_;
        private float pressure_;
        private float temperature_;
        private long timestampMillis_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private InertialSample() {}

        public static Parser<InertialSample> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // 0 keeps the loop reading; 1 ends it.
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InertialSample();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new InertialSample.Builder();
                // Each field is copied from the other message only when non-zero, so a merge
                // overlays the other's set values on ours.
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        InertialSample other = (InertialSample) arg1;
                        accelX_ = visitor.visitFloat(accelX_ != 0.0F, accelX_, other.accelX_ != 0.0F, other.accelX_);
                        accelY_ = visitor.visitFloat(accelY_ != 0.0F, accelY_, other.accelY_ != 0.0F, other.accelY_);
                        accelZ_ = visitor.visitFloat(accelZ_ != 0.0F, accelZ_, other.accelZ_ != 0.0F, other.accelZ_);
                        gyroX_ = visitor.visitFloat(gyroX_ != 0.0F, gyroX_, other.gyroX_ != 0.0F, other.gyroX_);
                        gyroY_ = visitor.visitFloat(gyroY_ != 0.0F, gyroY_, other.gyroY_ != 0.0F, other.gyroY_);
                        gyroZ_ = visitor.visitFloat(gyroZ_ != 0.0F, gyroZ_, other.gyroZ_ != 0.0F, other.gyroZ_);
                        magX_ = visitor.visitFloat(magX_ != 0.0F, magX_, other.magX_ != 0.0F, other.magX_);
                        // Double presence is a != 0.0 test, so -0.0 counts as unset.
                        timestampSeconds_ = visitor.visitDouble(timestampSeconds_ != 0.0, timestampSeconds_, other.timestampSeconds_ != 0.0, other.timestampSeconds_);
                        magY_ = visitor.visitFloat(magY_ != 0.0F, magY_, other.magY_ != 0.0F, other.magY_);
                        magZ_ = visitor.visitFloat(magZ_ != 0.0F, magZ_, other.magZ_ != 0.0F, other.magZ_);
                        pressure_ = visitor.visitFloat(pressure_ != 0.0F, pressure_, other.pressure_ != 0.0F, other.pressure_);
                        temperature_ = visitor.visitFloat(temperature_ != 0.0F, temperature_, other.temperature_ != 0.0F, other.temperature_);
                        timestampMillis_ = visitor.visitLong(timestampMillis_ != 0L, timestampMillis_, other.timestampMillis_ != 0L, other.timestampMillis_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    // Each float tag is field << 3 | 5; for example, 61 is field
                                    // 7, magX.
                                    switch (tag) {
                                        // Tag 0 breaks out of the switch to set done.
                                        case 0:
                                            break;
                                        case 13:
                                            accelX_ = input.readFloat();
                                            continue;
                                        case 21:
                                            accelY_ = input.readFloat();
                                            continue;
                                        case 29:
                                            accelZ_ = input.readFloat();
                                            continue;
                                        case 37:
                                            gyroX_ = input.readFloat();
                                            continue;
                                        case 45:
                                            gyroY_ = input.readFloat();
                                            continue;
                                        case 53:
                                            gyroZ_ = input.readFloat();
                                            continue;
                                        case 61:
                                            magX_ = input.readFloat();
                                            continue;
                                        // 65 = field 8 << 3 | 1, a 64-bit fixed double.
                                        case 65:
                                            timestampSeconds_ = input.readDouble();
                                            continue;
                                        // 77 = field 9 << 3 | 5; fields 9 to 12 resume the float
                                        // pattern.
                                        case 77:
                                            magY_ = input.readFloat();
                                            continue;
                                        case 85:
                                            magZ_ = input.readFloat();
                                            continue;
                                        case 93:
                                            pressure_ = input.readFloat();
                                            continue;
                                        case 101:
                                            temperature_ = input.readFloat();
                                            continue;
                                        // 104 = field 13 << 3 | 0, a varint.
                                        case 104:
                                            timestampMillis_ = input.readInt64();
                                            continue;
                                        // Unknown tags are skipped; an end-group tag leaves the
                                        // switch and stops the loop.
                                        default:
                                            if (!input.skipField(tag)) {
                                                break;
                                            }
                                            continue;
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    // The error carries the sample as filled so far; fields read
                                    // before the fault keep their values.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (InertialSample.class) {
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

        /**
         * Each non-zero float adds 5 bytes, the double adds 9, and the int64 adds 1 plus its
         * varint length. Example: all eleven floats set, seconds set and millis 123456789 (a
         * 4-byte varint) give 55 + 9 + 5 = 69.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float accelX = accelX_;
            int size = 0;
            if (accelX != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, accelX_);
            }
            if (accelY_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, accelY_);
            }
            if (accelZ_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, accelZ_);
            }
            if (gyroX_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, gyroX_);
            }
            if (gyroY_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(5, gyroY_);
            }
            if (gyroZ_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(6, gyroZ_);
            }
            if (magX_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(7, magX_);
            }
            if (timestampSeconds_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(8, timestampSeconds_);
            }
            if (magY_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, magY_);
            }
            if (magZ_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(10, magZ_);
            }
            if (pressure_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(11, pressure_);
            }
            if (temperature_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(12, temperature_);
            }
            if (timestampMillis_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, timestampMillis_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in field-number order 1 to 13, so the double lands between magX and magY on the
         * wire.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (accelX_ != 0.0F) {
                output.writeFloat(1, accelX_);
            }
            if (accelY_ != 0.0F) {
                output.writeFloat(2, accelY_);
            }
            if (accelZ_ != 0.0F) {
                output.writeFloat(3, accelZ_);
            }
            if (gyroX_ != 0.0F) {
                output.writeFloat(4, gyroX_);
            }
            if (gyroY_ != 0.0F) {
                output.writeFloat(5, gyroY_);
            }
            if (gyroZ_ != 0.0F) {
                output.writeFloat(6, gyroZ_);
            }
            if (magX_ != 0.0F) {
                output.writeFloat(7, magX_);
            }
            if (timestampSeconds_ != 0.0) {
                output.writeDouble(8, timestampSeconds_);
            }
            if (magY_ != 0.0F) {
                output.writeFloat(9, magY_);
            }
            if (magZ_ != 0.0F) {
                output.writeFloat(10, magZ_);
            }
            if (pressure_ != 0.0F) {
                output.writeFloat(11, pressure_);
            }
            if (temperature_ != 0.0F) {
                output.writeFloat(12, temperature_);
            }
            if (timestampMillis_ != 0L) {
                output.writeInt64(13, timestampMillis_);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InertialSample, InertialSample.Builder> implements InertialSampleOrBuilder {
            private Builder() {
                super(InertialSample.DEFAULT_INSTANCE);
            }
        }
    }

    public interface InertialSampleOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Three float components in fields 1 to 3; SensorEvent uses it as the gyroscope payload, case
     * 10.
     */
    public static final class Vector3 extends GeneratedMessageLite<Vector3, Vector3.Builder> implements Vector3OrBuilder {
        private static volatile Parser<Vector3> PARSER;
        private static final Vector3 DEFAULT_INSTANCE = new Vector3();
        private float x_;
        private float y_;
        private float z_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Vector3() {}

        public static Vector3.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Vector3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Constant true; in VISIT the z test reduces to other.z_ != 0.
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Vector3();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Vector3.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Vector3 other = (Vector3) arg1;
                        // A merge overlays only the other's non-zero components: ours (1, 2, 3)
                        // merged with (0, 5, 0) gives (1, 5, 3).
                        x_ = visitor.visitFloat(x_ != 0.0F, x_, other.x_ != 0.0F, other.x_);
                        y_ = visitor.visitFloat(y_ != 0.0F, y_, other.y_ != 0.0F, other.y_);
                        z_ = visitor.visitFloat(z_ != 0.0F, z_, other.z_ == 0.0F ? false : flag, other.z_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tags 13, 21 and 29 are fields 1, 2 and 3 with wire type
                                        // 5.
                                        if (tag == 13) {
                                            x_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 21) {
                                            y_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 29) {
                                            z_ = input.readFloat();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Vector3.class) {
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

        /**
         * Five bytes per non-zero component; (1, 0, -2) measures 10.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float x = x_;
            int size = 0;
            if (x != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, x_);
            }
            if (y_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, y_);
            }
            if (z_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, z_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Zero components are left out and read back as zero.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (x_ != 0.0F) {
                output.writeFloat(1, x_);
            }
            if (y_ != 0.0F) {
                output.writeFloat(2, y_);
            }
            if (z_ != 0.0F) {
                output.writeFloat(3, z_);
            }
        }

        /**
         * Each axis setter copies after build(), then stores the float.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Vector3, Vector3.Builder> implements Vector3OrBuilder {
            private Builder() {
                super(Vector3.DEFAULT_INSTANCE);
            }

            public final Vector3.Builder setX(float value) {
                copyOnWrite();
                instance.x_ = value;
                return this;
            }

            public final Vector3.Builder setY(float value) {
                copyOnWrite();
                instance.y_ = value;
                return this;
            }

            public final Vector3.Builder setZ(float value) {
                copyOnWrite();
                instance.z_ = value;
                return this;
            }
        }
    }

    public interface Vector3OrBuilder extends MessageLiteOrBuilder {}

    /**
     * Four float components, qx, qy, qz and qw, in fields 1 to 4; SensorEvent uses it as payload
     * case 6.
     */
    public static final class Quaternion extends GeneratedMessageLite<Quaternion, Quaternion.Builder> implements QuaternionOrBuilder {
        private static volatile Parser<Quaternion> PARSER;
        private static final Quaternion DEFAULT_INSTANCE = new Quaternion();
        private float qx_;
        private float qy_;
        private float qz_;
        private float qw_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Quaternion() {}

        public static Quaternion.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Quaternion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Quaternion();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Quaternion.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Quaternion other = (Quaternion) arg1;
                        qx_ = visitor.visitFloat(qx_ != 0.0F, qx_, other.qx_ != 0.0F, other.qx_);
                        qy_ = visitor.visitFloat(qy_ != 0.0F, qy_, other.qy_ != 0.0F, other.qy_);
                        qz_ = visitor.visitFloat(qz_ != 0.0F, qz_, other.qz_ != 0.0F, other.qz_);
                        // Same non-zero rule as the other components; flag is always true, so the
                        // test is other.qw_ != 0.
                        qw_ = visitor.visitFloat(qw_ != 0.0F, qw_, other.qw_ == 0.0F ? false : flag, other.qw_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tags 13, 21, 29 and 37 are fields 1 to 4 as fixed32
                                        // floats.
                                        if (tag == 13) {
                                            qx_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 21) {
                                            qy_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 29) {
                                            qz_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 37) {
                                            qw_ = input.readFloat();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Quaternion.class) {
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

        /**
         * Example: (0, 0, 0, 1) stores only qw and measures 5; with all four components non-zero
         * it measures 20.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float qx = qx_;
            int size = 0;
            if (qx != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, qx_);
            }
            if (qy_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, qy_);
            }
            if (qz_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, qz_);
            }
            if (qw_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(4, qw_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes qx, qy, qz and qw in that order, each only if non-zero.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (qx_ != 0.0F) {
                output.writeFloat(1, qx_);
            }
            if (qy_ != 0.0F) {
                output.writeFloat(2, qy_);
            }
            if (qz_ != 0.0F) {
                output.writeFloat(3, qz_);
            }
            if (qw_ != 0.0F) {
                output.writeFloat(4, qw_);
            }
        }

        /**
         * Setters copy after build(), then store one component.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Quaternion, Quaternion.Builder> implements QuaternionOrBuilder {
            private Builder() {
                super(Quaternion.DEFAULT_INSTANCE);
            }

            public final Quaternion.Builder setQx(float value) {
                copyOnWrite();
                instance.qx_ = value;
                return this;
            }

            public final Quaternion.Builder setQy(float value) {
                copyOnWrite();
                instance.qy_ = value;
                return this;
            }

            public final Quaternion.Builder setQz(float value) {
                copyOnWrite();
                instance.qz_ = value;
                return this;
            }

            public final Quaternion.Builder setQw(float value) {
                copyOnWrite();
                instance.qw_ = value;
                return this;
            }
        }
    }

    public interface QuaternionOrBuilder extends MessageLiteOrBuilder {}

    /**
     * x, y and z floats in fields 1 to 3, carried as SensorEvent payload case 9. It has the same
     * wire layout as Vector3 and MagneticField.
     */
    public static final class Acceleration extends GeneratedMessageLite<Acceleration, Acceleration.Builder> implements AccelerationOrBuilder {
        private static volatile Parser<Acceleration> PARSER;
        private static final Acceleration DEFAULT_INSTANCE = new Acceleration();
        private float x_;
        private float y_;
        private float z_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Acceleration() {}

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Acceleration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Acceleration();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Acceleration other = (Acceleration) arg1;
                        // A merge keeps our component wherever the other's is zero.
                        x_ = visitor.visitFloat(x_ != 0.0F, x_, other.x_ != 0.0F, other.x_);
                        y_ = visitor.visitFloat(y_ != 0.0F, y_, other.y_ != 0.0F, other.y_);
                        z_ = visitor.visitFloat(z_ != 0.0F, z_, other.z_ == 0.0F ? false : flag, other.z_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tag 13 is field 1, 21 is field 2 and 29 is field 3, each
                                        // a fixed32 float.
                                        if (tag == 13) {
                                            x_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 21) {
                                            y_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 29) {
                                            z_ = input.readFloat();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Acceleration.class) {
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

        /**
         * Between 0 and 15 bytes: 5 for each non-zero axis.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float x = x_;
            int size = 0;
            if (x != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, x_);
            }
            if (y_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, y_);
            }
            if (z_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, z_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (x_ != 0.0F) {
                output.writeFloat(1, x_);
            }
            if (y_ != 0.0F) {
                output.writeFloat(2, y_);
            }
            if (z_ != 0.0F) {
                output.writeFloat(3, z_);
            }
        }

        /**
         * Axis setters copy after build(); setting an axis to 0 makes it absent on the wire.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Acceleration, Acceleration.Builder> implements AccelerationOrBuilder {
            private Builder() {
                super(Acceleration.DEFAULT_INSTANCE);
            }

            public final Acceleration.Builder setX(float value) {
                copyOnWrite();
                instance.x_ = value;
                return this;
            }

            public final Acceleration.Builder setY(float value) {
                copyOnWrite();
                instance.y_ = value;
                return this;
            }

            public final Acceleration.Builder setZ(float value) {
                copyOnWrite();
                instance.z_ = value;
                return this;
            }
        }
    }

    public interface AccelerationOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Three float axes in fields 1 to 3, used as SensorEvent payload case 5.
     */
    public static final class MagneticField extends GeneratedMessageLite<MagneticField, MagneticField.Builder> implements MagneticFieldOrBuilder {
        private static volatile Parser<MagneticField> PARSER;
        private static final MagneticField DEFAULT_INSTANCE = new MagneticField();
        private float x_;
        private float y_;
        private float z_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MagneticField() {}

        public static MagneticField.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<MagneticField> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MagneticField();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MagneticField.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        MagneticField other = (MagneticField) arg1;
                        // Non-zero axes from the other message replace ours; zero ones leave ours
                        // in place.
                        x_ = visitor.visitFloat(x_ != 0.0F, x_, other.x_ != 0.0F, other.x_);
                        y_ = visitor.visitFloat(y_ != 0.0F, y_, other.y_ != 0.0F, other.y_);
                        z_ = visitor.visitFloat(z_ != 0.0F, z_, other.z_ == 0.0F ? false : flag, other.z_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Fixed32 tags 13, 21 and 29 carry fields 1 to 3; other
                                        // tags are skipped.
                                        if (tag == 13) {
                                            x_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 21) {
                                            y_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 29) {
                                            z_ = input.readFloat();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MagneticField.class) {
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

        /**
         * Example: (30.5, -12, 0) measures 10.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float x = x_;
            int size = 0;
            if (x != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, x_);
            }
            if (y_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, y_);
            }
            if (z_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(3, z_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (x_ != 0.0F) {
                output.writeFloat(1, x_);
            }
            if (y_ != 0.0F) {
                output.writeFloat(2, y_);
            }
            if (z_ != 0.0F) {
                output.writeFloat(3, z_);
            }
        }

        /**
         * Setters copy after build() and store one axis each.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MagneticField, MagneticField.Builder> implements MagneticFieldOrBuilder {
            private Builder() {
                super(MagneticField.DEFAULT_INSTANCE);
            }

            public final MagneticField.Builder setX(float value) {
                copyOnWrite();
                instance.x_ = value;
                return this;
            }

            public final MagneticField.Builder setY(float value) {
                copyOnWrite();
                instance.y_ = value;
                return this;
            }

            public final MagneticField.Builder setZ(float value) {
                copyOnWrite();
                instance.z_ = value;
                return this;
            }
        }
    }

    public interface MagneticFieldOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Repeated Reading messages in field 1; SensorEvent carries this as payload case 3. Readings
     * are added from builders here, while ReadingBatch takes finished Reading values.
     */
    public static final class ReadingList extends GeneratedMessageLite<ReadingList, ReadingList.Builder> implements ReadingListOrBuilder {
        private static volatile Parser<ReadingList> PARSER;
        private static final ReadingList DEFAULT_INSTANCE = new ReadingList();
        private Internal.ProtobufList<Reading> readings_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ReadingList() {}

        public static ReadingList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds the given Reading builder now and appends the result. A frozen list is copied
         * first, and a null builder throws NullPointerException at build().
         */
        private void addReadings(Reading.Builder builder) {
            if (!readings_.isModifiable()) {
                readings_ = GeneratedMessageLite.mutableCopy(readings_);
            }
            readings_.add(builder.build());
        }

        public static Parser<ReadingList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadingList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the readings list when the message is built or parsed.
                case MAKE_IMMUTABLE:
                    readings_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ReadingList.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        ReadingList other = (ReadingList) arg1;
                        // A merge appends the other's readings after ours.
                        readings_ = visitor.visitList(readings_, other.readings_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tag 10 = field 1 << 3 | 2. Each occurrence parses one
                                        // Reading and appends it in stream order.
                                        if (tag == 10) {
                                            if (!readings_.isModifiable()) {
                                                readings_ = GeneratedMessageLite.mutableCopy(readings_);
                                            }
                                            readings_.add(input.readMessage(Reading.parser(), extensionRegistry));
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReadingList.class) {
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

        /**
         * A Reading is at most 22 bytes, so its length prefix is always one byte and each entry
         * costs 2 plus the reading's size. Two readings of 4 bytes each measure 6 + 6 = 12.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            for (int i = 0; i < readings_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, readings_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes one tag-10 record per reading, in list order.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < readings_.size(); i++) {
                output.writeMessage(1, readings_.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReadingList, ReadingList.Builder> implements ReadingListOrBuilder {
            private Builder() {
                super(ReadingList.DEFAULT_INSTANCE);
            }

            /**
             * Copies after build(), then appends the built reading.
             */
            public final ReadingList.Builder addReadings(Reading.Builder builder) {
                copyOnWrite();
                instance.addReadings(builder);
                return this;
            }
        }
    }

    public interface ReadingListOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Same layout as ReadingList, repeated Reading in field 1, carried as SensorEvent payload case
     * 4. Its builder takes finished Reading values.
     */
    public static final class ReadingBatch extends GeneratedMessageLite<ReadingBatch, ReadingBatch.Builder> implements ReadingBatchOrBuilder {
        private static volatile Parser<ReadingBatch> PARSER;
        private static final ReadingBatch DEFAULT_INSTANCE = new ReadingBatch();
        private Internal.ProtobufList<Reading> readings_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ReadingBatch() {}

        public static ReadingBatch.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        private void addReadings(Reading value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (!readings_.isModifiable()) {
                readings_ = GeneratedMessageLite.mutableCopy(readings_);
            }
            readings_.add(value);
        }

        public static Parser<ReadingBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReadingBatch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list on build or parse.
                    readings_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ReadingBatch.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        ReadingBatch other = (ReadingBatch) arg1;
                        // A merge concatenates: ours first, then the other's.
                        readings_ = visitor.visitList(readings_, other.readings_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tag 10 is field 1, length-delimited; each occurrence
                                        // adds one Reading.
                                        if (tag == 10) {
                                            if (!readings_.isModifiable()) {
                                                readings_ = GeneratedMessageLite.mutableCopy(readings_);
                                            }
                                            readings_.add(input.readMessage(Reading.parser(), extensionRegistry));
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReadingBatch.class) {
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

        /**
         * An empty batch measures 0 and writes nothing. Otherwise each reading, at most 22 bytes,
         * adds 2 plus its own size.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            for (int i = 0; i < readings_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, readings_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the readings in list order, each prefixed by tag 10 and its length.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < readings_.size(); i++) {
                output.writeMessage(1, readings_.get(i));
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReadingBatch, ReadingBatch.Builder> implements ReadingBatchOrBuilder {
            private Builder() {
                super(ReadingBatch.DEFAULT_INSTANCE);
            }

            /**
             * Copies after build(), then appends the reading; null throws.
             */
            public final ReadingBatch.Builder addReadings(Reading value) {
                copyOnWrite();
                instance.addReadings(value);
                return this;
            }
        }
    }

    public interface ReadingBatchOrBuilder extends MessageLiteOrBuilder {}

    /**
     * x and y floats in fields 1 and 2, carried as SensorEvent payload case 2.
     */
    public static final class Point2D extends GeneratedMessageLite<Point2D, Point2D.Builder> implements Point2DOrBuilder {
        private static volatile Parser<Point2D> PARSER;
        private static final Point2D DEFAULT_INSTANCE = new Point2D();
        public float x_;
        public float y_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Point2D() {}

        public static Point2D.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Shared frozen prototype with both coordinates at 0.
         */
        public static Point2D getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Point2D> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Point2D();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Point2D.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Point2D other = (Point2D) arg1;
                        x_ = visitor.visitFloat(x_ != 0.0F, x_, other.x_ != 0.0F, other.x_);
                        // A merge replaces a coordinate only when the other's is non-zero; flag is
                        // always true here.
                        y_ = visitor.visitFloat(y_ != 0.0F, y_, other.y_ == 0.0F ? false : flag, other.y_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tags 13 and 21 are fields 1 and 2 as fixed32 floats.
                                        if (tag == 13) {
                                            x_ = input.readFloat();
                                            continue;
                                        }
                                        if (tag == 21) {
                                            y_ = input.readFloat();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Point2D.class) {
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

        /**
         * 0, 5 or 10 bytes, at 5 per non-zero coordinate; (2.5, 0) measures 5.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            float x = x_;
            int size = 0;
            if (x != 0.0F) {
                size = 0 + CodedOutputStream.computeFloatSize(1, x_);
            }
            if (y_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(2, y_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * A coordinate of exactly zero is omitted and reads back as zero.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (x_ != 0.0F) {
                output.writeFloat(1, x_);
            }
            if (y_ != 0.0F) {
                output.writeFloat(2, y_);
            }
        }

        /**
         * Setters copy after build(), then store one coordinate.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Point2D, Point2D.Builder> implements Point2DOrBuilder {
            private Builder() {
                super(Point2D.DEFAULT_INSTANCE);
            }

            public final Point2D.Builder setX(float value) {
                copyOnWrite();
                instance.x_ = value;
                return this;
            }

            public final Point2D.Builder setY(float value) {
                copyOnWrite();
                instance.y_ = value;
                return this;
            }
        }
    }

    public interface Point2DOrBuilder extends MessageLiteOrBuilder {}

    /**
     * A timestamp (int64, field 1) and a type (int32, field 2); ReadingList and ReadingBatch hold
     * repeated lists of these.
     */
    public static final class Reading extends GeneratedMessageLite<Reading, Reading.Builder> implements ReadingOrBuilder {
        private static volatile Parser<Reading> PARSER;
        private static final Reading DEFAULT_INSTANCE = new Reading();
        private long timestamp_;
        private int type_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Reading() {}

        public static Reading.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Reading> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean flag = true;
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reading();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Reading.Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Reading other = (Reading) arg1;
                        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                        // A merge takes the other's type only when non-zero; flag is always true,
                        // so the test reduces to other.type_ != 0.
                        type_ = visitor.visitInt(type_ != 0, type_, other.type_ == 0 ? false : flag, other.type_);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        while (done == 0) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        // Tag 8 is field 1 and tag 16 is field 2, both varints.
                                        if (tag == 8) {
                                            timestamp_ = input.readInt64();
                                            continue;
                                        }
                                        if (tag == 16) {
                                            // readInt32 restores negative values, which are
                                            // written sign-extended to 10 bytes.
                                            type_ = input.readInt32();
                                            continue;
                                        }
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (InvalidProtocolBufferException e) {
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Reading.class) {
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

        /**
         * Example: timestamp 5 and type 2 measure 2 + 2 = 4. A type of -1 alone measures 11, since
         * a negative int32 varint takes 10 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            long timestamp = timestamp_;
            int size = 0;
            if (timestamp != 0L) {
                size = 0 + CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, type_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the timestamp first, then the type, each only when non-zero.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                output.writeInt64(1, timestamp_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Reading, Reading.Builder> implements ReadingOrBuilder {
            private Builder() {
                super(Reading.DEFAULT_INSTANCE);
            }

            /**
             * Copies after build(); 0 is the default and is not serialized.
             */
            public final Reading.Builder setType(int value) {
                copyOnWrite();
                instance.type_ = value;
                return this;
            }

            public final Reading.Builder setTimestamp(long value) {
                copyOnWrite();
                instance.timestamp_ = value;
                return this;
            }
        }
    }

    /**
     * Empty marker interface for Reading and its Builder.
     */
    public interface ReadingOrBuilder extends MessageLiteOrBuilder {}
}
