package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Messages {
  
  /**
   * Read-only view shared by CompassReading and its Builder, so code that reads angle can accept
   * either.
   */
  public interface CompassReadingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    float getAngle();
    
        }
  /**
   * A message with one float, angle, as field 1. No range is enforced: any float, NaN included, is
   * stored as given, and 0 is the value that counts as unset.
   */
  public  static final class CompassReading extends
      GeneratedMessageLite<
        CompassReading, CompassReading.Builder> implements
      
      CompassReadingOrBuilder {
    /**
     * All fields start at 0F, the same value that writeTo treats as absent.
     */
    private CompassReading() {
      angle_ = 0F;
    }
    
    public static final int ANGLE_FIELD_NUMBER = 1;
    private float angle_;
    /**
     * <code>float angle = 1;</code>
     */
    public float getAngle() {
      return angle_;
    }
    /**
     * <code>float angle = 1;</code>
     */
    private void setAngle(float value) {
      
      angle_ = value;
    }
    /**
     * <code>float angle = 1;</code>
     */
    private void clearAngle() {
      
      angle_ = 0F;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Only a nonzero angle is written, so angle 0 leaves the message empty on the wire and reads
      // back as 0. In Java -0F == 0F, so a negative zero is skipped too and comes back as +0. NaN
      // compares unequal to 0F and is written.
      if (angle_ != 0F) {
        output.writeFloat(1, angle_);
      }
    }
    
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. The setters are private and only the Builder calls
      // them, so the cached value is computed from fields that are no longer changing through this
      // class.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // This must test the same condition as writeTo, or the cached size would not match the bytes
      // actually written.
      if (angle_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, angle_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static CompassReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompassReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompassReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CompassReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompassReading parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompassReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages written one after another on the same
     * stream can be read one at a time.
     */
    public static CompassReading parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompassReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompassReading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CompassReading parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        CompassReading prototype) {
      // Starts from the default and merges the prototype's values into the builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CompassReading, Builder> implements
        
        CompassReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>float angle = 1;</code>
       */
      public float getAngle() {
        return instance.getAngle();
      }
      /**
       * <code>float angle = 1;</code>
       */
      public Builder setAngle(float value) {
        // The builder is constructed from the shared DEFAULT_INSTANCE, so copyOnWrite() has to run
        // before any change made through instance. Keep it first in any new setter.
        copyOnWrite();
        instance.setAngle(value);
        return this;
      }
      /**
       * <code>float angle = 1;</code>
       */
      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompassReading();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive float, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          CompassReading other = (CompassReading) arg1;
          // Each side's presence flag is its value != 0F, so a zero on either side is passed as
          // absent.
          angle_ = visitor.visitFloat(angle_ != 0F, angle_,
              other.angle_ != 0F, other.angle_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads into this instance in place. After the loop, control breaks out of the switch and
        // returns DEFAULT_INSTANCE, not this.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the merge. Fields already read in this pass stay set on this
                // instance.
                case 0:
                  done = true;
                  break;
                // Java takes default only when no case matches, so placing it above the numbered
                // cases changes nothing. For an unlisted tag the loop goes on while input.b(tag)
                // returns true and stops when it returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 13 is field 1 times 8 plus wire type 5, the 32-bit fixed width that floats
                // use. If ANGLE_FIELD_NUMBER is renumbered, this case and the number passed in
                // writeTo must change with it.
                case 13: {
                  
                  angle_ = input.readFloat();
                  
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave here wrapped
              // in RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException is first turned into an s that carries the same message, then
              // wrapped like any other parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls out of the switch to the shared return DEFAULT_INSTANCE at the end.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked creation. Because PARSER is volatile, a parser built by one thread is
          // visible to the others, and the inner check stops two threads from each installing
          // their own.
          if (PARSER == null) {    synchronized (CompassReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    CompassReading>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
    
    
    private static final CompassReading DEFAULT_INSTANCE;
    static {
      // Built and made immutable once, at class load. Every newBuilder() and every parseFrom
      // starts from this instance, so it must never be changed.
      DEFAULT_INSTANCE = new CompassReading();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static CompassReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<CompassReading> PARSER;
    
    public static Parser<CompassReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface MagnetometerReadingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    float getX();
    
        
    float getY();
    
        
    float getZ();
    
        }
  /**
   * Three floats, x, y and z, as fields 1 to 3. Each uses 0 as its unset value, and none is
   * range-checked.
   */
  public  static final class MagnetometerReading extends
      GeneratedMessageLite<
        MagnetometerReading, MagnetometerReading.Builder> implements
      
      MagnetometerReadingOrBuilder {
    /**
     * All fields start at 0F, the same value that writeTo treats as absent.
     */
    private MagnetometerReading() {
      x_ = 0F;
      y_ = 0F;
      z_ = 0F;
    }
    
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>float x = 1;</code>
     */
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void setX(float value) {
      
      x_ = value;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void clearX() {
      
      x_ = 0F;
    }
    
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     */
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void setY(float value) {
      
      y_ = value;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {
      
      y_ = 0F;
    }
    
    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    /**
     * <code>float z = 3;</code>
     */
    public float getZ() {
      return z_;
    }
    /**
     * <code>float z = 3;</code>
     */
    private void setZ(float value) {
      
      z_ = value;
    }
    /**
     * <code>float z = 3;</code>
     */
    private void clearZ() {
      
      z_ = 0F;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Same zero-skip rule as CompassReading.writeTo. Fields go out in field-number order: x,
      // then y, then z.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (z_ != 0F) {
        output.writeFloat(3, z_);
      }
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // This must skip exactly the fields that writeTo skips.
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (z_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, z_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static MagnetometerReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagnetometerReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagnetometerReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MagnetometerReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MagnetometerReading parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagnetometerReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagnetometerReading parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MagnetometerReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MagnetometerReading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MagnetometerReading parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        MagnetometerReading prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MagnetometerReading, Builder> implements
        
        MagnetometerReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>float x = 1;</code>
       */
      public float getX() {
        return instance.getX();
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder setX(float value) {
        // copyOnWrite() comes before the change for the same reason as in CompassReading.Builder.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }
      
      /**
       * <code>float y = 2;</code>
       */
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
      
      /**
       * <code>float z = 3;</code>
       */
      public float getZ() {
        return instance.getZ();
      }
      /**
       * <code>float z = 3;</code>
       */
      public Builder setZ(float value) {
        copyOnWrite();
        instance.setZ(value);
        return this;
      }
      /**
       * <code>float z = 3;</code>
       */
      public Builder clearZ() {
        copyOnWrite();
        instance.clearZ();
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MagnetometerReading();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          MagnetometerReading other = (MagnetometerReading) arg1;
          // Presence here means value != 0F, field by field, so a zero coordinate is reported as
          // absent.
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          z_ = visitor.visitFloat(z_ != 0F, z_,
              other.z_ != 0F, other.z_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                case 0:
                  done = true;
                  break;
                // Unlisted tags are handled as in CompassReading: the loop ends only when
                // input.b(tag) returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is field number * 8 + 5, so 13, 21 and 29 stand for fields 1, 2 and 3.
                // They must stay in step with the *_FIELD_NUMBER constants and with the numbers
                // used in writeTo and getSerializedSize.
                case 13: {
                  
                  x_ = input.readFloat();
                  
                  break;
                }
                case 21: {
                  
                  y_ = input.readFloat();
                  
                  break;
                }
                case 29: {
                  
                  z_ = input.readFloat();
                  
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MagnetometerReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    MagnetometerReading>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
    
    
    private static final MagnetometerReading DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MagnetometerReading();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static MagnetometerReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<MagnetometerReading> PARSER;
    
    public static Parser<MagnetometerReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface PedometerReadingOrBuilder extends
      
      MessageLiteOrBuilder {
    
    
    float getX();
    
        
    float getY();
    
        
    float getYaw();
    
        
    float getMotionProb();
    
        }
  /**
   * Holds x, y, yaw and motionProb as fields 1 to 4. motionProb is stored as given; nothing here
   * keeps it within 0 to 1.
   */
  public  static final class PedometerReading extends
      GeneratedMessageLite<
        PedometerReading, PedometerReading.Builder> implements
      
      PedometerReadingOrBuilder {
    /**
     * All fields start at 0F, the same value that writeTo treats as absent.
     */
    private PedometerReading() {
      x_ = 0F;
      y_ = 0F;
      yaw_ = 0F;
      motionProb_ = 0F;
    }
    
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>float x = 1;</code>
     */
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void setX(float value) {
      
      x_ = value;
    }
    /**
     * <code>float x = 1;</code>
     */
    private void clearX() {
      
      x_ = 0F;
    }
    
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     */
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void setY(float value) {
      
      y_ = value;
    }
    /**
     * <code>float y = 2;</code>
     */
    private void clearY() {
      
      y_ = 0F;
    }
    
    public static final int YAW_FIELD_NUMBER = 3;
    private float yaw_;
    /**
     * <code>float yaw = 3;</code>
     */
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>float yaw = 3;</code>
     */
    private void setYaw(float value) {
      
      yaw_ = value;
    }
    /**
     * <code>float yaw = 3;</code>
     */
    private void clearYaw() {
      
      yaw_ = 0F;
    }
    
    public static final int MOTIONPROB_FIELD_NUMBER = 4;
    private float motionProb_;
    /**
     * <code>float motionProb = 4;</code>
     */
    public float getMotionProb() {
      return motionProb_;
    }
    /**
     * <code>float motionProb = 4;</code>
     */
    private void setMotionProb(float value) {
      
      motionProb_ = value;
    }
    /**
     * <code>float motionProb = 4;</code>
     */
    private void clearMotionProb() {
      
      motionProb_ = 0F;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Zero values are skipped here just as in CompassReading, and fields are written in order 1
      // to 4.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(3, yaw_);
      }
      if (motionProb_ != 0F) {
        output.writeFloat(4, motionProb_);
      }
    }
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // This must skip exactly the fields that writeTo skips.
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, yaw_);
      }
      if (motionProb_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, motionProb_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    public static PedometerReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PedometerReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedometerReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PedometerReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PedometerReading parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PedometerReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PedometerReading parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PedometerReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PedometerReading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PedometerReading parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
        PedometerReading prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PedometerReading, Builder> implements
        
        PedometerReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      
      
      /**
       * <code>float x = 1;</code>
       */
      public float getX() {
        return instance.getX();
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder setX(float value) {
        // copyOnWrite() comes before the change for the same reason as in CompassReading.Builder.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>float x = 1;</code>
       */
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }
      
      /**
       * <code>float y = 2;</code>
       */
      public float getY() {
        return instance.getY();
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>float y = 2;</code>
       */
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }
      
      /**
       * <code>float yaw = 3;</code>
       */
      public float getYaw() {
        return instance.getYaw();
      }
      /**
       * <code>float yaw = 3;</code>
       */
      public Builder setYaw(float value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }
      /**
       * <code>float yaw = 3;</code>
       */
      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }
      
      /**
       * <code>float motionProb = 4;</code>
       */
      public float getMotionProb() {
        return instance.getMotionProb();
      }
      /**
       * <code>float motionProb = 4;</code>
       */
      public Builder setMotionProb(float value) {
        copyOnWrite();
        instance.setMotionProb(value);
        return this;
      }
      /**
       * <code>float motionProb = 4;</code>
       */
      public Builder clearMotionProb() {
        copyOnWrite();
        instance.clearMotionProb();
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PedometerReading();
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
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          PedometerReading other = (PedometerReading) arg1;
          // Presence here means value != 0F, so a yaw or motionProb of exactly 0 is reported as
          // absent.
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
              other.yaw_ != 0F, other.yaw_);
          motionProb_ = visitor.visitFloat(motionProb_ != 0F, motionProb_,
              other.motionProb_ != 0F, other.motionProb_);
          GeneratedMessageLite.MergeFromVisitor info =
              GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // The same rule holds for four fields: 13, 21, 29 and 37 are fields 1 to 4 with
                // wire type 5. A field number that arrives with any other wire type matches no
                // case and lands in default.
                case 13: {
                  
                  x_ = input.readFloat();
                  
                  break;
                }
                case 21: {
                  
                  y_ = input.readFloat();
                  
                  break;
                }
                case 29: {
                  
                  yaw_ = input.readFloat();
                  
                  break;
                }
                case 37: {
                  
                  motionProb_ = input.readFloat();
                  
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PedometerReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                    PedometerReading>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }
    
    
    private static final PedometerReading DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PedometerReading();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static PedometerReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<PedometerReading> PARSER;
    
    public static Parser<PedometerReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
