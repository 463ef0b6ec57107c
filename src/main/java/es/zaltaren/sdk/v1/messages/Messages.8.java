package es.zaltaren.sdk.v1.messages;

import java.io.IOException;

public final class Messages {

  public static final class GroundTruth extends
      com.google.protobuf.GeneratedMessageLite<GroundTruth, GroundTruth.Builder> implements
      GroundTruthOrBuilder {
    private GroundTruth() {
    }

    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>optional float x = 1;</code>
     */
    public final float getX() {
      return x_;
    }
    /**
     * Private so that only the Builder can change a field. Fields changed from elsewhere would
     * leave the memoized size stale.
     */
    private void setX(float value) {
      
      x_ = value;
    }
    private void clearX() {
      
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>optional float y = 2;</code>
     */
    public final float getY() {
      return y_;
    }
    private void setY(float value) {
      
      y_ = value;
    }
    private void clearY() {
      
      y_ = 0F;
    }

    public static final int YAW_FIELD_NUMBER = 3;
    private float yaw_;
    /**
     * <code>optional float yaw = 3;</code>
     */
    public final float getYaw() {
      return yaw_;
    }
    private void setYaw(float value) {
      
      yaw_ = value;
    }
    private void clearYaw() {
      
      yaw_ = 0F;
    }

    public static final int FLOORID_FIELD_NUMBER = 4;
    private int floorID_;
    /**
     * <code>optional int32 floorID = 4;</code>
     */
    public final int getFloorID() {
      return floorID_;
    }
    private void setFloorID(int value) {
      
      floorID_ = value;
    }
    private void clearFloorID() {
      
      floorID_ = 0;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A field equal to zero is never written, so a reader cannot tell zero from unset. Because
      // -0F == 0F in Java, a negative zero is dropped too and reads back as +0. NaN is not equal
      // to zero and is written.
      if (x_ != 0F) {
        output.writeFloat(1, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(2, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(3, yaw_);
      }
      if (floorID_ != 0) {
        output.writeInt32(4, floorID_);
      }
    }

    /**
     * This method must test the same conditions as writeTo, or the cached size will disagree with
     * the bytes actually written. Example: x=1.5, y=2, yaw=0, floorID=3 gives 5 + 5 + 0 + 2 = 12
     * bytes. Each float costs a one-byte tag plus four bytes, and floorID costs a one-byte tag
     * plus one byte.
     */
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed. Any other value is reused without looking at the fields
      // again, so the fields must not change after the first call.
      if (size != -1) return size;

      size = 0;
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, yaw_);
      }
      if (floorID_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, floorID_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static GroundTruth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundTruth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundTruth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroundTruth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroundTruth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundTruth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundTruth parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GroundTruth parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroundTruth parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroundTruth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance rather than a fresh message.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroundTruth prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<GroundTruth, Builder> implements
        GroundTruthOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Messages.GroundTruth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float x = 1;</code>
       */
      public final float getX() {
        return instance.getX();
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public final Builder setX(float value) {
        // Must run before the field is changed. Every Builder mutator keeps this order.
        copyOnWrite();
        instance.setX(value);
        return this;
      }
      /**
       * <code>optional float x = 1;</code>
       */
      public final Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      /**
       * <code>optional float y = 2;</code>
       */
      public final float getY() {
        return instance.getY();
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public final Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }
      /**
       * <code>optional float y = 2;</code>
       */
      public final Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      /**
       * <code>optional float yaw = 3;</code>
       */
      public final float getYaw() {
        return instance.getYaw();
      }
      /**
       * <code>optional float yaw = 3;</code>
       */
      public final Builder setYaw(float value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }
      /**
       * <code>optional float yaw = 3;</code>
       */
      public final Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      /**
       * <code>optional int32 floorID = 4;</code>
       */
      public final int getFloorID() {
        return instance.getFloorID();
      }
      /**
       * <code>optional int32 floorID = 4;</code>
       */
      public final Builder setFloorID(int value) {
        copyOnWrite();
        instance.setFloorID(value);
        return this;
      }
      /**
       * <code>optional int32 floorID = 4;</code>
       */
      public final Builder clearFloorID() {
        copyOnWrite();
        instance.clearFloorID();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GroundTruth();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is nothing further to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          GroundTruth other = (GroundTruth) arg1;
          // A field counts as present only when non-zero, the same rule writeTo uses.
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
              other.yaw_ != 0F, other.yaw_);
          floorID_ = visitor.visitInt(floorID_ != 0, floorID_,
              other.floorID_ != 0, other.floorID_);
          if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The merge visitor needs no further work here
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // After the loop ends there is no return, so control falls into GET_DEFAULT_INSTANCE and
          // returns the default instance. Keep these two cases adjacent and in this order.
          while (!done) {
            try {
              // Each tag packs field number and wire type as (number << 3) | type. 13 = 1<<3|5, 21
              // = 2<<3|5 and 29 = 3<<3|5 are the 32-bit floats. 32 = 4<<3|0 is floorID as a
              // varint.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 ends the loop; it is read when the input is exhausted.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are passed to input.b, and reading stops when that call
                  // returns false.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 13: {
                  
                  // If a field appears more than once in the input, the last value read wins.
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
                case 32: {
                  
                  floorID_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave this method as an unchecked RuntimeException wrapping the
              // library exception. Plain I/O errors are first turned into that exception type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. Because PARSER is volatile, a thread that sees a non-null
          // value sees a fully built parser, and the lock ensures at most one parser is created.
          if (PARSER == null) {    synchronized (GroundTruth.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GroundTruth>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final GroundTruth DEFAULT_INSTANCE;
    static {
      // Created once at class load and frozen with makeImmutable. Builders and parse calls all
      // start from it, so it must never be modified.
      DEFAULT_INSTANCE = new GroundTruth();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static GroundTruth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroundTruth> PARSER;

    public static com.google.protobuf.Parser<GroundTruth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GroundTruthOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float x = 1;</code>
     */
    float getX();

    /**
     * <code>optional float y = 2;</code>
     */
    float getY();

    /**
     * <code>optional float yaw = 3;</code>
     */
    float getYaw();

    /**
     * <code>optional int32 floorID = 4;</code>
     */
    int getFloorID();
  }

  public static final class Connect extends
      com.google.protobuf.GeneratedMessageLite<Connect, Connect.Builder> implements
      ConnectOrBuilder {
    private Connect() {
    }

    public static final int BUILDINGID_FIELD_NUMBER = 1;
    private long buildingId_;
    /**
     * <pre>
     * ID of building
     * </pre>
     */
    public final long getBuildingId() {
      return buildingId_;
    }
    private void setBuildingId(long value) {
      
      buildingId_ = value;
    }
    private void clearBuildingId() {
      
      buildingId_ = 0L;
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // A building ID of 0 is never written, so it cannot be told apart from no ID on the
      // receiving side.
      if (buildingId_ != 0L) {
        output.writeInt64(1, buildingId_);
      }
    }

    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. buildingId_ must not change once the size is cached.
      if (size != -1) return size;

      size = 0;
      if (buildingId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, buildingId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Connect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Connect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Connect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Connect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Connect parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Connect parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Connect parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Connect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Connect prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Connect, Builder> implements
        ConnectOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Messages.Connect.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID of building
       * </pre>
       */
      public final long getBuildingId() {
        return instance.getBuildingId();
      }
      /**
       * <pre>
       * ID of building
       * </pre>
       */
      public final Builder setBuildingId(long value) {
        copyOnWrite();
        instance.setBuildingId(value);
        return this;
      }
      /**
       * <pre>
       * ID of building
       * </pre>
       */
      public final Builder clearBuildingId() {
        copyOnWrite();
        instance.clearBuildingId();
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Connect();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Connect other = (Connect) arg1;
          // The ID counts as present only when non-zero, the same rule writeTo uses.
          buildingId_ = visitor.visitLong(buildingId_ != 0L, buildingId_,
              other.buildingId_ != 0L, other.buildingId_);
          if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The merge visitor needs no further work here
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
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
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {
                  
                  buildingId_ = input.readInt64();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Same wrapping as in GroundTruth: failures surface as an unchecked
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as GroundTruth, relying on PARSER being volatile.
          if (PARSER == null) {    synchronized (Connect.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Connect>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Connect DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared by every builder and parse call.
      DEFAULT_INSTANCE = new Connect();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Connect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Connect> PARSER;

    public static com.google.protobuf.Parser<Connect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ConnectOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of building
     * </pre>
     */
    long getBuildingId();
  }

  public static final class Ping extends
      com.google.protobuf.GeneratedMessageLite<Ping, Ping.Builder> implements
      PingOrBuilder {
    private Ping() {
    }

    /**
     * Ping has no fields, so it writes nothing and its serialized size is always 0.
     */
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
    }

    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Ping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static Ping parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ping parseFrom(
        java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ping prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Ping, Builder> implements
        PingOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Messages.Ping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ping();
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
          if (arg0 == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // The merge visitor needs no further work here
          }
          return this;
        }
        // As in the other messages, the loop falls through into GET_DEFAULT_INSTANCE once reading
        // stops.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Every field in the input is unknown to Ping and goes to input.b. The parsed
                // message stays empty whatever the input holds.
                default: {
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the other messages, relying on PARSER being volatile.
          if (PARSER == null) {    synchronized (Ping.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Ping>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Ping DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ping();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ping> PARSER;

    public static com.google.protobuf.Parser<Ping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
}
