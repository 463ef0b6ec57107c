/*
 * On boot completion or the restart action, stops positioning and, if the SDK location manager is
 * not running, loads the buildings. It picks the building whose identifier matches the stored
 * building id, fetches that building's floors, and starts positioning for it whether or not the
 * floor fetch succeeds.
 */
package es.zaltaren.sos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sos.prefs.PreferenceReader;

import java.util.List;

public class BootServiceUp extends BroadcastReceiver {

  /** The restart that CrashRestarter schedules. */
  static final String ACTION_RESTART = "es.zaltaren.sos.ACTION_RESTART_POSITIONING";

  private Building building;

  @Override
  public void onReceive(final Context context, Intent intent) {

    String action = intent.getAction();
    if (action != null && !action.isEmpty() && (action.equals(Intent.ACTION_BOOT_COMPLETED) || action.equals(ACTION_RESTART))) {
      // Positioning is stopped before isRunning is checked, so the check sees the state after the
      // stop.
      new PositionStopper(context).stopPositioning();

      if (!ZaltarenSdk.locationManager().isRunning()) {
        BuildingRepository buildingRepository = new BuildingRepository();
        buildingRepository.getBuildings(
            new BuildingRepository.BuildingsCallback() {
              @Override
              public void onBuildingsLoaded(List<Building> buildings) {
                startServiceForBuilding(context, buildings);
              }

              @Override
              public void onError(String error) {
                Log.e("Boot", error);
              }
            });
      }
    }
  }

  private void startServiceForBuilding(final Context context, List<Building> buildings) {
    PreferenceReader preferenceReader = new PreferenceReader(context);
    String id = preferenceReader.getBuildingId();
    // With no stored building id, nothing is started.
    if (id.isEmpty()) return;

    // The loop does not break, so if identifiers repeat, the last match wins.
    for (Building b : buildings) {
      if (id.equals(b.getIdentifier())) {
        this.building = b;
      }
    }

    // building is an instance field; it stays null when no building matches, and the method stops
    // here.
    if (building == null) return;

    FloorRepository floorRepository = new FloorRepository();
    // The floor list is not used. Both callbacks start positioning, so a floor error only changes
    // the log line.
    floorRepository.fetchFloors(
        building,
        new FloorRepository.FloorsCallback() {
          @Override
          public void onFloorsLoaded(List<Floor> floors) {
            Log.e("ServiceUp", "Automatic starting...");
            startPositioning(context);
          }

          @Override
          public void onError(String error) {
            Log.e("ServiceUp", "Starting positioning without levels...");
            startPositioning(context);
          }
        });
  }

  private void startPositioning(Context context) {
    new PositioningController(context).startPositioning(building);
  }
}
