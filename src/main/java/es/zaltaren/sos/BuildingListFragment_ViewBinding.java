/*
 * ButterKnife view binding for BuildingListFragment. It finds the recycler view and wires the
 * logout button to target.logout through a DebouncingOnClickListener, and unbind clears the field
 * and removes that click listener.
 */
package es.zaltaren.sos;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public class BuildingListFragment_ViewBinding implements Unbinder {
  private BuildingListFragment target;

  private View logoutView;

  public BuildingListFragment_ViewBinding(final BuildingListFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.building_list, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_logout, "method 'logout'");
    logoutView = view;
    // The debouncing listener ignores further clicks until the current one is processed, so a
    // double tap calls logout only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.logout();
      }
    });
  }

  @Override
  public void unbind() {
    BuildingListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener stops the button from keeping the unbound fragment reachable.
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
