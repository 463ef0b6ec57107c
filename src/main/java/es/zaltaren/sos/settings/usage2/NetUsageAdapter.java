/*
 * Adapts the MonthUsage list to the spinner preference, labelling each position with its month and
 * year and using the given layout for dropdown rows.
 */
package es.zaltaren.sos.settings.usage2;

import android.content.Context;

import es.zaltaren.sos.settings.spinner.LabeledArrayAdapter;

import java.util.List;

class NetUsageAdapter extends LabeledArrayAdapter<MonthUsage> {

  NetUsageAdapter(Context context, int resource, int textViewResourceId, List<MonthUsage> objects,
      int dropdownResId) {
    super(context, resource, textViewResourceId, objects);
    setDropDownViewResource(dropdownResId);
  }

  @Override
  public String getLabel(int position) {
    return getItem(position).getMonthLabel();
  }
}
