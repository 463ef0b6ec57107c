package es.zaltaren.sos.login;

import android.content.Context;

/**
 * Actions the login screen delegates: prefill, manual login, and automatic login from storage.
 */
public interface LoginPresenter {

  void prefillCredentials(Context context);

  void attemptLogin(Context ctx);

  void autoLogin(Context context);
}
