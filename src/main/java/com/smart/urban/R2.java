/*
 * Declares int constants only, grouped by kind of Android resource into seven static nested
 * classes: integer, string, id, dimen, color, bool and attr. Each field carries the matching
 * support annotation, such as @StringRes or @DimenRes, so Android lint can flag an int of one kind
 * passed where another kind is expected; the Java compiler itself treats them all as plain ints.
 * There are no methods and no mutable state, so no call order matters. In every class the top byte
 * is 0x7f, the second byte is fixed for that class, and the low 16 bits count up in character-code
 * order of the names.
 */
package com.smart.urban;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 declares no fields of its own, so a constant is reached only through a nested class, as in
 * R2.string.app_name or R2.id.button_apply. Every field is static final and set from a literal, so
 * each is a compile-time constant. It may serve as a switch case label or an annotation argument,
 * and its value is copied into each class that reads it. A changed number here reaches other
 * classes only when they are compiled again. The class is final, so no subclass can add or shadow
 * constants.
 */
public final class R2 {
  /**
   * Holds five integer-resource IDs, 0x7f090000 to 0x7f090004, one per name and with no gaps. A
   * field holds the resource's ID, not the integer stored in the resource, so code that needs the
   * number must resolve the ID through a resource lookup. The class name differs from
   * java.lang.Integer only in case. Java names are case-sensitive, so inside R2 the simple name
   * integer means this class, not the wrapper type.
   */
  public static final class integer {
    /**
     * First entry, 0x7f090000, decimal 2131296256. That is 0x7f000000 (2130706432) plus 9 × 65536
     * (589824) for the second byte, plus entry 0. The other four values in this class differ from
     * it only in the low 16 bits.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    /**
     * Takes entry 1 after abc_config_activityDefaultDur because the names first differ at 'S'
     * against 'D', and 'D' has the lower code.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f090001;
    /**
     * Entry 2 follows both abc_ names, since 'c' sorts after 'a' in the second character. The
     * annotation marks it as an integer resource even though the name ends in alpha; the
     * annotation, not the name, is what lint checks.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f090002;
    @IntegerRes
    public static final int slide_animation_duration = 0x7f090003;
    /**
     * Last entry, 0x7f090004, decimal 2131296260. The low 16 bits can count to 0xffff. An entry
     * number past that would carry into the second byte, and the value would fall inside another
     * class's range.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f090004;
  }

  /**
   * Holds 88 string-resource IDs, 0x7f0c0000 through 0x7f0c0057, since 0x57 is 87, with no gaps.
   * Names are ordered by character code, not by dictionary rules. Uppercase letters (0x41 to 0x5a)
   * come before '_' (0x5f), which comes before lowercase letters, and a name that is a prefix of
   * another sorts first. Inside R2 the simple name string means this class, not java.lang.String,
   * because the case differs.
   */
  public static final class string {
    /**
     * This name is a prefix of abc_action_bar_home_description_format, so it takes entry 0 and the
     * longer name takes entry 1. A field added here with a value out of step with this order would
     * break the rule that every other entry in the class keeps.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f0c0000;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f0c0001;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0002;
    /**
     * Entry 3 follows both _home_ names because, after "abc_action_bar_", the letter 'u' comes
     * after 'h'.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f0c0003;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f0c0004;
    @StringRes
    public static final int abc_action_mode_done = 0x7f0c0005;
    /**
     * Entry 6 comes before abc_activitychooserview_choose_application (entry 7). After the shared
     * "abc_activity", this name has '_' (0x5f) and the other has 'c' (0x63), so the underscore
     * wins. A case-folding or underscore-ignoring sort would not give this order.
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f0c0007;
    /**
     * abc_capital_off takes entry 8 and abc_capital_on takes entry 9, because the names first
     * differ at 'f' against 'n'.
     */
    @StringRes
    public static final int abc_capital_off = 0x7f0c0008;
    @StringRes
    public static final int abc_capital_on = 0x7f0c0009;
    /**
     * Twelve abc_font_family_ names take entries 0x0a to 0x15. body_2 precedes button because 'o'
     * comes before 'u', and display_1 to display_4 come in digit order. headline, menu, subhead
     * and title follow at 0x12 to 0x15.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f0c000a;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f0c000b;
    @StringRes
    public static final int abc_font_family_button_material = 0x7f0c000c;
    @StringRes
    public static final int abc_font_family_caption_material = 0x7f0c000d;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f0c000e;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f0c000f;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f0c0010;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f0c0011;
    @StringRes
    public static final int abc_font_family_headline_material = 0x7f0c0012;
    @StringRes
    public static final int abc_font_family_menu_material = 0x7f0c0013;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f0c0014;
    @StringRes
    public static final int abc_font_family_title_material = 0x7f0c0015;
    /**
     * abc_search_hint (0x16) sorts before the abc_searchview_ names (0x17 to 0x1b) because '_'
     * comes before 'v' at the tenth character.
     */
    @StringRes
    public static final int abc_search_hint = 0x7f0c0016;
    @StringRes
    public static final int abc_searchview_description_clear = 0x7f0c0017;
    @StringRes
    public static final int abc_searchview_description_query = 0x7f0c0018;
    @StringRes
    public static final int abc_searchview_description_search = 0x7f0c0019;
    @StringRes
    public static final int abc_searchview_description_submit = 0x7f0c001a;
    @StringRes
    public static final int abc_searchview_description_voice = 0x7f0c001b;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f0c001c;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c001d;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f0c001e;
    /**
     * The first name without the abc_ prefix takes 0x1f, so the 31 abc_ names hold 0x00 to 0x1e.
     * "ac" sorts after "ab".
     */
    @StringRes
    public static final int activity_patrol_manage = 0x7f0c001f;
    @StringRes
    public static final int album_name_all = 0x7f0c0020;
    /**
     * Worked value: entry 0x21 is 33, and 0x7f0c0021 is 2130706432 + 12 × 65536 (786432) + 33 =
     * 2131492897. Either spelling names the same int.
     */
    @StringRes
    public static final int app_name = 0x7f0c0021;
    /**
     * The id class has a button_apply too, with value 0x7f080034. The second bytes differ (0x0c
     * here, 0x08 there), so the two values never compare equal even though the names match. Code
     * must name the class, as R2.string.button_apply. With on-demand static imports of both
     * R2.string.* and R2.id.*, the simple name button_apply is ambiguous and any use fails to
     * compile.
     */
    @StringRes
    public static final int button_apply = 0x7f0c0022;
    @StringRes
    public static final int button_apply_disable = 0x7f0c0023;
    /**
     * button_back (0x24) and button_preview (0x26) also appear in the id class, at 0x7f080035 and
     * 0x7f080038. The entry numbers differ as well, because each class counts from zero on its
     * own.
     */
    @StringRes
    public static final int button_back = 0x7f0c0024;
    @StringRes
    public static final int button_ok = 0x7f0c0025;
    @StringRes
    public static final int button_preview = 0x7f0c0026;
    @StringRes
    public static final int camera_up_dynamic = 0x7f0c0027;
    @StringRes
    public static final int camera_up_lost = 0x7f0c0028;
    @StringRes
    public static final int center_about_me = 0x7f0c0029;
    /**
     * empty_text here is 0x7f0c002a, and the id of the same name is 0x7f080068. Passing one where
     * the other kind is expected still compiles, since both are ints. Only the annotations let
     * lint tell them apart.
     */
    @StringRes
    public static final int empty_text = 0x7f0c002a;
    @StringRes
    public static final int error_file_type = 0x7f0c002b;
    /**
     * error_over_count (0x2c) is a prefix of error_over_count_default, so it sorts first and the
     * longer name takes 0x2d.
     */
    @StringRes
    public static final int error_over_count = 0x7f0c002c;
    @StringRes
    public static final int error_over_count_default = 0x7f0c002d;
    @StringRes
    public static final int error_over_quality = 0x7f0c002e;
    @StringRes
    public static final int error_under_quality = 0x7f0c002f;
    /**
     * load_end (0x30) and load_failed (0x31) come before loading (0x32). After "load", '_' (0x5f)
     * has a lower code than 'i' (0x69).
     */
    @StringRes
    public static final int load_end = 0x7f0c0030;
    @StringRes
    public static final int load_failed = 0x7f0c0031;
    @StringRes
    public static final int loading = 0x7f0c0032;
    @StringRes
    public static final int net_error = 0x7f0c0033;
    /**
     * patrol_manage_add takes 0x34. patrol_manage_empty_hint (0x35) is a prefix of
     * patrol_manage_empty_hint_1 (0x36), so the shorter name comes first.
     */
    @StringRes
    public static final int patrol_manage_add = 0x7f0c0034;
    @StringRes
    public static final int patrol_manage_empty_hint = 0x7f0c0035;
    @StringRes
    public static final int patrol_manage_empty_hint_1 = 0x7f0c0036;
    @StringRes
    public static final int photo_grid_capture = 0x7f0c0037;
    @StringRes
    public static final int search_menu_title = 0x7f0c0038;
    /**
     * Takes 0x39, just before the str names, because "sta" sorts before "str". Its name resembles
     * status_bar_notification_info_maxnum in the integer class, but the two values, 0x7f0c0039 and
     * 0x7f090004, share only the top byte.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0c0039;
    /**
     * The 24 camel-case str names hold 0x3a through 0x51. Letters inside a name still order by
     * code. For example, strNetworkTipsCancelBtn precedes the strNotification names because 'e'
     * comes before 'o'.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 0x7f0c003a;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 0x7f0c003b;
    @StringRes
    public static final int strNetworkTipsMessage = 0x7f0c003c;
    @StringRes
    public static final int strNetworkTipsTitle = 0x7f0c003d;
    @StringRes
    public static final int strNotificationClickToContinue = 0x7f0c003e;
    @StringRes
    public static final int strNotificationClickToInstall = 0x7f0c003f;
    @StringRes
    public static final int strNotificationClickToRetry = 0x7f0c0040;
    @StringRes
    public static final int strNotificationClickToView = 0x7f0c0041;
    /**
     * strNotificationDownloadError (0x42) sorts before strNotificationDownloadSucc because 'E'
     * (0x45) is lower than 'S' (0x53).
     */
    @StringRes
    public static final int strNotificationDownloadError = 0x7f0c0042;
    /**
     * strNotificationDownloadSucc is 0x43 and strNotificationDownloading is 0x44. After
     * "strNotificationDownload", 'S' (0x53) beats 'i' (0x69), so the uppercase letter sorts first.
     * A case-insensitive sort would reverse them.
     */
    @StringRes
    public static final int strNotificationDownloadSucc = 0x7f0c0043;
    @StringRes
    public static final int strNotificationDownloading = 0x7f0c0044;
    @StringRes
    public static final int strNotificationHaveNewVersion = 0x7f0c0045;
    /**
     * The same case rule puts strToastCheckUpgradeError (0x46) before strToastCheckingUpgrade
     * (0x47): after "strToastCheck", 'U' (0x55) is lower than 'i' (0x69).
     */
    @StringRes
    public static final int strToastCheckUpgradeError = 0x7f0c0046;
    @StringRes
    public static final int strToastCheckingUpgrade = 0x7f0c0047;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 0x7f0c0048;
    /**
     * The nine strUpgradeDialog names take 0x49 to 0x51. UpdateTimeLabel (0x4f) precedes
     * UpgradeBtn (0x50) because 'd' comes before 'g' after "Up".
     */
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 0x7f0c0049;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 0x7f0c004a;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 0x7f0c004b;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 0x7f0c004c;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 0x7f0c004d;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 0x7f0c004e;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0c004f;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 0x7f0c0050;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 0x7f0c0051;
    /**
     * The six umeng_socialize_sharetoXXX names take the last entries, 0x52 to 0x57. They are
     * ordered by the text after "shareto": douban, linkin, renren, sina, tencent, twitter.
     */
    @StringRes
    public static final int umeng_socialize_sharetodouban = 0x7f0c0052;
    @StringRes
    public static final int umeng_socialize_sharetolinkin = 0x7f0c0053;
    @StringRes
    public static final int umeng_socialize_sharetorenren = 0x7f0c0054;
    @StringRes
    public static final int umeng_socialize_sharetosina = 0x7f0c0055;
    @StringRes
    public static final int umeng_socialize_sharetotencent = 0x7f0c0056;
    /**
     * Last string entry, 0x57 = 87, so the class holds 88 IDs. In decimal this is 2131492864 + 87
     * = 2131492951.
     */
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 0x7f0c0057;
  }

