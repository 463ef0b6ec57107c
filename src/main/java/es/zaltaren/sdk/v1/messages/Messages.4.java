package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Messages {

    public interface DisconnectOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
    public  static final class Disconnect extends
            GeneratedMessageLite<Disconnect, Disconnect.Builder> implements
            DisconnectOrBuilder {
        // Use Disconnect.newBuilder() to construct.
        private Disconnect() {
        }

        /**
         * Disconnect declares no fields, so nothing is written and getSerializedSize always yields
         * 0.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks the size as not yet computed. Any other value is returned unchanged, so the
            // cached size stays correct only while the fields stop changing after building.
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Disconnect parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Disconnect parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Disconnect parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Disconnect parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Disconnect parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Disconnect parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Disconnect parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Disconnect parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Disconnect parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Disconnect parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges the prototype in, so fields left at their
         * defaults in the prototype stay at defaults.
         */
        public static Builder newBuilder(Disconnect prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Disconnect, Builder> implements
                DisconnectOrBuilder {
            // Construct using Disconnect.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Disconnect();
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
                    return this;
                }
                // With no fields declared, every nonzero tag lands in the default branch. The loop
                // stops at tag 0 or when input.b(tag) returns false. There is no return inside
                // this case, so after the try block control falls into GET_DEFAULT_INSTANCE and
                // the merge returns DEFAULT_INSTANCE. Adding a return or a new case between the
                // two changes that result.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is rewrapped as an s built from its message alone, so the
                        // original exception is not kept as the cause. Both failure kinds leave
                        // this method as RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of one shared parser. PARSER is volatile so that a
                    // thread skipping the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Disconnect.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Disconnect>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Disconnect DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Disconnect();
            // The default instance is shared by every getter, builder and parse overload, and the
            // merge methods compare against it by identity.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Disconnect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Disconnect> PARSER;

        public static Parser<Disconnect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface StatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        Messages.BatteryLevel getBatteryLevel();

        Messages.Feature getFeature();

        public Messages.Status.CharacteristicCase getCharacteristicCase();
    }

    public static final class Status extends GeneratedMessageLite<Status, Status.Builder> implements StatusOrBuilder {
        private Status() {
        }

        /**
         * 0, 1 and 2 match the CharacteristicCase numbers. characteristic_ holds a BatteryLevel
         * when this is 1, a Feature when it is 2, and null when it is 0. Each setter, merge and
         * clear must update both fields together.
         */
        private int characteristicCase_ = 0;
        private Object characteristic_;
        public enum CharacteristicCase implements Internal.EnumLite {
            BATTERYLEVEL(1),
            FEATURE(2),
            CHARACTERISTIC_NOT_SET(0);
            private final int value;

            CharacteristicCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static CharacteristicCase valueOf(int value) {
                return forNumber(value);
            }

            public static CharacteristicCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return BATTERYLEVEL;
                    case 2:
                        return FEATURE;
                    case 0:
                        return CHARACTERISTIC_NOT_SET;
                    default:
                        // Numbers other than 0, 1 and 2 map to null rather than
                        // CHARACTERISTIC_NOT_SET. Callers of forNumber must handle that.
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        };

        public Messages.Status.CharacteristicCase getCharacteristicCase() {
            return Messages.Status.CharacteristicCase.forNumber(characteristicCase_);
        }

        private void clearCharacteristic() {
            characteristicCase_ = 0;
            characteristic_ = null;
        }

        public static final int BATTERYLEVEL_FIELD_NUMBER = 1;
        public static final int FEATURE_FIELD_NUMBER = 2;
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // At most one branch runs, since characteristicCase_ holds a single value. An empty
            // Status writes nothing.
            if (characteristicCase_ == 1) {
                output.writeMessage(1, (BatteryLevel) characteristic_);
            }
            if (characteristicCase_ == 2) {
                output.writeMessage(2, (Feature) characteristic_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (characteristicCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (BatteryLevel) characteristic_);
            }
            if (characteristicCase_ == 2) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (Feature) characteristic_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private void clearBatteryLevel() {
            // Only clears when BatteryLevel is the active case. If a Feature is set, this leaves
            // it alone.
            if (characteristicCase_ == 1) {
                characteristicCase_ = 0;
                characteristic_ = null;
            }
        }
        @Override
        public Messages.BatteryLevel getBatteryLevel() {
            if (characteristicCase_ == 1) {
                return (Messages.BatteryLevel) characteristic_;
            }
            // Returns the shared default instance when the other case or no case is set, so
            // callers never see null.
            return Messages.BatteryLevel.getDefaultInstance();
        }
        /**
         * A null value is rejected before either field is touched, so a failed call leaves the
         * current characteristic as it was.
         */
        private void setBatteryLevel(Messages.BatteryLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            characteristic_ = value;
            characteristicCase_ = 1;
        }

        private void setBatteryLevel(
                Messages.BatteryLevel.Builder builderForValue) {
            characteristic_ = builderForValue.build();
            characteristicCase_ = 1;
        }

        private void mergeBatteryLevel(Messages.BatteryLevel value) {

            // The default instance is compared by identity. Merging into it would only copy it, so
            // it is replaced outright. A Feature held in the shared field is dropped as well,
            // because the case is then forced to 1.
            if (characteristicCase_ == 1 &&
                    characteristic_ != Messages.BatteryLevel.getDefaultInstance()) {
                characteristic_ = Messages.BatteryLevel.newBuilder((BatteryLevel) characteristic_)
                        .mergeFrom(value).buildPartial();
            } else {
                characteristic_ = value;
            }
            characteristicCase_ = 1;
        }

        private void clearFeature() {
            if (characteristicCase_ == 2) {
                characteristicCase_ = 0;
                characteristic_ = null;
            }
        }
        @Override
        public Messages.Feature getFeature() {
            if (characteristicCase_ == 2) {
                return (Messages.Feature) characteristic_;
            }
            return Messages.Feature.getDefaultInstance();
        }
        private void setFeature(Messages.Feature value) {
            if (value == null) {
                throw new NullPointerException();
            }
            characteristic_ = value;
            characteristicCase_ = 2;
        }
        private void setFeature(
                Messages.Feature.Builder builderForValue) {
            characteristic_ = builderForValue.build();
            characteristicCase_ = 2;
        }

        private void mergeFeature(Messages.Feature value) {
            // Same rule as mergeBatteryLevel: a Feature is merged only into a non-default Feature
            // already present. Anything else, including a BatteryLevel, is replaced.
            if (characteristicCase_ == 2 &&
                    characteristic_ != Messages.Feature.getDefaultInstance()) {
                characteristic_ = Messages.Feature.newBuilder((Feature) characteristic_)
                        .mergeFrom(value).buildPartial();
            } else {
                characteristic_ = value;
            }
            characteristicCase_ = 2;
        }

        public static  Builder newBuilder(Status prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Status, Builder> implements
                StatusOrBuilder {
            // Construct using Status.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Messages.BatteryLevel getBatteryLevel() {
                return instance.getBatteryLevel();
            }
            public Builder setBatteryLevel(Messages.BatteryLevel value) {
                // Every Builder mutator calls copyOnWrite() before changing instance. A new setter
                // must do the same.
                copyOnWrite();
                instance.setBatteryLevel(value);
                return this;
            }

            public Builder setBatteryLevel(
                    Messages.BatteryLevel.Builder builderForValue) {
                copyOnWrite();
                instance.setBatteryLevel(builderForValue);
                return this;
            }

            public Builder mergeBatteryLevel(Messages.BatteryLevel value) {
                copyOnWrite();
                instance.mergeBatteryLevel(value);
                return this;
            }

            public Builder clearBatteryLevel() {
                copyOnWrite();
                instance.clearBatteryLevel();
                return this;
            }

            @Override
            public Messages.Feature getFeature() {
                return instance.getFeature();
            }
            public Builder setFeature(Messages.Feature value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            public Builder setFeature(
                    Messages.Feature.Builder builderForValue) {
                copyOnWrite();
                instance.setFeature(builderForValue);
                return this;
            }

            public Builder mergeFeature(Messages.Feature value) {
                copyOnWrite();
                instance.mergeFeature(value);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            @Override
            public Messages.Status.CharacteristicCase getCharacteristicCase() {
                return instance.getCharacteristicCase();
            }

            public Builder clearCharacteristic() {
                copyOnWrite();
                instance.clearCharacteristic();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Messages.Status();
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
                    Messages.Status other = (Messages.Status) arg1;
                    // getCharacteristicCase() cannot return null here, because characteristicCase_
                    // is only ever assigned 0, 1, 2 or a value copied from another Status.
                    switch (other.getCharacteristicCase()) {
                        case BATTERYLEVEL: {
                            characteristic_ = visitor.visitOneofMessage(
                                    characteristicCase_ == 1,
                                    characteristic_,
                                    other.characteristic_);
                            break;
                        }
                        case FEATURE: {
                            characteristic_ = visitor.visitOneofMessage(
                                    characteristicCase_ == 2,
                                    characteristic_,
                                    other.characteristic_);
                            break;
                        }
                        case CHARACTERISTIC_NOT_SET: {
                            visitor.visitOneofNotSet(
                                    characteristicCase_ != 0);
                            break;
                        }
                    }
                    // characteristicCase_ is only changed here: for visitor o.h.a, and only when
                    // other has a case set. The switch above assigns characteristic_ alone, so the
                    // two must be kept in step if this block is edited.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        if (other.characteristicCase_ != 0) {
                            characteristicCase_ = other.characteristicCase_;
                        }

                    }
                    return this;
                }
                // This case has no return of its own. When the loop ends, control falls through
                // into GET_DEFAULT_INSTANCE below, so keep the two cases adjacent and in this
                // order.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The default branch comes before cases 10 and 18 here, but Java
                                // still picks the exact case labels first. Its break keeps it from
                                // falling into case 10.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 (BATTERYLEVEL_FIELD_NUMBER) in the protobuf
                                // wire encoding: 1 << 3 | 2 = 10, a length-delimited value. If a
                                // BatteryLevel was already read earlier in the stream, the new one
                                // is merged into it, so repeated occurrences combine. If a Feature
                                // was set, it is simply replaced.
                                case 10: {
                                    Messages.BatteryLevel.Builder subBuilder = null;
                                    if (characteristicCase_ == 1) {
                                        subBuilder = ((Messages.BatteryLevel) characteristic_).toBuilder();
                                    }
                                    characteristic_ =
                                            input.readMessage(Messages.BatteryLevel.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Messages.BatteryLevel) characteristic_);
                                        characteristic_ = subBuilder.buildPartial();
                                    }
                                    characteristicCase_ = 1;
                                    break;
                                }
                                // Tag 18 is field 2 (FEATURE_FIELD_NUMBER): 2 << 3 | 2 = 18. It is
                                // merged into an earlier Feature the same way, and it replaces any
                                // BatteryLevel, since both share characteristic_.
                                case 18: {
                                    Messages.Feature.Builder subBuilder = null;
                                    if (characteristicCase_ == 2) {
                                        subBuilder = ((Messages.Feature) characteristic_).toBuilder();
                                    }
                                    characteristic_ =
                                            input.readMessage(Messages.Feature.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((Messages.Feature) characteristic_);
                                        characteristic_ = subBuilder.buildPartial();
                                    }
                                    characteristicCase_ = 2;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Messages.Status.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        Status>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Messages.Status DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Messages.Status();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Messages.Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Status> PARSER;

        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Messages.Status parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages.Status parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Messages.Status parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages.Status parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages.Status.Builder newBuilder() {
            return (Messages.Status.Builder) DEFAULT_INSTANCE.toBuilder();
        }
    }

    public interface BatteryLevelOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getLevel();
    }

    public static final class BatteryLevel extends GeneratedMessageLite<BatteryLevel, BatteryLevel.Builder> implements BatteryLevelOrBuilder {
        private BatteryLevel() {
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        private int level_;

        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero is never written. getSerializedSize must use the same level_ != 0 test, or the
            // computed size and the written bytes disagree. Example: level 0 gives size 0 and no
            // output.
            if (level_ != 0) {
                output.writeInt32(1, level_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors the condition in writeTo; a level of 0 adds nothing to the size.
            if (level_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BatteryLevel prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatteryLevel, Builder> implements
                BatteryLevelOrBuilder {
            // Construct using BatteryLevel.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatteryLevel();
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
                    BatteryLevel other = (BatteryLevel) arg1;
                    // Each side passes whether its level is nonzero, so 0 is treated as unset.
                    level_ = visitor.visitInt(level_ != 0,
                            level_, other.level_ != 0, other.level_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;

                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8. A later occurrence
                                // of the field overwrites an earlier one.
                                case 8: {

                                    level_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Messages.BatteryLevel.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        BatteryLevel>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Messages.BatteryLevel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new BatteryLevel();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Messages.BatteryLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatteryLevel> PARSER;

        public static Parser<BatteryLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Messages.BatteryLevel parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Messages.BatteryLevel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages.BatteryLevel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Messages.BatteryLevel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Messages.BatteryLevel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages.BatteryLevel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Messages.BatteryLevel parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    public  static final class LocationRequest extends
            GeneratedMessageLite<
                    LocationRequest, LocationRequest.Builder> implements
            LocationRequestOrBuilder {
        /**
         * Field numbers identify fields on the wire and need not follow declaration order.
         * Changing one breaks reading data written with the old number.
         */
        public static final int BATTERYSAVER_FIELD_NUMBER = 8;
        public static final int BEACONFILTERS_FIELD_NUMBER = 7;
        public static final int BUILDINGIDENTIFIER_FIELD_NUMBER = 2;
    }

}
