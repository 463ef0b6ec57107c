package es.zaltaren.sdk.v1.messages;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import es.zaltaren.sdk.v1.protocol.common.CommonMessages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Container for the generated message types of this package.
 */
public final class Messages {

    public static final class LocationRequest extends GeneratedMessageLite<LocationRequest, LocationRequest.Builder>
            implements LocationRequestOrBuilder {
        /**
         * Shared empty message that every new Builder starts from. Strings start as "" and lists
         * as empty lists, never null, so the size and write steps can test them without null
         * checks.
         */
        private static final LocationRequest DEFAULT_INSTANCE = new LocationRequest();
        private boolean batterySaver_;
        private CommonMessages.DeviceConsumer deviceConsumer_;
        private int motionMode_;
        private OutdoorParams outdoorParams_;
        private int provider_;
        private float smallDisplacementUpdate_;
        private Internal.ProtobufList<Feature> features_ = emptyProtobufList();
        private String buildingIdentifier_ = "";
        private Internal.ProtobufList<Interval> intervals_ = emptyProtobufList();
        private Internal.ProtobufList<CommonMessages.BeaconFilter> beaconFilters_ = emptyProtobufList();
        private String modelIdentifier_ = "";
        private String modelTrainingDate_ = "";

        @Override
        public final String getModelTrainingDate() {
            return modelTrainingDate_;
        }

        /**
         * Builds a new UTF-8 ByteString from the String on every call, so callers that need it
         * repeatedly should keep the result.
         */
        @Override
        public final ByteString getModelTrainingDateBytes() {
            return ByteString.copyFromUtf8(modelTrainingDate_);
        }

        /**
         * forNumber returns null for a number with no constant, for example one from a newer peer.
         * It is mapped to UNRECOGNIZED so this getter never returns null, while getMotionModeValue
         * still gives the raw number.
         */
        @Override
        public final CommonMessages.MotionMode getMotionMode() {
            CommonMessages.MotionMode motionMode = CommonMessages.MotionMode.forNumber(motionMode_);
            return motionMode == null ? CommonMessages.MotionMode.UNRECOGNIZED : motionMode;
        }

        @Override
        public final int getMotionModeValue() {
            return motionMode_;
        }

        /**
         * Never returns null. When the field is unset the shared default instance is returned, so
         * use hasOutdoorParams to tell "unset" from "set to defaults".
         */
        @Override
        public final OutdoorParams getOutdoorParams() {
            if (outdoorParams_ == null) {
                return OutdoorParams.getDefaultInstance();
            }
            return outdoorParams_;
        }

        /**
         * Same rule as getMotionMode: an unknown number gives UNRECOGNIZED here, and
         * getProviderValue keeps the actual number.
         */
        @Override
        public final CommonMessages.Provider getProvider() {
            CommonMessages.Provider provider = CommonMessages.Provider.forNumber(provider_);
            return provider == null ? CommonMessages.Provider.UNRECOGNIZED : provider;
        }

        @Override
        public final int getProviderValue() {
            return provider_;
        }

        /**
         * Cached after the first call: -1 means not yet computed, and later calls return the
         * stored total. The cache holds only because a built message is never changed, since every
         * builder mutator calls copyOnWrite first. Each field here must use the same field number,
         * skip condition and order as in writeTo, or the reported size will not match the bytes
         * written.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Fields holding their default value add nothing to the size.
            int size = 0;
            for (int i = 0; i < features_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, features_.get(i));
            }
            if (!buildingIdentifier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getBuildingIdentifier());
            }
            // A provider equal to UNKNOWN's number is left out, so a reader gets the field's
            // default rather than an explicit UNKNOWN.
            if (provider_ != CommonMessages.Provider.UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, provider_);
            }
            for (int i = 0; i < intervals_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, intervals_.get(i));
            }
            // Presence is tracked by null, not by content: a set but empty OutdoorParams is still
            // counted here and written in writeTo.
            if (outdoorParams_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getOutdoorParams());
            }
            if (deviceConsumer_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getDeviceConsumer());
            }
            for (int i = 0; i < beaconFilters_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, beaconFilters_.get(i));
            }
            if (batterySaver_) {
                size += CodedOutputStream.computeBoolSize(8, batterySaver_);
            }
            // Java float comparison treats -0.0F as equal to 0.0F, so a negative zero is dropped
            // too and reads back as 0.0. NaN is unequal to 0.0F and is written.
            if (smallDisplacementUpdate_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(9, smallDisplacementUpdate_);
            }
            if (motionMode_ != CommonMessages.MotionMode.UNKNOWN_MOTION_MODE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, motionMode_);
            }
            if (!modelIdentifier_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getModelIdentifier());
            }
            if (!modelTrainingDate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getModelTrainingDate());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final float getSmallDisplacementUpdate() {
            return smallDisplacementUpdate_;
        }

        /**
         * The only way to detect an unset deviceConsumer_, since null is what marks it absent in
         * the size and write steps.
         */
        @Override
        public final boolean hasDeviceConsumer() {
            return deviceConsumer_ != null;
        }

        @Override
        public final boolean hasOutdoorParams() {
            return outdoorParams_ != null;
        }

        /**
         * Writes fields in ascending field-number order with the same skip rules as
         * getSerializedSize. Field numbers 1 to 12 define the wire format, so renumbering breaks
         * messages exchanged with existing peers.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields holding their default value are not written.
            for (int i = 0; i < features_.size(); i++) {
                output.writeMessage(1, features_.get(i));
            }
            if (!buildingIdentifier_.isEmpty()) {
                output.writeString(2, getBuildingIdentifier());
            }
            if (provider_ != CommonMessages.Provider.UNKNOWN.getNumber()) {
                output.writeEnum(3, provider_);
            }
            for (int i = 0; i < intervals_.size(); i++) {
                output.writeMessage(4, intervals_.get(i));
            }
            if (outdoorParams_ != null) {
                output.writeMessage(5, getOutdoorParams());
            }
            if (deviceConsumer_ != null) {
                output.writeMessage(6, getDeviceConsumer());
            }
            for (int i = 0; i < beaconFilters_.size(); i++) {
                output.writeMessage(7, beaconFilters_.get(i));
            }
            if (batterySaver_) {
                output.writeBool(8, batterySaver_);
            }
            if (smallDisplacementUpdate_ != 0.0F) {
                output.writeFloat(9, smallDisplacementUpdate_);
            }
            if (motionMode_ != CommonMessages.MotionMode.UNKNOWN_MOTION_MODE.getNumber()) {
                output.writeEnum(10, motionMode_);
            }
            if (!modelIdentifier_.isEmpty()) {
                output.writeString(11, getModelIdentifier());
            }
            if (!modelTrainingDate_.isEmpty()) {
                output.writeString(12, getModelTrainingDate());
            }
        }

        /**
         * Every mutator calls copyOnWrite before touching instance. Without it, a change could
         * reach a message already built from this builder, and that message's cached serialized
         * size would no longer match its fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LocationRequest, Builder> implements LocationRequestOrBuilder {
            /**
             * Private so that builders come only from the message, always starting from
             * DEFAULT_INSTANCE.
             */
            private Builder() {
                super(LocationRequest.DEFAULT_INSTANCE);
            }

            public final Builder addAllBeaconFilters(Iterable<? extends CommonMessages.BeaconFilter> iterable) {
                copyOnWrite();
                ((LocationRequest) instance).addAllBeaconFilters(iterable);
                return this;
            }

            public final Builder addAllFeatures(Iterable<? extends Feature> iterable) {
                copyOnWrite();
                ((LocationRequest) instance).addAllFeatures(iterable);
                return this;
            }

            public final Builder addAllIntervals(Iterable<? extends Interval> iterable) {
                copyOnWrite();
                ((LocationRequest) instance).addAllIntervals(iterable);
                return this;
            }

            /**
             * The index-taking add inserts at that position and shifts later elements. The index
             * must lie within the current list size.
             */
            public final Builder addBeaconFilters(int index, CommonMessages.BeaconFilter.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(index, builder);
                return this;
            }

            public final Builder addBeaconFilters(int index, CommonMessages.BeaconFilter beaconFilter) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(index, beaconFilter);
                return this;
            }

