/*
 * Hands callers the MainActivity class through one static accessor.
 */
package es.zaltaren.sos;

public class ActivityRouter {

    public static Class getMainActivityClass() {
        return MainActivity.class;
    }
}
