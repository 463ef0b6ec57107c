package es.zaltaren.sdk.v1.messages;

/**
 * Generated message classes for the sdk's v1 wire protocol. Both messages omit default-valued
 * fields on the wire, so a field set to its default cannot be told apart from an unset one.
 */
public final class Messages {

  public interface InitPositionedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFloor();

    float getX();

    float getY();

    float getYaw();

    boolean getYawConf();

    float getRadius();
  }
  /**
   * Immutable once built. Change values through Builder. Presence is inferred from a non-default
   * value, so floor 0, coordinates 0 and yawConf false are never written.
   */
  public  static final class InitPositioned extends
      com.google.protobuf.GeneratedMessageLite<
        InitPositioned, InitPositioned.Builder> implements
      InitPositionedOrBuilder {
    private InitPositioned() {
    }
    public static final int FLOOR_FIELD_NUMBER = 1;
    private long floor_;

    @Override
    public long getFloor() {
      return floor_;
    }

    private void setFloor(long value) {
      
      floor_ = value;
    }

    private void clearFloor() {
      
      floor_ = 0L;
    }

    public static final int X_FIELD_NUMBER = 2;
    private float x_;

    @Override
    public float getX() {
      return x_;
    }

    private void setX(float value) {
      
      x_ = value;
    }

    private void clearX() {
      
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private float y_;

    @Override
    public float getY() {
      return y_;
    }

    private void setY(float value) {
      
      y_ = value;
    }

    private void clearY() {
      
      y_ = 0F;
    }

    public static final int YAW_FIELD_NUMBER = 4;
    private float yaw_;

    @Override
    public float getYaw() {
      return yaw_;
    }

    private void setYaw(float value) {
      
      yaw_ = value;
    }

    private void clearYaw() {
      
      yaw_ = 0F;
    }

    public static final int YAWCONF_FIELD_NUMBER = 5;
    private boolean yawConf_;

    @Override
    public boolean getYawConf() {
      return yawConf_;
    }

    private void setYawConf(boolean value) {
      
      yawConf_ = value;
    }

    private void clearYawConf() {
      
      yawConf_ = false;
    }

    public static final int RADIUS_FIELD_NUMBER = 6;
    private float radius_;

    @Override
    public float getRadius() {
      return radius_;
    }

    private void setRadius(float value) {
      
      radius_ = value;
    }

    private void clearRadius() {
      
      radius_ = 0F;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each condition here must match the one in getSerializedSize, or the memoized size will
      // disagree with the bytes written.
      if (floor_ != 0L) {
        output.writeInt64(1, floor_);
      }
      // Java treats -0.0F as equal to 0F, so a negative zero is dropped and reads back as +0.0.
      // NaN compares unequal, so it is written.
      if (x_ != 0F) {
        output.writeFloat(2, x_);
      }
      if (y_ != 0F) {
        output.writeFloat(3, y_);
      }
      if (yaw_ != 0F) {
        output.writeFloat(4, yaw_);
      }
      if (yawConf_ != false) {
        output.writeBool(5, yawConf_);
      }
      if (radius_ != 0F) {
        output.writeFloat(6, radius_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet. The cached value is only right while no
      // field changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (floor_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, floor_);
      }
      if (x_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, x_);
      }
      if (y_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, y_);
      }
      if (yaw_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, yaw_);
      }
      if (yawConf_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, yawConf_);
      }
      if (radius_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, radius_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static InitPositioned parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitPositioned parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitPositioned parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitPositioned parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitPositioned parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InitPositioned parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitPositioned parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InitPositioned parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitPositioned parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitPositioned parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Shared prototype for every parseFrom, parser() and new Builder. It is made immutable before
     * any of them can reach it.
     */
    private static final InitPositioned DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InitPositioned();
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitPositioned();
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
          // Presence passed to the visitor is "differs from default", the same rule writeTo uses.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          InitPositioned other = (InitPositioned) arg1;
          floor_ = visitor.visitLong(floor_ != 0L, floor_,
              other.floor_ != 0L, other.floor_);
          x_ = visitor.visitFloat(x_ != 0F, x_,
              other.x_ != 0F, other.x_);
          y_ = visitor.visitFloat(y_ != 0F, y_,
              other.y_ != 0F, other.y_);
          yaw_ = visitor.visitFloat(yaw_ != 0F, yaw_,
              other.yaw_ != 0F, other.yaw_);
          yawConf_ = visitor.visitBoolean(yawConf_ != false, yawConf_,
              other.yawConf_ != false, other.yawConf_);
          radius_ = visitor.visitFloat(radius_ != 0F, radius_,
              other.radius_ != 0F, other.radius_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          // If a field number appears more than once, each case overwrites it, so the last
          // occurrence wins.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 ends the message.
                case 0:
                  done = true;
                  break;
                default: {
                  // For any tag not listed here, parsing stops once input.b returns false for it.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is (field number << 3) | wire type. 8 = 1<<3|0 is a varint for floor.
                case 8: {

                  floor_ = input.readInt64();
                  break;
                }
                // 21 = 2<<3|5 is a 32-bit fixed-width value. Likewise 29, 37 and 53 are fields 3,
                // 4 and 6.
                case 21: {

                  x_ = input.readFloat();
                  break;
                }
                case 29: {

                  y_ = input.readFloat();
                  break;
                }
                case 37: {

                  yaw_ = input.readFloat();
                  break;
                }
                // 40 = 5<<3|0 is a varint holding yawConf.
                case 40: {

                  yawConf_ = input.readBool();
                  break;
                }
                case 53: {

                  radius_ = input.readFloat();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as an unchecked RuntimeException. An IOException is first
              // wrapped in a com.google.b.s carrying its message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so that other threads see a fully
          // constructed parser.
          if (PARSER == null) {    synchronized (InitPositioned.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      InitPositioned>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<InitPositioned> PARSER;

    public static com.google.protobuf.Parser<InitPositioned> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the shared DEFAULT_INSTANCE. Every mutator calls copyOnWrite before touching
     * instance, and any new setter must do the same.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InitPositioned, Builder> implements
        InitPositionedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getFloor() {
        return instance.getFloor();
      }

      public Builder setFloor(long value) {
        copyOnWrite();
        instance.setFloor(value);
        return this;
      }

      public Builder clearFloor() {
        copyOnWrite();
        instance.clearFloor();
        return this;
      }

      @Override
      public float getX() {
        return instance.getX();
      }

      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public float getY() {
        return instance.getY();
      }

      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @Override
      public float getYaw() {
        return instance.getYaw();
      }

      public Builder setYaw(float value) {
        copyOnWrite();
        instance.setYaw(value);
        return this;
      }

      public Builder clearYaw() {
        copyOnWrite();
        instance.clearYaw();
        return this;
      }

      @Override
      public boolean getYawConf() {
        return instance.getYawConf();
      }

      public Builder setYawConf(boolean value) {
        copyOnWrite();
        instance.setYawConf(value);
        return this;
      }

      public Builder clearYawConf() {
        copyOnWrite();
        instance.clearYawConf();
        return this;
      }

      @Override
      public float getRadius() {
        return instance.getRadius();
      }

      public Builder setRadius(float value) {
        copyOnWrite();
        instance.setRadius(value);
        return this;
      }

      public Builder clearRadius() {
        copyOnWrite();
        instance.clearRadius();
        return this;
      }
    }
  }

  public interface DebugInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    DebugInfo.DebugOptions getOption();

    int getOptionValue();
  }
  /**
   * Carries a single enum field. The raw number is kept even when no constant matches it.
   */
  public  static final class DebugInfo extends
      com.google.protobuf.GeneratedMessageLite<
        DebugInfo, DebugInfo.Builder> implements
      DebugInfoOrBuilder {
    /**
     * 0 is USERS, so a fresh message and one with the field absent both read as USERS.
     */
    private DebugInfo() {
      option_ = 0;
    }

    /**
     * UNRECOGNIZED (-1) is never produced by forNumber. It is only returned by getOption, for
     * stored numbers that match no constant.
     */
    public enum DebugOptions
        implements com.google.protobuf.Internal.EnumLite {
      USERS(0),
      BUILDINGS(1),
      STATS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int USERS_VALUE = 0;
      public static final int BUILDINGS_VALUE = 1;
      public static final int STATS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      @Deprecated
      public static DebugOptions valueOf(int value) {
        return forNumber(value);
      }

      public static DebugOptions forNumber(int value) {
        switch (value) {
          case 0: return USERS;
          case 1: return BUILDINGS;
          case 2: return STATS;
          // Callers must handle null here. getOption turns it into UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DebugOptions>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DebugOptions> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DebugOptions>() {
              @Override
              public DebugOptions findValueByNumber(int number) {
                return DebugOptions.forNumber(number);
              }
            };



      private final int value;

      private DebugOptions(int value) {
        this.value = value;
      }
    }

    public static final int OPTION_FIELD_NUMBER = 1;
    private int option_;

    @Override
    public int getOptionValue() {
      return option_;
    }

    /**
     * Unknown stored numbers, e.g. 5, return UNRECOGNIZED. getOptionValue still returns 5.
     */
    @Override
    public DebugOptions getOption() {
      DebugOptions result = DebugOptions.forNumber(option_);
      return result == null ? DebugOptions.UNRECOGNIZED : result;
    }

    private void setOption(DebugOptions value) {
      // A null enum is rejected. Use clearOption to go back to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      option_ = value.getNumber();
    }

    /**
     * Accepts any int without checking, so numbers outside the enum can be stored and written.
     */
    private void setOptionValue(int value) {
      
      option_ = value;
    }

    private void clearOption() {
      
      option_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // USERS (0) is the default and is not written. A reader that gets no field 1 sees USERS.
      if (option_ != DebugOptions.USERS.getNumber()) {
        output.writeEnum(1, option_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must use the same condition as writeTo so the memoized size matches the written bytes.
      if (option_ != DebugOptions.USERS.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, option_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DebugInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final DebugInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DebugInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugInfo();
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
          DebugInfo other = (DebugInfo) arg1;
          option_ = visitor.visitInt(option_ != 0, option_,
              other.option_ != 0, other.option_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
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
                // Tag 8 = field 1, varint. The number is stored unchecked, so unknown values
                // survive a parse and re-serialize.
                case 8: {
                  int rawValue = input.readEnum();

                  option_ = rawValue;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as an unchecked RuntimeException. An IOException is first
              // wrapped in a com.google.b.s carrying its message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // After the read loop, MERGE_FROM_STREAM falls through to this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init. PARSER is volatile so that other threads see a fully
          // constructed parser.
          if (PARSER == null) {    synchronized (DebugInfo.class) {
                if (PARSER == null) {
                  PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      DebugInfo>(DEFAULT_INSTANCE);
                }
              }
            }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static volatile com.google.protobuf.Parser<DebugInfo> PARSER;

    public static com.google.protobuf.Parser<DebugInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the shared DEFAULT_INSTANCE. Every mutator calls copyOnWrite before touching
     * instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugInfo, Builder> implements
        DebugInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getOptionValue() {
        return instance.getOptionValue();
      }

      public Builder setOptionValue(int value) {
        copyOnWrite();
        instance.setOptionValue(value);
        return this;
      }

      @Override
      public DebugOptions getOption() {
        return instance.getOption();
      }

      public Builder setOption(DebugOptions value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
      }

      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }
    }
  }
}
