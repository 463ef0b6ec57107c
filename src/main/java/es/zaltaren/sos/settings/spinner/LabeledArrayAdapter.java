package es.zaltaren.sos.settings.spinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter that presents a text label for the items in the list.
 * @param <Item> the type of data to display grouped in a list
 */
public abstract class LabeledArrayAdapter<Item> extends ArrayAdapter<Item> {

  private int textViewId;

  public LabeledArrayAdapter(Context context, int resource, int textViewId,
      List<Item> objects) {
    super(context, resource, textViewId, objects);
    this.textViewId = textViewId;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    return bindLabel(position, convertView, parent);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return bindLabel(position, convertView, parent);
  }

  /**
   * Both the closed and the dropped-down view come from getDropDownView, so a layout set with
   * setDropDownViewResource applies to both. The row layout must contain textViewId. The label
   * replaces the item's toString text.
   */
  private View bindLabel(int position, View convertView, ViewGroup parent) {
    View textView = super.getDropDownView(position, convertView, parent);
    TextView item = textView.findViewById(textViewId);
    item.setText(getLabel(position));
    return textView;
  }

  /**
   * Returns the label shown for an item.
   * @param position the position of the item within the adapter's data set
   * @return a {@link String} containing the label of the item
   */
  public abstract String getLabel(int position);
}
