package com.smart.urban;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each value is laid out as 0xPPTTEEEE: the top byte 0x7f is the package, the next byte is the
 * resource type and the low 16 bits are the entry index. For 0x7f0c0005 that gives package 0x7f,
 * type 0x0c (the string group below) and entry 5. Every field is a static final int set from a
 * literal, so each is a compile-time constant. Java copies the value into each class that reads
 * it, and the constant may appear in annotation arguments and switch case labels. A changed value
 * here reaches a caller only once that caller is compiled again.
 */
public final class R2 {
  /**
   * Every entry here has type byte 0x09. These are resource ids, not the integers themselves:
   * abc_config_activityDefaultDur holds 0x7f090000, not a duration. The configured number has to
   * be read through Resources.getInteger with that id. The same holds for
   * cancel_button_image_alpha, slide_animation_duration and status_bar_notification_info_maxnum.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f090001;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f090002;
    @IntegerRes
    public static final int slide_animation_duration = 0x7f090003;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f090004;
  }

  /**
   * Every entry here has type byte 0x0c. Each constant refers to text rather than holding it, and
   * Context.getString or Resources.getString turns the id into the string for the current
   * configuration.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f0c0000;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f0c0001;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0002;
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f0c0003;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f0c0004;
    @StringRes
    public static final int abc_action_mode_done = 0x7f0c0005;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f0c0007;
    @StringRes
    public static final int abc_capital_off = 0x7f0c0008;
    @StringRes
    public static final int abc_capital_on = 0x7f0c0009;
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
    @StringRes
    public static final int activity_patrol_manage = 0x7f0c001f;
    @StringRes
    public static final int album_name_all = 0x7f0c0020;
    @StringRes
    public static final int app_name = 0x7f0c0021;
    /**
     * button_apply, button_back and button_preview also appear in the id group with different
     * values. A reference has to keep the group name to get the string rather than the view id.
     */
    @StringRes
    public static final int button_apply = 0x7f0c0022;
    @StringRes
    public static final int button_apply_disable = 0x7f0c0023;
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
    @StringRes
    public static final int empty_text = 0x7f0c002a;
    @StringRes
    public static final int error_file_type = 0x7f0c002b;
    @StringRes
    public static final int error_over_count = 0x7f0c002c;
    @StringRes
    public static final int error_over_count_default = 0x7f0c002d;
    @StringRes
    public static final int error_over_quality = 0x7f0c002e;
    @StringRes
    public static final int error_under_quality = 0x7f0c002f;
    @StringRes
    public static final int load_end = 0x7f0c0030;
    @StringRes
    public static final int load_failed = 0x7f0c0031;
    @StringRes
    public static final int loading = 0x7f0c0032;
    @StringRes
    public static final int net_error = 0x7f0c0033;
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
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f0c0039;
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
    @StringRes
    public static final int strNotificationDownloadError = 0x7f0c0042;
    @StringRes
    public static final int strNotificationDownloadSucc = 0x7f0c0043;
    @StringRes
    public static final int strNotificationDownloading = 0x7f0c0044;
    @StringRes
    public static final int strNotificationHaveNewVersion = 0x7f0c0045;
    @StringRes
    public static final int strToastCheckUpgradeError = 0x7f0c0046;
    @StringRes
    public static final int strToastCheckingUpgrade = 0x7f0c0047;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 0x7f0c0048;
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
    @StringRes
    public static final int umeng_socialize_sharetotwitter = 0x7f0c0057;
  }

  /**
   * Every entry here has type byte 0x08. These are view ids of the kind set by android:id and
   * looked up with findViewById. Looking one up in a view tree that has no view with that id gives
   * null.
   */
  public static final class id {
    /**
     * Within each group, entries run in ASCII order of their names with indices rising by one and
     * no gaps. That is why the capitalised names from BaseQuickAdapter_databinding_support to
     * Translate take 0x0000 to 0x0008, ahead of action0 at 0x0009.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f080000;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f080001;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f080002;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f080003;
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
    @IdRes
    public static final int action0 = 0x7f080009;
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
    @IdRes
    public static final int bottom = 0x7f08002e;
    @IdRes
    public static final int bottom_toolbar = 0x7f08002f;
    @IdRes
    public static final int bt_addFence = 0x7f080030;
    @IdRes
    public static final int bt_option = 0x7f080031;
    @IdRes
    public static final int btn_version = 0x7f080032;
    @IdRes
    public static final int buttonPanel = 0x7f080033;
    /**
     * button_apply also exists in the string group as 0x7f0c0022. The two are separate values that
     * differ in the type byte (0x08 here, 0x0c there), so R2.id.button_apply and
     * R2.string.button_apply cannot stand in for each other.
     */
    @IdRes
    public static final int button_apply = 0x7f080034;
    @IdRes
    public static final int button_back = 0x7f080035;
    @IdRes
    public static final int button_backward = 0x7f080036;
    @IdRes
    public static final int button_forward = 0x7f080037;
    @IdRes
    public static final int button_preview = 0x7f080038;
    @IdRes
    public static final int cancel_action = 0x7f080039;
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
    @IdRes
    public static final int center = 0x7f080043;
    @IdRes
    public static final int center_crop = 0x7f080044;
    @IdRes
    public static final int center_inside = 0x7f080045;
    @IdRes
    public static final int chains = 0x7f080046;
    @IdRes
    public static final int check_view = 0x7f080047;
    @IdRes
    public static final int checkbox = 0x7f080048;
    @IdRes
    public static final int chronometer = 0x7f080049;
    @IdRes
    public static final int circleIndicator = 0x7f08004a;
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
     * empty_text likewise has two values: 0x7f0c002a in the string group and 0x7f080068 here. Only
     * the enclosing nested class decides which one a reference gets.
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
    @IdRes
    public static final int icon = 0x7f08008a;
    @IdRes
    public static final int icon_group = 0x7f08008b;
    @IdRes
    public static final int ifRoom = 0x7f08008c;
    @IdRes
    public static final int image = 0x7f08008d;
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
    @IdRes
    public static final int indicatorInside = 0x7f08009d;
    @IdRes
    public static final int info = 0x7f08009e;
    @IdRes
    public static final int item_camera = 0x7f08009f;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0800a0;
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
    @IdRes
    public static final int line1 = 0x7f0800a9;
    @IdRes
    public static final int line3 = 0x7f0800aa;
    @IdRes
    public static final int list = 0x7f0800ab;
    @IdRes
    public static final int listMode = 0x7f0800ac;
    @IdRes
    public static final int list_item = 0x7f0800ad;
    @IdRes
    public static final int ll_start_up = 0x7f0800ae;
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
    @IdRes
    public static final int numIndicator = 0x7f0800d3;
    @IdRes
    public static final int numIndicatorInside = 0x7f0800d4;
    @IdRes
    public static final int packed = 0x7f0800d5;
  }
}
