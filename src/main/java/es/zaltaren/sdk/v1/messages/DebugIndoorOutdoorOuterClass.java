/*
 * Defines two protobuf-lite message types with their builders: DebugIndoorOutdoor holds three
 * 64-bit numbers plus a one-of slot carrying either a DeviceConsumer or a Log, and Log holds one
 * UTF-8 string. Setters on the messages are private, so callers change values only through each
 * Builder, which copies the wrapped instance on write and then forwards to those setters. Bytes
 * are produced by writeTo, sized by getSerializedSize and read back by the static parseFrom
 * overloads, which hand the default instance to GeneratedMessageLite; the library then calls back
 * into dynamicMethod to create, merge and read instances. Each message class keeps one immutable
 * static default instance and a lazily created shared parser.
 */
package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import es.zaltaren.sdk.v1.protos.device.DeviceConsumerOuterClass.DeviceConsumer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the two message classes; the private constructor below keeps it from being
 * instantiated.
 */
public final class DebugIndoorOutdoorOuterClass {
  private DebugIndoorOutdoorOuterClass() {}
  /**
   * The body is empty, so the registry is left exactly as passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without knowing which one it holds.
   */
  public interface DebugIndoorOutdoorOrBuilder extends
      MessageLiteOrBuilder {

    long getMac();

    long getTimestamp();

    long getTimestampSession();

    DeviceConsumer getDeviceConsumer();

    Log getLog();

    public DebugIndoorOutdoor.DebugInfoCase getDebugInfoCase();
  }

  public static final class DebugIndoorOutdoor extends GeneratedMessageLite<DebugIndoorOutdoor, DebugIndoorOutdoor.Builder> implements DebugIndoorOutdoorOrBuilder {
    /**
     * Field number of the populated one-of member: 4 for DeviceConsumer, 5 for Log, 0 when empty;
     * the code in this class stores no other value. It must agree with the type held in
     * debugInfo_, because the getters, writeTo and getSerializedSize cast according to it.
     */
    private int debugInfoCase_;
    /**
     * Holds the one-of value, a DeviceConsumer or a Log, or null while debugInfoCase_ is 0.
     */
    private Object debugInfo_;
    private long mac_;
    private long timestamp_;
    private long timestampSession_;

    /**
     * Starts with the slot empty; the three longs begin at 0.
     */
    private DebugIndoorOutdoor() {
      debugInfoCase_ = 0;
    }

