package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds three message types: Stop and Reset carry no fields, and Set carries up to ten optional
 * sensor submessages.
 */
public final class Messages {

  /**
   * Read view of a Set. Each has* call reports presence on its own, so any mix of readings may be
   * present. Wifi and ble share RadioReadingSet, and gnssLocation and coarseLocation share
   * Location2; they are told apart only by field number.
   */
  public interface SetOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPedometer();
    PedometerReading getPedometer();

    boolean hasCompass();
    CompassReading getCompass();

    boolean hasMagnetometer();
    MagnetometerReading getMagnetometer();

    boolean hasWifi();
    RadioReadingSet getWifi();

    boolean hasBle();
    RadioReadingSet getBle();

    boolean hasGnssLocation();
    es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 getGnssLocation();

    boolean hasCoarseLocation();
    es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 getCoarseLocation();

    boolean hasGnssSatellites();
    es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites getGnssSatellites();

    boolean hasVisualOdometry();
    VisualOdometryReading getVisualOdometry();

    boolean hasBarometer();
    BarometerReading getBarometer();
  }

  /**
   * A fieldless message: every Stop serializes to zero bytes, so on the wire it matches its
   * default instance.
   */
  public static final class Stop extends
      GeneratedMessageLite<
          Stop, Stop.Builder> implements
      StopOrBuilder {
    private Stop() {
    }
    @Override
    public final int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call, the cached value is
      // returned.
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      // Always 0, matching the empty writeTo below. If either changes, the other must change too,
      // or length-prefixed output breaks.
      int size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes nothing, since there are no fields.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stop, Builder> implements
        StopOrBuilder {
      /**
       * Starts from the frozen default instance. The constructor is private, so builders come only
       * from newBuilder or toBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stop();
        }
        // A non-null result means initialized. With no required fields, Stop always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, since the message has no fields or lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // No fields to visit.
          GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          // No fields, so a visit leaves this message unchanged.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Reads tags until tag 0, which marks end of input, or until skipField returns false,
          // which happens on an end-group tag. With no known fields, every tag goes to skipField,
          // so unknown fields are dropped and not kept.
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
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
              // RuntimeException with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException with the same
              // message, so callers see a single exception type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM reaches this case by fall-through once its read loop ends, so that
        // path returns DEFAULT_INSTANCE rather than this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the outer check skips the lock once PARSER exists, and the
          // inner check stops two threads from each creating one. It relies on PARSER being
          // volatile.
          if (PARSER == null) {
            synchronized (Stop.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Stop>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method kind not listed above.
      throw new UnsupportedOperationException();
    }


    /**
     * Malformed input throws InvalidProtocolBufferException. Empty input yields a message equal to
     * the default.
     */
    public static Stop parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Stop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stop parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * its end before the prefix.
     */
    public static Stop parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Stop parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the default instance. Building it unchanged gives an equal message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stop prototype) {
      // Merges the prototype into a fresh builder. For Stop no data is copied, since there are no
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Stop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser<Stop> PARSER;

    public static Parser<Stop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Created and frozen in the static block before any caller can reach it. getDefaultInstance,
     * the parser and every builder start from this object.
     */
    private static final Stop DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stop();
      // Freezing here keeps the shared default from being changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  public interface StopOrBuilder extends
        MessageLiteOrBuilder {
  }

  /**
   * Same shape as Stop. Both encode to zero bytes, so a receiver can tell a Reset from a Stop only
   * by the type it expects, never from the bytes.
   */
  public static final class Reset extends
      GeneratedMessageLite<
          Reset, Reset.Builder> implements
      ResetOrBuilder {
    private Reset() {
    }
    @Override
    public final int getSerializedSize() {
      int memoizedSerializedSize = this.memoizedSerializedSize;
      if (memoizedSerializedSize != -1) {
        return memoizedSerializedSize;
      }

      int size = 0;
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reset, Builder> implements
        ResetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reset();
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
          // No fields to visit.
          GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Reset.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Reset>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static Reset parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reset parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reset parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reset parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reset parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reset parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Reset prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Reset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reset> PARSER;

    public static Parser<Reset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Reset DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reset();
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
  public interface ResetOrBuilder extends
        MessageLiteOrBuilder {
  }

  /**
   * Optional sensor submessages at field numbers 3 through 12. A field is absent while its
   * reference is null.
   */
  public static final class Set extends
      GeneratedMessageLite<
          Set, Set.Builder> implements
      SetOrBuilder {
    private Set() {
    }

    public static final int PEDOMETER_FIELD_NUMBER = 3;
    private PedometerReading pedometer_;
    /**
     * Null is rejected. Use clearPedometer to make the field absent.
     */
    private void setPedometer(PedometerReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.pedometer_ = value;

    }
    private void setPedometer(
        PedometerReading.Builder builderForValue) {
      // build() checks initialization, while the merge path below uses buildPartial and does not.
      this.pedometer_ = builderForValue.build();

    }
    private void mergePedometer(PedometerReading value) {
      // When the field is unset or still the shared default, the value is stored by reference.
      // Otherwise the two are merged field by field: fields set in value overwrite, and the others
      // are kept.
      if (pedometer_ != null &&
          pedometer_ != PedometerReading.getDefaultInstance()) {
        pedometer_ =
            PedometerReading.newBuilder(pedometer_).mergeFrom(value).buildPartial();
      } else {
        // A null value here leaves the field unset.
        pedometer_ = value;
      }

    }
    /**
     * Null marks the field absent.
     */
    private void clearPedometer() {  pedometer_ = null;

    }

    public static final int COMPASS_FIELD_NUMBER = 4;
    private CompassReading compass_;
    /**
     * Null is rejected. Use clearCompass to make the field absent.
     */
    private void setCompass(CompassReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.compass_ = value;

    }
    private void setCompass(
        CompassReading.Builder builderForValue) {
      this.compass_ = builderForValue.build();

    }
    private void mergeCompass(CompassReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (compass_ != null &&
          compass_ != CompassReading.getDefaultInstance()) {
        compass_ =
            CompassReading.newBuilder(compass_).mergeFrom(value).buildPartial();
      } else {
        compass_ = value;
      }

    }
    private void clearCompass() {  compass_ = null;

    }

    public static final int MAGNETOMETER_FIELD_NUMBER = 5;
    private MagnetometerReading magnetometer_;
    /**
     * Null is rejected. Use clearMagnetometer to make the field absent.
     */
    private void setMagnetometer(MagnetometerReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.magnetometer_ = value;

    }
    private void setMagnetometer(
        MagnetometerReading.Builder builderForValue) {
      this.magnetometer_ = builderForValue.build();

    }
    private void mergeMagnetometer(MagnetometerReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (magnetometer_ != null &&
          magnetometer_ != MagnetometerReading.getDefaultInstance()) {
        magnetometer_ =
            MagnetometerReading.newBuilder(magnetometer_).mergeFrom(value).buildPartial();
      } else {
        magnetometer_ = value;
      }

    }
    private void clearMagnetometer() {  magnetometer_ = null;

    }

    /**
     * Wifi and ble use the same type at fields 6 and 7. Swapping the numbers would swap the two on
     * the wire without any error.
     */
    public static final int WIFI_FIELD_NUMBER = 6;
    private RadioReadingSet wifi_;
    /**
     * Null is rejected. Use clearWifi to make the field absent.
     */
    private void setWifi(RadioReadingSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.wifi_ = value;

    }
    private void setWifi(
        RadioReadingSet.Builder builderForValue) {
      this.wifi_ = builderForValue.build();

    }
    private void mergeWifi(RadioReadingSet value) {
      // Same merge rule as pedometer. Merging into an existing RadioReadingSet follows that type's
      // own merge, so repeated readings inside it are appended, not replaced.
      if (wifi_ != null &&
          wifi_ != RadioReadingSet.getDefaultInstance()) {
        wifi_ =
            RadioReadingSet.newBuilder(wifi_).mergeFrom(value).buildPartial();
      } else {
        wifi_ = value;
      }

    }
    private void clearWifi() {  wifi_ = null;

    }

    public static final int BLE_FIELD_NUMBER = 7;
    private RadioReadingSet ble_;
    /**
     * Null is rejected. Use clearBle to make the field absent.
     */
    private void setBle(RadioReadingSet value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.ble_ = value;

    }
    private void setBle(
        RadioReadingSet.Builder builderForValue) {
      this.ble_ = builderForValue.build();

    }
    private void mergeBle(RadioReadingSet value) {
      // Same merge rule as wifi. It merges only into ble_ and never into wifi_, even though the
      // type is the same.
      if (ble_ != null &&
          ble_ != RadioReadingSet.getDefaultInstance()) {
        ble_ =
            RadioReadingSet.newBuilder(ble_).mergeFrom(value).buildPartial();
      } else {
        ble_ = value;
      }

    }
    private void clearBle() {  ble_ = null;

    }

    /**
     * GNSS and coarse locations share Location2 at fields 8 and 9. Only the field number separates
     * them.
     */
    public static final int GNSSLOCATION_FIELD_NUMBER = 8;
    private es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 gnssLocation_;
    /**
     * Null is rejected. Use clearGnssLocation to make the field absent.
     */
    private void setGnssLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.gnssLocation_ = value;

    }
    private void setGnssLocation(
        es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.Builder builderForValue) {
      this.gnssLocation_ = builderForValue.build();

    }
    private void mergeGnssLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (gnssLocation_ != null &&
          gnssLocation_ != es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.getDefaultInstance()) {
        gnssLocation_ =
            es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.newBuilder(gnssLocation_).mergeFrom(value).buildPartial();
      } else {
        gnssLocation_ = value;
      }

    }
    private void clearGnssLocation() {  gnssLocation_ = null;

    }

    public static final int COARSELOCATION_FIELD_NUMBER = 9;
    private es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 coarseLocation_;
    /**
     * Null is rejected. Use clearCoarseLocation to make the field absent.
     */
    private void setCoarseLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.coarseLocation_ = value;

    }
    private void setCoarseLocation(
        es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.Builder builderForValue) {
      this.coarseLocation_ = builderForValue.build();

    }
    private void mergeCoarseLocation(es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2 value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (coarseLocation_ != null &&
          coarseLocation_ != es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.getDefaultInstance()) {
        coarseLocation_ =
            es.zaltaren.sdk.v1.sensors.location.LocationMessages.Location2.newBuilder(coarseLocation_).mergeFrom(value).buildPartial();
      } else {
        coarseLocation_ = value;
      }

    }
    private void clearCoarseLocation() {  coarseLocation_ = null;

    }

    public static final int GNSSSATELLITES_FIELD_NUMBER = 10;
    private es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites gnssSatellites_;
    /**
     * Null is rejected. Use clearGnssSatellites to make the field absent.
     */
    private void setGnssSatellites(es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.gnssSatellites_ = value;

    }
    private void setGnssSatellites(
        es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites.Builder builderForValue) {
      this.gnssSatellites_ = builderForValue.build();

    }
    private void mergeGnssSatellites(es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (gnssSatellites_ != null &&
          gnssSatellites_ != es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites.getDefaultInstance()) {
        gnssSatellites_ =
            es.zaltaren.sdk.v1.sensors.location.LocationMessages.GnssSatellites.newBuilder(gnssSatellites_).mergeFrom(value).buildPartial();
      } else {
        gnssSatellites_ = value;
      }

    }
    private void clearGnssSatellites() {  gnssSatellites_ = null;

    }

    public static final int VISUALODOMETRY_FIELD_NUMBER = 11;
    private VisualOdometryReading visualOdometry_;
    /**
     * Null is rejected. Use clearVisualOdometry to make the field absent.
     */
    private void setVisualOdometry(VisualOdometryReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.visualOdometry_ = value;

    }
    private void setVisualOdometry(
        VisualOdometryReading.Builder builderForValue) {
      this.visualOdometry_ = builderForValue.build();

    }
    private void mergeVisualOdometry(VisualOdometryReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (visualOdometry_ != null &&
          visualOdometry_ != VisualOdometryReading.getDefaultInstance()) {
        visualOdometry_ =
            VisualOdometryReading.newBuilder(visualOdometry_).mergeFrom(value).buildPartial();
      } else {
        visualOdometry_ = value;
      }

    }
    private void clearVisualOdometry() {  visualOdometry_ = null;

    }

    public static final int BAROMETER_FIELD_NUMBER = 12;
    private BarometerReading barometer_;
    /**
     * Null is rejected. Use clearBarometer to make the field absent.
     */
    private void setBarometer(BarometerReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.barometer_ = value;

    }
    private void setBarometer(
        BarometerReading.Builder builderForValue) {
      this.barometer_ = builderForValue.build();

    }
    private void mergeBarometer(BarometerReading value) {
      // Same merge rule as pedometer: replace when unset or default, otherwise merge field by
      // field.
      if (barometer_ != null &&
          barometer_ != BarometerReading.getDefaultInstance()) {
        barometer_ =
            BarometerReading.newBuilder(barometer_).mergeFrom(value).buildPartial();
      } else {
        barometer_ = value;
      }

    }
    private void clearBarometer() {  barometer_ = null;

    }

    public static Set parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Set parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Set parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Set parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Set parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Set parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Set. Returns null if the stream is already at its end, which lets
     * a caller loop over a stream of Sets.
     */
    public static Set parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Set parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Set parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Set parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present submessage of prototype into a fresh builder.
     */
    public static Builder newBuilder(Set prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Set getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Set> PARSER;

    public static Parser<Set> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Set DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Set();
      // Frozen before first use, so the shared default cannot be changed through a builder.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }
}
