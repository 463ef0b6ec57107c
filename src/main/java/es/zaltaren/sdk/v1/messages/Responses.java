/*
 * Lite protocol-buffer messages for server replies: Response carries scalar header fields plus a
 * oneof holding at most one of Positioning, OutOfBuilding, Unknown, DebugInfo, Error,
 * InvalidPoseComputed, PingOK or OutdoorLocation. Outside code changes a message only through its
 * Builder, which copies the wrapped instance on its first write after build, so finished messages
 * stay fixed. The static parseFrom overloads drive each class's MERGE_FROM_STREAM branch, which
 * switches on wire tags and skips unknown ones. getSerializedSize and writeTo must agree field for
 * field and leave out zero, empty and unset values. DebugInfo nests repeated LoadedModel, Pair and
 * User entries; Positioning nests optional Pose and DebugPositioning messages.
 */
package es.zaltaren.sdk.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import es.zaltaren.sdk.v1.protocol.common.CommonMessages.Provider;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;
import es.zaltaren.sdk.v1.proto.pose.PoseMessages.Pose;

/**
 * Namespace for the nested message types; all of its members are static, so code reaches them as
 * Responses.Response, Responses.Positioning and so on.
 */
public final class Responses {
    /**
     * Private and empty, so code outside this class cannot create a Responses object.
     */
    private Responses() {
    }

    /**
     * None of the message types here declares extensions, so there is nothing to add and the
     * registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both Response and Response.Builder, so code can inspect a
     * finished message or one still being built through the same calls. The submessage getters
     * return that type's default instance instead of null when the oneof holds another member or
     * nothing, so use getResponseSubmessageCase to tell which member is really set.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        long getDebugBuilding();

        DebugInfo getDebugInfo();

        Error getError();

        long getIdentifier();

        InvalidPoseComputed getInvalid();

        long getMac();

        OutOfBuilding getOutOfBuilding();

        OutdoorLocation getOutdoorLocation();

        int getPing();

        PingOK getPingOk();

        Positioning getPositioning();

        /**
         * Typed form of the provider field; a stored number with no matching constant comes back
         * as UNRECOGNIZED, so use getProviderValue when the raw number matters.
         */
        Provider getProvider();

        int getProviderValue();

        long getResponseIp();

        int getResponsePort();

        /**
         * Tells which oneof member is present; RESPONSESUBMESSAGE_NOT_SET when none has been set
         * or the one that was set has been cleared.
         */
        Response.ResponseSubmessageCase getResponseSubmessageCase();

        boolean getResponseWithOldProtocol();

        long getTimestamp();

        long getTimestampSession();