  /**
   * Holds 214 ID values, 0x7f080000 through 0x7f0800d5 (0xd5 = 213), with no gaps. Names starting
   * with an uppercase letter come first, because uppercase codes (0x41 to 0x5a) are below
   * lowercase codes (0x61 to 0x7a). The values are distinct within the class. Their second byte,
   * 0x08, also keeps them apart from every value in the other classes here.
   */
  public static final class id {
    /**
     * The four BaseQuickAdapter_ names take entries 0 to 3, ordered by suffix: databinding,
     * dragging, swiping, viewholder.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f080000;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f080001;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f080002;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080003;
    /**
     * FixedBehind (4) precedes FixedFront (5) because 'B' comes before 'F'. MatchLayout, Scale and
     * Translate follow up to entry 8. Lowercase action0 starts at 9 even though 'a' would come
     * before 'F' in dictionary order.
     */
    @IdRes
    public static final int FixedBehind = 0x7f080004;
    @IdRes
    public static final int FixedFront = 0x7f080005;
    @IdRes
    public static final int MatchLayout = 0x7f080006;
    @IdRes
    public static final int Scale = 0x7f080007;
    @IdRes
    public static final int Translate = 0x7f080008;
    /**
     * action0 takes 9, ahead of action_bar at 0x0a, because the digit '0' (0x30) is below '_'
     * (0x5f).
     */
    @IdRes
    public static final int action0 = 0x7f080009;
    /**
     * action_bar (0x0a) is a prefix of six longer names, which follow it at 0x0b to 0x10:
     * activity_content, container, root, spinner, subtitle, title.
     */
    @IdRes
    public static final int action_bar = 0x7f08000a;
    @IdRes
    public static final int action_bar_activity_content = 0x7f08000b;
    @IdRes
    public static final int action_bar_container = 0x7f08000c;
    @IdRes
    public static final int action_bar_root = 0x7f08000d;
    @IdRes
    public static final int action_bar_spinner = 0x7f08000e;
    @IdRes
    public static final int action_bar_subtitle = 0x7f08000f;
    @IdRes
    public static final int action_bar_title = 0x7f080010;
    @IdRes
    public static final int action_container = 0x7f080011;
    @IdRes
    public static final int action_context_bar = 0x7f080012;
    @IdRes
    public static final int action_divider = 0x7f080013;
    @IdRes
    public static final int action_image = 0x7f080014;
    @IdRes
    public static final int action_menu_divider = 0x7f080015;
    @IdRes
    public static final int action_menu_presenter = 0x7f080016;
    @IdRes
    public static final int action_mode_bar = 0x7f080017;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f080018;
    @IdRes
    public static final int action_mode_close_button = 0x7f080019;
    @IdRes
    public static final int action_text = 0x7f08001a;
    /**
     * actions takes 0x1b, after action_text (0x1a). After the shared "action", '_' (0x5f) is below
     * 's' (0x73), so every action_ name precedes it.
     */
    @IdRes
    public static final int actions = 0x7f08001b;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f08001c;
    @IdRes
    public static final int activity_version_layout_root = 0x7f08001d;
    @IdRes
    public static final int add = 0x7f08001e;
    @IdRes
    public static final int album_cover = 0x7f08001f;
    @IdRes
    public static final int album_name = 0x7f080020;
    @IdRes
    public static final int album_photo_count = 0x7f080021;
    /**
     * alertTitle (0x22) precedes all (0x23) because the third characters are 'e' and 'l'. always
     * (0x24) and anchored (0x25) follow.
     */
    @IdRes
    public static final int alertTitle = 0x7f080022;
    @IdRes
    public static final int all = 0x7f080023;
    @IdRes
    public static final int always = 0x7f080024;
    @IdRes
    public static final int anchored = 0x7f080025;
    @IdRes
    public static final int arrow_back = 0x7f080026;
    /**
     * banner (0x27) is a prefix of four names that follow at 0x28 to 0x2b, ordered by the
     * uppercase letter after "banner": C, D, T, V.
     */
    @IdRes
    public static final int banner = 0x7f080027;
    @IdRes
    public static final int bannerContainer = 0x7f080028;
    @IdRes
    public static final int bannerDefaultImage = 0x7f080029;
    @IdRes
    public static final int bannerTitle = 0x7f08002a;
    @IdRes
    public static final int bannerViewPager = 0x7f08002b;
    @IdRes
    public static final int basic = 0x7f08002c;
    @IdRes
    public static final int beginning = 0x7f08002d;
    /**
     * bottom (0x2e) is a prefix of bottom_toolbar, which takes 0x2f.
     */
    @IdRes
    public static final int bottom = 0x7f08002e;
    @IdRes
    public static final int bottom_toolbar = 0x7f08002f;
    /**
     * bt_addFence (0x30) and bt_option (0x31) come before btn_version (0x32) because '_' is below
     * 'n' at the third character.
     */
    @IdRes
    public static final int bt_addFence = 0x7f080030;
    @IdRes
    public static final int bt_option = 0x7f080031;
    @IdRes
    public static final int btn_version = 0x7f080032;
    /**
     * buttonPanel takes 0x33, ahead of button_apply (0x34), because 'P' (0x50) is below '_'
     * (0x5f).
     */
    @IdRes
    public static final int buttonPanel = 0x7f080033;
    /**
     * The string class also has button_apply, with entry 0x22. Here the entry is 0x34, and the
     * second byte is 0x08 rather than 0x0c, so both halves of the value differ.
     */
    @IdRes
    public static final int button_apply = 0x7f080034;
    @IdRes
    public static final int button_back = 0x7f080035;
    /**
     * button_back (0x35) is a prefix of button_backward (0x36). button_forward (0x37) and
     * button_preview (0x38) follow in letter order.
     */
    @IdRes
    public static final int button_backward = 0x7f080036;
    @IdRes
    public static final int button_forward = 0x7f080037;
    @IdRes
    public static final int button_preview = 0x7f080038;
    @IdRes
    public static final int cancel_action = 0x7f080039;
    /**
     * The nine cb_ names take 0x3a to 0x42. onceLastest (0x40) precedes onceLocation (0x41)
     * because 'a' comes before 'o' after "onceL".
     */
    @IdRes
    public static final int cb_alertIn = 0x7f08003a;
    @IdRes
    public static final int cb_alertOut = 0x7f08003b;
    @IdRes
    public static final int cb_alertStated = 0x7f08003c;
    @IdRes
    public static final int cb_cacheAble = 0x7f08003d;
    @IdRes
    public static final int cb_gpsFirst = 0x7f08003e;
    @IdRes
    public static final int cb_needAddress = 0x7f08003f;
    @IdRes
    public static final int cb_onceLastest = 0x7f080040;
    @IdRes
    public static final int cb_onceLocation = 0x7f080041;
    @IdRes
    public static final int cb_sensorAble = 0x7f080042;
    /**
     * center (0x43) precedes its longer forms center_crop and center_inside. chains (0x46) follows
     * them, since "ce" sorts before "ch".
     */
    @IdRes
    public static final int center = 0x7f080043;
    @IdRes
    public static final int center_crop = 0x7f080044;
    @IdRes
    public static final int center_inside = 0x7f080045;
    @IdRes
    public static final int chains = 0x7f080046;
    /**
     * check_view (0x47) precedes checkbox (0x48) because '_' (0x5f) is below 'b' (0x62) after
     * "check".
     */
    @IdRes
    public static final int check_view = 0x7f080047;
    @IdRes
    public static final int checkbox = 0x7f080048;
    @IdRes
    public static final int chronometer = 0x7f080049;
    @IdRes
    public static final int circleIndicator = 0x7f08004a;
    /**
     * collapseActionView (0x4b) precedes collapsed (0x4c) because 'A' (0x41) is below 'd' (0x64).
     */
    @IdRes
    public static final int collapseActionView = 0x7f08004b;
    @IdRes
    public static final int collapsed = 0x7f08004c;
    @IdRes
    public static final int container = 0x7f08004d;
    @IdRes
    public static final int contentPanel = 0x7f08004e;
    @IdRes
    public static final int custom = 0x7f08004f;
    @IdRes
    public static final int customPanel = 0x7f080050;
    @IdRes
    public static final int decor_content_parent = 0x7f080051;
    @IdRes
    public static final int default_activity_button = 0x7f080052;
    @IdRes
    public static final int disableHome = 0x7f080053;
    @IdRes
    public static final int dragView = 0x7f080054;
    /**
     * The 17 ed_ names take 0x55 to 0x65. edit_query comes after them at 0x66 because "ed_" sorts
     * before "edi".
     */
    @IdRes
    public static final int ed_article_content = 0x7f080055;
    @IdRes
    public static final int ed_article_title = 0x7f080056;
    @IdRes
    public static final int ed_camera_content = 0x7f080057;
    @IdRes
    public static final int ed_comment = 0x7f080058;
    @IdRes
    public static final int ed_input_name = 0x7f080059;
    @IdRes
    public static final int ed_location = 0x7f08005a;
    @IdRes
    public static final int ed_login_pass = 0x7f08005b;
    @IdRes
    public static final int ed_login_user = 0x7f08005c;
    @IdRes
    public static final int ed_lost_content = 0x7f08005d;
    @IdRes
    public static final int ed_lost_phone = 0x7f08005e;
    @IdRes
    public static final int ed_new_pwd = 0x7f08005f;
    @IdRes
    public static final int ed_old_pwd = 0x7f080060;
    @IdRes
    public static final int ed_register_code = 0x7f080061;
    /**
     * ed_register_pass (0x62) is a prefix of ed_register_pass_sure (0x63), so it sorts first.
     * ed_register_user (0x64) comes next because 'p' comes before 'u'.
     */
    @IdRes
    public static final int ed_register_pass = 0x7f080062;
    @IdRes
    public static final int ed_register_pass_sure = 0x7f080063;
    @IdRes
    public static final int ed_register_user = 0x7f080064;
    @IdRes
    public static final int ed_sure_pwd = 0x7f080065;
    @IdRes
    public static final int edit_query = 0x7f080066;
    @IdRes
    public static final int empty_img = 0x7f080067;
    /**
     * This empty_text ID (0x7f080068) and the string of the same name (0x7f0c002a) match only in
     * name. empty_view (0x69) is a prefix of empty_view_content (0x6a).
     */
    @IdRes
    public static final int empty_text = 0x7f080068;
    @IdRes
    public static final int empty_view = 0x7f080069;
    @IdRes
    public static final int empty_view_content = 0x7f08006a;
    @IdRes
    public static final int end = 0x7f08006b;
    @IdRes
    public static final int end_padder = 0x7f08006c;
    @IdRes
    public static final int error_img = 0x7f08006d;
    @IdRes
    public static final int error_reload_btn = 0x7f08006e;
    @IdRes
    public static final int error_text = 0x7f08006f;
    /**
     * The eight et_ names take 0x70 to 0x77: city, customId, fenceSize, httpTimeout, interval,
     * keyword, poitype, radius.
     */
    @IdRes
    public static final int et_city = 0x7f080070;
    @IdRes
    public static final int et_customId = 0x7f080071;
    @IdRes
    public static final int et_fenceSize = 0x7f080072;
    @IdRes
    public static final int et_httpTimeout = 0x7f080073;
    @IdRes
    public static final int et_interval = 0x7f080074;
    @IdRes
    public static final int et_keyword = 0x7f080075;
    @IdRes
    public static final int et_poitype = 0x7f080076;
    @IdRes
    public static final int et_radius = 0x7f080077;
    @IdRes
    public static final int expand_activities_button = 0x7f080078;
    @IdRes
    public static final int expanded = 0x7f080079;
    @IdRes
    public static final int expanded_menu = 0x7f08007a;
    /**
     * The fit_ names take 0x7b to 0x7e: center, end, start, xy, in letter order of the suffix.
     */
    @IdRes
    public static final int fit_center = 0x7f08007b;
    @IdRes
    public static final int fit_end = 0x7f08007c;
    @IdRes
    public static final int fit_start = 0x7f08007d;
    @IdRes
    public static final int fit_xy = 0x7f08007e;
    @IdRes
    public static final int gif = 0x7f08007f;
    @IdRes
    public static final int gr_location_group = 0x7f080080;
    /**
     * The five gv_ names take 0x81 to 0x85. gv_lost_details precedes gv_lost_found because 'd'
     * comes before 'f'.
     */
    @IdRes
    public static final int gv_article_list = 0x7f080081;
    @IdRes
    public static final int gv_camera_list = 0x7f080082;
    @IdRes
    public static final int gv_lost_details = 0x7f080083;
    @IdRes
    public static final int gv_lost_found = 0x7f080084;
    @IdRes
    public static final int gv_revolving_details = 0x7f080085;
    @IdRes
    public static final int hidden = 0x7f080086;
    @IdRes
    public static final int hint = 0x7f080087;
    @IdRes
    public static final int home = 0x7f080088;
    @IdRes
    public static final int homeAsUp = 0x7f080089;
    /**
     * This icon is 0x7f08008a. The attr class has an icon of its own at 0x7f03007e. icon_group,
     * which this name prefixes, takes 0x8b.
     */
    @IdRes
    public static final int icon = 0x7f08008a;
    @IdRes
    public static final int icon_group = 0x7f08008b;
    @IdRes
    public static final int ifRoom = 0x7f08008c;
    @IdRes
    public static final int image = 0x7f08008d;
    /**
     * image (0x8d) and image_view (0x8e) precede every img_ name, from 0x8f on, because "ima"
     * sorts before "img".
     */
    @IdRes
    public static final int image_view = 0x7f08008e;
    @IdRes
    public static final int img_center_head = 0x7f08008f;
    @IdRes
    public static final int img_comment_head = 0x7f080090;
    @IdRes
    public static final int img_dynamic = 0x7f080091;
    @IdRes
    public static final int img_info = 0x7f080092;
    @IdRes
    public static final int img_item_delete = 0x7f080093;
    @IdRes
    public static final int img_location_back = 0x7f080094;
    @IdRes
    public static final int img_login_qq = 0x7f080095;
    @IdRes
    public static final int img_login_wchat = 0x7f080096;
    @IdRes
    public static final int img_lost_head = 0x7f080097;
    @IdRes
    public static final int img_map_back = 0x7f080098;
    @IdRes
    public static final int img_my_info_head = 0x7f080099;
    @IdRes
    public static final int img_pwd_open = 0x7f08009a;
    @IdRes
    public static final int img_revolving_head = 0x7f08009b;
    @IdRes
    public static final int img_start_page = 0x7f08009c;
    /**
     * indicatorInside (0x9d) precedes info (0x9e) because "ind" sorts before "inf".
     */
    @IdRes
    public static final int indicatorInside = 0x7f08009d;
    @IdRes
    public static final int info = 0x7f08009e;
    @IdRes
    public static final int item_camera = 0x7f08009f;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0800a0;
    /**
     * layout_title_bar (0xa4) is a prefix of layout_title_bar_bg (0xa5), which in turn prefixes
     * layout_title_bar_bg_1 (0xa6). layout_title_bar_line comes last at 0xa7.
     */
    @IdRes
    public static final int layout_content = 0x7f0800a1;
    @IdRes
    public static final int layout_interval = 0x7f0800a2;
    @IdRes
    public static final int layout_root = 0x7f0800a3;
    @IdRes
    public static final int layout_title_bar = 0x7f0800a4;
    @IdRes
    public static final int layout_title_bar_bg = 0x7f0800a5;
    @IdRes
    public static final int layout_title_bar_bg_1 = 0x7f0800a6;
    @IdRes
    public static final int layout_title_bar_line = 0x7f0800a7;
    @IdRes
    public static final int left = 0x7f0800a8;
    /**
     * line1 and line3 hold adjacent values 0xa9 and 0xaa because no name sorts between them.
     */
    @IdRes
    public static final int line1 = 0x7f0800a9;
    @IdRes
    public static final int line3 = 0x7f0800aa;
    /**
     * list is 0xab, listMode 0xac and list_item 0xad. 'M' (0x4d) is below '_' (0x5f), so the
     * camel-case name sits between the bare prefix and the underscore form.
     */
    @IdRes
    public static final int list = 0x7f0800ab;
    @IdRes
    public static final int listMode = 0x7f0800ac;
    @IdRes
    public static final int list_item = 0x7f0800ad;
    @IdRes
    public static final int ll_start_up = 0x7f0800ae;
    /**
     * The three load_more_ names (0xaf to 0xb1) precede loading_progress (0xb2) because '_' is
     * below 'i' after "load".
     */
    @IdRes
    public static final int load_more_load_end_view = 0x7f0800af;
    @IdRes
    public static final int load_more_load_fail_view = 0x7f0800b0;
    @IdRes
    public static final int load_more_loading_view = 0x7f0800b1;
    @IdRes
    public static final int loading_progress = 0x7f0800b2;
    @IdRes
    public static final int loading_text = 0x7f0800b3;
    /**
     * The ten lv_ names take 0xb4 to 0xbd, from articles_list to urban_list in letter order of the
     * middle word.
     */
    @IdRes
    public static final int lv_articles_list = 0x7f0800b4;
    @IdRes
    public static final int lv_comment_list = 0x7f0800b5;
    @IdRes
    public static final int lv_dynamic_list = 0x7f0800b6;
    @IdRes
    public static final int lv_guide_list = 0x7f0800b7;
    @IdRes
    public static final int lv_info_list = 0x7f0800b8;
    @IdRes
    public static final int lv_location_list = 0x7f0800b9;
    @IdRes
    public static final int lv_lost_list = 0x7f0800ba;
    @IdRes
    public static final int lv_main_list = 0x7f0800bb;
    @IdRes
    public static final int lv_revolving_list = 0x7f0800bc;
    @IdRes
    public static final int lv_urban_list = 0x7f0800bd;
    @IdRes
    public static final int ly_option = 0x7f0800be;
    @IdRes
    public static final int main_layout = 0x7f0800bf;
    /**
     * map (0xc0) is a prefix of mapView (0xc1). matrix (0xc2) comes next because 'p' is below 't'
     * at the third character.
     */
    @IdRes
    public static final int map = 0x7f0800c0;
    @IdRes
    public static final int mapView = 0x7f0800c1;
    @IdRes
    public static final int matrix = 0x7f0800c2;
    @IdRes
    public static final int media_actions = 0x7f0800c3;
    @IdRes
    public static final int middle = 0x7f0800c4;
    @IdRes
    public static final int multiply = 0x7f0800c5;
    @IdRes
    public static final int navi_view = 0x7f0800c6;
    @IdRes
    public static final int never = 0x7f0800c7;
    /**
     * The no_ names (0xc8 to 0xcd) come before none (0xce), normal (0xcf) and the notification_
     * names (from 0xd0). After "no", the next characters compare as '_' < 'n' < 'r' < 't'.
     */
    @IdRes
    public static final int no_data_reload_btn = 0x7f0800c8;
    @IdRes
    public static final int no_data_text = 0x7f0800c9;
    @IdRes
    public static final int no_network_img = 0x7f0800ca;
    @IdRes
    public static final int no_network_reload_btn = 0x7f0800cb;
    @IdRes
    public static final int no_network_st = 0x7f0800cc;
    @IdRes
    public static final int no_network_text = 0x7f0800cd;
    @IdRes
    public static final int none = 0x7f0800ce;
    @IdRes
    public static final int normal = 0x7f0800cf;
    @IdRes
    public static final int notification_background = 0x7f0800d0;
    @IdRes
    public static final int notification_main_column = 0x7f0800d1;
    @IdRes
    public static final int notification_main_column_container = 0x7f0800d2;
    /**
     * numIndicator (0xd3) is a prefix of numIndicatorInside (0xd4).
     */
    @IdRes
    public static final int numIndicator = 0x7f0800d3;
    @IdRes
    public static final int numIndicatorInside = 0x7f0800d4;
    /**
     * Last id entry, 0xd5, so the class holds 214 values. In decimal, 0x7f0800d5 is 2130706432 + 8
     * × 65536 (524288) + 213 = 2131230933.
     */
    @IdRes
    public static final int packed = 0x7f0800d5;
  }

