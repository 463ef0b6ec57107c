/*
 * Tests whether a point lies strictly inside a circle by comparing squared distance to squared
 * radius, so boundary points fail.
 */
package es.zaltaren.sos.events;

public final class GeometryUtils {
    public static boolean isInsideCircle(float eventX, float eventY, float eventRadius,
                                         double userX, double userY) {
        return
                Math.pow(userX - eventX, 2) + Math.pow(userY - eventY, 2)
                        <
                        Math.pow(eventRadius, 2);
    }
}
