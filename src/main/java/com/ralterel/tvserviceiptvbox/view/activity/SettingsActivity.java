/*
 * Shows a settings screen made of section cards and keeps exactly one card marked as selected
 * after the first click. onCreate inflates the layout, binds the view fields and fills the date
 * and time labels once, from the device's own formats. Clicks on a card or on its inner layout go
 * to onViewClicked, which maps the clicked id to a card. select then clears the previous card and
 * marks the new one, using selectedCard as the only shared state. A sidebar click closes the
 * activity, and onDestroy releases the bindings.
 */
package com.ralterel.tvserviceiptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fourgreencornerss.fourgreencornersiptvbox.R;

import java.util.Date;

/**
 * The settings screen. Each section is a card holding an inner layout; clicking either selects the
 * card, one at a time. The sidebar closes the screen. SettingsActivity_ViewBinding sets the fields.
 */
public class SettingsActivity extends Activity {
  Toolbar toolbar;
  TextView date, time;
  ImageView logo, iv_back_button;

  CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard, rlStreamCard,
      rlTimeCard, rlAutomationCard, rlGeneralSettingsCard, multiscreen, cardAppUpdate, cardRateus,
      speedtest, cvExteranlPlayers, card_screenType, card_backup_restore, cv_vpn;

  LinearLayout llPlayer, rlPlayerSettings, rlParental, rlEPGShift, rlStreamFormat, rlTimeFormat,
      rlAutomation, rlGeneralSettings, multi_inner, llAppUpdate, ll_Rateus, speed_test,
      llExternalPlayer, ll_screenType, ll_backup_restore, ll_vpn;

  ImageView iv_player_selection, iv_player_settings, iv_parental, iv_epg_shift, iv_stream_format,
      iv_time_format, iv_automation, iv_general_settings, iv_multi_inner, iv_Rateus, iv_speed_test,
      iv_external_player, iv_screenType, iv_backup_restore, iv_vpn;

  Unbinder unbinder;

  /**
   * Null until the first click. After that it holds the one card in the selected state, so the
   * next selection knows which card to clear.
   */
  private CardView selectedCard;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding has to follow setContentView so the lookups find the inflated views. Without it,
    // date and time below would still be null and throw.
    unbinder = ButterKnife.bind(this);
    // A single Date feeds both labels, so they describe the same instant. Neither label is
    // refreshed later while the screen stays open.
    Date now = new Date();
    date.setText(DateFormat.getDateFormat(this).format(now));
    time.setText(DateFormat.getTimeFormat(this).format(now));
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the bound fields and their click listeners before teardown. A second unbind
    // on the same Unbinder throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Called by the binding for each bound click. Most cards are reached from two ids, for example a
   * click on R.id.rl_stream_format selects cvplayersettingscard, while rlPlayerCard has a single
   * id. Ids without a case do nothing.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.date_picker_actions: select(rlPlayerCard); break;
      case R.id.deafult: case R.id.rl_stream_format: select(cvplayersettingscard); break;
      case R.id.rl_reply_ticket: case R.id.rl_remember_me: select(rlParentalCard); break;
      case R.id.rl_layout_to_hide_1: case R.id.rl_invoices_list_item: select(rlEPGShiftCard); break;
      case R.id.rl_video_box_3: case R.id.rl_video_box_2: select(rlStreamCard); break;
      case R.id.row_content: case R.id.rounded: select(rlTimeCard); break;
      case R.id.rl_epgLayout_2: case R.id.rl_epgLayout: select(rlAutomationCard); break;
      case R.id.rl_left: case R.id.rl_layout_to_hide_8: select(rlGeneralSettingsCard); break;
      case R.id.nav_host_fragment_container: case R.id.nav_home: select(multiscreen); break;
      case R.id.card_app_update: case R.id.ll_brightness: select(cardAppUpdate); break;
      case R.id.card_Rateus: case R.id.ll_audio_subtitle_settings: select(cardRateus); break;
      case R.id.startHorizontal: case R.id.start: select(speedtest); break;
      case R.id.date: case R.id.ll_hr_line: select(cvExteranlPlayers); break;
      case R.id.card_screenType: case R.id.ll_signin: select(card_screenType); break;
      case R.id.card_backup_restore: case R.id.ll_catchup_player: select(card_backup_restore); break;
      case R.id.debug_text_view: case R.id.login_user: select(cv_vpn); break;
      // Finishing leaves the current selection untouched.
      case R.id.rl_sidebar: finish(); break;
    }
  }

  /**
   * The old card is cleared before the new one is set. Selecting the already selected card
   * therefore turns it off and straight back on, so it stays selected. A null card would throw
   * after the old card had already been cleared.
   */
  private void select(CardView card) {
    if (selectedCard != null) selectedCard.setSelected(false);
    card.setSelected(true);
    selectedCard = card;
  }
}
