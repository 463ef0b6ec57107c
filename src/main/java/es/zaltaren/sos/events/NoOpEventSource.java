/*
 * Event source that ignores the building and error listener and never reports an event, since
 * checkLocation always returns null.
 */
package es.zaltaren.sos.events;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenEvent;

public class NoOpEventSource implements EventSource {
    @Override
    public void setBuilding(Building building) {
    }

    @Override
    public void setErrorListener(EventDetector.ErrorListener listener) {
    }

    @Override
    public ZaltarenEvent checkLocation(Location location) {
        return null;
    }
}
