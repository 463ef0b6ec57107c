/*
 * Fetches the buildings from the dashboard that StandIn starts and gives the first one to an
 * EventDetector. It then feeds the detector indoor fixes: one off the event's circle, one on
 * another floor, and one inside the circle, repeating until the inside fix returns event 1. One
 * more fix inside the circle must then return null within the cooldown.
 */
package es.zaltaren.sos.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.Outcome;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sdk.v1.ZaltarenEvent;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.util.Collection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The building's events from the dashboard: a fix inside an event's circle on its floor gets the
 * event once, then not again within its cooldown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventDetectorTest {

    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    /**
     * Builds an indoor fix in building 1 on the given floor at cartesian (x, y). The geographic
     * coordinate is always (40, -3), so only the floor and x/y differ between fixes.
     */
    private static Location at(String floor, double x, double y) {
        return new Location.Builder(System.currentTimeMillis(), "indoor",
                new Point("1", floor, new Coordinate(40, -3), new CartesianCoordinate(x, y)), 1).build();
    }

    @Test
    public void fixInsideTheCircleOnItsFloorGetsTheEventOncePerCooldown() throws Exception {
        Outcome<Collection<Building>> buildings = new Outcome<>();
        ZaltarenSdk.communicationManager().fetchBuildings(buildings);
        EventDetector detector = new EventDetector();
        detector.setBuilding(buildings.get().iterator().next());
        // events of building 1: #1 on floor 11 at (10, 12), radius 5
        ZaltarenEvent event = null;
        // The building's events may not be loaded yet, so the loop runs the looper and retries for
        // up to 10 s. If they never load, event stays null and getId throws.
        for (long end = System.currentTimeMillis() + 10000; event == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // By the figures in the comment above, (10, 17) is exactly 5 from (10, 12), so a point
            // on the circle's edge must not match.
            assertNull("outside the circle", detector.checkLocation(at("11", 10, 17)));
            assertNull("another floor", detector.checkLocation(at("12", 10, 12)));
            // (13, 14) is sqrt(9 + 4), about 3.6, from (10, 12), which is inside a radius of 5 on
            // the same floor.
            event = detector.checkLocation(at("11", 13, 14));
        }
        assertEquals(1, event.getId());
        // Even the centre returns null straight after the match, because the same event is still
        // within its cooldown.
        assertNull("within the cooldown", detector.checkLocation(at("11", 10, 12)));
    }
}
