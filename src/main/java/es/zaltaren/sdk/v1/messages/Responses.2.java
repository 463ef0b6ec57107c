package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import es.zaltaren.sdk.v1.internal.protocol.common.Provider;

import java.io.IOException;

/**
 * Holder for the response message type and its read-only view.
 */
public final class Responses {

  /**
   * Read-only view of a Response. Getters for unset fields return zero, false or a default
   * instance rather than null.
   */
  public interface ResponseOrBuilder extends MessageLiteOrBuilder {

    long getMac();

    long getTimestamp();

    long getTimestampSession();

    Positioning getPositioning();

    OutOfBuilding getOutOfBuilding();

    Unknown getUnknown();

    OutdoorLocation getOutdoorLocation();

    DebugInfo getDebugInfo();

    Error getError();

    InvalidPoseComputed getInvalid();

    PingOK getPingOk();

    long getDebugBuilding();

    long getIdentifier();

    long getResponseIp();

    int getResponsePort();

    boolean getResponseWithOldProtocol();

    int getPing();

    int getProviderValue();
    Provider getProvider();

    public Response.ResponseSubmessageCase getResponseSubmessageCase();
  }

  /**
   * Immutable response message. Scalar fields default to zero, and at most one submessage is held
   * at a time, tracked by responseSubmessageCase_.
   */
  public static final class Response extends
      GeneratedMessageLite<
        Response, Response.Builder> implements
      ResponseOrBuilder {

    // Field number of the submessage currently held, 0 when none is set.
    private int responseSubmessageCase_ = 0;
    /**
     * Its runtime type must match responseSubmessageCase_, because every getter, writeTo and
     * getSerializedSize cast it on that basis alone. It is not read while the case is 0.
     */
    private Object responseSubmessage_;
    @Override
    public final ResponseSubmessageCase
        getResponseSubmessageCase() {
      // A stored 0 maps to RESPONSESUBMESSAGE_NOT_SET.
      return ResponseSubmessageCase.forNumber(
          responseSubmessageCase_);
    }

    private long mac_;
    @Override
    public final long getMac() {
      return mac_;
    }

    private long timestamp_;
    @Override
    public final long getTimestamp() {
      return timestamp_;
    }

    @Override
    public final Positioning getPositioning() {
      // The case values are field numbers: 3 Positioning, 4 OutOfBuilding, 5 Unknown, 6 DebugInfo,
      // 8 Error, 10 InvalidPoseComputed, 11 PingOK, 18 OutdoorLocation. Asking for a type other
      // than the one held returns that type's default instance, never null.
      if (responseSubmessageCase_ == 3) {
         return (Positioning) responseSubmessage_;
      }
      return Positioning.getDefaultInstance();
    }

    @Override
    public final OutOfBuilding getOutOfBuilding() {
      if (responseSubmessageCase_ == 4) {
         return (OutOfBuilding) responseSubmessage_;
      }
      return OutOfBuilding.getDefaultInstance();
    }

    @Override
    public final Unknown getUnknown() {
      if (responseSubmessageCase_ == 5) {
         return (Unknown) responseSubmessage_;
      }
      return Unknown.getDefaultInstance();
    }

    @Override
    public final OutdoorLocation getOutdoorLocation() {
      if (responseSubmessageCase_ == 18) {
         return (OutdoorLocation) responseSubmessage_;
      }
      return OutdoorLocation.getDefaultInstance();
    }

    @Override
    public final DebugInfo getDebugInfo() {
      if (responseSubmessageCase_ == 6) {
         return (DebugInfo) responseSubmessage_;
      }
      return DebugInfo.getDefaultInstance();
    }

    @Override
    public final Error getError() {
      if (responseSubmessageCase_ == 8) {
         return (Error) responseSubmessage_;
      }
      return Error.getDefaultInstance();
    }

    @Override
    public final InvalidPoseComputed getInvalid() {
      if (responseSubmessageCase_ == 10) {
         return (InvalidPoseComputed) responseSubmessage_;
      }
      return InvalidPoseComputed.getDefaultInstance();
    }

    @Override
    public final PingOK getPingOk() {
      if (responseSubmessageCase_ == 11) {
         return (PingOK) responseSubmessage_;
      }
      return PingOK.getDefaultInstance();
    }

    private long debugBuilding_;
    @Override
    public final long getDebugBuilding() {
      return debugBuilding_;
    }

    private long responseIp_;
    @Override
    public final long getResponseIp() {
      return responseIp_;
    }

    private int responsePort_;
    @Override
    public final int getResponsePort() {
      return responsePort_;
    }

    private boolean responseWithOldProtocol_;
    @Override
    public final boolean getResponseWithOldProtocol() {
      return responseWithOldProtocol_;
    }

    private int ping_;
    @Override
    public final int getPing() {
      return ping_;
    }

    private int provider_;
    @Override
    public final int getProviderValue() {
      return provider_;
    }
    // Values without a known constant map to UNRECOGNIZED.
    @Override
    public final Provider getProvider() {
      Provider result = Provider.forNumber(provider_);
      return result == null ? Provider.UNRECOGNIZED : result;
    }

    private long timestampSession_;
    @Override
    public final long getTimestampSession() {
      return timestampSession_;
    }

    private long identifier_;
    @Override
    public final long getIdentifier() {
      return identifier_;
    }

    /**
     * Shared empty instance. It is returned for GET_DEFAULT_INSTANCE and used to build PARSER.
     */
    private static final Response DEFAULT_INSTANCE = new Response();

    private static volatile Parser<Response> PARSER;

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields holding their default (0, false, or Provider.UNKNOWN for field 17) are left out, so
      // a new Response serializes to zero bytes. Fields go out in ascending field number, which is
      // why field 18 is written after 17 rather than beside the other submessages.
      if (this.mac_ != 0L) {
        output.writeInt64(1, this.mac_);
      }
      if (this.timestamp_ != 0L) {
        output.writeInt64(2, this.timestamp_);
      }
      // Only the submessage matching responseSubmessageCase_ is written, so at most one of fields
      // 3, 4, 5, 6, 8, 10, 11 and 18 appears.
      if (responseSubmessageCase_ == 3) {
        output.writeMessage(3, (Positioning) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 4) {
        output.writeMessage(4, (OutOfBuilding) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 5) {
        output.writeMessage(5, (Unknown) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 6) {
        output.writeMessage(6, (DebugInfo) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 8) {
        output.writeMessage(8, (Error) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 10) {
        output.writeMessage(10, (InvalidPoseComputed) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 11) {
        output.writeMessage(11, (PingOK) responseSubmessage_);
      }
      if (this.debugBuilding_ != 0L) {
        output.writeInt64(12, this.debugBuilding_);
      }
      if (this.responseIp_ != 0L) {
        output.writeInt64(13, this.responseIp_);
      }
      if (this.responsePort_ != 0) {
        output.writeInt32(14, this.responsePort_);
      }
      if (this.responseWithOldProtocol_ != false) {
        output.writeBool(15, this.responseWithOldProtocol_);
      }
      if (this.ping_ != 0) {
        output.writeSInt32(16, this.ping_);
      }
      if (this.provider_ != Provider.UNKNOWN.getNumber()) {
        output.writeEnum(17, this.provider_);
      }
      if (responseSubmessageCase_ == 18) {
        output.writeMessage(18, (OutdoorLocation) responseSubmessage_);
      }
      if (this.timestampSession_ != 0L) {
        output.writeInt64(19, this.timestampSession_);
      }
      if (this.identifier_ != 0L) {
        output.writeInt64(20, this.identifier_);
      }
    }

    @Override
    public final int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Every
      // condition below must match writeTo exactly, or the reported size disagrees with the bytes
      // written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (this.mac_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.mac_);
      }
      if (this.timestamp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.timestamp_);
      }
      if (responseSubmessageCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (Positioning) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (OutOfBuilding) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (Unknown) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (DebugInfo) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, (Error) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, (InvalidPoseComputed) responseSubmessage_);
      }
      if (responseSubmessageCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, (PingOK) responseSubmessage_);
      }
      if (this.debugBuilding_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(12, this.debugBuilding_);
      }
      if (this.responseIp_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(13, this.responseIp_);
      }
      if (this.responsePort_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, this.responsePort_);
      }
      if (this.responseWithOldProtocol_ != false) {
        size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, this.responseWithOldProtocol_);
      }
      if (this.ping_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeSInt32Size(16, this.ping_);
      }
      if (this.provider_ != Provider.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(17, this.provider_);
      }
      if (responseSubmessageCase_ == 18) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, (OutdoorLocation) responseSubmessage_);
      }
      if (this.timestampSession_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(19, this.timestampSession_);
      }
      if (this.identifier_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(20, this.identifier_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    // Handles instance creation, merging, stream parsing and parser lookup.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // When merging, a non-zero value in the other message replaces this one and a zero
          // leaves it unchanged. A merge therefore never resets a scalar field to 0.
          mac_ = visitor.visitLong(
              mac_ != 0L, mac_,
              other.mac_ != 0L, other.mac_);
          timestamp_ = visitor.visitLong(
              timestamp_ != 0L, timestamp_,
              other.timestamp_ != 0L, other.timestamp_);
          identifier_ = visitor.visitLong(
              identifier_ != 0L, identifier_,
              other.identifier_ != 0L, other.identifier_);
          debugBuilding_ = visitor.visitLong(
              debugBuilding_ != 0L, debugBuilding_,
              other.debugBuilding_ != 0L, other.debugBuilding_);
          responseIp_ = visitor.visitLong(
              responseIp_ != 0L, responseIp_,
              other.responseIp_ != 0L, other.responseIp_);
          responsePort_ = visitor.visitInt(
              responsePort_ != 0, responsePort_,
              other.responsePort_ != 0, other.responsePort_);
          responseWithOldProtocol_ = visitor.visitBoolean(
              responseWithOldProtocol_, responseWithOldProtocol_,
              other.responseWithOldProtocol_, other.responseWithOldProtocol_);
          ping_ = visitor.visitInt(
              ping_ != 0, ping_,
              other.ping_ != 0, other.ping_);
          provider_ = visitor.visitInt(
              provider_ != 0, provider_,
              other.provider_ != 0, other.provider_);
          timestampSession_ = visitor.visitLong(
              timestampSession_ != 0L, timestampSession_,
              other.timestampSession_ != 0L, other.timestampSession_);
          // The switch follows the other message's case. The boolean passed with each branch tells
          // the visitor whether this message currently holds that same case.
          switch (other.getResponseSubmessageCase()) {
            case POSITIONING: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 3, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case OUTOFBUILDING: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 4, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case UNKNOWN: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 5, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case DEBUGINFO: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 6, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case ERROR: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 8, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case INVALID: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 10, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case PINGOK: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 11, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case OUTDOORLOCATION: {
              responseSubmessage_ = visitor.visitOneofMessage(
                  responseSubmessageCase_ == 18, responseSubmessage_,
                  other.responseSubmessage_);
              break;
            }
            case RESPONSESUBMESSAGE_NOT_SET: {
              visitor.visitOneofNotSet(
                  responseSubmessageCase_ != 0);
              break;
            }
          }
          // Only a merge adopts the other message's case number, and only when the other message
          // has one. An unset case in the other message leaves this message's submessage and case
          // as they were.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
              && other.responseSubmessageCase_ != 0) {
            this.responseSubmessageCase_ = other.responseSubmessageCase_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag packs the field number and wire type as number * 8 + type. So 8 is field
              // 1 as a varint, 26 is field 3 length-delimited (3 * 8 + 2), 136 is field 17 as a
              // varint, and 146 is field 18 length-delimited (18 * 8 + 2). A tag of 0 ends the
              // loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  this.mac_ = input.readInt64();
                  break;
                }
                case 16: {

                  this.timestamp_ = input.readInt64();
                  break;
                }
                case 26: {
                  Positioning.Builder subBuilder = null;
                  // If the slot already holds a Positioning, the newly read one is merged into it,
                  // so a field repeated on the wire accumulates. A different case held before is
                  // replaced and its contents are lost. Every submessage case below follows the
                  // same pattern.
                  if (responseSubmessageCase_ == 3) {
                    subBuilder = ((Positioning) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(Positioning.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Positioning) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 3;
                  break;
                }
                case 34: {
                  OutOfBuilding.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 4) {
                    subBuilder = ((OutOfBuilding) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(OutOfBuilding.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((OutOfBuilding) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 4;
                  break;
                }
                case 42: {
                  Unknown.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 5) {
                    subBuilder = ((Unknown) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(Unknown.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Unknown) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 5;
                  break;
                }
                case 50: {
                  DebugInfo.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 6) {
                    subBuilder = ((DebugInfo) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(DebugInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DebugInfo) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 6;
                  break;
                }
                case 66: {
                  Error.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 8) {
                    subBuilder = ((Error) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(Error.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Error) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 8;
                  break;
                }
                case 82: {
                  InvalidPoseComputed.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 10) {
                    subBuilder = ((InvalidPoseComputed) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(InvalidPoseComputed.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((InvalidPoseComputed) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 10;
                  break;
                }
                case 90: {
                  PingOK.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 11) {
                    subBuilder = ((PingOK) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(PingOK.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PingOK) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 11;
                  break;
                }
                case 96: {

                  this.debugBuilding_ = input.readInt64();
                  break;
                }
                case 104: {

                  this.responseIp_ = input.readInt64();
                  break;
                }
                case 112: {

                  this.responsePort_ = input.readInt32();
                  break;
                }
                case 120: {

                  this.responseWithOldProtocol_ = input.readBool();
                  break;
                }
                case 128: {

                  this.ping_ = input.readSInt32();
                  break;
                }
                case 136: {
                  // The raw number is stored without checking it against Provider, so values this
                  // code has no constant for survive parsing and are written back out by writeTo.
                  // getProvider reports them as UNRECOGNIZED.
                  int rawValue = input.readEnum();

                  this.provider_ = rawValue;
                  break;
                }
                case 146: {
                  OutdoorLocation.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 18) {
                    subBuilder = ((OutdoorLocation) responseSubmessage_).toBuilder();
                  }
                  responseSubmessage_ =
                      input.readMessage(OutdoorLocation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((OutdoorLocation) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  responseSubmessageCase_ = 18;
                  break;
                }
                case 152: {

                  this.timestampSession_ = input.readInt64();
                  break;
                }
                case 160: {

                  this.identifier_ = input.readInt64();
                  break;
                }
                // Tags not listed above land here, such as fields 7 and 9 or any number above 20.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // A parse failure leaves with the partly filled message attached. Plain I/O errors are
            // first wrapped in InvalidProtocolBufferException, so the RuntimeException always
            // carries that one type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so once its read loop ends control falls through to
        // here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           // Lazy creation with a second check under the lock. PARSER is volatile, so a thread
           // that sees it non-null also sees the fully built parser. Only one parser is ever
           // stored.
           if (PARSER == null) {
              synchronized (Response.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                }
              }
           }
           return PARSER;
        }
    }
    // Reached for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
    }
  }
}
