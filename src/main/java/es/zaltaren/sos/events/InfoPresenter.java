/*
 * Drives the event info view and reports it to the SDK: showing an event reports it as seen and
 * keeps the returned occurrence, and closing the view reports that occurrence as clicked. The
 * occurrence is the only state shared between these two SDK callbacks.
 */
package es.zaltaren.sos.events;

import android.util.Log;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.geofencing.EventOccurrence;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.v1.ZaltarenEvent;

public class InfoPresenter {
    private static final String TAG = "g";
    private EventOccurrence occurrence;

    private final InfoView view;

    public InfoPresenter(InfoView view) {
        this.view = view;
        // Registers itself with the view here, so the view's close button can reach this presenter
        // as soon as construction finishes.
        this.view.setPresenter(this);
    }

    public void onCloseClicked() {
        view.close();

        // No occurrence exists when the seen report failed or has not returned yet, and then no
        // click is reported.
        if (occurrence != null) {
            ZaltarenSdk.communicationManager().eventClicked(occurrence, new Handler() {
                @Override
                public void onSuccess(Object data) {
                    handleClicked((EventOccurrence) data);
                }

                public void handleClicked(EventOccurrence data) {
                    // Cleared only on success, so a failed click report leaves the occurrence for
                    // the next close to report again.
                    setOccurrence(null);
                    Log.d(TAG, "onSuccess: eventClicked");
                }

                @Override
                public void onFailure(es.zaltaren.sdk.error.Error error) {
                    Log.e(TAG, "onFailure: eventClicked " + error.getMessage());
                }
            });
        }
    }

    /**
     * Reports the shown event as seen; the occurrence the dashboard creates is the one a later
     * close reports as clicked.
     */
    public void onEventShown(ZaltarenEvent event) {
        ZaltarenSdk.communicationManager().eventSeen(event, new Handler<EventOccurrence>() {
            @Override
            public void onSuccess(EventOccurrence seen) {
                setOccurrence(seen);
            }

            @Override
            public void onFailure(es.zaltaren.sdk.error.Error error) {
                Log.e(TAG, "onFailure: eventSeen " + error.getMessage());
            }
        });
    }

    private void setOccurrence(EventOccurrence occurrence) {
        this.occurrence = occurrence;
    }
}
