/*
 * Exercises the SDK's CommunicationManager end to end against the Dashboard that StandIn.start()
 * returns before each test, which is stopped after it. Each request gets an Outcome as its
 * callback. The tests read get() as the result, and await() as the finished Outcome with its error
 * and onMainThread fields. The tests cover credentials, buildings, floors, info, maps, POIs,
 * events, geofences, calibration data, rail width with the cache, event occurrences, the offline
 * cache, logout and a raw HTTP GET.
 */
package es.zaltaren.sdk.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import es.zaltaren.sdk.ZaltarenSdk;
import es.zaltaren.sdk.communication.http.Callback;
import es.zaltaren.sdk.error.Error;
import es.zaltaren.sdk.internal.ZaltarenSdkInternal;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.BuildingInfo;
import es.zaltaren.sdk.model.cartography.CalibrationArea;
import es.zaltaren.sdk.model.cartography.Floor;
import es.zaltaren.sdk.model.cartography.Geofence;
import es.zaltaren.sdk.model.cartography.Poi;
import es.zaltaren.sdk.model.cartography.PoiCategory;
import es.zaltaren.sdk.model.cartography.calibration.Scans;
import es.zaltaren.sdk.model.geofencing.EventOccurrence;
import es.zaltaren.sdk.model.organization.OrganizationTheme;
import es.zaltaren.sdk.v1.ZaltarenEvent;
import es.zaltaren.stubs.dashboard.Dashboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The CommunicationManager calls against the dashboard stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataManagerTest {

    /**
     * A fresh server for each test. Its recorded() list of received requests is read through
     * last().
     */
    private Dashboard dashboard;
    private CommunicationManager manager;

    @Before
    public void setUp() throws Exception {
        dashboard = StandIn.start();
        manager = ZaltarenSdk.communicationManager();
    }

    @After
    public void tearDown() {
        dashboard.stop();
    }

    /**
     * Fetches all buildings and picks the one with the given identifier. A missing id ends in an
     * AssertionError that names it.
     */
    private Building building(String id) throws InterruptedException {
        Outcome<Collection<Building>> buildings = new Outcome<>();
        manager.fetchBuildings(buildings);
        for (Building building : buildings.get()) {
            if (building.getIdentifier().equals(id)) return building;
        }
        throw new AssertionError("no building " + id);
    }

    /**
     * Takes the first floor returned for the building. An empty collection would make next() throw
     * NoSuchElementException.
     */
    private Floor floor(Building building) throws InterruptedException {
        Outcome<Collection<Floor>> floors = new Outcome<>();
        manager.fetchFloorsFromBuilding(building, floors);
        return floors.get().iterator().next();
    }

    @Test
    public void credentialsAreValidatedOnTheMainThread() throws Exception {
        Outcome<Object> valid = new Outcome<>();
        manager.validateUserCredentials(valid);
        valid.await();
        // The success callback must arrive on the main thread, and the failure callback is checked
        // the same way below.
        assertTrue(valid.error == null && valid.onMainThread);
        Outcome<OrganizationTheme> theme = new Outcome<>();
        manager.fetchOrganizationTheme(theme);
        assertEquals("Client Security", theme.get().getOrganizationName());

        ZaltarenSdk.configuration().setUserPass(StandIn.USER, "wrong");
        Outcome<Object> wrong = new Outcome<>();
        manager.validateUserCredentials(wrong);
        // A wrong password must come back as HTTP 401.
        assertEquals(401, wrong.await().error.getCode());
        assertTrue(wrong.onMainThread);

        dashboard.stop();
        // The valid credentials are set again, so the stopped server is the only cause of the
        // failure, and its code must differ from 401.
        ZaltarenSdk.configuration().setUserPass(StandIn.USER, StandIn.PASSWORD);
        Outcome<Object> noServer = new Outcome<>();
        manager.validateUserCredentials(noServer);
        assertNotEquals(401, noServer.await().error.getCode());
    }

    @Test
    public void buildingsFloorsInfoAndMap() throws Exception {
        Building headquarters = building("1");
        assertEquals("Headquarters", headquarters.getName());
        assertEquals("4321", headquarters.getCustomFields().get("pin"));
        // Picture URLs are built on the base URL of the running server.
        assertTrue(headquarters.getPictureThumbUrl().asStringURL().startsWith(StandIn.url(dashboard)));

        Outcome<Collection<Floor>> floors = new Outcome<>();
        manager.fetchFloorsFromBuilding(headquarters, floors);
        assertEquals(2, floors.get().size());

        Outcome<BuildingInfo> info = new Outcome<>();
        manager.fetchBuildingInfo(headquarters, info);
        assertEquals(2, info.get().getFloors().size());
        // Read through the result field once get() has returned.
        assertEquals("Services", info.result.getIndoorPOIs().iterator().next().getCategory().getName());

        Outcome<Bitmap> map = new Outcome<>();
        manager.fetchMapFromFloor(floors.result.iterator().next(), map);
        assertEquals(128, map.get().getWidth());
    }

    @Test
    public void poisEventsGeofencesAndCategories() throws Exception {
        Building headquarters = building("1");
        Outcome<Collection<Poi>> indoor = new Outcome<>();
        manager.fetchIndoorPOIsFromBuilding(headquarters, indoor);
        // The second indoor POI is taken, so the order the server returns matters here.
        assertEquals("Restricted", new ArrayList<>(indoor.get()).get(1).getCategory().getName());
        Outcome<Collection<Poi>> outdoor = new Outcome<>();
        manager.fetchOutdoorPOIsFromBuilding(headquarters, outdoor);
        assertEquals("Main gate", outdoor.get().iterator().next().getName());

        Outcome<Collection<ZaltarenEvent>> events = new Outcome<>();
        manager.fetchEventsFromBuilding(headquarters, events);
        // The cast assumes the events come back as a List, and their order decides which event is
        // checked for which field.
        List<ZaltarenEvent> list = (List<ZaltarenEvent>) events.get();
        assertEquals("60", list.get(0).getCustomFields().get("frecuencia"));
        assertEquals(12, list.get(1).getFloor_id());

        Outcome<List<Geofence>> geofences = new Outcome<>();
        manager.fetchGeofencesFromBuilding(headquarters, geofences);
        Geofence lobby = geofences.get().get(0);
        assertEquals(4, lobby.getPolygonPoints().size());
        // Polygon points must carry a cartesian coordinate as well.
        assertNotNull(lobby.getPolygonPoints().get(0).getCartesianCoordinate());
        assertEquals("public", lobby.getCustomFields().get("zone"));

        Outcome<Collection<PoiCategory>> categories = new Outcome<>();
        manager.fetchPoiCategories(categories);
        PoiCategory services = categories.get().iterator().next();
        Outcome<Bitmap> icon = new Outcome<>();
        manager.fetchPoiCategoryIconSelected(services, icon);
        assertEquals(32, icon.get().getWidth());
    }

    @Test
    public void calibrationAreasAndScans() throws Exception {
        Building headquarters = building("1");
        Floor ground = floor(headquarters);
        Outcome<Collection<CalibrationArea>> areas = new Outcome<>();
        manager.fetchCalibratedArea(headquarters, ground, areas);
        assertEquals(4, areas.get().iterator().next().getPoints().size());
        Outcome<Scans> ble = new Outcome<>();
        manager.fetchCalibrationBleScans(headquarters, ground, ble);
        assertEquals(2, ble.get().getPoints().size());
        Outcome<Scans> wifi = new Outcome<>();
        manager.fetchCalibrationWifiScans(headquarters, ground, wifi);
        assertEquals(1, wifi.get().getPoints().size());
    }

    @Test
    public void railWidthIsUpdatedAndReadAgainOnceTheCacheExpires() throws Exception {
        Building headquarters = building("1");
        Outcome<Float> width = new Outcome<>();
        manager.fetchRailWidth(headquarters, width);
        assertEquals(2.5f, width.get(), 0);
        Outcome<Object> update = new Outcome<>();
        // The call itself must return true, and the last request the server recorded must carry
        // rail_width 3 in its body.
        assertTrue(manager.updateRailWidth(headquarters, 3f, update));
        update.get();
        assertTrue(last().body.contains("\"rail_width\":3"));

        // A read right after the update still gives 2.5, because the earlier answer is served from
        // the cache.
        Outcome<Float> cached = new Outcome<>();
        manager.fetchRailWidth(headquarters, cached);
        assertEquals(2.5f, cached.get(), 0);
        // With a cache max age of 0 the cached entry counts as expired, so the next read returns
        // the new width 3.
        ZaltarenSdk.configuration().setCacheMaxAge(0);
        Outcome<Float> expired = new Outcome<>();
        manager.fetchRailWidth(headquarters, expired);
        assertEquals(3f, expired.get(), 0);
    }

    @Test
    public void eventOccurrencesAreSent() throws Exception {
        Outcome<EventOccurrence> seen = new Outcome<>();
        // The answer to eventSeen must carry an occurrence id, which the click and conversion
        // calls then address.
        manager.eventSeen(new ZaltarenEvent(2, 12, 40, 20, 3, Collections.<String, String>emptyMap()), seen);
        EventOccurrence occurrence = seen.get();
        assertTrue(occurrence.hasId());
        Outcome<EventOccurrence> clicked = new Outcome<>();
        manager.eventClicked(occurrence, clicked);
        clicked.get();
        // The click must go to a path ending in that id, with clicked_at in its body.
        assertTrue(last().path.endsWith(occurrence.getId()) && last().body.contains("clicked_at"));
        Outcome<EventOccurrence> converted = new Outcome<>();
        manager.eventConverted(occurrence, converted);
        converted.get();
        assertTrue(last().body.contains("converted_at"));
    }

    @Test
    public void aCachedCopyAnswersWhenTheServerIsDown() throws Exception {
        Building headquarters = building("1");
        floor(headquarters);
        Thread.sleep(300); // the cache is written in the background
        dashboard.stop();
        // Max age 0 makes the cache stale. With the server stopped, the floor must still come from
        // the cached copy, with id 11.
        ZaltarenSdk.configuration().setCacheMaxAge(0);
        assertEquals("11", floor(headquarters).getIdentifier());

        Outcome<Collection<ZaltarenEvent>> neverCached = new Outcome<>();
        // Events were never fetched in this test, so there is no copy to fall back on and an error
        // must arrive.
        manager.fetchEventsFromBuilding(headquarters, neverCached);
        assertNotNull(neverCached.await().error);

        // After invalidateCache, even the floors that answered a moment ago must fail.
        manager.invalidateCache();
        Outcome<Collection<Floor>> invalidated = new Outcome<>();
        manager.fetchFloorsFromBuilding(headquarters, invalidated);
        assertNotNull(invalidated.await().error);
    }

    @Test
    public void logoutForgetsTheCredentials() throws Exception {
        building("1");
        // logout is called with no callback and must return true. The fetch after it passes
        // force_download true and must get 401.
        assertTrue(manager.logout(null));
        Outcome<Collection<Building>> buildings = new Outcome<>();
        manager.fetchBuildings(Collections.<String, Object>singletonMap("force_download", true), buildings);
        assertEquals(401, buildings.await().error.getCode());
    }

    /**
     * The most recent request the server recorded. It throws IndexOutOfBoundsException if none was
     * recorded.
     */
    private Dashboard.Recorded last() {
        List<Dashboard.Recorded> recorded = dashboard.recorded();
        return recorded.get(recorded.size() - 1);
    }

    @Test
    public void aGetWithoutABodyGoesOut() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        // Calls the SDK's HTTP client directly with GET, two nulls and two empty maps. The
        // callback stores the body, or an "error ..." text, in answer.
        ZaltarenSdkInternal.httpClient().sendRequest("GET", StandIn.url(dashboard) + "/api/v1/buildings", null, null,
                Collections.<String, String>emptyMap(), Collections.<String, String>emptyMap(), new Callback.StringCallback() {
                    @Override public void onSuccess(String body) { answer.set(body); }
                    @Override public void onError(Error error) { answer.set("error " + error); }
                });
        // Waits until either callback has set answer, and the assertion message then shows
        // whatever arrived.
        Outcome.until(() -> answer.get() != null);
        assertTrue(answer.get(), answer.get().contains("\"Headquarters\""));
    }
}
