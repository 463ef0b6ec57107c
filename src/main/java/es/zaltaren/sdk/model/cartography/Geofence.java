/*
 * Describes a named polygon on a building floor with its code, description, timestamps and custom
 * fields. Instances come only through the nested Builder: its setters fill protected fields and
 * return the builder for chaining, and build() passes the builder to the protected constructor,
 * which copies each field across. Subclasses add data by extending both the class and the Builder.
 */
package es.zaltaren.sdk.model.cartography;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A named polygon on a floor of a building. Subclasses extend the Builder and override build().
 */
public class Geofence {

    private final String identifier;
    private final String name;
    private final String code;
    private final String description;
    private final String buildingIdentifier;
    private final String floorIdentifier;
    /**
     * The Date objects are held as given, so a caller changing one later changes this geofence
     * too.
     */
    private final Date createdAt;
    private final Date updatedAt;
    private final Map<String, String> customFields;
    private final List<Point> polygonPoints;

    /**
     * Protected so outside code has to use a Builder, while subclass constructors can call
     * super(builder) with their own builder type.
     */
    protected Geofence(Builder builder) {
        this.identifier = builder.identifier;
        this.name = builder.name;
        this.code = builder.code;
        this.description = builder.description;
        this.buildingIdentifier = builder.buildingIdentifier;
        this.floorIdentifier = builder.floorIdentifier;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        this.customFields = builder.customFields;
        this.polygonPoints = builder.polygonPoints;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Map<String, String> getCustomFields() {
        return customFields;
    }

    public List<Point> getPolygonPoints() {
        return polygonPoints;
    }

    /**
     * Fields are protected so subclass builders can set them directly; every field starts null
     * until set.
     */
    public static class Builder {
        protected String identifier;
        protected String name;
        protected String code;
        protected String description;
        protected String buildingIdentifier;
        protected String floorIdentifier;
        protected Date createdAt;
        protected Date updatedAt;
        protected Map<String, String> customFields;
        protected List<Point> polygonPoints;

        public Builder() {
        }

        /**
         * Seeds a builder from an existing geofence so a modified copy can be made; references are
         * copied, so the new geofence shares the source's dates, map and point list.
         */
        public Builder(Geofence source) {
            this.identifier = source.identifier;
            this.name = source.name;
            this.code = source.code;
            this.description = source.description;
            this.buildingIdentifier = source.buildingIdentifier;
            this.floorIdentifier = source.floorIdentifier;
            this.createdAt = source.createdAt;
            this.updatedAt = source.updatedAt;
            this.customFields = source.customFields;
            this.polygonPoints = source.polygonPoints;
        }

        /**
         * Each setter is declared to return Geofence.Builder, so on a subclass builder call its
         * own setters before these in a chain, or the chain loses access to them.
         */
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder buildingIdentifier(String buildingIdentifier) {
            this.buildingIdentifier = buildingIdentifier;
            return this;
        }

        public Builder floorIdentifier(String floorIdentifier) {
            this.floorIdentifier = floorIdentifier;
            return this;
        }

        public Builder createdAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder customFields(Map<String, String> customFields) {
            this.customFields = customFields;
            return this;
        }

        public Builder polygonPoints(List<Point> polygonPoints) {
            this.polygonPoints = polygonPoints;
            return this;
        }

        /**
         * Called on a subclass builder, dynamic dispatch runs the subclass's build(), so a chain
         * ending in a setter here still returns the subclass's geofence type at run time.
         */
        public Geofence build() {
            return new Geofence(this);
        }
    }
}
