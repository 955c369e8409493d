package binding.util;

import android.view.View;

/**
 * Finds the views a binding needs. who is the binding's label for what it binds, such as
 * "field 'toolbar'"; every failure is an IllegalStateException that names it.
 */
public final class ViewFinder {
  private ViewFinder() {}

  public static View findRequiredView(View source, int id, String who) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("Required view '" + name(source, id) + "' with ID " + id
          + " for " + who + " was not found.");
    }
    return view;
  }

  public static <T> T castView(View view, int id, String who, Class<T> cls) {
    try {
      return cls.cast(view);
    } catch (ClassCastException e) {
      throw new IllegalStateException("View '" + name(view, id) + "' with ID " + id + " for " + who
          + " was of the wrong type. Expected " + cls.getName() + ".", e);
    }
  }

  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    return castView(findRequiredView(source, id, who), id, who, cls);
  }

  private static String name(View view, int id) {
    return view.getResources().getResourceEntryName(id);
  }
}
