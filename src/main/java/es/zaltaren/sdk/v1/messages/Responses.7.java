package es.zaltaren.sdk.v1.messages;

import com.google.b.aa;
import com.google.b.l;
import com.google.b.o;
import com.google.b.s;
import com.google.b.y;

import java.io.IOException;
import java.io.InputStream;

public final class Responses {

  /**
   * Message with two string fields, key (1) and value (2); both default to "" and are never null.
   */
  public static final class Pair extends
      o<Pair, Pair.Builder> implements PairOrBuilder {
    private Pair() {
      key_ = "";
      value_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    public String getKey() {
      return key_;
    }

    public com.google.b.f_2
        getKeyBytes() {
      return com.google.b.f_2.a(key_);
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
        com.google.b.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      key_ = value.c();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    public String getValue() {
      return value_;
    }

    public com.google.b.f_2
        getValueBytes() {
      return com.google.b.f_2.a(value_);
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
        com.google.b.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      value_ = value.c();
    }

    @Override
    public void writeTo(com.google.b.h output)
                        throws IOException {
      // Empty strings are never written, so an unset field and one set to "" both encode as zero
      // bytes and read back as "".
      if (!key_.isEmpty()) {
        output.a(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.a(2, getValue());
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
        size += com.google.b.h
          .b(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.b.h
          .b(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Pair parseFrom(
        com.google.b.f_2 data)
        throws s {
      // All parseFrom overloads decode into a fresh message based on DEFAULT_INSTANCE; malformed
      // input throws rather than returning null.
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pair parseFrom(
        com.google.b.f_2 data,
        l extensionRegistry)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pair parseFrom(byte[] data)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pair parseFrom(
        byte[] data,
        l extensionRegistry)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pair parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pair parseFrom(
        com.google.b.g input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseFrom(
        com.google.b.g input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        o.a_2<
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

      public com.google.b.f_2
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
          com.google.b.f_2 value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public String getValue() {
        return instance.getValue();
      }

      public com.google.b.f_2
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
          com.google.b.f_2 value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.i method,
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
          o.j visitor = (o.j) arg0;
          Pair other = (Pair) arg1;
          // There are no separate presence flags, so "non-empty" stands in for "set" on each side
          // passed to the visitor.
          key_ = visitor.a(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          value_ = visitor.a(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          o.h unk = o.h.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.b.g input = (com.google.b.g) arg0;
          try {
            // Reads tagged fields until end of input or an unskippable tag
            boolean done = false;
            // Field order on the wire does not matter; if a tag repeats, its last value wins.
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag = (field number << 3) | wire type: 10 = (1 << 3) | 2, the length-delimited
                // key field.
                case 10: {
                  String s = input.k();

                  key_ = s;
                  break;
                }
                // 18 = (2 << 3) | 2, the length-delimited value field.
                case 18: {
                  String s = input.k();

                  value_ = s;
                  break;
                }
              }
            }
          } catch (s e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new s(
                    e.getMessage()).a(this));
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
                PARSER = new o.b_2(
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
    private static volatile aa<Pair> PARSER;

    public static aa<Pair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PairOrBuilder extends
      y {

    String getKey();

    com.google.b.f_2
        getKeyBytes();

    String getValue();

    com.google.b.f_2
        getValueBytes();
  }

  /**
   * Message with a long buildingId (1) and a string modelpath (2); modelpath defaults to "",
   * buildingId to 0.
   */
  public static final class LoadedModel extends
      o<LoadedModel, LoadedModel.Builder> implements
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

    public com.google.b.f_2
        getModelpathBytes() {
      return com.google.b.f_2.a(modelpath_);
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
        com.google.b.f_2 value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      modelpath_ = value.c();
    }

    @Override
    public void writeTo(com.google.b.h output)
                        throws IOException {
      // A buildingId of 0 is omitted, so after a round trip it cannot be told apart from an unset
      // id.
      if (buildingId_ != 0L) {
        output.a(1, buildingId_);
      }
      if (!modelpath_.isEmpty()) {
        output.a(2, getModelpath());
      }
    }

    @Override
    public int getSerializedSize() {
      // Same caching as Pair: -1 means not computed, and later field changes are not reflected.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (buildingId_ != 0L) {
        size += com.google.b.h
          .c(1, buildingId_);
      }
      if (!modelpath_.isEmpty()) {
        size += com.google.b.h
          .b(2, getModelpath());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LoadedModel parseFrom(
        com.google.b.f_2 data)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadedModel parseFrom(
        com.google.b.f_2 data,
        l extensionRegistry)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadedModel parseFrom(byte[] data)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadedModel parseFrom(
        byte[] data,
        l extensionRegistry)
        throws s {
      return o.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadedModel parseFrom(InputStream input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadedModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseDelimitedFrom(
        InputStream input,
        l extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadedModel parseFrom(
        com.google.b.g input)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseFrom(
        com.google.b.g input,
        l extensionRegistry)
        throws IOException {
      return o.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        o.a_2<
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

      public com.google.b.f_2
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
          com.google.b.f_2 value) {
        copyOnWrite();
        instance.setModelpathBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        o.i method,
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
          o.j visitor = (o.j) arg0;
          LoadedModel other = (LoadedModel) arg1;
          // Presence of buildingId is judged by != 0L, matching how writeTo skips zero.
          buildingId_ = visitor.a(
              buildingId_ != 0L, buildingId_,
              other.buildingId_ != 0L, other.buildingId_);
          modelpath_ = visitor.a(
              !modelpath_.isEmpty(), modelpath_,
              !other.modelpath_.isEmpty(), other.modelpath_);
          o.h unk = o.h.a;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.b.g input = (com.google.b.g) arg0;
          try {
            // Reads tagged fields until end of input or an unskippable tag
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.b(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0, the varint buildingId field.
                case 8: {

                  buildingId_ = input.e();
                  break;
                }
                // 18 = (2 << 3) | 2, the length-delimited modelpath field.
                case 18: {
                  String s = input.k();

                  modelpath_ = s;
                  break;
                }
              }
            }
          } catch (s e) {
            throw new RuntimeException(e.a(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new s(
                    e.getMessage()).a(this));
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
                PARSER = new o.b_2(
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

    private static volatile aa<LoadedModel> PARSER;

    public static aa<LoadedModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoadedModelOrBuilder extends
      y {

    long getBuildingId();

    String getModelpath();

    com.google.b.f_2
        getModelpathBytes();
  }
}
