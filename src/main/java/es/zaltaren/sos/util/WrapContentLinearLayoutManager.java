/*
 * Extends LinearLayoutManager only to guard onLayoutChildren, and every other layout behavior is
 * inherited unchanged.
 */
package es.zaltaren.sos.util;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

/**
 * Layout manager that logs index errors during layout instead of crashing.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler,
                  RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException exception) {
            // An IndexOutOfBoundsException thrown by the layout pass is reported through Analytics
            // to Crashlytics and logged, and that pass then returns early.
            Analytics.logException(exception);
            Log.e("Error", "IndexOutOfBoundsException in RecyclerView happens");
        }
    }
}
