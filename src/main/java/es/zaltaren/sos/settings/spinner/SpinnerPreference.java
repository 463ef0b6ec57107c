package es.zaltaren.sos.settings.spinner;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import es.zaltaren.prosegurapp.R;

/**
 * Preference rows are rebound when recycled, so the spinner reference is refreshed on each bind.
 * The setters apply at once only when a spinner is already bound, otherwise at the next bind.
 */
public class SpinnerPreference extends Preference {

  private SpinnerAdapter adapter;
  private Spinner spinner;
  private AdapterView.OnItemSelectedListener onItemSelectedListener;

  public SpinnerPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutResource(R.layout.preference_spinner);
  }

  /**
   * Sets the data adapter for the spinner items.
   * @param adapter the data
   */
  public void setAdapter(SpinnerAdapter adapter) {
    this.adapter = adapter;
    if (spinner != null) {
      spinner.setAdapter(adapter);
    }
  }

  /**
   * Sets the callback to be invoked when an item in this view has been selected.
   * @param onItemSelectedListener the listener
   * @return {@code this} for chaining
   */
  public SpinnerPreference setOnItemSelectedListener(
      AdapterView.OnItemSelectedListener onItemSelectedListener) {
    this.onItemSelectedListener = onItemSelectedListener;
    if (spinner != null) {
      spinner.setOnItemSelectedListener(null);
      spinner.setOnItemSelectedListener(onItemSelectedListener);
    }
    return this;
  }

  @Override public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);
    spinner = (Spinner) holder.findViewById(R.id.spinner);
    if (onItemSelectedListener != null) {
      spinner.setOnItemSelectedListener(null);
      spinner.setOnItemSelectedListener(onItemSelectedListener);
    }
    if (adapter != null) {
      spinner.setAdapter(adapter);
    }
    // This is only true when adapter is null, and then it clears an adapter left from an earlier
    // binding.
    if (spinner.getAdapter() != adapter) {
      spinner.setAdapter(adapter);
    }
  }
}
