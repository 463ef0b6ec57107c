package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Messages {

  public interface FeatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Features feature = 1;</code>
     */
    int getFeatureValue();

    /**
     * <code>Features feature = 1;</code>
     */
    Feature.Features getFeature();

    /**
     * <code>bool active = 2;</code>
     */
    boolean getActive();

    /**
     * <code>string sValue = 3;</code>
     */
    java.lang.String getSValue();

    /**
     * <code>string sValue = 3;</code>
     */
    com.google.protobuf.ByteString getSValueBytes();

    public Feature.ValueCase getValueCase();
  }

  public  static final class Feature extends
      com.google.protobuf.GeneratedMessageLite<
          Feature, Feature.Builder> implements
      FeatureOrBuilder {

    public static final int ACTIVE_FIELD_NUMBER = 2;
    public static final int FEATURE_FIELD_NUMBER = 1;
    private static volatile Parser<Feature> PARSER;
    public static final int SVALUE_FIELD_NUMBER = 3;
    private static final Feature DEFAULT_INSTANCE = new Feature();
    private int feature_;
    // Holds a Boolean when valueCase_ is 2 and a String when it is 3.
    private Object value_;
    private int valueCase_ = 0;

    static {
      // The shared default is made immutable once, at class load, before any builder can start
      // from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private Feature() {
    }

    private void clearActive() {
      // This only clears when active is the current case, so it never wipes an sValue.
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private void clearFeature() {
      feature_ = 0;
    }

    private void clearSValue() {
      // This only clears when sValue is the current case, so it never wipes an active value.
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Feature prototype) {
      // This starts from the default instance and merges the prototype into it, so the prototype
      // itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Feature parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feature parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feature parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feature parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }

    /**
     * Null is rejected before feature_ changes.
     */
    private void setFeature(Features value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feature_ = value.getNumber();
    }

    /**
     * Any int is accepted, including numbers with no constant; such a number is kept, written as
     * is, and read back as UNRECOGNIZED.
     */
    private void setFeatureValue(int value) {
      feature_ = value;
    }

    /**
     * Null is rejected before the oneof changes.
     */
    private void setSValue(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 3;
      value_ = value;
    }

    private void setSValueBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This check runs before valueCase_ and value_ change, so if it throws, the previous oneof
      // value stays in place.
      checkByteStringIsUtf8(value);
      valueCase_ = 3;
      value_ = value.toStringUtf8();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Feature, Builder> implements
        FeatureOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public final Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      public final Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }

      public final Builder clearSValue() {
        copyOnWrite();
        instance.clearSValue();
        return this;
      }

      public final Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      @java.lang.Override
      public final boolean getActive() {
        return instance.getActive();
      }

      @java.lang.Override
      public final Features getFeature() {
        return instance.getFeature();
      }

      @java.lang.Override
      public final int getFeatureValue() {
        return instance.getFeatureValue();
      }

      @java.lang.Override
      public final java.lang.String getSValue() {
        return instance.getSValue();
      }

      @java.lang.Override
      public final com.google.protobuf.ByteString getSValueBytes() {
        return instance.getSValueBytes();
      }

      @java.lang.Override
      public final ValueCase getValueCase() {
        return instance.getValueCase();
      }

      public final Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }

      public final Builder setFeature(Features value) {
        copyOnWrite();
        instance.setFeature(value);
        return this;
      }

      public final Builder setFeatureValue(int value) {
        copyOnWrite();
        instance.setFeatureValue(value);
        return this;
      }

      /**
       * <code>string sValue = 3;</code>
       */
      public final Builder setSValue(java.lang.String value) {
        copyOnWrite();
        instance.setSValue(value);
        return this;
      }

      /**
       * <code>string sValue = 3;</code>
       */
      public final Builder setSValueBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSValueBytes(value);
        return this;
      }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Feature();
        }
        case IS_INITIALIZED: {
          // A non-null result is returned for this case.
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
          Feature other = (Feature) arg1;
          // Presence for feature_ is judged by a non-zero number, because 0 (UNKNOWN) is the
          // default.
          feature_ = visitor.visitInt(feature_ != 0, feature_,
              other.feature_ != 0, other.feature_);
          switch (other.getValueCase()) {
            case ACTIVE:
              value_ = visitor.visitOneofBoolean(
                  valueCase_ == 2, value_,
                  other.value_);
              break;
            case SVALUE:
              value_ = visitor.visitOneofString(
                  valueCase_ == 3, value_,
                  other.value_);
              break;
            case VALUE_NOT_SET:
              visitor.visitOneofNotSet(
                  valueCase_ != 0);
              break;
          }
          // The oneof case is copied from other only for this one visitor. When other has no case
          // set, this message keeps its own case.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            if (other.valueCase_ != 0) {
              this.valueCase_ = other.valueCase_;
            }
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
                // A tag of 0 ends the read loop; every other unmatched tag goes to the default
                // case.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are the field number shifted left by 3 plus the wire type: 1<<3|0 = 8 for
                // feature, 2<<3|0 = 16 for active, 3<<3|2 = 26 for sValue.
                case 8: {
                  feature_ = input.readEnum();
                  break;
                }
                case 16: {
                  // The last oneof tag read wins: a 16 that follows a 26 replaces the string with
                  // a boolean and moves valueCase_ from 3 to 2.
                  valueCase_ = 2;
                  value_ = input.readBool();
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();
                  valueCase_ = 3;
                  value_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Both failure paths leave the loop by throwing a RuntimeException that wraps an s.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it as non-null also
          // sees a fully built parser, and only one is ever created.
          if (PARSER == null) {  synchronized (Feature.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Feature>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * The numbers are the values on the wire. Renumbering an entry changes how existing data
     * decodes, and deprecated entries stay so that their numbers still decode.
     */
    public enum Features
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BLE = 1;</code>
       */
      BLE(1),
      /**
       * <code>GYRO = 2;</code>
       */
      GYRO(2),
      /**
       * <code>COMPASS = 3;</code>
       */
      COMPASS(3),
      /**
       * <code>DOZE = 4;</code>
       */
      DOZE(4),
      /**
       * <code>MOTIONMODE = 5;</code>
       */
      @java.lang.Deprecated
      MOTIONMODE(5),
      /**
       * <code>FOREGROUND_SERVICE = 6;</code>
       */
      FOREGROUND_SERVICE(6),
      /**
       * <code>GLOBAL_LOCATION = 7;</code>
       */
      GLOBAL_LOCATION(7),
      /**
       * <code>OUTDOOR_CONTINUOS_MODE = 8;</code>
       */
      OUTDOOR_CONTINUOS_MODE(8),
      /**
       * <code>WIFI = 9;</code>
       */
      WIFI(9),
      /**
       * <code>SCREEN = 10;</code>
       */
      SCREEN(10),
      /**
       * <code>DEAD_RECKONING = 11;</code>
       */
      DEAD_RECKONING(11),
      /**
       * <code>ACTIVE_LOCATION_PROVIDER = 12;</code>
       */
      ACTIVE_LOCATION_PROVIDER(12),
      /**
       * <code>PHONE_IN_HAND = 13;</code>
       */
      PHONE_IN_HAND(13),
      /**
       * <code>WIFI_SENSOR_ENABLED = 14;</code>
       */
      @java.lang.Deprecated
      WIFI_SENSOR_ENABLED(14),
      /**
       * <code>BLE_SENSOR_ENABLED = 15;</code>
       */
      BLE_SENSOR_ENABLED(15),
      /**
       * <code>WIFI_CONNECTED_TO_NETWORK = 16;</code>
       */
      WIFI_CONNECTED_TO_NETWORK(16),
      /**
       * <code>POWER_SAVE = 17;</code>
       */
      POWER_SAVE(17),
      /**
       * <code>ACTIVE_NETWORK = 18;</code>
       */
      ACTIVE_NETWORK(18),
      /**
       * <code>PHONE_SIGNAL_STRENGTH = 19;</code>
       */
      PHONE_SIGNAL_STRENGTH(19),
      /**
       * <code>WIFI_VIRTUAL_MAC_SUPPORT = 20;</code>
       */
      WIFI_VIRTUAL_MAC_SUPPORT(20),
      /**
       * <code>GPS = 21;</code>
       */
      GPS(21),
      /**
       * <code>AIRPLANE_MODE_ENABLED = 22;</code>
       */
      AIRPLANE_MODE_ENABLED(22),
      /**
       * <code>WIFI_SCANNING_ENABLED = 23;</code>
       */
      WIFI_SCANNING_ENABLED(23),
      /**
       * <code>WIFI_SENSOR_STATE = 24;</code>
       */
      WIFI_SENSOR_STATE(24),
      /**
       * <code>CAMERA = 25;</code>
       */
      @java.lang.Deprecated
      CAMERA(25),
      /**
       * There is no _VALUE constant for this entry, and forNumber never returns it, even for -1.
       * Only getFeature substitutes it for an unknown number.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int ACTIVE_LOCATION_PROVIDER_VALUE = 12;
      public static final int ACTIVE_NETWORK_VALUE = 18;
      public static final int AIRPLANE_MODE_ENABLED_VALUE = 22;
      public static final int BLE_SENSOR_ENABLED_VALUE = 15;
      public static final int BLE_VALUE = 1;
      public static final int CAMERA_VALUE = 25;
      public static final int COMPASS_VALUE = 3;
      public static final int DEAD_RECKONING_VALUE = 11;
      public static final int DOZE_VALUE = 4;
      public static final int FOREGROUND_SERVICE_VALUE = 6;
      public static final int GLOBAL_LOCATION_VALUE = 7;
      public static final int GPS_VALUE = 21;
      public static final int GYRO_VALUE = 2;
      public static final int MOTIONMODE_VALUE = 5;
      public static final int OUTDOOR_CONTINUOS_MODE_VALUE = 8;
      public static final int PHONE_IN_HAND_VALUE = 13;
      public static final int PHONE_SIGNAL_STRENGTH_VALUE = 19;
      public static final int POWER_SAVE_VALUE = 17;
      public static final int SCREEN_VALUE = 10;
      public static final int UNKNOWN_VALUE = 0;
      public static final int WIFI_CONNECTED_TO_NETWORK_VALUE = 16;
      public static final int WIFI_SCANNING_ENABLED_VALUE = 23;
      public static final int WIFI_SENSOR_ENABLED_VALUE = 14;
      public static final int WIFI_SENSOR_STATE_VALUE = 24;
      public static final int WIFI_VALUE = 9;
      public static final int WIFI_VIRTUAL_MAC_SUPPORT_VALUE = 20;

      private final int value;

      private Features(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Features valueOf(int value) {
        return forNumber(value);
      }

      /**
       *
       * @return  The number of this enum.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Features forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BLE;
          case 2: return GYRO;
          case 3: return COMPASS;
          case 4: return DOZE;
          case 5: return MOTIONMODE;
          case 6: return FOREGROUND_SERVICE;
          case 7: return GLOBAL_LOCATION;
          case 8: return OUTDOOR_CONTINUOS_MODE;
          case 9: return WIFI;
          case 10: return SCREEN;
          case 11: return DEAD_RECKONING;
          case 12: return ACTIVE_LOCATION_PROVIDER;
          case 13: return PHONE_IN_HAND;
          case 14: return WIFI_SENSOR_ENABLED;
          case 15: return BLE_SENSOR_ENABLED;
          case 16: return WIFI_CONNECTED_TO_NETWORK;
          case 17: return POWER_SAVE;
          case 18: return ACTIVE_NETWORK;
          case 19: return PHONE_SIGNAL_STRENGTH;
          case 20: return WIFI_VIRTUAL_MAC_SUPPORT;
          case 21: return GPS;
          case 22: return AIRPLANE_MODE_ENABLED;
          case 23: return WIFI_SCANNING_ENABLED;
          case 24: return WIFI_SENSOR_STATE;
          case 25: return CAMERA;
          // Unknown numbers, and -1, return null rather than UNRECOGNIZED.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Features>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Features> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Features>() {
              public Features findValueByNumber(int number) {
                return Features.forNumber(number);
              }
            };
    }

    /**
     * The case numbers are the field numbers of the oneof members, and 0 means no member is set.
     */
    public enum ValueCase implements Internal.EnumLite {
      ACTIVE(2),
      SVALUE(3),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return ACTIVE;
          case 3: return SVALUE;
          case 0: return VALUE_NOT_SET;
          // getValueCase relies on valueCase_ only ever holding 0, 2 or 3, so null is never
          // returned from there.
          default: return null;
        }
      }
      public final int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public final boolean getActive() {
      // This returns false both when nothing is set and when sValue holds the oneof.
      if (valueCase_ == 2) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }

    @java.lang.Override
    public final Features getFeature() {
      // Numbers with no matching constant come back as UNRECOGNIZED, while getFeatureValue still
      // returns the stored number.
      Features result = Features.forNumber(feature_);
      return result == null ? Features.UNRECOGNIZED : result;
    }

    @java.lang.Override
    public final int getFeatureValue() {
      return feature_;
    }

    @java.lang.Override
    public final java.lang.String getSValue() {
      // This returns "" unless sValue holds the oneof, so an empty string cannot tell "unset" from
      // "set to empty".
      return valueCase_ == 3 ? (java.lang.String) value_ : "";
    }

    @java.lang.Override
    public final com.google.protobuf.ByteString getSValueBytes() {
      // A new value is built from the string on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(valueCase_ == 3 ? (java.lang.String) value_ : "");
    }

    public final ValueCase getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }


    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A feature of 0 is never written. Active and sValue are written whenever their case is set,
      // even when the value is false or "".
      if (feature_ != Features.UNKNOWN.getNumber()) {
        output.writeEnum(1, feature_);
      }
      if (valueCase_ == 2) {
        output.writeBool(2, (boolean)((java.lang.Boolean) value_));
      }
      if (valueCase_ == 3) {
        output.writeString(3, getSValue());
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 means not yet computed. The setters never reset the cache, so the size must not be
      // taken before all changes are done.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // These conditions must match writeTo exactly, or the computed size will not match the bytes
      // written.
      if (feature_ != Features.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, feature_);
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, (boolean)((java.lang.Boolean) value_));
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getSValue());
      }
      memoizedSerializedSize = size;
      return size;
    }
  }
}
