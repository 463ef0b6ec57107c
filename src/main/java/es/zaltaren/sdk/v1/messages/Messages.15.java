package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the radio reading messages and their builders. Each message has an OrBuilder interface
 * that both the message and its Builder implement for reading fields.
 */
public final class Messages {

  public interface RadioReadingSetOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The timestamp.
     */
    long getTimestamp();

     java.util.List<RadioReading> 
        getReadingsList();
     RadioReading getReadings(int index);
     int getReadingsCount();
  }
  /**
   * <pre>
   * A set of radio readings taken at one timestamp.
   * </pre>
   */
  public  static final class RadioReadingSet extends
      GeneratedMessageLite<
          RadioReadingSet, RadioReadingSet.Builder> implements
      RadioReadingSetOrBuilder {
    private RadioReadingSet() {
      // Starts with the empty list; a mutable copy is made only on the first in-place change.
      readings_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers must match the tags read in MERGE_FROM_STREAM and written in writeTo.
     * Renumbering breaks reading of data already written.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * <pre>
     * Recording time
     * </pre>
     *
     * @return The timestamp.
     */
    @Override
    public  long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     * Recording time
     * </pre>
     *
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <pre>
     * Recording time
     * </pre>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int READINGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RadioReading> readings_;
    @Override
    public  java.util.List<RadioReading> getReadingsList() {
      return readings_;
    }
    public  java.util.List<? extends RadioReadingOrBuilder> 
        getReadingsOrBuilderList() {
      return readings_;
    }
    @Override
    public  int getReadingsCount() {
      return readings_.size();
    }
    @Override
    public  RadioReading getReadings(int index) {
      return readings_.get(index);
    }
    public  RadioReadingOrBuilder getReadingsOrBuilder(
        int index) {
      return readings_.get(index);
    }
    /**
     * Every in-place change to readings_ calls this first. When the check fails, the list is
     * swapped for a mutableCopy, so the change lands in the copy rather than in the list held
     * before.
     */
    private void ensureReadingsIsMutable() {
      if (!readings_.isModifiable()) {
        readings_ = 
            GeneratedMessageLite.mutableCopy(readings_);
       }
    }

    private void setReadings(
        int index, RadioReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadingsIsMutable();
      readings_.set(index, value);
    }
    /**
     * There is no null check here; a null builder fails with NullPointerException at build().
     */
    private void setReadings(
        int index, RadioReading.Builder builderForValue) {
      ensureReadingsIsMutable();
      readings_.set(index, builderForValue.build());
    }
    private void addReadings(RadioReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadingsIsMutable();
      readings_.add(value);
    }
    private void addReadings(
        int index, RadioReading value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReadingsIsMutable();
      readings_.add(index, value);
    }
    private void addReadings(
        RadioReading.Builder builderForValue) {
      ensureReadingsIsMutable();
      readings_.add(builderForValue.build());
    }
    private void addReadings(
        int index, RadioReading.Builder builderForValue) {
      ensureReadingsIsMutable();
      readings_.add(index, builderForValue.build());
    }
    private void addAllReadings(
        Iterable<? extends RadioReading> values) {
      ensureReadingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, readings_);
    }
    /**
     * Swaps in a fresh empty list instead of clearing in place, so no copy is needed.
     */
    private void clearReadings() {
      readings_ = emptyProtobufList();
    }
    private void removeReadings(int index) {
      ensureReadingsIsMutable();
      readings_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Zero is the default and is not written, so a timestamp of 0 reads back the same as an
      // unset one. getSerializedSize must skip exactly the same fields, or the computed size will
      // not match the bytes written.
      if (timestamp_ != 0L) {
        output.writeInt64(1, timestamp_);
      }
      for (int index = 0; index < readings_.size(); index++) {
        output.writeMessage(2, readings_.get(index));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never reset here, so the message must not
      // change once its size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp_);
      }
      for (int index = 0; index < readings_.size(); index++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, readings_.get(index));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload decodes a new message from DEFAULT_INSTANCE. The stream forms throw
     * IOException, and the byte forms throw s.
     */
    public static RadioReadingSet parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReadingSet parseFrom(
        com.google.protobuf.CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read in turn from the same stream.
     */
    public static RadioReadingSet parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RadioReadingSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RadioReadingSet parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReadingSet parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReadingSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReadingSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReadingSet parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RadioReadingSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance and merges the prototype's fields into it.
     */
    public static Builder newBuilder(RadioReadingSet prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Builder for RadioReadingSet.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RadioReadingSet, Builder> implements
        RadioReadingSetOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Recording time
       * </pre>
       *
       * @return The timestamp.
       */
      @Override
      public  long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <pre>
       * Recording time
       * </pre>
       *
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public  Builder setTimestamp(long value) {
        // copyOnWrite must come before each instance change. Every setter, clear, add and remove
        // in the builders follows this order.
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Recording time
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * Wrapped read-only so callers cannot change the readings without going through the
       * builder's methods and copyOnWrite.
       */
      @Override
      public  java.util.List<RadioReading> getReadingsList() {
        return java.util.Collections.unmodifiableList(
            instance.getReadingsList());
      }
      @Override
      public  int getReadingsCount() {
        return instance.getReadingsCount();
      }
      @Override
      public  RadioReading getReadings(int index) {
        return instance.getReadings(index);
      }
      public  Builder setReadings(
          int index, RadioReading value) {
        copyOnWrite();
        instance.setReadings(index, value);
        return this;
      }
      public  Builder setReadings(
          int index, RadioReading.Builder builderForValue) {
        copyOnWrite();
        instance.setReadings(index, builderForValue);
        return this;
      }
      public  Builder addReadings(RadioReading value) {
        copyOnWrite();
        instance.addReadings(value);
        return this;
      }
      public  Builder addReadings(
          int index, RadioReading value) {
        copyOnWrite();
        instance.addReadings(index, value);
        return this;
      }
      public  Builder addReadings(
          RadioReading.Builder builderForValue) {
        copyOnWrite();
        instance.addReadings(builderForValue);
        return this;
      }
      public  Builder addReadings(
          int index, RadioReading.Builder builderForValue) {
        copyOnWrite();
        instance.addReadings(index, builderForValue);
        return this;
      }
      public  Builder addAllReadings(
          Iterable<? extends RadioReading> values) {
        copyOnWrite();
        instance.addAllReadings(values);
        return this;
      }
      public  Builder clearReadings() {
        copyOnWrite();
        instance.clearReadings();
        return this;
      }
      public  Builder removeReadings(int index) {
        copyOnWrite();
        instance.removeReadings(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RadioReadingSet();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          readings_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // A scalar counts as present only when it differs from its default, so a timestamp of 0 in
        // other is treated as absent.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RadioReadingSet other = (RadioReadingSet) arg1;
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          readings_= visitor.visitList(readings_, other.readings_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint and 18 = (2
              // << 3) | 2 is field 2 as a length-delimited record.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A later field-1 value overwrites an earlier one, so the last timestamp in the
                // stream wins.
                case 8: {

                  timestamp_ = input.readInt64();
                  break;
                }
                // Every field-2 record appends one reading. Merging a stream therefore adds to the
                // readings already held rather than replacing them.
                case 18: {
                  if (!readings_.isModifiable()) {
                    readings_ = 
                        GeneratedMessageLite.mutableCopy(readings_);
                  }
                  readings_.add(
                      input.readMessage(RadioReading.parser(), extensionRegistry));
                  break;
                }
                // Tags for field numbers not handled here land in this branch instead of failing
                // the parse. The loop ends only when this call returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. An IOException is first rewrapped as s, keeping only its
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Only this case leaves the switch by break, and it ends at the return after the switch.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser published inside the lock is
          // seen fully by threads on the unlocked path. At most one parser is created.
          if (PARSER == null) {
            synchronized (RadioReadingSet.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    private static final RadioReadingSet DEFAULT_INSTANCE = new RadioReadingSet();
    private static volatile Parser<RadioReadingSet> PARSER;

    public static RadioReadingSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RadioReadingSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // This block must stay after the DEFAULT_INSTANCE declaration. Static initializers run in
      // text order, and makeImmutable needs the instance to exist.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  public interface RadioReadingOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     *
     * @return The mac.
     */
    long getMac();

    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     *
     * @return The rssi.
     */
    int getRssi();

    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The layout.
     */
    String getLayout();
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The bytes for layout.
     */
    com.google.protobuf.ByteString
        getLayoutBytes();

    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The ssid.
     */
    String getSsid();
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The bytes for ssid.
     */
    com.google.protobuf.ByteString
        getSsidBytes();

    /**
     * @return The is5GHz.
     */
    boolean getIs5GHz();
  }
  /**
   * <pre>
   * A single radio reading.
   * </pre>
   */
  public  static final class RadioReading extends
      GeneratedMessageLite<
          RadioReading, RadioReading.Builder> implements
      RadioReadingOrBuilder {
    private RadioReading() {
      // Strings start empty rather than null, so writeTo, getSerializedSize and VISIT can call
      // isEmpty() without a null check. The setters refuse null to keep this true.
      layout_ = "";
      ssid_ = "";
    }
    /**
     * Field numbers must match the tags read in MERGE_FROM_STREAM and written in writeTo.
     * Renumbering breaks reading of data already written.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    private long mac_;
    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     *
     * @return The mac.
     */
    @Override
    public  long getMac() {
      return mac_;
    }
    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     *
     * @param value The mac to set.
     */
    private void setMac(long value) {
      
      mac_ = value;
    }
    /**
     * <pre>
     * MAC address as a 64-bit integer
     * </pre>
     */
    private void clearMac() {
      
      mac_ = 0L;
    }

    public static final int RSSI_FIELD_NUMBER = 2;
    private int rssi_;
    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     *
     * @return The rssi.
     */
    @Override
    public  int getRssi() {
      return rssi_;
    }
    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     *
     * @param value The rssi to set.
     */
    private void setRssi(int value) {
      
      rssi_ = value;
    }
    /**
     * <pre>
     * Received signal strength indication (RSSI)
     * </pre>
     */
    private void clearRssi() {
      
      rssi_ = 0;
    }

    public static final int LAYOUT_FIELD_NUMBER = 3;
    private String layout_;
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The layout.
     */
    @Override
    public  String getLayout() {
      return layout_;
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @return The bytes for layout.
     */
    @Override
    public  com.google.protobuf.ByteString
        getLayoutBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(layout_);
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @param value The layout to set.
     */
    private void setLayout(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      layout_ = value;
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     */
    private void clearLayout() {
      
      // Resets to the default instance's layout, which the constructor sets to the empty string.
      layout_ = getDefaultInstance().getLayout();
    }
    /**
     * <pre>
     * Radio reading layout
     * </pre>
     *
     * @param value The bytes for layout to set.
     */
    private void setLayoutBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so if it throws, layout_ keeps its old value.
  checkByteStringIsUtf8(value);
      layout_ = value.toStringUtf8();
    }

    public static final int SSID_FIELD_NUMBER = 4;
    private String ssid_;
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The ssid.
     */
    @Override
    public  String getSsid() {
      return ssid_;
    }
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @return The bytes for ssid.
     */
    @Override
    public  com.google.protobuf.ByteString
        getSsidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ssid_);
    }
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @param value The ssid to set.
     */
    private void setSsid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssid_ = value;
    }
    /**
     * <pre>
     * SSID
     * </pre>
     */
    private void clearSsid() {
      
      ssid_ = getDefaultInstance().getSsid();
    }
    /**
     * <pre>
     * SSID
     * </pre>
     *
     * @param value The bytes for ssid to set.
     */
    private void setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so if it throws, ssid_ keeps its old value.
  checkByteStringIsUtf8(value);
      ssid_ = value.toStringUtf8();
    }

    public static final int IS5GHZ_FIELD_NUMBER = 5;
    private boolean is5GHz_;
    /**
     * @return The is5GHz.
     */
    @Override
    public  boolean getIs5GHz() {
      return is5GHz_;
    }
    /**
     * @param value The is5GHz to set.
     */
    private void setIs5GHz(boolean value) {
      
      is5GHz_ = value;
    }
    private void clearIs5GHz() {
      
      is5GHz_ = false;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Each field is written only when it differs from its default (0, empty string, false), in
      // field-number order. The same condition must guard each term in getSerializedSize, or the
      // size and the bytes disagree.
      if (mac_ != 0L) {
        output.writeInt64(1, mac_);
      }
      if (rssi_ != 0) {
        output.writeSInt32(2, rssi_);
      }
      // An empty layout or ssid is not written, so it reads back the same as an unset one.
      if (!layout_.isEmpty()) {
        output.writeString(3, getLayout());
      }
      if (!ssid_.isEmpty()) {
        output.writeString(4, getSsid());
      }
      // Only true is written; false is the default and adds no bytes.
      if (is5GHz_) {
        output.writeBool(5, is5GHz_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is never reset here, so the message must not
      // change once its size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A mac of 0 is the default, is not written and reads back as unset.
      if (mac_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, mac_);
      }
      if (rssi_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeSInt32Size(2, rssi_);
      }
      if (!layout_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLayout());
      }
      if (!ssid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getSsid());
      }
      if (is5GHz_) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, is5GHz_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static RadioReading parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReading parseFrom(
        com.google.protobuf.CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so several can be read in turn from the same stream.
     */
    public static RadioReading parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RadioReading parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RadioReading parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReading parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReading parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RadioReading parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RadioReading parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RadioReading parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RadioReading prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Builder for RadioReading.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RadioReading, Builder> implements
        RadioReadingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * MAC address as a 64-bit integer
       * </pre>
       *
       * @return The mac.
       */
      @Override
      public  long getMac() {
        return instance.getMac();
      }
      /**
       * <pre>
       * MAC address as a 64-bit integer
       * </pre>
       *
       * @param value The mac to set.
       * @return This builder for chaining.
       */
      public  Builder setMac(long value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      /**
       * <pre>
       * MAC address as a 64-bit integer
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }

      /**
       * <pre>
       * Received signal strength indication (RSSI)
       * </pre>
       *
       * @return The rssi.
       */
      @Override
      public  int getRssi() {
        return instance.getRssi();
      }
      /**
       * <pre>
       * Received signal strength indication (RSSI)
       * </pre>
       *
       * @param value The rssi to set.
       * @return This builder for chaining.
       */
      public  Builder setRssi(int value) {
        copyOnWrite();
        instance.setRssi(value);
        return this;
      }
      /**
       * <pre>
       * Received signal strength indication (RSSI)
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearRssi() {
        copyOnWrite();
        instance.clearRssi();
        return this;
      }

      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @return The layout.
       */
      @Override
      public  String getLayout() {
        return instance.getLayout();
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @return The bytes for layout.
       */
      @Override
      public  com.google.protobuf.ByteString
          getLayoutBytes() {
        return instance.getLayoutBytes();
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public  Builder setLayout(
          String value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }
      /**
       * <pre>
       * Radio reading layout
       * </pre>
       *
       * @param value The bytes for layout to set.
       * @return This builder for chaining.
       */
      public  Builder setLayoutBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLayoutBytes(value);
        return this;
      }

      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @return The ssid.
       */
      @Override
      public  String getSsid() {
        return instance.getSsid();
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @return The bytes for ssid.
       */
      @Override
      public  com.google.protobuf.ByteString
          getSsidBytes() {
        return instance.getSsidBytes();
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @param value The ssid to set.
       * @return This builder for chaining.
       */
      public  Builder setSsid(
          String value) {
        copyOnWrite();
        instance.setSsid(value);
        return this;
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public  Builder clearSsid() {
        copyOnWrite();
        instance.clearSsid();
        return this;
      }
      /**
       * <pre>
       * SSID
       * </pre>
       *
       * @param value The bytes for ssid to set.
       * @return This builder for chaining.
       */
      public  Builder setSsidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSsidBytes(value);
        return this;
      }

      /**
       * @return The is5GHz.
       */
      @Override
      public  boolean getIs5GHz() {
        return instance.getIs5GHz();
      }
      /**
       * @param value The is5GHz to set.
       * @return This builder for chaining.
       */
      public  Builder setIs5GHz(boolean value) {
        copyOnWrite();
        instance.setIs5GHz(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public  Builder clearIs5GHz() {
        copyOnWrite();
        instance.clearIs5GHz();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RadioReading();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // RadioReading holds no list fields, so unlike RadioReadingSet there is nothing to handle
        // here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RadioReading other = (RadioReading) arg1;
          // Presence is judged by non-default value: 0 for mac and rssi, empty for the strings,
          // false for is5GHz. A set-but-default field in other is treated as absent.
          mac_ = visitor.visitLong(mac_ != 0L, mac_,
              other.mac_ != 0L, other.mac_);
          rssi_ = visitor.visitInt(rssi_ != 0, rssi_,
              other.rssi_ != 0, other.rssi_);
          layout_ = visitor.visitString(!layout_.isEmpty(), layout_,
              !other.layout_.isEmpty(), other.layout_);
          ssid_ = visitor.visitString(!ssid_.isEmpty(), ssid_,
              !other.ssid_.isEmpty(), other.ssid_);
          is5GHz_ = visitor.visitBoolean(is5GHz_, is5GHz_,
              other.is5GHz_, other.is5GHz_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type. So 8, 16 and 40 are fields 1, 2 and 5 as
              // varints, 26 and 34 are fields 3 and 4 as length-delimited strings, and 0 marks the
              // end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  mac_ = input.readInt64();
                  break;
                }
                case 16: {

                  rssi_ = input.readSInt32();
                  break;
                }
                // A field number seen twice keeps the last string read.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  layout_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  ssid_ = s;
                  break;
                }
                case 40: {

                  is5GHz_ = input.readBool();
                  break;
                }
                // Tags for field numbers not handled here land in this branch instead of failing
                // the parse. The loop ends only when this call returns false.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
              // RuntimeException. An IOException is first rewrapped as s, keeping only its
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser published inside the lock is
          // seen fully by threads on the unlocked path. At most one parser is created.
          if (PARSER == null) {
            synchronized (RadioReading.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    private static final RadioReading DEFAULT_INSTANCE = new RadioReading();
    private static volatile Parser<RadioReading> PARSER;

    public static RadioReading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RadioReading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // This block must stay after the DEFAULT_INSTANCE declaration. Static initializers run in
      // text order, and makeImmutable needs the instance to exist.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
