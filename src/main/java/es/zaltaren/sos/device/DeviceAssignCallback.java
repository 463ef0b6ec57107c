/*
 * Outcome callback for unassigning; DeviceService reports every PUT response through onNotFound.
 */
package es.zaltaren.sos.device;

public interface DeviceAssignCallback {
    void onNotFound();

    void onError(String errorMessage);
}
