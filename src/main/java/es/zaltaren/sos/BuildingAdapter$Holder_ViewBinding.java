/*
 * ButterKnife view binding for BuildingAdapter.Holder. The constructor looks up the three required
 * views in the item view and assigns them into the holder's fields, and unbind clears those fields
 * and drops the target.
 */
package es.zaltaren.sos;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.zaltaren.prosegurapp.R;

public final class BuildingAdapter$Holder_ViewBinding implements Unbinder {
  private BuildingAdapter.Holder target;

  public BuildingAdapter$Holder_ViewBinding(BuildingAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.buildingImage = Utils.findRequiredViewAsType(source, R.id.building_image, "field 'buildingImage'", ImageView.class);
    target.buildingName = Utils.findRequiredViewAsType(source, R.id.building_name, "field 'buildingName'", TextView.class);
    target.buildingAddress = Utils.findRequiredViewAsType(source, R.id.building_address, "field 'buildingAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    BuildingAdapter.Holder target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buildingImage = null;
    target.buildingName = null;
    target.buildingAddress = null;
  }
}
