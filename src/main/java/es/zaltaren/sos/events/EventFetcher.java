package es.zaltaren.sos.events;

import android.util.Log;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.utils.Handler;
import es.zaltaren.sdk.v1.ZaltarenEvent;

import java.util.Collection;
import java.util.List;

/**
 * This class is in charge of downloading the events for a given building.
 */
public class EventFetcher implements Runnable {
    private static final String TAG = "e";

    private final Building building;
    private final FetchListener listener;

    public EventFetcher(Building building, FetchListener listener) {
        this.building = building;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Each run issues one request, and the result reaches the listener only through the SDK
        // callback.
        ZaltarenSdk.communicationManager().fetchEventsFromBuilding(building, new Handler() {
            @Override
            public void onSuccess(Object events) {
                // The payload must be a List of ZaltarenEvent; any other Collection fails the cast in
                // handleEvents.
                handleEvents((Collection) events);
            }

            public void handleEvents(Collection<ZaltarenEvent> events) {
                listener.onEvents((List<ZaltarenEvent>) events);
            }

            @Override
            public void onFailure(es.zaltaren.sdk.error.Error error) {
                // The retry delay is decided by the listener, not here.
                Log.w(TAG, "onFailure: error downloading. Will retry again in 5s. " + error);
                listener.onError();
            }
        });
    }

    /**
     * Listener interface. It is notified when the events have been successfully downloaded or
     * there is any error.
     */
    public interface FetchListener {
        void onError();

        void onEvents(List<ZaltarenEvent> events);
    }
}
