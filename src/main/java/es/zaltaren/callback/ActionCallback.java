/*
 * Callback with a single method, invoked when the date-settings flow finishes.
 */
package es.zaltaren.callback;

public interface ActionCallback {

    void onConfirm();
}
