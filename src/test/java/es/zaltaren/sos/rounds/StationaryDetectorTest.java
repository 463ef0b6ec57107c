/*
 * Feeds indoor fixes to the stationary detector that the factory builds from the stored settings,
 * and records its reports as a string: "S" for stationary, "M" for moving. Each detector call
 * stores the settings first, and every fix is stamped one second after the previous one.
 */
package es.zaltaren.sos.rounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import es.zaltaren.rounds.alarm.stationary.StationaryDetector;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.location.Location;
import es.zaltaren.sos.util.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The stationary window the settings set: that many fixes in one place report stationary, a fix
 * farther than the distance from their mean reports moving; with the setting off nothing is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StationaryDetectorTest {

    /**
     * Reports are appended in order, so "SM" means stationary, then moving.
     */
    private final StringBuilder told = new StringBuilder();
    private long time;

    private StationaryDetector detector(boolean enabled) {
        Application app = RuntimeEnvironment.getApplication();
        // A 5 m distance and a 3 s window, committed before the factory builds the detector from
        // them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("pref_enable_stationary_alarms", enabled)
                .putString("pref_stationary_distance", "5")
                .putString("pref_stationary_seconds", "3").commit();
        StationaryDetector detector = RoundsSinkFactory.create(new AppPreferences(app));
        detector.setStationaryListener(new StationaryDetector.StationaryListener() {
            @Override public void onStationary() {
                told.append("S");
            }

            @Override public void onMoving() {
                told.append("M");
            }
        });
        return detector;
    }

    private Location at(String floor, double x) {
        // Same building, geographic coordinate and y for every fix; only the floor, x and the time
        // differ, with the time growing by 1000 ms per fix.
        return new Location.Builder(time += 1000, "indoor",
                new Point("1", floor, new Coordinate(40, -3), new CartesianCoordinate(x, 0)), 1).build();
    }

    @Test
    public void fullWindowWithinTheDistanceIsStationaryUntilAFixLeavesIt() {
        StationaryDetector detector = detector(true);
        detector.update(at("11", 1));
        detector.update(at("11", 2));
        assertEquals("window not full", "", told.toString());
        detector.update(at("11", 3));
        detector.update(at("11", 4));
        // The four fixes at x 1 to 4 span three seconds. Their mean is 2.5 and none lies more than
        // 1.5 m from it, so stationary is reported.
        assertEquals("S", told.toString());
        detector.update(at("11", 20));
        // x 20 is 17.5 m from the mean of 2.5, beyond the 5 m distance.
        assertEquals("SM", told.toString());
        detector.update(at("12", 20));
        detector.update(at("11", 21));
        detector.update(at("11", 22));
        assertEquals("another floor in the window keeps it moving", "SM", told.toString());
    }

    @Test
    public void repeatedFixesAndDisabledSettingTellNothing() {
        StationaryDetector detector = detector(true);
        // The same object, and therefore the same time, is given four times.
        Location same = at("11", 1);
        for (int i = 0; i < 4; i++) detector.update(same);
        detector.update(at("11", 1));
        detector.update(at("11", 1));
        assertEquals("same time counted once; equal fixes reset the window", "", told.toString());

        StationaryDetector off = detector(false);
        // With the setting off, four fixes one metre apart, which would otherwise fill the window,
        // report nothing.
        for (int i = 0; i < 4; i++) off.update(at("11", i));
        assertTrue(told.toString().isEmpty());
    }
}
