/*
 * Routes the date dialog's events between its owning helper and an optional listener. onAccept
 * asks the helper to show the dialog, a settings click opens the system date settings and then
 * notifies, and a decline only notifies.
 */
package es.zaltaren.date;

import es.zaltaren.callback.ActionCallback;

public class DateDialogCallback {

    private DateSettingsHelper owner;
    private ActionCallback listener;

    DateDialogCallback(DateSettingsHelper owner, ActionCallback listener) {
        this.owner = owner;
        this.listener = listener;
    }

    void onAccept() {
        if (canOpenSettings()) {
            owner.showDialog();
        } else if (listener != null) {
            listener.onConfirm();
        }
    }

    void onSettingsClick() {
        owner.openDateSettings();
        notifyListener();
    }

    void onDecline() {
        notifyListener();
    }

    /**
     * The listener may be null, since DateSettingsHelper.create passes none, so every notification
     * is guarded.
     */
    void notifyListener(){
        if (listener != null) {
            listener.onConfirm();
        }
    }

    private boolean canOpenSettings() {
        return true;
    }
}
