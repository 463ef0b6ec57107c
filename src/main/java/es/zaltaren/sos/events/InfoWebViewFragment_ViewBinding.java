/*
 * Connects the fragment's view fields to the views of its layout and clears them again on unbind.
 */
package es.zaltaren.sos.events;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public class InfoWebViewFragment_ViewBinding implements Unbinder {
    private InfoWebViewFragment target;

    public InfoWebViewFragment_ViewBinding(InfoWebViewFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is absent from the layout, naming the field in the message.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'tvTitle'", TextView.class);
        target.view = Utils.findRequiredView(source, R.id.info_webview, "field 'view'");
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", Button.class);
    }

    @Override
    public void unbind() {
        InfoWebViewFragment target = this.target;
        // A second unbind finds the target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.view = null;
        target.webView = null;
        target.closeButton = null;
    }
}
