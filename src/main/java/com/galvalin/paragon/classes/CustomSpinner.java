/*
 * A spinner that reports a reselection as a new selection. Both setSelection overloads note
 * whether the position is unchanged before the normal call. Only in that case do they call the
 * item-selected listener themselves, since the spinner already reports real changes.
 */
package com.galvalin.paragon.classes;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner that also tells its item-selected listener when the user picks the item that is
 * already selected (a plain spinner stays silent then).
 */
public class CustomSpinner extends AppCompatSpinner {
  public CustomSpinner(Context context) {
    super(context);
  }

  public CustomSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setSelection(int position) {
    // Compared before super runs, because afterwards the positions would always match.
    boolean same = position == getSelectedItemPosition();
    super.setSelection(position);
    if (same) {
      // A changed position is reported by the spinner itself, so only an unchanged one is reported
      // here, to avoid a double call.
      reselected(position);
    }
  }

  @Override
  public void setSelection(int position, boolean animate) {
    boolean same = position == getSelectedItemPosition();
    super.setSelection(position, animate);
    if (same) {
      reselected(position);
    }
  }

  private void reselected(int position) {
    OnItemSelectedListener listener = getOnItemSelectedListener();
    if (listener != null) {
      // Passes the current selected view and id, as a normal selection notice would.
      listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
    }
  }
}
