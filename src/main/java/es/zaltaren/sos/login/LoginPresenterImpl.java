/*
 * Drives login by reading typed or stored credentials, checking them through CredentialValidator,
 * and reporting progress and results to the LoginView. Manual logins must pass an account
 * allow-list first. Both manual and automatic logins go through performLogin, which shows the
 * loading state, logs an analytics event and, on success, saves the credentials before opening
 * home. Error callbacks are posted to the main looper before they touch the view.
 */
package es.zaltaren.sos.login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import es.zaltaren.sos.CredentialValidator;
import es.zaltaren.sos.model.Credential;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.prefs.PreferenceReader;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.Analytics;

public class LoginPresenterImpl implements LoginPresenter {

  private LoginView view;
  private CredentialValidator authenticator;
  private final PositioningManager positioningManager;

  public LoginPresenterImpl(LoginView loginView, CredentialValidator authenticator,
      PositioningManager positioningManager) {
    this.view = loginView;
    this.authenticator = authenticator;
    this.positioningManager = positioningManager;
  }

  @Override public void prefillCredentials(Context context) {
    // Returns early when nothing is stored or either field is empty, so the view is left
    // unchanged.
    Credential credential = new PreferenceReader(context).getCredential();
    //Avoid null
    if (credential == null || !credential.valid()) return;

    view.setEmail(credential.getEmail());
    openNextIfPermitted();
  }

  private void openNextIfPermitted() {
    if ("itrack".equals("maero") && positioningManager.isRunning()) {
      view.openNextScreen();
    }
  }

  @Override public void attemptLogin(Context context) {
    String email = view.getEmail();
    String password = view.getPassword();
    // Only the two fixed addresses, or emails ending in the client domain, reach performLogin. Any
    // other email gets a toast and no validation request. Matching is exact and case-sensitive, so
    // an upper-case variant of an allowed address is rejected.
    if ("itrack".equals("itrack")) {
      // Whitelist of allowed accounts
      if (!"admin@vendor.example".equals(email) &&
          !"support@vendor.example".equals(email) &&
          !email.endsWith("@client.example")) {
        // The user is not in white list
        view.hideKeyboard();
        view.hideLoading();
        view.showToast("You don't have permission to access this service");
      } else {
        performLogin(context, email, password);
      }
    } else {
      performLogin(context, email, password);
    }
  }

  private void performLogin(final Context context, final String email, final String password) {
    showLoadingState();
    Analytics.getInstance().logEvent("login_presenter_called_login");
    // The validator reports the outcome through exactly one of the four callbacks below.
    authenticator.validateCredentials(context, email, password, new CredentialValidator.ValidationCallback() {
      @Override public void onValidated() {
        view.hideLoading();
        // Credentials are saved only after they are accepted, so a later autoLogin reuses the last
        // working pair. openHome comes last because it finishes the activity.
        new AppPreferences(context).saveUserAndPassword(email, password);
        view.openHome();
      }

      @Override public void onWrongCredentials() {
        showError("Wrong login");
      }

      @Override public void onConnectionError() {
        showError("Connection error");
      }

      @Override public void onError(final String error) {
        showError(error);
      }

      // Posting to the main looper lets the validator call the error callbacks from a background
      // thread. The message gets an "Error: " prefix, so onWrongCredentials shows "Error: Wrong
      // login".
      private void showError(final String error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override public void run() {
            view.hideLoading();
            view.showConnectionStatus("Error: " + error);
          }
        });
      }
    });
  }

  @Override public void autoLogin(Context context) {
    // A null context returns without reading preferences.
    if (context == null) return;
    Credential credential = new PreferenceReader(context).getCredential();
    //Avoid null
    if (credential == null || !credential.valid()) return;
    // Automatic login skips the allow-list check that attemptLogin applies to typed emails.
    performLogin(context, credential.getEmail(), credential.getPasswd());
  }

  /**
   * Runs before the request starts, so the keyboard is closed and "Loading..." is shown while the
   * app waits for the validator.
   */
  private void showLoadingState() {
    view.hideKeyboard();
    view.showLoading();
    view.showConnectionStatus("Loading...");
  }
}
