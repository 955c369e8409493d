package binding.util;

import android.view.View;

/** A click listener that hands the clicked view to doClick. */
public abstract class ViewClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    doClick(v);
  }

  public abstract void doClick(View v);
}
