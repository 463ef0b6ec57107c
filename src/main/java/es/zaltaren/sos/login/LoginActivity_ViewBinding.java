/*
 * Connects LoginActivity's annotated fields to views in the inflated layout and sends login button
 * clicks to login(). The constructor looks up each id in source and assigns it to the target.
 * unbind() reverses this by nulling every field and detaching the click listener, and it may be
 * called only once.
 */
package es.zaltaren.sos.login;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept in its own field so unbind can still remove the click listener after target.btnLogin has
   * been nulled.
   */
  private View loginButtonView;

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException, with the quoted description, if the id is missing from the
    // layout or the view is not of the requested type.
    target.etxtEmail = Utils.findRequiredViewAsType(source, R.id.etxt_email, "field 'etxtEmail'", EditText.class);
    target.etxtPasswd = Utils.findRequiredViewAsType(source, R.id.etxt_password, "field 'etxtPasswd'", EditText.class);
    // The button is looked up once and used for both the field and the click handler. The
    // description names both, so a missing view reports both uses.
    View view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'login'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    loginButtonView = view;
    // The debouncing listener ignores rapid repeated clicks, so a double tap does not start two
    // login attempts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.txtConnection = Utils.findRequiredViewAsType(source, R.id.txt_connection, "field 'txtConnection'", TextView.class);
    target.txtPowered = Utils.findRequiredViewAsType(source, R.id.txt_powered, "field 'txtPowered'", TextView.class);
    target.mTvPhoneId = Utils.findRequiredViewAsType(source, R.id.tv_phone_id, "field 'mTvPhoneId'", TextView.class);
    target.layoutDashboardUrl = Utils.findRequiredViewAsType(source, R.id.layout_dashboard_url, "field 'layoutDashboardUrl'", ViewGroup.class);
    target.tvCurrentDashboardUrl = Utils.findRequiredViewAsType(source, R.id.tv_current_dashboard_url, "field 'tvCurrentDashboardUrl'", TextView.class);
    target.btnChangeDashboardUrl = Utils.findRequiredViewAsType(source, R.id.btn_change_dashboard_url, "field 'btnChangeDashboardUrl'", Button.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // The target is cleared before the fields are nulled, so a second call throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etxtEmail = null;
    target.etxtPasswd = null;
    target.btnLogin = null;
    target.pbLoading = null;
    target.txtConnection = null;
    target.txtPowered = null;
    target.mTvPhoneId = null;
    target.layoutDashboardUrl = null;
    target.tvCurrentDashboardUrl = null;
    target.btnChangeDashboardUrl = null;

    // Removing the listener keeps the button from holding a reference back to the activity through
    // the anonymous class.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
