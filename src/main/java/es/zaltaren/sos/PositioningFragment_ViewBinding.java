/*
 * Fills the PositioningFragment view fields from the inflated layout and sends clicks on five of
 * those views to the matching fragment methods. Each clickable view is remembered so unbind can
 * remove its listener. unbind nulls every field and listener and may run only once.
 */
package es.zaltaren.sos;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public class PositioningFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind finds it null and throws IllegalStateException.
   */
  private PositioningFragment target;

  /**
   * Kept only so unbind can detach these five click listeners.
   */
  private View startView;
  private View stopView;
  private View lockView;
  private View configView;
  private View refreshView;

  @UiThread
  public PositioningFragment_ViewBinding(final PositioningFragment target, View source) {
    this.target = target;

    // The quoted description names the field in the error that is raised when the view is missing
    // or has another type.
    target.positioningText = Utils.findRequiredViewAsType(source, R.id.positioning_text, "field 'positioningText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_start_positioning, "field 'btnStart' and method 'start'");
    target.btnStart = Utils.castView(view, R.id.btn_start_positioning, "field 'btnStart'", Button.class);
    startView = view;
    // The debouncing listener drops clicks that arrive in rapid succession, so a double tap calls
    // start() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_stop_positioning, "field 'btnStop' and method 'stop'");
    target.btnStop = Utils.castView(view, R.id.btn_stop_positioning, "field 'btnStop'", Button.class);
    stopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.stop();
      }
    });
    target.etxtPhone = Utils.findRequiredViewAsType(source, R.id.text_phone_number, "field 'etxtPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.block_phone_number, "field 'imgLockPhone' and method 'lockPhone'");
    target.imgLockPhone = Utils.castView(view, R.id.block_phone_number, "field 'imgLockPhone'", ImageView.class);
    lockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lockPhone();
      }
    });
    target.txtDeviceId = Utils.findRequiredViewAsType(source, R.id.txt_device_id, "field 'txtDeviceId'", TextView.class);
    target.txtConnStatus = Utils.findRequiredViewAsType(source, R.id.txt_conn_status, "field 'txtConnStatus'", TextView.class);
    target.imgConnStatus = Utils.findRequiredViewAsType(source, R.id.img_conn_status, "field 'imgConnStatus'", ImageView.class);
    target.txtUsingCompass = Utils.findRequiredViewAsType(source, R.id.txt_using_compass, "field 'txtUsingCompass'", TextView.class);
    target.imgUsingCompass = Utils.findRequiredViewAsType(source, R.id.img_using_compass, "field 'imgUsingCompass'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_configuration, "field 'btnConfiguration' and method 'showConfiguration'");
    target.btnConfiguration = Utils.castView(view, R.id.btn_configuration, "field 'btnConfiguration'", Button.class);
    configView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showConfiguration();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh_info, "field 'btnRefreshInfo' and method 'refreshInfo'");
    target.btnRefreshInfo = Utils.castView(view, R.id.btn_refresh_info, "field 'btnRefreshInfo'", Button.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Fields are nulled and listeners removed so the fragment holds no destroyed views and the
    // views hold no reference to the fragment.
    PositioningFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.positioningText = null;
    target.btnStart = null;
    target.btnStop = null;
    target.etxtPhone = null;
    target.imgLockPhone = null;
    target.txtDeviceId = null;
    target.txtConnStatus = null;
    target.imgConnStatus = null;
    target.txtUsingCompass = null;
    target.imgUsingCompass = null;
    target.btnConfiguration = null;
    target.btnRefreshInfo = null;

    startView.setOnClickListener(null);
    startView = null;
    stopView.setOnClickListener(null);
    stopView = null;
    lockView.setOnClickListener(null);
    lockView = null;
    configView.setOnClickListener(null);
    configView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
