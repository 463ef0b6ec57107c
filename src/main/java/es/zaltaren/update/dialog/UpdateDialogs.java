package es.zaltaren.update.dialog;

/**
 * Dialog to inform the user about new updates.
 */
public interface UpdateDialogs {
    /**
     * Show a dialog informing the user that a new version is available in Google Play.
     */
    void showUpdateDialog();

    /**
     * Show a dialog informing the user that a new version is available in Google Play.
     * The dialog is not dismissable.
     */
    void showForceUpdateDialog();

    /**
     * Check if the dialog can be dismissed by the user.
     *
     * @return {@code true} if is dismissable or {@code false} otherwise.
     */
    boolean isDismissable();

    /**
     * Check if the app looks for updates at all.
     *
     * @return {@code true} if the update check runs or {@code false} otherwise.
     */
    boolean shouldCheckForUpdates();
}
