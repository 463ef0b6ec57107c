/*
 * Receives the tapped row view and its adapter position.
 */
package es.zaltaren.sos;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View childView, int itemPosition);
}
