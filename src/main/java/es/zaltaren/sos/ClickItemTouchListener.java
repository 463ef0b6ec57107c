/*
 * Turns single taps on RecyclerView rows into ItemClickListener calls. A GestureDetector watches
 * the intercepted touch events, and when a tap completes over a child, that child's adapter
 * position is reported.
 */
package es.zaltaren.sos;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class ClickItemTouchListener implements RecyclerView.OnItemTouchListener {

    private ItemClickListener itemListener;
    private GestureDetector gestureDetector;

    public ClickItemTouchListener(Context context, ItemClickListener itemListener) {
        this.itemListener = itemListener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent report the tap-up event, which
                // is the signal onInterceptTouchEvent waits for.
                return true;
            }

        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

        if (child != null && itemListener != null && gestureDetector.onTouchEvent(motionEvent)) {
            int itemPosition = recyclerView.getChildAdapterPosition(child);
            // Drops negative positions, such as RecyclerView.NO_POSITION, and any position past
            // the adapter's current count.
            if (itemPosition >= 0 && itemPosition < recyclerView.getAdapter().getItemCount()) {
                itemListener.onItemClick(child, itemPosition);
            }
        }
        // Never intercepts, so scrolling and the rows' own touch handling carry on.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }
}
