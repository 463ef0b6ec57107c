package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public  final class Responses {
  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface DebugPositioningOrBuilder extends
          MessageLiteOrBuilder {

    int getNumWifisMatched();

    int getNumBLEsMatched();
  }
  /**
   * Debug response holding the number of WiFis and BLEs matched.
   */
  public  static final class DebugPositioning extends
          GeneratedMessageLite<
                  DebugPositioning, DebugPositioning.Builder> implements
          DebugPositioningOrBuilder {
    private DebugPositioning() {
    }

    /**
     * Field numbers here must match the numbers used in getSerializedSize, writeTo and the parse
     * tags.
     */
    public static final int NUMWIFISMATCHED_FIELD_NUMBER = 1;
    private int numWifisMatched_;
    public  int getNumWifisMatched() {
      return numWifisMatched_;
    }
    private void setNumWifisMatched(int value) {

      numWifisMatched_ = value;
    }
    private void clearNumWifisMatched() {

      numWifisMatched_ = 0;
    }

    public static final int NUMBLESMATCHED_FIELD_NUMBER = 2;
    private int numBLEsMatched_;
    public  int getNumBLEsMatched() {
      return numBLEsMatched_;
    }
    private void setNumBLEsMatched(int value) {

      numBLEsMatched_ = value;
    }
    private void clearNumBLEsMatched() {

      numBLEsMatched_ = 0;
    }

    @Override
    public  int getSerializedSize() {
      // -1 means the size is not yet computed; once computed, the value is cached and reused.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Zero-valued fields are skipped, so a message with both counts at 0 has size 0; writeTo
      // must skip exactly the same fields or the size and the bytes disagree.
      if (numWifisMatched_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, numWifisMatched_);
      }
      if (numBLEsMatched_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, numBLEsMatched_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      if (numWifisMatched_ != 0) {
        output.writeInt32(1, numWifisMatched_);
      }
      if (numBLEsMatched_ != 0) {
        output.writeInt32(2, numBLEsMatched_);
      }
    }

    public static DebugPositioning parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugPositioning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugPositioning parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugPositioning parseFrom(java.io.InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugPositioning parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugPositioning parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugPositioning parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugPositioning parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugPositioning parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugPositioning parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance, then merges the prototype's fields into it.
     */
    public static Builder newBuilder(DebugPositioning prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DebugPositioning, Builder> implements
            DebugPositioningOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public  int getNumWifisMatched() {
        return instance.getNumWifisMatched();
      }
      public  Builder setNumWifisMatched(int value) {
        copyOnWrite();
        instance.setNumWifisMatched(value);
        return this;
      }
      public  Builder clearNumWifisMatched() {
        copyOnWrite();
        instance.clearNumWifisMatched();
        return this;
      }

      public  int getNumBLEsMatched() {
        return instance.getNumBLEsMatched();
      }
      public  Builder setNumBLEsMatched(int value) {
        copyOnWrite();
        instance.setNumBLEsMatched(value);
        return this;
      }
      public  Builder clearNumBLEsMatched() {
        copyOnWrite();
        instance.clearNumBLEsMatched();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugPositioning();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          DebugPositioning other = (DebugPositioning) arg2;
          // Presence is passed as "value != 0", so a zero count is treated as unset when visiting.
          numWifisMatched_ = visitor.visitInt(numWifisMatched_ != 0, numWifisMatched_,
                  other.numWifisMatched_ != 0, other.numWifisMatched_);
          numBLEsMatched_ = visitor.visitInt(numBLEsMatched_ != 0, numBLEsMatched_,
                  other.numBLEsMatched_ != 0, other.numBLEsMatched_);
          GeneratedMessageLite.MergeFromVisitor info =
                  GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the input and stops the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Any other tag leaves the fields untouched; the loop stops only if this call
                  // returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 shifted left three bits with wire type 0 (1 << 3 | 0); tag 16
                // is field 2 the same way (2 << 3 | 0).
                case 8: {

                  numWifisMatched_ = input.readInt32();
                  break;
                }
                case 16: {

                  numBLEsMatched_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // The IOException is rewrapped the same way as the other checked exception, so
              // callers only ever see a RuntimeException from this method.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop ends, control falls through into this case, so a merge returns the
        // default instance; the "fallthrough" suppression covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees it fully built, and the lock ensures only one parser is created.
          if (PARSER == null) {    synchronized (DebugPositioning.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DebugPositioning DEFAULT_INSTANCE;
    static {
      // The shared default is made immutable once, at class load; builders and parsers all start
      // from it.
      DEFAULT_INSTANCE = new DebugPositioning();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DebugPositioning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DebugPositioning> PARSER;

    public static Parser<DebugPositioning> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