            public final Builder addBeaconFilters(CommonMessages.BeaconFilter.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(builder);
                return this;
            }

            public final Builder addBeaconFilters(CommonMessages.BeaconFilter beaconFilter) {
                copyOnWrite();
                ((LocationRequest) instance).addBeaconFilters(beaconFilter);
                return this;
            }

            public final Builder addFeatures(int index, Feature.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(index, builder);
                return this;
            }

            public final Builder addFeatures(int index, Feature feature) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(index, feature);
                return this;
            }

            public final Builder addFeatures(Feature.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(builder);
                return this;
            }

            public final Builder addFeatures(Feature feature) {
                copyOnWrite();
                ((LocationRequest) instance).addFeatures(feature);
                return this;
            }

            public final Builder addIntervals(int index, Interval.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(index, builder);
                return this;
            }

            public final Builder addIntervals(int index, Interval interval) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(index, interval);
                return this;
            }

            public final Builder addIntervals(Interval.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(builder);
                return this;
            }

            public final Builder addIntervals(Interval interval) {
                copyOnWrite();
                ((LocationRequest) instance).addIntervals(interval);
                return this;
            }

            public final Builder clearBatterySaver() {
                copyOnWrite();
                ((LocationRequest) instance).clearBatterySaver();
                return this;
            }

            public final Builder clearBeaconFilters() {
                copyOnWrite();
                ((LocationRequest) instance).clearBeaconFilters();
                return this;
            }

            public final Builder clearBuildingIdentifier() {
                copyOnWrite();
                ((LocationRequest) instance).clearBuildingIdentifier();
                return this;
            }

            public final Builder clearDeviceConsumer() {
                copyOnWrite();
                ((LocationRequest) instance).clearDeviceConsumer();
                return this;
            }

            public final Builder clearFeatures() {
                copyOnWrite();
                ((LocationRequest) instance).clearFeatures();
                return this;
            }

            public final Builder clearIntervals() {
                copyOnWrite();
                ((LocationRequest) instance).clearIntervals();
                return this;
            }

            public final Builder clearModelIdentifier() {
                copyOnWrite();
                ((LocationRequest) instance).clearModelIdentifier();
                return this;
            }

            public final Builder clearModelTrainingDate() {
                copyOnWrite();
                ((LocationRequest) instance).clearModelTrainingDate();
                return this;
            }

            public final Builder clearMotionMode() {
                copyOnWrite();
                ((LocationRequest) instance).clearMotionMode();
                return this;
            }

            public final Builder clearOutdoorParams() {
                copyOnWrite();
                ((LocationRequest) instance).clearOutdoorParams();
                return this;
            }

            public final Builder clearProvider() {
                copyOnWrite();
                ((LocationRequest) instance).clearProvider();
                return this;
            }

            public final Builder clearSmallDisplacementUpdate() {
                copyOnWrite();
                ((LocationRequest) instance).clearSmallDisplacementUpdate();
                return this;
            }

            /**
             * Read-only accessors forward to the current instance without copying, so they reflect
             * every change made so far.
             */
            @Override
            public final boolean getBatterySaver() {
                return instance.getBatterySaver();
            }

            @Override
            public final CommonMessages.BeaconFilter getBeaconFilters(int index) {
                return instance.getBeaconFilters(index);
            }

            @Override
            public final int getBeaconFiltersCount() {
                return instance.getBeaconFiltersCount();
            }

            /**
             * Wrapped as unmodifiable so callers cannot edit the list directly and bypass
             * copyOnWrite.
             */
            @Override
            public final List<CommonMessages.BeaconFilter> getBeaconFiltersList() {
                return Collections.unmodifiableList(((LocationRequest) instance).getBeaconFiltersList());
            }

            @Override
            public final String getBuildingIdentifier() {
                return instance.getBuildingIdentifier();
            }

            @Override
            public final ByteString getBuildingIdentifierBytes() {
                return instance.getBuildingIdentifierBytes();
            }

            @Override
            public final CommonMessages.DeviceConsumer getDeviceConsumer() {
                return instance.getDeviceConsumer();
            }

            @Override
            public final Feature getFeatures(int index) {
                return instance.getFeatures(index);
            }

            @Override
            public final int getFeaturesCount() {
                return instance.getFeaturesCount();
            }

            /**
             * Unmodifiable for the same reason as getBeaconFiltersList: edits must go through the
             * builder's add, set and remove methods.
             */
            @Override
            public final List<Feature> getFeaturesList() {
                return Collections.unmodifiableList(((LocationRequest) instance).getFeaturesList());
            }

            @Override
            public final Interval getIntervals(int index) {
                return instance.getIntervals(index);
            }

            @Override
            public final int getIntervalsCount() {
                return instance.getIntervalsCount();
            }

            /**
             * Unmodifiable so interval changes always go through copyOnWrite.
             */
            @Override
            public final List<Interval> getIntervalsList() {
                return Collections.unmodifiableList(((LocationRequest) instance).getIntervalsList());
            }

            @Override
            public final String getModelIdentifier() {
                return instance.getModelIdentifier();
            }

            @Override
            public final ByteString getModelIdentifierBytes() {
                return instance.getModelIdentifierBytes();
            }

            @Override
            public final String getModelTrainingDate() {
                return instance.getModelTrainingDate();
            }

            @Override
            public final ByteString getModelTrainingDateBytes() {
                return instance.getModelTrainingDateBytes();
            }

            @Override
            public final CommonMessages.MotionMode getMotionMode() {
                return instance.getMotionMode();
            }

            @Override
            public final int getMotionModeValue() {
                return instance.getMotionModeValue();
            }

            @Override
            public final OutdoorParams getOutdoorParams() {
                return instance.getOutdoorParams();
            }

            @Override
            public final CommonMessages.Provider getProvider() {
                return instance.getProvider();
            }

            @Override
            public final int getProviderValue() {
                return instance.getProviderValue();
            }

            @Override
            public final float getSmallDisplacementUpdate() {
                return instance.getSmallDisplacementUpdate();
            }

            @Override
            public final boolean hasDeviceConsumer() {
                return instance.hasDeviceConsumer();
            }

            @Override
            public final boolean hasOutdoorParams() {
                return instance.hasOutdoorParams();
            }

            /**
             * Passed to the message's own merge, so an existing deviceConsumer_ may be combined
             * with the argument rather than simply replaced.
             */
            public final Builder mergeDeviceConsumer(CommonMessages.DeviceConsumer deviceConsumer) {
                copyOnWrite();
                ((LocationRequest) instance).mergeDeviceConsumer(deviceConsumer);
                return this;
            }

            /**
             * Passed to the message's own merge, so any existing outdoorParams_ may be combined
             * with the argument rather than simply replaced.
             */
            public final Builder mergeOutdoorParams(OutdoorParams params) {
                copyOnWrite();
                ((LocationRequest) instance).mergeOutdoorParams(params);
                return this;
            }

            /**
             * Later elements move down one place, so indexes held by callers shift after removal.
             */
            public final Builder removeBeaconFilters(int index) {
                copyOnWrite();
                ((LocationRequest) instance).removeBeaconFilters(index);
                return this;
            }

            public final Builder removeFeatures(int index) {
                copyOnWrite();
                ((LocationRequest) instance).removeFeatures(index);
                return this;
            }

            public final Builder removeIntervals(int index) {
                copyOnWrite();
                ((LocationRequest) instance).removeIntervals(index);
                return this;
            }

            /**
             * false is the default and is never written, so only true appears on the wire.
             */
            public final Builder setBatterySaver(boolean value) {
                copyOnWrite();
                ((LocationRequest) instance).setBatterySaver(value);
                return this;
            }

            /**
             * Replaces the element at an existing index. It does not append, so the index must
             * already be within the list.
             */
            public final Builder setBeaconFilters(int index, CommonMessages.BeaconFilter.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setBeaconFilters(index, builder);
                return this;
            }

            public final Builder setBeaconFilters(int index, CommonMessages.BeaconFilter beaconFilter) {
                copyOnWrite();
                ((LocationRequest) instance).setBeaconFilters(index, beaconFilter);
                return this;
            }

            public final Builder setBuildingIdentifier(String value) {
                copyOnWrite();
                ((LocationRequest) instance).setBuildingIdentifier(value);
                return this;
            }

            /**
             * Byte form of setBuildingIdentifier, with copyOnWrite run before the change just as
             * for the String form.
             */
            public final Builder setBuildingIdentifierBytes(ByteString bytes) {
                copyOnWrite();
                ((LocationRequest) instance).setBuildingIdentifierBytes(bytes);
                return this;
            }

            public final Builder setDeviceConsumer(CommonMessages.DeviceConsumer.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setDeviceConsumer(builder);
                return this;
            }

            public final Builder setDeviceConsumer(CommonMessages.DeviceConsumer deviceConsumer) {
                copyOnWrite();
                ((LocationRequest) instance).setDeviceConsumer(deviceConsumer);
                return this;
            }

            public final Builder setFeatures(int index, Feature.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setFeatures(index, builder);
                return this;
            }

            public final Builder setFeatures(int index, Feature feature) {
                copyOnWrite();
                ((LocationRequest) instance).setFeatures(index, feature);
                return this;
            }

            public final Builder setIntervals(int index, Interval.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setIntervals(index, builder);
                return this;
            }

            public final Builder setIntervals(int index, Interval interval) {
                copyOnWrite();
                ((LocationRequest) instance).setIntervals(index, interval);
                return this;
            }

            public final Builder setModelIdentifier(String value) {
                copyOnWrite();
                ((LocationRequest) instance).setModelIdentifier(value);
                return this;
            }

            public final Builder setModelIdentifierBytes(ByteString bytes) {
                copyOnWrite();
                ((LocationRequest) instance).setModelIdentifierBytes(bytes);
                return this;
            }

            public final Builder setModelTrainingDate(String value) {
                copyOnWrite();
                ((LocationRequest) instance).setModelTrainingDate(value);
                return this;
            }

            public final Builder setModelTrainingDateBytes(ByteString bytes) {
                copyOnWrite();
                ((LocationRequest) instance).setModelTrainingDateBytes(bytes);
                return this;
            }

            public final Builder setMotionMode(CommonMessages.MotionMode motionMode) {
                copyOnWrite();
                ((LocationRequest) instance).setMotionMode(motionMode);
                return this;
            }

            /**
             * Stores the raw number even if no MotionMode constant matches it. getMotionMode then
             * returns UNRECOGNIZED, and the number is still written unless it equals
             * UNKNOWN_MOTION_MODE's.
             */
            public final Builder setMotionModeValue(int value) {
                copyOnWrite();
                ((LocationRequest) instance).setMotionModeValue(value);
                return this;
            }

            public final Builder setOutdoorParams(OutdoorParams.Builder builder) {
                copyOnWrite();
                ((LocationRequest) instance).setOutdoorParams(builder);
                return this;
            }

            public final Builder setOutdoorParams(OutdoorParams params) {
                copyOnWrite();
                ((LocationRequest) instance).setOutdoorParams(params);
                return this;
            }

            public final Builder setProvider(CommonMessages.Provider provider) {
                copyOnWrite();
                ((LocationRequest) instance).setProvider(provider);
                return this;
            }

            /**
             * Raw provider number. Unmatched values read back as UNRECOGNIZED through getProvider
             * but are kept and serialized.
             */
            public final Builder setProviderValue(int value) {
                copyOnWrite();
                ((LocationRequest) instance).setProviderValue(value);
                return this;
            }

            /**
             * Only a non-zero value is serialized, so 0.0 and -0.0 both arrive as the default.
             */
            public final Builder setSmallDisplacementUpdate(float displacement) {
                copyOnWrite();
                ((LocationRequest) instance).setSmallDisplacementUpdate(displacement);
                return this;
            }
        }
    }

    /**
     * Read interface shared by the message and its Builder, so code can read either one without
     * knowing which it has.
     */
    public interface LocationRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getBatterySaver();

        CommonMessages.BeaconFilter getBeaconFilters(int index);

        int getBeaconFiltersCount();

        List<CommonMessages.BeaconFilter> getBeaconFiltersList();

        String getBuildingIdentifier();

        ByteString getBuildingIdentifierBytes();

        CommonMessages.DeviceConsumer getDeviceConsumer();

        Feature getFeatures(int index);

        int getFeaturesCount();

        List<Feature> getFeaturesList();

        Interval getIntervals(int index);

        int getIntervalsCount();

        List<Interval> getIntervalsList();

        String getModelIdentifier();

        ByteString getModelIdentifierBytes();

        String getModelTrainingDate();

        ByteString getModelTrainingDateBytes();

        CommonMessages.MotionMode getMotionMode();

        int getMotionModeValue();

        OutdoorParams getOutdoorParams();

        CommonMessages.Provider getProvider();

        int getProviderValue();

        float getSmallDisplacementUpdate();

        boolean hasDeviceConsumer();

        boolean hasOutdoorParams();
    }
}
