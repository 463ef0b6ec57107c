package es.zaltaren.sos.events;

import android.os.Handler;
import android.util.Log;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Detects whether a location is inside an event.
 */
public class EventDetector implements EventSource {
    private static final String TAG = "b";
    /**
     * Maps each event id to the last time, in ms, that checkLocation returned it; this drives the
     * per-event cooldown.
     */
    private Map<Integer, Long> lastShownTimes = new HashMap<>();
    private List<ZaltarenEvent> events;
    private Building building;

    /**
     * This boolean is used to reload events if there was an error while fetching them.
     */
    private boolean reloadPending;

    /**
     * This boolean handles the retries. If it is false,
     * fetch errors are not reported and no reload is scheduled.
     */
    private boolean canRetry = true;

    /** This listener is notified in case there is an error fetching the events for a particular building. */
    private ErrorListener listener;

    /** Handler used for rescheduling retries. */
    private final Handler handler = new Handler();

    /**
     * Must be created on a thread with a Looper, because the Handler field binds to it.
     */
    public EventDetector() {
        events = new ArrayList<>();
    }

    @Override
    public void setErrorListener(ErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void setBuilding(Building building) {
        // Cooldowns and the old list are cleared before fetching, so events from the previous
        // building no longer match.
        lastShownTimes.clear();
        events.clear();
        fetchEvents(building);
        // A reload triggered from checkLocation fetches for this stored building.
        this.building = building;
    }

    private void fetchEvents(Building building) {
        EventFetcher eventFetcher = new EventFetcher(building, new EventFetcher.FetchListener() {
            @Override
            public void onEvents(List<ZaltarenEvent> events) {
                Log.d(TAG, "Received " + events.size() + " events");
                EventDetector.this.events = events;
            }

            @Override
            public void onError() {
                // Only the first error within a 30 s window is reported and marks a reload; later
                // errors in that window are dropped.
                if (canRetry) {
                    reloadPending = true;

                    if (listener != null) {
                        listener.onError("Error downloading the information of the building");
                    }

                    canRetry = false;
                    // canRetry turns true again 30 s later, on the handler's thread.
                    scheduleRetryReset();
                }
            }
        });
        eventFetcher.run();
    }

    /**
     * Schedules a restart in the flag that prevents multiple and simultaneous retries.
     */
    private void scheduleRetryReset() {
        // Retries are allowed again after a fixed 30 s.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                canRetry = true;
            }
        }, 30000);
    }

    /** {@inheritDoc} */
    @Override
    public ZaltarenEvent checkLocation(Location location) {
        // A pending reload runs on the next location check, not on a timer.
        if (reloadPending) {
            fetchEvents(building);
            reloadPending = false;
        }

        if (location.isOutdoor()) {
            // Events are only checked indoors.
            return null;
        }

        for (ZaltarenEvent event : events) {
            // The floor identifier must be a numeric string, or Integer.valueOf throws
            // NumberFormatException; the cooldown is checked last.
            boolean shouldShow =
                    event.getFloor_id() == Integer.valueOf(location.getFloorIdentifier()) &&
                            GeometryUtils.isInsideCircle(event.getX(), event.getY(),
                                    event.getRadius(),
                                    location.getCartesianCoordinate().getX(),
                                    location.getCartesianCoordinate().getY()) &&
                            isCooldownElapsed(event);

            if (shouldShow) {
                // Only the first matching event is returned, and recording its time starts its
                // cooldown now.
                lastShownTimes.put(event.getId(), System.currentTimeMillis());
                Log.i(TAG, "checkIfLocationIsInsideAnEvent: ");
                return event;
            }
        }

        return null;
    }

    /**
     * Calculates whether the interval since the last show has elapsed.
     *
     * @param event The candidate event.
     * @return true if the last time there was a display notification for this event has elapsed,
     * false otherwise.
     */
    private boolean isCooldownElapsed(ZaltarenEvent event) {
        final int intervalMillis = getIntervalMillis(event);
        final int id = event.getId();

        // An event that was never shown is always eligible.
        if (!lastShownTimes.containsKey(id)) {
            return true;
        }

        Long lastTime = lastShownTimes.get(id);
        long time = System.currentTimeMillis();
        Log.d(TAG, "hasPassedEnoughTimeSinceLastView: " + (time - (lastTime + intervalMillis)));
        // Strictly greater: shown at 10000 with a 60000 interval, the event is eligible only after
        // 70000.
        return time > lastTime + intervalMillis;
    }

    /**
     * @param event The event to process.
     * @return the time between occurrences as computed from the 'frecuencia' or 'interval'
     * property of the event custom fields.
     */
    private int getIntervalMillis(ZaltarenEvent event) {
        // customFields must be non-null.
        Map<String, String> customFields = event.getCustomFields();
        final int MINIMUM_INTERVAL_MILLIS = 5000;
        final int DEFAULT_INTERVAL_MILLIS = 60000;

        // 'frecuencia' wins over 'interval'; values are seconds with a 5 s floor, so "2" gives
        // 5000, "90" gives 90000, and unparsable input falls through.
        if (customFields.containsKey("frecuencia")) {
            try {
                return Math.max(Integer.parseInt(customFields.get("frecuencia")) * 1000, MINIMUM_INTERVAL_MILLIS);
            } catch (NumberFormatException e) {
                // Falls back to the 'interval' field.
            }
        }

        if (customFields.containsKey("interval")) {
            try {
                return Math.max(Integer.parseInt(customFields.get("interval")) * 1000, MINIMUM_INTERVAL_MILLIS);
            } catch (NumberFormatException e) {
                // Falls back to the default interval.
            }
        }

        return DEFAULT_INTERVAL_MILLIS;
    }

    public interface ErrorListener {
        /** Called when there is an error while downloading the event list. */
        void onError(String message);
    }
}
