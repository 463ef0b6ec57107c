/*
 * Builds the general settings screen from an XML resource, removes the items the compared flavour
 * string does not keep, and reports to the hosting activity which option groups changed.
 * onCreatePreferences configures the detector preferences and creates a NetUsagePresenter, which
 * calls back into the add and remove methods here to show either a month usage spinner or a
 * usage-access item. While the fragment lives it listens to the default shared preferences: each
 * change sets a per-group flag, may broadcast a detector restart and rewrites the activity result.
 * Clicks on positioning items keep Wi-Fi or BLE on, open the mode chooser, or open a dialog that
 * stores a minimum SNR.
 */
package es.zaltaren.sos.settings.usage2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v14.preference.SwitchPreference;
import android.support.v7.preference.EditTextPreference;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceCategory;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.support.v7.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;

import es.zaltaren.components.ui.settings.preferences.alarms.AlertDetectorConfigPreference;
import es.zaltaren.components.ui.settings.preferences.alarms.FallDetectorConfigPreference;
import es.zaltaren.components.ui.settings.preferences.positioning.BuildingDetectorConfigPreference;
import es.zaltaren.detection.FallDetector;
import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.location.OutdoorLocationOptions;
import es.zaltaren.sos.settings.spinner.SpinnerPreference;
import es.zaltaren.sos.settings.usage.AppPackageHelper;
import es.zaltaren.sos.settings.usage.FallbackNetworkStatsProvider;
import es.zaltaren.sos.settings.usage.NetworkStatsException;
import es.zaltaren.sos.settings.usage.NetworkStatsProviderFactory;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.AppUtils;
import es.zaltaren.sos.util.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PreferencesFragment extends PreferenceFragmentCompat
    implements SharedPreferences.OnSharedPreferenceChangeListener {

  private static final String TAG = "PreferencesFragment";

  /**
   * Cached in onCreatePreferences; onSharedPreferenceChanged looks each changed key up in the
   * positioning, alarms and advanced categories to pick which flag to set.
   */
  private PreferenceCategory alarmsCategory;
  private PreferenceCategory positioningCategory;
  private PreferenceCategory advancedCategory;
  private PreferenceCategory otherCategory;

  /**
   * Kept in a field so addNetUsagePreference can put the item back after removeNetUsagePreference
   * has taken it out of the hierarchy.
   */
  private Preference netUsagePreference;

  /**
   * These start false and are only ever set to true, so a group that changed once stays reported
   * in every later result of this fragment instance.
   */
  private boolean positioningChanged;
  private boolean alarmsChanged;
  private boolean advancedChanged;
  private SpinnerPreference netstatsSpinner;

  /**
   * Keys whose changes count as alarm changes even when no preference with that key sits in the
   * alarms category, such as the sensibility and wait-time keys; filled by the setup methods.
   */
  private final List<String> trackedKeys = new ArrayList<>();

  private NetUsagePresenter presenter;

  @Override public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Inflates the hierarchy first; every findPreference below returns null without it.
    setPreferencesFromResource(R.xml.pref_general, rootKey);
    initPresenter(getActivity());
    findPreference(getString(R.string.pref_phone_id)).setSummary(String.valueOf(ZaltarenSdk.getDeviceID()));
    findPreference(getString(R.string.pref_app_version)).setSummary("1.19.1");
    netUsagePreference = findPreference(getString(R.string.pref_key_app_net_usage_access));
    netstatsSpinner = (SpinnerPreference) findPreference(getString(R.string.pref_key_app_netstats));
    // Must be set before presenter.loadNetUsage, whose callbacks add and remove items in this
    // category.
    otherCategory = (PreferenceCategory) findPreference("other");

    alarmsCategory = (PreferenceCategory) findPreference(getString(R.string.pref_category_alarms));
    positioningCategory = (PreferenceCategory) findPreference(getString(R.string.pref_category_positioning));
    advancedCategory = (PreferenceCategory) findPreference(getString(R.string.pref_category_advanced_options));

    // Reset keeps only the credentials, then hands the activity to AppUtils.closeToPreferences;
    // returning true marks the click as handled.
    findPreference(getString(R.string.pref_reset_preferences)).setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
      @Override public boolean onPreferenceClick(Preference preference) {
        AppPreferences preferences = new AppPreferences(getContext());
        preferences.resetKeepingCredentials();
        AppUtils.closeToPreferences(getActivity());
        return true;
      }
    });

    // The setup methods cast findPreference results and run before the removals below, because a
    // removed preference is no longer found.
    setupTapDetector();
    setupFallDetector();
    setupStationaryAlarms();

    // Each literal is compared with "patrol", so only branches matching that name take effect:
    // here the enable-alarms and enable-tap-detector items are removed and no tap dependencies are
    // set.
    if ("patrol".equals("patrol")) {
      alarmsCategory.removePreference(findPreference(getString(R.string.pref_enable_alarms)));
      alarmsCategory.removePreference(findPreference(getString(R.string.pref_enable_tap_detector)));
    } else {
      findPreference(getString(R.string.pref_tap_configuration)).setDependency(getString(R.string.pref_enable_tap_detector));
      findPreference(getString(R.string.pref_enable_tap_detector)).setDependency(getString(R.string.pref_enable_alarms));
    }

    if ("patrol".equals("carplant")) alarmsCategory.setEnabled(false);

    // Neither railway nor venues matches, so both fall items are removed, after setupFallDetector
    // has already configured them.
    if ("patrol".equals("railway")
        || "patrol".equals("venues")) {
      findPreference(getString(R.string.pref_enable_fall_detector)).setDependency(getString(R.string.pref_enable_alarms));
      findPreference(getString(R.string.pref_fall_configuration)).setDependency(getString(R.string.pref_enable_fall_detector));
    } else {
      alarmsCategory.removePreference(findPreference(getString(R.string.pref_enable_fall_detector)));
      alarmsCategory.removePreference(findPreference(getString(R.string.pref_fall_configuration)));
    }

    // All four inequalities hold, so the start-on-boot item is removed from the advanced category.
    if (!"patrol".equals("infra")
        && !"patrol".equals("railway")
        && !"patrol".equals("carplant")
        && !"patrol".equals("industrial")) {
      advancedCategory.removePreference(findPreference(getString(R.string.pref_advanced_start_app_on_boot)));
    }

    // Not industrial: the camera and realtime-upload items go, and the positioning mode item stays
    // for onPreferenceTreeClick.
    if ("patrol".equals("industrial")) {
      positioningCategory.removePreference(findPreference(getString(R.string.pref_positioning_mode)));
    } else {
      positioningCategory.removePreference(findPreference(getString(R.string.pref_use_camera)));
      positioningCategory.removePreference(findPreference(getString(R.string.pref_upload_locations_in_realtime)));
    }

    setupBuildingDetector();

    // Runs synchronously on this call; its outcome decides whether the spinner or the access item
    // remains in the other category.
    presenter.loadNetUsage();

    // Paired with the unregister call in onDestroy(), which runs before super.onDestroy().
    PreferenceManager.getDefaultSharedPreferences(getActivity()).registerOnSharedPreferenceChangeListener(this);
  }

  private void setupBuildingDetector() {
    String buildingDetectorConfigDefault =
            getString(R.string.pref_building_detector_config_default);
    // The resource string must name a BuildingDetector constant exactly, or valueOf throws
    // IllegalArgumentException.
    OutdoorLocationOptions.BuildingDetector defaultBuildingDetector = OutdoorLocationOptions.BuildingDetector.valueOf(buildingDetectorConfigDefault);
    BuildingDetectorConfigPreference buildingDetectorConfig =
            (BuildingDetectorConfigPreference) findPreference(
                    getString(R.string.pref_building_detector_config));
    buildingDetectorConfig.setDefaultBuildingDetector(defaultBuildingDetector);
  }

  private void setupTapDetector() {
    String tapSensibilityPrefKey = getString(R.string.pref_tap_sensibility);
    // Tracked so a sensibility change counts as an alarm change; onSharedPreferenceChanged also
    // sends the tap restart broadcast for this key.
    trackedKeys.add(tapSensibilityPrefKey);
    AlertDetectorConfigPreference tapConfig =
        (AlertDetectorConfigPreference) findPreference(getString(R.string.pref_tap_configuration));
    tapConfig.setSensibilityKey(tapSensibilityPrefKey);
    // Integer sensibility scale from 0 to 10 with default 5.
    tapConfig.setDefaultSensibility(5);
    tapConfig.setMinSensibility(0);
    tapConfig.setMaxSensibility(10);
  }

  private void setupFallDetector() {
    String fallSensibilityKey = getString(R.string.pref_fall_sensibility);
    trackedKeys.add(fallSensibilityKey);
    String fallTimeKey = getString(R.string.pref_fall_wait_time);
    // Both keys are tracked; a change to either also sends the deadman restart broadcast.
    trackedKeys.add(fallTimeKey);
    FallDetectorConfigPreference fallConfig =
        (FallDetectorConfigPreference) findPreference(getString(R.string.pref_fall_configuration));
    fallConfig.setSensibilityKey(fallSensibilityKey);
    fallConfig.setDefaultSensibility(FallDetector.DEFAULT_SENSIBILITY);
    // Fall sensibility is a float from 0.0 to 1.0, while the wait time is an int from 10 to 120.
    fallConfig.setMinSensibility(0.0F);
    fallConfig.setMaxSensibility(1.0F);
    fallConfig.setWaitTimeKey(fallTimeKey);
    fallConfig.setDefaultWaitTime((int) FallDetector.DEFAULT_LIE_TIME);
    fallConfig.setMinWaitTime(10);
    fallConfig.setMaxWaitTime(120);
  }

  private void setupStationaryAlarms() {
    Preference stationaryAlarmsEnabled =
        findPreference(getString(R.string.pref_enable_stationary_alarms));
    EditTextPreference stationaryDistance =
        (EditTextPreference) findPreference(getString(R.string.pref_stationary_distance));
    EditTextPreference stationarySeconds =
        (EditTextPreference) findPreference(getString(R.string.pref_stationary_seconds));

    List<Preference> preferences =
        Arrays.asList(stationaryAlarmsEnabled, stationaryDistance, stationarySeconds);

    // With the "patrol" literal this condition holds, so the three stationary items are removed;
    // the other branch tracks their keys and shows the stored distance and seconds as summaries.
    if (!"patrol".equals("railway")) {
      for (Preference pref : preferences) {
        alarmsCategory.removePreference(pref);
      }
    } else {
      for (Preference pref : preferences) {
        trackedKeys.add(pref.getKey());
      }
      AppPreferences prefs = new AppPreferences(getContext());
      stationaryDistance.setSummary(String.valueOf(prefs.getStationaryDistance()));
      stationarySeconds.setSummary(String.valueOf(prefs.getStationarySeconds()));
    }
  }

  @Override public void onDestroy() {
    // Without this, the default preferences would keep calling back into a fragment whose activity
    // is gone.
    PreferenceManager.getDefaultSharedPreferences(getActivity()).unregisterOnSharedPreferenceChangeListener(this);
    super.onDestroy();
  }

  @Override public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    Log.i(TAG, "onSharedPreferenceChanged: " + key);
    // Checked in the order positioning, alarms, advanced; the first category holding the key wins,
    // and a key in none sets no flag here.
    if (positioningCategory.findPreference(key) != null) {
      positioningChanged = true;
    } else if (alarmsCategory.findPreference(key) != null) {
      alarmsChanged = true;
    } else if (advancedCategory.findPreference(key) != null) {
      advancedChanged = true;
    }
    // Independent of the category checks; e.g. a change to the tap sensibility key sets
    // alarmsChanged, sends the tap restart broadcast and refreshes the result.
    if (trackedKeys.contains(key)) alarmsChanged = true;
    // A running AlarmService restarts its detectors with the new sensitivity.
    if (getString(R.string.pref_tap_sensibility).equals(key)) {
      getActivity().sendBroadcast(new Intent("es.zaltaren.securityapp.ACTION_RESTART_TAP_DETECTOR"));
    } else if (getString(R.string.pref_fall_sensibility).equals(key) || getString(R.string.pref_fall_wait_time).equals(key)) {
      getActivity().sendBroadcast(new Intent("es.zaltaren.securityapp.ACTION_RESTART_DEADMAN_DETECTOR"));
    }
    // Sent after every change, so the activity result carries the flags accumulated so far.
    sendResult();
  }

  private void sendResult() {
    // Only called from onSharedPreferenceChanged, so a session with no preference change sets no
    // result, while a change outside every group still sends all three flags as false.
    Intent data = new Intent();
    data.putExtra("es.zaltaren.sos.settings.KEY_POSITIONING_OPTIONS_CHANGED", positioningChanged);
    data.putExtra("es.zaltaren.sos.settings.KEY_ALARMS_OPTIONS_CHANGED", alarmsChanged);
    data.putExtra("es.zaltaren.sos.settings.KEY_ADVANCED_OPTIONS_CHANGED", advancedChanged);
    getActivity().setResult(Activity.RESULT_OK, data);
  }

  void addNetUsagePreference() {
    // Puts the item back in the other category; its click asks the loader for usage access and
    // returns true to consume the click.
    otherCategory.addPreference(netUsagePreference);
    netUsagePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
      @Override public boolean onPreferenceClick(Preference preference) {
        presenter.releaseLoader();
        return true;
      }
    });
  }

  private void initPresenter(Activity activityContext) {
    NetUsageLoader loader;
    // If the factory throws NetworkStatsException, the same loader is built on
    // FallbackNetworkStatsProvider, so a provider failure still yields a presenter.
    try {
      loader = new NetUsageLoader(
          new AppPackageHelper(activityContext.getPackageManager(), activityContext.getPackageName()),
          (TelephonyManager) activityContext.getSystemService(Context.TELEPHONY_SERVICE),
          NetworkStatsProviderFactory.create(activityContext));
    } catch (NetworkStatsException e) {
      Analytics.logException(e);
      loader = new NetUsageLoader(
          new AppPackageHelper(activityContext.getPackageManager(), activityContext.getPackageName()),
          (TelephonyManager) activityContext.getSystemService(Context.TELEPHONY_SERVICE),
          new FallbackNetworkStatsProvider());
    }

    presenter = new NetUsagePresenter(this, loader);
  }

  void removeNetUsagePreference() {
    otherCategory.removePreference(netUsagePreference);
  }

  void showNetstatsOptions(List<MonthUsage> options) {
    // Adds the spinner back before wiring it; the adapter labels rows by month, and the selection
    // listener shows that month's usage text as the summary.
    otherCategory.addPreference(netstatsSpinner);
    NetUsageAdapter dataAdapter =
        new NetUsageAdapter(getActivity(), R.layout.spinner_layout, android.R.id.text1, options,
            android.R.layout.simple_spinner_dropdown_item);
    SpinnerPreference spinner = (netstatsSpinner != null) ? netstatsSpinner
        : (SpinnerPreference) findPreference(getResources().getString(R.string.pref_key_app_netstats));
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        MonthUsage monthUsage = options.get(position);
        findPreference(getString(R.string.pref_key_app_netstats)).setSummary(
            monthUsage.getUsageText());
      }

      @Override public void onNothingSelected(AdapterView<?> adapterView) {

      }
    }).setAdapter(dataAdapter);
    // options must not be empty, since get(0) throws on an empty list; index 0 is the latest month
    // because the calculator sorts by descending start.
    String defaultValue = options.get(0).getUsageText();
    findPreference(getString(R.string.pref_key_app_netstats)).setSummary(defaultValue);
  }

  void removeNetstatsSpinner() {
    otherCategory.removePreference(netstatsSpinner);
  }

  @Override public boolean onPreferenceTreeClick(Preference preference) {
    String key = preference.getKey();
    // Runs for every click but only acts on the Wi-Fi and BLE switches.
    syncSwitchPreferences(key, R.string.pref_use_wifi, R.string.pref_use_ble);
    if (key.equals(getActivity().getString(R.string.pref_global_positioning_advanced_options))) {
      showAdvancedPositioningDialog();
    } else if (key.equals(getActivity().getString(R.string.pref_positioning_mode))) {
      // The chosen mode goes to AppPreferences, which PositioningModeOptions reads to preselect it
      // next time.
      new PositioningModeOptions(getActivity(), new PositioningModeDialog.OnModeSelectedListener() {
        @Override public void onModeSelected(int mode) {
          new AppPreferences(getActivity()).setPositioningMode(mode);
        }
      }).show();
    }
    return super.onPreferenceTreeClick(preference);
  }

  /** Ensure that at least one positioner type is activated. */
  private void syncSwitchPreferences(String key, int key1, int key2) {
    String wifiKey = getString(key1);
    String bleKey = getString(key2);
    // Missing keys read as true. E.g. BLE already off and the Wi-Fi switch clicked off: both read
    // false, so BLE is switched back on; turning one off while the other is on changes nothing.
    if (key.equals(bleKey) || key.equals(wifiKey)) {
      SharedPreferences sharedPreferences = getPreferenceManager().getSharedPreferences();
      boolean wifiOn = sharedPreferences.getBoolean(wifiKey, true);
      boolean bleOn = sharedPreferences.getBoolean(bleKey, true);
      if (!wifiOn && !bleOn) {
        if (key.equals(wifiKey)) {
          SwitchPreference toUpdatePref = (SwitchPreference) findPreference(bleKey);
          toUpdatePref.setChecked(true);
        } else if (key.equals(bleKey)) {
          SwitchPreference toUpdatePref = (SwitchPreference) findPreference(wifiKey);
          toUpdatePref.setChecked(true);
        }
      }
    }
  }

  private void showAdvancedPositioningDialog() {
    int minimumSnr =
        PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt(getString(R.string.pref_minimum_snr), 28);
    showSnrDialog(minimumSnr);
  }

  void saveMinimumSnr(int value) {
    // apply writes asynchronously; the listener then sees the key and sets a flag only if it
    // belongs to a category or is tracked.
    PreferenceManager.getDefaultSharedPreferences(getActivity())
        .edit()
        .putInt(getString(R.string.pref_minimum_snr), value)
        .apply();
  }

  void resetMinimumSnr() {
    // Restores the custom-value flag to its resource default before writing SNR 28, so the switch
    // and the value return to their defaults together.
    PreferenceManager.getDefaultSharedPreferences(getActivity())
        .edit()
        .putBoolean(getString(R.string.pref_use_global_location_custom_value),
            getResources().getBoolean(R.bool.pref_use_global_location_custom_value_default))
        .apply();
    saveMinimumSnr(28);
  }

  private void showSnrDialog(int minimumSnr) {

    View positioningAdvancedOptionsView =
        getActivity().getLayoutInflater().inflate(R.layout.global_positioning_advanced_dialog, null);

    Switch aSwitch = (Switch) positioningAdvancedOptionsView.findViewById(R.id.switch_enable);
    SeekBar seekBar =
        (SeekBar) ButterKnife.findById(positioningAdvancedOptionsView, R.id.seekBarMinimumSnr);
    TextView title = (TextView) positioningAdvancedOptionsView.findViewById(R.id.textview_title);
    TextView summary = (TextView) positioningAdvancedOptionsView.findViewById(R.id.textview_summary);
    TextView tvMinimumSnrLabel =
        (TextView) ButterKnife.findById(positioningAdvancedOptionsView, R.id.tvLabelMinimumSnr);
    // The seek bar progress is the SNR value minus 10
    seekBar.setMax(30);
    seekBar.setProgress(minimumSnr - 10);
    tvMinimumSnrLabel.setText(String.valueOf(minimumSnr));

    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
    final boolean useCustomValue = prefs.getBoolean(getString(R.string.pref_use_global_location_custom_value),
            getResources().getBoolean(R.bool.pref_use_global_location_custom_value_default));
    // The stored flag decides whether the seek bar, label, title and summary start enabled.
    aSwitch.setChecked(useCustomValue);
    seekBar.setEnabled(useCustomValue);
    tvMinimumSnrLabel.setEnabled(useCustomValue);
    title.setEnabled(useCustomValue);
    summary.setEnabled(useCustomValue);
    aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The flag is saved at once, not on Accept, then read back to set every widget; setChecked
        // with the same value does not fire this listener again.
        prefs.edit().putBoolean(getString(R.string.pref_use_global_location_custom_value),
                isChecked).apply();
        boolean checked = prefs.getBoolean(getString(R.string.pref_use_global_location_custom_value),
                getResources().getBoolean(R.bool.pref_use_global_location_custom_value_default));
        aSwitch.setChecked(checked);
        seekBar.setEnabled(checked);
        tvMinimumSnrLabel.setEnabled(checked);
        title.setEnabled(checked);
        summary.setEnabled(checked);
      }
    });

    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
        tvMinimumSnrLabel.setText(String.valueOf(progress + 10));
      }

      public void onStartTrackingTouch(SeekBar seek) {
      }

      public void onStopTrackingTouch(SeekBar seek) {
      }
    });

    // Accept stores progress plus 10; Default resets both the flag and the SNR; Cancel stores
    // nothing new, though a switch change made in the dialog is already saved.
    new AlertDialog.Builder(getActivity()).setView(positioningAdvancedOptionsView)
        .setTitle(R.string.title_global_location_parameters)
        .setPositiveButton(getString(R.string.accept), new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            saveMinimumSnr(seekBar.getProgress() + 10);
          }
        })
        .setNeutralButton(R.string.default_value, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            resetMinimumSnr();
          }
        })
        .setNegativeButton(getString(R.string.cancel), null)
        .create()
        .show();
  }
}
