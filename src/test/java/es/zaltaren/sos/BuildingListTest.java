/*
 * Opens MainActivity for a user whose credentials come from StandIn.savedCredentials(), against a
 * dashboard from StandIn.start(). setUp clears BuildingCache and waits until the list shows the
 * three buildings the dashboard serves. One test checks the first row's texts and thumbnail and
 * then taps it; the other logs out.
 */
package es.zaltaren.sos;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sos.login.LoginActivity;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.stubs.dashboard.Dashboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The building list of a logged-in user, against the dashboard stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildingListTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Dashboard dashboard;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
        // Clearing the cache makes the list load its buildings from this test's dashboard.
        BuildingCache.clearCache();
        StandIn.savedCredentials().commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.building_list);
        // until polls until the RecyclerView has laid out three rows.
        until(() -> list.getChildCount() == 3);
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    @Test
    public void theBuildingsAreListedAndARowOpensItsPositioningScreen() throws Exception {
        View row = list.getChildAt(0);
        assertEquals("Headquarters", ((TextView) row.findViewById(R.id.building_name)).getText().toString());
        assertEquals("1 Main Street", ((TextView) row.findViewById(R.id.building_address)).getText().toString());
        // the thumbnail the dashboard serves for it (a blue square), not the grey placeholder
        ImageView thumbnail = row.findViewById(R.id.building_image);
        until(() -> thumbnail.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getPixel(1, 1) == Color.rgb(21, 101, 192));

        // getLeft and getTop are relative to the list, so x and y are the row's centre in list
        // coordinates; a DOWN and an UP at that point 50 ms apart form a tap.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The toast, the stored building key "1" and the fragment tagged f_positioning each
        // confirm that the tapped row selected building 1.
        until(() -> "Headquarters has 2 levels".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(app).getString("es.zaltaren.sos.key_building", null));
        until(() -> activity.getFragmentManager().findFragmentByTag("f_positioning") != null);
    }

    @Test
    public void logoutReturnsToLogin() throws Exception {
        activity.findViewById(R.id.btn_logout).performClick();
        // Runs the logout work posted to the main looper before the next activity is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // After logout the stored credential must no longer be valid.
        assertFalse(new PreferenceReader(app).getCredential().valid());
    }
}
