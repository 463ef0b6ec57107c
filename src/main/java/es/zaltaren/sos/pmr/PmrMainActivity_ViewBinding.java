/*
 * Connects PmrMainActivity's status, hint and alarm button views. The constructor finds each
 * required view in source, assigns it to the activity's field, and routes debounced clicks on the
 * alarm button to onCallPmrClick. unbind undoes this exactly once, nulling every field and
 * removing the click listener so the detached views no longer call the activity; a second call
 * throws IllegalStateException.
 */
package es.zaltaren.sos.pmr;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public class PmrMainActivity_ViewBinding implements Unbinder {
    private PmrMainActivity target;

    private View callPmrView;

    public PmrMainActivity_ViewBinding(final PmrMainActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view is not of the given class; the
        // quoted text names the member in that message.
        target.layoutStatusOk = Utils.findRequiredViewAsType(source, R.id.layout_status_ok, "field 'layoutStatusOk'", ViewGroup.class);
        target.textViewStatusOk = Utils.findRequiredViewAsType(source, R.id.tv_status_ok, "field 'textViewStatusOk'", TextView.class);
        target.layoutStatusError = Utils.findRequiredViewAsType(source, R.id.layout_status_error, "field 'layoutStatusError'", ViewGroup.class);
        target.textViewStatusError = Utils.findRequiredViewAsType(source, R.id.tv_status_error, "field 'textViewStatusError'", TextView.class);
        target.textViewAccionaSendAlarmEnglish = Utils.findRequiredViewAsType(source, R.id.acciona_send_alarm_english, "field 'textViewAccionaSendAlarmEnglish'", TextView.class);
        target.textViewAccionaSendAlarmSpanish = Utils.findRequiredViewAsType(source, R.id.acciona_send_alarm_spanish, "field 'textViewAccionaSendAlarmSpanish'", TextView.class);
        // The alarm button is both a field and a click target. It is found once and cast for the
        // field, and the same view keeps its listener reference for unbind.
        view = Utils.findRequiredView(source, R.id.btn_call_pmr, "field 'btnCallPmr' and method 'onCallPmrClick'");
        target.btnCallPmr = Utils.castView(view, R.id.btn_call_pmr, "field 'btnCallPmr'", Button.class);
        callPmrView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCallPmrClick();
            }
        });
    }

    @Override
    public void unbind() {
        PmrMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutStatusOk = null;
        target.textViewStatusOk = null;
        target.layoutStatusError = null;
        target.textViewStatusError = null;
        target.textViewAccionaSendAlarmEnglish = null;
        target.textViewAccionaSendAlarmSpanish = null;
        target.btnCallPmr = null;

        callPmrView.setOnClickListener(null);
        callPmrView = null;
    }
}
