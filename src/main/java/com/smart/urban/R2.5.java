package com.smart.urban;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant. That lets the fields appear in annotation arguments and switch case
 * labels, where a value looked up at run time could not. The value is copied into each class that
 * reads it when that class is compiled. A changed number reaches those callers only after they are
 * recompiled too.
 */
public final class R2 {
	/**
	 * Entry indexes run from 0x0000 upward with no gaps, in the order of the names. The sort is by
	 * character code, so MeiYou_them_title and Transparent start with capitals and come before
	 * every lowercase name. Because the number tracks position in this order, code should name the
	 * field and never copy the literal.
	 */
	public static final class color {
		/**
		 * Each id follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
		 * then a 16-bit entry index. For this field, 0x7f050000 gives package 0x7f, type 0x05 and
		 * entry 0. Every color here shares the 0x7f05 prefix; only the low 16 bits differ.
		 */
		@ColorRes
		public static final int MeiYou_them_title=0x7f050000;
		@ColorRes
		public static final int Transparent=0x7f050001;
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
		 * Worked example: 0x7f05001d is entry 0x1d, which is 29, so this is the thirtieth color.
		 * R2.attr.background has the same simple name but the value 0x7f030031. Only the enclosing
		 * nested class tells them apart, so a static import of both makes the bare name ambiguous.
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
		@ColorRes
		public static final int btn_cancel_color=0x7f05002c;
		@ColorRes
		public static final int btn_confirm_color=0x7f05002d;
		@ColorRes
		public static final int button_material_dark=0x7f05002e;
		@ColorRes
		public static final int button_material_light=0x7f05002f;
		@ColorRes
		public static final int colorAccent=0x7f050030;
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
		@ColorRes
		public static final int dracula_album_count_text=0x7f050037;
		@ColorRes
		public static final int dracula_album_placeholder=0x7f050038;
		@ColorRes
		public static final int dracula_album_popup_bg=0x7f050039;
		@ColorRes
		public static final int dracula_album_title_text=0x7f05003a;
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
		 * This is the last color at entry 0x8b, which is 139, so the table holds 140 color ids.
		 */
		@ColorRes
		public static final int zhihu_primary_dark=0x7f05008b;
	}
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs=0x7f040000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar=0x7f040001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps=0x7f040002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside=0x7f040003;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f040004;
	}
	/**
	 * Attribute ids carry type byte 0x03, below bool at 0x04 and color at 0x05. Their entries run
	 * without gaps in the same character-code name order as the colors.
	 */
	public static final class attr {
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
		 * Attr background is 0x7f030031, entry 0x31, which is 49. Compare R2.color.background at
		 * 0x7f05001d: same name, different type byte and different entry.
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
		@AttrRes
		public static final int buttonStyle=0x7f030044;
		@AttrRes
		public static final int buttonStyleSmall=0x7f030045;
		@AttrRes
		public static final int buttonTint=0x7f030046;
		@AttrRes
		public static final int buttonTintMode=0x7f030047;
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
		@AttrRes
		public static final int delay_time=0x7f030066;
		@AttrRes
		public static final int dialogPreferredPadding=0x7f030067;
		@AttrRes
		public static final int dialogTheme=0x7f030068;
		@AttrRes
		public static final int displayOptions=0x7f030069;
		@AttrRes
		public static final int divider=0x7f03006a;
		@AttrRes
		public static final int dividerHorizontal=0x7f03006b;
		@AttrRes
		public static final int dividerPadding=0x7f03006c;
		@AttrRes
		public static final int dividerVertical=0x7f03006d;
		@AttrRes
		public static final int drawItemCount=0x7f03006e;
		@AttrRes
		public static final int drawableSize=0x7f03006f;
		@AttrRes
		public static final int drawerArrowStyle=0x7f030070;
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
		@AttrRes
		public static final int height=0x7f03007a;
		@AttrRes
		public static final int hideOnContentScroll=0x7f03007b;
		@AttrRes
		public static final int homeAsUpIndicator=0x7f03007c;
		@AttrRes
		public static final int homeLayout=0x7f03007d;
		@AttrRes
		public static final int icon=0x7f03007e;
		@AttrRes
		public static final int iconifiedByDefault=0x7f03007f;
		/**
		 * This is the last attribute at entry 0x80, which is 128, so this table holds 129
		 * attribute ids.
		 */
		@AttrRes
		public static final int imageButtonStyle=0x7f030080;
	}
}
