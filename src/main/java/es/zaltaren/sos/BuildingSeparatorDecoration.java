/*
 * Draws a separator drawable under every visible child of a RecyclerView, spanning the list's
 * width inside its horizontal padding.
 */
package es.zaltaren.sos;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import es.zaltaren.prosegurapp.R;

public class BuildingSeparatorDecoration extends RecyclerView.ItemDecoration {

    private Drawable separator;

    public BuildingSeparatorDecoration(Resources resources) {
        separator  = resources.getDrawable(R.drawable.building_separator);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The separator sits below the child's bottom margin and is as tall as the drawable's
            // intrinsic height. A child ending at 200 px with an 8 px margin and a 2 px drawable
            // gets a separator from 208 to 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + separator.getIntrinsicHeight();
            separator.setBounds(left, top, right, bottom);
            separator.draw(canvas);
        }
    }
}
