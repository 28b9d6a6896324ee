/*
 * Holds the integer IDs of this package's layout resources, one public static final int per
 * layout, so that code can name a layout by field instead of by number. Most fields get their
 * value in the declaration and are compile-time constants. The other 32 are blank finals that the
 * static block assigns when the class is first initialized. Every value has the same high half,
 * 0x7f0d, and differs only in the low 16 bits. Fields are listed in name order, and their values
 * rise in that same order. Nothing changes after initialization, and the class cannot be
 * instantiated.
 */
package com.mm.appmodule;

/**
 * Only static members are used, and the class is final with a private constructor, so it is
 * neither subclassed nor instantiated. Under the Android resource ID scheme 0xPPTTEEEE, each value
 * packs a package byte (0x7f), a type byte (0x0d, shared by every entry here) and a 16-bit entry
 * index. IDs of this form are what LayoutInflater.inflate(int, ViewGroup) and
 * Activity.setContentView(int) accept.
 */
public final class R$layout {
    /**
     * A field with an initializer like this is a compile-time constant, so any class that reads it
     * stores the literal number in its own bytecode. A new value here reaches that class only
     * after it is recompiled. This value, 0x7f0d0011, has entry index 0x0011, which is 17, and as
     * a signed int it equals 2131558400 + 17 = 2131558417.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;
    /**
     * The first run of the table climbs by exactly one per field, from 0x0011 here through 0x002c
     * at abc_tooltip: 28 fields with 28 consecutive indices. Any field added inside this run must
     * keep both the alphabetical position and the value order.
     */
    public static final int abc_action_bar_up_container = 0x7f0d0012;
    public static final int abc_action_menu_item_layout = 0x7f0d0013;
    public static final int abc_action_menu_layout = 0x7f0d0014;
    public static final int abc_action_mode_bar = 0x7f0d0015;
    public static final int abc_action_mode_close_item_material = 0x7f0d0016;
    public static final int abc_activity_chooser_view = 0x7f0d0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
    public static final int abc_alert_dialog_material = 0x7f0d001a;
    public static final int abc_alert_dialog_title_material = 0x7f0d001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
    public static final int abc_dialog_title_material = 0x7f0d001d;
    public static final int abc_expanded_menu_layout = 0x7f0d001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
    public static final int abc_list_menu_item_icon = 0x7f0d0020;
    public static final int abc_list_menu_item_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_radio = 0x7f0d0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
    public static final int abc_popup_menu_item_layout = 0x7f0d0024;
    public static final int abc_screen_content_include = 0x7f0d0025;
    public static final int abc_screen_simple = 0x7f0d0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
    public static final int abc_screen_toolbar = 0x7f0d0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
    public static final int abc_search_view = 0x7f0d002a;
    public static final int abc_select_dialog_material = 0x7f0d002b;
    /**
     * Last field of the consecutive first run, with index 0x002c (44). The next value in the table
     * is 0x0031, which the static block assigns to the blank final that follows.
     */
    public static final int abc_tooltip = 0x7f0d002c;
    /**
     * Blank final: the static block gives it 0x7f0d0031 (index 49), which places it between
     * abc_tooltip at 0x002c and activity_channel_fliter at 0x0032 in both name and value order. It
     * is not a constant expression, so unlike the initialized fields it cannot be a switch case
     * label or an annotation value.
     */
    public static final int activity_channel_detail_item;
    /**
     * Initialized directly, so callers inline 0x7f0d0032. Its blank-final neighbour above, at
     * 0x0031, is instead read from the class at run time.
     */
    public static final int activity_channel_fliter = 0x7f0d0032;
    public static final int activity_clip_image = 0x7f0d0034;
    public static final int activity_common_web = 0x7f0d0036;
    public static final int activity_help = 0x7f0d003c;
    public static final int activity_help_web = 0x7f0d003d;
    public static final int activity_image_pre = 0x7f0d0042;
    public static final int activity_images_grid = 0x7f0d0043;
    public static final int activity_in_app_browser = 0x7f0d0044;
    public static final int activity_search_result = 0x7f0d0056;
    public static final int activity_simply_web_view = 0x7f0d0058;
    public static final int activity_title_bar = 0x7f0d005c;
    public static final int activity_title_bar_screen = 0x7f0d005d;
    public static final int adview_splash = 0x7f0d0066;
    public static final int agentweb_error_page = 0x7f0d0067;
    public static final int ant_navigationbar_layout = 0x7f0d0077;
    /**
     * Blank final set to 0x7f0d0078 (index 120) in the static block. It sits between
     * ant_navigationbar_layout at 0x0077 and appmodulesearch_text_layout at 0x0079, so the three
     * indices are consecutive even though only the outer two are constants.
     */
    public static final int app_filter_view_layout;
    public static final int appmodulesearch_text_layout = 0x7f0d0079;
    /**
     * The five base_layout_* entries run consecutively, 0x007b to 0x007f, in the same order as
     * their names.
     */
    public static final int base_layout_empty = 0x7f0d007b;
    public static final int base_layout_error = 0x7f0d007c;
    public static final int base_layout_loading = 0x7f0d007d;
    public static final int base_layout_placeholder = 0x7f0d007e;
    public static final int base_layout_timeout = 0x7f0d007f;
    /**
     * From here the beizi_* entries take thirteen consecutive indices, 0x0080 through 0x008c. The
     * next field is a blank final at 0x008e.
     */
    public static final int beizi_dislike_dialog = 0x7f0d0080;
    public static final int beizi_dislike_item_multi_one = 0x7f0d0081;
    public static final int beizi_dislike_item_multi_two = 0x7f0d0082;
    public static final int beizi_dislike_item_multi_two_recycle_item = 0x7f0d0083;
    public static final int beizi_download_dialog = 0x7f0d0084;
    public static final int beizi_download_dialog_expand_child_item = 0x7f0d0085;
    public static final int beizi_download_dialog_expand_parent_item = 0x7f0d0086;
    public static final int beizi_interaction_euler_angle_view = 0x7f0d0087;
    public static final int beizi_layout_native_left_text_right_picture_view = 0x7f0d0088;
    public static final int beizi_layout_native_top_picture_bottom_text_view = 0x7f0d0089;
    public static final int beizi_layout_unified_view = 0x7f0d008a;
    public static final int beizi_native_custom_view = 0x7f0d008b;
    public static final int beizi_twist_view = 0x7f0d008c;
    /**
     * Blank final assigned 0x7f0d008e (index 142) by the static block. It falls after
     * beizi_twist_view at 0x008c and before bloom_category_item at 0x008f. A class reading it
     * triggers this class's initialization first, so it never sees the default 0.
     */
    public static final int blockcard_tail_item;
    public static final int bloom_category_item = 0x7f0d008f;
    public static final int bloom_fragment_main = 0x7f0d0090;
    public static final int bloom_main_title = 0x7f0d0091;
    public static final int bottom_delete = 0x7f0d0092;
    public static final int bottom_login = 0x7f0d0093;
    /**
     * Blank final assigned 0x7f0d0098 (index 152). It precedes
     * channel_detail_filter_layout_item_title at 0x0099, so the longer name that extends this one
     * gets the next value.
     */
    public static final int channel_detail_filter_layout;
    public static final int channel_detail_filter_layout_item_title = 0x7f0d0099;
    /**
     * Blank final assigned 0x7f0d009a (index 154). Together with channel_filter_button at 0x009b,
     * it forms a pair of consecutive blank finals between constants at 0x0099 and 0x009e.
     */
    public static final int channel_detail_home_tabs;
    /**
     * Blank final assigned 0x7f0d009b (index 155). Its value must stay unique in this table,
     * because Java itself does not stop two fields from sharing a number; two names with one value
     * would resolve to the same layout.
     */
    public static final int channel_filter_button;
    public static final int channel_listview_foot_playerlibs = 0x7f0d009e;
    public static final int channel_live_layout_group_has_more = 0x7f0d009f;
    /**
     * Blank final assigned 0x7f0d00a4 (index 164). It sorts after
     * channel_live_layout_group_has_more at 0x009f and before the next field, at 0x00ac.
     */
    public static final int channeltab_navigator;
    /**
     * Three consecutive indices, 0x00ac to 0x00ae, start here. Like every initialized field, they
     * are embedded into callers at compile time.
     */
    public static final int com_facebook_activity_layout = 0x7f0d00ac;
    public static final int com_facebook_login_fragment = 0x7f0d00ad;
    public static final int com_facebook_tooltip_bubble = 0x7f0d00ae;
    public static final int common_layout_delete = 0x7f0d00b0;
    public static final int common_layout_select_and_delete = 0x7f0d00b1;
    public static final int common_navigation_layout = 0x7f0d00b2;
    public static final int content_feedback = 0x7f0d00b4;
    public static final int content_help_web = 0x7f0d00b5;
    public static final int crop__activity_crop = 0x7f0d00b6;
    public static final int crop__layout_done_cancel = 0x7f0d00b7;
    public static final int csj_layout_unified_view = 0x7f0d00b8;
    public static final int custom_dialog = 0x7f0d00b9;
    public static final int custom_toast = 0x7f0d00bb;
    public static final int customer_notitfication_layout = 0x7f0d00bc;
    /**
     * The design_* entries take thirteen consecutive indices, 0x00bd through 0x00c9, matching
     * their alphabetical order.
     */
    public static final int design_bottom_navigation_item = 0x7f0d00bd;
    public static final int design_bottom_sheet_dialog = 0x7f0d00be;
    public static final int design_layout_snackbar = 0x7f0d00bf;
    public static final int design_layout_snackbar_include = 0x7f0d00c0;
    public static final int design_layout_tab_icon = 0x7f0d00c1;
    public static final int design_layout_tab_text = 0x7f0d00c2;
    public static final int design_menu_item_action_area = 0x7f0d00c3;
    public static final int design_navigation_item = 0x7f0d00c4;
    public static final int design_navigation_item_header = 0x7f0d00c5;
    public static final int design_navigation_item_separator = 0x7f0d00c6;
    public static final int design_navigation_item_subheader = 0x7f0d00c7;
    public static final int design_navigation_menu = 0x7f0d00c8;
    public static final int design_navigation_menu_item = 0x7f0d00c9;
    public static final int detailplay_half_videos_grid_item = 0x7f0d00cc;
    public static final int devices_list_item = 0x7f0d00cd;
    public static final int devices_list_item_half = 0x7f0d00ce;
    public static final int dialog_normal_layout = 0x7f0d00d0;
    public static final int dialog_permisson_layout = 0x7f0d00d1;
    public static final int dialog_update_layout = 0x7f0d00d2;
    public static final int divider_line = 0x7f0d00d4;
    public static final int download_confirm_dialog = 0x7f0d00d7;
    public static final int download_navigation_layout = 0x7f0d00db;
    public static final int dq_activity_web = 0x7f0d00e2;
    public static final int dq_webview_new = 0x7f0d00e4;
    public static final int dq_webview_only = 0x7f0d00e5;
    /**
     * Blank final assigned 0x7f0d00e6 (index 230). It is flanked with no gap on either side by
     * dq_webview_only at 0x00e5 and error_net_layout at 0x00e7, so its value is fixed by both
     * neighbours.
     */
    public static final int error_content_layout;
    public static final int error_net_layout = 0x7f0d00e7;
    /**
     * The three ff_ptr_* entries are consecutive, 0x00f7 to 0x00f9, in name order: footer, then
     * header_horizontal, then header_vertical.
     */
    public static final int ff_ptr_footer_vertical = 0x7f0d00f7;
    public static final int ff_ptr_header_horizontal = 0x7f0d00f8;
    public static final int ff_ptr_header_vertical = 0x7f0d00f9;
    public static final int float_view_desktop_layout = 0x7f0d00fd;
    public static final int float_view_inner_layout = 0x7f0d00fe;
    public static final int focus_phone_code = 0x7f0d0100;
    public static final int fragment_avatar_crop = 0x7f0d0103;
    public static final int fragment_base_detailchannel = 0x7f0d0104;
    /**
     * Blank final assigned 0x7f0d0106 (index 262). With the next field at 0x0107, it falls between
     * fragment_base_detailchannel at 0x0104 and fragment_channel_root at 0x0108.
     */
    public static final int fragment_channel_list;
    /**
     * Blank final assigned 0x7f0d0107 (index 263). It is immediately followed by the constant
     * fragment_channel_root at 0x0108, since "navigation" sorts before "root".
     */
    public static final int fragment_channel_navigation;
    public static final int fragment_channel_root = 0x7f0d0108;
    public static final int fragment_chart = 0x7f0d0109;
    /**
     * Blank final assigned 0x7f0d010a (index 266). It comes right after fragment_chart at 0x0109,
     * because the longer name sorts after its prefix, and before fragment_images_grid at 0x0111.
     */
    public static final int fragment_chart_list;
    public static final int fragment_images_grid = 0x7f0d0111;
    public static final int fragment_my_download_finish_item_new = 0x7f0d0115;
    public static final int fragment_preview = 0x7f0d0118;
    public static final int fragment_search_result = 0x7f0d0119;
    public static final int fragment_topic_list = 0x7f0d011a;
    public static final int gdt_layout_unified_view = 0x7f0d011b;
    public static final int gdt_native_interstitial_custom_view = 0x7f0d011c;
    public static final int general_grid_item = 0x7f0d011d;
    public static final int grid_item_camera = 0x7f0d0122;
    public static final int half_screen_system_update_dialog = 0x7f0d0124;
    /**
     * Blank final assigned 0x7f0d0127 (index 295). It sits between
     * half_screen_system_update_dialog at 0x0124 and hiad_ar_view at 0x0128.
     */
    public static final int header_navigation_list;
    /**
     * The hiad_* entries run consecutively from 0x0128 here to 0x0145 at hiad_wls_view, 30 fields
     * in all. hms_download_progress continues the run at 0x0146.
     */
    public static final int hiad_ar_view = 0x7f0d0128;
    public static final int hiad_choices_feedback = 0x7f0d0129;
    public static final int hiad_choices_item = 0x7f0d012a;
    public static final int hiad_choices_whythisad = 0x7f0d012b;
    public static final int hiad_choices_whythisad_root = 0x7f0d012c;
    public static final int hiad_choices_wrapper = 0x7f0d012d;
    public static final int hiad_layout_splash_pro = 0x7f0d012e;
    public static final int hiad_layout_splash_swipe = 0x7f0d012f;
    public static final int hiad_layout_splash_twist = 0x7f0d0130;
    public static final int hiad_loading_dialog_content = 0x7f0d0131;
    public static final int hiad_native_pure_video_view = 0x7f0d0132;
    public static final int hiad_native_video_control_panel = 0x7f0d0133;
    public static final int hiad_native_video_view = 0x7f0d0134;
    public static final int hiad_open_app_dialog = 0x7f0d0135;
    public static final int hiad_permission_dialog_child_item = 0x7f0d0136;
    public static final int hiad_permission_dialog_cotent = 0x7f0d0137;
    public static final int hiad_permission_dialog_parent_item = 0x7f0d0138;
    public static final int hiad_placement_pure_video_view = 0x7f0d0139;
    public static final int hiad_splash_linked_video_view = 0x7f0d013a;
    public static final int hiad_surfaceview_video = 0x7f0d013b;
    public static final int hiad_view_adchoice_root = 0x7f0d013c;
    public static final int hiad_view_banner_ad = 0x7f0d013d;
    public static final int hiad_view_image_ad = 0x7f0d013e;
    public static final int hiad_view_skip_button = 0x7f0d013f;
    public static final int hiad_view_splash_ad = 0x7f0d0140;
    public static final int hiad_view_stub_logo = 0x7f0d0141;
    public static final int hiad_view_tv_splash_ad = 0x7f0d0142;
    public static final int hiad_view_video = 0x7f0d0143;
    public static final int hiad_window_image_layout = 0x7f0d0144;
    public static final int hiad_wls_view = 0x7f0d0145;
    public static final int hms_download_progress = 0x7f0d0146;
    public static final int home_bottom_search_words_item = 0x7f0d0148;
    /**
     * Blank final assigned 0x7f0d014a (index 330). It is the first of four consecutive blank
     * finals, 0x014a to 0x014d, that end just before home_layout_native at 0x014e.
     */
    public static final int home_focus_block;
    /**
     * Blank final assigned 0x7f0d014b (index 331). Its assignment sits in the static block between
     * those of home_focus_block and home_focus_layout, matching the declaration order here.
     */
    public static final int home_focus_item_view;
    /**
     * Blank final assigned 0x7f0d014c (index 332). Because it is read from the class at run time,
     * a changed value reaches callers without recompiling them, unlike the initialized fields
     * around it.
     */
    public static final int home_focus_layout;
    /**
     * Blank final assigned 0x7f0d014d (index 333). It is the last of the four-field run and is one
     * below home_layout_native at 0x014e.
     */
    public static final int home_horizontal_block;
    public static final int home_layout_native = 0x7f0d014e;
    public static final int home_list_item_layout = 0x7f0d014f;
    /**
     * Blank final assigned 0x7f0d0152 (index 338). It falls after home_list_item_layout at 0x014f
     * and pairs with home_recommend_block at 0x0153.
     */
    public static final int home_navigator_block;
    /**
     * Blank final assigned 0x7f0d0153 (index 339). It is one below the constant home_simple_item
     * at 0x0154.
     */
    public static final int home_recommend_block;
    public static final int home_simple_item = 0x7f0d0154;
    /**
     * Blank final assigned 0x7f0d0155 (index 341). It follows home_simple_item at 0x0154 with no
     * gap, so initialized and blank fields interleave here.
     */
    public static final int home_title_block;
    /**
     * Blank final assigned 0x7f0d0156 (index 342). "homepage" sorts after "home_" because '_'
     * (0x5F) is below 'p', and its value follows the same order, before image_grid_item at 0x015d.
     */
    public static final int homepage_advert_item;
    public static final int image_grid_item = 0x7f0d015d;
    public static final int include_viewpager = 0x7f0d0160;
    public static final int item_ad_from = 0x7f0d0163;
    public static final int item_ad_img = 0x7f0d0164;
    public static final int item_ad_textview = 0x7f0d0165;
    public static final int item_channel_list = 0x7f0d016b;
    /**
     * Blank final assigned 0x7f0d016d (index 365). It sits between item_channel_list at 0x016b and
     * item_filter_row at 0x017a.
     */
    public static final int item_chart_list;
    /**
     * Blank final assigned 0x7f0d017a (index 378). It pairs with item_filter_text at 0x017b as
     * consecutive blank finals.
     */
    public static final int item_filter_row;
    /**
     * Blank final assigned 0x7f0d017b (index 379). It precedes item_grid_share at 0x017e.
     */
    public static final int item_filter_text;
    public static final int item_grid_share = 0x7f0d017e;
    public static final int item_loading = 0x7f0d0184;
    /**
     * Blank final assigned 0x7f0d0188 (index 392). It sits between item_loading at 0x0184 and
     * item_popupwindows at 0x018c.
     */
    public static final int item_navigation_list;
    public static final int item_popupwindows = 0x7f0d018c;
    public static final int item_published_grida = 0x7f0d018d;
    public static final int item_searchresult_list = 0x7f0d0190;
    /**
     * Blank final assigned 0x7f0d0199 (index 409). It falls after item_searchresult_list at 0x0190
     * and before kprogresshud_hud at 0x01ac.
     */
    public static final int item_topic_list;
    public static final int kprogresshud_hud = 0x7f0d01ac;
    public static final int ks_layout_unified_view = 0x7f0d01ad;
    public static final int ks_native_interstitial_custom_view = 0x7f0d01ae;
    /**
     * The longest consecutive run in the table starts here: from 0x01af to 0x02cc at
     * ksad_web_exit_intercept_content_layout, that is 431 through 716, or 286 fields with no
     * skipped index.
     */
    public static final int ksad_activity_active_webview = 0x7f0d01af;
    public static final int ksad_activity_ad_land_page = 0x7f0d01b0;
    public static final int ksad_activity_ad_video_webview = 0x7f0d01b1;
    public static final int ksad_activity_ad_webview = 0x7f0d01b2;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d01b3;
    public static final int ksad_activity_feed_download = 0x7f0d01b4;
    public static final int ksad_activity_feedback = 0x7f0d01b5;
    public static final int ksad_activity_fullscreen_video = 0x7f0d01b6;
    public static final int ksad_activity_home_tab = 0x7f0d01b7;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d01b8;
    public static final int ksad_activity_landpage = 0x7f0d01b9;
    public static final int ksad_activity_playable = 0x7f0d01ba;
    public static final int ksad_activity_profile_home = 0x7f0d01bb;
    public static final int ksad_activity_profile_video_detail = 0x7f0d01bc;
    public static final int ksad_activity_reward_preview = 0x7f0d01bd;
    public static final int ksad_activity_reward_video = 0x7f0d01be;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d01bf;
    public static final int ksad_activity_slide_related_video = 0x7f0d01c0;
    public static final int ksad_activity_title_bar = 0x7f0d01c1;
    public static final int ksad_activity_tube = 0x7f0d01c2;
    public static final int ksad_ad_land_page_native = 0x7f0d01c3;
    public static final int ksad_ad_landingpage_layout = 0x7f0d01c4;
    public static final int ksad_ad_web_card_layout = 0x7f0d01c5;
    public static final int ksad_app_score = 0x7f0d01c6;
    public static final int ksad_author_icon = 0x7f0d01c7;
    public static final int ksad_auto_close = 0x7f0d01c8;
    public static final int ksad_card_tips = 0x7f0d01c9;
    public static final int ksad_comment_bottom_ad_panel_layout = 0x7f0d01ca;
    public static final int ksad_comment_bottom_ad_panel_layout_2 = 0x7f0d01cb;
    public static final int ksad_common_app_card = 0x7f0d01cc;
    public static final int ksad_common_app_card_land = 0x7f0d01cd;
    public static final int ksad_content_alliance_bottom_panel_2 = 0x7f0d01ce;
    public static final int ksad_content_alliance_bottom_panel_3 = 0x7f0d01cf;
    public static final int ksad_content_alliance_comment_like_button_2 = 0x7f0d01d0;
    public static final int ksad_content_alliance_comment_list_panel_2 = 0x7f0d01d1;
    public static final int ksad_content_alliance_detail_ad_2 = 0x7f0d01d2;
    public static final int ksad_content_alliance_detail_ad_bottom_left = 0x7f0d01d3;
    public static final int ksad_content_alliance_detail_bottom_bar = 0x7f0d01d4;
    public static final int ksad_content_alliance_detail_photo_2 = 0x7f0d01d5;
    public static final int ksad_content_alliance_detail_photo_bottom_left = 0x7f0d01d6;
    public static final int ksad_content_alliance_detail_photo_common = 0x7f0d01d7;
    public static final int ksad_content_alliance_detail_title_bar = 0x7f0d01d8;
    public static final int ksad_content_alliance_detail_trend_mask = 0x7f0d01d9;
    public static final int ksad_content_alliance_detail_wallpaper = 0x7f0d01da;
    public static final int ksad_content_alliance_func_button_2 = 0x7f0d01db;
    public static final int ksad_content_alliance_home_ad_banner = 0x7f0d01dc;
    public static final int ksad_content_alliance_home_bottom_ad_banner = 0x7f0d01dd;
    public static final int ksad_content_alliance_home_fragment = 0x7f0d01de;
    public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 0x7f0d01df;
    public static final int ksad_content_alliance_loading_detail = 0x7f0d01e0;
    public static final int ksad_content_alliance_more_report_dislike_panel = 0x7f0d01e1;
    public static final int ksad_content_alliance_photo_comment_button_2 = 0x7f0d01e2;
    public static final int ksad_content_alliance_photo_like_button_2 = 0x7f0d01e3;
    public static final int ksad_content_alliance_photo_more_button_2 = 0x7f0d01e4;
    public static final int ksad_content_alliance_shoot_refresh_view = 0x7f0d01e5;
    public static final int ksad_content_alliance_toast = 0x7f0d01e6;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d01e7;
    public static final int ksad_content_alliance_toast_light = 0x7f0d01e8;
    public static final int ksad_content_draw_ad_forcelook_title_info_layout = 0x7f0d01e9;
    public static final int ksad_content_feed_home_item_ad = 0x7f0d01ea;
    public static final int ksad_content_feed_home_item_ad_single_large = 0x7f0d01eb;
    public static final int ksad_content_feed_home_item_ad_single_small = 0x7f0d01ec;
    public static final int ksad_content_feed_home_item_photo = 0x7f0d01ed;
    public static final int ksad_content_feed_home_item_photo_single_large = 0x7f0d01ee;
    public static final int ksad_content_feed_home_item_photo_single_small = 0x7f0d01ef;
    public static final int ksad_content_feed_home_item_wallpaper_double_photo = 0x7f0d01f0;
    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 0x7f0d01f1;
    public static final int ksad_content_feed_home_layout = 0x7f0d01f2;
    public static final int ksad_content_feed_item_11_image = 0x7f0d01f3;
    public static final int ksad_content_feed_item_11_video = 0x7f0d01f4;
    public static final int ksad_content_feed_item_13_image = 0x7f0d01f5;
    public static final int ksad_content_feed_item_13_video = 0x7f0d01f6;
    public static final int ksad_content_half_page_loading = 0x7f0d01f7;
    public static final int ksad_content_interstitial_ad_layout = 0x7f0d01f8;
    public static final int ksad_content_more_report_dislike_item_layout = 0x7f0d01f9;
    public static final int ksad_content_page_ad_good = 0x7f0d01fa;
    public static final int ksad_content_page_load_more = 0x7f0d01fb;
    public static final int ksad_content_page_loading = 0x7f0d01fc;
    public static final int ksad_content_photo_related_bottom_button = 0x7f0d01fd;
    public static final int ksad_content_related_panel_layout = 0x7f0d01fe;
    public static final int ksad_content_related_video_item = 0x7f0d01ff;
    public static final int ksad_content_slide_home_profile = 0x7f0d0200;
    public static final int ksad_content_slide_home_profile_bottom = 0x7f0d0201;
    public static final int ksad_content_slide_home_profile_item = 0x7f0d0202;
    public static final int ksad_content_slide_home_profile_loading_more = 0x7f0d0203;
    public static final int ksad_content_slide_left_guide = 0x7f0d0204;
    public static final int ksad_content_slide_up_guide = 0x7f0d0205;
    public static final int ksad_coupon_entry_layout = 0x7f0d0206;
    public static final int ksad_datail_webview_container = 0x7f0d0207;
    public static final int ksad_detail_webview = 0x7f0d0208;
    public static final int ksad_dialog_login = 0x7f0d0209;
    public static final int ksad_dialog_panel_layout = 0x7f0d020a;
    public static final int ksad_download_dialog_layout = 0x7f0d020b;
    public static final int ksad_download_progress_bar = 0x7f0d020c;
    public static final int ksad_download_progress_layout = 0x7f0d020d;
    public static final int ksad_draw_card_app = 0x7f0d020e;
    public static final int ksad_draw_card_h5 = 0x7f0d020f;
    public static final int ksad_draw_download_bar = 0x7f0d0210;
    public static final int ksad_draw_layout = 0x7f0d0211;
    public static final int ksad_draw_video_tailframe = 0x7f0d0212;
    public static final int ksad_endcard_close_view = 0x7f0d0213;
    public static final int ksad_feed_app_download = 0x7f0d0214;
    public static final int ksad_feed_content_text_right_image = 0x7f0d0215;
    public static final int ksad_feed_item_news_no_imge = 0x7f0d0216;
    public static final int ksad_feed_item_news_single_imge = 0x7f0d0217;
    public static final int ksad_feed_item_news_three_imge = 0x7f0d0218;
    public static final int ksad_feed_item_news_video = 0x7f0d0219;
    public static final int ksad_feed_label_dislike = 0x7f0d021a;
    public static final int ksad_feed_open_h5 = 0x7f0d021b;
    public static final int ksad_feed_shake = 0x7f0d021c;
    public static final int ksad_feed_text_above_group_image = 0x7f0d021d;
    public static final int ksad_feed_text_above_image = 0x7f0d021e;
    public static final int ksad_feed_text_above_video = 0x7f0d021f;
    public static final int ksad_feed_text_below_image = 0x7f0d0220;
    public static final int ksad_feed_text_below_video = 0x7f0d0221;
    public static final int ksad_feed_text_immerse_image = 0x7f0d0222;
    public static final int ksad_feed_text_left_image = 0x7f0d0223;
    public static final int ksad_feed_text_right_image = 0x7f0d0224;
    public static final int ksad_feed_video = 0x7f0d0225;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d0226;
    public static final int ksad_feed_webview = 0x7f0d0227;
    /**
     * Midpoint region of the long consecutive run; this index is 0x0228 (552). Inserting a field
     * anywhere in the run means shifting every later value by one to keep order, and any caller
     * that inlined an old constant would keep the stale number until recompiled.
     */
    public static final int ksad_fragment_empty_container = 0x7f0d0228;
    public static final int ksad_fragment_home_tab_layout = 0x7f0d0229;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d022a;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d022b;
    public static final int ksad_horizontal_detail_activity = 0x7f0d022c;
    public static final int ksad_horizontal_detail_related_header_layout = 0x7f0d022d;
    public static final int ksad_horizontal_detail_video_desc_layout = 0x7f0d022e;
    public static final int ksad_horizontal_detail_video_fragment = 0x7f0d022f;
    public static final int ksad_horizontal_detail_video_related_item_layout = 0x7f0d0230;
    public static final int ksad_horizontal_detail_video_related_layout = 0x7f0d0231;
    public static final int ksad_horizontal_feed_home_layout = 0x7f0d0232;
    public static final int ksad_horizontal_feed_item_play_video = 0x7f0d0233;
    public static final int ksad_horizontal_feed_item_video = 0x7f0d0234;
    public static final int ksad_horizontal_refresh_view = 0x7f0d0235;
    public static final int ksad_horizontal_video_player_view_layout = 0x7f0d0236;
    public static final int ksad_hot_list_item = 0x7f0d0237;
    public static final int ksad_image_player_sweep = 0x7f0d0238;
    public static final int ksad_install_dialog = 0x7f0d0239;
    public static final int ksad_install_tips = 0x7f0d023a;
    public static final int ksad_install_tips_bottom = 0x7f0d023b;
    public static final int ksad_interstitial = 0x7f0d023c;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d023d;
    public static final int ksad_interstitial_download = 0x7f0d023e;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d023f;
    public static final int ksad_interstitial_horizontal = 0x7f0d0240;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0241;
    public static final int ksad_interstitial_multi_ad = 0x7f0d0242;
    public static final int ksad_interstitial_native = 0x7f0d0243;
    public static final int ksad_interstitial_native_above = 0x7f0d0244;
    public static final int ksad_interstitial_native_element = 0x7f0d0245;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0246;
    public static final int ksad_interstitial_toast_layout = 0x7f0d0247;
    public static final int ksad_interstitial_vertical = 0x7f0d0248;
    public static final int ksad_layout_splash_slideview = 0x7f0d0249;
    public static final int ksad_live_origin_dialog = 0x7f0d024a;
    public static final int ksad_live_subscribe_card = 0x7f0d024b;
    public static final int ksad_live_subscribe_dialog = 0x7f0d024c;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d024d;
    public static final int ksad_logo_layout = 0x7f0d024e;
    public static final int ksad_native_live_layout = 0x7f0d024f;
    public static final int ksad_native_video_layout = 0x7f0d0250;
    public static final int ksad_news_detail_actionbar = 0x7f0d0251;
    public static final int ksad_news_detail_fragment = 0x7f0d0252;
    public static final int ksad_news_detail_item_ad = 0x7f0d0253;
    public static final int ksad_news_detail_item_news = 0x7f0d0254;
    public static final int ksad_news_header_ad_layout = 0x7f0d0255;
    public static final int ksad_news_header_auhor_info_layout = 0x7f0d0256;
    public static final int ksad_news_header_feed_title_layout = 0x7f0d0257;
    public static final int ksad_news_header_webview_layout = 0x7f0d0258;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0259;
    public static final int ksad_notification_download_completed = 0x7f0d025a;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d025b;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d025c;
    public static final int ksad_open_coupon_webview_layout = 0x7f0d025d;
    public static final int ksad_patch_ad_actionbar_layout = 0x7f0d025e;
    public static final int ksad_photo_comment_ad_item = 0x7f0d025f;
    public static final int ksad_photo_comment_item_2 = 0x7f0d0260;
    public static final int ksad_photo_comment_list_footer_2 = 0x7f0d0261;
    public static final int ksad_photo_comment_list_header = 0x7f0d0262;
    public static final int ksad_photo_newui_author_icon_view = 0x7f0d0263;
    public static final int ksad_playable_end_info = 0x7f0d0264;
    public static final int ksad_playable_pre_tips = 0x7f0d0265;
    public static final int ksad_profile_fragment_home = 0x7f0d0266;
    public static final int ksad_profile_fragment_tab_video = 0x7f0d0267;
    public static final int ksad_profile_fragment_tab_video_item_layout = 0x7f0d0268;
    public static final int ksad_profile_home_header_layout = 0x7f0d0269;
    public static final int ksad_profile_home_title_bar = 0x7f0d026a;
    public static final int ksad_profile_page_loading = 0x7f0d026b;
    public static final int ksad_profile_shielding = 0x7f0d026c;
    public static final int ksad_progress_panel_layout = 0x7f0d026d;
    public static final int ksad_promote_ad_click = 0x7f0d026e;
    public static final int ksad_push_ad_container = 0x7f0d026f;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0270;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0271;
    public static final int ksad_reward_apk_info_card = 0x7f0d0272;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d0273;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d0274;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d0275;
    public static final int ksad_reward_coupon_dialog = 0x7f0d0276;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0277;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d0278;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0279;
    public static final int ksad_reward_jinniu_end = 0x7f0d027a;
    public static final int ksad_reward_live_end_page = 0x7f0d027b;
    public static final int ksad_reward_order_card = 0x7f0d027c;
    public static final int ksad_reward_order_card_coupon = 0x7f0d027d;
    public static final int ksad_reward_order_dialog = 0x7f0d027e;
    public static final int ksad_reward_order_end_dialog = 0x7f0d027f;
    public static final int ksad_reward_order_jinniu = 0x7f0d0280;
    public static final int ksad_reward_playend_native = 0x7f0d0281;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d0282;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d0283;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d0284;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d0285;
    public static final int ksad_reward_time_close_dialog = 0x7f0d0286;
    public static final int ksad_reward_video_area = 0x7f0d0287;
    public static final int ksad_shake_center = 0x7f0d0288;
    public static final int ksad_shake_tips_title = 0x7f0d0289;
    public static final int ksad_skip_view = 0x7f0d028a;
    public static final int ksad_splash_action_native = 0x7f0d028b;
    public static final int ksad_splash_bottom_view = 0x7f0d028c;
    public static final int ksad_splash_end_card_native = 0x7f0d028d;
    public static final int ksad_splash_left_top = 0x7f0d028e;
    public static final int ksad_splash_right_top = 0x7f0d028f;
    public static final int ksad_splash_rotate_layout = 0x7f0d0290;
    public static final int ksad_splash_screen_layout = 0x7f0d0291;
    public static final int ksad_splash_screen_skip_button_top_left = 0x7f0d0292;
    public static final int ksad_splash_screen_skip_button_top_right = 0x7f0d0293;
    public static final int ksad_splash_shake_layout = 0x7f0d0294;
    public static final int ksad_splash_slidelayout = 0x7f0d0295;
    public static final int ksad_split_land_page = 0x7f0d0296;
    public static final int ksad_split_mini_video = 0x7f0d0297;
    public static final int ksad_stay_dialog_layout = 0x7f0d0298;
    public static final int ksad_tk_page = 0x7f0d0299;
    public static final int ksad_toast_corner = 0x7f0d029a;
    public static final int ksad_trend_list_panel_layout = 0x7f0d029b;
    public static final int ksad_trends_feed_title_info_layout = 0x7f0d029c;
    public static final int ksad_trends_rolling_container = 0x7f0d029d;
    public static final int ksad_tube_channel_card_item_layout = 0x7f0d029e;
    public static final int ksad_tube_channel_detail_fragment = 0x7f0d029f;
    public static final int ksad_tube_channel_detail_item = 0x7f0d02a0;
    public static final int ksad_tube_channel_fragment = 0x7f0d02a1;
    public static final int ksad_tube_channel_header_history_card_item = 0x7f0d02a2;
    public static final int ksad_tube_channel_header_history_card_layout = 0x7f0d02a3;
    public static final int ksad_tube_channel_header_other_channel_list_layout = 0x7f0d02a4;
    public static final int ksad_tube_channel_header_title_layout = 0x7f0d02a5;
    public static final int ksad_tube_channel_item_layout = 0x7f0d02a6;
    public static final int ksad_tube_history_detail_fragment = 0x7f0d02a7;
    public static final int ksad_tube_history_detail_item = 0x7f0d02a8;
    public static final int ksad_tube_panel_episode_choose_fragment = 0x7f0d02a9;
    public static final int ksad_tube_panel_episode_choose_item = 0x7f0d02aa;
    public static final int ksad_tube_panel_episode_choose_loading = 0x7f0d02ab;
    public static final int ksad_tube_panel_episode_tab_frgament = 0x7f0d02ac;
    public static final int ksad_tube_photo_detail_enter_layout = 0x7f0d02ad;
    public static final int ksad_tube_refresh_view = 0x7f0d02ae;
    public static final int ksad_tube_reward_tip_dialog_layout = 0x7f0d02af;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d02b0;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d02b1;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d02b2;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d02b3;
    public static final int ksad_video_actionbar_h5 = 0x7f0d02b4;
    public static final int ksad_video_close_dialog = 0x7f0d02b5;
    public static final int ksad_video_close_extend_dialog = 0x7f0d02b6;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d02b7;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d02b8;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d02b9;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d02ba;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d02bb;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d02bc;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d02bd;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d02be;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d02bf;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d02c0;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d02c1;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d02c2;
    public static final int ksad_video_water_mark_2 = 0x7f0d02c3;
    public static final int ksad_view_entry_gifviewpager = 0x7f0d02c4;
    public static final int ksad_view_entry_tab = 0x7f0d02c5;
    public static final int ksad_view_entry_twophoto = 0x7f0d02c6;
    public static final int ksad_view_entry_viewpager = 0x7f0d02c7;
    public static final int ksad_view_entryphoto = 0x7f0d02c8;
    public static final int ksad_view_entryphoto4 = 0x7f0d02c9;
    public static final int ksad_view_entryphoto_ad_bottom_layout = 0x7f0d02ca;
    public static final int ksad_view_hotspot_entry_layout = 0x7f0d02cb;
    /**
     * Last field of the 286-entry run, at 0x02cc (716). The next value, 0x02ce, belongs to
     * layout_adview.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d02cc;
    public static final int layout_adview = 0x7f0d02ce;
    public static final int layout_channel_3d_header = 0x7f0d02da;
    public static final int layout_common_dialog = 0x7f0d02dc;
    public static final int layout_dialog = 0x7f0d02e3;
    public static final int layout_dlna_hpplaying = 0x7f0d02e4;
    public static final int layout_dlna_playing = 0x7f0d02e6;
    public static final int layout_empty_comment = 0x7f0d02e7;
    public static final int layout_long_watch = 0x7f0d02ee;
    public static final int layout_mask = 0x7f0d02ef;
    public static final int layout_message_dialog = 0x7f0d02f0;
    public static final int layout_scrollview_down = 0x7f0d02f3;
    public static final int layout_scrollview_left = 0x7f0d02f4;
    public static final int layout_scrollview_right = 0x7f0d02f5;
    public static final int layout_scrollview_up = 0x7f0d02f6;
    public static final int layout_shadow = 0x7f0d02f8;
    public static final int layout_splash_native = 0x7f0d02f9;
    public static final int le_licence_dialog_content = 0x7f0d02fc;
    public static final int list_item = 0x7f0d02ff;
    public static final int list_item_focusbanner = 0x7f0d0301;
    public static final int list_item_folder = 0x7f0d0302;
    public static final int listitem_ad_compliance_layout = 0x7f0d0303;
    public static final int listitem_ad_download_btn_layout = 0x7f0d0304;
    public static final int listitem_ad_group_pic = 0x7f0d0305;
    public static final int listitem_ad_icon_source_layout = 0x7f0d0306;
    public static final int listitem_ad_large_pic = 0x7f0d0307;
    public static final int listitem_ad_large_video = 0x7f0d0308;
    public static final int listitem_ad_small_pic = 0x7f0d0309;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0d030a;
    public static final int listitem_ad_vertical_pic = 0x7f0d030b;
    /**
     * Blank final assigned 0x7f0d030c (index 780). It is flanked with no gap by
     * listitem_ad_vertical_pic at 0x030b and loadingdialog at 0x030d.
     */
    public static final int load_more;
    public static final int loadingdialog = 0x7f0d030d;
    public static final int lp_activity_webview = 0x7f0d0311;
    public static final int main_bottom_navigation_item = 0x7f0d0313;
    public static final int main_hot_search_cell = 0x7f0d0315;
    public static final int main_hot_search_layout = 0x7f0d0316;
    public static final int main_text_section = 0x7f0d0317;
    public static final int main_top_base_navigation_view = 0x7f0d0318;
    /**
     * The eight mediation_listitem_* entries are consecutive, 0x0327 to 0x032e, in the same order
     * as the eight listitem_ad_* entries at 0x0304 to 0x030b.
     */
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d0327;
    public static final int mediation_listitem_ad_group_pic = 0x7f0d0328;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d0329;
    public static final int mediation_listitem_ad_large_pic = 0x7f0d032a;
    public static final int mediation_listitem_ad_large_video = 0x7f0d032b;
    public static final int mediation_listitem_ad_small_pic = 0x7f0d032c;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d032d;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0d032e;
    public static final int messenger_button_send_blue_large = 0x7f0d0331;
    public static final int messenger_button_send_blue_round = 0x7f0d0332;
    public static final int messenger_button_send_blue_small = 0x7f0d0333;
    public static final int messenger_button_send_white_large = 0x7f0d0334;
    public static final int messenger_button_send_white_round = 0x7f0d0335;
    public static final int messenger_button_send_white_small = 0x7f0d0336;
    /**
     * The mimo_* entries form a second long consecutive run: 0x03a9 to 0x03ff, that is 937 through
     * 1023, or 87 fields with no skipped index.
     */
    public static final int mimo_active_popup_style_a = 0x7f0d03a9;
    public static final int mimo_active_popup_style_b = 0x7f0d03aa;
    public static final int mimo_banner_template_2_16x9 = 0x7f0d03ab;
    public static final int mimo_banner_template_2_16x9_default = 0x7f0d03ac;
    public static final int mimo_banner_template_2_1x1 = 0x7f0d03ad;
    public static final int mimo_banner_template_2_1x1_default = 0x7f0d03ae;
    public static final int mimo_banner_template_2_3x2 = 0x7f0d03af;
    public static final int mimo_banner_template_2_3x2_default = 0x7f0d03b0;
    public static final int mimo_common_support_download_btn = 0x7f0d03b1;
    public static final int mimo_interstitial_skip_count_down_view = 0x7f0d03b2;
    public static final int mimo_interstitial_template_1 = 0x7f0d03b3;
    public static final int mimo_interstitial_template_2 = 0x7f0d03b4;
    public static final int mimo_interstitial_template_3 = 0x7f0d03b5;
    public static final int mimo_interstitial_template_4 = 0x7f0d03b6;
    public static final int mimo_interstitial_template_5 = 0x7f0d03b7;
    public static final int mimo_interstitial_template_6 = 0x7f0d03b8;
    public static final int mimo_interstitial_template_7 = 0x7f0d03b9;
    public static final int mimo_interstitial_template_8 = 0x7f0d03ba;
    public static final int mimo_interstitial_template_8_horizontal = 0x7f0d03bb;
    public static final int mimo_interstitial_template_cd = 0x7f0d03bc;
    public static final int mimo_interstitial_template_cd_horizontal = 0x7f0d03bd;
    public static final int mimo_interstitial_template_default_cd = 0x7f0d03be;
    public static final int mimo_interstitial_template_default_cd_horizontal = 0x7f0d03bf;
    public static final int mimo_interstitial_template_default_ef = 0x7f0d03c0;
    public static final int mimo_interstitial_template_default_gh = 0x7f0d03c1;
    public static final int mimo_interstitial_template_gh = 0x7f0d03c2;
    public static final int mimo_interstitial_template_video = 0x7f0d03c3;
    public static final int mimo_reward_skip_count_down_view = 0x7f0d03c4;
    public static final int mimo_reward_template_1 = 0x7f0d03c5;
    public static final int mimo_reward_template_123_end_page = 0x7f0d03c6;
    public static final int mimo_reward_template_2 = 0x7f0d03c7;
    public static final int mimo_reward_template_3 = 0x7f0d03c8;
    public static final int mimo_reward_template_4 = 0x7f0d03c9;
    public static final int mimo_reward_template_45_end_page = 0x7f0d03ca;
    public static final int mimo_reward_template_4_horizontal = 0x7f0d03cb;
    public static final int mimo_reward_template_5 = 0x7f0d03cc;
    public static final int mimo_reward_template_5_horizontal = 0x7f0d03cd;
    public static final int mimo_reward_template_6 = 0x7f0d03ce;
    public static final int mimo_reward_template_6_end_page = 0x7f0d03cf;
    public static final int mimo_reward_template_6_end_page_horizontal = 0x7f0d03d0;
    public static final int mimo_reward_template_6_horizontal = 0x7f0d03d1;
    public static final int mimo_reward_template_7 = 0x7f0d03d2;
    public static final int mimo_reward_template_7_end_page = 0x7f0d03d3;
    public static final int mimo_reward_template_7_end_page_horizontal = 0x7f0d03d4;
    public static final int mimo_reward_template_7_horizontal = 0x7f0d03d5;
    public static final int mimo_reward_template_default_0 = 0x7f0d03d6;
    public static final int mimo_reward_template_default_1 = 0x7f0d03d7;
    public static final int mimo_reward_template_e_1 = 0x7f0d03d8;
    public static final int mimo_reward_template_e_2 = 0x7f0d03d9;
    public static final int mimo_reward_template_e_defalut = 0x7f0d03da;
    public static final int mimo_reward_template_e_horizontal_1 = 0x7f0d03db;
    public static final int mimo_reward_template_e_horizontal_2 = 0x7f0d03dc;
    public static final int mimo_reward_template_e_horizontal_defalut = 0x7f0d03dd;
    public static final int mimo_reward_template_end_page_default_0 = 0x7f0d03de;
    public static final int mimo_reward_template_end_page_default_1 = 0x7f0d03df;
    public static final int mimo_reward_template_guide = 0x7f0d03e0;
    public static final int mimo_reward_template_guide_horizontal = 0x7f0d03e1;
    public static final int mimo_reward_template_p_1 = 0x7f0d03e2;
    public static final int mimo_reward_template_p_2 = 0x7f0d03e3;
    public static final int mimo_reward_template_p_defalut = 0x7f0d03e4;
    public static final int mimo_reward_template_p_horizontal_1 = 0x7f0d03e5;
    public static final int mimo_reward_template_p_horizontal_2 = 0x7f0d03e6;
    public static final int mimo_reward_template_p_horizontal_3 = 0x7f0d03e7;
    public static final int mimo_reward_template_p_horizontal_defalut = 0x7f0d03e8;
    public static final int mimo_reward_template_p_shake = 0x7f0d03e9;
    public static final int mimo_reward_template_p_skip_count_down_view = 0x7f0d03ea;
    public static final int mimo_reward_template_recycler_item_view = 0x7f0d03eb;
    public static final int mimo_reward_template_recycler_item_view_horizontal = 0x7f0d03ec;
    public static final int mimo_reward_template_shake = 0x7f0d03ed;
    public static final int mimo_reward_template_video = 0x7f0d03ee;
    public static final int mimo_reward_video_tips_dialog = 0x7f0d03ef;
    public static final int mimo_splash_skip_count_down_view = 0x7f0d03f0;
    public static final int mimo_splash_view_ad_template_horizontal = 0x7f0d03f1;
    public static final int mimo_splash_view_ad_template_horizontal_a1 = 0x7f0d03f2;
    public static final int mimo_splash_view_ad_template_horizontal_a2 = 0x7f0d03f3;
    public static final int mimo_splash_view_ad_template_horizontal_a3 = 0x7f0d03f4;
    public static final int mimo_splash_view_ad_template_horizontal_b1 = 0x7f0d03f5;
    public static final int mimo_splash_view_ad_template_horizontal_b2 = 0x7f0d03f6;
    public static final int mimo_template_app_icon_view = 0x7f0d03f7;
    public static final int mimo_template_app_info_view = 0x7f0d03f8;
    public static final int mimo_template_item_image = 0x7f0d03f9;
    public static final int mimo_template_mark_view = 0x7f0d03fa;
    public static final int mimo_template_pager_indicator_item_view = 0x7f0d03fb;
    public static final int mimo_template_pager_indicator_view = 0x7f0d03fc;
    public static final int mimo_template_score_view = 0x7f0d03fd;
    public static final int mimo_template_six_elements_view = 0x7f0d03fe;
    /**
     * Last field of that run, at 0x03ff (1023). The next value in the table is 0x0405.
     */
    public static final int mimo_view_webview = 0x7f0d03ff;
    public static final int mobads_cutom_notification_layout = 0x7f0d0405;
    public static final int mtrl_layout_snackbar = 0x7f0d0416;
    public static final int mtrl_layout_snackbar_include = 0x7f0d0417;
    /**
     * Blank final assigned 0x7f0d0424 (index 1060). It sits after mtrl_layout_snackbar_include at
     * 0x0417 and immediately before mv_feed_item at 0x0425.
     */
    public static final int mv_feed_devide_item;
    public static final int mv_feed_item = 0x7f0d0425;
    public static final int mv_fragment_feed = 0x7f0d0426;
    public static final int mv_fragment_home = 0x7f0d0427;
    public static final int mv_navigation_drawer = 0x7f0d0428;
    public static final int mv_navigation_tab = 0x7f0d0429;
    /**
     * Blank final assigned 0x7f0d042a (index 1066). It opens three consecutive blank finals,
     * 0x042a to 0x042c, that follow mv_navigation_tab at 0x0429.
     */
    public static final int mv_single_card_item;
    /**
     * Blank final assigned 0x7f0d042b (index 1067). Reading it from another class triggers
     * initialization of this class first, so the assigned number is returned and never 0.
     */
    public static final int mv_single_grid_item;
    /**
     * Blank final assigned 0x7f0d042c (index 1068). It precedes net_change_layout at 0x042e.
     */
    public static final int mv_single_navigator;
    public static final int net_change_layout = 0x7f0d042e;
    /**
     * Blank final assigned 0x7f0d042f (index 1071). It sits between net_change_layout at 0x042e
     * and new_pull_to_refresh_header at 0x0430.
     */
    public static final int network_state;
    public static final int new_pull_to_refresh_header = 0x7f0d0430;
    /**
     * Blank final assigned 0x7f0d0432 (index 1074). It is the last blank final in declaration
     * order and sits one below notification_action at 0x0433.
     */
    public static final int no_data;
    public static final int notification_action = 0x7f0d0433;
    public static final int notification_action_tombstone = 0x7f0d0434;
    public static final int notification_media_action = 0x7f0d0436;
    public static final int notification_media_cancel_action = 0x7f0d0437;
    /**
     * The notification_template_* entries run consecutively, 0x0438 to 0x0442, in name order.
     */
    public static final int notification_template_big_media = 0x7f0d0438;
    public static final int notification_template_big_media_custom = 0x7f0d0439;
    public static final int notification_template_big_media_narrow = 0x7f0d043a;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d043b;
    public static final int notification_template_custom_big = 0x7f0d043c;
    public static final int notification_template_icon_group = 0x7f0d043d;
    public static final int notification_template_lines_media = 0x7f0d043e;
    public static final int notification_template_media = 0x7f0d043f;
    public static final int notification_template_media_custom = 0x7f0d0440;
    public static final int notification_template_part_chronometer = 0x7f0d0441;
    public static final int notification_template_part_time = 0x7f0d0442;
    public static final int notification_view = 0x7f0d0443;
    public static final int number_piker_layout = 0x7f0d0444;
    public static final int page_no_data = 0x7f0d0446;
    public static final int pager_error = 0x7f0d0447;
    public static final int pager_loading = 0x7f0d0448;
    public static final int pager_navigator_layout = 0x7f0d0449;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d044a;
    public static final int personal_info_line = 0x7f0d044f;
    public static final int phone_code = 0x7f0d0450;
    public static final int photo_hori_gallery_item = 0x7f0d0451;
    public static final int play_gesture_layout = 0x7f0d0453;
    public static final int play_loading_layout = 0x7f0d0454;
    public static final int progress_loading_layout = 0x7f0d045f;
    public static final int public_loading_layout = 0x7f0d0465;
    public static final int pull_to_refresh_header = 0x7f0d0466;
    public static final int quick_view_load_more = 0x7f0d0468;
    public static final int redpacket_layout = 0x7f0d0469;
    public static final int sa_fragment_permission_denied = 0x7f0d046b;
    public static final int search_history_cell = 0x7f0d046d;
    public static final int search_suggest_item = 0x7f0d046e;
    public static final int search_text_layout_no_brand = 0x7f0d046f;
    public static final int select_dialog_item_material = 0x7f0d0470;
    public static final int select_dialog_multichoice_material = 0x7f0d0471;
    public static final int select_dialog_singlechoice_material = 0x7f0d0472;
    public static final int setting_center_adcontainer_layout = 0x7f0d0473;
    public static final int setting_center_fragment_layout = 0x7f0d0475;
    public static final int setting_center_play_down_layout = 0x7f0d0476;
    public static final int setting_center_software_info_layout = 0x7f0d0477;
    public static final int setting_info_title = 0x7f0d0478;
    /**
     * The seven skin_* entries are consecutive, 0x047a to 0x0480, matching their alphabetical
     * order.
     */
    public static final int skin_alert_dialog = 0x7f0d047a;
    public static final int skin_alert_dialog_button_bar = 0x7f0d047b;
    public static final int skin_alert_dialog_title = 0x7f0d047c;
    public static final int skin_select_dialog = 0x7f0d047d;
    public static final int skin_select_dialog_item = 0x7f0d047e;
    public static final int skin_select_dialog_multichoice = 0x7f0d047f;
    public static final int skin_select_dialog_singlechoice = 0x7f0d0480;
    public static final int subtitle_canvas = 0x7f0d0488;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d048a;
    public static final int test_album_retry_layout = 0x7f0d0491;
    public static final int title_layout_activity = 0x7f0d04a1;
    public static final int toast_center_text = 0x7f0d04a4;
    public static final int toast_layout = 0x7f0d04a5;
    /**
     * From here, 0x04a6 to 0x04af is another consecutive run, ten fields across several name
     * prefixes.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d04a6;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d04a7;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d04a8;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d04a9;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d04aa;
    public static final int ttdownloader_item_permission = 0x7f0d04ab;
    public static final int update_prompt_view = 0x7f0d04ac;
    public static final int upgrade_dialog_view = 0x7f0d04ad;
    public static final int upsdk_app_dl_progress_dialog = 0x7f0d04ae;
    public static final int upsdk_ota_update_view = 0x7f0d04af;
    public static final int view_more_progress = 0x7f0d04b7;
    /**
     * Highest value in the table: 0x7f0d04b8, index 1208, equal to 2131558400 + 1208 = 2131559608.
     * It is still below Integer.MAX_VALUE (2147483647), because the top byte 0x7f leaves the sign
     * bit clear, so every ID here is a positive int.
     */
    public static final int view_no_more = 0x7f0d04b8;

