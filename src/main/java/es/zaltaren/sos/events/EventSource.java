package es.zaltaren.sos.events;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenEvent;

/**
 * Supplies the event, if any, for each location; setBuilding replaces the set of events being
 * checked.
 */
public interface EventSource {
    void setBuilding(Building building);

    void setErrorListener(EventDetector.ErrorListener listener);

    /**
     * Checks whether a location is inside an event.
     *
     * @param location The location to test.
     * @return the matching ZaltarenEvent, or <code>null</code> in case no
     * event was found.
     */
    ZaltarenEvent checkLocation(Location location);
}
