/*
 * Reads and builds a building model summary as three nested protobuf-lite messages:
 * BuildingModelSummary holds at most one BuildingAPs, which holds a building id and two repeated
 * lists of AccessPoint, each carrying one int64. Only the summary offers parseFrom; while it
 * parses, field 1 goes to the BuildingAPs parser, which hands each BLE and Wi-Fi record to the
 * AccessPoint parser. Changes go through each message's Builder, which copies its instance before
 * writing once that instance has been built. Fields these messages do not declare are skipped on
 * parse, so re-serializing a parsed summary drops them.
 */
package es.zaltaren.sdk.v1.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The summary of a building's positioning model, in the protobuf-lite 3.0 generated style: the
 * BLE and Wi-Fi access points that the model knows, which building detection matches scans
 * against.
 */
public final class BuildingModels {
  private BuildingModels() {}

  public interface BuildingModelSummaryOrBuilder extends MessageLiteOrBuilder {
    boolean hasAps();
    BuildingAPs getAps();
  }

  /**
   * Message with one field: aps (field 1), the building's access points.
   */
  public static final class BuildingModelSummary extends
      GeneratedMessageLite<BuildingModelSummary, BuildingModelSummary.Builder> implements
      BuildingModelSummaryOrBuilder {
    private BuildingModelSummary() {
    }

    /**
     * Null means the aps field is absent: hasAps reports that, while getAps then returns the
     * shared empty default instance instead of null, so callers reading its fields need no null
     * check.
     */
    private BuildingAPs aps_;
    public boolean hasAps() {
      return aps_ != null;
    }
    public BuildingAPs getAps() {
      return aps_ == null ? BuildingAPs.getDefaultInstance() : aps_;
    }
    /**
     * Rejects null because a null aps_ is how absence is stored; accepting it would turn a set
     * call into clearing the field.
     */
    private void setAps(BuildingAPs value) {
      if (value == null) {
        throw new NullPointerException();
      }
      aps_ = value;
    }

    /**
     * Writes aps as field 1, length-delimited, only when it is set; a summary without aps
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (aps_ != null) {
        output.writeMessage(1, getAps());
      }
    }

    /**
     * memoizedSerializedSize starts at -1 in the library, meaning not yet computed; once computed,
     * later calls return the cached value without walking aps again.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (aps_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getAps());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The byte array must hold exactly one summary, since parsing reads until the end of input; a
     * malformed record throws InvalidProtocolBufferException.
     */
    public static BuildingModelSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BuildingModelSummary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Each call returns a new builder seeded from the empty default instance, so builders do not
     * share state.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from empty and merges prototype in, so the builder begins with prototype's fields and
     * setting a field on it leaves prototype unchanged.
     */
    public static Builder newBuilder(BuildingModelSummary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<BuildingModelSummary, Builder> implements
        BuildingModelSummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAps() {
        return instance.hasAps();
      }
      public BuildingAPs getAps() {
        return instance.getAps();
      }
      public Builder setAps(BuildingAPs value) {
        // copyOnWrite runs before every change so that a message already returned by build() is
        // copied, not altered, when the builder is reused.
        copyOnWrite();
        instance.setAps(value);
        return this;
      }
    }
    /**
     * Entry point the protobuf-lite runtime calls for creation, builders, merging, parsing, the
     * default instance and the parser; any other MethodToInvoke throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BuildingModelSummary();
        }
        // Any non-null answer means initialized; no field here is required, so every instance
        // passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The runtime supplies the visitor for merging and comparison; for a merge, visitMessage
        // merges other's aps into this one field by field instead of replacing it.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BuildingModelSummary other = (BuildingModelSummary) arg1;
          aps_ = visitor.visitMessage(aps_, other.aps_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept; skipField returns false on an end-group
                  // tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 shifted left by 3 plus wire type 2, a length-delimited record:
                // 1 × 8 + 2 = 10.
                case 10: {
                  BuildingAPs.Builder subBuilder = null;
                  // If aps appears twice in the input, the second record is merged into the first:
                  // a first record with buildingId 5 and BLE list [A] and a second with BLE list
                  // [B] give buildingId 5 and BLE list [A, B].
                  if (aps_ != null) {
                    subBuilder = aps_.toBuilder();
                  }
                  aps_ = input.readMessage(BuildingAPs.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(aps_);
                    aps_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly read message; a plain IOException is first
            // turned into an InvalidProtocolBufferException so both paths carry the same type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own: once its loop ends, control falls into this
        // case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            // Double-checked locking on the class with a volatile PARSER creates one parser even
            // when threads ask at the same time.
            synchronized (BuildingModelSummary.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BuildingModelSummary>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final BuildingModelSummary DEFAULT_INSTANCE;
    static {
      // Frozen at class load; newBuilder seeds from it and getAps returns it when aps is absent,
      // so it is shared and must stay unchangeable.
      DEFAULT_INSTANCE = new BuildingModelSummary();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BuildingModelSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuildingModelSummary> PARSER;

    public static Parser<BuildingModelSummary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BuildingAPsOrBuilder extends MessageLiteOrBuilder {
    long getBuildingId();
    List<AccessPoint> getBleList();
    List<AccessPoint> getWifiList();
  }

  /**
   * The access points of one building: buildingId (field 1), the BLE beacons (field 2) and the
   * Wi-Fi access points (field 3).
   */
  public static final class BuildingAPs extends
      GeneratedMessageLite<BuildingAPs, BuildingAPs.Builder> implements
      BuildingAPsOrBuilder {
    /**
     * Both lists start as the library's shared empty list, which cannot be modified; the add and
     * parse paths copy it before the first add.
     */
    private BuildingAPs() {
      ble_ = emptyProtobufList();
      wifi_ = emptyProtobufList();
    }

    private long buildingId_;
    public long getBuildingId() {
      return buildingId_;
    }
    /**
     * Any value is accepted, but 0 is also the default and is not written to the wire.
     */
    private void setBuildingId(long value) {
      buildingId_ = value;
    }

    private Internal.ProtobufList<AccessPoint> ble_;
    public List<AccessPoint> getBleList() {
      return ble_;
    }
    /**
     * A built message's list is frozen by MAKE_IMMUTABLE, so the first add after that works on a
     * mutable copy; later adds reuse that copy.
     */
    private void addBle(AccessPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!ble_.isModifiable()) {
        ble_ = GeneratedMessageLite.mutableCopy(ble_);
      }
      ble_.add(value);
    }

    private Internal.ProtobufList<AccessPoint> wifi_;
    public List<AccessPoint> getWifiList() {
      return wifi_;
    }
    private void addWifi(AccessPoint value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (!wifi_.isModifiable()) {
        wifi_ = GeneratedMessageLite.mutableCopy(wifi_);
      }
      wifi_.add(value);
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A buildingId of 0 is left out, so a record for building 0 and one with no id read back the
      // same.
      if (buildingId_ != 0L) {
        output.writeInt64(1, buildingId_);
      }
      // Each access point becomes its own field-2 or field-3 record, BLE ones before Wi-Fi ones,
      // in list order; an empty list writes nothing.
      for (int i = 0; i < ble_.size(); i++) {
        output.writeMessage(2, ble_.get(i));
      }
      for (int i = 0; i < wifi_.size(); i++) {
        output.writeMessage(3, wifi_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Int64 values are varints: buildingId 300 needs 9 bits, so 2 varint bytes plus 1 tag byte,
      // 3 bytes; a negative id takes 10 varint bytes, 11 in all.
      if (buildingId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, buildingId_);
      }
      for (int i = 0; i < ble_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, ble_.get(i));
      }
      for (int i = 0; i < wifi_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, wifi_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BuildingAPs prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<BuildingAPs, Builder> implements
        BuildingAPsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getBuildingId() {
        return instance.getBuildingId();
      }
      public Builder setBuildingId(long value) {
        copyOnWrite();
        instance.setBuildingId(value);
        return this;
      }

      public List<AccessPoint> getBleList() {
        // Returns a read-only view so callers cannot change the lists behind copyOnWrite; changes
        // must go through addBle or addWifi.
        return Collections.unmodifiableList(instance.getBleList());
      }
      public Builder addBle(AccessPoint value) {
        copyOnWrite();
        instance.addBle(value);
        return this;
      }

      public List<AccessPoint> getWifiList() {
        return Collections.unmodifiableList(instance.getWifiList());
      }
      public Builder addWifi(AccessPoint value) {
        copyOnWrite();
        instance.addWifi(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BuildingAPs();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the lists is what makes a built BuildingAPs unchangeable; the isModifiable
          // checks in the add and parse paths rely on it.
          ble_.makeImmutable();
          wifi_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BuildingAPs other = (BuildingAPs) arg1;
          // For a merge, other's buildingId replaces this one only when it is non-zero, since zero
          // stands for unset.
          buildingId_ = visitor.visitLong(buildingId_ != 0L, buildingId_,
              other.buildingId_ != 0L, other.buildingId_);
          // For a merge, other's access points are appended after this one's.
          ble_ = visitor.visitList(ble_, other.ble_);
          wifi_ = visitor.visitList(wifi_, other.wifi_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 8 is field 1 with wire type 0, a varint: 1 × 8 + 0. A later buildingId in
                // the input overwrites an earlier one.
                case 8: {
                  buildingId_ = input.readInt64();
                  break;
                }
                // Tag 18 is field 2 and tag 26 field 3, both length-delimited (2 × 8 + 2, 3 × 8 +
                // 2); each record adds one AccessPoint, so repeated records accumulate.
                case 18: {
                  if (!ble_.isModifiable()) {
                    ble_ = GeneratedMessageLite.mutableCopy(ble_);
                  }
                  ble_.add(input.readMessage(AccessPoint.parser(), extensionRegistry));
                  break;
                }
                case 26: {
                  if (!wifi_.isModifiable()) {
                    wifi_ = GeneratedMessageLite.mutableCopy(wifi_);
                  }
                  wifi_.add(input.readMessage(AccessPoint.parser(), extensionRegistry));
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
            synchronized (BuildingAPs.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BuildingAPs>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final BuildingAPs DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BuildingAPs();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BuildingAPs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BuildingAPs> PARSER;

    public static Parser<BuildingAPs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessPointOrBuilder extends MessageLiteOrBuilder {
    long getMac();
  }

  /**
   * One access point: mac (field 1), its BLE or Wi-Fi address as a number.
   */
  public static final class AccessPoint extends
      GeneratedMessageLite<AccessPoint, AccessPoint.Builder> implements
      AccessPointOrBuilder {
    private AccessPoint() {
    }

    private long mac_;
    public long getMac() {
      return mac_;
    }
    private void setMac(long value) {
      mac_ = value;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A mac of 0 is not written, so it cannot be told apart from an access point without a mac.
      if (mac_ != 0L) {
        output.writeInt64(1, mac_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An AccessPoint with mac 300 takes 3 bytes; inside BuildingAPs it costs 5, adding 1 tag
      // byte and 1 length byte.
      if (mac_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, mac_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessPoint prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<AccessPoint, Builder> implements
        AccessPointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public long getMac() {
        return instance.getMac();
      }
      public Builder setMac(long value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessPoint();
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
          Visitor visitor = (Visitor) arg0;
          AccessPoint other = (AccessPoint) arg1;
          mac_ = visitor.visitLong(mac_ != 0L, mac_, other.mac_ != 0L, other.mac_);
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
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1 as a varint; if the input repeats it, the last value wins.
                case 8: {
                  mac_ = input.readInt64();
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
            synchronized (AccessPoint.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AccessPoint>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final AccessPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccessPoint();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AccessPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccessPoint> PARSER;

    /**
     * BuildingAPs uses this to read each BLE and Wi-Fi record; the parser is created on first
     * request through GET_PARSER.
     */
    public static Parser<AccessPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
