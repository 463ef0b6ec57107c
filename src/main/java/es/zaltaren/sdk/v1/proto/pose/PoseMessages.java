/*
 * Reads and builds the pose message in protobuf-lite form. The runtime reaches creation, merging,
 * parsing and the parser only through dynamicMethod; builders write the instance's fields directly
 * after copyOnWrite. writeTo and getSerializedSize must agree field by field, unknown fields
 * included, or records holding a pose would be written with a wrong length.
 */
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
    float getX();

    float getY();

    float getYaw();
  }

  /**
   * A camera or device pose: x and y in metres in the building's cartesian frame, yaw in radians.
   * The in-phone core answers each position with one; LocationProvider reads it. Other fields it is
   * parsed with are kept as unknown fields and written back unchanged.
   */
  public static final class Pose extends
      GeneratedMessageLite<Pose, Pose.PoseBuilder> implements
      PoseOrBuilder {
    private Pose() {
    }

    /**
     * These numbers match the wire tags parsed below: each float field's tag is its number × 8 +
     * 5.
     */
    public static final int X_FIELD_NUMBER = 1;
    private float x_;

    public float getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;

    public float getY() {
      return y_;
    }

    public static final int YAW_FIELD_NUMBER = 3;
    private float yaw_;

    public float getYaw() {
      return yaw_;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero is not written, and since -0.0F equals 0F neither is negative zero; NaN differs from
      // 0F and is written. A pose with all three fields at zero serializes to its unknown fields
      // only.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(3, yaw_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-zero float costs 5 bytes, 1 tag and 4 data: x 1.5 and yaw 0.7 with y 0 come to 10
      // bytes plus the unknown fields.
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, yaw_);
      }
      size += unknownFields.getSerializedSize();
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

      public float getX() {
        return instance.getX();
      }

      public PoseBuilder setX(float value) {
        copyOnWrite();
        // Writes the field directly after copyOnWrite, so a pose already returned by build() is
        // copied, not changed.
        instance.x_ = value;
        return this;
      }

      public float getY() {
        return instance.getY();
      }

      public PoseBuilder setY(float value) {
        copyOnWrite();
        instance.y_ = value;
        return this;
      }

      public float getYaw() {
        return instance.getYaw();
      }

      public PoseBuilder setYaw(float value) {
        copyOnWrite();
        instance.yaw_ = value;
        return this;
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
          Visitor visitor = (Visitor) arg0;
          Pose other = (Pose) arg1;
          // For a merge, each of other's fields replaces this one's only when it is non-zero.
          x_ = visitor.visitFloat(x_ != 0F, x_, other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_, other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_, other.yaw_ != 0F, other.yaw_);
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
                // 13, 21 and 29 are fields 1, 2 and 3 with wire type 5, fixed 32-bit: 1 × 8 + 5 =
                // 13; a field repeated in the input keeps its last value.
                case 13:
                  x_ = input.readFloat();
                  break;
                case 21:
                  y_ = input.readFloat();
                  break;
                case 29:
                  yaw_ = input.readFloat();
                  break;
                default: {
                  // Everything else, including fields 1 to 3 sent with another wire type, goes to
                  // unknownFields; parsing stops at end of input or at an end-group tag.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Errors leave as a RuntimeException carrying the partly parsed pose, because
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached from MERGE_FROM_STREAM, which falls through here once its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked on the volatile PARSER so concurrent first calls create one parser.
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
      // Frozen default instance, handed out by getDefaultInstance and used to seed every builder.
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
