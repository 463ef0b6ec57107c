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
   * Message with two string fields, key (1) and value (2); both default to "" and are never null.
   */
  public static final class Pair extends
      GeneratedMessageLite<Pair, Pair.Builder> implements PairOrBuilder {
    private Pair() {
      key_ = "";
      value_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    public String getKey() {
      return key_;
    }

    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    private void setKey(
        String value) {
      // Null is rejected here, which keeps the non-null invariant that writeTo and
      // getSerializedSize rely on when calling isEmpty().
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }

    private void clearKey() {

      // Restores the value the private constructor gives the default instance.
      key_ = getDefaultInstance().getKey();
    }

    /**
     * Rejects null, then bytes that are not valid UTF-8, before anything is stored.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    public String getValue() {
      return value_;
    }

    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }

    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Empty strings are never written, so an unset field and one set to "" both encode as zero
      // bytes and read back as "".
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Once stored, the cached value goes stale if a field
      // changes afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Pair parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads decode into a fresh message based on DEFAULT_INSTANCE; malformed
      // input throws rather than returning null.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pair parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can follow each other on the same stream.
     */
    public static Pair parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default, then merges the prototype's non-empty fields in.
     */
    public static Builder newBuilder(Pair prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pair, Builder> implements
        PairOrBuilder {
      /**
       * Starts from the shared immutable default; each setter calls copyOnWrite first so that
       * instance is never modified.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getKey() {
        return instance.getKey();
      }

      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * Throws NullPointerException for null, leaving the builder's key unchanged.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public String getValue() {
        return instance.getValue();
      }

      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }

      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pair();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a String or long, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Pair other = (Pair) arg1;
          // There are no separate presence flags, so "non-empty" stands in for "set" on each side
          // passed to the visitor.
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          GeneratedMessageLite.MergeFromVisitor unk = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          try {
            // Reads tagged fields until end of input or an unskippable tag
            boolean done = false;
            // Field order on the wire does not matter; if a tag repeats, its last value wins.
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
                // Tag = (field number << 3) | wire type: 10 = (1 << 3) | 2, the length-delimited
                // key field.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2, the length-delimited value field.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  value_ = s;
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
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after the loop control falls into this
        // case and returns the default instance; the "fallthrough" suppression above covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER lets a thread see a finished parser
          // without the lock, and the inner test stops two threads that both saw null from
          // building two parsers.
          if (PARSER == null) {    synchronized (Pair.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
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
     * Shared by every parseFrom and newBuilder call; built once in the static block and made
     * immutable before any use.
     */
    private static final Pair DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pair();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Pair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile is required by the unlocked null check in GET_PARSER.
     */
    private static volatile Parser<Pair> PARSER;

    public static Parser<Pair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PairOrBuilder extends
      MessageLiteOrBuilder {

    String getKey();

    com.google.protobuf.ByteString
        getKeyBytes();

    String getValue();

    com.google.protobuf.ByteString
        getValueBytes();
  }

  /**
   * Message with a long buildingId (1) and a string modelpath (2); modelpath defaults to "",
   * buildingId to 0.
   */
  public static final class LoadedModel extends
      GeneratedMessageLite<LoadedModel, LoadedModel.Builder> implements
      LoadedModelOrBuilder {
    private LoadedModel() {
      modelpath_ = "";
    }

    public static final int BUILDINGID_FIELD_NUMBER = 1;
    private long buildingId_;

    public long getBuildingId() {
      return buildingId_;
    }

    private void setBuildingId(long value) {

      buildingId_ = value;
    }

    private void clearBuildingId() {

      buildingId_ = 0L;
    }

    public static final int MODELPATH_FIELD_NUMBER = 2;
    private String modelpath_;

    public String getModelpath() {
      return modelpath_;
    }

    public com.google.protobuf.ByteString
        getModelpathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelpath_);
    }

    private void setModelpath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      modelpath_ = value;
    }

    private void clearModelpath() {

      modelpath_ = getDefaultInstance().getModelpath();
    }

    /**
     * Null and non-UTF-8 bytes are rejected before modelpath_ changes.
     */
    private void setModelpathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      modelpath_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // A buildingId of 0 is omitted, so after a round trip it cannot be told apart from an unset
      // id.
      if (buildingId_ != 0L) {
        output.writeInt64(1, buildingId_);
      }
      if (!modelpath_.isEmpty()) {
        output.writeString(2, getModelpath());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as Pair: -1 means not computed, and later field changes are not reflected.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (buildingId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, buildingId_);
      }
      if (!modelpath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getModelpath());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LoadedModel parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadedModel parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadedModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadedModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadedModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadedModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadedModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default, then merges the prototype's nonzero or non-empty fields in.
     */
    public static Builder newBuilder(LoadedModel prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoadedModel, Builder> implements
        LoadedModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getBuildingId() {
        return instance.getBuildingId();
      }

      public Builder setBuildingId(long value) {
        copyOnWrite();
        instance.setBuildingId(value);
        return this;
      }

      public Builder clearBuildingId() {
        copyOnWrite();
        instance.clearBuildingId();
        return this;
      }

      public String getModelpath() {
        return instance.getModelpath();
      }

      public com.google.protobuf.ByteString
          getModelpathBytes() {
        return instance.getModelpathBytes();
      }

      public Builder setModelpath(
          String value) {
        copyOnWrite();
        instance.setModelpath(value);
        return this;
      }

      public Builder clearModelpath() {
        copyOnWrite();
        instance.clearModelpath();
        return this;
      }

      public Builder setModelpathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelpathBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoadedModel();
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
          LoadedModel other = (LoadedModel) arg1;
          // Presence of buildingId is judged by != 0L, matching how writeTo skips zero.
          buildingId_ = visitor.visitLong(
              buildingId_ != 0L, buildingId_,
              other.buildingId_ != 0L, other.buildingId_);
          modelpath_ = visitor.visitString(
              !modelpath_.isEmpty(), modelpath_,
              !other.modelpath_.isEmpty(), other.modelpath_);
          GeneratedMessageLite.MergeFromVisitor unk = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          try {
            // Reads tagged fields until end of input or an unskippable tag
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
                // 8 = (1 << 3) | 0, the varint buildingId field.
                case 8: {

                  buildingId_ = input.readInt64();
                  break;
                }
                // 18 = (2 << 3) | 2, the length-delimited modelpath field.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  modelpath_ = s;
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
          }
        }
        // MERGE_FROM_STREAM reaches here by fallthrough after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as in Pair; PARSER must stay volatile for the unlocked
          // first read.
          if (PARSER == null) {    synchronized (LoadedModel.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final LoadedModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoadedModel();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoadedModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoadedModel> PARSER;

    public static Parser<LoadedModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoadedModelOrBuilder extends
      MessageLiteOrBuilder {

    long getBuildingId();

    String getModelpath();

    com.google.protobuf.ByteString
        getModelpathBytes();
  }
}
