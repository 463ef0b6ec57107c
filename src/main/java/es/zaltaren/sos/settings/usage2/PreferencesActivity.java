package es.zaltaren.sos.settings.usage2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import es.zaltaren.prosegurapp.R;

/** Preferences Activity. */
public class PreferencesActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_preferences);
  }

  /**
   * Opens this screen from any context with an explicit intent to this activity.
   */
  public static void start(Context context) {
    Intent intent = createIntent(context);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /**
   * Opens this screen for a result: the flags of the option groups that changed come back to the
   * caller's onActivityResult with requestCode.
   */
  public static void startForResult(Activity activity, int requestCode) {
    activity.startActivityForResult(createIntent(activity), requestCode);
  }

  private static Intent createIntent(Context context) {
    return new Intent(context, PreferencesActivity.class);
  }
}