    // Assigned at class initialization, so these values are not inlined into callers.
    static {
        // Each of the 32 blank finals declared above gets exactly one assignment here, in
        // declaration order. Dropping one is a compile error because the final field might not be
        // initialized, and assigning one twice is a compile error because it might already be
        // assigned. This block runs once, during class initialization, before any field can be
        // read from outside.
        activity_channel_detail_item = 0x7f0d0031;
        app_filter_view_layout = 0x7f0d0078;
        blockcard_tail_item = 0x7f0d008e;
        channel_detail_filter_layout = 0x7f0d0098;
        channel_detail_home_tabs = 0x7f0d009a;
        channel_filter_button = 0x7f0d009b;
        channeltab_navigator = 0x7f0d00a4;
        error_content_layout = 0x7f0d00e6;
        fragment_channel_list = 0x7f0d0106;
        fragment_channel_navigation = 0x7f0d0107;
        fragment_chart_list = 0x7f0d010a;
        header_navigation_list = 0x7f0d0127;
        home_focus_block = 0x7f0d014a;
        home_focus_item_view = 0x7f0d014b;
        home_focus_layout = 0x7f0d014c;
        home_horizontal_block = 0x7f0d014d;
        home_navigator_block = 0x7f0d0152;
        home_recommend_block = 0x7f0d0153;
        home_title_block = 0x7f0d0155;
        homepage_advert_item = 0x7f0d0156;
        item_chart_list = 0x7f0d016d;
        item_filter_row = 0x7f0d017a;
        item_filter_text = 0x7f0d017b;
        item_navigation_list = 0x7f0d0188;
        item_topic_list = 0x7f0d0199;
        // This assignment gives load_more 0x7f0d030c, one above the constant
        // listitem_ad_vertical_pic and one below loadingdialog, so this value has to match the gap
        // between those two fields.
        load_more = 0x7f0d030c;
        mv_feed_devide_item = 0x7f0d0424;
        mv_single_card_item = 0x7f0d042a;
        mv_single_grid_item = 0x7f0d042b;
        mv_single_navigator = 0x7f0d042c;
        network_state = 0x7f0d042f;
        // Final assignment of the block. A new blank final added to the table needs its own line
        // here, placed in order, or the class will not compile.
        no_data = 0x7f0d0432;
    }

    /**
     * Private and empty, so no instance is ever created. All access goes through the static
     * fields.
     */
    private R$layout() {
    }
}
