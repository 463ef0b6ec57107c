/*
 * Defines a proto3 message of four UTF-8 strings whose fields start empty and are changed only
 * through the nested builder. The builder copies its instance on write before each change. writeTo
 * and getSerializedSize walk the same four fields in the same order with the same empty checks, so
 * the reported size matches the bytes written. dynamicMethod is the single entry the lite runtime
 * calls to create instances and builders, merge, parse, and reach the shared default instance and
 * parser.
 */
package es.zaltaren.sdk.v1.protos.device;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The device that consumes the positioning, in the protobuf-lite 3.0 generated style. Its builder
 * is named DeviceConsumerBuilder, the name the debug messages use.
 */
public final class DeviceConsumerOuterClass {
  private DeviceConsumerOuterClass() {}

  public interface DeviceConsumerOrBuilder extends MessageLiteOrBuilder {
    String getModel();
    String getSessionId();
    String getOsVersion();
    String getSdkVersion();
  }

  /**
   * Describes the phone in the header entry of a debug log: string fields model (1), sessionId
   * (2), osVersion (3) and sdkVersion (4). An empty string is never written.
   */
  public static final class DeviceConsumer extends
      GeneratedMessageLite<DeviceConsumer, DeviceConsumer.DeviceConsumerBuilder> implements
      DeviceConsumerOrBuilder {
    /**
     * Every field starts as the empty string, not null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private DeviceConsumer() {
      model_ = "";
      sessionId_ = "";
      osVersion_ = "";
      sdkVersion_ = "";
    }

    private String model_;
    /**
     * The phone model.
     */
    public String getModel() {
      return model_;
    }
    /**
     * Private, so only the builder reaches it, after copyOnWrite. A null value throws
     * NullPointerException, which keeps the fields non-null; an empty string is accepted and then
     * reads as unset.
     */
    private void setModel(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      model_ = value;
    }

    private String sessionId_;
    /**
     * The id of the positioning session.
     */
    public String getSessionId() {
      return sessionId_;
    }
    private void setSessionId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sessionId_ = value;
    }

    private String osVersion_;
    /**
     * The operating system and its version.
     */
    public String getOsVersion() {
      return osVersion_;
    }
    private void setOsVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osVersion_ = value;
    }

    private String sdkVersion_;
    /**
     * The SDK version.
     */
    public String getSdkVersion() {
      return sdkVersion_;
    }
    private void setSdkVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sdkVersion_ = value;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!model_.isEmpty()) {
        output.writeString(1, getModel());
      }
      if (!sessionId_.isEmpty()) {
        output.writeString(2, getSessionId());
      }
      if (!osVersion_.isEmpty()) {
        output.writeString(3, getOsVersion());
      }
      if (!sdkVersion_.isEmpty()) {
        output.writeString(4, getSdkVersion());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call; after that the cached total is
      // returned, which holds because a built message's fields no longer change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!model_.isEmpty()) {
        // Each field costs one tag byte, a varint length and the UTF-8 bytes: model "abc" adds 1 +
        // 1 + 3 = 5, and an empty model adds nothing.
        size += CodedOutputStream.computeStringSize(1, getModel());
      }
      if (!sessionId_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getSessionId());
      }
      if (!osVersion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getOsVersion());
      }
      if (!sdkVersion_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getSdkVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DeviceConsumerBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static DeviceConsumerBuilder newBuilder(DeviceConsumer prototype) {
      // mergeFrom runs the VISIT case, so each non-empty field of prototype is taken over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class DeviceConsumerBuilder extends
        GeneratedMessageLite.Builder<DeviceConsumer, DeviceConsumerBuilder> implements
        DeviceConsumerOrBuilder {
      private DeviceConsumerBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public String getModel() {
        return instance.getModel();
      }
      public DeviceConsumerBuilder setModel(String value) {
        // copyOnWrite gives the builder its own instance before the change, so a message built
        // earlier from this builder keeps its values.
        copyOnWrite();
        instance.setModel(value);
        return this;
      }

      public String getSessionId() {
        return instance.getSessionId();
      }
      public DeviceConsumerBuilder setSessionId(String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }

      public String getOsVersion() {
        return instance.getOsVersion();
      }
      public DeviceConsumerBuilder setOsVersion(String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }

      public String getSdkVersion() {
        return instance.getSdkVersion();
      }
      public DeviceConsumerBuilder setSdkVersion(String value) {
        copyOnWrite();
        instance.setSdkVersion(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeviceConsumer();
        }
        case IS_INITIALIZED: {
          // Any non-null answer means initialized, so the message always counts as initialized;
          // proto3 has no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: strings are immutable and there are no repeated fields.
          return null;
        }
        case NEW_BUILDER: {
          return new DeviceConsumerBuilder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DeviceConsumer other = (DeviceConsumer) arg1;
          // Each side passes whether its field is non-empty; with the merge visitor a non-empty
          // field of other replaces this one, and an empty one keeps the current value.
          model_ = visitor.visitString(!model_.isEmpty(), model_,
              !other.model_.isEmpty(), other.model_);
          sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
              !other.sessionId_.isEmpty(), other.sessionId_);
          osVersion_ = visitor.visitString(!osVersion_.isEmpty(), osVersion_,
              !other.osVersion_.isEmpty(), other.osVersion_);
          sdkVersion_ = visitor.visitString(!sdkVersion_.isEmpty(), sdkVersion_,
              !other.sdkVersion_.isEmpty(), other.sdkVersion_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as number * 8 + type. Strings have type
              // 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
              // Tag 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Other fields are skipped and dropped; skipField returns false on an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
                  // A tag that appears twice overwrites the earlier value.
                  model_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  sessionId_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  osVersion_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  sdkVersion_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The parse error carries this partly filled message; the unchecked wrapper lets it
            // leave dynamicMethod, which declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException with the same text, so
            // callers see one error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A finished MERGE_FROM_STREAM falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: one parser is created on first use and
          // then shared by all threads.
          if (PARSER == null) {
            synchronized (DeviceConsumer.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<DeviceConsumer>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final DeviceConsumer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceConsumer();
      // The default instance is frozen before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DeviceConsumer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceConsumer> PARSER;

    public static Parser<DeviceConsumer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
