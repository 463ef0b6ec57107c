/*
 * Holds a building's fixed description and carries it across Android process boundaries as a
 * Parcel. writeToParcel puts the fields in a fixed order and the Parcel constructor reads them
 * back in that same order, so the two must change together. Null parts do not come back as null: a
 * missing center, dimensions or rotation returns as zeros, a missing custom-field map as an empty
 * map, and a missing picture URL as a URL holding null.
 */
package es.zaltaren.sdk.model.cartography;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import es.zaltaren.sdk.model.URL;
import es.zaltaren.sdk.model.location.Angle;
import es.zaltaren.sdk.model.location.Coordinate;

import java.util.HashMap;
import java.util.Map;

/**
 * A building of the account. Parcelable, so the app can pass it in a Bundle; a parcelled
 * subclass comes back as a plain Building.
 */
public class Building implements Parcelable {

    private final String identifier;
    private final String name;
    private final String address;
    private final String infoHtml;
    private final URL pictureThumbUrl;
    /**
     * Kept by reference as passed in; getCustomFields hands out this same map.
     */
    private final Map<String, String> customFields;
    private final Coordinate center;
    private final Dimensions dimensions;
    private final Angle rotation;

    public Building(String identifier, String name, String address, String infoHtml, URL pictureThumbUrl,
                    Map<String, String> customFields, Coordinate center, Dimensions dimensions, Angle rotation) {
        this.identifier = identifier;
        this.name = name;
        this.address = address;
        this.infoHtml = infoHtml;
        this.pictureThumbUrl = pictureThumbUrl;
        this.customFields = customFields;
        this.center = center;
        this.dimensions = dimensions;
        this.rotation = rotation;
    }

    /**
     * Copies every field of source, for subclasses that add their own.
     */
    protected Building(Building source) {
        // Passes the same references, so the copy shares the custom-field map and value objects
        // with source.
        this(source.identifier, source.name, source.address, source.infoHtml, source.pictureThumbUrl,
                source.customFields, source.center, source.dimensions, source.rotation);
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, the picture URL text, the
     * custom-field bundle, then five doubles.
     */
    protected Building(Parcel in) {
        this.identifier = in.readString();
        this.name = in.readString();
        this.address = in.readString();
        this.infoHtml = in.readString();
        this.pictureThumbUrl = new URL(in.readString());
        // The writer always writes a Bundle, so fields is not null here; each key is read back as
        // a string.
        Bundle fields = in.readBundle(getClass().getClassLoader());
        this.customFields = new HashMap<>();
        for (String key : fields.keySet()) {
            customFields.put(key, fields.getString(key));
        }
        // Java evaluates arguments left to right, so latitude is read before longitude and width
        // before height, matching the writes.
        this.center = new Coordinate(in.readDouble(), in.readDouble());
        this.dimensions = new Dimensions(in.readDouble(), in.readDouble());
        this.rotation = Angle.fromDegrees(in.readDouble());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(infoHtml);
        // Writes only the URL text; the reader wraps it in a new URL.
        dest.writeString(pictureThumbUrl == null ? null : pictureThumbUrl.asStringURL());
        Bundle fields = new Bundle();
        if (customFields != null) {
            for (Map.Entry<String, String> field : customFields.entrySet()) {
                fields.putString(field.getKey(), field.getValue());
            }
        }
        dest.writeBundle(fields);
        dest.writeDouble(center == null ? 0 : center.getLatitude());
        dest.writeDouble(center == null ? 0 : center.getLongitude());
        dest.writeDouble(dimensions == null ? 0 : dimensions.getWidth());
        dest.writeDouble(dimensions == null ? 0 : dimensions.getHeight());
        // Rotation travels in degrees and is rebuilt with Angle.fromDegrees, so 90 written comes
        // back as 90 degrees.
        dest.writeDouble(rotation == null ? 0 : rotation.getDegrees());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to unparcel; newArray supplies typed arrays of
     * Buildings.
     */
    public static final Creator<Building> CREATOR = new Creator<Building>() {
        @Override
        public Building createFromParcel(Parcel in) {
            return new Building(in);
        }

        @Override
        public Building[] newArray(int size) {
            return new Building[size];
        }
    };

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getInfoHtml() {
        return infoHtml;
    }

    public URL getPictureThumbUrl() {
        return pictureThumbUrl;
    }

    /**
     * Free-form fields set on the dashboard, e.g. "pin" and "phone".
     */
    public Map<String, String> getCustomFields() {
        return customFields;
    }

    public Coordinate getCenter() {
        return center;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public Angle getRotation() {
        return rotation;
    }

    @Override
    public String toString() {
        return "Building{identifier='" + identifier + "', name='" + name + "'}";
    }
}
