/*
 * Covers the binding's error path. Constructing SettingsActivity_ViewBinding against a root with a
 * required view missing, or present with the wrong type, throws IllegalStateException. The message
 * names the id and field, and for a missing view also names the click method. The root is built by
 * hand with only a toolbar, so the player-card lookup is the one that fails.
 */
package com.ralterel.tvserviceiptvbox.view.activity;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fourgreencornerss.fourgreencornersiptvbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivity_ViewBindingTest {
  @Test
  public void missingOrWrongTypedViewThrowsNamingTheField() {
    // The activity is only the binding target; the root below replaces its own layout.
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    Toolbar toolbar = new Toolbar(activity);
    toolbar.setId(R.id.transition_position);
    root.addView(toolbar);

    String missing = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(activity, root)).getMessage();
    assertTrue(missing, missing.contains("'date_picker_actions'")
        && missing.contains("field 'rlPlayerCard' and method 'onViewClicked'"));

    TextView notACard = new TextView(activity);
    // Same id but not a CardView: the lookup succeeds and the cast fails. The cause carries the
    // cast error, which mentions CardView.
    notACard.setId(R.id.date_picker_actions);
    root.addView(notACard);
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(activity, root));
    assertTrue(e.getMessage(), e.getMessage().contains("'date_picker_actions'")
        && e.getMessage().contains("field 'rlPlayerCard'"));
    assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("CardView"));
  }
}
