package es.zaltaren.update.dialog;

/**
 * Provider for update dialogs.
 */
public interface UpdateDialogProvider {

    /**
     * Provides the update dialog.
     *
     * @return dialog provided.
     */
    UpdateDialogs getUpdateDialog();
}
