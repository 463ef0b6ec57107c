/*
 * Shows a single-choice dialog of positioning modes, where subclasses supply the mode names and
 * the index currently checked. Each tap on an item reports its index to the listener at once, so
 * OK and Cancel only close the dialog and cannot undo a choice already reported.
 */
package es.zaltaren.sos.settings.usage2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import es.zaltaren.prosegurapp.R;

abstract class PositioningModeDialog {

    public interface OnModeSelectedListener {
        void onModeSelected(int selectedValue);
    }

    protected Activity activity;
    private OnModeSelectedListener listener;

    PositioningModeDialog(Activity activity, OnModeSelectedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Index into getModeNames that appears checked; -1 leaves no item checked.
     */
    abstract int getSelectedMode();

    abstract String[] getModeNames();

    public void show() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setTitle(R.string.title_positioning_mode);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                activity, R.layout.select_dialog_singlechoice_material, android.R.id.text1,
                getModeNames()) {
            @Override public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setSingleLine(false); // Allow the multi-line text to display.
                textView.setText(getItem(position));
                return view;
            }
        };


        alertDialog.setSingleChoiceItems(arrayAdapter, getSelectedMode(),
                new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped item's position in getModeNames, passed on unchanged
                        // as the selected value.
                        listener.onModeSelected(which);
                    }
                });
        // Both buttons have null listeners, so each one only dismisses the dialog.
        alertDialog.setPositiveButton(activity.getString(android.R.string.ok), null);
        alertDialog.setNegativeButton(activity.getString(android.R.string.cancel), null);
        alertDialog.create().show();
    }
}
