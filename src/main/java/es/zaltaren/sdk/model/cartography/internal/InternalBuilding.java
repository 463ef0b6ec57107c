package es.zaltaren.sdk.model.cartography.internal;

import es.zaltaren.sdk.model.cartography.Building;

/**
 * A building of the account as the location engine sees it: the public building plus whether the
 * dashboard holds a positioning model and calibrations for it.
 */
public class InternalBuilding extends Building {

    /**
     * Stands for "no building"; callers compare against it by reference.
     */
    public static final InternalBuilding NONE = new InternalBuilding(
            new Building("-1", "", "", "", null, null, null, null, null), false, false);

    private final boolean hasModel;
    public boolean hasCalibrations;

    public InternalBuilding(Building building, boolean hasModel, boolean hasCalibrations) {
        super(building);
        this.hasModel = hasModel;
        this.hasCalibrations = hasCalibrations;
    }

    public boolean hasModel() {
        return hasModel;
    }
}
