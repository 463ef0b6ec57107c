/*
 * Runs the login screen. It shows the device ID and the stored dashboard URL, collects email and
 * password, and hands every user action to the LoginPresenterImpl it creates in onCreate. The
 * presenter answers through the LoginView methods to toggle the progress bar, show status text or
 * toasts, and open the main screen. Stored credentials are read when the activity is created and
 * start an automatic login on each onStart, so the presenter must exist before onStart runs.
 */
package es.zaltaren.sos.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sos.ActivityRouter;
import es.zaltaren.sos.CredentialValidator;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.DashboardUrlDialog;

import java.util.Locale;

public class LoginActivity extends AppCompatActivity implements LoginView {

  @BindView(R.id.etxt_email) EditText etxtEmail;
  @BindView(R.id.etxt_password) EditText etxtPasswd;
  @BindView(R.id.btn_login) Button btnLogin;
  @BindView(R.id.pb_loading) ProgressBar pbLoading;
  @BindView(R.id.txt_connection) TextView txtConnection;

  @BindView(R.id.txt_powered) TextView txtPowered;
  @BindView(R.id.tv_phone_id) protected TextView mTvPhoneId;
  @BindView(R.id.layout_dashboard_url) ViewGroup layoutDashboardUrl;
  @BindView(R.id.tv_current_dashboard_url) TextView tvCurrentDashboardUrl;
  @BindView(R.id.btn_change_dashboard_url) Button btnChangeDashboardUrl;

  private LoginPresenter presenter;

  /**
   * Sets FLAG_ACTIVITY_NEW_TASK so the screen can be started from a context that is not an
   * Activity, such as a service or the application context.
   */
  public static void start(Context context) {
    Intent starter = new Intent(context, LoginActivity.class);
    starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(starter);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);

    // The ID is formatted with %d inside bold HTML, so ZaltarenSdk.getDeviceID must return an
    // integral value or String.format throws. The result looks like "<title>: <b>42</b>" with the
    // number shown in bold.
    mTvPhoneId.setText(
        Html.fromHtml(String.format(Locale.getDefault(), "%s: <b>%d</b>", getString(R.string.title_phone_id),
            ZaltarenSdk.getDeviceID())));
    // The presenter is created after ButterKnife.bind because prefillCredentials may call setEmail
    // on the bound email field.
    presenter = new LoginPresenterImpl(this, new CredentialValidator(), PositioningManager.getInstance());
    presenter.prefillCredentials(this);
    showDashboardUrl();
    btnChangeDashboardUrl.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The dialog runs this Runnable after a change so the label re-reads the saved URL.
        DashboardUrlDialog.show(LoginActivity.this, new Runnable() {
          @Override public void run() {
            showDashboardUrl();
          }
        });
      }
    });

    if ("itrack".equals("xperindoor")) {
      txtPowered.setText("");
    }
  }

  /**
   * A new AppPreferences is read on each call, so the label always shows the most recently saved
   * URL.
   */
  private void showDashboardUrl() {
    tvCurrentDashboardUrl.setText(new AppPreferences(this).getDashboardUrl());
  }

  @Override protected void onStart() {
    super.onStart();
    // Runs on every start, including a return from the background, so a valid stored credential
    // starts a new validation each time.
    presenter.autoLogin(this);
  }

  @OnClick(R.id.btn_login) public void login() {
    presenter.attemptLogin(this);
  }

  @Override public void showLoading() {
    pbLoading.setVisibility(View.VISIBLE);
    // The status text is made visible here, but hideLoading hides only the bar. Error messages set
    // afterwards therefore stay on screen.
    txtConnection.setVisibility(View.VISIBLE);
  }

  @Override public void hideLoading() {
    pbLoading.setVisibility(View.GONE);
  }

  @Override public void showConnectionStatus(String message) {
    txtConnection.setText(message);
  }

  @Override public String getEmail() {
    return etxtEmail.getText().toString();
  }

  @Override public String getPassword() {
    return etxtPasswd.getText().toString();
  }

  /**
   * Opens the main screen with an empty bundle under the shared key. It finishes this activity so
   * Back does not return to the login form.
   */
  @Override public void openHome() {
    Intent i = new Intent(this, ActivityRouter.getMainActivityClass());
    i.putExtra("es.zaltaren.sos.Key_bundle", new Bundle());
    startActivity(i);
    finish();
  }

  @Override public void hideKeyboard() {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    // Uses the login button's window token, which belongs to the same window as the focused text
    // fields.
    imm.hideSoftInputFromWindow(btnLogin.getWindowToken(), 0);
  }

  @Override public void showToast(String msg) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
  }

  @Override public void setEmail(String mail) {
    etxtEmail.setText(mail);
  }

  /**
   * Same destination as openHome, but with no transition animation and no bundle extra.
   */
  @Override public void openNextScreen() {
    Intent intent = new Intent(this, ActivityRouter.getMainActivityClass());
    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    startActivity(intent);
    finish();
  }
}
