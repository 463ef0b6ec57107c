package es.zaltaren.sdk.location;

import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.model.location.Location;

/**
 * Receives what a location request produces: fixes, status changes and errors.
 */
public interface LocationListener {

    void onLocationChanged(Location location);

    void onStatusChanged(LocationStatus status);

    void onError(Error error);
}
