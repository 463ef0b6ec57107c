package es.zaltaren.sos.events;

import android.os.Bundle;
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

/**
 * Shows event information in a WebView with a close button; closing is routed through the
 * presenter.
 */
public class InfoWebViewFragment extends android.support.v4.app.h implements InfoView {
    private static final String TAG = "InfoWebViewFragment";
    private InfoPresenter presenter;
    @BindView(R.id.info_title) protected TextView tvTitle;
    @BindView(R.id.info_webview) protected View view;
    @BindView(R.id.webview) protected WebView webView;
    @BindView(R.id.close_button) protected Button closeButton;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields annotated with BindView stay null until ButterKnife.bind runs here.
        View v = inflater.inflate(R.layout.info_webview, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);

        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        webView.setWebChromeClient(new WebChromeClient());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setPresenter must have been called before the button is pressed, or this throws
                // NullPointerException.
                presenter.onCloseClicked();
            }
        });
    }

    @Override
    public void setPresenter(InfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void close() {
        // The page is blanked before its container is hidden.
        webView.loadUrl("about:blank");
        view.setVisibility(View.GONE);
        // The id must match the one used when the notification was posted.
        EventNotifications.cancel(l(), 7878);
    }

    @Override
    public void u() {
        super.u();
    }

    @Override
    public void v() {
        super.v();
    }
}