        Unknown getUnknown();}

    /**
     * Server reply envelope. Scalar fields have their own members, while the eight oneof members
     * share one slot, so setting one member drops the one held before. Mutators are private and
     * reached through Builder; parsing fills a fresh instance through dynamicMethod;
     * getSerializedSize and writeTo turn it back into bytes.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Shared empty prototype: every scalar is zero and the oneof is unset. The static block
         * below freezes it, and builders and parsers start from copies of it, so it must stay
         * unchanged.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Wire field numbers for Response. Numbers 7 and 9 are not used; 3 to 6, 8, 10, 11 and 18
         * belong to the oneof and the rest are plain scalars. Changing a number would make bytes
         * encoded under the old number read into a different field or be skipped.
         */
        public static final int MAC_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int POSITIONING_FIELD_NUMBER = 3;
        public static final int OUTOFBUILDING_FIELD_NUMBER = 4;
        public static final int UNKNOWN_FIELD_NUMBER = 5;
        public static final int DEBUGINFO_FIELD_NUMBER = 6;
        public static final int ERROR_FIELD_NUMBER = 8;
        public static final int INVALID_FIELD_NUMBER = 10;
        public static final int PINGOK_FIELD_NUMBER = 11;
        public static final int DEBUGBUILDING_FIELD_NUMBER = 12;
        public static final int RESPONSEIP_FIELD_NUMBER = 13;
        public static final int RESPONSEPORT_FIELD_NUMBER = 14;
        public static final int RESPONSEWITHOLDPROTOCOL_FIELD_NUMBER = 15;
        public static final int PING_FIELD_NUMBER = 16;
        public static final int PROVIDER_FIELD_NUMBER = 17;
        public static final int OUTDOORLOCATION_FIELD_NUMBER = 18;
        public static final int TIMESTAMPSESSION_FIELD_NUMBER = 19;
        public static final int IDENTIFIER_FIELD_NUMBER = 20;
        /**
         * Created on first use by the GET_PARSER branch with double-checked locking; volatile, so
         * a thread that sees a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<Response> PARSER;
        // Field number of the submessage currently held in responseSubmessage_, 0 when none is set
        private int responseSubmessageCase_ = 0;
        /**
         * The one object behind all oneof members, typed by responseSubmessageCase_; getters,
         * writeTo and getSerializedSize cast it by that number, so the two fields must be changed
         * together.
         */
        private Object responseSubmessage_;
        /**
         * Scalar fields use zero as "not set": writeTo leaves out any field equal to zero or
         * false, so a value explicitly set to zero cannot be told apart from a missing one after a
         * round trip.
         */
        private long mac_;
        private long timestamp_;
        private long debugBuilding_;
        private long responseIp_;
        private int responsePort_;
        private boolean responseWithOldProtocol_;
        /**
         * Encoded as sint32 with zigzag, so small negative values stay short on the wire instead
         * of costing ten bytes.
         */
        private int ping_;
        /**
         * Raw enum number, kept as an int so numbers without a Provider constant survive parsing
         * and re-serialization unchanged.
         */
        private int provider_;
        private long timestampSession_;
        private long identifier_;

        static {
            // Freezes the shared prototype at class load, before any builder or parser copies it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from this class's own code: the NEW_MUTABLE_INSTANCE
         * branch, builders and parsers.
         */
        private Response() {
        }

        /**
         * Returns the shared frozen empty message; parsing zero bytes yields a message with the
         * same content.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder over a fresh mutable copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled by merging response into an empty message: nonzero scalars are copied
         * and the oneof member, if any, is carried over under the same case number.
         */
        public static Builder newBuilder(Response response) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(response);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream; returns null when the stream is already at its end
         * instead of throwing.
         */
        public static Response parseDelimitedFrom(InputStream stream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Same as the one-argument form; the registry is handed down to the nested message reads.
         */
        public static Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        /**
         * Parses one complete encoded Response; throws InvalidProtocolBufferException for
         * malformed bytes such as a truncated varint or a length running past the end.
         */
        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Reads from the coded stream until it reports the end; no length prefix is consumed, so
         * the caller must limit the stream when messages are packed together.
         */
        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Treats the whole stream as one message; use parseDelimitedFrom when several messages
         * follow each other.
         */
        public static Response parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        /**
         * Parses a byte array holding exactly one encoded Response; an empty array gives a message
         * with every field at its default.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Shared parser for this type, created lazily by the GET_PARSER branch.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Resets whichever oneof member is set by zeroing the case and dropping the object;
         * afterwards every submessage getter returns its default instance.
         */
        private void clearResponseSubmessage() {
            this.responseSubmessageCase_ = 0;
            this.responseSubmessage_ = null;
        }

        /**
         * Zero is the unset value, so after this field 12 is no longer written.
         */
        private void clearDebugBuilding() {
            this.debugBuilding_ = 0L;
        }

        /**
         * Acts only when DebugInfo (case 6) is the current member: with Positioning set (case 3)
         * this call leaves the oneof untouched, so clearing one member cannot wipe out another.
         */
        private void clearDebugInfo() {
            if (this.responseSubmessageCase_ == 6) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Guarded by the case check, so it clears only an Error member and leaves any other member
         * in place.
         */
        private void clearError() {
            if (this.responseSubmessageCase_ == 8) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Zeroing removes identifier from the encoded form, since field 20 is written only when
         * nonzero.
         */
        private void clearIdentifier() {
            this.identifier_ = 0L;
        }

        /**
         * Drops the InvalidPoseComputed member only if case 10 is current; otherwise nothing
         * changes.
         */
        private void clearInvalid() {
            if (this.responseSubmessageCase_ == 10) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Zero means unset, so field 1 is no longer written after this.
         */
        private void clearMac() {
            this.mac_ = 0L;
        }

        /**
         * Does nothing unless OutOfBuilding (case 4) is the current member.
         */
        private void clearOutOfBuilding() {
            if (this.responseSubmessageCase_ == 4) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Clears only the OutdoorLocation member (case 18); any other member is kept.
         */
        private void clearOutdoorLocation() {
            if (this.responseSubmessageCase_ == 18) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Back to zero, so field 16 is omitted from the output.
         */
        private void clearPing() {
            this.ping_ = 0;
        }

        /**
         * Does nothing unless PingOK (case 11) is current.
         */
        private void clearPingOk() {
            if (this.responseSubmessageCase_ == 11) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Clears Positioning only when case 3 is current; a different member stays set.
         */
        private void clearPositioning() {
            if (this.responseSubmessageCase_ == 3) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Resets to raw number 0; writeTo decides whether to write field 17 by comparing against
         * Provider.UNKNOWN's number, not against 0.
         */
        private void clearProvider() {
            this.provider_ = 0;
        }

        /**
         * Like the other scalar clears, this resets to the value that writeTo treats as absent, so
         * the field disappears from the encoding.
         */
        private void clearResponseIp() {
            this.responseIp_ = 0L;
        }

        private void clearResponsePort() {
            this.responsePort_ = 0;
        }

        private void clearResponseWithOldProtocol() {
            this.responseWithOldProtocol_ = false;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearTimestampSession() {
            this.timestampSession_ = 0L;
        }

        /**
         * Does nothing unless Unknown (case 5) is the current member.
         */
        private void clearUnknown() {
            if (this.responseSubmessageCase_ == 5) {
                this.responseSubmessageCase_ = 0;
                this.responseSubmessage_ = null;
            }
        }

        /**
         * Merges only when DebugInfo is already the member and is not the shared default instance;
         * then value's set fields are layered over the existing ones through a builder. Otherwise
         * value simply replaces whatever the oneof held. Example: with case 3 current,
         * mergeDebugInfo(d) leaves case 6 holding d itself; with case 6 holding a DebugInfo whose
         * uptime is "5m", merging one that sets only logDir keeps the uptime and adds the logDir.
         */
        private void mergeDebugInfo(DebugInfo value) {
            if (this.responseSubmessageCase_ == 6 && this.responseSubmessage_ != DebugInfo.getDefaultInstance()) {
                this.responseSubmessage_ = ((DebugInfo.Builder) DebugInfo.newBuilder((DebugInfo) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 6;
        }

        /**
         * Same rule as the other merges: combine with an existing non-default Error, else store
         * value; the case ends up 8 either way. Error has no fields, so the merged result carries
         * no more data than either side.
         */
        private void mergeError(Error value) {
            if (this.responseSubmessageCase_ == 8 && this.responseSubmessage_ != Error.getDefaultInstance()) {
                this.responseSubmessage_ = ((Error.Builder) Error.newBuilder((Error) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 8;
        }

        /**
         * Combines with an existing non-default InvalidPoseComputed through a builder; any other
         * member is replaced and the case becomes 10.
         */
        private void mergeInvalid(InvalidPoseComputed value) {
            if (this.responseSubmessageCase_ == 10 && this.responseSubmessage_ != InvalidPoseComputed.getDefaultInstance()) {
                this.responseSubmessage_ = ((InvalidPoseComputed.Builder) InvalidPoseComputed
                        .newBuilder((InvalidPoseComputed) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 10;
        }

        /**
         * The identity test against OutOfBuilding's default instance sends that case to plain
         * replacement, since merging into an empty default would give the same content as value
         * alone.
         */
        private void mergeOutOfBuilding(OutOfBuilding value) {
            if (this.responseSubmessageCase_ == 4 && this.responseSubmessage_ != OutOfBuilding.getDefaultInstance()) {
                this.responseSubmessage_ = ((OutOfBuilding.Builder) OutOfBuilding
                        .newBuilder((OutOfBuilding) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 4;
        }

        /**
         * With case 18 holding latitude 40.0 and longitude 0, merging a value that has only
         * longitude -3.5 yields latitude 40.0 and longitude -3.5, because the value's zero fields
         * do not overwrite. Any other member is replaced instead.
         */
        private void mergeOutdoorLocation(OutdoorLocation value) {
            if (this.responseSubmessageCase_ == 18 && this.responseSubmessage_ != OutdoorLocation.getDefaultInstance()) {
                this.responseSubmessage_ = ((OutdoorLocation.Builder) OutdoorLocation
                        .newBuilder((OutdoorLocation) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 18;
        }

        /**
         * Merge for the PingOK member: replacement when another member or the default instance is
         * held, then the case is forced to 11.
         */
        private void mergePingOk(PingOK value) {
            if (this.responseSubmessageCase_ == 11 && this.responseSubmessage_ != PingOK.getDefaultInstance()) {
                this.responseSubmessage_ = ((PingOK.Builder) PingOK.newBuilder((PingOK) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 11;
        }

        /**
         * With case 3 holding a Positioning whose level is 2, merging one that sets building 7
         * gives level 2 and building 7; if case 4 were current instead, value would replace it and
         * the case would become 3.
         */
        private void mergePositioning(Positioning value) {
            if (this.responseSubmessageCase_ == 3 && this.responseSubmessage_ != Positioning.getDefaultInstance()) {
                this.responseSubmessage_ = ((Positioning.Builder) Positioning
                        .newBuilder((Positioning) this.responseSubmessage_).mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 3;
        }

        /**
         * Merge for the Unknown member; buildPartial stores the result without running an
         * initialization check.
         */
        private void mergeUnknown(Unknown value) {
            if (this.responseSubmessageCase_ == 5 && this.responseSubmessage_ != Unknown.getDefaultInstance()) {
                this.responseSubmessage_ = ((Unknown.Builder) Unknown.newBuilder((Unknown) this.responseSubmessage_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.responseSubmessage_ = value;
            }
            this.responseSubmessageCase_ = 5;
        }

        /**
         * Stores any long with no range check; 0 makes the field count as unset.
         */
        private void setDebugBuilding(long value) {
            this.debugBuilding_ = value;
        }

        /**
         * Builds the builder's message now and stores that snapshot, so later edits to the builder
         * do not reach this Response. Replaces any other oneof member.
         */
        private void setDebugInfo(DebugInfo.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 6;
        }

        /**
         * Rejects null before touching any state, so a failed call leaves the current oneof member
         * intact; otherwise replaces whatever member was set.
         */
        private void setDebugInfo(DebugInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 6;
        }

        /**
         * Snapshot of the Error builder becomes the member under case 8.
         */
        private void setError(Error.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 8;
        }

        /**
         * Null check runs first, so a null argument throws without disturbing the oneof.
         */
        private void setError(Error value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 8;
        }

        /**
         * Any long is accepted; zero counts as unset and is not written.
         */
        private void setIdentifier(long value) {
            this.identifier_ = value;
        }

        /**
         * Builds and stores the InvalidPoseComputed, switching the case to 10 and dropping any
         * other member.
         */
        private void setInvalid(InvalidPoseComputed.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 10;
        }

        /**
         * Throws NullPointerException for null with state unchanged; otherwise the member becomes
         * value under case 10.
         */
        private void setInvalid(InvalidPoseComputed value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 10;
        }

        /**
         * No validation; zero makes field 1 absent from the encoding.
         */
        private void setMac(long value) {
            this.mac_ = value;
        }

        /**
         * Snapshot of the builder stored as the case 4 member.
         */
        private void setOutOfBuilding(OutOfBuilding.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 4;
        }

        /**
         * Null-checked setter for case 4; replaces any other member.
         */
        private void setOutOfBuilding(OutOfBuilding value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 4;
        }

        /**
         * Stores the builder's current OutdoorLocation as the case 18 member.
         */
        private void setOutdoorLocation(OutdoorLocation.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 18;
        }

        /**
         * Null-checked setter for case 18; replaces any other member.
         */
        private void setOutdoorLocation(OutdoorLocation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 18;
        }

        /**
         * Any int is accepted; negative values stay cheap because field 16 uses sint32 encoding.
         */
        private void setPing(int value) {
            this.ping_ = value;
        }

        /**
         * Stores the built PingOK under case 11; its body is empty, but the member still appears
         * on the wire because writeTo tests the case, not the content.
         */
        private void setPingOk(PingOK.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 11;
        }

        /**
         * Null-checked setter for case 11.
         */
        private void setPingOk(PingOK value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 11;
        }

        /**
         * Stores the built Positioning under case 3, dropping any other member.
         */
        private void setPositioning(Positioning.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 3;
        }

        /**
         * Null-checked; replaces any other oneof member with value under case 3.
         */
        private void setPositioning(Positioning value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 3;
        }

        /**
         * Stores the constant's number; null throws before anything changes.
         */
        private void setProvider(Provider provider) {
            if (provider == null) {
                throw new NullPointerException();
            }
            this.provider_ = provider.getNumber();
        }

        /**
         * Accepts any int, including numbers with no Provider constant; getProvider then reports
         * UNRECOGNIZED while the raw number is still written unless it equals Provider.UNKNOWN's
         * number.
         */
        private void setProviderValue(int value) {
            this.provider_ = value;
        }

        /**
         * Stored as a plain long with no format check; zero means unset.
         */
        private void setResponseIp(long value) {
            this.responseIp_ = value;
        }

        /**
         * Any int is accepted with no range check here; zero means unset.
         */
        private void setResponsePort(int value) {
            this.responsePort_ = value;
        }

        /**
         * false is the unset value and is not serialized.
         */
        private void setResponseWithOldProtocol(boolean value) {
            this.responseWithOldProtocol_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        /**
         * Zero leaves field 19 out of the encoding.
         */
        private void setTimestampSession(long value) {
            this.timestampSession_ = value;
        }

        /**
         * Stores the built Unknown under case 5.
         */
        private void setUnknown(Unknown.Builder builder) {
            this.responseSubmessage_ = builder.build();
            this.responseSubmessageCase_ = 5;
        }

        /**
         * Null-checked setter for case 5.
         */
        private void setUnknown(Unknown value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.responseSubmessage_ = value;
            this.responseSubmessageCase_ = 5;
        }
    /**
     * forNumber maps the stored number to its constant, 0 giving RESPONSESUBMESSAGE_NOT_SET. The
     * setters, merges, clears and parser only store 0 or one of the listed member numbers, so a
     * null from forNumber does not arise through them.
     */
    @Override
    public final ResponseSubmessageCase
        getResponseSubmessageCase() {
      return ResponseSubmessageCase.forNumber(
          responseSubmessageCase_);
    }
    /**
     * Returns zero when the field was never set or was absent from the parsed bytes.
     */
    @Override
    public final long getMac() {
      return mac_;
    }
    @Override
    public final long getTimestamp() {
      return timestamp_;
    }

    /**
     * Returns the stored object only under case 3; otherwise the shared empty Positioning, so an
     * empty Positioning here can mean the member is absent. Check getResponseSubmessageCase to
     * tell.
     */
    @Override
    public final Positioning getPositioning() {
      if (responseSubmessageCase_ == 3) {
         return (Positioning) responseSubmessage_;
      }
      return Positioning.getDefaultInstance();
    }

    /**
     * Returns the default OutOfBuilding when case 4 is not current; since the type has no fields,
     * only getResponseSubmessageCase shows whether it was sent.
     */
    @Override
    public final OutOfBuilding getOutOfBuilding() {
      if (responseSubmessageCase_ == 4) {
         return (OutOfBuilding) responseSubmessage_;
      }
      return OutOfBuilding.getDefaultInstance();
    }

    /**
     * Same pattern for case 5; Unknown has no fields, so presence shows only in the case value.
     */
    @Override
    public final Unknown getUnknown() {
      if (responseSubmessageCase_ == 5) {
         return (Unknown) responseSubmessage_;
      }
      return Unknown.getDefaultInstance();
    }

    /**
     * Returns the case 18 member or an all-zero OutdoorLocation, so a position of 0,0 can mean
     * either a real value or no member.
     */
    @Override
    public final OutdoorLocation getOutdoorLocation() {
      if (responseSubmessageCase_ == 18) {
         return (OutdoorLocation) responseSubmessage_;
      }
      return OutdoorLocation.getDefaultInstance();
    }

    /**
     * The case 6 member, or an empty DebugInfo whose strings are empty and lists have no elements.
     */
    @Override
    public final DebugInfo getDebugInfo() {
      if (responseSubmessageCase_ == 6) {
         return (DebugInfo) responseSubmessage_;
      }
      return DebugInfo.getDefaultInstance();
    }

    /**
     * Error has no fields, so presence is visible only through getResponseSubmessageCase returning
     * ERROR.
     */
    @Override
    public final Error getError() {
      if (responseSubmessageCase_ == 8) {
         return (Error) responseSubmessage_;
      }
      return Error.getDefaultInstance();
    }

    /**
     * The case 10 member or the empty default; presence shows only in the case value.
     */
    @Override
    public final InvalidPoseComputed getInvalid() {
      if (responseSubmessageCase_ == 10) {
         return (InvalidPoseComputed) responseSubmessage_;
      }
      return InvalidPoseComputed.getDefaultInstance();
    }

    /**
     * The case 11 member or the default; both carry the same empty content.
     */
    @Override
    public final PingOK getPingOk() {
      if (responseSubmessageCase_ == 11) {
         return (PingOK) responseSubmessage_;
      }
      return PingOK.getDefaultInstance();
    }
    @Override
    public final long getDebugBuilding() {
      return debugBuilding_;
    }
    @Override
    public final long getResponseIp() {
      return responseIp_;
    }
    @Override
    public final int getResponsePort() {
      return responsePort_;
    }
    @Override
    public final boolean getResponseWithOldProtocol() {
      return responseWithOldProtocol_;
    }
    @Override
    public final int getPing() {
      return ping_;
    }
    /**
     * Raw number, including ones with no Provider constant.
     */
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
    @Override
    public final long getTimestampSession() {
      return timestampSession_;
    }
    @Override
    public final long getIdentifier() {
      return identifier_;
    }

    /**
     * Writes fields in ascending number order, so oneof members 3 to 11 sit among the scalars and
     * case 18 lands between fields 17 and 19. Scalars equal to zero or false are left out, but the
     * oneof member is written whenever its case matches, even when its body is empty. Any change
     * here must be mirrored in getSerializedSize, whose result is used to size the output.
     */
    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // int64 varint: 300 costs one tag byte plus two value bytes, while any negative value costs
      // ten value bytes.
      if (this.mac_ != 0L) {
        output.writeInt64(1, this.mac_);
      }
      if (this.timestamp_ != 0L) {
        output.writeInt64(2, this.timestamp_);
      }
      // Each oneof block writes a tag, a length varint and the member's bytes; the case test, not
      // the content, decides whether it appears.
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
      // An empty PingOK costs two bytes, tag 90 and length 0, which is enough for the reader to
      // restore case 11.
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
      // Comparing against false keeps the bool out when unset; a true value costs two bytes.
      if (this.responseWithOldProtocol_ != false) {
        output.writeBool(15, this.responseWithOldProtocol_);
      }
      // Zigzag maps -1 to 1 and 1 to 2, so ping -1 takes one value byte; with the two-byte tag
      // needed for field 16 the field costs three bytes.
      if (this.ping_ != 0) {
        output.writeSInt32(16, this.ping_);
      }
      // Left out when it equals Provider.UNKNOWN's number, so that constant acts as the unset
      // value for this field.
      if (this.provider_ != Provider.UNKNOWN.getNumber()) {
        output.writeEnum(17, this.provider_);
      }
      // Field 18 needs a two-byte tag (146); a member holding only latitude and longitude costs 2
      // + 1 + 10 = 13 bytes.
      if (responseSubmessageCase_ == 18) {
        output.writeMessage(18, (OutdoorLocation) responseSubmessage_);
      }
      if (this.timestampSession_ != 0L) {
        output.writeInt64(19, this.timestampSession_);
      }
      // Fields 19 and 20 also take two-byte tags, since any field number of 16 or more pushes the
      // tag past one varint byte.
      if (this.identifier_ != 0L) {
        output.writeInt64(20, this.identifier_);
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, which starts at
     * -1. Built and parsed messages are not changed afterwards, so the cached value stays valid.
     * Example: mac 300 plus an empty PingOK gives 3 + 2 = 5 bytes.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached path: a later call returns the stored number without walking the fields again.
      if (size != -1) return size;

      // Each block below mirrors the matching block in writeTo; a field counted here but not
      // written, or the reverse, would throw off the length prefix written for this message inside
      // an enclosing one.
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
      // Stores the total so later calls, including those made while an enclosing message writes
      // its length prefix, reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    // Handles instance creation, merging, stream parsing and parser lookup.
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each MethodToInvoke constant is answered by one case; arg0 and arg1 mean different things
      // per case, such as visitor and other message for VISIT, or input stream and registry for
      // MERGE_FROM_STREAM.
      switch (method) {
        // Blank mutable instance that builders and the parser fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        // A non-null result means initialized; Response has no required fields, so it is always
        // reported as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Response holds no lists, so there is nothing extra to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks every field with the given visitor; under MergeFromVisitor this implements
        // mergeFrom, copying other's set values over this one's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Response other = (Response) arg1;
          // visitLong gets a presence flag for each side; under the merge visitor a nonzero value
          // in other wins and other's zero leaves this value alone. Example: mac_ 5 merged with
          // other.mac_ 0 stays 5; with other.mac_ 9 it becomes 9.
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
          // For a bool the value is its own presence flag, so false on the other side counts as
          // unset and cannot overwrite true during a merge.
          responseWithOldProtocol_ = visitor.visitBoolean(
              responseWithOldProtocol_, responseWithOldProtocol_,
              other.responseWithOldProtocol_, other.responseWithOldProtocol_);
          ping_ = visitor.visitInt(
              ping_ != 0, ping_,
              other.ping_ != 0, other.ping_);
          // Presence of the provider is judged against the plain number 0 here.
          provider_ = visitor.visitInt(
              provider_ != 0, provider_,
              other.provider_ != 0, other.provider_);
          timestampSession_ = visitor.visitLong(
              timestampSession_ != 0L, timestampSession_,
              other.timestampSession_ != 0L, other.timestampSession_);
          // Chosen by other's member; visitOneofMessage merges the two objects when this already
          // holds the same case, and otherwise takes other's object.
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
            // Other holds nothing; under the merge visitor this message's member stays as it is.
            case RESPONSESUBMESSAGE_NOT_SET: {
              visitor.visitOneofNotSet(
                  responseSubmessageCase_ != 0);
              break;
            }
          }
          // The case number is copied afterwards so it matches the object just taken from other;
          // without this the getters would cast the new object by the old case. Other visitors
          // leave the case alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
              && other.responseSubmessageCase_ != 0) {
            this.responseSubmessageCase_ = other.responseSubmessageCase_;
          }
          return this;
        }
        // Reads tag after tag into this instance until the end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          try {
            boolean done = false;
            while (!done) {
              // Zero signals the end of input; otherwise the low three bits hold the wire type and
              // the remaining bits the field number.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 0 gives 1 << 3 = 8; field 1 sent with another wire type
                // goes to default and is skipped.
                case 8: {
                  this.mac_ = input.readInt64();
                  break;
                }
                // Field 2 as a varint (16). A repeated occurrence overwrites, so the last value in
                // the stream wins.
                case 16: {

                  this.timestamp_ = input.readInt64();
                  break;
                }
                // Field 3, length-delimited (3 << 3 | 2 = 26). If Positioning is already the
                // member its builder is taken first, so two field-3 records in one stream combine
                // rather than the second replacing the first.
                case 26: {
                  Positioning.Builder subBuilder = null;
                  if (responseSubmessageCase_ == 3) {
                    subBuilder = ((Positioning) responseSubmessage_).toBuilder();
                  }
                  // Reads the nested Positioning through its own parser; whatever member the oneof
                  // held before is replaced here.
                  responseSubmessage_ =
                      input.readMessage(Positioning.parser(), extensionRegistry);
                  // The merge step runs only when case 3 was already current; otherwise the
                  // freshly read object stands alone.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Positioning) responseSubmessage_);
                    responseSubmessage_ = subBuilder.buildPartial();
                  }
                  // The case is set last, once the object is in place, so the pair agrees again.
                  responseSubmessageCase_ = 3;
                  break;
                }
                // Field 4 (34), the OutOfBuilding member, merged when already present; a field-4
                // record after a field-3 one replaces the Positioning.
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
                // Field 5 (42), the Unknown member, with the same merge-or-replace handling.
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
                // Field 6 (50), the DebugInfo member; a second DebugInfo record merges into the
                // first, so the repeated lists inside it grow.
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
                // Field 8 (66), the Error member.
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
                // Field 10 (82), the InvalidPoseComputed member.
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
                // Field 11 (90), the PingOK member.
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
                // Field 12 as a varint (96).
                case 96: {

                  this.debugBuilding_ = input.readInt64();
                  break;
                }
                // Field 13 (104), read as int64.
                case 104: {

                  this.responseIp_ = input.readInt64();
                  break;
                }
                // Field 14 (112), read as int32.
                case 112: {

                  this.responsePort_ = input.readInt32();
                  break;
                }
                // Field 15 (120); any nonzero varint reads as true.
                case 120: {

                  this.responseWithOldProtocol_ = input.readBool();
                  break;
                }
                // Field 16 (128); readSInt32 undoes the zigzag step, so the wire value 1 becomes
                // -1.
                case 128: {

                  this.ping_ = input.readSInt32();
                  break;
                }
                // Field 17 (136); the raw number is kept even when no Provider constant matches,
                // so getProvider may later return UNRECOGNIZED.
                case 136: {
                  int rawValue = input.readEnum();

                  this.provider_ = rawValue;
                  break;
                }
                // Field 18 (146), the OutdoorLocation member, merged field by field with an
                // existing one.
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
                // Field 19 (152), int64.
                case 152: {

                  this.timestampSession_ = input.readInt64();
                  break;
                }
                // Field 20 (160), int64.
                case 160: {

                  this.identifier_ = input.readInt64();
                  break;
                }
                // Unrecognized tags, including known numbers sent with an unexpected wire type,
                // are skipped; skipField returns false for an end-group tag, which ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked so it can leave dynamicMethod, with the partly filled instance
            // attached to the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // failure kinds leave as the same wrapped type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop; the
        // parsed data stays in this instance, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking on the class: the outer test keeps later calls cheap, and the
        // inner test stops two racing threads from each creating a parser.
        case GET_PARSER: {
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
    // Reached for any MethodToInvoke constant without a case above.
    throw new UnsupportedOperationException();
    }

        /**
         * Mutable front end for Response. Each mutator calls copyOnWrite first, which copies the
         * wrapped instance when a previous build() has handed it out, so messages already built
         * stay unchanged. Getters read the wrapped instance directly.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<Response, Builder>
                implements ResponseOrBuilder {
            /**
             * Starts from the default instance; the superclass keeps a mutable copy of it as
             * instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public final int getProviderValue() {
                // Raw number, including ones without a Provider constant.
                return instance.getProviderValue();
            }

            /**
             * Any int is accepted; see getProvider for how numbers without a constant read back.
             */
            public final Builder setProviderValue(int value) {
                copyOnWrite();
                ((Response) instance).setProviderValue(value);
                return this;
            }

            @Override
            public final Provider getProvider() {
                return instance.getProvider();
            }

            /**
             * Throws NullPointerException for null, after copyOnWrite has already run.
             */
            public final Builder setProvider(Provider value) {
                copyOnWrite();
                ((Response) instance).setProvider(value);
                return this;
            }

            /**
             * Resets to raw number 0.
             */
            public final Builder clearProvider() {
                copyOnWrite();
                ((Response) instance).clearProvider();
                return this;
            }

            @Override
            public final long getMac() {
                return instance.getMac();
            }

            /**
             * Mutators return this so calls can be chained; mac goes to field 1.
             */
            public final Builder setMac(long value) {
                copyOnWrite();
                ((Response) instance).setMac(value);
                return this;
            }

            /**
             * Resets mac to 0, which drops field 1 from the output.
             */
            public final Builder clearMac() {
                copyOnWrite();
                ((Response) instance).clearMac();
                return this;
            }

            @Override
            public final long getIdentifier() {
                return instance.getIdentifier();
            }

            /**
             * The identifier goes to field 20; zero leaves it out.
             */
            public final Builder setIdentifier(long value) {
                copyOnWrite();
                ((Response) instance).setIdentifier(value);
                return this;
            }

            public final Builder clearIdentifier() {
                copyOnWrite();
                ((Response) instance).clearIdentifier();
                return this;
            }

            @Override
            public final long getDebugBuilding() {
                return instance.getDebugBuilding();
            }

            /**
             * Stored in field 12; zero leaves it out.
             */
            public final Builder setDebugBuilding(long value) {
                copyOnWrite();
                ((Response) instance).setDebugBuilding(value);
                return this;
            }

            public final Builder clearDebugBuilding() {
                copyOnWrite();
                ((Response) instance).clearDebugBuilding();
                return this;
            }

            @Override
            public final long getResponseIp() {
                return instance.getResponseIp();
            }

            /**
             * Stored as a long in field 13 with no format check.
             */
            public final Builder setResponseIp(long value) {
                copyOnWrite();
                ((Response) instance).setResponseIp(value);
                return this;
            }

            public final Builder clearResponseIp() {
                copyOnWrite();
                ((Response) instance).clearResponseIp();
                return this;
            }

            @Override
            public final int getResponsePort() {
                return instance.getResponsePort();
            }

            /**
             * Stored in field 14 with no range check.
             */
            public final Builder setResponsePort(int value) {
                copyOnWrite();
                ((Response) instance).setResponsePort(value);
                return this;
            }

            public final Builder clearResponsePort() {
                copyOnWrite();
                ((Response) instance).clearResponsePort();
                return this;
            }

            @Override
            public final boolean getResponseWithOldProtocol() {
                return instance.getResponseWithOldProtocol();
            }

            /**
             * Stored in field 15; false is the same as unset.
             */
            public final Builder setResponseWithOldProtocol(boolean value) {
                copyOnWrite();
                ((Response) instance).setResponseWithOldProtocol(value);
                return this;
            }

            public final Builder clearResponseWithOldProtocol() {
                copyOnWrite();
                ((Response) instance).clearResponseWithOldProtocol();
                return this;
            }

            @Override
            public final long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Stored in field 2; zero leaves it out.
             */
            public final Builder setTimestamp(long value) {
                copyOnWrite();
                ((Response) instance).setTimestamp(value);
                return this;
            }

            public final Builder clearTimestamp() {
                copyOnWrite();
                ((Response) instance).clearTimestamp();
                return this;
            }

            @Override
            public final long getTimestampSession() {
                return instance.getTimestampSession();
            }

            /**
             * Stored in field 19; zero leaves it out.
             */
            public final Builder setTimestampSession(long value) {
                copyOnWrite();
                ((Response) instance).setTimestampSession(value);
                return this;
            }

            public final Builder clearTimestampSession() {
                copyOnWrite();
                ((Response) instance).clearTimestampSession();
                return this;
            }

            @Override
            public final int getPing() {
                return instance.getPing();
            }

            /**
             * Negative values are fine; field 16 uses zigzag encoding.
             */
            public final Builder setPing(int value) {
                copyOnWrite();
                ((Response) instance).setPing(value);
                return this;
            }

            public final Builder clearPing() {
                copyOnWrite();
                ((Response) instance).clearPing();
                return this;
            }

            /**
             * Default instance when Positioning is not the current member.
             */
            @Override
            public final Positioning getPositioning() {
                return instance.getPositioning();
            }

            /**
             * Replaces any current oneof member; null throws.
             */
            public final Builder setPositioning(Positioning value) {
                copyOnWrite();
                ((Response) instance).setPositioning(value);
                return this;
            }

            /**
             * Builds builderForValue now; later edits to that builder are not seen by this
             * Response.
             */
            public final Builder setPositioning(Positioning.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setPositioning(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default Positioning, else replaces the member.
             */
            public final Builder mergePositioning(Positioning value) {
                copyOnWrite();
                ((Response) instance).mergePositioning(value);
                return this;
            }

            /**
             * Clears only when Positioning is the current member.
             */
            public final Builder clearPositioning() {
                copyOnWrite();
                ((Response) instance).clearPositioning();
                return this;
            }

            @Override
            public final OutOfBuilding getOutOfBuilding() {
                return instance.getOutOfBuilding();
            }

            /**
             * Same set, merge and clear contract as the Positioning methods above, for case 4.
             */
            public final Builder setOutOfBuilding(OutOfBuilding value) {
                copyOnWrite();
                ((Response) instance).setOutOfBuilding(value);
                return this;
            }

            public final Builder setOutOfBuilding(OutOfBuilding.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setOutOfBuilding(builderForValue);
                return this;
            }

            public final Builder mergeOutOfBuilding(OutOfBuilding value) {
                copyOnWrite();
                ((Response) instance).mergeOutOfBuilding(value);
                return this;
            }

            public final Builder clearOutOfBuilding() {
                copyOnWrite();
                ((Response) instance).clearOutOfBuilding();
                return this;
            }

            @Override
            public final OutdoorLocation getOutdoorLocation() {
                return instance.getOutdoorLocation();
            }

            /**
             * Set, merge and clear for OutdoorLocation under case 18; setting it drops any other
             * member.
             */
            public final Builder setOutdoorLocation(OutdoorLocation value) {
                copyOnWrite();
                ((Response) instance).setOutdoorLocation(value);
                return this;
            }

            public final Builder setOutdoorLocation(OutdoorLocation.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setOutdoorLocation(builderForValue);
                return this;
            }

            public final Builder mergeOutdoorLocation(OutdoorLocation value) {
                copyOnWrite();
                ((Response) instance).mergeOutdoorLocation(value);
                return this;
            }

            public final Builder clearOutdoorLocation() {
                copyOnWrite();
                ((Response) instance).clearOutdoorLocation();
                return this;
            }

            @Override
            public final Unknown getUnknown() {
                return instance.getUnknown();
            }

            /**
             * Set, merge and clear for Unknown under case 5.
             */
            public final Builder setUnknown(Unknown value) {
                copyOnWrite();
                ((Response) instance).setUnknown(value);
                return this;
            }

            public final Builder setUnknown(Unknown.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setUnknown(builderForValue);
                return this;
            }

            public final Builder mergeUnknown(Unknown value) {
                copyOnWrite();
                ((Response) instance).mergeUnknown(value);
                return this;
            }

            public final Builder clearUnknown() {
                copyOnWrite();
                ((Response) instance).clearUnknown();
                return this;
            }

            @Override
            public final DebugInfo getDebugInfo() {
                return instance.getDebugInfo();
            }

            /**
             * Set, merge and clear for DebugInfo under case 6.
             */
            public final Builder setDebugInfo(DebugInfo value) {
                copyOnWrite();
                ((Response) instance).setDebugInfo(value);
                return this;
            }

            public final Builder setDebugInfo(DebugInfo.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setDebugInfo(builderForValue);
                return this;
            }

            public final Builder mergeDebugInfo(DebugInfo value) {
                copyOnWrite();
                ((Response) instance).mergeDebugInfo(value);
                return this;
            }

            public final Builder clearDebugInfo() {
                copyOnWrite();
                ((Response) instance).clearDebugInfo();
                return this;
            }

            @Override
            public final Error getError() {
                return instance.getError();
            }

            /**
             * Set, merge and clear for Error under case 8.
             */
            public final Builder setError(Error value) {
                copyOnWrite();
                ((Response) instance).setError(value);
                return this;
            }

            public final Builder setError(Error.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setError(builderForValue);
                return this;
            }

            public final Builder mergeError(Error value) {
                copyOnWrite();
                ((Response) instance).mergeError(value);
                return this;
            }

            public final Builder clearError() {
                copyOnWrite();
                ((Response) instance).clearError();
                return this;
            }

            @Override
            public final InvalidPoseComputed getInvalid() {
                return instance.getInvalid();
            }

            /**
             * Set, merge and clear for InvalidPoseComputed under case 10.
             */
            public final Builder setInvalid(InvalidPoseComputed value) {
                copyOnWrite();
                ((Response) instance).setInvalid(value);
                return this;
            }

            public final Builder setInvalid(InvalidPoseComputed.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setInvalid(builderForValue);
                return this;
            }

            public final Builder mergeInvalid(InvalidPoseComputed value) {
                copyOnWrite();
                ((Response) instance).mergeInvalid(value);
                return this;
            }

            public final Builder clearInvalid() {
                copyOnWrite();
                ((Response) instance).clearInvalid();
                return this;
            }

            @Override
            public final PingOK getPingOk() {
                return instance.getPingOk();
            }

            /**
             * Set, merge and clear for PingOK under case 11.
             */
            public final Builder setPingOk(PingOK value) {
                copyOnWrite();
                ((Response) instance).setPingOk(value);
                return this;
            }

            public final Builder setPingOk(PingOK.Builder builderForValue) {
                copyOnWrite();
                ((Response) instance).setPingOk(builderForValue);
                return this;
            }

            public final Builder mergePingOk(PingOK value) {
                copyOnWrite();
                ((Response) instance).mergePingOk(value);
                return this;
            }

            public final Builder clearPingOk() {
                copyOnWrite();
                ((Response) instance).clearPingOk();
                return this;
            }

            /**
             * Which oneof member the wrapped instance currently holds.
             */
            @Override
            public final ResponseSubmessageCase getResponseSubmessageCase() {
                return instance.getResponseSubmessageCase();
            }

            /**
             * Clears whichever member is set, unlike the per-member clears, which act only on
             * their own case.
             */
            public final Builder clearResponseSubmessage() {
                copyOnWrite();
                ((Response) instance).clearResponseSubmessage();
                return this;
            }}

        /**
         * Names the oneof members by field number; getNumber returns that number and forNumber
         * maps a number back.
         */
        public enum ResponseSubmessageCase
                implements Internal.EnumLite {
            POSITIONING(3),
            OUTOFBUILDING(4),
            UNKNOWN(5),
            DEBUGINFO(6),
            ERROR(8),
            INVALID(10),
            PINGOK(11),
            OUTDOORLOCATION(18),
            /**
             * 0 stands for an empty oneof, the initial value of responseSubmessageCase_.
             */
            RESPONSESUBMESSAGE_NOT_SET(0);
            private final int value;

            ResponseSubmessageCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ResponseSubmessageCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside the list, for example 7, 9 or 12, which are not
             * oneof members.
             */
            public static ResponseSubmessageCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return POSITIONING;
                    case 4:
                        return OUTOFBUILDING;
                    case 5:
                        return UNKNOWN;
                    case 6:
                        return DEBUGINFO;
                    case 8:
                        return ERROR;
                    case 10:
                        return INVALID;
                    case 11:
                        return PINGOK;
                    case 18:
                        return OUTDOORLOCATION;
                    case 0:
                        return RESPONSESUBMESSAGE_NOT_SET;
                    default:
                        return null;
                }
            }

            /**
             * Field number of the member, or 0 for RESPONSESUBMESSAGE_NOT_SET.
             */
            public final int getNumber() {
                return this.value;
            }}}

    /**
     * Read-only view shared by OutdoorLocation and its Builder.
     */
    public interface OutdoorLocationOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>float latitude = 1;</code>
         */
        float getLatitude();

        /**
         * <code>float longitude = 2;</code>
         */
        float getLongitude();

        /**
         * <code>float accuracy = 3;</code>
         */
        float getAccuracy();

        /**
         * <code>float bearing = 4;</code>
         */
        float getBearing();}

    /**
     * Four float values on fields 1 to 4, used by Response as its case 18 member. They are 32-bit
     * floats, so each value keeps about seven significant decimal digits.
     */
    public static final class OutdoorLocation extends
            GeneratedMessageLite<OutdoorLocation, OutdoorLocation.Builder> implements
            OutdoorLocationOrBuilder {
        /**
         * Declared out of numeric order here, but serialized in order 1 to 4.
         */
        public static final int ACCURACY_FIELD_NUMBER = 3;
        public static final int BEARING_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        /**
         * Created lazily by the GET_PARSER branch.
         */
        private static volatile Parser<OutdoorLocation> PARSER;
        /**
         * Empty prototype with all four values at 0.
         */
        private static final OutdoorLocation DEFAULT_INSTANCE = new OutdoorLocation();

        static {
            // Frozen at class load, before builders or parsers copy it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * 0F means unset. Because -0.0F == 0F in Java, a negative zero is also left out and reads
         * back as +0.0, while NaN compares unequal to zero and is written.
         */
        private float latitude_;
        private float longitude_;
        private float accuracy_;
        private float bearing_;

        /**
         * Private; instances come from builders, parsers and NEW_MUTABLE_INSTANCE.
         */
        private OutdoorLocation() {
        }

        /**
         * <code>float latitude = 1;</code>
         */
        @Override
        public final float getLatitude() {
            return latitude_;
        }

        /**
         * <code>float latitude = 1;</code>
         */
        private void setLatitude(float value) {

            // Any float is stored without range checking.
            latitude_ = value;
        }

        /**
         * <code>float latitude = 1;</code>
         */
        private void clearLatitude() {

            // Back to 0, the value treated as unset.
            latitude_ = 0F;
        }

        /**
         * <code>float longitude = 2;</code>
         */
        @Override
        public final float getLongitude() {
            return longitude_;
        }

        /**
         * <code>float longitude = 2;</code>
         */
        private void setLongitude(float value) {

            longitude_ = value;
        }

        /**
         * <code>float longitude = 2;</code>
         */
        private void clearLongitude() {

            longitude_ = 0F;
        }

        /**
         * <code>float accuracy = 3;</code>
         */
        @Override
        public final float getAccuracy() {
            return accuracy_;
        }

        /**
         * <code>float accuracy = 3;</code>
         */
        private void setAccuracy(float value) {

            accuracy_ = value;
        }

        /**
         * <code>float accuracy = 3;</code>
         */
        private void clearAccuracy() {

            accuracy_ = 0F;
        }

        /**
         * <code>float bearing = 4;</code>
         */
        @Override
        public final float getBearing() {
            return bearing_;
        }

        /**
         * <code>float bearing = 4;</code>
         */
        private void setBearing(float value) {

            bearing_ = value;
        }

        /**
         * <code>float bearing = 4;</code>
         */
        private void clearBearing() {

            bearing_ = 0F;
        }

        /**
         * Each nonzero float costs 5 bytes, a one-byte tag plus four fixed bytes, so all four set
         * gives 20; the total is cached after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (latitude_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1, latitude_);
            }
            if (longitude_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(2, longitude_);
            }
            if (accuracy_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, accuracy_);
            }
            if (bearing_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(4, bearing_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes each nonzero float as a fixed 32-bit value; order and conditions match
         * getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (latitude_ != 0F) {
                output.writeFloat(1, latitude_);
            }
            if (longitude_ != 0F) {
                output.writeFloat(2, longitude_);
            }
            if (accuracy_ != 0F) {
                output.writeFloat(3, accuracy_);
            }
            if (bearing_ != 0F) {
                output.writeFloat(4, bearing_);
            }
        }

        /**
         * Shared parser for OutdoorLocation.
         */
        public static Parser<OutdoorLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Empty message with all four values at 0.
         */
        public static OutdoorLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses one encoded OutdoorLocation; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static OutdoorLocation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorLocation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array holding exactly one message.
         */
        public static OutdoorLocation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OutdoorLocation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole stream as one message.
         */
        public static OutdoorLocation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorLocation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes; returns null at end of stream.
         */
        public static OutdoorLocation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorLocation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the coded stream ends; no length prefix is consumed.
         */
        public static OutdoorLocation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OutdoorLocation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a fresh copy of the empty prototype.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's nonzero values into a fresh builder.
         */
        public static Builder newBuilder(OutdoorLocation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end; each setter copies the wrapped instance first when a previous build()
         * has handed it out.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OutdoorLocation, Builder> implements
                OutdoorLocationOrBuilder {
            /**
             * Starts from a mutable copy of the default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>float latitude = 1;</code>
             */
            @Override
            public final float getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>float latitude = 1;</code>
             */
            public final Builder setLatitude(float value) {
                // copyOnWrite keeps earlier built messages unchanged before the new latitude is
                // stored.
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>float latitude = 1;</code>
             */
            public final Builder clearLatitude() {
                copyOnWrite();
                // Resets latitude to 0 after the same copy step.
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>float longitude = 2;</code>
             */
            @Override
            public final float getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>float longitude = 2;</code>
             */
            public final Builder setLongitude(float value) {
                copyOnWrite();
                // Longitude goes to field 2; any float is accepted.
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>float longitude = 2;</code>
             */
            public final Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>float accuracy = 3;</code>
             */
            @Override
            public final float getAccuracy() {
                return instance.getAccuracy();
            }

            /**
             * <code>float accuracy = 3;</code>
             */
            public final Builder setAccuracy(float value) {
                copyOnWrite();
                // Accuracy goes to field 3; any float is accepted.
                instance.setAccuracy(value);
                return this;
            }

            /**
             * <code>float accuracy = 3;</code>
             */
            public final Builder clearAccuracy() {
                copyOnWrite();
                instance.clearAccuracy();
                return this;
            }

            /**
             * <code>float bearing = 4;</code>
             */
            @Override
            public final float getBearing() {
                return instance.getBearing();
            }

            /**
             * <code>float bearing = 4;</code>
             */
            public final Builder setBearing(float value) {
                copyOnWrite();
                // Bearing goes to field 4; any float is accepted.
                instance.setBearing(value);
                return this;
            }

            /**
             * <code>float bearing = 4;</code>
             */
            public final Builder clearBearing() {
                copyOnWrite();
                instance.clearBearing();
                return this;
            }}

        /**
         * Unlike Response, most branches here break out and reach the final return of
         * DEFAULT_INSTANCE; the branches that return early hand back a new object, the parser or
         * this.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch because the case arms
            // share one scope.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OutdoorLocation();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares float by float; presence is judged against 0.0F, so under the
                // merge visitor other's zero leaves this value unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OutdoorLocation other = (OutdoorLocation) arg1;
                    latitude_ = visitor.visitFloat(latitude_ != 0.0F, latitude_, other.latitude_ != 0.0F, other.latitude_);
                    longitude_ = visitor.visitFloat(longitude_ != 0.0F, longitude_, other.longitude_ != 0.0F,
                            other.longitude_);
                    accuracy_ = visitor.visitFloat(accuracy_ != 0.0F, accuracy_, other.accuracy_ != 0.0F, other.accuracy_);
                    bearing_ = visitor.visitFloat(bearing_ != 0.0F, bearing_, other.bearing_ != 0.0F,
                            other.bearing_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5 (fixed 32-bit): 1 << 3
                // | 5 = 13. A float sent with another wire type is skipped rather than read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            // Read inside the try, so a malformed tag ends up as the wrapped
                            // exception below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 13) {
                                    latitude_ = input.readFloat();
                                    continue;
                                }
                                if (tag == 21) {
                                    longitude_ = input.readFloat();
                                    continue;
                                }
                                if (tag == 29) {
                                    accuracy_ = input.readFloat();
                                    continue;
                                }
                                if (tag == 37) {
                                    bearing_ = input.readFloat();
                                    continue;
                                }
                                // An unknown tag is skipped and the loop carries on.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached when tag 0 is read or skipField returns false, which ends
                            // the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls to the final return; the parsed values stay in this instance.
                    break;
                }
                // Answered by the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Creates the shared parser once under double-checked locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OutdoorLocation.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other method constant is not supported.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }}

    /**
     * Message with no fields, used by Response as its case 8 member, where its presence is the
     * whole content.
     */
    public static final class Error extends GeneratedMessageLite<Error, Error.Builder> implements ErrorOrBuilder {
        /**
         * Empty prototype; since there are no fields, every Error has the same content as this
         * one.
         */
        private static final Error DEFAULT_INSTANCE = new Error();
        private static volatile Parser<Error> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; instances come from the builder, the parser and NEW_MUTABLE_INSTANCE.
         */
        private Error() {
        }

        /**
         * Shared frozen instance, with the same (empty) content as any other Error.
         */
        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads and discards any fields in data; malformed bytes still throw
         * InvalidProtocolBufferException.
         */
        public static Error parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Error parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Error parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and skips that many bytes; returns null at end of stream.
         */
        public static Error parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a fresh empty copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging a fieldless prototype copies nothing, so this equals newBuilder().
         */
        public static Builder newBuilder(Error prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared parser for Error.
         */
        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Blank instance for builders and the parser.
                case NEW_MUTABLE_INSTANCE: {
                    return new Error();
                }
                // No required fields, so always reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // No fields to merge or compare, so this is returned as is.
                case VISIT: {
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // skipField returns false for an end-group tag, which stops the loop
                            // just as tag 0 does.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The instance parsed into stays empty; the default is returned.
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Error.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Any other method constant is not supported.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Always 0 once computed; cached like the other messages' sizes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing; inside Response field 8 the member still costs its tag and a zero
         * length, two bytes.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with no setters; build() yields an empty Error.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Error, Builder> implements ErrorOrBuilder {
            private Builder() {
                super(Error.DEFAULT_INSTANCE);
            }}}

    /**
     * No getters, since Error has no fields.
     */
    public interface ErrorOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Fieldless message used by Response as its case 10 member; only its presence carries meaning.
     */
    public static final class InvalidPoseComputed extends GeneratedMessageLite<InvalidPoseComputed, InvalidPoseComputed.Builder>
            implements InvalidPoseComputedOrBuilder {
        /**
         * Empty prototype, frozen in the static block below.
         */
        private static final InvalidPoseComputed DEFAULT_INSTANCE = new InvalidPoseComputed();
        private static volatile Parser<InvalidPoseComputed> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private InvalidPoseComputed() {
        }

        /**
         * Shared frozen instance; every InvalidPoseComputed has this same empty content.
         */
        public static InvalidPoseComputed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses and discards any fields; malformed bytes still throw.
         */
        public static InvalidPoseComputed parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvalidPoseComputed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InvalidPoseComputed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvalidPoseComputed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvalidPoseComputed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InvalidPoseComputed parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static InvalidPoseComputed parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvalidPoseComputed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Nothing to copy from a fieldless prototype.
         */
        public static Builder newBuilder(InvalidPoseComputed prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared parser for InvalidPoseComputed.
         */
        public static Parser<InvalidPoseComputed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Blank instance for builders and the parser.
                case NEW_MUTABLE_INSTANCE: {
                    return new InvalidPoseComputed();
                }
                // No required fields, so reported as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Nothing to merge; returns this unchanged.
                case VISIT: {
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Stops on tag 0 or when skipField returns false for an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed instance stays empty; the default is returned.
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (InvalidPoseComputed.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Size is always 0; the first call stores it in the cache.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing; as Response field 10 the member costs tag 82 and a zero length.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with no setters; build() yields an empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<InvalidPoseComputed, Builder>
                implements InvalidPoseComputedOrBuilder {
            private Builder() {
                super(InvalidPoseComputed.DEFAULT_INSTANCE);
            }}}

    /**
     * No getters, since the message has no fields.
     */
    public interface InvalidPoseComputedOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Fieldless message used by Response as its case 11 member; an empty PingOK set in a Response
     * encodes as two bytes.
     */
    public static final class PingOK extends GeneratedMessageLite<PingOK, PingOK.Builder> implements PingOKOrBuilder {
        /**
         * Empty prototype, frozen in the static block.
         */
        private static final PingOK DEFAULT_INSTANCE = new PingOK();
        private static volatile Parser<PingOK> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PingOK() {
        }

        /**
         * Shared frozen instance; all PingOK values have this empty content.
         */
        public static PingOK getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses and discards any fields; malformed bytes still throw.
         */
        public static PingOK parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingOK parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingOK parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PingOK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PingOK parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingOK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PingOK parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PingOK parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static PingOK parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PingOK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Nothing to copy from a fieldless prototype.
         */
        public static Builder newBuilder(PingOK prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared parser for PingOK.
         */
        public static Parser<PingOK> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Blank instance for builders and the parser.
                case NEW_MUTABLE_INSTANCE: {
                    return new PingOK();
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
                // Nothing to merge; returns this unchanged.
                case VISIT: {
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Stops on tag 0 or when skipField returns false for an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed instance stays empty; the default is returned.
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PingOK.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Size is always 0; cached after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with no setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PingOK, Builder> implements PingOKOrBuilder {
            private Builder() {
                super(PingOK.DEFAULT_INSTANCE);
            }}}

    /**
     * No getters, since PingOK has no fields.
     */
    public interface PingOKOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Fieldless message that is not among Response's oneof members, so it is encoded and decoded
     * on its own rather than inside a Response.
     */
    public static final class Reconnect extends GeneratedMessageLite<Reconnect, Reconnect.Builder> implements ReconnectOrBuilder {
        /**
         * Empty prototype, frozen in the static block.
         */
        private static final Reconnect DEFAULT_INSTANCE = new Reconnect();
        private static volatile Parser<Reconnect> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Reconnect() {
        }

        /**
         * Shared frozen instance; every Reconnect has this empty content.
         */
        public static Reconnect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses and discards any fields; malformed bytes still throw.
         */
        public static Reconnect parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnect parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnect parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reconnect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reconnect parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reconnect parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnect parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static Reconnect parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reconnect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reconnect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared parser for Reconnect.
         */
        public static Parser<Reconnect> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Blank instance for builders and the parser.
                case NEW_MUTABLE_INSTANCE: {
                    return new Reconnect();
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
                // Nothing to merge; returns this unchanged.
                case VISIT: {
                    GeneratedMessageLite.MergeFromVisitor visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // No fields are defined, so every tag is skipped until the end of input.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Stops on tag 0 or when skipField returns false for an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed instance stays empty; the default is returned.
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Reconnect.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Size is always 0; a standalone Reconnect therefore encodes to zero bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes nothing.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        }

        /**
         * Builder with no setters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reconnect, Builder> implements ReconnectOrBuilder {
            private Builder() {
                super(Reconnect.DEFAULT_INSTANCE);
            }}}

    /**
     * No getters, since Reconnect has no fields.
     */
    public interface ReconnectOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Read-only view shared by DebugInfo and its Builder; list getters return the whole list,
     * indexed getters one element, count getters its size.
     */
    public interface DebugInfoOrBuilder extends MessageLiteOrBuilder {
        String getCompileDate();

        com.google.protobuf.ByteString getCompileDateBytes();

        String getDataDir();

        com.google.protobuf.ByteString getDataDirBytes();

        String getLoads();

        com.google.protobuf.ByteString getLoadsBytes();

        String getLogDir();

        com.google.protobuf.ByteString getLogDirBytes();

        String getModelVersion();

        com.google.protobuf.ByteString getModelVersionBytes();

        LoadedModel getModels(int index);

        int getModelsCount();

        List<LoadedModel> getModelsList();

        int getNumBuildings();

        int getNumClients();

        Pair getOptions(int index);

        int getOptionsCount();

        List<Pair> getOptionsList();

        String getUptime();

        com.google.protobuf.ByteString getUptimeBytes();

        User getUsers(int index);

        int getUsersCount();

        List<User> getUsersList();}

    /**
     * Response's case 6 member: six strings, two counts and three repeated lists. The lists are
     * frozen when the message is built or parsed, so each list mutator first calls its
     * ensure...IsMutable helper, which swaps in a private copy before changing anything.
     */
    public static final class DebugInfo extends GeneratedMessageLite<DebugInfo, DebugInfo.Builder> implements DebugInfoOrBuilder {
        /**
         * Field numbers 1 to 11 with none skipped; declared out of numeric order, but writeTo
         * emits them in order.
         */
        public static final int COMPILEDATE_FIELD_NUMBER = 1;
        /**
         * Assigned in the static block below, after all instance fields are declared.
         */
        private static final DebugInfo DEFAULT_INSTANCE;
        public static final int DATADIR_FIELD_NUMBER = 5;
        public static final int LOADS_FIELD_NUMBER = 3;
        public static final int LOGDIR_FIELD_NUMBER = 4;
        public static final int MODELS_FIELD_NUMBER = 6;
        public static final int MODELVERSION_FIELD_NUMBER = 10;
        public static final int NUMBUILDINGS_FIELD_NUMBER = 8;
        public static final int NUMCLIENTS_FIELD_NUMBER = 7;
        public static final int OPTIONS_FIELD_NUMBER = 9;
        private static volatile Parser<DebugInfo> PARSER;
        public static final int UPTIME_FIELD_NUMBER = 2;
        public static final int USERS_FIELD_NUMBER = 11;
        /**
         * Combined only in the VISIT branch, where a merge ORs in other's bits.
         */
        private int bitField0_;
        /**
         * Strings start empty and every setter rejects null, so the isEmpty checks in writeTo and
         * getSerializedSize can run on them directly.
         */
        private String compileDate_;
        private String dataDir_;
        private String loads_;
        private String logDir_;
        /**
         * Repeated field 6; starts as the shared empty list and is copied on first change.
         */
        private Internal.ProtobufList<LoadedModel> models_;
        private String modelVersion_;
        private int numBuildings_;
        private int numClients_;
        /**
         * Repeated field 9 of key and value pairs.
         */
        private Internal.ProtobufList<Pair> options_;
        private String uptime_;
        /**
         * Repeated field 11.
         */
        private Internal.ProtobufList<User> users_;

        static {
            // Creates then freezes the prototype, which also freezes its empty lists.
            DEFAULT_INSTANCE = new DebugInfo();
            DebugInfo.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Empty strings and shared empty lists; the first add to any list makes a private copy.
         */
        private DebugInfo() {
            this.compileDate_ = "";
            this.uptime_ = "";
            this.loads_ = "";
            this.logDir_ = "";
            this.dataDir_ = "";
            this.models_ = DebugInfo.emptyProtobufList();
            this.options_ = DebugInfo.emptyProtobufList();
            this.modelVersion_ = "";
            this.users_ = DebugInfo.emptyProtobufList();
        }

        /**
         * Copies the list if it is frozen, then appends every element of values in iteration
         * order.
         */
        private void addAllModels(Iterable<? extends LoadedModel> values) {
            this.ensureModelsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.models_);
        }

        private void addAllOptions(Iterable<? extends Pair> values) {
            this.ensureOptionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.options_);
        }

        private void addAllUsers(Iterable<? extends User> values) {
            this.ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.users_);
        }

        /**
         * Inserts the builder's message at index, which must lie between 0 and the current size; a
         * later edit to the builder does not change the stored element.
         */
        private void addModels(int index, LoadedModel.Builder builder) {
            this.ensureModelsIsMutable();
            this.models_.add(index, builder.build());
        }

        /**
         * Null is rejected before the list is touched; otherwise inserts at index, shifting later
         * elements right.
         */
        private void addModels(int index, LoadedModel model) {
            if (model == null) {
                throw new NullPointerException();
            }
            else {
                this.ensureModelsIsMutable();
                this.models_.add(index, model);
                return;
            }
        }
        /**
         * Empty string when unset.
         */
        public final String getCompileDate() {
            return compileDate_;
        }
        /**
         * Encodes to UTF-8 on each call and returns a new ByteString; "é" gives two bytes.
         */
        public final com.google.protobuf.ByteString
        getCompileDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(compileDate_);
        }
        /**
         * Rejects null; an empty string is accepted and then counts as unset.
         */
        private void setCompileDate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            compileDate_ = value;
        }
        /**
         * Resets to the default instance's value, the empty string.
         */
        private void clearCompileDate() {

            compileDate_ = getDefaultInstance().getCompileDate();
        }
        /**
         * Throws for null, then throws IllegalArgumentException if the bytes are not valid UTF-8,
         * then stores the decoded text.
         */
        private void setCompileDateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            compileDate_ = value.toStringUtf8();
        }
        /**
         * Same string accessors as compileDate, for uptime on field 2.
         */
        public final String getUptime() {
            return uptime_;
        }
        public final com.google.protobuf.ByteString
        getUptimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uptime_);
        }
        private void setUptime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uptime_ = value;
        }
        private void clearUptime() {

            uptime_ = getDefaultInstance().getUptime();
        }
        /**
         * Null and invalid UTF-8 are both rejected before uptime changes.
         */
        private void setUptimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uptime_ = value.toStringUtf8();
        }
        /**
         * Accessors for loads on field 3, with the same empty-means-unset rule.
         */
        public final String getLoads() {
            return loads_;
        }
        public final com.google.protobuf.ByteString
        getLoadsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loads_);
        }
        private void setLoads(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            loads_ = value;
        }
        private void clearLoads() {

            loads_ = getDefaultInstance().getLoads();
        }
        private void setLoadsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            loads_ = value.toStringUtf8();
        }
        /**
         * Accessors for logDir on field 4.
         */
        public final String getLogDir() {
            return logDir_;
        }
        public final com.google.protobuf.ByteString
        getLogDirBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logDir_);
        }
        private void setLogDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            logDir_ = value;
        }
        private void clearLogDir() {

            logDir_ = getDefaultInstance().getLogDir();
        }
        private void setLogDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            logDir_ = value.toStringUtf8();
        }
        /**
         * Accessors for dataDir on field 5.
         */
        public final String getDataDir() {
            return dataDir_;
        }
        public final com.google.protobuf.ByteString
        getDataDirBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dataDir_);
        }
        private void setDataDir(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataDir_ = value;
        }
        private void clearDataDir() {

            dataDir_ = getDefaultInstance().getDataDir();
        }
        private void setDataDirBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataDir_ = value.toStringUtf8();
        }
        /**
         * Returns the live internal list; on a frozen message it rejects modification, and the
         * Builder wraps it unmodifiable.
         */
        public final java.util.List<LoadedModel> getModelsList() {
            return models_;
        }
        /**
         * The same list typed as the read-only interface.
         */
        public final java.util.List<? extends LoadedModelOrBuilder>
        getModelsOrBuilderList() {
            return models_;
        }
        /**
         * Element count; 0 when the field was absent.
         */
        public final int getModelsCount() {
            return models_.size();
        }
        /**
         * Throws IndexOutOfBoundsException when index is negative or not below the count.
         */
        public final LoadedModel getModels(int index) {
            return models_.get(index);
        }
        public final LoadedModelOrBuilder getModelsOrBuilder(
                int index) {
            return models_.get(index);
        }
        /**
         * Swaps a frozen list for a mutable copy before any change, so the shared empty list and
         * lists of built messages stay untouched.
         */
        private void ensureModelsIsMutable() {
            if (!models_.isModifiable()) {
                models_ = GeneratedMessageLite.mutableCopy(models_);
            }
        }

        /**
         * The index must already exist; null is rejected before the copy is made.
         */
        private void setModels(
                int index, LoadedModel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelsIsMutable();
            models_.set(index, value);
        }
        /**
         * Replaces the element at index with the builder's current message.
         */
        private void setModels(
                int index, LoadedModel.Builder builderForValue) {
            ensureModelsIsMutable();
            models_.set(index, builderForValue.build());
        }
        /**
         * Appends at the end; null is rejected first.
         */
        private void addModels(LoadedModel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureModelsIsMutable();
            models_.add(value);
        }
        /**
         * Appends the builder's message as built now.
         */
        private void addModels(
                LoadedModel.Builder builderForValue) {
            ensureModelsIsMutable();
            models_.add(builderForValue.build());
        }
        /**
         * Swaps in the shared empty list rather than clearing in place, so a list already returned
         * by getModelsList keeps its elements.
         */
        private void clearModels() {
            models_ = emptyProtobufList();
        }
        /**
         * Removes the element at index and shifts later ones left; out-of-range indexes throw.
         */
        private void removeModels(int index) {
            ensureModelsIsMutable();
            models_.remove(index);
        }
        /**
         * Count in field 7; 0 when unset.
         */
        public final int getNumClients() {
            return numClients_;
        }
        /**
         * Any int; a negative count would cost ten value bytes as an int32 varint.
         */
        private void setNumClients(int value) {

            numClients_ = value;
        }
        private void clearNumClients() {

            numClients_ = 0;
        }
        /**
         * Count in field 8; 0 when unset.
         */
        public final int getNumBuildings() {
            return numBuildings_;
        }
        private void setNumBuildings(int value) {

            numBuildings_ = value;
        }
        private void clearNumBuildings() {

            numBuildings_ = 0;
        }
        /**
         * Live list of repeated field 9.
         */
        public final java.util.List<Pair> getOptionsList() {
            return options_;
        }
        public final java.util.List<? extends PairOrBuilder>
        getOptionsOrBuilderList() {
            return options_;
        }
        public final int getOptionsCount() {
            return options_.size();
        }
        public final Pair getOptions(int index) {
            return options_.get(index);
        }
        public final PairOrBuilder getOptionsOrBuilder(
                int index) {
            return options_.get(index);
        }
        /**
         * Same copy-before-write rule as for models.
         */
        private void ensureOptionsIsMutable() {
            if (!options_.isModifiable()) {
                options_ = GeneratedMessageLite.mutableCopy(options_);
            }
        }

        /**
         * Replaces an existing element; null is rejected before the copy.
         */
        private void setOptions(
                int index, Pair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.set(index, value);
        }
        private void setOptions(
                int index, Pair.Builder builderForValue) {
            ensureOptionsIsMutable();
            options_.set(index, builderForValue.build());
        }
        /**
         * Appends one pair; null is rejected.
         */
        private void addOptions(Pair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(value);
        }
        /**
         * Inserts at index, which may equal the size to append.
         */
        private void addOptions(
                int index, Pair value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOptionsIsMutable();
            options_.add(index, value);
        }
        private void addOptions(
                Pair.Builder builderForValue) {
            ensureOptionsIsMutable();
            options_.add(builderForValue.build());
        }
        private void addOptions(
                int index, Pair.Builder builderForValue) {
            ensureOptionsIsMutable();
            options_.add(index, builderForValue.build());
        }
        /**
         * Swaps in the shared empty list.
         */
        private void clearOptions() {
            options_ = emptyProtobufList();
        }
        /**
         * Removes one pair and shifts the rest left.
         */
        private void removeOptions(int index) {
            ensureOptionsIsMutable();
            options_.remove(index);
        }
        /**
         * Accessors for modelVersion on field 10.
         */
        public final String getModelVersion() {
            return modelVersion_;
        }
        public final com.google.protobuf.ByteString
        getModelVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modelVersion_);
        }
        private void setModelVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            modelVersion_ = value;
        }
        private void clearModelVersion() {

            modelVersion_ = getDefaultInstance().getModelVersion();
        }
        /**
         * Null and invalid UTF-8 are rejected before modelVersion changes.
         */
        private void setModelVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            modelVersion_ = value.toStringUtf8();
        }
        /**
         * Live list of repeated field 11.
         */
        public final java.util.List<User> getUsersList() {
            return users_;
        }
        public final java.util.List<? extends UserOrBuilder>
        getUsersOrBuilderList() {
            return users_;
        }
        public final int getUsersCount() {
            return users_.size();
        }
        public final User getUsers(int index) {
            return users_.get(index);
        }
        public final UserOrBuilder getUsersOrBuilder(
                int index) {
            return users_.get(index);
        }
        /**
         * Same copy-before-write rule as for models and options.
         */
        private void ensureUsersIsMutable() {
            if (!users_.isModifiable()) {
                users_ = GeneratedMessageLite.mutableCopy(users_);
            }
        }

        /**
         * Replaces an existing user; null is rejected before the copy.
         */
        private void setUsers(
                int index, User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.set(index, value);
        }
        private void setUsers(
                int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.set(index, builderForValue.build());
        }
        /**
         * Appends one user; null is rejected.
         */
        private void addUsers(User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(value);
        }
        /**
         * Inserts at index; null is rejected first.
         */
        private void addUsers(
                int index, User value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            users_.add(index, value);
        }
        private void addUsers(
                User.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.add(builderForValue.build());
        }
        private void addUsers(
                int index, User.Builder builderForValue) {
            ensureUsersIsMutable();
            users_.add(index, builderForValue.build());
        }
        /**
         * Swaps in the shared empty list.
         */
        private void clearUsers() {
            users_ = emptyProtobufList();
        }
        /**
         * Removes one user and shifts the rest left.
         */
        private void removeUsers(int index) {
            ensureUsersIsMutable();
            users_.remove(index);
        }

        /**
         * Writes fields 1 to 11 in order, leaving out empty strings and zero counts; list order is
         * kept on the wire.
         */
        public final void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!compileDate_.isEmpty()) {
                output.writeString(1, getCompileDate());
            }
            if (!uptime_.isEmpty()) {
                output.writeString(2, getUptime());
            }
            if (!loads_.isEmpty()) {
                output.writeString(3, getLoads());
            }
            if (!logDir_.isEmpty()) {
                output.writeString(4, getLogDir());
            }
            if (!dataDir_.isEmpty()) {
                output.writeString(5, getDataDir());
            }
            // One tag-and-length record per element, in list order, so two models give two field-6
            // records.
            for (int i = 0; i < models_.size(); i++) {
                output.writeMessage(6, models_.get(i));
            }
            if (numClients_ != 0) {
                output.writeInt32(7, numClients_);
            }
            if (numBuildings_ != 0) {
                output.writeInt32(8, numBuildings_);
            }
            for (int i = 0; i < options_.size(); i++) {
                output.writeMessage(9, options_.get(i));
            }
            if (!modelVersion_.isEmpty()) {
                output.writeString(10, getModelVersion());
            }
            for (int i = 0; i < users_.size(); i++) {
                output.writeMessage(11, users_.get(i));
            }
        }

        public final int getSerializedSize() {
            // Cached after the first computation; -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums the same pieces writeTo emits: compileDate "ab" costs 4 bytes (tag, length, two
            // characters), and one User holding only mac 1 costs 4 (tag 90, length, two-byte
            // body).
            size = 0;
            if (!compileDate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getCompileDate());
            }
            if (!uptime_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getUptime());
            }
            if (!loads_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getLoads());
            }
            if (!logDir_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getLogDir());
            }
            if (!dataDir_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getDataDir());
            }
            // One computeMessageSize per element, each including its own tag and length prefix.
            for (int i = 0; i < models_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, models_.get(i));
            }
            if (numClients_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, numClients_);
            }
            if (numBuildings_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, numBuildings_);
            }
            for (int i = 0; i < options_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, options_.get(i));
            }
            if (!modelVersion_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getModelVersion());
            }
            for (int i = 0; i < users_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, users_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one encoded DebugInfo; invalid UTF-8 in a string field throws
         * InvalidProtocolBufferException.
         */
        public static DebugInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DebugInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DebugInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DebugInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DebugInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's non-empty strings and nonzero counts and appends its list elements to
         * the builder's empty lists.
         */
        public static Builder newBuilder(DebugInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Answers the message runtime's requests for DebugInfo; unlike the fieldless types,
         * MAKE_IMMUTABLE here has lists to freeze.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DebugInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the three lists, so any later change must go through an
                // ensure...IsMutable copy.
                case MAKE_IMMUTABLE: {
                    models_.makeImmutable();
                    options_.makeImmutable();
                    users_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Walks every field with the given visitor; the merge visitor uses it for
                // mergeFrom.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DebugInfo other = (DebugInfo) arg1;
                    // Under the merge visitor a non-empty string in other replaces this one, and
                    // an empty one leaves it.
                    compileDate_ = visitor.visitString(
                            !compileDate_.isEmpty(), compileDate_,
                            !other.compileDate_.isEmpty(), other.compileDate_);
                    uptime_ = visitor.visitString(
                            !uptime_.isEmpty(), uptime_,
                            !other.uptime_.isEmpty(), other.uptime_);
                    loads_ = visitor.visitString(
                            !loads_.isEmpty(), loads_,
                            !other.loads_.isEmpty(), other.loads_);
                    logDir_ = visitor.visitString(
                            !logDir_.isEmpty(), logDir_,
                            !other.logDir_.isEmpty(), other.logDir_);
                    dataDir_ = visitor.visitString(
                            !dataDir_.isEmpty(), dataDir_,
                            !other.dataDir_.isEmpty(), other.dataDir_);
                    // Under the merge visitor other's elements are appended after this one's, so
                    // [A] merged with [B] gives [A, B].
                    models_= visitor.visitList(models_, other.models_);
                    numClients_ = visitor.visitInt(numClients_ != 0, numClients_,
                            other.numClients_ != 0, other.numClients_);
                    numBuildings_ = visitor.visitInt(numBuildings_ != 0, numBuildings_,
                            other.numBuildings_ != 0, other.numBuildings_);
                    options_= visitor.visitList(options_, other.options_);
                    modelVersion_ = visitor.visitString(
                            !modelVersion_.isEmpty(), modelVersion_,
                            !other.modelVersion_.isEmpty(), other.modelVersion_);
                    users_= visitor.visitList(users_, other.users_);
                    // Merge only: other's presence bits are ORed in.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tagged fields into this instance until end of input or an end-group tag.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            // Arm order does not matter in a Java switch; default still catches
                            // only the tags not listed.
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
                                // Field 1 string; readStringRequireUtf8 throws on invalid UTF-8,
                                // so bad text fails the whole parse.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    compileDate_ = s;
                                    break;
                                }
                                // Field 2 string; a later occurrence overwrites an earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    uptime_ = s;
                                    break;
                                }
                                // Field 3 string.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    loads_ = s;
                                    break;
                                }
                                // Field 4 string.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    logDir_ = s;
                                    break;
                                }
                                // Field 5 string.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    dataDir_ = s;
                                    break;
                                }
                                // Field 6: each record appends one LoadedModel, copying the list
                                // first if it is frozen.
                                case 50: {
                                    if (!models_.isModifiable()) {
                                        models_ = GeneratedMessageLite.mutableCopy(models_);
                                    }
                                    models_.add(
                                            input.readMessage(LoadedModel.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 7 as an int32 varint.
                                case 56: {

                                    numClients_ = input.readInt32();
                                    break;
                                }
                                // Field 8 as an int32 varint.
                                case 64: {

                                    numBuildings_ = input.readInt32();
                                    break;
                                }
                                // Field 9: each record appends one Pair.
                                case 74: {
                                    if (!options_.isModifiable()) {
                                        options_ = GeneratedMessageLite.mutableCopy(options_);
                                    }
                                    options_.add(
                                            input.readMessage(Pair.parser(), extensionRegistry));
                                    break;
                                }
                                // Field 10 string.
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    modelVersion_ = s;
                                    break;
                                }
                                // Field 11: each record appends one User.
                                case 90: {
                                    if (!users_.isModifiable()) {
                                        users_ = GeneratedMessageLite.mutableCopy(users_);
                                    }
                                    users_.add(
                                            input.readMessage(User.parser(), extensionRegistry));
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
                // MERGE_FROM_STREAM falls through to here after its loop; the parsed data stays in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (DebugInfo.class) {
                        if (PARSER == null) {

                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DebugInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any method constant without a case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared parser for DebugInfo.
         */
        public static Parser<DebugInfo> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shared frozen empty DebugInfo.
         */
        public static DebugInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for DebugInfo; each mutator calls copyOnWrite before delegating to the
         * wrapped instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DebugInfo, DebugInfo.Builder>
                implements DebugInfoOrBuilder {
            /**
             * Starts from a mutable copy of the default instance.
             */
            private Builder() {
                super(DebugInfo.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the wrapped instance without copying.
             */
            @Override
            public final String getUptime() {
                return instance.getUptime();
            }

            @Override
            public final com.google.protobuf.ByteString getUptimeBytes() {
                return instance.getUptimeBytes();
            }

            @Override
            public final String getModelVersion() {
                return instance.getModelVersion();
            }

            @Override
            public final com.google.protobuf.ByteString getModelVersionBytes() {
                return instance.getModelVersionBytes();
            }

            @Override
            public final String getCompileDate() {
                return instance.getCompileDate();
            }

            @Override
            public final com.google.protobuf.ByteString getCompileDateBytes() {
                return instance.getCompileDateBytes();
            }

            @Override
            public final int getNumBuildings() {
                return instance.getNumBuildings();
            }

            @Override
            public final int getNumClients() {
                return instance.getNumClients();
            }

            @Override
            public final String getLogDir() {
                return instance.getLogDir();
            }

            @Override
            public final com.google.protobuf.ByteString getLogDirBytes() {
                return instance.getLogDirBytes();
            }

            @Override
            public final String getDataDir() {
                return instance.getDataDir();
            }

            @Override
            public final com.google.protobuf.ByteString getDataDirBytes() {
                return instance.getDataDirBytes();
            }

            @Override
            public final String getLoads() {
                return instance.getLoads();
            }

            @Override
            public final com.google.protobuf.ByteString getLoadsBytes() {
                return instance.getLoadsBytes();
            }

            /**
             * Wraps the live list unmodifiable, so callers cannot change it without going through
             * copyOnWrite.
             */
            @Override
            public final List<User> getUsersList() {
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public final User getUsers(int index) {
                return instance.getUsers(index);
            }

            @Override
            public final int getUsersCount() {
                return instance.getUsersCount();
            }

            /**
             * Read-only view of the models list.
             */
            @Override
            public final List<LoadedModel> getModelsList() {
                return Collections.unmodifiableList(instance.getModelsList());
            }

            @Override
            public final LoadedModel getModels(int index) {
                return instance.getModels(index);
            }

            @Override
            public final int getModelsCount() {
                return instance.getModelsCount();
            }

            /**
             * Read-only view of the options list.
             */
            @Override
            public final List<Pair> getOptionsList() {
                return Collections.unmodifiableList(instance.getOptionsList());
            }

            @Override
            public final Pair getOptions(int index) {
                return instance.getOptions(index);
            }

            @Override
            public final int getOptionsCount() {
                return instance.getOptionsCount();
            }

            /**
             * Resets uptime to the empty string after copyOnWrite.
             */
            public final Builder clearUptime() {
                copyOnWrite();
                instance.clearUptime();
                return this;
            }

            /**
             * Null throws NullPointerException from the wrapped instance.
             */
            public final Builder setUptime(String value) {
                copyOnWrite();
                instance.setUptime(value);
                return this;
            }

            /**
             * Null or invalid UTF-8 throws before uptime changes.
             */
            public final Builder setUptimeBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUptimeBytes(value);
                return this;
            }

            public final Builder clearModelVersion() {
                copyOnWrite();
                instance.clearModelVersion();
                return this;
            }

            /**
             * Null throws; an empty string counts as unset.
             */
            public final Builder setModelVersion(String value) {
                copyOnWrite();
                instance.setModelVersion(value);
                return this;
            }

            public final Builder setModelVersionBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelVersionBytes(value);
                return this;
            }

            public final Builder clearCompileDate() {
                copyOnWrite();
                instance.clearCompileDate();
                return this;
            }

            /**
             * Stores compileDate; null throws.
             */
            public final Builder setCompileDate(String value) {
                copyOnWrite();
                instance.setCompileDate(value);
                return this;
            }

            public final Builder setCompileDateBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCompileDateBytes(value);
                return this;
            }

            public final Builder clearNumBuildings() {
                copyOnWrite();
                instance.clearNumBuildings();
                return this;
            }

            /**
             * Stores numBuildings; 0 means unset.
             */
            public final Builder setNumBuildings(int value) {
                copyOnWrite();
                instance.setNumBuildings(value);
                return this;
            }

            public final Builder clearNumClients() {
                copyOnWrite();
                instance.clearNumClients();
                return this;
            }

            /**
             * Stores numClients; 0 means unset.
             */
            public final Builder setNumClients(int value) {
                copyOnWrite();
                instance.setNumClients(value);
                return this;
            }

            public final Builder clearLogDir() {
                copyOnWrite();
                instance.clearLogDir();
                return this;
            }

            /**
             * Stores logDir; null throws.
             */
            public final Builder setLogDir(String value) {
                copyOnWrite();
                instance.setLogDir(value);
                return this;
            }

            public final Builder setLogDirBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogDirBytes(value);
                return this;
            }

            public final Builder clearDataDir() {
                copyOnWrite();
                instance.clearDataDir();
                return this;
            }

            /**
             * Stores dataDir; null throws.
             */
            public final Builder setDataDir(String value) {
                copyOnWrite();
                instance.setDataDir(value);
                return this;
            }

            public final Builder setDataDirBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDataDirBytes(value);
                return this;
            }

            public final Builder clearLoads() {
                copyOnWrite();
                instance.clearLoads();
                return this;
            }

            /**
             * Stores loads; null throws.
             */
            public final Builder setLoads(String value) {
                copyOnWrite();
                instance.setLoads(value);
                return this;
            }

            public final Builder setLoadsBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoadsBytes(value);
                return this;
            }

            /**
             * Appends a user; null throws.
             */
            public final Builder addUsers(User value) {
                copyOnWrite();
                instance.addUsers(value);
                return this;
            }

            /**
             * Inserts at index, which may equal the current count.
             */
            public final Builder addUsers(int index, User value) {
                copyOnWrite();
                instance.addUsers(index, value);
                return this;
            }

            public final Builder addUsers(User.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(builderForValue);
                return this;
            }

            public final Builder addUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.addUsers(index, builderForValue);
                return this;
            }

            /**
             * Replaces the user at an existing index.
             */
            public final Builder setUsers(int index, User value) {
                copyOnWrite();
                instance.setUsers(index, value);
                return this;
            }

            public final Builder setUsers(int index, User.Builder builderForValue) {
                copyOnWrite();
                instance.setUsers(index, builderForValue);
                return this;
            }

            /**
             * Appends every user from values, copying the list first if needed.
             */
            public final Builder addAllUsers(Iterable<? extends User> values) {
                copyOnWrite();
                instance.addAllUsers(values);
                return this;
            }

            /**
             * Empties the users list by swapping in the shared empty list.
             */
            public final Builder clearUsers() {
                copyOnWrite();
                instance.clearUsers();
                return this;
            }

            /**
             * Removes one user; an out-of-range index throws.
             */
            public final Builder removeUsers(int index) {
                copyOnWrite();
                instance.removeUsers(index);
                return this;
            }

            /**
             * Appends a model; null throws.
             */
            public final Builder addModels(LoadedModel value) {
                copyOnWrite();
                instance.addModels(value);
                return this;
            }

            public final Builder addModels(int index, LoadedModel value) {
                copyOnWrite();
                instance.addModels(index, value);
                return this;
            }

            public final Builder addModels(LoadedModel.Builder builderForValue) {
                copyOnWrite();
                instance.addModels(builderForValue);
                return this;
            }

            public final Builder addModels(int index, LoadedModel.Builder builderForValue) {
                copyOnWrite();
                instance.addModels(index, builderForValue);
                return this;
            }

            /**
             * Replaces the model at an existing index.
             */
            public final Builder setModels(int index, LoadedModel value) {
                copyOnWrite();
                instance.setModels(index, value);
                return this;
            }

            public final Builder setModels(int index, LoadedModel.Builder builderForValue) {
                copyOnWrite();
                instance.setModels(index, builderForValue);
                return this;
            }

            /**
             * Appends every model from values.
             */
            public final Builder addAllModels(Iterable<? extends LoadedModel> values) {
                copyOnWrite();
                instance.addAllModels(values);
                return this;
            }

            /**
             * Empties the models list.
             */
            public final Builder clearModels() {
                copyOnWrite();
                instance.clearModels();
                return this;
            }

            /**
             * Removes one model; an out-of-range index throws.
             */
            public final Builder removeModels(int index) {
                copyOnWrite();
                instance.removeModels(index);
                return this;
            }

            /**
             * Appends a pair; null throws.
             */
            public final Builder addOptions(Pair value) {
                copyOnWrite();
                instance.addOptions(value);
                return this;
            }

            public final Builder addOptions(int index, Pair value) {
                copyOnWrite();
                instance.addOptions(index, value);
                return this;
            }

            public final Builder addOptions(Pair.Builder builderForValue) {
                copyOnWrite();
                instance.addOptions(builderForValue);
                return this;
            }

            public final Builder addOptions(int index, Pair.Builder builderForValue) {
                copyOnWrite();
                instance.addOptions(index, builderForValue);
                return this;
            }

            /**
             * Replaces the pair at an existing index.
             */
            public final Builder setOptions(int index, Pair value) {
                copyOnWrite();
                instance.setOptions(index, value);
                return this;
            }

            public final Builder setOptions(int index, Pair.Builder builderForValue) {
                copyOnWrite();
                instance.setOptions(index, builderForValue);
                return this;
            }

            /**
             * Appends every pair from values.
             */
            public final Builder addAllOptions(Iterable<? extends Pair> values) {
                copyOnWrite();
                instance.addAllOptions(values);
                return this;
            }

            /**
             * Empties the options list.
             */
            public final Builder clearOptions() {
                copyOnWrite();
                instance.clearOptions();
                return this;
            }

            /**
             * Removes one pair; an out-of-range index throws.
             */
            public final Builder removeOptions(int index) {
                copyOnWrite();
                instance.removeOptions(index);
                return this;
            }}}
    /**
     * Read-only view shared by User and its Builder.
     */
    public interface UserOrBuilder extends
            MessageLiteOrBuilder {

        long getBuilding();

        long getLastPoseState();

        long getMac();}
    /**
     * Read-only view shared by Pair and its Builder; each string also has a UTF-8 bytes form.
     */
    public interface PairOrBuilder extends
            MessageLiteOrBuilder {

        String getKey();
        com.google.protobuf.ByteString
        getKeyBytes();

        String getValue();
        com.google.protobuf.ByteString
        getValueBytes();}
    /**
     * Read-only view shared by LoadedModel and its Builder.
     */
    public interface LoadedModelOrBuilder extends
            MessageLiteOrBuilder {

        long getBuildingId();

        String getModelpath();
        com.google.protobuf.ByteString
        getModelpathBytes();}

    /**
     * Three longs on fields 1 to 3, carried in DebugInfo's repeated field 11.
     */
    public static final class User extends GeneratedMessageLite<User, User.Builder>
            implements UserOrBuilder {
        /**
         * Field numbers in wire order.
         */
        public static final int MAC_FIELD_NUMBER = 1;
        public static final int BUILDING_FIELD_NUMBER = 2;
        public static final int LASTPOSESTATE_FIELD_NUMBER = 3;
        /**
         * Empty prototype, frozen in the static block.
         */
        private static final User DEFAULT_INSTANCE = new User();
        private static volatile Parser<User> PARSER;
        /**
         * Zero means unset for all three.
         */
        private long mac_;
        private long building_;
        private long lastPoseState_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; instances come from the builder, the parser and NEW_MUTABLE_INSTANCE.
         */
        private User() {
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses one encoded User; malformed bytes throw.
         */
        public static User parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's nonzero values into a fresh builder.
         */
        public static Builder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared parser for User.
         */
        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final long getMac() {
            return mac_;
        }

        /**
         * Any long; zero means unset.
         */
        private void setMac(long value) {

            mac_ = value;
        }

        private void clearMac() {

            mac_ = 0L;
        }

        @Override
        public final long getBuilding() {
            return building_;
        }

        /**
         * Any long; zero means unset.
         */
        private void setBuilding(long value) {

            building_ = value;
        }

        private void clearBuilding() {

            building_ = 0L;
        }

        @Override
        public final long getLastPoseState() {
            return lastPoseState_;
        }

        /**
         * Any long; zero means unset.
         */
        private void setLastPoseState(long value) {

            lastPoseState_ = value;
        }

        private void clearLastPoseState() {

            lastPoseState_ = 0L;
        }

        /**
         * Writes the nonzero longs in field order.
         */
        @Override
        public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            if (mac_ != 0L) {
                output.writeInt64(1, mac_);
            }
            if (building_ != 0L) {
                output.writeInt64(2, building_);
            }
            if (lastPoseState_ != 0L) {
                output.writeInt64(3, lastPoseState_);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet
            if (size != -1) {
                return size;
            }

            // mac 1 and building 300 give 2 + 3 = 5 bytes; lastPoseState 0 adds nothing.
            size = 0;
            if (mac_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, mac_);
            }
            if (building_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, building_);
            }
            if (lastPoseState_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, lastPoseState_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Answers the message runtime's requests for User.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Blank instance for builders and the parser.
                case NEW_MUTABLE_INSTANCE: {
                    return new User();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Under the merge visitor, other's nonzero longs overwrite this one's.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User other = (User) arg1;
                    mac_ = visitor.visitLong(mac_ != 0L, mac_,
                            other.mac_ != 0L, other.mac_);
                    building_ = visitor.visitLong(building_ != 0L, building_,
                            other.building_ != 0L, other.building_);
                    lastPoseState_ = visitor.visitLong(lastPoseState_ != 0L, lastPoseState_,
                            other.lastPoseState_ != 0L, other.lastPoseState_);
                    GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; other tags are skipped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {

                                    mac_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    building_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    lastPoseState_ = input.readInt64();
                                    break;
                                }
                                // Unknown tags are skipped; an end-group tag ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Unchecked wrapper carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation of the shared parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (User.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method constant without a case above.
            throw new
                    UnsupportedOperationException();
        }

        /**
         * Mutable front end; each setter copies the wrapped instance first when needed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<User, Builder>
                implements UserOrBuilder {
            private Builder() {
                super(User.DEFAULT_INSTANCE);
            }

            @Override
            public final long getMac() {
                return instance.getMac();
            }

            @Override
            public final long getBuilding() {
                return instance.getBuilding();
            }

            @Override
            public final long getLastPoseState() {
                return instance.getLastPoseState();
            }

            /**
             * Resets mac to 0 after copyOnWrite.
             */
            public final Builder clearMac() {
                copyOnWrite();
                instance.clearMac();
                return this;
            }

            /**
             * Stores mac after copyOnWrite.
             */
            public final Builder setMac(long value) {
                copyOnWrite();
                instance.setMac(value);
                return this;
            }

            public final Builder clearBuilding() {
                copyOnWrite();
                instance.clearBuilding();
                return this;
            }

            /**
             * Stores building after copyOnWrite.
             */
            public final Builder setBuilding(long value) {
                copyOnWrite();
                instance.setBuilding(value);
                return this;
            }

            public final Builder clearLastPoseState() {
                copyOnWrite();
                instance.clearLastPoseState();
                return this;
            }

            /**
             * Stores lastPoseState after copyOnWrite.
             */
            public final Builder setLastPoseState(long value) {
                copyOnWrite();
                instance.setLastPoseState(value);
                return this;
            }}}

  /**
   * Key and value strings on fields 1 and 2, carried in DebugInfo's repeated field 9.
   */
  public static final class Pair extends
      GeneratedMessageLite<Pair, Pair.Builder> implements PairOrBuilder {
    /**
     * Both strings start empty, so the isEmpty checks below work on them directly.
     */
    private Pair() {
      key_ = "";
      value_ = "";
    }

    /**
     * Key on field 1.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    /**
     * Empty string when unset.
     */
    public String getKey() {
      return key_;
    }

    /**
     * Encodes the key to UTF-8 on each call.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * Rejects null; an empty key counts as unset.
     */
    private void setKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }

    /**
     * Resets to the default instance's key, the empty string.
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    /**
     * Rejects null and invalid UTF-8 before changing the key.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    /**
     * Value on field 2.
     */
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    /**
     * Empty string when unset.
     */
    public String getValue() {
      return value_;
    }

    /**
     * Encodes the value to UTF-8 on each call.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    /**
     * Rejects null; an empty value counts as unset.
     */
    private void setValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      value_ = value;
    }

    /**
     * Resets to the empty string.
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    /**
     * Rejects null and invalid UTF-8 before changing the value.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      value_ = value.toStringUtf8();
    }

    /**
     * Empty strings are left out, so a pair with empty key and value encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (!value_.isEmpty()) {
        output.writeString(2, getValue());
      }
    }

    /**
     * Key "ab" with an empty value gives 1 + 1 + 2 = 4 bytes; cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (!value_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one encoded Pair; invalid UTF-8 throws.
     */
    public static Pair parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pair parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Pair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static Pair parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pair parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over an empty copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-empty strings into a fresh builder.
     */
    public static Builder newBuilder(Pair prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end; each setter copies the wrapped instance first when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pair, Builder> implements
        PairOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getKey() {
        return instance.getKey();
      }

      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }

      /**
       * Null throws from the wrapped instance.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * Null and invalid UTF-8 throw.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      public String getValue() {
        return instance.getValue();
      }

      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }

      /**
       * Null throws from the wrapped instance.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * Null and invalid UTF-8 throw.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }}

    /**
     * Answers the message runtime's requests for Pair.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pair();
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
        // Under the merge visitor, other's non-empty strings replace this one's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Pair other = (Pair) arg1;
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          value_ = visitor.visitString(
              !value_.isEmpty(), value_,
              !other.value_.isEmpty(), other.value_);
          GeneratedMessageLite.MergeFromVisitor unk = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          try {
            // Reads tagged fields until end of input or an unskippable tag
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
                // Field 1 string (tag 10); invalid UTF-8 fails the parse.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                // Field 2 string (tag 18).
                case 18: {
                  String s = input.readStringRequireUtf8();

                  value_ = s;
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
        // MERGE_FROM_STREAM falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Pair.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method constant without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned by the static block right below, which runs during class initialization before any
     * static method of Pair can run.
     */
    private static final Pair DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pair();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Pair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * No initializer, so it stays null until GET_PARSER creates it.
     */
    private static volatile Parser<Pair> PARSER;

    public static Parser<Pair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}

  /**
   * Building id and model path on fields 1 and 2, carried in DebugInfo's repeated field 6.
   */
  public static final class LoadedModel extends
      GeneratedMessageLite<LoadedModel, LoadedModel.Builder> implements
      LoadedModelOrBuilder {
    /**
     * Path starts empty, which counts as unset.
     */
    private LoadedModel() {
      modelpath_ = "";
    }

    /**
     * Building id on field 1.
     */
    public static final int BUILDINGID_FIELD_NUMBER = 1;
    private long buildingId_;

    public long getBuildingId() {
      return buildingId_;
    }

    /**
     * Any long; zero means unset.
     */
    private void setBuildingId(long value) {

      buildingId_ = value;
    }

    private void clearBuildingId() {

      buildingId_ = 0L;
    }

    /**
     * Model path on field 2.
     */
    public static final int MODELPATH_FIELD_NUMBER = 2;
    private String modelpath_;

    public String getModelpath() {
      return modelpath_;
    }

    /**
     * Encodes the path to UTF-8 on each call.
     */
    public com.google.protobuf.ByteString
        getModelpathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelpath_);
    }

    /**
     * Rejects null; an empty path counts as unset.
     */
    private void setModelpath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      modelpath_ = value;
    }

    /**
     * Resets to the empty string.
     */
    private void clearModelpath() {

      modelpath_ = getDefaultInstance().getModelpath();
    }

    /**
     * Rejects null and invalid UTF-8 before changing the path.
     */
    private void setModelpathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      modelpath_ = value.toStringUtf8();
    }

    /**
     * Writes the nonzero id and the non-empty path in field order.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (buildingId_ != 0L) {
        output.writeInt64(1, buildingId_);
      }
      if (!modelpath_.isEmpty()) {
        output.writeString(2, getModelpath());
      }
    }

    /**
     * buildingId 12 with path "a/b" gives 2 + 5 = 7 bytes; cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (buildingId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, buildingId_);
      }
      if (!modelpath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getModelpath());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one encoded LoadedModel; invalid UTF-8 in the path throws.
     */
    public static LoadedModel parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadedModel parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadedModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoadedModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadedModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static LoadedModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadedModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadedModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over an empty copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set values into a fresh builder.
     */
    public static Builder newBuilder(LoadedModel prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end; each setter copies the wrapped instance first when needed.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoadedModel, Builder> implements
        LoadedModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public long getBuildingId() {
        return instance.getBuildingId();
      }

      /**
       * Stores the id after copyOnWrite.
       */
      public Builder setBuildingId(long value) {
        copyOnWrite();
        instance.setBuildingId(value);
        return this;
      }

      public Builder clearBuildingId() {
        copyOnWrite();
        instance.clearBuildingId();
        return this;
      }

      public String getModelpath() {
        return instance.getModelpath();
      }

      public com.google.protobuf.ByteString
          getModelpathBytes() {
        return instance.getModelpathBytes();
      }

      /**
       * Null throws from the wrapped instance.
       */
      public Builder setModelpath(
          String value) {
        copyOnWrite();
        instance.setModelpath(value);
        return this;
      }

      public Builder clearModelpath() {
        copyOnWrite();
        instance.clearModelpath();
        return this;
      }

      public Builder setModelpathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelpathBytes(value);
        return this;
      }}

    /**
     * Answers the message runtime's requests for LoadedModel.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoadedModel();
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
        // Under the merge visitor, other's nonzero id and non-empty path overwrite this one's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          LoadedModel other = (LoadedModel) arg1;
          buildingId_ = visitor.visitLong(
              buildingId_ != 0L, buildingId_,
              other.buildingId_ != 0L, other.buildingId_);
          modelpath_ = visitor.visitString(
              !modelpath_.isEmpty(), modelpath_,
              !other.modelpath_.isEmpty(), other.modelpath_);
          GeneratedMessageLite.MergeFromVisitor unk = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          try {
            // Reads tagged fields until end of input or an unskippable tag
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
                // Field 1 as an int64 varint (tag 8).
                case 8: {

                  buildingId_ = input.readInt64();
                  break;
                }
                // Field 2 string (tag 18); invalid UTF-8 fails the parse.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  modelpath_ = s;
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
        // MERGE_FROM_STREAM falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (LoadedModel.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Assigned by the static block right below during class initialization.
     */
    private static final LoadedModel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LoadedModel();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoadedModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER creates it.
     */
    private static volatile Parser<LoadedModel> PARSER;

    public static Parser<LoadedModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
  /**
   * Read-only view shared by DebugPositioning and its Builder.
   */
  public interface DebugPositioningOrBuilder extends
          MessageLiteOrBuilder {

    int getNumWifisMatched();

    int getNumBLEsMatched();}
  /**
   * Debug response holding the number of WiFis and BLEs matched.
   */
  public  static final class DebugPositioning extends
          GeneratedMessageLite<
                  DebugPositioning, DebugPositioning.Builder> implements
          DebugPositioningOrBuilder {
    /**
     * Private; instances come from the builder, the parser and NEW_MUTABLE_INSTANCE.
     */
    private DebugPositioning() {
    }

    /**
     * First count on field 1; 0 means unset.
     */
    public static final int NUMWIFISMATCHED_FIELD_NUMBER = 1;
    private int numWifisMatched_;
    public  int getNumWifisMatched() {
      return numWifisMatched_;
    }
    /**
     * Any int; a negative value costs ten value bytes as an int32 varint.
     */
    private void setNumWifisMatched(int value) {

      numWifisMatched_ = value;
    }
    private void clearNumWifisMatched() {

      numWifisMatched_ = 0;
    }

    /**
     * Second count on field 2; 0 means unset.
     */
    public static final int NUMBLESMATCHED_FIELD_NUMBER = 2;
    private int numBLEsMatched_;
    public  int getNumBLEsMatched() {
      return numBLEsMatched_;
    }
    /**
     * Any int is accepted.
     */
    private void setNumBLEsMatched(int value) {

      numBLEsMatched_ = value;
    }
    private void clearNumBLEsMatched() {

      numBLEsMatched_ = 0;
    }

    /**
     * numWifisMatched 5 with numBLEsMatched 0 gives 2 bytes; cached after the first call.
     */
    @Override
    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (numWifisMatched_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(1, numWifisMatched_);
      }
      if (numBLEsMatched_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, numBLEsMatched_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the nonzero counts in field order.
     */
    @Override
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
      if (numWifisMatched_ != 0) {
        output.writeInt32(1, numWifisMatched_);
      }
      if (numBLEsMatched_ != 0) {
        output.writeInt32(2, numBLEsMatched_);
      }
    }

    /**
     * Parses one encoded DebugPositioning; malformed bytes throw.
     */
    public static DebugPositioning parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DebugPositioning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugPositioning parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugPositioning parseFrom(java.io.InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugPositioning parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugPositioning parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugPositioning parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugPositioning parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static DebugPositioning parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugPositioning parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over an empty copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's nonzero counts into a fresh builder.
     */
    public static Builder newBuilder(DebugPositioning prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front end; each setter copies the wrapped instance first when needed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DebugPositioning, Builder> implements
            DebugPositioningOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public  int getNumWifisMatched() {
        return instance.getNumWifisMatched();
      }
      /**
       * Stores the first count after copyOnWrite.
       */
      public  Builder setNumWifisMatched(int value) {
        copyOnWrite();
        instance.setNumWifisMatched(value);
        return this;
      }
      public  Builder clearNumWifisMatched() {
        copyOnWrite();
        instance.clearNumWifisMatched();
        return this;
      }

      public  int getNumBLEsMatched() {
        return instance.getNumBLEsMatched();
      }
      /**
       * Stores the second count after copyOnWrite.
       */
      public  Builder setNumBLEsMatched(int value) {
        copyOnWrite();
        instance.setNumBLEsMatched(value);
        return this;
      }
      public  Builder clearNumBLEsMatched() {
        copyOnWrite();
        instance.clearNumBLEsMatched();
        return this;
      }}
    /**
     * The two extra arguments are named arg1 and arg2 here but play the same roles as arg0 and
     * arg1 in the other classes.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugPositioning();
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
        // Under the merge visitor, other's nonzero counts overwrite this one's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          DebugPositioning other = (DebugPositioning) arg2;
          numWifisMatched_ = visitor.visitInt(numWifisMatched_ != 0, numWifisMatched_,
                  other.numWifisMatched_ != 0, other.numWifisMatched_);
          numBLEsMatched_ = visitor.visitInt(numBLEsMatched_ != 0, numBLEsMatched_,
                  other.numBLEsMatched_ != 0, other.numBLEsMatched_);
          GeneratedMessageLite.MergeFromVisitor info =
                  GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tagged fields into this instance until end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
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
                // Field 1 as an int32 varint (tag 8).
                case 8: {

                  numWifisMatched_ = input.readInt32();
                  break;
                }
                // Field 2 as an int32 varint (tag 16).
                case 16: {

                  numBLEsMatched_ = input.readInt32();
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
        // MERGE_FROM_STREAM falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DebugPositioning.class) {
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
     * Assigned by the static block right below during class initialization.
     */
    private static final DebugPositioning DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DebugPositioning();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DebugPositioning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DebugPositioning> PARSER;

    public static Parser<DebugPositioning> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}
    /**
     * Fieldless message used by Response as its case 5 member; only its presence carries meaning.
     */
    public static final class Unknown extends GeneratedMessageLite<Unknown, Unknown.Builder> implements UnknownOrBuilder {
        private static final Unknown DEFAULT_INSTANCE = new Unknown();
        private static volatile Parser<Unknown> PARSER;

        /**
         * Builder with no setters; build() yields an empty Unknown.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Unknown, Builder> implements UnknownOrBuilder {
            private Builder() {
                super(Unknown.DEFAULT_INSTANCE);
            }}

        static {
            // Freezes the shared empty prototype at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Unknown() {
        }

        /**
         * Shared frozen instance; every Unknown has this empty content.
         */
        public static Unknown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses and discards any fields; malformed bytes still throw.
         */
        public static Unknown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unknown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unknown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Unknown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Unknown parseFrom(InputStream input) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Unknown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Unknown parseFrom(CodedInputStream input) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Unknown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Unknown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static Unknown parseDelimitedFrom(InputStream input) throws IOException {
            return (Unknown) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Unknown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Unknown) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared parser for Unknown.
         */
        public static Parser<Unknown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Nothing to copy from a fieldless prototype.
         */
        public static Builder newBuilder(Unknown prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Answers the message runtime's requests; branches that break reach the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Unknown();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Nothing to merge; returns this unchanged.
                case VISIT:
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // No fields of its own: every tag is skipped until the end of input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Stops on tag 0 or when skipField returns false for an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and returns the default instance.
                    break;
                // Answered by the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Unknown.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other method constant is not supported.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes nothing; as Response field 5 the member costs tag 42 and a zero length.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Size is always 0; cached after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }}

    public interface UnknownOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Response's case 3 member: level, building, radius and three flags as scalars, plus optional
     * Pose and DebugPositioning submessages whose presence is tracked by null.
     */
    public static final class Positioning extends GeneratedMessageLite<Positioning, Positioning.Builder> implements PositioningOrBuilder {
        /**
         * Field numbers 1 to 8, declared out of order but written in order.
         */
        public static final int BUILDING_FIELD_NUMBER = 4;
        public static final int CONVERGED_FIELD_NUMBER = 3;
        public static final int DEBUGPOSITIONING_FIELD_NUMBER = 8;
        private static final Positioning DEFAULT_INSTANCE = new Positioning();
        public static final int ISGPSPOSE_FIELD_NUMBER = 7;
        public static final int LEVEL_FIELD_NUMBER = 1;
        /**
         * Stays null until GET_PARSER creates it.
         */
        private static volatile Parser<Positioning> PARSER = null;
        public static final int POSE_FIELD_NUMBER = 2;
        public static final int RADIUS_FIELD_NUMBER = 5;
        public static final int YAWCONVERGED_FIELD_NUMBER = 6;
        /**
         * Building id on field 4; zero means unset.
         */
        private long building_;
        /**
         * Field 3; false means unset.
         */
        private boolean converged_;
        /**
         * Field 8; null means absent, which hasDebugPositioning reports.
         */
        private DebugPositioning debugPositioning_;
        private boolean isGpsPose_;
        /**
         * Field 1; zero means unset.
         */
        private long level_;
        /**
         * Field 2; null means absent, which hasPose reports.
         */
        private Pose pose_;
        /**
         * Field 5, a 32-bit float; 0 means unset.
         */
        private float radius_;
        private boolean yawConverged_;

        /**
         * Mutable front end for Positioning; each mutator calls copyOnWrite before delegating.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Positioning, Builder> implements PositioningOrBuilder {
            private Builder() {
                super(Positioning.DEFAULT_INSTANCE);
            }

            /**
             * True only when a Pose has been set or parsed, even if that Pose is empty.
             */
            @Override
            public final boolean hasPose() {
                return ((Positioning) this.instance).hasPose();
            }

            @Override
            public final Pose getPose() {
                return ((Positioning) this.instance).getPose();
            }

            /**
             * Null throws from the wrapped instance.
             */
            public final Builder setPose(Pose value) {
                copyOnWrite();
                ((Positioning) this.instance).setPose(value);
                return this;
            }

            /**
             * Stores the Pose built from builderForValue now.
             */
            public final Builder setPose(Pose.PoseBuilder builderForValue) {
                copyOnWrite();
                ((Positioning) this.instance).setPose(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default Pose, else stores value.
             */
            public final Builder mergePose(Pose value) {
                copyOnWrite();
                ((Positioning) this.instance).mergePose(value);
                return this;
            }

            /**
             * Drops the Pose, so hasPose becomes false.
             */
            public final Builder clearPose() {
                copyOnWrite();
                ((Positioning) this.instance).clearPose();
                return this;
            }

            @Override
            public final long getLevel() {
                return ((Positioning) this.instance).getLevel();
            }

            /**
             * Stores level after copyOnWrite.
             */
            public final Builder setLevel(long value) {
                copyOnWrite();
                ((Positioning) this.instance).setLevel(value);
                return this;
            }

            public final Builder clearLevel() {
                copyOnWrite();
                ((Positioning) this.instance).clearLevel();
                return this;
            }

            @Override
            public final boolean getConverged() {
                return ((Positioning) this.instance).getConverged();
            }

            /**
             * Stores converged after copyOnWrite.
             */
            public final Builder setConverged(boolean value) {
                copyOnWrite();
                ((Positioning) this.instance).setConverged(value);
                return this;
            }

            public final Builder clearConverged() {
                copyOnWrite();
                ((Positioning) this.instance).clearConverged();
                return this;
            }

            @Override
            public final boolean getYawConverged() {
                return ((Positioning) this.instance).getYawConverged();
            }

            /**
             * Stores yawConverged after copyOnWrite.
             */
            public final Builder setYawConverged(boolean value) {
                copyOnWrite();
                ((Positioning) this.instance).setYawConverged(value);
                return this;
            }

            public final Builder clearYawConverged() {
                copyOnWrite();
                ((Positioning) this.instance).clearYawConverged();
                return this;
            }

            @Override
            public final boolean getIsGpsPose() {
                return ((Positioning) this.instance).getIsGpsPose();
            }

            /**
             * Stores isGpsPose after copyOnWrite.
             */
            public final Builder setIsGpsPose(boolean value) {
                copyOnWrite();
                ((Positioning) this.instance).setIsGpsPose(value);
                return this;
            }

            public final Builder clearIsGpsPose() {
                copyOnWrite();
                ((Positioning) this.instance).clearIsGpsPose();
                return this;
            }

            @Override
            public final long getBuilding() {
                return ((Positioning) this.instance).getBuilding();
            }

            /**
             * Stores building after copyOnWrite.
             */
            public final Builder setBuilding(long value) {
                copyOnWrite();
                ((Positioning) this.instance).setBuilding(value);
                return this;
            }

            public final Builder clearBuilding() {
                copyOnWrite();
                ((Positioning) this.instance).clearBuilding();
                return this;
            }

            @Override
            public final float getRadius() {
                return ((Positioning) this.instance).getRadius();
            }

            /**
             * Stores radius after copyOnWrite.
             */
            public final Builder setRadius(float value) {
                copyOnWrite();
                ((Positioning) this.instance).setRadius(value);
                return this;
            }

            public final Builder clearRadius() {
                copyOnWrite();
                ((Positioning) this.instance).clearRadius();
                return this;
            }

            /**
             * True only when a DebugPositioning has been set or parsed.
             */
            @Override
            public final boolean hasDebugPositioning() {
                return ((Positioning) this.instance).hasDebugPositioning();
            }

            @Override
            public final DebugPositioning getDebugPositioning() {
                return ((Positioning) this.instance).getDebugPositioning();
            }

            /**
             * Null throws from the wrapped instance.
             */
            public final Builder setDebugPositioning(DebugPositioning value) {
                copyOnWrite();
                ((Positioning) this.instance).setDebugPositioning(value);
                return this;
            }

            public final Builder setDebugPositioning(DebugPositioning.Builder builderForValue) {
                copyOnWrite();
                ((Positioning) this.instance).setDebugPositioning(builderForValue);
                return this;
            }

            /**
             * Merges into an existing non-default DebugPositioning, else stores value.
             */
            public final Builder mergeDebugPositioning(DebugPositioning value) {
                copyOnWrite();
                ((Positioning) this.instance).mergeDebugPositioning(value);
                return this;
            }

            /**
             * Drops the DebugPositioning, so hasDebugPositioning becomes false.
             */
            public final Builder clearDebugPositioning() {
                copyOnWrite();
                ((Positioning) this.instance).clearDebugPositioning();
                return this;
            }}

        static {
            // Freezes the shared empty prototype at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private; instances come from the builder, the parser and NEW_MUTABLE_INSTANCE.
         */
        private Positioning() {
        }

        /**
         * Presence comes from null rather than from content, unlike the scalar fields.
         */
        @Override
        public final boolean hasPose() {
            return this.pose_ != null;
        }

        /**
         * Returns Pose's default instance when absent, so callers get an object either way; use
         * hasPose to tell.
         */
        @Override
        public final Pose getPose() {
            return this.pose_ == null ? Pose.getDefaultInstance() : this.pose_;
        }

        /**
         * Null is rejected; use clearPose to remove the Pose.
         */
        private void setPose(Pose value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pose_ = value;
        }

        /**
         * Stores the Pose built from the builder at this moment.
         */
        private void setPose(Pose.PoseBuilder builderForValue) {
            this.pose_ = (Pose) ((GeneratedMessageLite) builderForValue.build());
        }

        /**
         * An absent or default Pose is replaced outright; otherwise value's set fields are merged
         * over the existing ones through a builder.
         */
        private void mergePose(Pose value) {
            if (this.pose_ == null || this.pose_ == Pose.getDefaultInstance()) {
                this.pose_ = value;
            } else {
                this.pose_ = (Pose) Pose.newBuilder(this.pose_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * After this hasPose is false and writeTo skips field 2.
         */
        private void clearPose() {
            this.pose_ = null;
        }

        @Override
        public final long getLevel() {
            return this.level_;
        }

        /**
         * Any long; zero means unset.
         */
        private void setLevel(long value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public final boolean getConverged() {
            return this.converged_;
        }

        /**
         * false means unset and is not written.
         */
        private void setConverged(boolean value) {
            this.converged_ = value;
        }

        private void clearConverged() {
            this.converged_ = false;
        }

        @Override
        public final boolean getYawConverged() {
            return this.yawConverged_;
        }

        /**
         * false means unset and is not written.
         */
        private void setYawConverged(boolean value) {
            this.yawConverged_ = value;
        }

        private void clearYawConverged() {
            this.yawConverged_ = false;
        }

        @Override
        public final boolean getIsGpsPose() {
            return this.isGpsPose_;
        }

        /**
         * false means unset and is not written.
         */
        private void setIsGpsPose(boolean value) {
            this.isGpsPose_ = value;
        }

        private void clearIsGpsPose() {
            this.isGpsPose_ = false;
        }

        @Override
        public final long getBuilding() {
            return this.building_;
        }

        /**
         * Any long; zero means unset.
         */
        private void setBuilding(long value) {
            this.building_ = value;
        }

        private void clearBuilding() {
            this.building_ = 0;
        }

        @Override
        public final float getRadius() {
            return this.radius_;
        }

        /**
         * Any float; 0 and -0.0 are both left out of the encoding.
         */
        private void setRadius(float value) {
            this.radius_ = value;
        }

        private void clearRadius() {
            this.radius_ = 0.0F;
        }

        /**
         * Presence comes from null rather than from content.
         */
        @Override
        public final boolean hasDebugPositioning() {
            return this.debugPositioning_ != null;
        }

        /**
         * Returns the default DebugPositioning when absent; use hasDebugPositioning to tell.
         */
        @Override
        public final DebugPositioning getDebugPositioning() {
            return this.debugPositioning_ == null ? DebugPositioning.getDefaultInstance() : this.debugPositioning_;
        }

        /**
         * Null is rejected; use clearDebugPositioning to remove it.
         */
        private void setDebugPositioning(DebugPositioning value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.debugPositioning_ = value;
        }

        /**
         * Stores the message built from the builder at this moment.
         */
        private void setDebugPositioning(DebugPositioning.Builder builderForValue) {
            this.debugPositioning_ = (DebugPositioning) ((GeneratedMessageLite) builderForValue.build());
        }

        /**
         * With numWifisMatched 3 stored, merging a value that sets only numBLEsMatched 2 keeps 3
         * and adds 2; an absent or default message is replaced outright.
         */
        private void mergeDebugPositioning(DebugPositioning value) {
            if (this.debugPositioning_ == null || this.debugPositioning_ == DebugPositioning.getDefaultInstance()) {
                this.debugPositioning_ = value;
            } else {
                this.debugPositioning_ = (DebugPositioning) DebugPositioning.newBuilder(this.debugPositioning_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * After this hasDebugPositioning is false and field 8 is not written.
         */
        private void clearDebugPositioning() {
            this.debugPositioning_ = null;
        }

        /**
         * Shared frozen empty Positioning.
         */
        public static Positioning getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses one encoded Positioning; malformed bytes throw.
         */
        public static Positioning parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Positioning parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Positioning parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Positioning parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Positioning parseFrom(InputStream input) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Positioning parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Positioning parseFrom(CodedInputStream input) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Positioning parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Positioning) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null at end of stream.
         */
        public static Positioning parseDelimitedFrom(InputStream input) throws IOException {
            return (Positioning) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Positioning parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Positioning) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared parser for Positioning.
         */
        public static Parser<Positioning> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder over an empty copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's set values and present submessages into a fresh builder.
         */
        public static Builder newBuilder(Positioning prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Answers the message runtime's requests; branches that break reach the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Positioning();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Walks every field with the given visitor; under the merge visitor other's
                // nonzero and true values overwrite, and submessages are merged.
                case VISIT:
                    Positioning other = (Positioning) arg1;
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    this.level_ = visitor.visitLong(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    // Under the merge visitor, two present Poses are merged and one present side
                    // is taken as is.
                    this.pose_ = (Pose) visitor.visitMessage(this.pose_, other.pose_);
                    this.converged_ = visitor.visitBoolean(this.converged_, this.converged_, other.converged_, other.converged_);
                    this.building_ = visitor.visitLong(this.building_ != 0, this.building_, other.building_ != 0, other.building_);
                    // Presence for radius is judged against 0.0F on both sides.
                    this.radius_ = visitor.visitFloat(this.radius_ != 0.0F, this.radius_, other.radius_ == 0.0F ? false : true, other.radius_);
                    this.yawConverged_ = visitor.visitBoolean(this.yawConverged_, this.yawConverged_, other.yawConverged_, other.yawConverged_);
                    this.isGpsPose_ = visitor.visitBoolean(this.isGpsPose_, this.isGpsPose_, other.isGpsPose_, other.isGpsPose_);
                    // Same message-merge rule as for pose.
                    this.debugPositioning_ = (DebugPositioning) visitor.visitMessage(this.debugPositioning_, other.debugPositioning_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tagged fields until the end of input or a tag that cannot be skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Field 1 as an int64 varint (tag 8).
                                    case 8:
                                        this.level_ = input.readInt64();
                                        break;
                                    // Field 2 (tag 18); an existing Pose is turned into a builder
                                    // first so a second record merges into it instead of replacing
                                    // it.
                                    case 18:
                                        Pose.PoseBuilder poseBuilder = null;
                                        if (this.pose_ != null) {
                                            poseBuilder = this.pose_.toBuilder();
                                        }
                                        this.pose_ = (Pose) input.readMessage(Pose.parser(), extensionRegistry);
                                        if (poseBuilder == null) {
                                            break;
                                        }
                                        poseBuilder.mergeFrom(this.pose_);
                                        this.pose_ = (Pose) poseBuilder.buildPartial();
                                        break;
                                    // Field 3 bool (tag 24).
                                    case 24:
                                        this.converged_ = input.readBool();
                                        break;
                                    // Field 4 as an int64 varint (tag 32).
                                    case 32:
                                        this.building_ = input.readInt64();
                                        break;
                                    // Field 5 as a fixed 32-bit float: 5 << 3 | 5 = 45.
                                    case 45:
                                        this.radius_ = input.readFloat();
                                        break;
                                    // Field 6 bool (tag 48).
                                    case 48:
                                        this.yawConverged_ = input.readBool();
                                        break;
                                    // Field 7 bool (tag 56).
                                    case 56:
                                        this.isGpsPose_ = input.readBool();
                                        break;
                                    // Field 8 (tag 66); an existing DebugPositioning is merged
                                    // with the newly read one.
                                    case 66:
                                        DebugPositioning.Builder debugPositioningBuilder = null;
                                        if (this.debugPositioning_ != null) {
                                            debugPositioningBuilder = this.debugPositioning_.toBuilder();
                                        }
                                        this.debugPositioning_ = (DebugPositioning) input.readMessage(DebugPositioning.parser(), extensionRegistry);
                                        if (debugPositioningBuilder == null) {
                                            break;
                                        }
                                        debugPositioningBuilder.mergeFrom(this.debugPositioning_);
                                        this.debugPositioning_ = (DebugPositioning) debugPositioningBuilder.buildPartial();
                                        break;
                                    // Unknown tags are skipped; an end-group tag ends the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and returns the default instance; the parsed data stays in
                    // this one.
                    break;
                // Answered by the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation of the shared parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Positioning.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other method constant is not supported.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields 1 to 8 in order; scalars at zero or false are left out, while a submessage
         * is written whenever it is present, even if empty.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.level_ != 0) {
                output.writeInt64(1, this.level_);
            }
            // A present but empty Pose still costs a tag and a zero length.
            if (this.pose_ != null) {
                output.writeMessage(2, getPose());
            }
            if (this.converged_) {
                output.writeBool(3, this.converged_);
            }
            if (this.building_ != 0) {
                output.writeInt64(4, this.building_);
            }
            // Four fixed bytes plus a one-byte tag when nonzero.
            if (this.radius_ != 0.0F) {
                output.writeFloat(5, this.radius_);
            }
            if (this.yawConverged_) {
                output.writeBool(6, this.yawConverged_);
            }
            if (this.isGpsPose_) {
                output.writeBool(7, this.isGpsPose_);
            }
            // Present DebugPositioning is written with its own length prefix.
            if (this.debugPositioning_ != null) {
                output.writeMessage(8, getDebugPositioning());
            }
        }

        /**
         * Mirrors writeTo field by field and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // level 2 with converged true gives 2 + 2 = 4 bytes so far.
            size = 0 + (this.level_ != 0 ? CodedOutputStream.computeInt64Size(1, this.level_) : 0);
            if (this.pose_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPose());
            }
            if (this.converged_) {
                size += CodedOutputStream.computeBoolSize(3, this.converged_);
            }
            if (this.building_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.building_);
            }
            if (this.radius_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(5, this.radius_);
            }
            if (this.yawConverged_) {
                size += CodedOutputStream.computeBoolSize(6, this.yawConverged_);
            }
            if (this.isGpsPose_) {
                size += CodedOutputStream.computeBoolSize(7, this.isGpsPose_);
            }
            if (this.debugPositioning_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getDebugPositioning());
            }
            // Cached for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }}

    /**
     * Read-only view shared by Positioning and its Builder; the has methods report presence of the
     * two submessages.
     */
    public interface PositioningOrBuilder extends MessageLiteOrBuilder {
        long getBuilding();

        boolean getConverged();

        DebugPositioning getDebugPositioning();

        boolean getIsGpsPose();

        long getLevel();

        Pose getPose();

        float getRadius();

        boolean getYawConverged();

        boolean hasDebugPositioning();

        boolean hasPose();}

  /**
   * Fieldless message used by Response as its case 4 member; only its presence carries meaning.
   */
  public static final class OutOfBuilding extends
      com.google.protobuf.GeneratedMessageLite<
          OutOfBuilding, OutOfBuilding.Builder> implements
      OutOfBuildingOrBuilder {
    /**
     * Private; instances come from the builder, the parser and NEW_MUTABLE_INSTANCE.
     */
    private OutOfBuilding() {
    }

    /**
     * Builder over an empty copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Nothing to copy from a fieldless prototype.
     */
    public static Builder newBuilder(OutOfBuilding prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static OutOfBuilding parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutOfBuilding parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses and discards any fields; malformed bytes still throw.
     */
    public static OutOfBuilding parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutOfBuilding parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutOfBuilding parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutOfBuilding parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutOfBuilding parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutOfBuilding parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Answers the message runtime's requests for OutOfBuilding.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Blank instance for builders and the parser.
        case NEW_MUTABLE_INSTANCE: {
          return new OutOfBuilding();
        }
        // No required fields, so reported as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Nothing to merge; returns this unchanged.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;

          return this;
        }
        // Skips every tag until end of input or an end-group tag.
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
                  // Unknown fields are skipped; stop when skipping fails
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Unchecked wrapper carrying the partly parsed message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here after its loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked creation of the shared parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (OutOfBuilding.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other method constant is not supported.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // The message has no fields, so its serialized form is empty
      this.memoizedSerializedSize = 0;
      return 0;
    }

    /**
     * Writes nothing; as Response field 4 the member costs tag 34 and a zero length.
     */
    @java.lang.Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    }

    /**
     * Builder with no setters; build() yields an empty OutOfBuilding.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<OutOfBuilding, Builder> implements
        OutOfBuildingOrBuilder {
      // Construct using es.zaltaren.sdk.v1.messages.Responses.OutOfBuilding.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }}

    /**
     * Assigned by the static block right below during class initialization.
     */
    private static final OutOfBuilding DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OutOfBuilding();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OutOfBuilding getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER creates it.
     */
    private static volatile com.google.protobuf.Parser<OutOfBuilding> PARSER;

    /**
     * Shared parser for OutOfBuilding.
     */
    public static com.google.protobuf.Parser<OutOfBuilding> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }}

  /**
   * No getters, since OutOfBuilding has no fields.
   */
  public interface OutOfBuildingOrBuilder extends MessageLiteOrBuilder {}}
