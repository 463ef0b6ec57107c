/*
 * Dialog that asks for a PIN and reports the outcome to a PinListener. The constructor picks the
 * PIN to expect and wraps it in a PinValidator that calls back into this dialog through Lifecycle.
 * begin() becomes onPinSucceeded with the current time, and end() becomes onPinFailed. Every
 * listener callback is skipped while no listener is set.
 */
package es.zaltaren.sos.pin;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.Lifecycle;
import es.zaltaren.sos.util.AppPreferences;

public class PermissionDialog extends Dialog implements Lifecycle {

    @BindView(R.id.etxt_pin)
    EditText etxtPin;

    private PinChecker pinChecker;
    private PinListener listener;
    private final boolean buildingPinMode;

    public PermissionDialog(Context context) {
        this(context, null);
    }

    /**
     * Outside the two flavours named in the check, the PIN comes from AppPreferences with "1234"
     * as the default. buildingPinMode is set only when the stored PIN differs from that default.
     */
    PermissionDialog(Context context, String pin) {
        super(context);
        // Flavour-specific source of the PIN
        if ("itrack".equals("tailspin") || "itrack".equals("northwind")) {
            buildingPinMode = pin != null;
        } else {
            pin = new AppPreferences(context).getPin("1234");
            buildingPinMode = !"1234".equals(pin);
        }
        // PinValidator calls equals on this PIN, so a null here would throw on the first check;
        // the same default is used instead.
        if (pin == null) pin = "1234";
        pinChecker = new PinValidator(pin, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_required);
        // Must follow setContentView so that the PIN field exists to be bound.
        ButterKnife.bind(this, this);

        etxtPin.setHint(buildingPinMode ? R.string.enter_building_pin : R.string.enter_master_pin);
    }

    public void setListener(PinListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.btn_ok_pin)
    public void okPin() {
        pinChecker.checkPin(etxtPin.getText().toString());
    }

    @OnClick(R.id.btn_cancel_pin)
    public void cancelPin() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public void begin() {
        if (listener != null) {
            listener.onPinSucceeded(System.currentTimeMillis());
        }
    }

    @Override
    public void end() {
        if (listener != null) {
            listener.onPinFailed();
        }
    }
}
