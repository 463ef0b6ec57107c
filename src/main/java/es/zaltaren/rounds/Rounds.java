package es.zaltaren.rounds;

import es.zaltaren.rounds.sink.RoundsSink;

/**
 * Where PositioningManager hands each fix for the rounds; null while no rounds run.
 */
public final class Rounds {

    public static RoundsSink sink;

    private Rounds() {
    }
}
