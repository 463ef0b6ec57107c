/*
 * Fragment that displays an event's custom fields as HTML in a web view, with a close button that
 * hands control to the presenter. show fills and reveals the panel, posts a notification and
 * reports the event as seen; close blanks the page, hides the panel and cancels that notification.
 * A presenter must have been set before the close button is pressed.
 */
package es.zaltaren.sos.events;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.v1.ZaltarenEvent;

import java.util.Map;

public class InfoWebViewFragment extends android.support.v4.app.Fragment implements InfoView {
    private static final String TAG = "InfoWebViewFragment";
    private InfoPresenter presenter;
    @BindView(R.id.info_title) protected TextView tvTitle;
    @BindView(R.id.info_webview) protected View view;
    @BindView(R.id.webview) protected WebView webView;
    @BindView(R.id.close_button) protected Button closeButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.info_webview, container, false);
        // Fills the annotated view fields from the inflated layout; they stay null until this
        // runs, so onViewCreated and show depend on it.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);

        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        webView.setWebChromeClient(new WebChromeClient());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onCloseClicked();
            }
        });
    }

    /**
     * Shows the event's custom fields in the web view, posts its notification and reports it as
     * seen.
     */
    public void show(ZaltarenEvent event) {
        String title = "Event " + event.getId();
        StringBuilder html = new StringBuilder();
        // Each key and value is HTML-escaped, and a null value becomes the text "null"; for
        // example, field interval=30 yields <p><b>interval</b>: 30</p>.
        for (Map.Entry<String, String> field : event.getCustomFields().entrySet()) {
            html.append("<p><b>").append(TextUtils.htmlEncode(field.getKey())).append("</b>: ")
                    .append(TextUtils.htmlEncode(String.valueOf(field.getValue()))).append("</p>");
        }
        tvTitle.setText(title);
        webView.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
        view.setVisibility(View.VISIBLE);
        // The same notification id is cancelled in close, so the two must stay equal.
        EventNotifications.show(getActivity(), 7878, title);
        presenter.onEventShown(event);
    }

    @Override
    public void setPresenter(InfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void close() {
        // Loading a blank page drops the previous event's content before the panel is hidden.
        webView.loadUrl("about:blank");
        view.setVisibility(View.GONE);
        EventNotifications.cancel(getContext(), 7878);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
