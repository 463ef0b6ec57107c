/*
 * Describes a point of interest by identifier, name, position and category, assembled through the
 * nested Builder like the other cartography models.
 */
package es.zaltaren.sdk.model.cartography;

/**
 * A point of interest of a building.
 */
public class Poi {

    private final String identifier;
    private final String name;
    /**
     * Where the point lies; a Point carries the geographic coordinate and, indoors, the building
     * and floor it sits on.
     */
    private final Point position;
    private final PoiCategory category;

    /**
     * Protected so creation goes through Builder.build() or a subclass constructor.
     */
    protected Poi(Builder builder) {
        this.identifier = builder.identifier;
        this.name = builder.name;
        this.position = builder.position;
        this.category = builder.category;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public Point getPosition() {
        return position;
    }

    public PoiCategory getCategory() {
        return category;
    }

    /**
     * Setters return the builder for chaining; fields left unset reach the Poi as null.
     */
    public static class Builder {
        protected String identifier;
        protected String name;
        protected Point position;
        protected PoiCategory category;

        public Builder() {
        }

        /**
         * Copies each reference of source, so a changed copy shares its Point and category
         * objects.
         */
        public Builder(Poi source) {
            this.identifier = source.identifier;
            this.name = source.name;
            this.position = source.position;
            this.category = source.category;
        }

        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder position(Point position) {
            this.position = position;
            return this;
        }

        public Builder category(PoiCategory category) {
            this.category = category;
            return this;
        }

        public Poi build() {
            return new Poi(this);
        }
    }
}
