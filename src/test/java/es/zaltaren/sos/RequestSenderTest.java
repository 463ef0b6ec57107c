/*
 * Checks that postToDashboard reports two cases to the user as a toast, each with its own string
 * resource: no notification URL preference at all, and then a stored URL without a scheme.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;

import es.zaltaren.prosegurapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RequestSenderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aMissingOrInvalidNotificationUrlIsToldToTheUser() {
        RequestSender.postToDashboard(app, "alarms=[]");
        assertEquals(app.getString(R.string.building_notification_url), ShadowToast.getTextOfLatestToast());

        // Storing a value with no scheme gets the second call past the missing-URL case, so it
        // fails on validity instead.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("pref_notification_url", "dashboard without a scheme").commit();
        RequestSender.postToDashboard(app, "alarms=[]");
        assertEquals(app.getString(R.string.invalid_url), ShadowToast.getTextOfLatestToast());
    }
}
