/*
 * Checks that the application class is ZaltarenApplication and that launching the app through
 * StartApp.launch() opens LoginActivity, whose phone-id text ends with ": " and the SDK device ID.
 */
package es.zaltaren.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sos.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherShowsTheLoginScreenWithThePhoneId() throws Exception {
        assertEquals(ZaltarenApplication.class, RuntimeEnvironment.getApplication().getClass());

        Activity activity = StartApp.launch();

        assertEquals(LoginActivity.class, activity.getClass());
        String phoneId = ((TextView) activity.findViewById(R.id.tv_phone_id)).getText().toString();
        // Only the suffix is compared, so the label before the colon may vary.
        assertTrue(phoneId, phoneId.endsWith(": " + ZaltarenSdk.getDeviceID()));
    }
}