    /**
     * The nested class is static, so its fields can be used without any outer instance. Its values
     * run in a single unbroken sequence: 2131099684 for this first field up to 2131099965 for
     * base_dimen_316, with each entry exactly one above the one before. If an entry is added,
     * removed or renamed without renumbering the ones after it, two names could share an ID, or
     * one name could point at another entry's resource.
     */
    public static final class dimen {
        /**
         * Worked value: 2131099684 is 0x7f060024. It is 2130706432 + 6 × 65536 (393216) =
         * 2131099648 plus entry 36. The fully qualified annotation names the same type as the
         * imported DimenRes used further down. Decimal and hex spellings are interchangeable, so
         * the later 0x7f06025e equals 2131100254.
         */
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131099684;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131099685;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131099686;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131099687;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131099688;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131099689;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131099690;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131099691;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131099692;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131099693;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131099694;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131099695;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131099696;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131099697;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131099698;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131099699;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131099700;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131099701;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131099702;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131099703;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131099704;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131099705;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131099706;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131099707;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131099708;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131099709;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131099710;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131099711;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131099712;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131099713;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131099714;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131099715;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131099716;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131099717;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131099718;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131099719;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131099720;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131099721;
        /**
         * album_item_height takes entry 74 (2131099722). It is the last name before the
         * base_dimen_ group, because "al" sorts before "ba".
         */
        @android.support.annotation.DimenRes
        public static final int album_item_height = 2131099722;
        /**
         * base_dimen_0 takes entry 75. The suffixes sort as text, not as numbers (0, 1, 10, 100 to
         * 109, 11, ...), so a value shows no arithmetic tie to the suffix. base_dimen_10 is
         * 2131099725, but base_dimen_2 is 2131099835.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_0 = 2131099723;
        @android.support.annotation.DimenRes
        public static final int base_dimen_1 = 2131099724;
        /**
         * "1" is a prefix of "10", and "10" is a prefix of "100". So base_dimen_10 follows
         * base_dimen_1 directly, and base_dimen_100 (2131099726) follows base_dimen_10 directly.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_10 = 2131099725;
        @android.support.annotation.DimenRes
        public static final int base_dimen_100 = 2131099726;
        @android.support.annotation.DimenRes
        public static final int base_dimen_101 = 2131099727;
        @android.support.annotation.DimenRes
        public static final int base_dimen_102 = 2131099728;
        @android.support.annotation.DimenRes
        public static final int base_dimen_103 = 2131099729;
        @android.support.annotation.DimenRes
        public static final int base_dimen_104 = 2131099730;
        @android.support.annotation.DimenRes
        public static final int base_dimen_105 = 2131099731;
        @android.support.annotation.DimenRes
        public static final int base_dimen_106 = 2131099732;
        @android.support.annotation.DimenRes
        public static final int base_dimen_107 = 2131099733;
        @android.support.annotation.DimenRes
        public static final int base_dimen_108 = 2131099734;
        @android.support.annotation.DimenRes
        public static final int base_dimen_109 = 2131099735;
        /**
         * base_dimen_11 (2131099736) comes right after base_dimen_109 (2131099735). The ten names
         * 100 to 109 sort between "10" and "11", so neighbouring two-digit suffixes sit 11 apart
         * in this stretch.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_11 = 2131099736;
        @android.support.annotation.DimenRes
        public static final int base_dimen_110 = 2131099737;
        @android.support.annotation.DimenRes
        public static final int base_dimen_111 = 2131099738;
        @android.support.annotation.DimenRes
        public static final int base_dimen_112 = 2131099739;
        @android.support.annotation.DimenRes
        public static final int base_dimen_113 = 2131099740;
        @android.support.annotation.DimenRes
        public static final int base_dimen_114 = 2131099741;
        @android.support.annotation.DimenRes
        public static final int base_dimen_115 = 2131099742;
        @android.support.annotation.DimenRes
        public static final int base_dimen_116 = 2131099743;
        @android.support.annotation.DimenRes
        public static final int base_dimen_117 = 2131099744;
        @android.support.annotation.DimenRes
        public static final int base_dimen_118 = 2131099745;
        @android.support.annotation.DimenRes
        public static final int base_dimen_119 = 2131099746;
        /**
         * Worked check of that spacing: base_dimen_12 is 2131099747, which is base_dimen_11
         * (2131099736) plus 11.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_12 = 2131099747;
        @android.support.annotation.DimenRes
        public static final int base_dimen_120 = 2131099748;
        @android.support.annotation.DimenRes
        public static final int base_dimen_121 = 2131099749;
        @android.support.annotation.DimenRes
        public static final int base_dimen_122 = 2131099750;
        @android.support.annotation.DimenRes
        public static final int base_dimen_123 = 2131099751;
        @android.support.annotation.DimenRes
        public static final int base_dimen_124 = 2131099752;
        @android.support.annotation.DimenRes
        public static final int base_dimen_125 = 2131099753;
        @android.support.annotation.DimenRes
        public static final int base_dimen_126 = 2131099754;
        @android.support.annotation.DimenRes
        public static final int base_dimen_127 = 2131099755;
        @android.support.annotation.DimenRes
        public static final int base_dimen_128 = 2131099756;
        @android.support.annotation.DimenRes
        public static final int base_dimen_129 = 2131099757;
        @android.support.annotation.DimenRes
        public static final int base_dimen_13 = 2131099758;
        @android.support.annotation.DimenRes
        public static final int base_dimen_130 = 2131099759;
        @android.support.annotation.DimenRes
        public static final int base_dimen_131 = 2131099760;
        @android.support.annotation.DimenRes
        public static final int base_dimen_132 = 2131099761;
        @android.support.annotation.DimenRes
        public static final int base_dimen_133 = 2131099762;
        @android.support.annotation.DimenRes
        public static final int base_dimen_134 = 2131099763;
        @android.support.annotation.DimenRes
        public static final int base_dimen_135 = 2131099764;
        @android.support.annotation.DimenRes
        public static final int base_dimen_136 = 2131099765;
        @android.support.annotation.DimenRes
        public static final int base_dimen_137 = 2131099766;
        @android.support.annotation.DimenRes
        public static final int base_dimen_138 = 2131099767;
        @android.support.annotation.DimenRes
        public static final int base_dimen_139 = 2131099768;
        @android.support.annotation.DimenRes
        public static final int base_dimen_14 = 2131099769;
        @android.support.annotation.DimenRes
        public static final int base_dimen_140 = 2131099770;
        @android.support.annotation.DimenRes
        public static final int base_dimen_141 = 2131099771;
        @android.support.annotation.DimenRes
        public static final int base_dimen_142 = 2131099772;
        @android.support.annotation.DimenRes
        public static final int base_dimen_143 = 2131099773;
        @android.support.annotation.DimenRes
        public static final int base_dimen_144 = 2131099774;
        @android.support.annotation.DimenRes
        public static final int base_dimen_145 = 2131099775;
        @android.support.annotation.DimenRes
        public static final int base_dimen_146 = 2131099776;
        @android.support.annotation.DimenRes
        public static final int base_dimen_147 = 2131099777;
        @android.support.annotation.DimenRes
        public static final int base_dimen_148 = 2131099778;
        @android.support.annotation.DimenRes
        public static final int base_dimen_149 = 2131099779;
        @android.support.annotation.DimenRes
        public static final int base_dimen_15 = 2131099780;
        @android.support.annotation.DimenRes
        public static final int base_dimen_150 = 2131099781;
        @android.support.annotation.DimenRes
        public static final int base_dimen_151 = 2131099782;
        @android.support.annotation.DimenRes
        public static final int base_dimen_152 = 2131099783;
        @android.support.annotation.DimenRes
        public static final int base_dimen_153 = 2131099784;
        @android.support.annotation.DimenRes
        public static final int base_dimen_154 = 2131099785;
        @android.support.annotation.DimenRes
        public static final int base_dimen_155 = 2131099786;
        @android.support.annotation.DimenRes
        public static final int base_dimen_156 = 2131099787;
        @android.support.annotation.DimenRes
        public static final int base_dimen_157 = 2131099788;
        @android.support.annotation.DimenRes
        public static final int base_dimen_158 = 2131099789;
        @android.support.annotation.DimenRes
        public static final int base_dimen_159 = 2131099790;
        @android.support.annotation.DimenRes
        public static final int base_dimen_16 = 2131099791;
        @android.support.annotation.DimenRes
        public static final int base_dimen_160 = 2131099792;
        @android.support.annotation.DimenRes
        public static final int base_dimen_161 = 2131099793;
        @android.support.annotation.DimenRes
        public static final int base_dimen_162 = 2131099794;
        @android.support.annotation.DimenRes
        public static final int base_dimen_163 = 2131099795;
        @android.support.annotation.DimenRes
        public static final int base_dimen_164 = 2131099796;
        @android.support.annotation.DimenRes
        public static final int base_dimen_165 = 2131099797;
        @android.support.annotation.DimenRes
        public static final int base_dimen_166 = 2131099798;
        @android.support.annotation.DimenRes
        public static final int base_dimen_167 = 2131099799;
        @android.support.annotation.DimenRes
        public static final int base_dimen_168 = 2131099800;
        @android.support.annotation.DimenRes
        public static final int base_dimen_169 = 2131099801;
        @android.support.annotation.DimenRes
        public static final int base_dimen_17 = 2131099802;
        @android.support.annotation.DimenRes
        public static final int base_dimen_170 = 2131099803;
        @android.support.annotation.DimenRes
        public static final int base_dimen_171 = 2131099804;
        @android.support.annotation.DimenRes
        public static final int base_dimen_172 = 2131099805;
        @android.support.annotation.DimenRes
        public static final int base_dimen_173 = 2131099806;
        @android.support.annotation.DimenRes
        public static final int base_dimen_174 = 2131099807;
        @android.support.annotation.DimenRes
        public static final int base_dimen_175 = 2131099808;
        @android.support.annotation.DimenRes
        public static final int base_dimen_176 = 2131099809;
        @android.support.annotation.DimenRes
        public static final int base_dimen_177 = 2131099810;
        @android.support.annotation.DimenRes
        public static final int base_dimen_178 = 2131099811;
        @android.support.annotation.DimenRes
        public static final int base_dimen_179 = 2131099812;
        @android.support.annotation.DimenRes
        public static final int base_dimen_18 = 2131099813;
        @android.support.annotation.DimenRes
        public static final int base_dimen_180 = 2131099814;
        @android.support.annotation.DimenRes
        public static final int base_dimen_181 = 2131099815;
        @android.support.annotation.DimenRes
        public static final int base_dimen_182 = 2131099816;
        @android.support.annotation.DimenRes
        public static final int base_dimen_183 = 2131099817;
        @android.support.annotation.DimenRes
        public static final int base_dimen_184 = 2131099818;
        @android.support.annotation.DimenRes
        public static final int base_dimen_185 = 2131099819;
        @android.support.annotation.DimenRes
        public static final int base_dimen_186 = 2131099820;
        @android.support.annotation.DimenRes
        public static final int base_dimen_187 = 2131099821;
        @android.support.annotation.DimenRes
        public static final int base_dimen_188 = 2131099822;
        @android.support.annotation.DimenRes
        public static final int base_dimen_189 = 2131099823;
        @android.support.annotation.DimenRes
        public static final int base_dimen_19 = 2131099824;
        @android.support.annotation.DimenRes
        public static final int base_dimen_190 = 2131099825;
        @android.support.annotation.DimenRes
        public static final int base_dimen_191 = 2131099826;
        @android.support.annotation.DimenRes
        public static final int base_dimen_192 = 2131099827;
        @android.support.annotation.DimenRes
        public static final int base_dimen_193 = 2131099828;
        @android.support.annotation.DimenRes
        public static final int base_dimen_194 = 2131099829;
        @android.support.annotation.DimenRes
        public static final int base_dimen_195 = 2131099830;
        @android.support.annotation.DimenRes
        public static final int base_dimen_196 = 2131099831;
        @android.support.annotation.DimenRes
        public static final int base_dimen_197 = 2131099832;
        @android.support.annotation.DimenRes
        public static final int base_dimen_198 = 2131099833;
        @android.support.annotation.DimenRes
        public static final int base_dimen_199 = 2131099834;
        /**
         * base_dimen_2 (2131099835) follows base_dimen_199 (2131099834), because '1' sorts before
         * '2' in the first digit. It sits 111 above base_dimen_1 (2131099724), the count of names
         * starting with 1: 1, 10 to 19, and 100 to 199.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_2 = 2131099835;
        @android.support.annotation.DimenRes
        public static final int base_dimen_20 = 2131099836;
        @android.support.annotation.DimenRes
        public static final int base_dimen_200 = 2131099837;
        @android.support.annotation.DimenRes
        public static final int base_dimen_201 = 2131099838;
        @android.support.annotation.DimenRes
        public static final int base_dimen_202 = 2131099839;
        @android.support.annotation.DimenRes
        public static final int base_dimen_203 = 2131099840;
        @android.support.annotation.DimenRes
        public static final int base_dimen_204 = 2131099841;
        @android.support.annotation.DimenRes
        public static final int base_dimen_205 = 2131099842;
        @android.support.annotation.DimenRes
        public static final int base_dimen_206 = 2131099843;
        @android.support.annotation.DimenRes
        public static final int base_dimen_207 = 2131099844;
        @android.support.annotation.DimenRes
        public static final int base_dimen_208 = 2131099845;
        @android.support.annotation.DimenRes
        public static final int base_dimen_209 = 2131099846;
        @android.support.annotation.DimenRes
        public static final int base_dimen_21 = 2131099847;
        @android.support.annotation.DimenRes
        public static final int base_dimen_210 = 2131099848;
        @android.support.annotation.DimenRes
        public static final int base_dimen_211 = 2131099849;
        @android.support.annotation.DimenRes
        public static final int base_dimen_212 = 2131099850;
        @android.support.annotation.DimenRes
        public static final int base_dimen_213 = 2131099851;
        @android.support.annotation.DimenRes
        public static final int base_dimen_214 = 2131099852;
        @android.support.annotation.DimenRes
        public static final int base_dimen_215 = 2131099853;
        @android.support.annotation.DimenRes
        public static final int base_dimen_216 = 2131099854;
        @android.support.annotation.DimenRes
        public static final int base_dimen_217 = 2131099855;
        @android.support.annotation.DimenRes
        public static final int base_dimen_218 = 2131099856;
        @android.support.annotation.DimenRes
        public static final int base_dimen_219 = 2131099857;
        @android.support.annotation.DimenRes
        public static final int base_dimen_22 = 2131099858;
        @android.support.annotation.DimenRes
        public static final int base_dimen_220 = 2131099859;
        @android.support.annotation.DimenRes
        public static final int base_dimen_221 = 2131099860;
        @android.support.annotation.DimenRes
        public static final int base_dimen_222 = 2131099861;
        @android.support.annotation.DimenRes
        public static final int base_dimen_223 = 2131099862;
        @android.support.annotation.DimenRes
        public static final int base_dimen_224 = 2131099863;
        @android.support.annotation.DimenRes
        public static final int base_dimen_225 = 2131099864;
        @android.support.annotation.DimenRes
        public static final int base_dimen_226 = 2131099865;
        @android.support.annotation.DimenRes
        public static final int base_dimen_227 = 2131099866;
        @android.support.annotation.DimenRes
        public static final int base_dimen_228 = 2131099867;
        @android.support.annotation.DimenRes
        public static final int base_dimen_229 = 2131099868;
        @android.support.annotation.DimenRes
        public static final int base_dimen_23 = 2131099869;
        @android.support.annotation.DimenRes
        public static final int base_dimen_230 = 2131099870;
        @android.support.annotation.DimenRes
        public static final int base_dimen_231 = 2131099871;
        @android.support.annotation.DimenRes
        public static final int base_dimen_232 = 2131099872;
        @android.support.annotation.DimenRes
        public static final int base_dimen_233 = 2131099873;
        @android.support.annotation.DimenRes
        public static final int base_dimen_234 = 2131099874;
        @android.support.annotation.DimenRes
        public static final int base_dimen_235 = 2131099875;
        @android.support.annotation.DimenRes
        public static final int base_dimen_236 = 2131099876;
        @android.support.annotation.DimenRes
        public static final int base_dimen_237 = 2131099877;
        @android.support.annotation.DimenRes
        public static final int base_dimen_238 = 2131099878;
        @android.support.annotation.DimenRes
        public static final int base_dimen_239 = 2131099879;
        @android.support.annotation.DimenRes
        public static final int base_dimen_24 = 2131099880;
        @android.support.annotation.DimenRes
        public static final int base_dimen_240 = 2131099881;
        @android.support.annotation.DimenRes
        public static final int base_dimen_241 = 2131099882;
        @android.support.annotation.DimenRes
        public static final int base_dimen_242 = 2131099883;
        @android.support.annotation.DimenRes
        public static final int base_dimen_243 = 2131099884;
        @android.support.annotation.DimenRes
        public static final int base_dimen_244 = 2131099885;
        @android.support.annotation.DimenRes
        public static final int base_dimen_245 = 2131099886;
        @android.support.annotation.DimenRes
        public static final int base_dimen_246 = 2131099887;
        @android.support.annotation.DimenRes
        public static final int base_dimen_247 = 2131099888;
        @android.support.annotation.DimenRes
        public static final int base_dimen_248 = 2131099889;
        @android.support.annotation.DimenRes
        public static final int base_dimen_249 = 2131099890;
        @android.support.annotation.DimenRes
        public static final int base_dimen_25 = 2131099891;
        @android.support.annotation.DimenRes
        public static final int base_dimen_250 = 2131099892;
        @android.support.annotation.DimenRes
        public static final int base_dimen_251 = 2131099893;
        @android.support.annotation.DimenRes
        public static final int base_dimen_252 = 2131099894;
        @android.support.annotation.DimenRes
        public static final int base_dimen_253 = 2131099895;
        @android.support.annotation.DimenRes
        public static final int base_dimen_254 = 2131099896;
        @android.support.annotation.DimenRes
        public static final int base_dimen_255 = 2131099897;
        @android.support.annotation.DimenRes
        public static final int base_dimen_256 = 2131099898;
        @android.support.annotation.DimenRes
        public static final int base_dimen_257 = 2131099899;
        @android.support.annotation.DimenRes
        public static final int base_dimen_258 = 2131099900;
        @android.support.annotation.DimenRes
        public static final int base_dimen_259 = 2131099901;
        @android.support.annotation.DimenRes
        public static final int base_dimen_26 = 2131099902;
        @android.support.annotation.DimenRes
        public static final int base_dimen_260 = 2131099903;
        @android.support.annotation.DimenRes
        public static final int base_dimen_261 = 2131099904;
        @android.support.annotation.DimenRes
        public static final int base_dimen_262 = 2131099905;
        @android.support.annotation.DimenRes
        public static final int base_dimen_263 = 2131099906;
        @android.support.annotation.DimenRes
        public static final int base_dimen_264 = 2131099907;
        @android.support.annotation.DimenRes
        public static final int base_dimen_265 = 2131099908;
        @android.support.annotation.DimenRes
        public static final int base_dimen_266 = 2131099909;
        @android.support.annotation.DimenRes
        public static final int base_dimen_267 = 2131099910;
        @android.support.annotation.DimenRes
        public static final int base_dimen_268 = 2131099911;
        @android.support.annotation.DimenRes
        public static final int base_dimen_269 = 2131099912;
        @android.support.annotation.DimenRes
        public static final int base_dimen_27 = 2131099913;
        @android.support.annotation.DimenRes
        public static final int base_dimen_270 = 2131099914;
        @android.support.annotation.DimenRes
        public static final int base_dimen_271 = 2131099915;
        @android.support.annotation.DimenRes
        public static final int base_dimen_272 = 2131099916;
        @android.support.annotation.DimenRes
        public static final int base_dimen_273 = 2131099917;
        @android.support.annotation.DimenRes
        public static final int base_dimen_274 = 2131099918;
        @android.support.annotation.DimenRes
        public static final int base_dimen_275 = 2131099919;
        @android.support.annotation.DimenRes
        public static final int base_dimen_276 = 2131099920;
        @android.support.annotation.DimenRes
        public static final int base_dimen_277 = 2131099921;
        @android.support.annotation.DimenRes
        public static final int base_dimen_278 = 2131099922;
        @android.support.annotation.DimenRes
        public static final int base_dimen_279 = 2131099923;
        @android.support.annotation.DimenRes
        public static final int base_dimen_28 = 2131099924;
        @android.support.annotation.DimenRes
        public static final int base_dimen_280 = 2131099925;
        @android.support.annotation.DimenRes
        public static final int base_dimen_281 = 2131099926;
        @android.support.annotation.DimenRes
        public static final int base_dimen_282 = 2131099927;
        @android.support.annotation.DimenRes
        public static final int base_dimen_283 = 2131099928;
        @android.support.annotation.DimenRes
        public static final int base_dimen_284 = 2131099929;
        @android.support.annotation.DimenRes
        public static final int base_dimen_285 = 2131099930;
        @android.support.annotation.DimenRes
        public static final int base_dimen_286 = 2131099931;
        @android.support.annotation.DimenRes
        public static final int base_dimen_287 = 2131099932;
        @android.support.annotation.DimenRes
        public static final int base_dimen_288 = 2131099933;
        @android.support.annotation.DimenRes
        public static final int base_dimen_289 = 2131099934;
        @android.support.annotation.DimenRes
        public static final int base_dimen_29 = 2131099935;
        @android.support.annotation.DimenRes
        public static final int base_dimen_290 = 2131099936;
        @android.support.annotation.DimenRes
        public static final int base_dimen_291 = 2131099937;
        @android.support.annotation.DimenRes
        public static final int base_dimen_292 = 2131099938;
        @android.support.annotation.DimenRes
        public static final int base_dimen_293 = 2131099939;
        @android.support.annotation.DimenRes
        public static final int base_dimen_294 = 2131099940;
        @android.support.annotation.DimenRes
        public static final int base_dimen_295 = 2131099941;
        @android.support.annotation.DimenRes
        public static final int base_dimen_296 = 2131099942;
        @android.support.annotation.DimenRes
        public static final int base_dimen_297 = 2131099943;
        @android.support.annotation.DimenRes
        public static final int base_dimen_298 = 2131099944;
        @android.support.annotation.DimenRes
        public static final int base_dimen_299 = 2131099945;
        /**
         * base_dimen_3 (2131099946) again sits 111 above base_dimen_2 (2131099835). The names 2,
         * 20 to 29 and 200 to 299 fill the gap.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_3 = 2131099946;
        /**
         * base_dimen_30 is 2131099947, one above base_dimen_3. base_dimen_31 (2131099958) is 11
         * above it, once 300 to 309 are counted.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_30 = 2131099947;
        @android.support.annotation.DimenRes
        public static final int base_dimen_300 = 2131099948;
        @android.support.annotation.DimenRes
        public static final int base_dimen_301 = 2131099949;
        @android.support.annotation.DimenRes
        public static final int base_dimen_302 = 2131099950;
        @android.support.annotation.DimenRes
        public static final int base_dimen_303 = 2131099951;
        @android.support.annotation.DimenRes
        public static final int base_dimen_304 = 2131099952;
        @android.support.annotation.DimenRes
        public static final int base_dimen_305 = 2131099953;
        @android.support.annotation.DimenRes
        public static final int base_dimen_306 = 2131099954;
        @android.support.annotation.DimenRes
        public static final int base_dimen_307 = 2131099955;
        @android.support.annotation.DimenRes
        public static final int base_dimen_308 = 2131099956;
        @android.support.annotation.DimenRes
        public static final int base_dimen_309 = 2131099957;
        @android.support.annotation.DimenRes
        public static final int base_dimen_31 = 2131099958;
        @android.support.annotation.DimenRes
        public static final int base_dimen_310 = 2131099959;
        @android.support.annotation.DimenRes
        public static final int base_dimen_311 = 2131099960;
        @android.support.annotation.DimenRes
        public static final int base_dimen_312 = 2131099961;
        @android.support.annotation.DimenRes
        public static final int base_dimen_313 = 2131099962;
        @android.support.annotation.DimenRes
        public static final int base_dimen_314 = 2131099963;
        @android.support.annotation.DimenRes
        public static final int base_dimen_315 = 2131099964;
        /**
         * This is the highest value of this first run: 2131099965, which is 281 above the first
         * field (2131099684). Every constant here is positive and none is 0. A caller that uses 0
         * or a negative int to mean "no dimension" will never match any of these.
         */
        @android.support.annotation.DimenRes
        public static final int base_dimen_316 = 2131099965;
        /**
         * From here the declaration order departs from value order. base_dimen_32 to base_dimen_57
         * are declared first with steps of about 11, and the names 317 to 576 are declared
         * afterwards with the values that fill those steps. Java gives declaration order no
         * meaning for constants, so only the values matter.
         */
        @DimenRes
        public static final int base_dimen_32 = 2131099969;
        /**
         * 2131099980 is base_dimen_32 (2131099969) plus 11. The ten names 320 to 329, declared
         * further down, take 2131099970 to 2131099979.
         */
        @DimenRes
        public static final int base_dimen_33 = 2131099980;
        @DimenRes
        public static final int base_dimen_34 = 2131099991;
        @DimenRes
        public static final int base_dimen_35 = 2131100002;
        @DimenRes
        public static final int base_dimen_36 = 2131100013;
        @DimenRes
        public static final int base_dimen_37 = 2131100024;
        @DimenRes
        public static final int base_dimen_38 = 2131100035;
        @DimenRes
        public static final int base_dimen_39 = 2131100046;
        /**
         * base_dimen_4 (2131100057) is 111 above base_dimen_3 (2131099946) and 11 above
         * base_dimen_39 (2131100046), with the names 390 to 399 in between. base_dimen_40 is only
         * one above it, since "4" directly prefixes "40".
         */
        @DimenRes
        public static final int base_dimen_4 = 2131100057;
        /**
         * base_dimen_41 (2131100069) sits 11 above this value (2131100058), leaving room for 400
         * to 409.
         */
        @DimenRes
        public static final int base_dimen_40 = 2131100058;
        @DimenRes
        public static final int base_dimen_41 = 2131100069;
        @DimenRes
        public static final int base_dimen_42 = 2131100080;
        @DimenRes
        public static final int base_dimen_43 = 2131100091;
        @DimenRes
        public static final int base_dimen_44 = 2131100102;
        @DimenRes
        public static final int base_dimen_45 = 2131100113;
        @DimenRes
        public static final int base_dimen_46 = 2131100124;
        @DimenRes
        public static final int base_dimen_47 = 2131100135;
        @DimenRes
        public static final int base_dimen_48 = 2131100146;
        @DimenRes
        public static final int base_dimen_49 = 2131100157;
        /**
         * base_dimen_5 (2131100168) is again 111 above base_dimen_4 (2131100057). The names 4, 40
         * to 49 and 400 to 499 account for the difference.
         */
        @DimenRes
        public static final int base_dimen_5 = 2131100168;
        /**
         * One above base_dimen_5. base_dimen_500 takes the next value, 2131100170.
         */
        @DimenRes
        public static final int base_dimen_50 = 2131100169;
        @DimenRes
        public static final int base_dimen_51 = 2131100180;
        @DimenRes
        public static final int base_dimen_52 = 2131100191;
        @DimenRes
        public static final int base_dimen_53 = 2131100202;
        @DimenRes
        public static final int base_dimen_54 = 2131100213;
        @DimenRes
        public static final int base_dimen_55 = 2131100224;
        @DimenRes
        public static final int base_dimen_56 = 2131100235;
        /**
         * At 2131100246 this is the highest two-digit suffix declared in this stretch.
         * base_dimen_58 and later appear in hex further down.
         */
        @DimenRes
        public static final int base_dimen_57 = 2131100246;
        /**
         * These three entries hold the lowest values of this run, 2131099966 to 2131099968. They
         * come one step before base_dimen_32 because "317" to "319" compare below "32" as text.
         */
        @DimenRes
        public static final int base_dimen_317 = 2131099966;
        @DimenRes
        public static final int base_dimen_318 = 2131099967;
        @DimenRes
        public static final int base_dimen_319 = 2131099968;
        /**
         * One above base_dimen_32 (2131099969), the name this one extends.
         */
        @DimenRes
        public static final int base_dimen_320 = 2131099970;
        @DimenRes
        public static final int base_dimen_321 = 2131099971;
        @DimenRes
        public static final int base_dimen_322 = 2131099972;
        @DimenRes
        public static final int base_dimen_323 = 2131099973;
        @DimenRes
        public static final int base_dimen_324 = 2131099974;
        @DimenRes
        public static final int base_dimen_325 = 2131099975;
        @DimenRes
        public static final int base_dimen_326 = 2131099976;
        @DimenRes
        public static final int base_dimen_327 = 2131099977;
        @DimenRes
        public static final int base_dimen_328 = 2131099978;
        /**
         * At 2131099979 this is the last of 320 to 329. base_dimen_330 skips to 2131099981,
         * because base_dimen_33, declared earlier, holds 2131099980.
         */
        @DimenRes
        public static final int base_dimen_329 = 2131099979;
        /**
         * Worked check: base_dimen_33 is 2131099980, and this value, 2131099981, is one above it.
         */
        @DimenRes
        public static final int base_dimen_330 = 2131099981;
        @DimenRes
        public static final int base_dimen_331 = 2131099982;
        @DimenRes
        public static final int base_dimen_332 = 2131099983;
        @DimenRes
        public static final int base_dimen_333 = 2131099984;
        @DimenRes
        public static final int base_dimen_334 = 2131099985;
        @DimenRes
        public static final int base_dimen_335 = 2131099986;
        @DimenRes
        public static final int base_dimen_336 = 2131099987;
        @DimenRes
        public static final int base_dimen_337 = 2131099988;
        @DimenRes
        public static final int base_dimen_338 = 2131099989;
        @DimenRes
        public static final int base_dimen_339 = 2131099990;
        @DimenRes
        public static final int base_dimen_340 = 2131099992;
        @DimenRes
        public static final int base_dimen_341 = 2131099993;
        @DimenRes
        public static final int base_dimen_342 = 2131099994;
        @DimenRes
        public static final int base_dimen_343 = 2131099995;
        @DimenRes
        public static final int base_dimen_344 = 2131099996;
        @DimenRes
        public static final int base_dimen_345 = 2131099997;
        @DimenRes
        public static final int base_dimen_346 = 2131099998;
        @DimenRes
        public static final int base_dimen_347 = 2131099999;
        @DimenRes
        public static final int base_dimen_348 = 2131100000;
        @DimenRes
        public static final int base_dimen_349 = 2131100001;
        @DimenRes
        public static final int base_dimen_350 = 2131100003;
        @DimenRes
        public static final int base_dimen_351 = 2131100004;
        @DimenRes
        public static final int base_dimen_352 = 2131100005;
        @DimenRes
        public static final int base_dimen_353 = 2131100006;
        @DimenRes
        public static final int base_dimen_354 = 2131100007;
        @DimenRes
        public static final int base_dimen_355 = 2131100008;
        @DimenRes
        public static final int base_dimen_356 = 2131100009;
        @DimenRes
        public static final int base_dimen_357 = 2131100010;
        @DimenRes
        public static final int base_dimen_358 = 2131100011;
        @DimenRes
        public static final int base_dimen_359 = 2131100012;
        @DimenRes
        public static final int base_dimen_360 = 2131100014;
        @DimenRes
        public static final int base_dimen_361 = 2131100015;
        @DimenRes
        public static final int base_dimen_362 = 2131100016;
        @DimenRes
        public static final int base_dimen_363 = 2131100017;
        @DimenRes
        public static final int base_dimen_364 = 2131100018;
        @DimenRes
        public static final int base_dimen_365 = 2131100019;
        @DimenRes
        public static final int base_dimen_366 = 2131100020;
        @DimenRes
        public static final int base_dimen_367 = 2131100021;
        @DimenRes
        public static final int base_dimen_368 = 2131100022;
        @DimenRes
        public static final int base_dimen_369 = 2131100023;
        @DimenRes
        public static final int base_dimen_370 = 2131100025;
        @DimenRes
        public static final int base_dimen_371 = 2131100026;
        @DimenRes
        public static final int base_dimen_372 = 2131100027;
        @DimenRes
        public static final int base_dimen_373 = 2131100028;
        @DimenRes
        public static final int base_dimen_374 = 2131100029;
        @DimenRes
        public static final int base_dimen_375 = 2131100030;
        @DimenRes
        public static final int base_dimen_376 = 2131100031;
        @DimenRes
        public static final int base_dimen_377 = 2131100032;
        @DimenRes
        public static final int base_dimen_378 = 2131100033;
        @DimenRes
        public static final int base_dimen_379 = 2131100034;
        @DimenRes
        public static final int base_dimen_380 = 2131100036;
        @DimenRes
        public static final int base_dimen_381 = 2131100037;
        @DimenRes
        public static final int base_dimen_382 = 2131100038;
        @DimenRes
        public static final int base_dimen_383 = 2131100039;
        @DimenRes
        public static final int base_dimen_384 = 2131100040;
        @DimenRes
        public static final int base_dimen_385 = 2131100041;
        @DimenRes
        public static final int base_dimen_386 = 2131100042;
        @DimenRes
        public static final int base_dimen_387 = 2131100043;
        @DimenRes
        public static final int base_dimen_388 = 2131100044;
        @DimenRes
        public static final int base_dimen_389 = 2131100045;
        @DimenRes
        public static final int base_dimen_390 = 2131100047;
        @DimenRes
        public static final int base_dimen_391 = 2131100048;
        @DimenRes
        public static final int base_dimen_392 = 2131100049;
        @DimenRes
        public static final int base_dimen_393 = 2131100050;
        @DimenRes
        public static final int base_dimen_394 = 2131100051;
        @DimenRes
        public static final int base_dimen_395 = 2131100052;
        @DimenRes
        public static final int base_dimen_396 = 2131100053;
        @DimenRes
        public static final int base_dimen_397 = 2131100054;
        @DimenRes
        public static final int base_dimen_398 = 2131100055;
        /**
         * 2131100056 is the last value below base_dimen_4. The next three values, 2131100057 to
         * 2131100059, go to base_dimen_4, base_dimen_40 and base_dimen_400, in that order.
         */
        @DimenRes
        public static final int base_dimen_399 = 2131100056;
        /**
         * At 2131100059 this is three above base_dimen_399 (2131100056), because "4" and "40" both
         * sort between "399" and "400".
         */
        @DimenRes
        public static final int base_dimen_400 = 2131100059;
        @DimenRes
        public static final int base_dimen_401 = 2131100060;
        @DimenRes
        public static final int base_dimen_402 = 2131100061;
        @DimenRes
        public static final int base_dimen_403 = 2131100062;
        @DimenRes
        public static final int base_dimen_404 = 2131100063;
        @DimenRes
        public static final int base_dimen_405 = 2131100064;
        @DimenRes
        public static final int base_dimen_406 = 2131100065;
        @DimenRes
        public static final int base_dimen_407 = 2131100066;
        @DimenRes
        public static final int base_dimen_408 = 2131100067;
        @DimenRes
        public static final int base_dimen_409 = 2131100068;
        @DimenRes
        public static final int base_dimen_410 = 2131100070;
        @DimenRes
        public static final int base_dimen_411 = 2131100071;
        @DimenRes
        public static final int base_dimen_412 = 2131100072;
        @DimenRes
        public static final int base_dimen_413 = 2131100073;
        @DimenRes
        public static final int base_dimen_414 = 2131100074;
        @DimenRes
        public static final int base_dimen_415 = 2131100075;
        @DimenRes
        public static final int base_dimen_416 = 2131100076;
        @DimenRes
        public static final int base_dimen_417 = 2131100077;
        @DimenRes
        public static final int base_dimen_418 = 2131100078;
        @DimenRes
        public static final int base_dimen_419 = 2131100079;
        @DimenRes
        public static final int base_dimen_420 = 2131100081;
        @DimenRes
        public static final int base_dimen_421 = 2131100082;
        @DimenRes
        public static final int base_dimen_422 = 2131100083;
        @DimenRes
        public static final int base_dimen_423 = 2131100084;
        @DimenRes
        public static final int base_dimen_424 = 2131100085;
        @DimenRes
        public static final int base_dimen_425 = 2131100086;
        @DimenRes
        public static final int base_dimen_426 = 2131100087;
        @DimenRes
        public static final int base_dimen_427 = 2131100088;
        @DimenRes
        public static final int base_dimen_428 = 2131100089;
        @DimenRes
        public static final int base_dimen_429 = 2131100090;
        @DimenRes
        public static final int base_dimen_430 = 2131100092;
        @DimenRes
        public static final int base_dimen_431 = 2131100093;
        @DimenRes
        public static final int base_dimen_432 = 2131100094;
        @DimenRes
        public static final int base_dimen_433 = 2131100095;
        @DimenRes
        public static final int base_dimen_434 = 2131100096;
        @DimenRes
        public static final int base_dimen_435 = 2131100097;
        @DimenRes
        public static final int base_dimen_436 = 2131100098;
        @DimenRes
        public static final int base_dimen_437 = 2131100099;
        @DimenRes
        public static final int base_dimen_438 = 2131100100;
        @DimenRes
        public static final int base_dimen_439 = 2131100101;
        @DimenRes
        public static final int base_dimen_440 = 2131100103;
        @DimenRes
        public static final int base_dimen_441 = 2131100104;
        @DimenRes
        public static final int base_dimen_442 = 2131100105;
        @DimenRes
        public static final int base_dimen_443 = 2131100106;
        @DimenRes
        public static final int base_dimen_444 = 2131100107;
        @DimenRes
        public static final int base_dimen_445 = 2131100108;
        @DimenRes
        public static final int base_dimen_446 = 2131100109;
        @DimenRes
        public static final int base_dimen_447 = 2131100110;
        @DimenRes
        public static final int base_dimen_448 = 2131100111;
        @DimenRes
        public static final int base_dimen_449 = 2131100112;
        @DimenRes
        public static final int base_dimen_450 = 2131100114;
        @DimenRes
        public static final int base_dimen_451 = 2131100115;
        @DimenRes
        public static final int base_dimen_452 = 2131100116;
        @DimenRes
        public static final int base_dimen_453 = 2131100117;
        @DimenRes
        public static final int base_dimen_454 = 2131100118;
        @DimenRes
        public static final int base_dimen_455 = 2131100119;
        @DimenRes
        public static final int base_dimen_456 = 2131100120;
        @DimenRes
        public static final int base_dimen_457 = 2131100121;
        @DimenRes
        public static final int base_dimen_458 = 2131100122;
        @DimenRes
        public static final int base_dimen_459 = 2131100123;
        @DimenRes
        public static final int base_dimen_460 = 2131100125;
        @DimenRes
        public static final int base_dimen_461 = 2131100126;
        @DimenRes
        public static final int base_dimen_462 = 2131100127;
        @DimenRes
        public static final int base_dimen_463 = 2131100128;
        @DimenRes
        public static final int base_dimen_464 = 2131100129;
        @DimenRes
        public static final int base_dimen_465 = 2131100130;
        @DimenRes
        public static final int base_dimen_466 = 2131100131;
        @DimenRes
        public static final int base_dimen_467 = 2131100132;
        @DimenRes
        public static final int base_dimen_468 = 2131100133;
        @DimenRes
        public static final int base_dimen_469 = 2131100134;
        @DimenRes
        public static final int base_dimen_470 = 2131100136;
        @DimenRes
        public static final int base_dimen_471 = 2131100137;
        @DimenRes
        public static final int base_dimen_472 = 2131100138;
        @DimenRes
        public static final int base_dimen_473 = 2131100139;
        @DimenRes
        public static final int base_dimen_474 = 2131100140;
        @DimenRes
        public static final int base_dimen_475 = 2131100141;
        @DimenRes
        public static final int base_dimen_476 = 2131100142;
        @DimenRes
        public static final int base_dimen_477 = 2131100143;
        @DimenRes
        public static final int base_dimen_478 = 2131100144;
        @DimenRes
        public static final int base_dimen_479 = 2131100145;
        @DimenRes
        public static final int base_dimen_480 = 2131100147;
        @DimenRes
        public static final int base_dimen_481 = 2131100148;
        @DimenRes
        public static final int base_dimen_482 = 2131100149;
        @DimenRes
        public static final int base_dimen_483 = 2131100150;
        @DimenRes
        public static final int base_dimen_484 = 2131100151;
        @DimenRes
        public static final int base_dimen_485 = 2131100152;
        @DimenRes
        public static final int base_dimen_486 = 2131100153;
        @DimenRes
        public static final int base_dimen_487 = 2131100154;
        @DimenRes
        public static final int base_dimen_488 = 2131100155;
        @DimenRes
        public static final int base_dimen_489 = 2131100156;
        @DimenRes
        public static final int base_dimen_490 = 2131100158;
        @DimenRes
        public static final int base_dimen_491 = 2131100159;
        @DimenRes
        public static final int base_dimen_492 = 2131100160;
        @DimenRes
        public static final int base_dimen_493 = 2131100161;
        @DimenRes
        public static final int base_dimen_494 = 2131100162;
        @DimenRes
        public static final int base_dimen_495 = 2131100163;
        @DimenRes
        public static final int base_dimen_496 = 2131100164;
        @DimenRes
        public static final int base_dimen_497 = 2131100165;
        @DimenRes
        public static final int base_dimen_498 = 2131100166;
        /**
         * At 2131100167 this is the last name before base_dimen_5 (2131100168) and base_dimen_50
         * (2131100169).
         */
        @DimenRes
        public static final int base_dimen_499 = 2131100167;
        /**
         * Likewise three above base_dimen_499 (2131100167): 168 goes to "5" and 169 to "50" before
         * "500" takes 170.
         */
        @DimenRes
        public static final int base_dimen_500 = 2131100170;
        @DimenRes
        public static final int base_dimen_501 = 2131100171;
        @DimenRes
        public static final int base_dimen_502 = 2131100172;
        @DimenRes
        public static final int base_dimen_503 = 2131100173;
        @DimenRes
        public static final int base_dimen_504 = 2131100174;
        @DimenRes
        public static final int base_dimen_505 = 2131100175;
        @DimenRes
        public static final int base_dimen_506 = 2131100176;
        @DimenRes
        public static final int base_dimen_507 = 2131100177;
        @DimenRes
        public static final int base_dimen_508 = 2131100178;
        @DimenRes
        public static final int base_dimen_509 = 2131100179;
        @DimenRes
        public static final int base_dimen_510 = 2131100181;
        @DimenRes
        public static final int base_dimen_511 = 2131100182;
        @DimenRes
        public static final int base_dimen_512 = 2131100183;
        @DimenRes
        public static final int base_dimen_513 = 2131100184;
        @DimenRes
        public static final int base_dimen_514 = 2131100185;
        @DimenRes
        public static final int base_dimen_515 = 2131100186;
        @DimenRes
        public static final int base_dimen_516 = 2131100187;
        @DimenRes
        public static final int base_dimen_517 = 2131100188;
        @DimenRes
        public static final int base_dimen_518 = 2131100189;
        @DimenRes
        public static final int base_dimen_519 = 2131100190;
        @DimenRes
        public static final int base_dimen_520 = 2131100192;
        @DimenRes
        public static final int base_dimen_521 = 2131100193;
        @DimenRes
        public static final int base_dimen_522 = 2131100194;
        @DimenRes
        public static final int base_dimen_523 = 2131100195;
        @DimenRes
        public static final int base_dimen_524 = 2131100196;
        @DimenRes
        public static final int base_dimen_525 = 2131100197;
        @DimenRes
        public static final int base_dimen_526 = 2131100198;
        @DimenRes
        public static final int base_dimen_527 = 2131100199;
        @DimenRes
        public static final int base_dimen_528 = 2131100200;
        @DimenRes
        public static final int base_dimen_529 = 2131100201;
        @DimenRes
        public static final int base_dimen_530 = 2131100203;
        @DimenRes
        public static final int base_dimen_531 = 2131100204;
        @DimenRes
        public static final int base_dimen_532 = 2131100205;
        @DimenRes
        public static final int base_dimen_533 = 2131100206;
        @DimenRes
        public static final int base_dimen_534 = 2131100207;
        @DimenRes
        public static final int base_dimen_535 = 2131100208;
        @DimenRes
        public static final int base_dimen_536 = 2131100209;
        @DimenRes
        public static final int base_dimen_537 = 2131100210;
        @DimenRes
        public static final int base_dimen_538 = 2131100211;
        @DimenRes
        public static final int base_dimen_539 = 2131100212;
        @DimenRes
        public static final int base_dimen_540 = 2131100214;
        @DimenRes
        public static final int base_dimen_541 = 2131100215;
        @DimenRes
        public static final int base_dimen_542 = 2131100216;
        @DimenRes
        public static final int base_dimen_543 = 2131100217;
        @DimenRes
        public static final int base_dimen_544 = 2131100218;
        @DimenRes
        public static final int base_dimen_545 = 2131100219;
        @DimenRes
        public static final int base_dimen_546 = 2131100220;
        @DimenRes
        public static final int base_dimen_547 = 2131100221;
        @DimenRes
        public static final int base_dimen_548 = 2131100222;
        @DimenRes
        public static final int base_dimen_549 = 2131100223;
        @DimenRes
        public static final int base_dimen_550 = 2131100225;
        @DimenRes
        public static final int base_dimen_551 = 2131100226;
        @DimenRes
        public static final int base_dimen_552 = 2131100227;
        @DimenRes
        public static final int base_dimen_553 = 2131100228;
        @DimenRes
        public static final int base_dimen_554 = 2131100229;
        @DimenRes
        public static final int base_dimen_555 = 2131100230;
        @DimenRes
        public static final int base_dimen_556 = 2131100231;
        @DimenRes
        public static final int base_dimen_557 = 2131100232;
        @DimenRes
        public static final int base_dimen_558 = 2131100233;
        @DimenRes
        public static final int base_dimen_559 = 2131100234;
        @DimenRes
        public static final int base_dimen_560 = 2131100236;
        @DimenRes
        public static final int base_dimen_561 = 2131100237;
        @DimenRes
        public static final int base_dimen_562 = 2131100238;
        @DimenRes
        public static final int base_dimen_563 = 2131100239;
        @DimenRes
        public static final int base_dimen_564 = 2131100240;
        @DimenRes
        public static final int base_dimen_565 = 2131100241;
        @DimenRes
        public static final int base_dimen_566 = 2131100242;
        @DimenRes
        public static final int base_dimen_567 = 2131100243;
        @DimenRes
        public static final int base_dimen_568 = 2131100244;
        /**
         * 2131100245 sits one below base_dimen_57 (2131100246). "569" sorts before "57" because
         * '6' is below '7' in the second digit.
         */
        @DimenRes
        public static final int base_dimen_569 = 2131100245;
        /**
         * This entry is one above base_dimen_57 (2131100246). The run ends at base_dimen_576 with
         * 2131100253, the largest value of this run.
         */
        @DimenRes
        public static final int base_dimen_570 = 2131100247;
        @DimenRes
        public static final int base_dimen_571 = 2131100248;
        @DimenRes
        public static final int base_dimen_572 = 2131100249;
        @DimenRes
        public static final int base_dimen_573 = 2131100250;
        @DimenRes
        public static final int base_dimen_574 = 2131100251;
        @DimenRes
        public static final int base_dimen_575 = 2131100252;
        /**
         * 2131100253 is the last value written in decimal. The next field switches to hex, and its
         * value is still one higher.
         */
        @DimenRes
        public static final int base_dimen_576 = 2131100253;
        /**
         * 0x7f06025e is 2131100254: entry 0x25e is 606, and 2131099648 + 606 = 2131100254. That
         * makes it one above base_dimen_576, so no value is skipped or reused at the change of
         * notation.
         */
        @DimenRes
        public static final int base_dimen_577 = 0x7f06025e;
        @DimenRes
        public static final int base_dimen_578 = 0x7f06025f;
        @DimenRes
        public static final int base_dimen_579 = 0x7f060260;
        /**
         * base_dimen_58 (0x261) follows base_dimen_579 (0x260), because "579" sorts before "58" at
         * the second digit. The names 580 to 589 then take 0x262 to 0x26b.
         */
        @DimenRes
        public static final int base_dimen_58 = 0x7f060261;
        @DimenRes
        public static final int base_dimen_580 = 0x7f060262;
        @DimenRes
        public static final int base_dimen_581 = 0x7f060263;
        @DimenRes
        public static final int base_dimen_582 = 0x7f060264;
        @DimenRes
        public static final int base_dimen_583 = 0x7f060265;
        @DimenRes
        public static final int base_dimen_584 = 0x7f060266;
        @DimenRes
        public static final int base_dimen_585 = 0x7f060267;
        @DimenRes
        public static final int base_dimen_586 = 0x7f060268;
        @DimenRes
        public static final int base_dimen_587 = 0x7f060269;
        @DimenRes
        public static final int base_dimen_588 = 0x7f06026a;
        @DimenRes
        public static final int base_dimen_589 = 0x7f06026b;
        /**
         * 0x26c is 11 above base_dimen_58 (0x261), the same ten-name step seen in the decimal
         * part.
         */
        @DimenRes
        public static final int base_dimen_59 = 0x7f06026c;
        @DimenRes
        public static final int base_dimen_590 = 0x7f06026d;
        @DimenRes
        public static final int base_dimen_591 = 0x7f06026e;
        @DimenRes
        public static final int base_dimen_592 = 0x7f06026f;
        @DimenRes
        public static final int base_dimen_593 = 0x7f060270;
        @DimenRes
        public static final int base_dimen_594 = 0x7f060271;
        @DimenRes
        public static final int base_dimen_595 = 0x7f060272;
        @DimenRes
        public static final int base_dimen_596 = 0x7f060273;
        @DimenRes
        public static final int base_dimen_597 = 0x7f060274;
        @DimenRes
        public static final int base_dimen_598 = 0x7f060275;
        @DimenRes
        public static final int base_dimen_599 = 0x7f060276;
        /**
         * base_dimen_6 is 0x277, entry 631, right after base_dimen_599 (0x276). base_dimen_5 is
         * entry 520, and 631 − 520 = 111, the same block size as before.
         */
        @DimenRes
        public static final int base_dimen_6 = 0x7f060277;
        /**
         * One above base_dimen_6. base_dimen_600 follows at 0x279.
         */
        @DimenRes
        public static final int base_dimen_60 = 0x7f060278;
        @DimenRes
        public static final int base_dimen_600 = 0x7f060279;
        @DimenRes
        public static final int base_dimen_601 = 0x7f06027a;
        @DimenRes
        public static final int base_dimen_602 = 0x7f06027b;
        @DimenRes
        public static final int base_dimen_603 = 0x7f06027c;
        @DimenRes
        public static final int base_dimen_604 = 0x7f06027d;
        @DimenRes
        public static final int base_dimen_605 = 0x7f06027e;
        @DimenRes
        public static final int base_dimen_606 = 0x7f06027f;
        @DimenRes
        public static final int base_dimen_607 = 0x7f060280;
        @DimenRes
        public static final int base_dimen_608 = 0x7f060281;
        @DimenRes
        public static final int base_dimen_609 = 0x7f060282;
        @DimenRes
        public static final int base_dimen_61 = 0x7f060283;
        @DimenRes
        public static final int base_dimen_610 = 0x7f060284;
        @DimenRes
        public static final int base_dimen_611 = 0x7f060285;
        @DimenRes
        public static final int base_dimen_612 = 0x7f060286;
        @DimenRes
        public static final int base_dimen_613 = 0x7f060287;
        @DimenRes
        public static final int base_dimen_614 = 0x7f060288;
        @DimenRes
        public static final int base_dimen_615 = 0x7f060289;
        @DimenRes
        public static final int base_dimen_616 = 0x7f06028a;
        @DimenRes
        public static final int base_dimen_617 = 0x7f06028b;
        @DimenRes
        public static final int base_dimen_618 = 0x7f06028c;
        @DimenRes
        public static final int base_dimen_619 = 0x7f06028d;
        @DimenRes
        public static final int base_dimen_62 = 0x7f06028e;
        @DimenRes
        public static final int base_dimen_620 = 0x7f06028f;
        @DimenRes
        public static final int base_dimen_621 = 0x7f060290;
        @DimenRes
        public static final int base_dimen_622 = 0x7f060291;
        @DimenRes
        public static final int base_dimen_623 = 0x7f060292;
        @DimenRes
        public static final int base_dimen_624 = 0x7f060293;
        @DimenRes
        public static final int base_dimen_625 = 0x7f060294;
        @DimenRes
        public static final int base_dimen_626 = 0x7f060295;
        @DimenRes
        public static final int base_dimen_627 = 0x7f060296;
        @DimenRes
        public static final int base_dimen_628 = 0x7f060297;
        @DimenRes
        public static final int base_dimen_629 = 0x7f060298;
        @DimenRes
        public static final int base_dimen_63 = 0x7f060299;
        @DimenRes
        public static final int base_dimen_630 = 0x7f06029a;
        @DimenRes
        public static final int base_dimen_631 = 0x7f06029b;
        @DimenRes
        public static final int base_dimen_632 = 0x7f06029c;
        @DimenRes
        public static final int base_dimen_633 = 0x7f06029d;
        @DimenRes
        public static final int base_dimen_634 = 0x7f06029e;
        @DimenRes
        public static final int base_dimen_635 = 0x7f06029f;
        @DimenRes
        public static final int base_dimen_636 = 0x7f0602a0;
        @DimenRes
        public static final int base_dimen_637 = 0x7f0602a1;
        @DimenRes
        public static final int base_dimen_638 = 0x7f0602a2;
        @DimenRes
        public static final int base_dimen_639 = 0x7f0602a3;
        @DimenRes
        public static final int base_dimen_64 = 0x7f0602a4;
        @DimenRes
        public static final int base_dimen_640 = 0x7f0602a5;
        @DimenRes
        public static final int base_dimen_641 = 0x7f0602a6;
        @DimenRes
        public static final int base_dimen_642 = 0x7f0602a7;
        @DimenRes
        public static final int base_dimen_643 = 0x7f0602a8;
        @DimenRes
        public static final int base_dimen_644 = 0x7f0602a9;
        @DimenRes
        public static final int base_dimen_645 = 0x7f0602aa;
        @DimenRes
        public static final int base_dimen_646 = 0x7f0602ab;
        @DimenRes
        public static final int base_dimen_647 = 0x7f0602ac;
        @DimenRes
        public static final int base_dimen_648 = 0x7f0602ad;
        @DimenRes
        public static final int base_dimen_649 = 0x7f0602ae;
        @DimenRes
        public static final int base_dimen_65 = 0x7f0602af;
        @DimenRes
        public static final int base_dimen_650 = 0x7f0602b0;
        @DimenRes
        public static final int base_dimen_651 = 0x7f0602b1;
        @DimenRes
        public static final int base_dimen_652 = 0x7f0602b2;
        @DimenRes
        public static final int base_dimen_653 = 0x7f0602b3;
        @DimenRes
        public static final int base_dimen_654 = 0x7f0602b4;
        @DimenRes
        public static final int base_dimen_655 = 0x7f0602b5;
        @DimenRes
        public static final int base_dimen_656 = 0x7f0602b6;
        @DimenRes
        public static final int base_dimen_657 = 0x7f0602b7;
        @DimenRes
        public static final int base_dimen_658 = 0x7f0602b8;
        @DimenRes
        public static final int base_dimen_659 = 0x7f0602b9;
        @DimenRes
        public static final int base_dimen_66 = 0x7f0602ba;
        @DimenRes
        public static final int base_dimen_660 = 0x7f0602bb;
        @DimenRes
        public static final int base_dimen_661 = 0x7f0602bc;
        @DimenRes
        public static final int base_dimen_662 = 0x7f0602bd;
        @DimenRes
        public static final int base_dimen_663 = 0x7f0602be;
        @DimenRes
        public static final int base_dimen_664 = 0x7f0602bf;
        @DimenRes
        public static final int base_dimen_665 = 0x7f0602c0;
        @DimenRes
        public static final int base_dimen_666 = 0x7f0602c1;
        @DimenRes
        public static final int base_dimen_667 = 0x7f0602c2;
        @DimenRes
        public static final int base_dimen_668 = 0x7f0602c3;
        @DimenRes
        public static final int base_dimen_669 = 0x7f0602c4;
        @DimenRes
        public static final int base_dimen_67 = 0x7f0602c5;
        @DimenRes
        public static final int base_dimen_670 = 0x7f0602c6;
        @DimenRes
        public static final int base_dimen_671 = 0x7f0602c7;
        @DimenRes
        public static final int base_dimen_672 = 0x7f0602c8;
        @DimenRes
        public static final int base_dimen_673 = 0x7f0602c9;
        @DimenRes
        public static final int base_dimen_674 = 0x7f0602ca;
        @DimenRes
        public static final int base_dimen_675 = 0x7f0602cb;
        @DimenRes
        public static final int base_dimen_676 = 0x7f0602cc;
        @DimenRes
        public static final int base_dimen_677 = 0x7f0602cd;
        @DimenRes
        public static final int base_dimen_678 = 0x7f0602ce;
        @DimenRes
        public static final int base_dimen_679 = 0x7f0602cf;
        @DimenRes
        public static final int base_dimen_68 = 0x7f0602d0;
        @DimenRes
        public static final int base_dimen_680 = 0x7f0602d1;
        @DimenRes
        public static final int base_dimen_681 = 0x7f0602d2;
        @DimenRes
        public static final int base_dimen_682 = 0x7f0602d3;
        @DimenRes
        public static final int base_dimen_683 = 0x7f0602d4;
        @DimenRes
        public static final int base_dimen_684 = 0x7f0602d5;
        @DimenRes
        public static final int base_dimen_685 = 0x7f0602d6;
        @DimenRes
        public static final int base_dimen_686 = 0x7f0602d7;
        @DimenRes
        public static final int base_dimen_687 = 0x7f0602d8;
        @DimenRes
        public static final int base_dimen_688 = 0x7f0602d9;
        @DimenRes
        public static final int base_dimen_689 = 0x7f0602da;
        @DimenRes
        public static final int base_dimen_69 = 0x7f0602db;
        @DimenRes
        public static final int base_dimen_690 = 0x7f0602dc;
        @DimenRes
        public static final int base_dimen_691 = 0x7f0602dd;
        @DimenRes
        public static final int base_dimen_692 = 0x7f0602de;
        @DimenRes
        public static final int base_dimen_693 = 0x7f0602df;
        @DimenRes
        public static final int base_dimen_694 = 0x7f0602e0;
        @DimenRes
        public static final int base_dimen_695 = 0x7f0602e1;
        @DimenRes
        public static final int base_dimen_696 = 0x7f0602e2;
        @DimenRes
        public static final int base_dimen_697 = 0x7f0602e3;
        @DimenRes
        public static final int base_dimen_698 = 0x7f0602e4;
        @DimenRes
        public static final int base_dimen_699 = 0x7f0602e5;
        /**
         * base_dimen_7 is 0x2e6, entry 742, which is 111 above base_dimen_6 (631).
         */
        @DimenRes
        public static final int base_dimen_7 = 0x7f0602e6;
        @DimenRes
        public static final int base_dimen_70 = 0x7f0602e7;
        @DimenRes
        public static final int base_dimen_700 = 0x7f0602e8;
        @DimenRes
        public static final int base_dimen_701 = 0x7f0602e9;
        @DimenRes
        public static final int base_dimen_702 = 0x7f0602ea;
        @DimenRes
        public static final int base_dimen_703 = 0x7f0602eb;
        @DimenRes
        public static final int base_dimen_704 = 0x7f0602ec;
        @DimenRes
        public static final int base_dimen_705 = 0x7f0602ed;
        @DimenRes
        public static final int base_dimen_706 = 0x7f0602ee;
        @DimenRes
        public static final int base_dimen_707 = 0x7f0602ef;
        @DimenRes
        public static final int base_dimen_708 = 0x7f0602f0;
        @DimenRes
        public static final int base_dimen_709 = 0x7f0602f1;
        @DimenRes
        public static final int base_dimen_71 = 0x7f0602f2;
        @DimenRes
        public static final int base_dimen_710 = 0x7f0602f3;
        @DimenRes
        public static final int base_dimen_711 = 0x7f0602f4;
        @DimenRes
        public static final int base_dimen_712 = 0x7f0602f5;
        @DimenRes
        public static final int base_dimen_713 = 0x7f0602f6;
        @DimenRes
        public static final int base_dimen_714 = 0x7f0602f7;
        @DimenRes
        public static final int base_dimen_715 = 0x7f0602f8;
        @DimenRes
        public static final int base_dimen_716 = 0x7f0602f9;
        @DimenRes
        public static final int base_dimen_717 = 0x7f0602fa;
        @DimenRes
        public static final int base_dimen_718 = 0x7f0602fb;
        @DimenRes
        public static final int base_dimen_719 = 0x7f0602fc;
        @DimenRes
        public static final int base_dimen_72 = 0x7f0602fd;
        /**
         * 720 is the largest suffix in this class, and no names 721 to 729 exist. So base_dimen_73
         * sits just one above this value (0x2fe), instead of the eleven seen elsewhere.
         */
        @DimenRes
        public static final int base_dimen_720 = 0x7f0602fe;
        /**
         * base_dimen_73 to base_dimen_79 run consecutively from 0x2ff to 0x305, because no
         * three-digit names starting with 73 to 79 sort between them.
         */
        @DimenRes
        public static final int base_dimen_73 = 0x7f0602ff;
        @DimenRes
        public static final int base_dimen_74 = 0x7f060300;
        @DimenRes
        public static final int base_dimen_75 = 0x7f060301;
        @DimenRes
        public static final int base_dimen_76 = 0x7f060302;
        @DimenRes
        public static final int base_dimen_77 = 0x7f060303;
        @DimenRes
        public static final int base_dimen_78 = 0x7f060304;
        @DimenRes
        public static final int base_dimen_79 = 0x7f060305;
        /**
         * base_dimen_8 is 0x306, entry 774, which is only 32 above base_dimen_7 (742). That covers
         * 7, 70 to 79 (11 names) and 700 to 720 (21 names), not the full 111.
         */
        @DimenRes
        public static final int base_dimen_8 = 0x7f060306;
        @DimenRes
        public static final int base_dimen_80 = 0x7f060307;
        @DimenRes
        public static final int base_dimen_81 = 0x7f060308;
        @DimenRes
        public static final int base_dimen_82 = 0x7f060309;
        @DimenRes
        public static final int base_dimen_83 = 0x7f06030a;
        @DimenRes
        public static final int base_dimen_84 = 0x7f06030b;
        @DimenRes
        public static final int base_dimen_85 = 0x7f06030c;
        @DimenRes
        public static final int base_dimen_86 = 0x7f06030d;
        @DimenRes
        public static final int base_dimen_87 = 0x7f06030e;
        @DimenRes
        public static final int base_dimen_88 = 0x7f06030f;
        @DimenRes
        public static final int base_dimen_89 = 0x7f060310;
        /**
         * base_dimen_9 is 0x311, entry 785, 11 above base_dimen_8. Only 8 and 80 to 89 lie between
         * them.
         */
        @DimenRes
        public static final int base_dimen_9 = 0x7f060311;
        @DimenRes
        public static final int base_dimen_90 = 0x7f060312;
        @DimenRes
        public static final int base_dimen_91 = 0x7f060313;
        @DimenRes
        public static final int base_dimen_92 = 0x7f060314;
        @DimenRes
        public static final int base_dimen_93 = 0x7f060315;
        @DimenRes
        public static final int base_dimen_94 = 0x7f060316;
        @DimenRes
        public static final int base_dimen_95 = 0x7f060317;
        @DimenRes
        public static final int base_dimen_96 = 0x7f060318;
        @DimenRes
        public static final int base_dimen_97 = 0x7f060319;
        @DimenRes
        public static final int base_dimen_98 = 0x7f06031a;
        /**
         * Last base_dimen_ entry, at 0x31b (entry 795). Entries 75 to 795 make 721 names, one for
         * each suffix 0 to 720.
         */
        @DimenRes
        public static final int base_dimen_99 = 0x7f06031b;
        /**
         * btn_text_size (0x31c) follows every base_dimen_ name because "ba" sorts before "bt".
         */
        @DimenRes
        public static final int btn_text_size = 0x7f06031c;
        @DimenRes
        public static final int def_height = 0x7f06031d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f06031e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f06031f;
        /**
         * dp_10 (0x320) precedes dp_4 (0x321) because '1' is below '4' as text. dp_40 and dp_72
         * follow at 0x322 and 0x323.
         */
        @DimenRes
        public static final int dp_10 = 0x7f060320;
        @DimenRes
        public static final int dp_4 = 0x7f060321;
        @DimenRes
        public static final int dp_40 = 0x7f060322;
        @DimenRes
        public static final int dp_72 = 0x7f060323;
        /**
         * The highlight_ names (0x324 to 0x326) precede the hint_ names (0x327 to 0x32a) because
         * 'g' is below 'n' at the third character.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f060324;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f060325;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f060326;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060327;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060328;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060329;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f06032a;
        /**
         * item_touch_helper_swipe_escape_max_velocity (0x32c) precedes
         * item_touch_helper_swipe_escape_velocity (0x32d) because 'm' is below 'v'.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06032b;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06032c;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06032d;
        /**
         * Fifteen notification_ names take 0x32e to 0x33c. notification_top_pad (0x33b) is a
         * prefix of notification_top_pad_large_text (0x33c), so it comes first.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f06032e;
        @DimenRes
        public static final int notification_action_text_size = 0x7f06032f;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f060330;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f060331;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f060332;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f060333;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f060334;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f060335;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f060336;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f060337;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f060338;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f060339;
        @DimenRes
        public static final int notification_subtext_size = 0x7f06033a;
        @DimenRes
        public static final int notification_top_pad = 0x7f06033b;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f06033c;
        /**
         * photo_grid_size (0x33d) precedes photo_grid_spacing (0x33e) because 'i' is below 'p'
         * after "photo_grid_s".
         */
        @DimenRes
        public static final int photo_grid_size = 0x7f06033d;
        @DimenRes
        public static final int photo_grid_spacing = 0x7f06033e;
        /**
         * The three sp_ names take 0x33f to 0x341 in digit order, 12, 14, 16.
         */
        @DimenRes
        public static final int sp_12 = 0x7f06033f;
        @DimenRes
        public static final int sp_14 = 0x7f060340;
        @DimenRes
        public static final int sp_16 = 0x7f060341;
        /**
         * Last dimen entry, 0x342 (834), decimal 2131099648 + 834 = 2131100482. From 0x024 to
         * 0x342 the class holds 799 constants, one per value in that range.
         */
        @DimenRes
        public static final int view_text_size = 0x7f060342;
    }
	/**
	 * Holds 140 color-resource IDs, 0x7f050000 through 0x7f05008b, with no gaps. Each field is an
	 * ID that must be resolved to get a color, not a packed color value itself. Several names here
	 * also occur in the attr class, including background, colorAccent, colorPrimary and
	 * colorPrimaryDark, each with a different value.
	 */
	public static final class color {
		/**
		 * MeiYou_them_title takes 0 and Transparent takes 1. Both start with uppercase letters, so
		 * they precede every lowercase name, although in dictionary order Transparent would come
		 * near the end.
		 */
		@ColorRes
		public static final int MeiYou_them_title=0x7f050000;
		@ColorRes
		public static final int Transparent=0x7f050001;
		/**
		 * The 25 abc_ names take 0x02 to 0x1a. abc_search_url_text (0x0e) is a prefix of its
		 * _normal, _pressed and _selected forms, so it comes before them.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=0x7f050002;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=0x7f050003;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=0x7f050004;
		@ColorRes
		public static final int abc_btn_colored_text_material=0x7f050005;
		@ColorRes
		public static final int abc_color_highlight_material=0x7f050006;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=0x7f050007;
		@ColorRes
		public static final int abc_hint_foreground_material_light=0x7f050008;
		@ColorRes
		public static final int abc_input_method_navigation_guard=0x7f050009;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=0x7f05000a;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=0x7f05000b;
		@ColorRes
		public static final int abc_primary_text_material_dark=0x7f05000c;
		@ColorRes
		public static final int abc_primary_text_material_light=0x7f05000d;
		@ColorRes
		public static final int abc_search_url_text=0x7f05000e;
		@ColorRes
		public static final int abc_search_url_text_normal=0x7f05000f;
		@ColorRes
		public static final int abc_search_url_text_pressed=0x7f050010;
		@ColorRes
		public static final int abc_search_url_text_selected=0x7f050011;
		@ColorRes
		public static final int abc_secondary_text_material_dark=0x7f050012;
		@ColorRes
		public static final int abc_secondary_text_material_light=0x7f050013;
		@ColorRes
		public static final int abc_tint_btn_checkable=0x7f050014;
		@ColorRes
		public static final int abc_tint_default=0x7f050015;
		@ColorRes
		public static final int abc_tint_edittext=0x7f050016;
		@ColorRes
		public static final int abc_tint_seek_thumb=0x7f050017;
		@ColorRes
		public static final int abc_tint_spinner=0x7f050018;
		@ColorRes
		public static final int abc_tint_switch_thumb=0x7f050019;
		@ColorRes
		public static final int abc_tint_switch_track=0x7f05001a;
		@ColorRes
		public static final int accent_material_dark=0x7f05001b;
		@ColorRes
		public static final int accent_material_light=0x7f05001c;
		/**
		 * background is 0x7f05001d here and 0x7f030031 in the attr class. It prefixes the four
		 * background_*_material names that follow at 0x1e to 0x21.
		 */
		@ColorRes
		public static final int background=0x7f05001d;
		@ColorRes
		public static final int background_floating_material_dark=0x7f05001e;
		@ColorRes
		public static final int background_floating_material_light=0x7f05001f;
		@ColorRes
		public static final int background_material_dark=0x7f050020;
		@ColorRes
		public static final int background_material_light=0x7f050021;
		@ColorRes
		public static final int base_loading_background=0x7f050022;
		@ColorRes
		public static final int base_text_color_light=0x7f050023;
		@ColorRes
		public static final int bg_default=0x7f050024;
		/**
		 * black (0x25) precedes the bright_foreground_ names because 'l' is below 'r' at the
		 * second character.
		 */
		@ColorRes
		public static final int black=0x7f050025;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=0x7f050026;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=0x7f050027;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=0x7f050028;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=0x7f050029;
		@ColorRes
		public static final int bright_foreground_material_dark=0x7f05002a;
		@ColorRes
		public static final int bright_foreground_material_light=0x7f05002b;
		/**
		 * btn_cancel_color (0x2c) and btn_confirm_color (0x2d) precede button_material_dark (0x2e)
		 * because 'n' is below 'u' at the third character.
		 */
		@ColorRes
		public static final int btn_cancel_color=0x7f05002c;
		@ColorRes
		public static final int btn_confirm_color=0x7f05002d;
		@ColorRes
		public static final int button_material_dark=0x7f05002e;
		@ColorRes
		public static final int button_material_light=0x7f05002f;
		/**
		 * colorAccent is 0x7f050030 here and 0x7f030052 in the attr class. The type byte and the
		 * entry both differ.
		 */
		@ColorRes
		public static final int colorAccent=0x7f050030;
		/**
		 * colorPrimary (0x31) is a prefix of colorPrimaryDark (0x32). The attr class has both
		 * names too, at 0x58 and 0x59.
		 */
		@ColorRes
		public static final int colorPrimary=0x7f050031;
		@ColorRes
		public static final int colorPrimaryDark=0x7f050032;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark=0x7f050033;
		@ColorRes
		public static final int dim_foreground_disabled_material_light=0x7f050034;
		@ColorRes
		public static final int dim_foreground_material_dark=0x7f050035;
		@ColorRes
		public static final int dim_foreground_material_light=0x7f050036;
		/**
		 * The 17 dracula_ names take 0x37 to 0x47, and the 17 zhihu_ names with the same suffixes
		 * take 0x7b to 0x8b. So each zhihu_ entry is the matching dracula_ entry plus 0x44 (68):
		 * dracula_capture is 0x42 and zhihu_capture is 0x86. The offset holds only while both
		 * groups keep the same suffixes and nothing is added between them.
		 */
		@ColorRes
		public static final int dracula_album_count_text=0x7f050037;
		@ColorRes
		public static final int dracula_album_placeholder=0x7f050038;
		@ColorRes
		public static final int dracula_album_popup_bg=0x7f050039;
		@ColorRes
		public static final int dracula_album_title_text=0x7f05003a;
		/**
		 * dracula_bottom_toolbar_apply (0x3b) is a prefix of _apply_text (0x3c), which prefixes
		 * _apply_text_disable (0x3d). _bg follows at 0x3e.
		 */
		@ColorRes
		public static final int dracula_bottom_toolbar_apply=0x7f05003b;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text=0x7f05003c;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text_disable=0x7f05003d;
		@ColorRes
		public static final int dracula_bottom_toolbar_bg=0x7f05003e;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview=0x7f05003f;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text=0x7f050040;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text_disable=0x7f050041;
		@ColorRes
		public static final int dracula_capture=0x7f050042;
		@ColorRes
		public static final int dracula_empty_view=0x7f050043;
		@ColorRes
		public static final int dracula_item_placeholder=0x7f050044;
		@ColorRes
		public static final int dracula_page_bg=0x7f050045;
		@ColorRes
		public static final int dracula_primary=0x7f050046;
		@ColorRes
		public static final int dracula_primary_dark=0x7f050047;
		@ColorRes
		public static final int foreground_material_dark=0x7f050048;
		@ColorRes
		public static final int foreground_material_light=0x7f050049;
		/**
		 * frameblue (0x4a) precedes gray (0x4b), and gray is a prefix of gray_line (0x4c).
		 */
		@ColorRes
		public static final int frameblue=0x7f05004a;
		@ColorRes
		public static final int gray=0x7f05004b;
		@ColorRes
		public static final int gray_line=0x7f05004c;
		@ColorRes
		public static final int highlighted_text_material_dark=0x7f05004d;
		@ColorRes
		public static final int highlighted_text_material_light=0x7f05004e;
		@ColorRes
		public static final int home_txt=0x7f05004f;
		@ColorRes
		public static final int layout_title_bar_text_bg=0x7f050050;
		@ColorRes
		public static final int login_login_bt=0x7f050051;
		@ColorRes
		public static final int login_txt_gray=0x7f050052;
		/**
		 * material_blue_grey_ comes before material_deep_teal_ and material_grey_ because 'b' <
		 * 'd' < 'g'. Within each group the numeric suffixes sort as text.
		 */
		@ColorRes
		public static final int material_blue_grey_800=0x7f050053;
		@ColorRes
		public static final int material_blue_grey_900=0x7f050054;
		@ColorRes
		public static final int material_blue_grey_950=0x7f050055;
		@ColorRes
		public static final int material_deep_teal_200=0x7f050056;
		@ColorRes
		public static final int material_deep_teal_500=0x7f050057;
		@ColorRes
		public static final int material_grey_100=0x7f050058;
		@ColorRes
		public static final int material_grey_300=0x7f050059;
		/**
		 * material_grey_50 (0x5a) sits after material_grey_300 (0x59) and before material_grey_600
		 * (0x5b), because "3" < "5" < "6" in the first digit.
		 */
		@ColorRes
		public static final int material_grey_50=0x7f05005a;
		@ColorRes
		public static final int material_grey_600=0x7f05005b;
		@ColorRes
		public static final int material_grey_800=0x7f05005c;
		@ColorRes
		public static final int material_grey_850=0x7f05005d;
		@ColorRes
		public static final int material_grey_900=0x7f05005e;
		@ColorRes
		public static final int notification_action_color_filter=0x7f05005f;
		@ColorRes
		public static final int notification_icon_bg_color=0x7f050060;
		@ColorRes
		public static final int notification_material_background_media_default_color=0x7f050061;
		/**
		 * patrol_remind_bg (0x62) precedes preview_bottom_size (0x63) because 'a' is below 'r' at
		 * the second character.
		 */
		@ColorRes
		public static final int patrol_remind_bg=0x7f050062;
		@ColorRes
		public static final int preview_bottom_size=0x7f050063;
		@ColorRes
		public static final int preview_bottom_toolbar_bg=0x7f050064;
		@ColorRes
		public static final int primary_dark_material_dark=0x7f050065;
		@ColorRes
		public static final int primary_dark_material_light=0x7f050066;
		@ColorRes
		public static final int primary_material_dark=0x7f050067;
		@ColorRes
		public static final int primary_material_light=0x7f050068;
		@ColorRes
		public static final int primary_text_default_material_dark=0x7f050069;
		@ColorRes
		public static final int primary_text_default_material_light=0x7f05006a;
		@ColorRes
		public static final int primary_text_disabled_material_dark=0x7f05006b;
		@ColorRes
		public static final int primary_text_disabled_material_light=0x7f05006c;
		/**
		 * red (0x6d) precedes ripple_material_dark (0x6e) because 'e' is below 'i'.
		 */
		@ColorRes
		public static final int red=0x7f05006d;
		@ColorRes
		public static final int ripple_material_dark=0x7f05006e;
		@ColorRes
		public static final int ripple_material_light=0x7f05006f;
		@ColorRes
		public static final int secondary_text_default_material_dark=0x7f050070;
		@ColorRes
		public static final int secondary_text_default_material_light=0x7f050071;
		@ColorRes
		public static final int secondary_text_disabled_material_dark=0x7f050072;
		@ColorRes
		public static final int secondary_text_disabled_material_light=0x7f050073;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark=0x7f050074;
		@ColorRes
		public static final int switch_thumb_disabled_material_light=0x7f050075;
		@ColorRes
		public static final int switch_thumb_material_dark=0x7f050076;
		@ColorRes
		public static final int switch_thumb_material_light=0x7f050077;
		@ColorRes
		public static final int switch_thumb_normal_material_dark=0x7f050078;
		@ColorRes
		public static final int switch_thumb_normal_material_light=0x7f050079;
		/**
		 * white (0x7a) is the last name before the zhihu_ group, since 'w' is below 'z'.
		 */
		@ColorRes
		public static final int white=0x7f05007a;
		@ColorRes
		public static final int zhihu_album_count_text=0x7f05007b;
		@ColorRes
		public static final int zhihu_album_placeholder=0x7f05007c;
		@ColorRes
		public static final int zhihu_album_popup_bg=0x7f05007d;
		@ColorRes
		public static final int zhihu_album_title_text=0x7f05007e;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply=0x7f05007f;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text=0x7f050080;
		@ColorRes
		public static final int zhihu_bottom_toolbar_apply_text_disable=0x7f050081;
		@ColorRes
		public static final int zhihu_bottom_toolbar_bg=0x7f050082;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview=0x7f050083;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text=0x7f050084;
		@ColorRes
		public static final int zhihu_bottom_toolbar_preview_text_disable=0x7f050085;
		@ColorRes
		public static final int zhihu_capture=0x7f050086;
		@ColorRes
		public static final int zhihu_empty_view=0x7f050087;
		@ColorRes
		public static final int zhihu_item_placeholder=0x7f050088;
		@ColorRes
		public static final int zhihu_page_bg=0x7f050089;
		@ColorRes
		public static final int zhihu_primary=0x7f05008a;
		/**
		 * Last color entry, 0x8b (139), so the class holds 140 values. In decimal, 2130706432 + 5
		 * × 65536 (327680) + 139 = 2131034251.
		 */
		@ColorRes
		public static final int zhihu_primary_dark=0x7f05008b;
	}
	/**
	 * Holds five bool-resource IDs, 0x7f040000 to 0x7f040004. Each field is the ID, not the
	 * boolean, so its int value says nothing about true or false until the resource is looked up.
	 */
	public static final class bool {
		/**
		 * Entry 0 goes to abc_action_bar_embed_tabs, and abc_allow_stacked_button_bar takes 1,
		 * because "ac" sorts before "al". The three abc_config_ names follow.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs=0x7f040000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar=0x7f040001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=0x7f040002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside=0x7f040003;
		/**
		 * Last bool entry, decimal 2130968580: 2130706432 + 4 × 65536 (262144) + 4.
		 */
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f040004;
	}
	/**
	 * Holds 129 attribute IDs, 0x7f030000 through 0x7f030080, with no gaps. Several names repeat
	 * ones in other classes: background and colorAccent in color, icon in id. Each value here has
	 * second byte 0x03, so none equals its namesake elsewhere.
	 */
	public static final class attr {
		/**
		 * First attr entry, decimal 2130903040: 2130706432 + 3 × 65536 (196608) + 0.
		 */
		@AttrRes
		public static final int actionBarDivider=0x7f030000;
		@AttrRes
		public static final int actionBarItemBackground=0x7f030001;
		@AttrRes
		public static final int actionBarPopupTheme=0x7f030002;
		@AttrRes
		public static final int actionBarSize=0x7f030003;
		@AttrRes
		public static final int actionBarSplitStyle=0x7f030004;
		@AttrRes
		public static final int actionBarStyle=0x7f030005;
		/**
		 * actionBarTabBarStyle (6) precedes actionBarTabStyle (7) because 'B' is below 'S'.
		 * actionBarTheme (9) precedes actionBarWidgetTheme (0x0a) for the same reason with 'T' and
		 * 'W'.
		 */
		@AttrRes
		public static final int actionBarTabBarStyle=0x7f030006;
		@AttrRes
		public static final int actionBarTabStyle=0x7f030007;
		@AttrRes
		public static final int actionBarTabTextStyle=0x7f030008;
		@AttrRes
		public static final int actionBarTheme=0x7f030009;
		@AttrRes
		public static final int actionBarWidgetTheme=0x7f03000a;
		@AttrRes
		public static final int actionButtonStyle=0x7f03000b;
		@AttrRes
		public static final int actionDropDownStyle=0x7f03000c;
		@AttrRes
		public static final int actionLayout=0x7f03000d;
		@AttrRes
		public static final int actionMenuTextAppearance=0x7f03000e;
		@AttrRes
		public static final int actionMenuTextColor=0x7f03000f;
		/**
		 * The 13 actionMode names take 0x10 to 0x1c. actionModeSplitBackground (0x1a) precedes
		 * actionModeStyle (0x1b) because 'p' is below 't' after "actionModeS".
		 */
		@AttrRes
		public static final int actionModeBackground=0x7f030010;
		@AttrRes
		public static final int actionModeCloseButtonStyle=0x7f030011;
		@AttrRes
		public static final int actionModeCloseDrawable=0x7f030012;
		@AttrRes
		public static final int actionModeCopyDrawable=0x7f030013;
		@AttrRes
		public static final int actionModeCutDrawable=0x7f030014;
		@AttrRes
		public static final int actionModeFindDrawable=0x7f030015;
		@AttrRes
		public static final int actionModePasteDrawable=0x7f030016;
		@AttrRes
		public static final int actionModePopupWindowStyle=0x7f030017;
		@AttrRes
		public static final int actionModeSelectAllDrawable=0x7f030018;
		@AttrRes
		public static final int actionModeShareDrawable=0x7f030019;
		@AttrRes
		public static final int actionModeSplitBackground=0x7f03001a;
		@AttrRes
		public static final int actionModeStyle=0x7f03001b;
		@AttrRes
		public static final int actionModeWebSearchDrawable=0x7f03001c;
		@AttrRes
		public static final int actionOverflowButtonStyle=0x7f03001d;
		@AttrRes
		public static final int actionOverflowMenuStyle=0x7f03001e;
		@AttrRes
		public static final int actionProviderClass=0x7f03001f;
		@AttrRes
		public static final int actionViewClass=0x7f030020;
		@AttrRes
		public static final int activityChooserViewStyle=0x7f030021;
		/**
		 * album_count_color takes 0x22, after activityChooserViewStyle (0x21), because "ac" sorts
		 * before "al". The six album_ names run to 0x27.
		 */
		@AttrRes
		public static final int album_count_color=0x7f030022;
		@AttrRes
		public static final int album_emptyView=0x7f030023;
		@AttrRes
		public static final int album_emptyView_color=0x7f030024;
		@AttrRes
		public static final int album_placeholder=0x7f030025;
		@AttrRes
		public static final int album_selected=0x7f030026;
		@AttrRes
		public static final int album_title_color=0x7f030027;
		@AttrRes
		public static final int alertDialogButtonGroupStyle=0x7f030028;
		@AttrRes
		public static final int alertDialogCenterButtons=0x7f030029;
		@AttrRes
		public static final int alertDialogStyle=0x7f03002a;
		@AttrRes
		public static final int alertDialogTheme=0x7f03002b;
		/**
		 * allowStacking (0x2c) precedes alpha (0x2d) because 'l' is below 'p' at the third
		 * character.
		 */
		@AttrRes
		public static final int allowStacking=0x7f03002c;
		@AttrRes
		public static final int alpha=0x7f03002d;
		@AttrRes
		public static final int arrowHeadLength=0x7f03002e;
		@AttrRes
		public static final int arrowShaftLength=0x7f03002f;
		@AttrRes
		public static final int autoCompleteTextViewStyle=0x7f030030;
		/**
		 * background here is 0x7f030031, against 0x7f05001d in the color class. It prefixes
		 * backgroundSplit through backgroundTintMode at 0x32 to 0x35.
		 */
		@AttrRes
		public static final int background=0x7f030031;
		@AttrRes
		public static final int backgroundSplit=0x7f030032;
		@AttrRes
		public static final int backgroundStacked=0x7f030033;
		@AttrRes
		public static final int backgroundTint=0x7f030034;
		@AttrRes
		public static final int backgroundTintMode=0x7f030035;
		/**
		 * banner_default_image (0x36) follows the background names because 'c' is below 'n' after
		 * "ba". barLength (0x38) follows banner_layout because 'n' is below 'r'.
		 */
		@AttrRes
		public static final int banner_default_image=0x7f030036;
		@AttrRes
		public static final int banner_layout=0x7f030037;
		@AttrRes
		public static final int barLength=0x7f030038;
		@AttrRes
		public static final int borderlessButtonStyle=0x7f030039;
		@AttrRes
		public static final int bottomToolbar_apply_color=0x7f03003a;
		@AttrRes
		public static final int bottomToolbar_bg=0x7f03003b;
		@AttrRes
		public static final int bottomToolbar_preview_color=0x7f03003c;
		/**
		 * The buttonBar names take 0x3d to 0x41. buttonBarNegativeButtonStyle precedes
		 * buttonBarNeutralButtonStyle because 'g' is below 'u', and buttonBarStyle comes last of
		 * them.
		 */
		@AttrRes
		public static final int buttonBarButtonStyle=0x7f03003d;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle=0x7f03003e;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle=0x7f03003f;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle=0x7f030040;
		@AttrRes
		public static final int buttonBarStyle=0x7f030041;
		@AttrRes
		public static final int buttonGravity=0x7f030042;
		@AttrRes
		public static final int buttonPanelSideLayout=0x7f030043;
		/**
		 * buttonStyle (0x44) is a prefix of buttonStyleSmall (0x45). buttonTint and buttonTintMode
		 * follow at 0x46 and 0x47 because 'S' is below 'T'.
		 */
		@AttrRes
		public static final int buttonStyle=0x7f030044;
		@AttrRes
		public static final int buttonStyleSmall=0x7f030045;
		@AttrRes
		public static final int buttonTint=0x7f030046;
		@AttrRes
		public static final int buttonTintMode=0x7f030047;
		/**
		 * canLoop (0x48) precedes capture_color (0x49) because 'n' is below 'p' at the third
		 * character.
		 */
		@AttrRes
		public static final int canLoop=0x7f030048;
		@AttrRes
		public static final int capture_color=0x7f030049;
		@AttrRes
		public static final int centerTextColor=0x7f03004a;
		@AttrRes
		public static final int checkboxStyle=0x7f03004b;
		@AttrRes
		public static final int checkedTextViewStyle=0x7f03004c;
		@AttrRes
		public static final int closeIcon=0x7f03004d;
		@AttrRes
		public static final int closeItemLayout=0x7f03004e;
		@AttrRes
		public static final int collapseContentDescription=0x7f03004f;
		@AttrRes
		public static final int collapseIcon=0x7f030050;
		/**
		 * color (0x51) is a prefix of the nine names from colorAccent (0x52) to
		 * colorSwitchThumbNormal (0x5a), so it sorts first.
		 */
		@AttrRes
		public static final int color=0x7f030051;
		@AttrRes
		public static final int colorAccent=0x7f030052;
		@AttrRes
		public static final int colorBackgroundFloating=0x7f030053;
		@AttrRes
		public static final int colorButtonNormal=0x7f030054;
		@AttrRes
		public static final int colorControlActivated=0x7f030055;
		@AttrRes
		public static final int colorControlHighlight=0x7f030056;
		@AttrRes
		public static final int colorControlNormal=0x7f030057;
		/**
		 * colorPrimary here is 0x7f030058, and in the color class it is 0x7f050031.
		 */
		@AttrRes
		public static final int colorPrimary=0x7f030058;
		@AttrRes
		public static final int colorPrimaryDark=0x7f030059;
		@AttrRes
		public static final int colorSwitchThumbNormal=0x7f03005a;
		@AttrRes
		public static final int commitIcon=0x7f03005b;
		@AttrRes
		public static final int constraintSet=0x7f03005c;
		/**
		 * The six contentInset names take 0x5d to 0x62. contentInsetEnd prefixes
		 * contentInsetEndWithActions, and contentInsetStart prefixes
		 * contentInsetStartWithNavigation.
		 */
		@AttrRes
		public static final int contentInsetEnd=0x7f03005d;
		@AttrRes
		public static final int contentInsetEndWithActions=0x7f03005e;
		@AttrRes
		public static final int contentInsetLeft=0x7f03005f;
		@AttrRes
		public static final int contentInsetRight=0x7f030060;
		@AttrRes
		public static final int contentInsetStart=0x7f030061;
		@AttrRes
		public static final int contentInsetStartWithNavigation=0x7f030062;
		@AttrRes
		public static final int controlBackground=0x7f030063;
		@AttrRes
		public static final int customNavigationLayout=0x7f030064;
		@AttrRes
		public static final int defaultQueryHint=0x7f030065;
		/**
		 * delay_time (0x66) precedes dialogPreferredPadding (0x67) because 'e' is below 'i'.
		 */
		@AttrRes
		public static final int delay_time=0x7f030066;
		@AttrRes
		public static final int dialogPreferredPadding=0x7f030067;
		@AttrRes
		public static final int dialogTheme=0x7f030068;
		@AttrRes
		public static final int displayOptions=0x7f030069;
		/**
		 * divider (0x6a) prefixes dividerHorizontal, dividerPadding and dividerVertical (0x6b to
		 * 0x6d), which sort by their capitals H, P, V.
		 */
		@AttrRes
		public static final int divider=0x7f03006a;
		@AttrRes
		public static final int dividerHorizontal=0x7f03006b;
		@AttrRes
		public static final int dividerPadding=0x7f03006c;
		@AttrRes
		public static final int dividerVertical=0x7f03006d;
		/**
		 * drawItemCount (0x6e) precedes drawableSize (0x6f) because 'I' (0x49) is below 'a' (0x61)
		 * after "draw". A case-insensitive sort would reverse them.
		 */
		@AttrRes
		public static final int drawItemCount=0x7f03006e;
		@AttrRes
		public static final int drawableSize=0x7f03006f;
		@AttrRes
		public static final int drawerArrowStyle=0x7f030070;
		/**
		 * dropDownListViewStyle (0x71) precedes dropdownListPreferredItemHeight (0x72), again by
		 * case: 'D' (0x44) is below 'd' (0x64).
		 */
		@AttrRes
		public static final int dropDownListViewStyle=0x7f030071;
		@AttrRes
		public static final int dropdownListPreferredItemHeight=0x7f030072;
		@AttrRes
		public static final int editTextBackground=0x7f030073;
		@AttrRes
		public static final int editTextColor=0x7f030074;
		@AttrRes
		public static final int editTextStyle=0x7f030075;
		@AttrRes
		public static final int elevation=0x7f030076;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable=0x7f030077;
		@AttrRes
		public static final int gapBetweenBars=0x7f030078;
		@AttrRes
		public static final int goIcon=0x7f030079;
		/**
		 * height (0x7a) precedes hideOnContentScroll (0x7b) because 'e' is below 'i' at the second
		 * character.
		 */
		@AttrRes
		public static final int height=0x7f03007a;
		@AttrRes
		public static final int hideOnContentScroll=0x7f03007b;
		@AttrRes
		public static final int homeAsUpIndicator=0x7f03007c;
		@AttrRes
		public static final int homeLayout=0x7f03007d;
		/**
		 * icon here is 0x7f03007e, and in the id class it is 0x7f08008a. icon is a prefix of
		 * iconifiedByDefault (0x7f), so it sorts first.
		 */
		@AttrRes
		public static final int icon=0x7f03007e;
		@AttrRes
		public static final int iconifiedByDefault=0x7f03007f;
		/**
		 * Last attr entry, 0x80 (128), so the class holds 129 values. In decimal this is
		 * 2130903040 + 128 = 2130903168.
		 */
		@AttrRes
		public static final int imageButtonStyle=0x7f030080;
	}
}
