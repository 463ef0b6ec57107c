/*
 * Wires the dialog's PIN field and its OK and cancel buttons. The constructor looks up each view
 * in source, stores the field on the target, and routes debounced clicks to okPin and cancelPin.
 * unbind reverses this once, clearing the field and both listeners so the views no longer reach
 * the dialog; a second call throws IllegalStateException.
 */
package es.zaltaren.sos.pin;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public class PermissionDialog_ViewBinding implements Unbinder {
    private PermissionDialog target;

    private View okPinView;
    private View cancelPinView;

    public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {
        this.target = target;

        View view;
        // Throws when the id is absent or holds another view type; the quoted text names the
        // member in that error.
        target.etxtPin = Utils.findRequiredViewAsType(source, R.id.etxt_pin, "field 'etxtPin'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_ok_pin, "method 'okPin'");
        okPinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.okPin();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel_pin, "method 'cancelPin'");
        cancelPinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancelPin();
            }
        });
    }

    @Override
    public void unbind() {
        PermissionDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etxtPin = null;

        okPinView.setOnClickListener(null);
        okPinView = null;
        cancelPinView.setOnClickListener(null);
        cancelPinView = null;
    }
}
