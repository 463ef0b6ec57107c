/*
 * RecyclerView adapter that shows each building's name, address and thumbnail. The untyped
 * RecyclerView overrides delegate to createHolder and bindHolder. setBuildings replaces the whole
 * list and triggers a full refresh, and Holder gets its views through ButterKnife.
 */
package es.zaltaren.sos;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.model.cartography.Building;

import java.util.List;

public class BuildingAdapter extends RecyclerView.Adapter {

  private List<Building> buildings;
  private Context context;

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast assumes every holder came from createHolder.
    bindHolder((Holder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return createHolder(parent, viewType);
  }

  /** Creates the adapter for the given buildings */
  protected BuildingAdapter(List<Building> buildings, Context context) {
    this.buildings = buildings;
    this.context = context;
  }

  /** Is called by the {@link android.support.v7.widget.RecyclerView} */
  public Holder createHolder(ViewGroup parent, int viewType) {
    // infla la vista del item de la lista (lo primitivo como texto, imagen, etc...)
    LayoutInflater inflater = LayoutInflater.from(context);
    // attachToRoot is false because RecyclerView attaches item views itself; parent only supplies
    // the layout params.
    View view = inflater.inflate(R.layout.building_adapter, parent, false);
    // genera el holder
    Holder holder = new Holder(view);
    return holder;
  }

  /** Is called by the {@link android.support.v7.widget.RecyclerView} */
  public void bindHolder(Holder holder, int position) {
    Building building = buildings.get(position);
    holder.buildingName.setText(building.getName());
    holder.buildingAddress.setText(building.getAddress());
    // A null or empty thumbnail URL shows the local building drawable. Otherwise Picasso loads the
    // URL and shows that drawable as the placeholder. getPictureThumbUrl itself must not return
    // null.
    String imageUrl = building.getPictureThumbUrl().asStringURL();
    if (imageUrl == null || imageUrl.isEmpty()) holder.buildingImage.setImageResource(R.drawable.building);
    else
      com.squareup.picasso.Picasso.with(context)
          .load(imageUrl)
          .placeholder(R.drawable.building)
          .into(holder.buildingImage);
  }

  @Override
  public int getItemCount() {
    return buildings.size();
  }

  public void setBuildings(List<Building> buildings) {
    this.buildings = buildings;
    // The list reference is kept as given, and every visible row is rebound.
    notifyDataSetChanged();
  }

  /**
   * A stale position past the list's end throws IndexOutOfBoundsException.
   */
  public Building getBuilding(int index) {
    Building building = buildings.get(index);
    return building;
  }

  /*
   * CLASS THAT REPRESENT A BUILDING ITEM INTO THE LIST
   */
  public static final class Holder extends RecyclerView.ViewHolder {
    @BindView(R.id.building_image)
    ImageView buildingImage;
    @BindView(R.id.building_name)
    TextView buildingName;
    @BindView(R.id.building_address)
    TextView buildingAddress;

    Holder(View view) {
      super(view);
      // Binding fills the three annotated fields from the view through the generated
      // BuildingAdapter$Holder_ViewBinding.
      ButterKnife.bind(this, view);
    }
  }
}
