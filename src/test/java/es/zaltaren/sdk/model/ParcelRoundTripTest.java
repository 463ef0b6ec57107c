package es.zaltaren.sdk.model;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sdk.model.cartography.Dimensions;
import es.zaltaren.sdk.model.cartography.Point;
import es.zaltaren.sdk.model.location.Angle;
import es.zaltaren.sdk.model.location.CartesianCoordinate;
import es.zaltaren.sdk.model.location.Coordinate;
import es.zaltaren.sdk.model.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Locations cross the location service's broadcasts and buildings the app's Bundles as parcels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelRoundTripTest {

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void indoorAndOutdoorLocationsComeBackEqual() {
        Point indoor = new Point("7", "2", new Coordinate(40.4, -3.7), new CartesianCoordinate(12.5, 3.25));
        Location location = new Location.Builder(1000L, "ZALTAREN_PROVIDER", indoor, 2.5f)
                .deviceId("42")
                .cartesianBearing(Angle.fromDegrees(90), Angle.fromDegrees(45), Location.Quality.LOW)
                .build();
        assertEquals(location, roundTrip(location, Location.CREATOR));

        Location outdoor = new Location.Builder(2000L, "GPS", new Point(new Coordinate(1, 2)), 8f).build();
        Location outdoorCopy = roundTrip(outdoor, Location.CREATOR);
        assertEquals(outdoor, outdoorCopy);
        assertTrue(outdoorCopy.isOutdoor());
        assertNull(outdoorCopy.getCartesianCoordinate());
    }

    @Test
    public void buildingKeepsItsCustomFields() {
        Building building = new Building("7", "HQ", "Main St", "<p>info</p>", new URL("https://host/b.png"),
                Collections.singletonMap("pin", "1234"), new Coordinate(40.4, -3.7), new Dimensions(50, 20),
                Angle.fromDegrees(15));
        Building copy = roundTrip(building, Building.CREATOR);
        assertEquals("7", copy.getIdentifier());
        assertEquals("1234", copy.getCustomFields().get("pin"));
        assertEquals("https://host/b.png", copy.getPictureThumbUrl().asStringURL());
        assertEquals(20, copy.getDimensions().getHeight(), 0);
        assertEquals(15, copy.getRotation().getDegrees(), 0);
    }
}
