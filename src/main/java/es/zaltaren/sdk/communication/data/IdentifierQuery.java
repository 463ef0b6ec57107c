package es.zaltaren.sdk.communication.data;

import es.zaltaren.sdk.internal.db.RealtimePosition;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Following class Build the query with the beacons to be asked to the server to get the location of the user depends of those beacons.
 */
public final class IdentifierQuery {

    /**
     * This method generates a string to check position of a list of beacons
     */
    public static String buildQuery(List<RealtimePosition> influencers) {

        // Extract identifiers
        Set<String> identifiers = new HashSet<>();
        for (RealtimePosition position : influencers) {
            // Beacons are identified by address and everything else by tag id. The set drops
            // duplicates, so an identifier shared by several positions appears once.
            identifiers.add(position.isBeacon() ? position.beacon.address : position.tag.id);
        }

        // Build query
        StringBuilder builder = new StringBuilder();
        // HashSet iteration order is unspecified, so the order of parameters can vary between
        // calls. For example, {"x","y"} may give "b=x&b=y" or "b=y&b=x".
        Iterator<String> it = identifiers.iterator();
        while (it.hasNext()) {
            String identifier = it.next();
            // The "&" goes only between items. An empty list yields "".
            if (it.hasNext()) {
                builder.append(String.format("b=%s&", identifier));
            } else {
                builder.append(String.format("b=%s", identifier));
            }
        }

        // Return built query
        return builder.toString();
    }

}
