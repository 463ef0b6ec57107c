package es.zaltaren.sdk.location.internal.utils;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.v1.messages.Messages;

/**
 * Builds the messages that tell the positioning server how the request runs.
 */
public class LocationUtils {

    /**
     * The battery-saver state for the building: still (saving) or moving, with the least interval
     * between positions, in milliseconds.
     */
    public static Messages.ZaltarenMessage.Builder create(Building building, boolean still, long minInterval) {
        return Messages.ZaltarenMessage.newBuilder()
                .setBatterySaver(Messages.BatterySaver.newBuilder().setEnabled(still))
                .setLocationRequest(Messages.LocationRequest.newBuilder()
                        .setBuildingIdentifier(building.getIdentifier())
                        .setBatterySaver(still)
                        .addIntervals(Messages.Interval.newBuilder().setInterval((int) minInterval)));
    }
}
