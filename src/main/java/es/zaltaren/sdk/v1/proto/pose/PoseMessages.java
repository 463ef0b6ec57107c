package es.zaltaren.sdk.v1.proto.pose;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The pose message, in the protobuf-lite 3.0 generated style. Its builder is named PoseBuilder,
 * the name the wire messages use.
 */
public final class PoseMessages {
  private PoseMessages() {}

  public interface PoseOrBuilder extends MessageLiteOrBuilder {
  }

  /**
   * A camera or device pose. No field of it is read or set here, so it declares none: the fields it
   * is parsed with are kept as unknown fields and written back unchanged.
   */
  public static final class Pose extends
      GeneratedMessageLite<Pose, Pose.PoseBuilder> implements
      PoseOrBuilder {
    private Pose() {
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

    public static PoseBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PoseBuilder newBuilder(Pose prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class PoseBuilder extends
        GeneratedMessageLite.Builder<Pose, PoseBuilder> implements
        PoseOrBuilder {
      private PoseBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pose();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PoseBuilder();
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
            synchronized (Pose.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Pose>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Pose DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pose();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Pose getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pose> PARSER;

    public static Parser<Pose> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
