/*
 * Base activity for the main alarm screen. It binds the layout, builds a PmrPresenter, and
 * forwards lifecycle, menu, settings-result, permission and button events to it. The presenter
 * calls back through the PmrView methods that this class and its subclasses implement. Subclasses
 * supply onNoUserData, which runs when UserBuildings has no buildings, after which the activity
 * finishes. Back moves the task to the background instead of closing the screen, so the presenter
 * and its monitors stay alive until onDestroy.
 */
package es.zaltaren.sos.pmr;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sos.alarm.AlarmSender;
import es.zaltaren.sos.alarm.EmergencyCaller;
import es.zaltaren.sos.alarm.RemoteAlarmSender;
import es.zaltaren.sos.events.InfoPresenter;
import es.zaltaren.sos.events.InfoWebViewFragment;
import es.zaltaren.sos.positioning.PositioningManager;
import es.zaltaren.sos.util.AlarmServiceController;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.PermissionRequester;
import es.zaltaren.sos.util.PositioningService;
import es.zaltaren.sos.util.monitor.GpsStateMonitor;
import es.zaltaren.sos.util.monitor.NetworkStateMonitor;

/**
 * Main view controller.
 */
public abstract class PmrMainActivity extends android.support.v7.app.AppCompatActivity implements PmrView {

    private static final String logTag = PmrMainActivity.class.getSimpleName();

    @BindView(R.id.layout_status_ok)
    ViewGroup layoutStatusOk;

    @BindView(R.id.tv_status_ok)
    TextView textViewStatusOk;

    @BindView(R.id.layout_status_error)
    ViewGroup layoutStatusError;

    @BindView(R.id.tv_status_error)
    TextView textViewStatusError;

    @BindView(R.id.acciona_send_alarm_english)
    TextView textViewAccionaSendAlarmEnglish;
    @BindView(R.id.acciona_send_alarm_spanish)
    TextView textViewAccionaSendAlarmSpanish;

    /**
     * Protected, so subclasses read the same preferences; createPresenter hands this instance to
     * the alarm senders and the emergency caller.
     */
    protected AppPreferences settings;

    @BindView(R.id.btn_call_pmr)
    Button btnCallPmr;

    /**
     * Created once in onCreate; every later callback here assumes it exists.
     */
    private PmrPresenter presenter;

