/*
 * Robolectric tests that start SettingsActivity through the app's launcher intent and check the
 * bound views, the date and time labels, card selection, the sidebar close and teardown. launch
 * also asserts that the launcher component is this activity, so each test starts from a screen
 * that has gone through setup. viewFields gathers the view-typed fields by reflection. It is
 * reused both to check that binding fills them and that unbinding nulls them.
 */
package com.ralterel.tvserviceiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;

import com.fourgreencornerss.fourgreencornersiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  private ActivityController<SettingsActivity> launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails early if the launcher intent resolves to a different activity.
    assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
    // setup drives the activity through create, start, postCreate, resume and visible.
    return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
  }

  /** The values of the activity's view fields, which the binding sets. */
  private static List<Object> viewFields(SettingsActivity activity) throws Exception {
    List<Object> values = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      // selectedCard is skipped because it stays null until a click, and unbinding does not touch
      // it.
      if (View.class.isAssignableFrom(field.getType()) && !field.getName().equals("selectedCard")) {
        // Works without setAccessible because the fields are package-private and the test shares
        // their package.
        values.add(field.get(activity));
      }
    }
    return values;
  }

  @Test
  public void launcherOpensScreenWithViewsBoundAndDateAndTimeShown() throws Exception {
    // before and after bracket the launch, so the time label can be checked against either side.
    Date before = new Date();
    SettingsActivity activity = launch().get();
    Date after = new Date();

    List<Object> views = viewFields(activity);
    // 52 is the toolbar, date, time, logo and iv_back_button (5), plus 16 cards, 16 inner layouts
    // and 15 selection icons.
    assertEquals(52, views.size());
    for (Object view : views) assertNotNull(view);
    assertEquals(DateFormat.getDateFormat(activity).format(after), activity.date.getText().toString());
    String time = activity.time.getText().toString();
    // If the clock rolls to the next minute during launch, the label can match either bound.
    assertTrue(time, time.equals(DateFormat.getTimeFormat(activity).format(before))
        || time.equals(DateFormat.getTimeFormat(activity).format(after)));
  }

  @Test
  public void cardOrInnerLayoutSelectsItsSectionOnlyAndSidebarCloses() {
    SettingsActivity a = launch().get();
    View[][] sections = {
        {a.rlPlayerCard}, {a.cvplayersettingscard, a.rlPlayerSettings},
        {a.rlParentalCard, a.rlParental}, {a.rlEPGShiftCard, a.rlEPGShift},
        {a.rlStreamCard, a.rlStreamFormat}, {a.rlTimeCard, a.rlTimeFormat},
        {a.rlAutomationCard, a.rlAutomation}, {a.rlGeneralSettingsCard, a.rlGeneralSettings},
        {a.multiscreen, a.multi_inner}, {a.cardAppUpdate, a.llAppUpdate},
        {a.cardRateus, a.ll_Rateus}, {a.speedtest, a.speed_test},
        {a.cvExteranlPlayers, a.llExternalPlayer}, {a.card_screenType, a.ll_screenType},
        {a.card_backup_restore, a.ll_backup_restore}, {a.cv_vpn, a.ll_vpn}};
    // Starts at the last card, which is unselected on launch, so the first check passes. Each
    // later round checks that the card selected before was cleared.
    View previous = sections[sections.length - 1][0];
    for (View[] section : sections) {
      for (View clicked : section) {
        // performClick returns true only when a listener is attached, so this also proves each
        // card and inner layout is wired.
        assertTrue(clicked.performClick());
        // Drains the main looper so any posted work has run before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the inner layout must select its card, not the layout itself.
        assertTrue(section[0].isSelected());
      }
      assertFalse(previous.isSelected());
      previous = section[0];
    }

    assertFalse(a.isFinishing());
    // No field holds the sidebar, so it is looked up by id.
    a.findViewById(R.id.rl_sidebar).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(a.isFinishing());
  }

  @Test
  public void destroyUnbindsFieldsAndListenersOnce() throws Exception {
    ActivityController<SettingsActivity> controller = launch();
    SettingsActivity activity = controller.get();
    // References are kept now because destroy nulls the fields.
    View card = activity.rlPlayerCard;
    View sidebar = activity.findViewById(R.id.rl_sidebar);

    controller.pause().stop().destroy();

    for (Object view : viewFields(activity)) assertNull(view);
    assertFalse(card.hasOnClickListeners());
    assertFalse(sidebar.hasOnClickListeners());
    // The activity's onDestroy has already unbound, so a second call throws with this message.
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}
