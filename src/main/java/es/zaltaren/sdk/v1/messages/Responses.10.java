package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Responses {

  /**
   * A message with no fields; every instance serializes to zero bytes.
   */
  public static final class OutOfBuilding extends
      com.google.protobuf.GeneratedMessageLite<
          OutOfBuilding, OutOfBuilding.Builder> implements
      OutOfBuildingOrBuilder {
    private OutOfBuilding() {
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OutOfBuilding prototype) {
      // Starts from the default and copies the prototype's contents onto the new builder.
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static OutOfBuilding parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutOfBuilding parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutOfBuilding parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutOfBuilding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutOfBuilding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutOfBuilding parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OutOfBuilding();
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
          // There are no fields to visit, so the message comes back unchanged.
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input, which ends the merge.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped; stop when skipping fails
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The MERGE_FROM_STREAM case has no return, so once its loop ends control falls through to
        // here and the call returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field creates the parser once, even when
          // several threads ask for it at the same time.
          if (PARSER == null) {
            synchronized (OutOfBuilding.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet; any other value is the cached result.
      if (size != -1) {
        return size;
      }
      // The message has no fields, so its serialized form is empty
      this.memoizedSerializedSize = 0;
      return 0;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OutOfBuilding, Builder> implements
        OutOfBuildingOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Responses.OutOfBuilding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final OutOfBuilding DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OutOfBuilding();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OutOfBuilding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OutOfBuilding> PARSER;

    public static com.google.protobuf.Parser<OutOfBuilding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OutOfBuildingOrBuilder extends MessageLiteOrBuilder {
  }
}