    /**
     * Maps the one-of field numbers to constants; each constant carries its wire field number.
     */
    public enum DebugInfoCase implements Internal.EnumLite {
      DEVICECONSUMER(4),
      LOG(5),
      DEBUGINFO_NOT_SET(0);
      private final int value;
      private DebugInfoCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DebugInfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 4 or 5; for example forNumber(3) gives null
       * because field 3 is a plain long, not a one-of member.
       */
      public static DebugInfoCase forNumber(int value) {
        switch (value) {
          case 4: return DEVICECONSUMER;
          case 5: return LOG;
          case 0: return DEBUGINFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DebugInfoCase
    getDebugInfoCase() {
      // Converts the stored number on each call; since only 0, 4 or 5 are ever stored, the result
      // is not null.
      return DebugInfoCase.forNumber(
          debugInfoCase_);
    }

    /**
     * Empties the slot whichever member was set, unlike clearDeviceConsumer and clearLog, which
     * act only on their own case.
     */
    private void clearDebugInfo() {
      debugInfoCase_ = 0;
      debugInfo_ = null;
    }

    /**
     * Wire field numbers; they must match the tags read in MERGE_FROM_STREAM, where tag = field
     * number << 3 | wire type.
     */
    public static final int MAC_FIELD_NUMBER = 1;
    @Override
    public long getMac() {
      return mac_;
    }

    /**
     * Private; Builder.setMac calls it after copyOnWrite, so a built message is not changed in
     * place.
     */
    private void setMac(long value) {

      mac_ = value;
    }
    private void clearMac() {

      mac_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int TIMESTAMPSESSION_FIELD_NUMBER = 3;
    @Override
    public long getTimestampSession() {
      return timestampSession_;
    }

    private void setTimestampSession(long value) {

      timestampSession_ = value;
    }
    private void clearTimestampSession() {

      timestampSession_ = 0L;
    }

    public static final int DEVICECONSUMER_FIELD_NUMBER = 4;
    @Override
    public DeviceConsumer getDeviceConsumer() {
      // Never returns null: when the slot is empty or holds a Log, the shared default
      // DeviceConsumer is returned, so callers must use getDebugInfoCase to tell an unset member
      // from a default one.
      if (debugInfoCase_ == 4) {
         return (DeviceConsumer) debugInfo_;
      }
      return DeviceConsumer.getDefaultInstance();
    }
    /**
     * Storing a value also switches the case to 4, which drops any Log that was in the slot.
     */
    private void setDeviceConsumer(DeviceConsumer value) { if (value == null) {
    throw new NullPointerException();
  }
  debugInfo_ = value;
    debugInfoCase_ = 4;
    }
    private void setDeviceConsumer(
        DeviceConsumer.DeviceConsumerBuilder builderForValue) {
      debugInfo_ = builderForValue.build();
      debugInfoCase_ = 4;
    }
    /**
     * Merges only when the slot already holds a DeviceConsumer that is not the shared default
     * instance (compared by reference): the fields of value are layered onto a copy of the current
     * one through a builder. In every other case value replaces the content; for example, with a
     * Log in the slot, mergeDeviceConsumer(dc) leaves dc there and the case becomes 4.
     */
    private void mergeDeviceConsumer(DeviceConsumer value) {
  if (debugInfoCase_ == 4 &&
        debugInfo_ != DeviceConsumer.getDefaultInstance()) {
      debugInfo_ = DeviceConsumer.newBuilder((DeviceConsumer) debugInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    debugInfoCase_ = 4;
    }
    private void clearDeviceConsumer() {
      // Does nothing unless the slot holds a DeviceConsumer; with a Log set, the Log stays.
      if (debugInfoCase_ == 4) {
        debugInfoCase_ = 0;
        debugInfo_ = null;
      }
    }

    public static final int LOG_FIELD_NUMBER = 5;
    @Override
    public Log getLog() {
      // Same rule as getDeviceConsumer: the default Log is returned whenever the case is not 5.
      if (debugInfoCase_ == 5) {
         return (Log) debugInfo_;
      }
      return Log.getDefaultInstance();
    }
    private void setLog(Log value) { if (value == null) {
    throw new NullPointerException();
  }
  debugInfo_ = value;
    debugInfoCase_ = 5;
    }
    private void setLog(
        Log.Builder builderForValue) {
      debugInfo_ = builderForValue.build();
      debugInfoCase_ = 5;
    }
    /**
     * Same merge-or-replace rule as mergeDeviceConsumer, keyed on case 5 and the default Log.
     */
    private void mergeLog(Log value) {
  if (debugInfoCase_ == 5 &&
        debugInfo_ != Log.getDefaultInstance()) {
      debugInfo_ = Log.newBuilder((Log) debugInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    debugInfoCase_ = 5;
    }
    private void clearLog() {
      if (debugInfoCase_ == 5) {
        debugInfoCase_ = 0;
        debugInfo_ = null;
      }
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending number order and any long equal to 0 is skipped, so a message
      // with every field at its default writes no bytes; only the current one-of member is
      // written, as a length-prefixed nested message.
      if (mac_ != 0L) {
        output.writeInt64(1, mac_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(2, timestamp_);
      }
      if (timestampSession_ != 0L) {
        output.writeInt64(3, timestampSession_);
      }
      if (debugInfoCase_ == 4) {
        output.writeMessage(4, (DeviceConsumer) debugInfo_);
      }
      if (debugInfoCase_ == 5) {
        output.writeMessage(5, (Log) debugInfo_);
      }
    }

    // The size is cached; -1 means it has not been computed yet.
    @Override
    public final int getSerializedSize() {
      // Every condition below must mirror one in writeTo, or the length prefix an enclosing
      // message writes for this one would not match the bytes actually written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (mac_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, mac_);
      }
      if (timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, timestamp_);
      }
      if (timestampSession_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, timestampSession_);
      }
      if (debugInfoCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (DeviceConsumer) debugInfo_);
      }
      if (debugInfoCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (Log) debugInfo_);
      }
      // For example, with only mac_ = 1 set the size is 2 (one tag byte plus one varint byte), and
      // that 2 is returned by later calls without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes the default instance to the library, which builds a fresh instance from
     * it and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static DebugIndoorOutdoor parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugIndoorOutdoor parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugIndoorOutdoor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugIndoorOutdoor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugIndoorOutdoor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugIndoorOutdoor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static DebugIndoorOutdoor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugIndoorOutdoor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugIndoorOutdoor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugIndoorOutdoor parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so all longs begin at 0 and the slot is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DebugIndoorOutdoor prototype) {
      // Merging prototype onto a default builder yields a builder that reads the same values as
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Each mutator calls copyOnWrite first so that a message already returned by build is not
     * altered by later calls, then delegates to the private setter on the wrapped instance and
     * returns this for chaining.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DebugIndoorOutdoor, Builder> implements
          DebugIndoorOutdoorOrBuilder {
      private Builder() {
        // Begins by wrapping the shared default instance; copyOnWrite replaces it with a mutable
        // copy before the first change.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DebugInfoCase
      getDebugInfoCase() {
        // Getters here read straight from the wrapped instance with no copying.
        return instance.getDebugInfoCase();
      }

      public Builder clearDebugInfo() {
        copyOnWrite();
        instance.clearDebugInfo();
        return this;
      }


      @Override
      public long getMac() {
        return instance.getMac();
      }

      public Builder setMac(long value) {
        copyOnWrite();
        instance.setMac(value);
        return this;
      }
      public Builder clearMac() {
        copyOnWrite();
        instance.clearMac();
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public long getTimestampSession() {
        return instance.getTimestampSession();
      }

      public Builder setTimestampSession(long value) {
        copyOnWrite();
        instance.setTimestampSession(value);
        return this;
      }
      public Builder clearTimestampSession() {
        copyOnWrite();
        instance.clearTimestampSession();
        return this;
      }

      @Override
      public DeviceConsumer getDeviceConsumer() {
        return instance.getDeviceConsumer();
      }

      public Builder setDeviceConsumer(DeviceConsumer value) {
        copyOnWrite();
        instance.setDeviceConsumer(value);
        return this;
        }
      public Builder setDeviceConsumer(
          DeviceConsumer.DeviceConsumerBuilder builderForValue) {
        copyOnWrite();
        instance.setDeviceConsumer(builderForValue);
        return this;
      }
      public Builder mergeDeviceConsumer(DeviceConsumer value) {
        copyOnWrite();
        instance.mergeDeviceConsumer(value);
        return this;
      }
      public Builder clearDeviceConsumer() {
        copyOnWrite();
        instance.clearDeviceConsumer();
        return this;
      }

      @Override
      public Log getLog() {
        return instance.getLog();
      }

      public Builder setLog(Log value) {
        copyOnWrite();
        instance.setLog(value);
        return this;
        }
      public Builder setLog(
          Log.Builder builderForValue) {
        copyOnWrite();
        instance.setLog(builderForValue);
        return this;
      }
      public Builder mergeLog(Log value) {
        copyOnWrite();
        instance.mergeLog(value);
        return this;
      }
      public Builder clearLog() {
        copyOnWrite();
        instance.clearLog();
        return this;
      }

    }
    /**
     * Single entry point through which GeneratedMessageLite asks for per-type behaviour; the
     * method value picks the operation and arg1 and arg2 carry its inputs. Any operation not
     * handled ends at the exception at the bottom.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugIndoorOutdoor();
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
              (GeneratedMessageLite.Visitor) arg1;
          DebugIndoorOutdoor other = (DebugIndoorOutdoor) arg2;
          // Combines this message with other field by field through the visitor; for each long,
          // the two flags tell the visitor whether that side holds a non-zero value.
          mac_ = visitor.visitLong(mac_ != 0L, mac_,
                other.mac_ != 0L, other.mac_);
          timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                other.timestamp_ != 0L, other.timestamp_);
          timestampSession_ = visitor.visitLong(timestampSession_ != 0L, timestampSession_,
                other.timestampSession_ != 0L, other.timestampSession_);
          // The switch follows other's case; the first argument tells the visitor whether this
          // message already holds the same member, so a matching member can be combined and a
          // different one replaced.
          switch (other.getDebugInfoCase()) {
            case DEVICECONSUMER: {
              debugInfo_ = visitor.visitOneofMessage(debugInfoCase_ == 4,
                  debugInfo_, other.debugInfo_);
              break;
            }
            case LOG: {
              debugInfo_ = visitor.visitOneofMessage(debugInfoCase_ == 5,
                  debugInfo_, other.debugInfo_);
              break;
            }
            case DEBUGINFO_NOT_SET: {
              visitor.visitOneofNotSet(debugInfoCase_ != 0);
              break;
            }
          }
          // The visitor returns only the value, so during a merge the case number has to be copied
          // separately; an empty slot in other leaves this one as it was.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE &&
              other.debugInfoCase_ != 0) {
            this.debugInfoCase_ = other.debugInfoCase_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg2;
          try {
            boolean done = false;
            // Reads tags until the input ends or an end-group tag is met; a later value for a long
            // overwrites an earlier one.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped and not kept; skipField returns false for an
                // end-group tag, which also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 is field 1 as a varint (1 << 3 | 0); 16 and 24 are fields 2 and 3 in the same
                // way.
                case 8: {

                  mac_ = input.readInt64();
                  break;
                }
                case 16: {

                  timestamp_ = input.readInt64();
                  break;
                }
                case 24: {

                  timestampSession_ = input.readInt64();
                  break;
                }
                // 34 is 4 << 3 | 2, field 4 length-delimited. If the slot already holds a
                // DeviceConsumer, the newly read one is merged into a builder of the old one, so a
                // field that appears twice on the wire accumulates; otherwise it replaces whatever
                // was there, including a Log.
                case 34: {
                  DeviceConsumer.DeviceConsumerBuilder subBuilder = null;
                  if (debugInfoCase_ == 4) {
                    subBuilder = ((DeviceConsumer) debugInfo_).toBuilder();
                  }
                  debugInfo_ =
                      input.readMessage(
                          DeviceConsumer.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DeviceConsumer) debugInfo_);
                    debugInfo_ = subBuilder.buildPartial();
                  }
                  debugInfoCase_ = 4;
                  break;
                }
                // 42 is 5 << 3 | 2, field 5 length-delimited, read with the same merge-or-replace
                // rule as field 4.
                case 42: {
                  Log.Builder subBuilder = null;
                  if (debugInfoCase_ == 5) {
                    subBuilder = ((Log) debugInfo_).toBuilder();
                  }
                  debugInfo_ =
                      input.readMessage(
                          Log.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Log) debugInfo_);
                    debugInfo_ = subBuilder.buildPartial();
                  }
                  debugInfoCase_ = 5;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in
            // RuntimeException with the partly filled message attached; a plain IOException is
            // first turned into an InvalidProtocolBufferException that keeps its text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream case has no return of its own, so after the loop control continues into this
        // case and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser at most once: the volatile field and the second null check
          // inside the lock stop two threads from each building one.
          if (PARSER == null) {    synchronized (DebugIndoorOutdoor.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * Set lazily by GET_PARSER; volatile so that a parser published by one thread is seen fully by
     * others.
     */
    private static volatile Parser<DebugIndoorOutdoor> PARSER;
    public static Parser<DebugIndoorOutdoor> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DebugIndoorOutdoor DEFAULT_INSTANCE;

    static {
      // The default instance is made immutable before any caller can reach it; every builder and
      // every parse starts from it.
      DebugIndoorOutdoor defaultInstance = new DebugIndoorOutdoor();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static DebugIndoorOutdoor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface LogOrBuilder extends
      MessageLiteOrBuilder {

    String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();
  }

  /**
   * Message with one string in field 1; it is also the type carried in field 5 of
   * DebugIndoorOutdoor.
   */
  public static final class Log extends GeneratedMessageLite<Log, Log.Builder> implements LogOrBuilder {
    private Log() {
      // message_ starts non-null and the setters reject null, so writeTo and getSerializedSize
      // call isEmpty without a null check.
      message_ = "";
    }

    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;

    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes the string to UTF-8 anew on every call; the bytes are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
    }
    private void clearMessage() {

      // Resets to the default instance's string, which is the value the constructor sets.
      message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before decoding, rather than letting toStringUtf8
      // replace bad sequences.
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // An empty string is not written, so a Log with empty text serializes to zero bytes and
      // parses back equal.
      if (!message_.isEmpty()) {
        output.writeString(1, getMessage());
      }
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!message_.isEmpty()) {
        // For example, "hi" costs 4 bytes: one tag byte, one length byte and two bytes of text.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getMessage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Log parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Log parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Log parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Log prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Same copy-on-write pattern as DebugIndoorOutdoor.Builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Log, Builder> implements
          LogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }

      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * If value is null or not valid UTF-8, the private setter throws after copyOnWrite has run,
       * and the copy keeps its old string.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    /**
     * Same operation table as in DebugIndoorOutdoor, with only the string field to handle.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Log();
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
              (GeneratedMessageLite.Visitor) arg1;
          Log other = (Log) arg2;
          // visitString gets isEmpty tests in place of the non-zero tests used for longs, so an
          // empty string counts as unset.
          message_ = visitor.visitString(!message_.isEmpty(), message_,
              !other.message_.isEmpty(), other.message_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg1;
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
                // 10 is 1 << 3 | 2, field 1 length-delimited; readStringRequireUtf8 rejects
                // invalid UTF-8 with an InvalidProtocolBufferException, which the catch below
                // wraps.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // As in DebugIndoorOutdoor, the stream case falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation of the shared parser, locked on Log.class.
          if (PARSER == null) {    synchronized (Log.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    private static volatile Parser<Log> PARSER;
    public static Parser<Log> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Log DEFAULT_INSTANCE;

    static {
      // Made immutable before publication; clearMessage reads its string as the reset value.
      Log defaultInstance = new Log();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Log getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

}
