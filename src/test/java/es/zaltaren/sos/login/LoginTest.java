package es.zaltaren.sos.login;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sos.MainActivity;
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
 * Login from the launcher screen against the dashboard stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    private static LoginActivity login(String email, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etxt_email)).setText(email);
        ((EditText) activity.findViewById(R.id.etxt_password)).setText(password);
        click(activity);
        return activity;
    }

    /**
     * ButterKnife ignores clicks until the looper has run once since the last one.
     */
    private static void click(Activity activity) {
        activity.findViewById(R.id.btn_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpensMainScreen(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    private static String status(Activity activity) {
        return ((TextView) activity.findViewById(R.id.txt_connection)).getText().toString();
    }

    @Test
    public void theRightPasswordOpensTheMainScreenAndIsSaved() throws Exception {
        LoginActivity a = login(StandIn.USER, StandIn.PASSWORD);
        assertOpensMainScreen(a);
        assertEquals(StandIn.PASSWORD, new PreferenceReader(RuntimeEnvironment.getApplication()).getCredential().getPasswd());
    }

    @Test
    public void aWrongPasswordOrAStoppedDashboardIsReported() throws Exception {
        LoginActivity activity = login(StandIn.USER, "wrong");
        until(() -> "Error: Wrong login".equals(status(activity)));
        dashboard.stop();
        ((EditText) activity.findViewById(R.id.etxt_password)).setText(StandIn.PASSWORD);
        click(activity);
        until(() -> "Error: Connection error".equals(status(activity)));
    }

    @Test
    public void anEmailOutsideTheWhitelistIsRefused() throws Exception {
        login("someone@other.example", "secret");
        assertEquals("You don't have permission to access this service", ShadowToast.getTextOfLatestToast());
        assertTrue(dashboard.recorded().isEmpty());
    }

    @Test
    public void savedCredentialsLogInByThemselves() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("es.zaltaren.sos.USER", "guard@client.example")
                .putString("es.zaltaren.sos.PASSWD", "guard-pass").commit();
        assertOpensMainScreen(Robolectric.buildActivity(LoginActivity.class).setup().get());
    }
}
