/*
 * Declares two lite messages, Location2 and GnssSatellites, with no declared fields. They act as
 * opaque carriers: parsing stores every field read into unknownFields, and writeTo and
 * getSerializedSize work only from that set. Each type has a builder without setters, and a frozen
 * default instance that builders and the lazily made parser start from. Each also has a
 * dynamicMethod that the lite runtime calls for every lifecycle step. The two classes differ only
 * in their names.
 */
package es.zaltaren.sdk.v1.sensors.location;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Location messages carried by the wire messages, in the protobuf-lite 3.0 generated style.
 */
public final class LocationMessages {
  private LocationMessages() {}

  public interface Location2OrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * A location fix (a GNSS or a coarse one). No field of it is read or set here, so it declares
   * none: the fields it is parsed with are kept as unknown fields and written back unchanged.
   */
  public static final class Location2 extends
      GeneratedMessageLite<Location2, Location2.Builder> implements
      Location2OrBuilder {
    /**
     * Nothing to initialize; the instance starts with the runtime's empty unknown-field set.
     */
    private Location2() {
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // The kept unknown fields are the whole message; an instance never parsed writes nothing.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is that of the kept fields, cached after the first call: a single varint field 1
      // with value 5 takes 2 bytes, tag 8 and the value.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Location2 prototype) {
      // Merging a prototype runs VISIT, which has no declared fields to copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Location2, Builder> implements
        Location2OrBuilder {
      /**
       * The builder offers no setters, so a message built without parsing has no content.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Location2();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; with no required fields there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No declared fields to merge, so the visit leaves this unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 marks the end of input; every other tag is kept.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField stores the field's tag and value in unknownFields, in the
                  // order read; it returns false on an end-group tag, which ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The error carries the partly parsed message; the unchecked wrapper lets it leave
            // dynamicMethod.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A completed parse falls through to this case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER builds one shared parser on first use.
          if (PARSER == null) {
            synchronized (Location2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Location2>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Location2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Location2();
      // Frozen before any builder or parser starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Location2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Location2> PARSER;

    public static Parser<Location2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GnssSatellitesOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * The GNSS satellites in view. No field of it is read or set here, so it declares none: the fields
   * it is parsed with are kept as unknown fields and written back unchanged.
   */
  public static final class GnssSatellites extends
      GeneratedMessageLite<GnssSatellites, GnssSatellites.Builder> implements
      GnssSatellitesOrBuilder {
    private GnssSatellites() {
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Written from the parsed fields alone, as in Location2.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Cached like Location2's size; -1 means not yet computed.
      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GnssSatellites prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GnssSatellites, Builder> implements
        GnssSatellitesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GnssSatellites();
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
                  // Every field, whatever its number, goes to unknownFields, so nothing read is
                  // dropped.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same one-time lazy parser creation as in Location2.
          if (PARSER == null) {
            synchronized (GnssSatellites.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<GnssSatellites>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final GnssSatellites DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GnssSatellites();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GnssSatellites getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GnssSatellites> PARSER;

    public static Parser<GnssSatellites> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
