/*
 * Drives the launcher activity against a dashboard served by StandIn: the URL is set through the
 * change-dashboard dialog, then the email and password are typed and login is clicked. One case
 * checks that the right password opens MainActivity and is stored. Another checks that a wrong
 * password and then a stopped dashboard show their errors in the connection text. A third checks
 * that an email outside the whitelist gets a toast and no request reaches the dashboard. The last
 * checks that saved credentials plus a rerun onCreate open MainActivity with no input.
 */
package es.zaltaren.sos.login;

import static es.zaltaren.sdk.communication.Outcome.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.communication.StandIn;
import es.zaltaren.sos.MainActivity;
import es.zaltaren.sos.StartApp;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.stubs.dashboard.Dashboard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Login from the launcher screen against the dashboard stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Dashboard dashboard;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.serve();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    /**
     * From the launcher: the user points the app at the stand-in with the login screen's "Change
     * dashboard URL", then logs in.
     */
    private Activity login(String email, String password) throws Exception {
        Activity activity = StartApp.launch();
        activity.findViewById(R.id.btn_change_dashboard_url).performClick();
        // The dialog's custom view holds the URL field as its first child, and its positive button
        // applies what was typed there.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(StandIn.url(dashboard));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper after the dialog's click keeps the login click that follows from
        // being ignored, for the reason given on click.
        shadowOf(Looper.getMainLooper()).idle();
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
        // The lambda stores each polled intent in next[0] and turns true once there is one, so the
        // assertion below reads that intent.
        until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    private static String status(Activity activity) {
        return ((TextView) activity.findViewById(R.id.txt_connection)).getText().toString();
    }

    @Test
    public void theRightPasswordOnTheChosenDashboardOpensTheMainScreenAndIsSaved() throws Exception {
        Activity a = login(StandIn.USER, StandIn.PASSWORD);
        // The label shows the URL typed in the dialog, so the dialog's value was taken.
        assertEquals(StandIn.url(dashboard), ((TextView) a.findViewById(R.id.tv_current_dashboard_url)).getText().toString());
        assertOpensMainScreen(a);
        // Reading the password back through PreferenceReader shows it was saved, not only used for
        // this login.
        assertEquals(StandIn.PASSWORD, new PreferenceReader(app).getCredential().getPasswd());
    }

    @Test
    public void aWrongPasswordOrAStoppedDashboardIsReported() throws Exception {
        Activity activity = login(StandIn.USER, "wrong");
        until(() -> "Error: Wrong login".equals(status(activity)));
        // With the dashboard stopped, the same user with the right password must now fail with a
        // connection error instead of logging in.
        dashboard.stop();
        ((EditText) activity.findViewById(R.id.etxt_password)).setText(StandIn.PASSWORD);
        // click runs the looper afterwards, so this second click is handled and not ignored.
        click(activity);
        until(() -> "Error: Connection error".equals(status(activity)));
    }

    @Test
    public void anEmailOutsideTheWhitelistIsRefused() throws Exception {
        login("someone@other.example", "secret");
        assertEquals("You don't have permission to access this service", ShadowToast.getTextOfLatestToast());
        // No recorded request means the email was refused before any call reached the dashboard.
        assertTrue(dashboard.recorded().isEmpty());
    }

    @Test
    public void savedCredentialsLogInByThemselves() throws Exception {
        // The dashboard URL is saved with the other saved credentials, and onCreate reruns so the
        // app starts from preferences alone.
        StandIn.savedCredentials().putString(app.getString(R.string.pref_dashboard_url), StandIn.url(dashboard)).commit();
        // The app's state is rebuilt from what was saved, which the login at launch below depends
        // on.
        app.onCreate(); // the app started anew on what it saved
        assertOpensMainScreen(StartApp.launch());
    }
}
