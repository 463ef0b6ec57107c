/*
 * Fragment that lists buildings. It starts with an empty adapter, removes the stored pin once its
 * view is created, and calls presenter.login on each onStart. onLoadStarted asks the presenter to
 * load buildings, and the loaded list fills the adapter. A load error shows a toast, and
 * onLoadFinished opens LoginActivity. Clicking a row shows the building's info, saves its
 * identifier and posts it on the default EventBus.
 */
package es.zaltaren.sos;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.zaltaren.prosegurapp.R;
import es.zaltaren.sdk.model.cartography.Building;
import es.zaltaren.sos.login.LoginActivity;
import es.zaltaren.sos.prefs.PreferenceWriter;
import es.zaltaren.sos.util.AppPreferences;
import es.zaltaren.sos.util.WrapContentLinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

public class BuildingListFragment extends Fragment
    implements ItemClickListener, BuildingsCallback {

  @BindView(R.id.building_list)
  RecyclerView recyclerView;

  private Context context;
  private BuildingAdapter adapter;
  private MainPresenter presenter;

  private EventBus eventBus;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.building_list_fragment, container, false);
    // Binding assigns recyclerView and wires the logout button. The returned unbinder is not kept.
    ButterKnife.bind(this, rootView);
    this.eventBus = EventBus.getDefault();
    return rootView;
  }

  private void setupRecyclerView() {
    recyclerView.addOnItemTouchListener(new ClickItemTouchListener(context, this));
    recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
    recyclerView.addItemDecoration(new BuildingSeparatorDecoration(getResources()));
    // Starting with an empty list lets the RecyclerView lay out before any data arrives.
    adapter = new BuildingAdapter(Collections.<Building>emptyList(), context);

    recyclerView.setAdapter(adapter);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // The application context, not the activity, is used for the adapter, Picasso, preferences and
    // toasts.
    context = getActivity().getApplicationContext();
    presenter = new MainPresenterImpl(this);
    setupRecyclerView();

    // Remove pin on create
    AppPreferences preferences = new AppPreferences(context);
    // The pin is removed every time the view is created, not only on first launch.
    preferences.removePin();
  }

  @Override
  public void onStart() {
    super.onStart();
    // onStart runs on every return to the foreground, so login is requested each time.
    presenter.login(context);
  }

  /*
   * Click listener for a building item of the list
   */
  @Override
  public void onItemClick(View itemView, int position) {
    //get the selected building
    Building selectedBuilding = adapter.getBuilding(position);
    presenter.showBuildingInfo(selectedBuilding);

    PreferenceWriter writer = new PreferenceWriter(context);
    // The identifier is saved before the event is posted, so the stored value is already updated
    // when subscribers run.
    writer.saveString("es.zaltaren.sos.key_building", selectedBuilding.getIdentifier());
    this.eventBus.post(new BuildingHolder(selectedBuilding));
  }

  /*
   * View callbacks for the buildings load
   */
  @Override
  public void onLoadStarted() {
    presenter.loadBuildings();
  }

  @Override
  public void onBuildingsLoaded(List<Building> buildings) {
    adapter.setBuildings(buildings);
  }

  @Override
  public void onLoadError(String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onLoadFinished() {
    // LoginActivity is started with the application context kept in onViewCreated.
    LoginActivity.start(context);
  }

  @OnClick(R.id.btn_logout)
  public void logout() {
    presenter.logout(context);
    // The hosting activity is closed right after the presenter's logout.
    getActivity().finish();
  }
}
