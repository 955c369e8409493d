/*
 * Binds the settings screen's views onto a SettingsActivity and routes every clickable one to the
 * activity's single onViewClicked handler. The constructor looks up each view in the supplied
 * source view by resource id, casts it to the widget type of the matching activity field, and
 * assigns it. For each clickable view it also keeps the raw View in a field of this class and
 * attaches a listener. unbind reverses both steps: it nulls every activity field, then detaches
 * and drops each kept listener view. Build one instance per inflated layout and call unbind once;
 * a second call throws IllegalStateException.
 */
package com.ralterel.tvserviceiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amplifyframework.core.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object through that interface
 * and release all bindings with one unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set in the constructor and stays non-null until unbind, which uses
   * null here as its "already cleared" marker.
   */
  public SettingsActivity target;

  /**
   * Each view* field holds the same View that was also stored on the activity, and is kept only so
   * unbind can remove its click listener after the activity's fields have been nulled.
   */
  public View viewRlPlayerCard;

  public View viewCvplayersettingscard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEPGShift;

  public View viewRlEPGShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCardRateus;

  public View viewSpeedtest;

  public View viewLlRateus;

  public View viewSpeedTestLayout;

  public View viewCvExteranlPlayers;

  public View viewLlExternalPlayer;

  public View viewCardScreenType;

  public View viewLlScreenType;

  public View viewCardBackupRestore;

  public View viewLlBackupRestore;

  public View viewCvVpn;

  public View viewLlVpn;

  /**
   * The sidebar is the one clickable view with no activity field, so this reference is the only
   * handle unbind has for detaching its listener.
   */
  public View viewSidebar;

  /**
   * Precondition: source must contain every id used below. findRequiredView throws
   * IllegalStateException if an id is absent, and castView throws if the found view is not the
   * requested class; the quoted description strings only appear in those error messages. A failure
   * partway leaves the earlier fields assigned and their listeners attached, because nothing is
   * rolled back.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines lookup and cast in one call. It is used for views that only
    // need a field, like this toolbar, because there is no click handler to attach.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.transition_position, "field 'toolbar'", Toolbar.class);
    // Clickable views are looked up in two steps, an uncast findRequiredView and then castView.
    // The same View object can then be stored both on the activity, typed, and in this class,
    // untyped, for listener removal.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.date_picker_actions, "field 'rlPlayerCard' and method 'onViewClicked'");
    target.rlPlayerCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.date_picker_actions, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
    // click's re-enable has been posted back to the main thread. A quick double tap therefore
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All listeners forward to this one method with the clicked View. The activity must tell
        // the sources apart, for example by v.getId(). The anonymous class captures the
        // constructor's target parameter, so the listener keeps the activity reachable until it is
        // detached.
        target.onViewClicked(v);
      }
    });
    // llPlayer is bound without a listener, so taps on it do not reach onViewClicked. Unbind only
    // nulls its field.
    target.llPlayer = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_root, "field 'llPlayer'", LinearLayout.class);
    // From here on, most settings come as a pair: a CardView field and a LinearLayout field. Both
    // members of each pair get their own listener forwarding to the same handler.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.deafult, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.deafult, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The class argument must match the field's declared type. rlParental is a LinearLayout while
    // rlParentalCard is a CardView, so swapping them would make castView throw at bind time.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_remember_me, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_remember_me, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_reply_ticket, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_reply_ticket, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // As with the other pairs, the EPG shift entry binds a LinearLayout and then its CardView.
    // Each needs its own view* field because unbind detaches listeners per view.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_invoices_list_item, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_invoices_list_item, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_layout_to_hide_1, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_layout_to_hide_1, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The stream format LinearLayout and its card follow the same lookup, cast, store and listen
    // sequence. Reordering these statements is harmless as long as each view* field is assigned
    // before unbind can run.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_video_box_2, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_video_box_2, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_video_box_3, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_video_box_3, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The time format pair is wired exactly like the others. Any id here must exist in the
    // inflated layout, or construction stops with an exception at this line.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rounded, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rounded, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.row_content, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.row_content, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The automation pair binds a LinearLayout, then a CardView. Both clicks end in onViewClicked,
    // so the handler decides what each one does.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_epgLayout, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_epgLayout, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_epgLayout_2, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_epgLayout_2, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The general settings LinearLayout is bound here. Its CardView partner is bound further down,
    // after the multiscreen pair.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_layout_to_hide_8, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_layout_to_hide_8, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This id comes from the imported R class rather than a fully qualified one. In an Android
    // build, every module's R.id constants refer to the one merged resource table, so the lookup
    // works as long as the id is present in source.
    view = Utils.findRequiredView(source, R.id.nav_host_fragment_container, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.nav_host_fragment_container, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // multi_inner is the LinearLayout partner of multiscreen. Its kept reference is named
    // viewMultiInner, which unbind uses to detach its listener.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.nav_home, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.nav_home, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This completes the general settings pair started above with rlGeneralSettings.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_left, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_left, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only views bound by type. They get no listeners, so unbind
    // only nulls their activity fields.
    target.date = Utils.findRequiredViewAsType(source, com.amazonaws.services.s3.R.id.decor_content_parent, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.tooltip_container, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.material_clock_display, "field 'logo'", ImageView.class);
    // rlPlayerSettings is a LinearLayout and gets its own listener. The matching card is
    // cvplayersettingscard, which was bound earlier.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_stream_format, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_stream_format, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app update card and its LinearLayout are bound as a pair, with both views forwarding
    // clicks.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_brightness, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_brightness, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The rate-us card is bound here. Its LinearLayout partner, ll_Rateus, is bound two statements
    // later, after the speedtest card.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // speedtest is a CardView and speed_test, bound below, is its LinearLayout. The two fields
    // differ only by the underscore, so a new binding must use the intended one.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.startHorizontal, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.startHorizontal, "field 'speedtest'", CardView.class);
    viewSpeedtest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_Rateus completes the rate-us pair. Its kept reference is viewLlRateus.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_audio_subtitle_settings, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_audio_subtitle_settings, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This also takes its id from the imported R class; the same merged-table note applies. The
    // kept reference is named viewSpeedTestLayout to tell it apart from viewSpeedtest.
    view = Utils.findRequiredView(source, R.id.start, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.start, "field 'speed_test'", LinearLayout.class);
    viewSpeedTestLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The external players card and llExternalPlayer, bound next, form another clickable pair.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.date, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.date, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExteranlPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_hr_line, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_hr_line, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The screen type card and ll_screenType are clickable. Their icon, iv_screenType, is bound
    // right after them without a listener.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_screenType, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_signin, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_signin, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_screenType = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_user_img, "field 'iv_screenType'", ImageView.class);
    // The backup/restore card and LinearLayout are wired the same way, followed by a listener-free
    // icon field.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    viewCardBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_catchup_player, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.ll_catchup_player, "field 'll_backup_restore'", LinearLayout.class);
    viewLlBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_channel_logo_4, "field 'iv_backup_restore'", ImageView.class);
    // The VPN card and ll_vpn are the last clickable pair before the block of icon lookups.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.debug_text_view, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.debug_text_view, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.login_user, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, com.fourgreencornerss.fourgreencornersiptvbox.R.id.login_user, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The icon ImageViews from here on are typed lookups only, with no listeners. Each id must
    // resolve to an ImageView, or findRequiredViewAsType throws.
    target.iv_back_button = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_bt_up, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_login_logo, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_image, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.language_select, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_banner_ads, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.layout, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_radio, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_service_count, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_image_icon, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_player_selection, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.label, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.layout_view_hide_channel_name, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.iv_audio_subtitle_track, "field 'iv_Rateus'", ImageView.class);
    // The sidebar is bound only for its click. With no activity field to fill, there is no
    // castView call, and the description names just the method.
    view = Utils.findRequiredView(source, com.fourgreencornerss.fourgreencornersiptvbox.R.id.rl_sidebar, "method 'onViewClicked'");
    viewSidebar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases every binding. Call it once, after construction completed; the activity must not
   * touch any bound field afterwards, because each one is null.
   */
  @Override
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind finds target already null and throws, instead of trying to clear bindings
    // that are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so a later call hits the guard even if clearing
    // below were to fail partway.
    this.target = null;

    // Nulling the activity's fields drops its references to the view hierarchy. The views can then
    // be collected once nothing else holds them, and any later use of these fields raises
    // NullPointerException.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Removing each listener breaks the view-to-listener-to-activity chain created by the captured
    // target. It also stops clicks after unbind from calling onViewClicked on the torn-down
    // activity. The kept reference is then dropped.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedtest.setOnClickListener(null);
    viewSpeedtest = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTestLayout.setOnClickListener(null);
    viewSpeedTestLayout = null;
    viewCvExteranlPlayers.setOnClickListener(null);
    viewCvExteranlPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCardBackupRestore.setOnClickListener(null);
    viewCardBackupRestore = null;
    viewLlBackupRestore.setOnClickListener(null);
    viewLlBackupRestore = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    // The sidebar is handled last, with the other kept views. It has no activity field, so nothing
    // for it was nulled above.
    viewSidebar.setOnClickListener(null);
    viewSidebar = null;
  }
}
