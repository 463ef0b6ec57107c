package es.zaltaren.sdk.v1.protocol.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Types shared by the wire messages, in the protobuf-lite 3.0 generated style: the provider that
 * computed a position, the motion mode of a location request and the beacon filter it carries.
 */
public final class CommonMessages {
  private CommonMessages() {}

  /**
   * Positioning provider. UNKNOWN (0) is the default and is never written; INPHONE is the
   * engine that runs inside the phone.
   */
  public enum Provider implements Internal.EnumLite {
    UNKNOWN(0),
    INPHONE(1),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      return value;
    }

    public static Provider forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INPHONE;
        default: return null;
      }
    }

    private final int value;

    private Provider(int value) {
      this.value = value;
    }
  }

  /**
   * Motion mode of a location request. UNKNOWN_MOTION_MODE (0) is the default and is never written.
   */
  public enum MotionMode implements Internal.EnumLite {
    UNKNOWN_MOTION_MODE(0),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      return value;
    }

    public static MotionMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MOTION_MODE;
        default: return null;
      }
    }

    private final int value;

    private MotionMode(int value) {
      this.value = value;
    }
  }

  public interface BeaconFilterOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * A beacon filter of a location request. No field of it is read or set here, so it declares
   * none: the fields it is parsed with are kept as unknown fields and written back unchanged.
   */
  public static final class BeaconFilter extends
      GeneratedMessageLite<BeaconFilter, BeaconFilter.Builder> implements
      BeaconFilterOrBuilder {
    private BeaconFilter() {
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BeaconFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<BeaconFilter, Builder> implements
        BeaconFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BeaconFilter();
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
          if (PARSER == null) {
            synchronized (BeaconFilter.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BeaconFilter>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final BeaconFilter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BeaconFilter();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BeaconFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BeaconFilter> PARSER;

    public static Parser<BeaconFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
