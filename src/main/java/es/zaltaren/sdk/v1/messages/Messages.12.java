package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import es.zaltaren.sdk.v1.model.proto.common.GnssSatellites;
import es.zaltaren.sdk.v1.model.proto.common.Location2;

public final class Messages {
  /**
   * Message with ten optional embedded-message fields, numbered 3 to 12. Any subset may be
   * present, and a Set with none set serializes to zero bytes.
   */
  public static final class Set extends
      com.google.protobuf.GeneratedMessageLite<
        Set, Set.Builder> implements
      SetOrBuilder {
    private PedometerReading pedometer_;
    @java.lang.Override
    public final boolean hasPedometer() {
      // This is the only way to tell an unset field from one set to an empty value, because the
      // getter returns the type's default instance instead of null.
      return pedometer_ != null;
    }
    @java.lang.Override
    public final PedometerReading getPedometer() {
      // Never returns null. When the field is unset this returns the default instance, so the
      // result must not be used to test presence.
      return pedometer_ == null ? PedometerReading.getDefaultInstance() : pedometer_;
    }
    private CompassReading compass_;
    @java.lang.Override
    public final boolean hasCompass() {
      return compass_ != null;
    }
    @java.lang.Override
    public final CompassReading getCompass() {
      return compass_ == null ? CompassReading.getDefaultInstance() : compass_;
    }
    private MagnetometerReading magnetometer_;
    @java.lang.Override
    public final boolean hasMagnetometer() {
      return magnetometer_ != null;
    }
    @java.lang.Override
    public final MagnetometerReading getMagnetometer() {
      return magnetometer_ == null ? MagnetometerReading.getDefaultInstance() : magnetometer_;
    }
    private RadioReadingSet wifi_;
    @java.lang.Override
    public final boolean hasWifi() {
      return wifi_ != null;
    }
    @java.lang.Override
    public final RadioReadingSet getWifi() {
      return wifi_ == null ? RadioReadingSet.getDefaultInstance() : wifi_;
    }
    private RadioReadingSet ble_;
    @java.lang.Override
    public final boolean hasBle() {
      return ble_ != null;
    }
    @java.lang.Override
    public final RadioReadingSet getBle() {
      return ble_ == null ? RadioReadingSet.getDefaultInstance() : ble_;
    }
    private Location2 gnssLocation_;
    @java.lang.Override
    public final boolean hasGnssLocation() {
      return gnssLocation_ != null;
    }
    @java.lang.Override
    public final Location2 getGnssLocation() {
      return gnssLocation_ == null ? Location2.getDefaultInstance() : gnssLocation_;
    }
    private Location2 coarseLocation_;
    @java.lang.Override
    public final boolean hasCoarseLocation() {
      return coarseLocation_ != null;
    }
    @java.lang.Override
    public final Location2 getCoarseLocation() {
      return coarseLocation_ == null ? Location2.getDefaultInstance() : coarseLocation_;
    }
    private GnssSatellites gnssSatellites_;
    @java.lang.Override
    public final boolean hasGnssSatellites() {
      return gnssSatellites_ != null;
    }
    @java.lang.Override
    public final GnssSatellites getGnssSatellites() {
      return gnssSatellites_ == null ? GnssSatellites.getDefaultInstance() : gnssSatellites_;
    }
    private VisualOdometryReading visualOdometry_;
    @java.lang.Override
    public final boolean hasVisualOdometry() {
      return visualOdometry_ != null;
    }
    @java.lang.Override
    public final VisualOdometryReading getVisualOdometry() {
      return visualOdometry_ == null ? VisualOdometryReading.getDefaultInstance() : visualOdometry_;
    }
    private BarometerReading barometer_;
    @java.lang.Override
    public final boolean hasBarometer() {
      return barometer_ != null;
    }
    @java.lang.Override
    public final BarometerReading getBarometer() {
      return barometer_ == null ? BarometerReading.getDefaultInstance() : barometer_;
    }

    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Presence is decided by null, not by content. A field set to an empty sub-message is still
      // written as a zero-length entry, while an unset field writes nothing. Fields are written in
      // ascending number order.
      if (pedometer_ != null) {
        output.writeMessage(3, getPedometer());
      }
      if (compass_ != null) {
        output.writeMessage(4, getCompass());
      }
      if (magnetometer_ != null) {
        output.writeMessage(5, getMagnetometer());
      }
      if (wifi_ != null) {
        output.writeMessage(6, getWifi());
      }
      if (ble_ != null) {
        output.writeMessage(7, getBle());
      }
      if (gnssLocation_ != null) {
        output.writeMessage(8, getGnssLocation());
      }
      if (coarseLocation_ != null) {
        output.writeMessage(9, getCoarseLocation());
      }
      if (gnssSatellites_ != null) {
        output.writeMessage(10, getGnssSatellites());
      }
      if (visualOdometry_ != null) {
        output.writeMessage(11, getVisualOdometry());
      }
      if (barometer_ != null) {
        output.writeMessage(12, getBarometer());
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      // -1 marks the size as not yet computed. The cached value is never reset here, so it relies
      // on the message not changing after it is first measured. Builders change a private copy
      // made by copyOnWrite, not a measured message.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag, a length prefix and the nested bytes. This must stay in
      // step with writeTo, or the written output will not match the reported size.
      if (pedometer_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPedometer());
      }
      if (compass_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCompass());
      }
      if (magnetometer_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getMagnetometer());
      }
      if (wifi_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getWifi());
      }
      if (ble_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getBle());
      }
      if (gnssLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getGnssLocation());
      }
      if (coarseLocation_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCoarseLocation());
      }
      if (gnssSatellites_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getGnssSatellites());
      }
      if (visualOdometry_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getVisualOdometry());
      }
      if (barometer_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getBarometer());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared empty Set. It is returned for GET_DEFAULT_INSTANCE, every Builder starts from it, and
     * the parser is built from it, so it must never be mutated.
     */
    private static final Set DEFAULT_INSTANCE = new Set();

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Set();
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
        // Each field is passed to the visitor with this message's value and the other message's
        // value, and the visitor's result becomes the new value. A field added to the class must
        // also be added here, or visits will skip it.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Set other = (Set) arg1;
          pedometer_ = visitor.visitMessage(pedometer_, other.pedometer_);
          compass_ = visitor.visitMessage(compass_, other.compass_);
          magnetometer_ = visitor.visitMessage(magnetometer_, other.magnetometer_);
          // wifi and ble share RadioReadingSet, and gnssLocation and coarseLocation share
          // Location2. They are told apart only by field number, so swapping the numbers would
          // swap the data without any error.
          wifi_ = visitor.visitMessage(wifi_, other.wifi_);
          ble_ = visitor.visitMessage(ble_, other.ble_);
          gnssLocation_ = visitor.visitMessage(gnssLocation_, other.gnssLocation_);
          coarseLocation_ = visitor.visitMessage(coarseLocation_, other.coarseLocation_);
          gnssSatellites_ = visitor.visitMessage(gnssSatellites_, other.gnssSatellites_);
          visualOdometry_ = visitor.visitMessage(visualOdometry_, other.visualOdometry_);
          barometer_ = visitor.visitMessage(barometer_, other.barometer_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Each tag is (field number << 3) | 2, the wire type of an embedded message.
              switch (tag) {
                // A tag of 0 means the input is exhausted, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Field 3 arrives as tag 26, since (3 << 3) | 2 = 24 + 2 = 26; likewise field 12
                // is (12 << 3) | 2 = 98. Changing a field number means changing its tag here, its
                // number in writeTo and its number in getSerializedSize together.
                case 26: {
                  // If this field was already read earlier in the same stream, its value is
                  // captured before readMessage overwrites it. The new occurrence is then merged
                  // on top, so a field sent twice combines rather than replaces. Only the first
                  // occurrence is assigned directly.
                  PedometerReading.Builder subBuilder = null;
                  if (pedometer_ != null) {
                    subBuilder = pedometer_.toBuilder();
                  }
                  pedometer_ = input.readMessage(PedometerReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pedometer_);
                    pedometer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  CompassReading.Builder subBuilder = null;
                  if (compass_ != null) {
                    subBuilder = compass_.toBuilder();
                  }
                  compass_ = input.readMessage(CompassReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(compass_);
                    compass_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 42: {
                  MagnetometerReading.Builder subBuilder = null;
                  if (magnetometer_ != null) {
                    subBuilder = magnetometer_.toBuilder();
                  }
                  magnetometer_ = input.readMessage(MagnetometerReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(magnetometer_);
                    magnetometer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 50: {
                  RadioReadingSet.Builder subBuilder = null;
                  if (wifi_ != null) {
                    subBuilder = wifi_.toBuilder();
                  }
                  wifi_ = input.readMessage(RadioReadingSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(wifi_);
                    wifi_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 58: {
                  RadioReadingSet.Builder subBuilder = null;
                  if (ble_ != null) {
                    subBuilder = ble_.toBuilder();
                  }
                  ble_ = input.readMessage(RadioReadingSet.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ble_);
                    ble_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 66: {
                  Location2.Builder subBuilder = null;
                  if (gnssLocation_ != null) {
                    subBuilder = gnssLocation_.toBuilder();
                  }
                  gnssLocation_ = input.readMessage(Location2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gnssLocation_);
                    gnssLocation_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 74: {
                  Location2.Builder subBuilder = null;
                  if (coarseLocation_ != null) {
                    subBuilder = coarseLocation_.toBuilder();
                  }
                  coarseLocation_ = input.readMessage(Location2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(coarseLocation_);
                    coarseLocation_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 82: {
                  GnssSatellites.Builder subBuilder = null;
                  if (gnssSatellites_ != null) {
                    subBuilder = gnssSatellites_.toBuilder();
                  }
                  gnssSatellites_ = input.readMessage(GnssSatellites.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(gnssSatellites_);
                    gnssSatellites_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 90: {
                  VisualOdometryReading.Builder subBuilder = null;
                  if (visualOdometry_ != null) {
                    subBuilder = visualOdometry_.toBuilder();
                  }
                  visualOdometry_ = input.readMessage(VisualOdometryReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(visualOdometry_);
                    visualOdometry_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 98: {
                  BarometerReading.Builder subBuilder = null;
                  if (barometer_ != null) {
                    subBuilder = barometer_.toBuilder();
                  }
                  barometer_ = input.readMessage(BarometerReading.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(barometer_);
                    barometer_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so parsing and then writing drops
                  // them. skipField returns false on an end-group tag, which also stops parsing.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave the loop as an unchecked exception. The partly filled message
              // is attached so callers can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException carrying the
              // original message text, so callers only ever see that one exception type.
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
          // Double-checked locking. The first check avoids the lock once the parser exists; the
          // second stops two threads that both saw null from each creating a parser. This relies
          // on PARSER being volatile.
          if (PARSER == null) {    synchronized (Set.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Set>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Mutable front for building a Set. All reads and writes go to the wrapped instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Set, Builder> implements
        SetOrBuilder {
      /**
       * Private: builders are handed out through NEW_BUILDER and start from the empty default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public final boolean hasPedometer() {
        return instance.hasPedometer();
      }
      @java.lang.Override
      public final PedometerReading getPedometer() {
        return instance.getPedometer();
      }
      /**
       * copyOnWrite comes first in every mutator, so the instance being changed is a private copy
       * and never a message already built or the shared default.
       */
      public final Builder setPedometer(PedometerReading value) {
        copyOnWrite();
        instance.setPedometer(value);
        return this;
        }
      public final Builder setPedometer(
          PedometerReading.Builder builderForValue) {
        copyOnWrite();
        instance.setPedometer(builderForValue);
        return this;
      }
      public final Builder mergePedometer(PedometerReading value) {
        copyOnWrite();
        instance.mergePedometer(value);
        return this;
      }
      public final Builder clearPedometer() {
        copyOnWrite();
        instance.clearPedometer();
        return this;
      }

      @java.lang.Override
      public final boolean hasCompass() {
        return instance.hasCompass();
      }
      @java.lang.Override
      public final CompassReading getCompass() {
        return instance.getCompass();
      }
      public final Builder setCompass(CompassReading value) {
        copyOnWrite();
        instance.setCompass(value);
        return this;
        }
      public final Builder setCompass(
          CompassReading.Builder builderForValue) {
        copyOnWrite();
        instance.setCompass(builderForValue);
        return this;
      }
      public final Builder mergeCompass(CompassReading value) {
        copyOnWrite();
        instance.mergeCompass(value);
        return this;
      }
      public final Builder clearCompass() {
        copyOnWrite();
        instance.clearCompass();
        return this;
      }

      @java.lang.Override
      public final boolean hasMagnetometer() {
        return instance.hasMagnetometer();
      }
      @java.lang.Override
      public final MagnetometerReading getMagnetometer() {
        return instance.getMagnetometer();
      }
      public final Builder setMagnetometer(MagnetometerReading value) {
        copyOnWrite();
        instance.setMagnetometer(value);
        return this;
        }
      public final Builder setMagnetometer(
          MagnetometerReading.Builder builderForValue) {
        copyOnWrite();
        instance.setMagnetometer(builderForValue);
        return this;
      }
      public final Builder mergeMagnetometer(MagnetometerReading value) {
        copyOnWrite();
        instance.mergeMagnetometer(value);
        return this;
      }
      public final Builder clearMagnetometer() {
        copyOnWrite();
        instance.clearMagnetometer();
        return this;
      }

      @java.lang.Override
      public final boolean hasWifi() {
        return instance.hasWifi();
      }
      @java.lang.Override
      public final RadioReadingSet getWifi() {
        return instance.getWifi();
      }
      public final Builder setWifi(RadioReadingSet value) {
        copyOnWrite();
        instance.setWifi(value);
        return this;
        }
      public final Builder setWifi(
          RadioReadingSet.Builder builderForValue) {
        copyOnWrite();
        instance.setWifi(builderForValue);
        return this;
      }
      public final Builder mergeWifi(RadioReadingSet value) {
        copyOnWrite();
        instance.mergeWifi(value);
        return this;
      }
      public final Builder clearWifi() {
        copyOnWrite();
        instance.clearWifi();
        return this;
      }

      @java.lang.Override
      public final boolean hasBle() {
        return instance.hasBle();
      }
      @java.lang.Override
      public final RadioReadingSet getBle() {
        return instance.getBle();
      }
      public final Builder setBle(RadioReadingSet value) {
        copyOnWrite();
        instance.setBle(value);
        return this;
        }
      public final Builder setBle(
          RadioReadingSet.Builder builderForValue) {
        copyOnWrite();
        instance.setBle(builderForValue);
        return this;
      }
      public final Builder mergeBle(RadioReadingSet value) {
        copyOnWrite();
        instance.mergeBle(value);
        return this;
      }
      public final Builder clearBle() {
        copyOnWrite();
        instance.clearBle();
        return this;
      }

      @java.lang.Override
      public final boolean hasGnssLocation() {
        return instance.hasGnssLocation();
      }
      @java.lang.Override
      public final Location2 getGnssLocation() {
        return instance.getGnssLocation();
      }
      public final Builder setGnssLocation(Location2 value) {
        copyOnWrite();
        instance.setGnssLocation(value);
        return this;
        }
      public final Builder setGnssLocation(
          Location2.Builder builderForValue) {
        copyOnWrite();
        instance.setGnssLocation(builderForValue);
        return this;
      }
      public final Builder mergeGnssLocation(Location2 value) {
        copyOnWrite();
        instance.mergeGnssLocation(value);
        return this;
      }
      public final Builder clearGnssLocation() {
        copyOnWrite();
        instance.clearGnssLocation();
        return this;
      }

      @java.lang.Override
      public final boolean hasCoarseLocation() {
        return instance.hasCoarseLocation();
      }
      @java.lang.Override
      public final Location2 getCoarseLocation() {
        return instance.getCoarseLocation();
      }
      public final Builder setCoarseLocation(Location2 value) {
        copyOnWrite();
        instance.setCoarseLocation(value);
        return this;
        }
      public final Builder setCoarseLocation(
          Location2.Builder builderForValue) {
        copyOnWrite();
        instance.setCoarseLocation(builderForValue);
        return this;
      }
      public final Builder mergeCoarseLocation(Location2 value) {
        copyOnWrite();
        instance.mergeCoarseLocation(value);
        return this;
      }
      public final Builder clearCoarseLocation() {
        copyOnWrite();
        instance.clearCoarseLocation();
        return this;
      }

      @java.lang.Override
      public final boolean hasGnssSatellites() {
        return instance.hasGnssSatellites();
      }
      @java.lang.Override
      public final GnssSatellites getGnssSatellites() {
        return instance.getGnssSatellites();
      }
      public final Builder setGnssSatellites(GnssSatellites value) {
        copyOnWrite();
        instance.setGnssSatellites(value);
        return this;
        }
      public final Builder setGnssSatellites(
          GnssSatellites.Builder builderForValue) {
        copyOnWrite();
        instance.setGnssSatellites(builderForValue);
        return this;
      }
      public final Builder mergeGnssSatellites(GnssSatellites value) {
        copyOnWrite();
        instance.mergeGnssSatellites(value);
        return this;
      }
      public final Builder clearGnssSatellites() {
        copyOnWrite();
        instance.clearGnssSatellites();
        return this;
      }

      @java.lang.Override
      public final boolean hasVisualOdometry() {
        return instance.hasVisualOdometry();
      }
      @java.lang.Override
      public final VisualOdometryReading getVisualOdometry() {
        return instance.getVisualOdometry();
      }
      public final Builder setVisualOdometry(VisualOdometryReading value) {
        copyOnWrite();
        instance.setVisualOdometry(value);
        return this;
        }
      public final Builder setVisualOdometry(
          VisualOdometryReading.Builder builderForValue) {
        copyOnWrite();
        instance.setVisualOdometry(builderForValue);
        return this;
      }
      public final Builder mergeVisualOdometry(VisualOdometryReading value) {
        copyOnWrite();
        instance.mergeVisualOdometry(value);
        return this;
      }
      public final Builder clearVisualOdometry() {
        copyOnWrite();
        instance.clearVisualOdometry();
        return this;
      }

      @java.lang.Override
      public final boolean hasBarometer() {
        return instance.hasBarometer();
      }
      @java.lang.Override
      public final BarometerReading getBarometer() {
        return instance.getBarometer();
      }
      public final Builder setBarometer(BarometerReading value) {
        copyOnWrite();
        instance.setBarometer(value);
        return this;
        }
      public final Builder setBarometer(
          BarometerReading.Builder builderForValue) {
        copyOnWrite();
        instance.setBarometer(builderForValue);
        return this;
      }
      public final Builder mergeBarometer(BarometerReading value) {
        copyOnWrite();
        instance.mergeBarometer(value);
        return this;
      }
      public final Builder clearBarometer() {
        copyOnWrite();
        instance.clearBarometer();
        return this;
      }
    }
    /**
     * volatile so that a parser published inside the synchronized block is seen fully constructed
     * by threads that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<Set> PARSER;
  }

  /**
   * Read-only view shared by Set and its Builder, so code can accept either.
   */
  public interface SetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
    Location2 getGnssLocation();

    boolean hasCoarseLocation();
    Location2 getCoarseLocation();

    boolean hasGnssSatellites();
    GnssSatellites getGnssSatellites();

    boolean hasVisualOdometry();
    VisualOdometryReading getVisualOdometry();

    boolean hasBarometer();
    BarometerReading getBarometer();
  }
}
