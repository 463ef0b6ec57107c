package es.zaltaren.rounds.sink;

import es.zaltaren.sdk.model.location.Location;

/**
 * Receives every fix the positioning gets, for the rounds' checks.
 */
public interface RoundsSink {

    void update(Location location);
}
