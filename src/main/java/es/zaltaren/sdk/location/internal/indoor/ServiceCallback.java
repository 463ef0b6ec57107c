/*
 * Receiving side of the service link: status changes, location fixes and errors decoded from the
 * service's broadcasts.
 */
package es.zaltaren.sdk.location.internal.indoor;

import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenError;

public interface ServiceCallback {

    void onServiceStatus(PositioningState status);
    void onLocationUpdate(Location location);
    void onError(ZaltarenError zaltarenError);
}