    private InfoPresenter eventsHandler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_pmr);
        ButterKnife.bind(this);

        // Must precede createPresenter, which reads settings to build its dependencies.
        settings = new AppPreferences(getApplicationContext());
        PositioningManager positioningManager = PositioningManager.getInstance();
        presenter = createPresenter(positioningManager);

        InfoWebViewFragment infoWebViewFragment = (InfoWebViewFragment) this.getSupportFragmentManager().findFragmentById(R.id.fragment_info_webview);

        eventsHandler = new InfoPresenter(infoWebViewFragment);

        // Sets the alarm hint texts and the button label from the stored settings before the
        // screen is shown.
        refreshStatus();

        Log.v(logTag, "onCreate: ");

        // A PositioningManager still running from earlier is stopped here, so the new presenter's
        // startPositioning in onStart is not skipped.
        stopPositioningIfRunning(positioningManager);

        // finish() does not end onCreate. The method returns normally, onStart and onResume are
        // skipped, and onDestroy still calls presenter.onDestroy.
        if (UserBuildings.getInstance().getBuildings() == null) {
            onNoUserData();
            finish();
        }

    }

    protected abstract void onNoUserData();

    /**
     * Protected, so a subclass can supply another presenter. The senders and the caller share the
     * activity's settings instance, while the presenter itself gets a fresh AppPreferences over
     * the same application context.
     */
    protected PmrPresenter createPresenter(PositioningManager positioningManager) {
        return new PmrPresenter(this,
                                positioningManager,
                                new AlarmSender(settings),
                                UserBuildings.getInstance(),
                                new AppPreferences(getApplicationContext()),
                                new RemoteAlarmSender(getApplicationContext(), settings, new AlarmServiceController()),
                                new EmergencyCaller(getApplicationContext(), settings),
                                new GpsStateMonitor(getApplicationContext()),
                                new NetworkStateMonitor(getApplicationContext()),
                                PositioningService.getInstance());
    }

    private void stopPositioningIfRunning(PositioningManager positioningManager) {
        if (positioningManager.isRunning()) {
            Log.v(logTag, "onCreate:  stopPositioningIfRunning");
            positioningManager.stop();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_pmr, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu id goes to the presenter, which chooses between its own actions and
        // view.handleMenuItem; the super result is returned unchanged.
        presenter.onMenuItemSelected(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.v(logTag, "onStartGdprAccepted: ");
        // Runs each time the screen becomes visible. A repeated startPositioning is skipped by the
        // presenter while positioning is active or running.
        presenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.v(logTag, "onResume: ");

        // Asked on every resume; the answer arrives in onRequestPermissionsResult.
        PermissionRequester.requestLocationPermissions(this);
    }


    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // moveTaskToBack(true) keeps the activity instead of finishing it, so Back never leads to
        // onDestroy.
        moveTaskToBack(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with result data is handled. Each flag defaults to false when
        // absent, and each set flag triggers its own presenter reaction. A result with all three
        // set restarts positioning, refreshes the alarm options and restarts the positioning
        // service.
        if (requestCode == 1 && data != null) {
            boolean positioningChanged = data.getBooleanExtra("es.zaltaren.sos.settings.KEY_POSITIONING_OPTIONS_CHANGED", false);
            boolean alarmsChanged = data.getBooleanExtra("es.zaltaren.sos.settings.KEY_ALARMS_OPTIONS_CHANGED", false);
            boolean advancedChanged = data.getBooleanExtra("es.zaltaren.sos.settings.KEY_ADVANCED_OPTIONS_CHANGED", false);
            if (positioningChanged) presenter.restartPositioning();
            if (alarmsChanged) presenter.onAlarmsOptionsChanged();
            if (advancedChanged) presenter.onAdvancedOptionsChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code and grant results are not inspected. The presenter tries
        // startPositioning again, which does nothing while positioning is already active or
        // running.
        presenter.onPermissionsGranted();
    }

    @OnClick(R.id.btn_call_pmr)
    void onCallPmrClick() {
        presenter.sendDangerAlarm();
    }

    @Override
    public void refreshStatus() {
        // Only shown in one build flavour
        if (!"itrack".equals("northwind")){
            return;
        }
        // The three branches cover every combination. With alarms off, both hint texts are hidden
        // and the button is relabelled. With alarms on, the service texts are shown, using the
        // tap-pattern variant when the tap detector is enabled.
        if (!settings.isAlarmsEnabled()) {
            textViewAccionaSendAlarmEnglish.setVisibility(View.GONE);
            textViewAccionaSendAlarmSpanish.setVisibility(View.GONE);
            btnCallPmr.setText(getApplicationContext().getString(R.string.alarms_disabled_acciona));
        } else if (settings.isAlarmsEnabled() && !settings.isTapDetectorEnabled()) {
            textViewAccionaSendAlarmEnglish.setVisibility(View.VISIBLE);
            textViewAccionaSendAlarmEnglish.setText(getApplicationContext().getString(R.string.acciona_send_alarm_service_text_english));
            textViewAccionaSendAlarmSpanish.setVisibility(View.VISIBLE);
            textViewAccionaSendAlarmSpanish.setText(getApplicationContext().getString(R.string.acciona_send_alarm_service_text_spanish));
            btnCallPmr.setText(getApplicationContext().getString(R.string.send_alarm_acciona));
        } else if (settings.isAlarmsEnabled() && settings.isTapDetectorEnabled()) {
            textViewAccionaSendAlarmEnglish.setVisibility(View.VISIBLE);
            textViewAccionaSendAlarmEnglish.setText(getApplicationContext().getString(R
                    .string.acciona_send_alarm_taptaptap_service_text_english));
            textViewAccionaSendAlarmSpanish.setVisibility(View.VISIBLE);
            textViewAccionaSendAlarmSpanish.setText(getApplicationContext().getString(R.string.acciona_send_alarm_taptaptap_service_text_spanish));
            btnCallPmr.setText(getApplicationContext().getString(R.string.send_alarm_acciona));
        }
    }

}
