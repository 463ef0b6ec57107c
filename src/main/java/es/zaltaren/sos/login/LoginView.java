package es.zaltaren.sos.login;

/**
 * Callbacks a login screen implements so the presenter can read input, show progress or errors,
 * and navigate away.
 */
public interface LoginView {

  void showLoading();

  void hideLoading();

  void showConnectionStatus(String message);

  String getEmail();

  String getPassword();

  void openHome();

  void hideKeyboard();

  void showToast(String string);

  void setEmail(String email);

  void openNextScreen();
}
