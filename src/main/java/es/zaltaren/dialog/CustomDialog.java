/*
 * Wraps an AlertDialog built from a caller-supplied layout, filling in its image, message and two
 * button labels, and hiding a positioning checkbox unless asked to show it. The layout must
 * contain every view id looked up in the constructor. Each button reports to the optional listener
 * and then dismisses the dialog. Because the dialog is not cancelable, one of the two buttons is
 * the way to close it.
 */
package es.zaltaren.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import es.zaltaren.utils.R;

public class CustomDialog {

    private final Dialog dialog;
    private Button btnGoMM;
    private Button btnMoreInfo;
    private CheckBox cbInfoPositioning;
    private CustomDialogListener listener;

    public CustomDialog(Context context,
                        int layoutId, String title,
                        int imgId, int messageId,
                        boolean isInfoPositioning,
                        int moreInfoString, int acceptString) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent, because the AlertDialog supplies the window that the view
        // is placed in.
        View dialogLayout = inflater.inflate(layoutId, null);

        dialog = new AlertDialog.Builder(context)
                .setView(dialogLayout)
                .create();
        // The window feature is requested before the dialog is shown, as Android requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        ImageView imageView = dialogLayout.findViewById(R.id.img_custom_dialog);
        TextView tv_info = dialogLayout.findViewById(R.id.tv_custom_dialog_message);
        btnGoMM = dialogLayout.findViewById(R.id.btn_accept);
        btnMoreInfo = dialogLayout.findViewById(R.id.btn_more_info);
        cbInfoPositioning = dialogLayout.findViewById(R.id.cb_info_positioning);

        dialog.setTitle(title);
        imageView.setImageResource(imgId);
        tv_info.setText(messageId);
        btnMoreInfo.setText(moreInfoString);
        btnGoMM.setText(acceptString);

        // INVISIBLE keeps the checkbox's space in the layout, so the other views do not shift.
        if (!isInfoPositioning){
            cbInfoPositioning.setVisibility(View.INVISIBLE);
        }

        setupMoreInfoButton();
        setupAcceptButton();
    }

    /**
     * Resolves titleId to a string through the context's resources and delegates to the
     * string-title constructor.
     */
    public CustomDialog(Context context,
                        int layoutId, int titleId,
                        int imgId, int messageId,
                        boolean isInfoPositioning,
                        int moreInfoString, int acceptString) {
        this(
                context,
                layoutId, context.getResources().getString(titleId),
                imgId, messageId,
                isInfoPositioning,
                moreInfoString, acceptString);
    }


    /**
     * Can be set at any time before a click, because the handlers read this field when the button
     * is pressed.
     */
    public void setListener(CustomDialogListener customDialogListener) {
        this.listener = customDialogListener;
    }

    public void show() {
        dialog.show();
    }

    private void setupMoreInfoButton() {
        btnMoreInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the button only dismisses the dialog.
                if (listener != null) {
                    listener.onMoreInfo();
                }
                dialog.dismiss();
            }
        });
    }

    private void setupAcceptButton() {
        btnGoMM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAccept();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Each method is named after the button that triggers it, and the dialog is dismissed after
     * the call returns.
     */
    public interface CustomDialogListener {
        void onMoreInfo();
        void onAccept();
    }
}
