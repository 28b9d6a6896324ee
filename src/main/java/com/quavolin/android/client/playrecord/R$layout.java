/*
 * Maps layout names to int values, one public static final int field per name, with no methods or
 * instance state. Most fields get their value from an initializer on the declaration, which makes
 * them constant variables that Java copies into every class reading them. Five fields,
 * activity_my_record_main, fragment_my_record and the three play_record_list_ fields, are blank
 * finals that get their values in the static block at the end. Reads of those five go through this
 * class at run time and start its one-time initialization first. The final modifier and the
 * private constructor leave the class with no subclasses and no instances.
 */
package com.quavolin.android.client.playrecord;

/**
 * The class is final and its only constructor is private, so nothing outside it can extend or
 * instantiate it. Its fields are reached statically, as R$layout.some_name. The dollar sign is a
 * legal Java identifier character, so source code names the class exactly as written here.
 */
public final class R$layout {
    /**
     * A static final int with a constant-expression initializer is a constant variable. Java
     * inlines 2131558417 into any class that reads abc_action_bar_title_item, so changing the
     * number here has no effect on those readers until they are recompiled. Reading it also does
     * not trigger this class's initialization.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    /**
     * The opening run climbs by exactly one per field: 2131558417 for abc_action_bar_title_item,
     * 2131558418 here, and so on to 2131558436 for abc_popup_menu_item_layout. That is 20 fields
     * and 20 consecutive values, and no two of them are equal.
     */
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    /**
     * Because these are plain ints compared by value, two fields holding the same number could not
     * be told apart by any code that switches or looks up on them. In this run each value is one
     * above the field before it, so no duplicates occur.
     */
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    /**
     * abc_popup_menu_item_layout ends the first block of declarations at 2131558436. The blank
     * line that follows is spacing only: abc_screen_content_include carries on at 2131558437.
     */
    public static final int abc_popup_menu_item_layout = 2131558436;

    /**
     * The count picks up where the previous block stopped, 2131558436 + 1 = 2131558437, and keeps
     * rising by one through abc_tooltip.
     */
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    /**
     * abc_tooltip closes this run at 2131558444. The next initialized value, 2131558468 for
     * activity_in_app_browser, is 24 higher, so the class does not hold one dense range. An
     * identifier cannot be derived from a neighbour by adding an offset.
     */
    public static final int abc_tooltip = 2131558444;

    /**
     * This is a blank final: with no initializer here, the field is not a constant variable. The
     * value 2131558476 assigned in the static block is therefore read at run time, and a read from
     * another class first triggers R$layout's initialization. Unlike the initialized fields, it
     * cannot appear as a switch case label or an annotation element value, since both require
     * constant expressions.
     */
    public static final int activity_my_record_main;
    /**
     * activity_in_app_browser is declared after activity_my_record_main but holds the lower value,
     * 2131558468 against 2131558476. This is the one place where declaration order and numeric
     * order disagree. Every other value, the static-block ones included, rises as the declarations
     * go down.
     */
    public static final int activity_in_app_browser = 2131558468;
    /**
     * 2131558503 is 35 above activity_in_app_browser's 2131558468, and the next field,
     * base_layout_empty, is 20 higher again at 2131558523. The gaps are in the values themselves;
     * no field here holds the numbers in between.
     */
    public static final int agentweb_error_page = 2131558503;
    /**
     * From base_layout_empty at 2131558523 through beizi_twist_view at 2131558540, the values form
     * one unbroken run of 18, matching the 18 fields declared across that stretch.
     */
    public static final int base_layout_empty = 2131558523;
    public static final int base_layout_error = 2131558524;
    public static final int base_layout_loading = 2131558525;
    public static final int base_layout_placeholder = 2131558526;
    public static final int base_layout_timeout = 2131558527;
    /**
     * beizi_dislike_dialog continues directly from base_layout_timeout: 2131558527 + 1 =
     * 2131558528. The run goes on through beizi_twist_view at 2131558540, which is 13 fields
     * sharing the beizi_ prefix.
     */
    public static final int beizi_dislike_dialog = 2131558528;
    public static final int beizi_dislike_item_multi_one = 2131558529;
    public static final int beizi_dislike_item_multi_two = 2131558530;
    public static final int beizi_dislike_item_multi_two_recycle_item = 2131558531;
    public static final int beizi_download_dialog = 2131558532;
    public static final int beizi_download_dialog_expand_child_item = 2131558533;
    public static final int beizi_download_dialog_expand_parent_item = 2131558534;
    public static final int beizi_interaction_euler_angle_view = 2131558535;
    public static final int beizi_layout_native_left_text_right_picture_view = 2131558536;
    public static final int beizi_layout_native_top_picture_bottom_text_view = 2131558537;
    public static final int beizi_layout_unified_view = 2131558538;
    public static final int beizi_native_custom_view = 2131558539;
    public static final int beizi_twist_view = 2131558540;
    /**
     * bottom_delete at 2131558546 is six above beizi_twist_view's 2131558540, and bottom_login
     * follows at 2131558547.
     */
    public static final int bottom_delete = 2131558546;
    public static final int bottom_login = 2131558547;

    /**
     * channel_listview_foot_playerlibs sits at 2131558558, eleven above bottom_login's 2131558547.
     * The blank line before it marks no change in how values are assigned; it is still a plain
     * initialized constant.
     */
    public static final int channel_listview_foot_playerlibs = 2131558558;
    public static final int channel_live_layout_group_has_more = 2131558559;
    public static final int com_facebook_activity_layout = 2131558572;
    public static final int com_facebook_login_fragment = 2131558573;
    public static final int com_facebook_tooltip_bubble = 2131558574;
    /**
     * The three common_ fields take consecutive values, 2131558576, 2131558577 and 2131558578. The
     * com_ field before them ends at 2131558574, so 2131558575 belongs to no field in this class.
     */
    public static final int common_layout_delete = 2131558576;
    public static final int common_layout_select_and_delete = 2131558577;
    public static final int common_navigation_layout = 2131558578;
    public static final int csj_layout_unified_view = 2131558584;
    public static final int custom_dialog = 2131558585;
    public static final int customer_notitfication_layout = 2131558588;
    /**
     * The design_ fields run from 2131558589 to 2131558601 without a break, 13 fields for 13
     * values. Each is one above customer_notitfication_layout's 2131558588 or above the field
     * before it.
     */
    public static final int design_bottom_navigation_item = 2131558589;
    public static final int design_bottom_sheet_dialog = 2131558590;
    public static final int design_layout_snackbar = 2131558591;
    public static final int design_layout_snackbar_include = 2131558592;
    public static final int design_layout_tab_icon = 2131558593;
    public static final int design_layout_tab_text = 2131558594;
    public static final int design_menu_item_action_area = 2131558595;
    public static final int design_navigation_item = 2131558596;
    public static final int design_navigation_item_header = 2131558597;
    public static final int design_navigation_item_separator = 2131558598;
    public static final int design_navigation_item_subheader = 2131558599;
    public static final int design_navigation_menu = 2131558600;
    public static final int design_navigation_menu_item = 2131558601;
    /**
     * detailplay_half_videos_grid_item at 2131558604 and the two devices_list_ fields after it,
     * 2131558605 and 2131558606, form a three-value run following design_navigation_menu_item at
     * 2131558601.
     */
    public static final int detailplay_half_videos_grid_item = 2131558604;
    public static final int devices_list_item = 2131558605;
    public static final int devices_list_item_half = 2131558606;
    public static final int divider_line = 2131558612;
    public static final int download_confirm_dialog = 2131558615;
    public static final int download_navigation_layout = 2131558619;
    public static final int dq_activity_web = 2131558626;
    public static final int dq_webview_new = 2131558628;
    public static final int dq_webview_only = 2131558629;
    /**
     * The three ff_ptr_ fields hold 2131558647, 2131558648 and 2131558649, in the same order as
     * declared.
     */
    public static final int ff_ptr_footer_vertical = 2131558647;
    public static final int ff_ptr_header_horizontal = 2131558648;
    public static final int ff_ptr_header_vertical = 2131558649;
    public static final int float_view_desktop_layout = 2131558653;
    public static final int float_view_inner_layout = 2131558654;

    /**
     * fragment_my_download_finish_item_new holds 2131558677, which is exactly one below the
     * 2131558678 that the static block gives fragment_my_record. The initialized and blank-final
     * fields therefore interleave numerically even though they are set at different times.
     */
    public static final int fragment_my_download_finish_item_new = 2131558677;

    /**
     * This is a blank final, like activity_my_record_main: it is assigned 2131558678 in the static
     * block, so readers in other classes fetch it from this class at run time rather than holding
     * an inlined copy. The value falls between fragment_my_download_finish_item_new at 2131558677
     * and gdt_layout_unified_view at 2131558683.
     */
    public static final int fragment_my_record;
    /**
     * gdt_layout_unified_view resumes the initialized constants at 2131558683, five above
     * fragment_my_record's 2131558678. gdt_native_interstitial_custom_view follows at 2131558684.
     */
    public static final int gdt_layout_unified_view = 2131558683;
    public static final int gdt_native_interstitial_custom_view = 2131558684;
    public static final int half_screen_system_update_dialog = 2131558692;
    /**
     * The hiad_ fields run from 2131558696 to 2131558725, which is 30 consecutive values for 30
     * fields. hms_download_progress then extends the run to 2131558726.
     */
    public static final int hiad_ar_view = 2131558696;
    public static final int hiad_choices_feedback = 2131558697;
    public static final int hiad_choices_item = 2131558698;
    public static final int hiad_choices_whythisad = 2131558699;
    public static final int hiad_choices_whythisad_root = 2131558700;
    public static final int hiad_choices_wrapper = 2131558701;
    public static final int hiad_layout_splash_pro = 2131558702;
    public static final int hiad_layout_splash_swipe = 2131558703;
    public static final int hiad_layout_splash_twist = 2131558704;
    public static final int hiad_loading_dialog_content = 2131558705;
    public static final int hiad_native_pure_video_view = 2131558706;
    public static final int hiad_native_video_control_panel = 2131558707;
    public static final int hiad_native_video_view = 2131558708;
    public static final int hiad_open_app_dialog = 2131558709;
    public static final int hiad_permission_dialog_child_item = 2131558710;
    public static final int hiad_permission_dialog_cotent = 2131558711;
    public static final int hiad_permission_dialog_parent_item = 2131558712;
    public static final int hiad_placement_pure_video_view = 2131558713;
    public static final int hiad_splash_linked_video_view = 2131558714;
    public static final int hiad_surfaceview_video = 2131558715;
    public static final int hiad_view_adchoice_root = 2131558716;
    public static final int hiad_view_banner_ad = 2131558717;
    public static final int hiad_view_image_ad = 2131558718;
    public static final int hiad_view_skip_button = 2131558719;
    public static final int hiad_view_splash_ad = 2131558720;
    public static final int hiad_view_stub_logo = 2131558721;
    public static final int hiad_view_tv_splash_ad = 2131558722;
    public static final int hiad_view_video = 2131558723;
    public static final int hiad_window_image_layout = 2131558724;
    public static final int hiad_wls_view = 2131558725;
    public static final int hms_download_progress = 2131558726;
    /**
     * home_bottom_search_words_item at 2131558728 skips 2131558727, and home_list_item_layout
     * jumps to 2131558735, so these home_ fields are not consecutive.
     */
    public static final int home_bottom_search_words_item = 2131558728;
    public static final int home_list_item_layout = 2131558735;
    public static final int home_simple_item = 2131558740;
    public static final int item_ad_from = 2131558755;
    public static final int item_ad_img = 2131558756;
    public static final int item_ad_textview = 2131558757;
    public static final int item_grid_share = 2131558782;
    public static final int item_loading = 2131558788;
    /**
     * This starts the longest unbroken run in the class. From ks_layout_unified_view at 2131558829
     * to ksad_web_exit_intercept_content_layout at 2131559116, every value rises by one:
     * 2131559116 − 2131558829 + 1 = 288 values for 288 fields. The three blank lines inside the
     * run leave no gaps.
     */
    public static final int ks_layout_unified_view = 2131558829;
    public static final int ks_native_interstitial_custom_view = 2131558830;
    /**
     * The ksad_ prefix begins here at 2131558831, directly after
     * ks_native_interstitial_custom_view at 2131558830.
     */
    public static final int ksad_activity_active_webview = 2131558831;
    public static final int ksad_activity_ad_land_page = 2131558832;
    public static final int ksad_activity_ad_video_webview = 2131558833;
    public static final int ksad_activity_ad_webview = 2131558834;
    public static final int ksad_activity_apk_info_landscape = 2131558835;
    public static final int ksad_activity_feed_download = 2131558836;
    public static final int ksad_activity_feedback = 2131558837;
    public static final int ksad_activity_fullscreen_video = 2131558838;
    public static final int ksad_activity_home_tab = 2131558839;
    public static final int ksad_activity_land_page_horizontal = 2131558840;
    public static final int ksad_activity_landpage = 2131558841;
    public static final int ksad_activity_playable = 2131558842;
    public static final int ksad_activity_profile_home = 2131558843;
    public static final int ksad_activity_profile_video_detail = 2131558844;
    public static final int ksad_activity_reward_preview = 2131558845;
    public static final int ksad_activity_reward_video = 2131558846;
    public static final int ksad_activity_simple_ad_webview = 2131558847;
    public static final int ksad_activity_slide_related_video = 2131558848;
    public static final int ksad_activity_title_bar = 2131558849;
    public static final int ksad_activity_tube = 2131558850;
    public static final int ksad_ad_land_page_native = 2131558851;
    public static final int ksad_ad_landingpage_layout = 2131558852;
    public static final int ksad_ad_web_card_layout = 2131558853;
    public static final int ksad_app_score = 2131558854;
    public static final int ksad_author_icon = 2131558855;
    public static final int ksad_auto_close = 2131558856;
    public static final int ksad_card_tips = 2131558857;
    public static final int ksad_comment_bottom_ad_panel_layout = 2131558858;
    public static final int ksad_comment_bottom_ad_panel_layout_2 = 2131558859;
    public static final int ksad_common_app_card = 2131558860;
    public static final int ksad_common_app_card_land = 2131558861;
    public static final int ksad_content_alliance_bottom_panel_2 = 2131558862;
    public static final int ksad_content_alliance_bottom_panel_3 = 2131558863;
    public static final int ksad_content_alliance_comment_like_button_2 = 2131558864;
    public static final int ksad_content_alliance_comment_list_panel_2 = 2131558865;
    public static final int ksad_content_alliance_detail_ad_2 = 2131558866;
    public static final int ksad_content_alliance_detail_ad_bottom_left = 2131558867;
    public static final int ksad_content_alliance_detail_bottom_bar = 2131558868;
    public static final int ksad_content_alliance_detail_photo_2 = 2131558869;
    public static final int ksad_content_alliance_detail_photo_bottom_left = 2131558870;
    public static final int ksad_content_alliance_detail_photo_common = 2131558871;
    public static final int ksad_content_alliance_detail_title_bar = 2131558872;
    public static final int ksad_content_alliance_detail_trend_mask = 2131558873;
    public static final int ksad_content_alliance_detail_wallpaper = 2131558874;
    public static final int ksad_content_alliance_func_button_2 = 2131558875;
    public static final int ksad_content_alliance_home_ad_banner = 2131558876;
    public static final int ksad_content_alliance_home_bottom_ad_banner = 2131558877;
    public static final int ksad_content_alliance_home_fragment = 2131558878;
    public static final int ksad_content_alliance_hot_shoot_refresh_view_2 = 2131558879;
    public static final int ksad_content_alliance_loading_detail = 2131558880;
    public static final int ksad_content_alliance_more_report_dislike_panel = 2131558881;
    public static final int ksad_content_alliance_photo_comment_button_2 = 2131558882;
    public static final int ksad_content_alliance_photo_like_button_2 = 2131558883;
    public static final int ksad_content_alliance_photo_more_button_2 = 2131558884;
    public static final int ksad_content_alliance_shoot_refresh_view = 2131558885;
    public static final int ksad_content_alliance_toast = 2131558886;
    public static final int ksad_content_alliance_toast_2 = 2131558887;
    public static final int ksad_content_alliance_toast_light = 2131558888;
    public static final int ksad_content_draw_ad_forcelook_title_info_layout = 2131558889;
    public static final int ksad_content_feed_home_item_ad = 2131558890;
    public static final int ksad_content_feed_home_item_ad_single_large = 2131558891;
    public static final int ksad_content_feed_home_item_ad_single_small = 2131558892;
    public static final int ksad_content_feed_home_item_photo = 2131558893;
    public static final int ksad_content_feed_home_item_photo_single_large = 2131558894;
    public static final int ksad_content_feed_home_item_photo_single_small = 2131558895;
    public static final int ksad_content_feed_home_item_wallpaper_double_photo = 2131558896;
    public static final int ksad_content_feed_home_item_wallpaper_double_radius_photo = 2131558897;
    public static final int ksad_content_feed_home_layout = 2131558898;
    public static final int ksad_content_feed_item_11_image = 2131558899;
    public static final int ksad_content_feed_item_11_video = 2131558900;
    public static final int ksad_content_feed_item_13_image = 2131558901;
    public static final int ksad_content_feed_item_13_video = 2131558902;

    /**
     * This continues across the blank line from ksad_content_feed_item_13_video: 2131558902 + 1 =
     * 2131558903.
     */
    public static final int ksad_content_half_page_loading = 2131558903;
    public static final int ksad_content_interstitial_ad_layout = 2131558904;
    public static final int ksad_content_more_report_dislike_item_layout = 2131558905;
    public static final int ksad_content_page_ad_good = 2131558906;
    public static final int ksad_content_page_load_more = 2131558907;
    public static final int ksad_content_page_loading = 2131558908;
    public static final int ksad_content_photo_related_bottom_button = 2131558909;
    public static final int ksad_content_related_panel_layout = 2131558910;
    public static final int ksad_content_related_video_item = 2131558911;
    public static final int ksad_content_slide_home_profile = 2131558912;
    public static final int ksad_content_slide_home_profile_bottom = 2131558913;
    public static final int ksad_content_slide_home_profile_item = 2131558914;
    public static final int ksad_content_slide_home_profile_loading_more = 2131558915;
    public static final int ksad_content_slide_left_guide = 2131558916;
    public static final int ksad_content_slide_up_guide = 2131558917;
    public static final int ksad_coupon_entry_layout = 2131558918;
    public static final int ksad_datail_webview_container = 2131558919;
    public static final int ksad_detail_webview = 2131558920;
    public static final int ksad_dialog_login = 2131558921;
    public static final int ksad_dialog_panel_layout = 2131558922;
    public static final int ksad_download_dialog_layout = 2131558923;
    public static final int ksad_download_progress_bar = 2131558924;
    public static final int ksad_download_progress_layout = 2131558925;
    public static final int ksad_draw_card_app = 2131558926;
    public static final int ksad_draw_card_h5 = 2131558927;
    public static final int ksad_draw_download_bar = 2131558928;
    public static final int ksad_draw_layout = 2131558929;
    public static final int ksad_draw_video_tailframe = 2131558930;
    public static final int ksad_endcard_close_view = 2131558931;
    public static final int ksad_feed_app_download = 2131558932;
    public static final int ksad_feed_content_text_right_image = 2131558933;
    public static final int ksad_feed_item_news_no_imge = 2131558934;
    public static final int ksad_feed_item_news_single_imge = 2131558935;
    public static final int ksad_feed_item_news_three_imge = 2131558936;
    public static final int ksad_feed_item_news_video = 2131558937;
    public static final int ksad_feed_label_dislike = 2131558938;
    public static final int ksad_feed_open_h5 = 2131558939;
    public static final int ksad_feed_shake = 2131558940;
    public static final int ksad_feed_text_above_group_image = 2131558941;
    public static final int ksad_feed_text_above_image = 2131558942;
    public static final int ksad_feed_text_above_video = 2131558943;
    public static final int ksad_feed_text_below_image = 2131558944;
    public static final int ksad_feed_text_below_video = 2131558945;
    public static final int ksad_feed_text_immerse_image = 2131558946;
    public static final int ksad_feed_text_left_image = 2131558947;
    public static final int ksad_feed_text_right_image = 2131558948;

    /**
     * This again continues across a blank line: ksad_feed_text_right_image holds 2131558948, so
     * ksad_feed_video is 2131558949.
     */
    public static final int ksad_feed_video = 2131558949;
    public static final int ksad_feed_video_palyer_controller = 2131558950;
    public static final int ksad_feed_webview = 2131558951;
    public static final int ksad_fragment_empty_container = 2131558952;
    public static final int ksad_fragment_home_tab_layout = 2131558953;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131558954;
    public static final int ksad_fullscreen_end_top_toolbar = 2131558955;
    public static final int ksad_horizontal_detail_activity = 2131558956;
    public static final int ksad_horizontal_detail_related_header_layout = 2131558957;
    public static final int ksad_horizontal_detail_video_desc_layout = 2131558958;
    public static final int ksad_horizontal_detail_video_fragment = 2131558959;
    public static final int ksad_horizontal_detail_video_related_item_layout = 2131558960;
    public static final int ksad_horizontal_detail_video_related_layout = 2131558961;
    public static final int ksad_horizontal_feed_home_layout = 2131558962;
    public static final int ksad_horizontal_feed_item_play_video = 2131558963;
    public static final int ksad_horizontal_feed_item_video = 2131558964;
    public static final int ksad_horizontal_refresh_view = 2131558965;
    public static final int ksad_horizontal_video_player_view_layout = 2131558966;
    public static final int ksad_hot_list_item = 2131558967;
    public static final int ksad_image_player_sweep = 2131558968;
    public static final int ksad_install_dialog = 2131558969;
    public static final int ksad_install_tips = 2131558970;
    public static final int ksad_install_tips_bottom = 2131558971;
    public static final int ksad_interstitial = 2131558972;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131558973;
    public static final int ksad_interstitial_download = 2131558974;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131558975;
    public static final int ksad_interstitial_horizontal = 2131558976;
    public static final int ksad_interstitial_left_slide_to_next = 2131558977;
    public static final int ksad_interstitial_multi_ad = 2131558978;
    public static final int ksad_interstitial_native = 2131558979;
    public static final int ksad_interstitial_native_above = 2131558980;
    public static final int ksad_interstitial_native_element = 2131558981;
    public static final int ksad_interstitial_right_slide_to_return = 2131558982;
    public static final int ksad_interstitial_toast_layout = 2131558983;
    public static final int ksad_interstitial_vertical = 2131558984;
    public static final int ksad_layout_splash_slideview = 2131558985;
    public static final int ksad_live_origin_dialog = 2131558986;
    public static final int ksad_live_subscribe_card = 2131558987;
    public static final int ksad_live_subscribe_dialog = 2131558988;
    public static final int ksad_live_subscribe_end_dialog = 2131558989;
    public static final int ksad_logo_layout = 2131558990;
    public static final int ksad_native_live_layout = 2131558991;
    public static final int ksad_native_video_layout = 2131558992;
    public static final int ksad_news_detail_actionbar = 2131558993;
    public static final int ksad_news_detail_fragment = 2131558994;
    public static final int ksad_news_detail_item_ad = 2131558995;
    public static final int ksad_news_detail_item_news = 2131558996;
    public static final int ksad_news_header_ad_layout = 2131558997;
    public static final int ksad_news_header_auhor_info_layout = 2131558998;
    public static final int ksad_news_header_feed_title_layout = 2131558999;
    public static final int ksad_news_header_webview_layout = 2131559000;
    public static final int ksad_no_title_common_dialog_content_layout = 2131559001;
    public static final int ksad_notification_download_completed = 2131559002;
    public static final int ksad_notification_download_progress_with_control = 2131559003;
    public static final int ksad_notification_download_progress_without_control = 2131559004;
    public static final int ksad_open_coupon_webview_layout = 2131559005;
    public static final int ksad_patch_ad_actionbar_layout = 2131559006;
    public static final int ksad_photo_comment_ad_item = 2131559007;
    public static final int ksad_photo_comment_item_2 = 2131559008;
    public static final int ksad_photo_comment_list_footer_2 = 2131559009;
    public static final int ksad_photo_comment_list_header = 2131559010;
    public static final int ksad_photo_newui_author_icon_view = 2131559011;
    public static final int ksad_playable_end_info = 2131559012;
    public static final int ksad_playable_pre_tips = 2131559013;
    public static final int ksad_profile_fragment_home = 2131559014;
    public static final int ksad_profile_fragment_tab_video = 2131559015;
    public static final int ksad_profile_fragment_tab_video_item_layout = 2131559016;
    public static final int ksad_profile_home_header_layout = 2131559017;
    public static final int ksad_profile_home_title_bar = 2131559018;
    public static final int ksad_profile_page_loading = 2131559019;
    public static final int ksad_profile_shielding = 2131559020;
    public static final int ksad_progress_panel_layout = 2131559021;
    public static final int ksad_promote_ad_click = 2131559022;
    public static final int ksad_push_ad_container = 2131559023;
    public static final int ksad_reward_actionbar_live_shop = 2131559024;
    public static final int ksad_reward_actionbar_origin_live_base = 2131559025;
    public static final int ksad_reward_apk_info_card = 2131559026;
    public static final int ksad_reward_apk_info_card_native = 2131559027;
    public static final int ksad_reward_apk_info_card_tag_item = 2131559028;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131559029;
    public static final int ksad_reward_coupon_dialog = 2131559030;
    public static final int ksad_reward_detail_top_toolbar = 2131559031;
    public static final int ksad_reward_end_top_toolbar = 2131559032;
    public static final int ksad_reward_jinniu_dialog = 2131559033;
    public static final int ksad_reward_jinniu_end = 2131559034;
    public static final int ksad_reward_live_end_page = 2131559035;
    public static final int ksad_reward_order_card = 2131559036;
    public static final int ksad_reward_order_card_coupon = 2131559037;
    public static final int ksad_reward_order_dialog = 2131559038;
    public static final int ksad_reward_order_end_dialog = 2131559039;
    public static final int ksad_reward_order_jinniu = 2131559040;
    public static final int ksad_reward_playend_native = 2131559041;
    public static final int ksad_reward_task_dialog_dash = 2131559042;
    public static final int ksad_reward_task_launch_app_dialog = 2131559043;
    public static final int ksad_reward_task_step_item_checked = 2131559044;
    public static final int ksad_reward_task_step_item_unchecked = 2131559045;
    public static final int ksad_reward_time_close_dialog = 2131559046;
    public static final int ksad_reward_video_area = 2131559047;
    public static final int ksad_shake_center = 2131559048;
    public static final int ksad_shake_tips_title = 2131559049;
    public static final int ksad_skip_view = 2131559050;
    public static final int ksad_splash_action_native = 2131559051;
    public static final int ksad_splash_bottom_view = 2131559052;
    public static final int ksad_splash_end_card_native = 2131559053;
    public static final int ksad_splash_left_top = 2131559054;
    public static final int ksad_splash_right_top = 2131559055;
    public static final int ksad_splash_rotate_layout = 2131559056;
    public static final int ksad_splash_screen_layout = 2131559057;
    public static final int ksad_splash_screen_skip_button_top_left = 2131559058;
    public static final int ksad_splash_screen_skip_button_top_right = 2131559059;
    public static final int ksad_splash_shake_layout = 2131559060;
    public static final int ksad_splash_slidelayout = 2131559061;
    public static final int ksad_split_land_page = 2131559062;
    public static final int ksad_split_mini_video = 2131559063;
    public static final int ksad_stay_dialog_layout = 2131559064;
    public static final int ksad_tk_page = 2131559065;
    public static final int ksad_toast_corner = 2131559066;
    public static final int ksad_trend_list_panel_layout = 2131559067;
    public static final int ksad_trends_feed_title_info_layout = 2131559068;
    public static final int ksad_trends_rolling_container = 2131559069;
    public static final int ksad_tube_channel_card_item_layout = 2131559070;
    public static final int ksad_tube_channel_detail_fragment = 2131559071;
    public static final int ksad_tube_channel_detail_item = 2131559072;
    public static final int ksad_tube_channel_fragment = 2131559073;
    public static final int ksad_tube_channel_header_history_card_item = 2131559074;

    /**
     * ksad_tube_channel_header_history_card_item above holds 2131559074, so this field's
     * 2131559075 keeps the run unbroken.
     */
    public static final int ksad_tube_channel_header_history_card_layout = 2131559075;
    public static final int ksad_tube_channel_header_other_channel_list_layout = 2131559076;
    public static final int ksad_tube_channel_header_title_layout = 2131559077;
    public static final int ksad_tube_channel_item_layout = 2131559078;
    public static final int ksad_tube_history_detail_fragment = 2131559079;
    public static final int ksad_tube_history_detail_item = 2131559080;
    public static final int ksad_tube_panel_episode_choose_fragment = 2131559081;
    public static final int ksad_tube_panel_episode_choose_item = 2131559082;
    public static final int ksad_tube_panel_episode_choose_loading = 2131559083;
    public static final int ksad_tube_panel_episode_tab_frgament = 2131559084;
    public static final int ksad_tube_photo_detail_enter_layout = 2131559085;
    public static final int ksad_tube_refresh_view = 2131559086;
    public static final int ksad_tube_reward_tip_dialog_layout = 2131559087;
    public static final int ksad_video_action_bar_landscape_layout = 2131559088;
    public static final int ksad_video_action_bar_portrait_layout = 2131559089;
    public static final int ksad_video_actionbar_app_landscape = 2131559090;
    public static final int ksad_video_actionbar_app_portrait = 2131559091;
    public static final int ksad_video_actionbar_h5 = 2131559092;
    public static final int ksad_video_close_dialog = 2131559093;
    public static final int ksad_video_close_extend_dialog = 2131559094;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131559095;
    public static final int ksad_video_tf_bar_app_landscape = 2131559096;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131559097;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131559098;
    public static final int ksad_video_tf_bar_h5_landscape = 2131559099;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131559100;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131559101;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131559102;
    public static final int ksad_video_tf_view_landscape_vertical = 2131559103;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131559104;
    public static final int ksad_video_tf_view_portrait_vertical = 2131559105;
    public static final int ksad_video_tk_dialog_layout = 2131559106;
    public static final int ksad_video_water_mark_2 = 2131559107;
    public static final int ksad_view_entry_gifviewpager = 2131559108;
    public static final int ksad_view_entry_tab = 2131559109;
    public static final int ksad_view_entry_twophoto = 2131559110;
    public static final int ksad_view_entry_viewpager = 2131559111;
    public static final int ksad_view_entryphoto = 2131559112;
    public static final int ksad_view_entryphoto4 = 2131559113;
    public static final int ksad_view_entryphoto_ad_bottom_layout = 2131559114;
    public static final int ksad_view_hotspot_entry_layout = 2131559115;
    /**
     * This ends the 288-value run at 2131559116. layout_adview next holds 2131559118, so
     * 2131559117 matches no field here.
     */
    public static final int ksad_web_exit_intercept_content_layout = 2131559116;
    /**
     * The layout_ fields do not take consecutive values: 2131559118, 2131559130, 2131559132,
     * 2131559139, 2131559140, 2131559142. Numbers in between are not held by any field in this
     * class.
     */
    public static final int layout_adview = 2131559118;
    public static final int layout_channel_3d_header = 2131559130;
    public static final int layout_common_dialog = 2131559132;
    public static final int layout_dialog = 2131559139;
    public static final int layout_dlna_hpplaying = 2131559140;
    public static final int layout_dlna_playing = 2131559142;
    public static final int layout_empty_comment = 2131559143;
    public static final int layout_long_watch = 2131559150;
    public static final int layout_mask = 2131559151;
    public static final int layout_message_dialog = 2131559152;
    public static final int layout_scrollview_down = 2131559155;
    public static final int layout_scrollview_left = 2131559156;
    public static final int layout_scrollview_right = 2131559157;
    public static final int layout_scrollview_up = 2131559158;
    public static final int layout_splash_native = 2131559161;
    public static final int le_licence_dialog_content = 2131559164;
    public static final int list_item = 2131559167;
    /**
     * The nine listitem_ fields run from 2131559171 to 2131559179 without a gap, then
     * loadingdialog follows at 2131559181.
     */
    public static final int listitem_ad_compliance_layout = 2131559171;
    public static final int listitem_ad_download_btn_layout = 2131559172;
    public static final int listitem_ad_group_pic = 2131559173;
    public static final int listitem_ad_icon_source_layout = 2131559174;
    public static final int listitem_ad_large_pic = 2131559175;
    public static final int listitem_ad_large_video = 2131559176;
    public static final int listitem_ad_small_pic = 2131559177;
    public static final int listitem_ad_title_creative_btn_layout = 2131559178;
    public static final int listitem_ad_vertical_pic = 2131559179;
    public static final int loadingdialog = 2131559181;
    public static final int lp_activity_webview = 2131559185;
    public static final int main_top_base_navigation_view = 2131559192;
    /**
     * The eight mediation_listitem_ fields, 2131559207 to 2131559214, carry the same suffixes as
     * the listitem_ fields above except _ad_compliance_layout. They are separate fields with their
     * own values, so a reader using one set never sees the other's number.
     */
    public static final int mediation_listitem_ad_download_btn_layout = 2131559207;
    public static final int mediation_listitem_ad_group_pic = 2131559208;
    public static final int mediation_listitem_ad_icon_source_layout = 2131559209;
    public static final int mediation_listitem_ad_large_pic = 2131559210;
    public static final int mediation_listitem_ad_large_video = 2131559211;
    public static final int mediation_listitem_ad_small_pic = 2131559212;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 2131559213;
    public static final int mediation_listitem_ad_vertical_pic = 2131559214;
    /**
     * The six messenger_button_ fields hold 2131559217 through 2131559222 in declaration order.
     */
    public static final int messenger_button_send_blue_large = 2131559217;
    public static final int messenger_button_send_blue_round = 2131559218;
    public static final int messenger_button_send_blue_small = 2131559219;
    public static final int messenger_button_send_white_large = 2131559220;
    public static final int messenger_button_send_white_round = 2131559221;
    public static final int messenger_button_send_white_small = 2131559222;
    /**
     * mimo_active_popup_style_a at 2131559337 is 115 above messenger_button_send_white_small's
     * 2131559222, the widest gap in the class. From here the mimo_ fields run without a break to
     * mimo_view_webview at 2131559423: 2131559423 − 2131559337 + 1 = 87 values for 87 fields.
     */
    public static final int mimo_active_popup_style_a = 2131559337;
    public static final int mimo_active_popup_style_b = 2131559338;
    public static final int mimo_banner_template_2_16x9 = 2131559339;
    public static final int mimo_banner_template_2_16x9_default = 2131559340;
    public static final int mimo_banner_template_2_1x1 = 2131559341;
    public static final int mimo_banner_template_2_1x1_default = 2131559342;
    public static final int mimo_banner_template_2_3x2 = 2131559343;
    public static final int mimo_banner_template_2_3x2_default = 2131559344;
    public static final int mimo_common_support_download_btn = 2131559345;
    public static final int mimo_interstitial_skip_count_down_view = 2131559346;
    public static final int mimo_interstitial_template_1 = 2131559347;
    public static final int mimo_interstitial_template_2 = 2131559348;
    public static final int mimo_interstitial_template_3 = 2131559349;
    public static final int mimo_interstitial_template_4 = 2131559350;
    public static final int mimo_interstitial_template_5 = 2131559351;
    public static final int mimo_interstitial_template_6 = 2131559352;
    public static final int mimo_interstitial_template_7 = 2131559353;
    public static final int mimo_interstitial_template_8 = 2131559354;
    public static final int mimo_interstitial_template_8_horizontal = 2131559355;
    public static final int mimo_interstitial_template_cd = 2131559356;
    public static final int mimo_interstitial_template_cd_horizontal = 2131559357;
    public static final int mimo_interstitial_template_default_cd = 2131559358;
    public static final int mimo_interstitial_template_default_cd_horizontal = 2131559359;
    public static final int mimo_interstitial_template_default_ef = 2131559360;
    public static final int mimo_interstitial_template_default_gh = 2131559361;
    public static final int mimo_interstitial_template_gh = 2131559362;
    public static final int mimo_interstitial_template_video = 2131559363;
    public static final int mimo_reward_skip_count_down_view = 2131559364;
    public static final int mimo_reward_template_1 = 2131559365;
    public static final int mimo_reward_template_123_end_page = 2131559366;
    public static final int mimo_reward_template_2 = 2131559367;
    public static final int mimo_reward_template_3 = 2131559368;
    public static final int mimo_reward_template_4 = 2131559369;
    public static final int mimo_reward_template_45_end_page = 2131559370;
    public static final int mimo_reward_template_4_horizontal = 2131559371;
    public static final int mimo_reward_template_5 = 2131559372;
    public static final int mimo_reward_template_5_horizontal = 2131559373;
    public static final int mimo_reward_template_6 = 2131559374;
    public static final int mimo_reward_template_6_end_page = 2131559375;
    public static final int mimo_reward_template_6_end_page_horizontal = 2131559376;
    public static final int mimo_reward_template_6_horizontal = 2131559377;
    public static final int mimo_reward_template_7 = 2131559378;
    public static final int mimo_reward_template_7_end_page = 2131559379;
    public static final int mimo_reward_template_7_end_page_horizontal = 2131559380;
    public static final int mimo_reward_template_7_horizontal = 2131559381;
    public static final int mimo_reward_template_default_0 = 2131559382;
    public static final int mimo_reward_template_default_1 = 2131559383;
    public static final int mimo_reward_template_e_1 = 2131559384;
    public static final int mimo_reward_template_e_2 = 2131559385;
    public static final int mimo_reward_template_e_defalut = 2131559386;
    public static final int mimo_reward_template_e_horizontal_1 = 2131559387;
    public static final int mimo_reward_template_e_horizontal_2 = 2131559388;
    public static final int mimo_reward_template_e_horizontal_defalut = 2131559389;
    public static final int mimo_reward_template_end_page_default_0 = 2131559390;
    public static final int mimo_reward_template_end_page_default_1 = 2131559391;
    public static final int mimo_reward_template_guide = 2131559392;
    public static final int mimo_reward_template_guide_horizontal = 2131559393;
    public static final int mimo_reward_template_p_1 = 2131559394;
    public static final int mimo_reward_template_p_2 = 2131559395;
    public static final int mimo_reward_template_p_defalut = 2131559396;
    public static final int mimo_reward_template_p_horizontal_1 = 2131559397;
    public static final int mimo_reward_template_p_horizontal_2 = 2131559398;
    public static final int mimo_reward_template_p_horizontal_3 = 2131559399;
    public static final int mimo_reward_template_p_horizontal_defalut = 2131559400;
    public static final int mimo_reward_template_p_shake = 2131559401;
    public static final int mimo_reward_template_p_skip_count_down_view = 2131559402;
    public static final int mimo_reward_template_recycler_item_view = 2131559403;
    public static final int mimo_reward_template_recycler_item_view_horizontal = 2131559404;
    public static final int mimo_reward_template_shake = 2131559405;
    public static final int mimo_reward_template_video = 2131559406;
    public static final int mimo_reward_video_tips_dialog = 2131559407;
    public static final int mimo_splash_skip_count_down_view = 2131559408;
    public static final int mimo_splash_view_ad_template_horizontal = 2131559409;
    public static final int mimo_splash_view_ad_template_horizontal_a1 = 2131559410;
    public static final int mimo_splash_view_ad_template_horizontal_a2 = 2131559411;
    public static final int mimo_splash_view_ad_template_horizontal_a3 = 2131559412;
    public static final int mimo_splash_view_ad_template_horizontal_b1 = 2131559413;
    public static final int mimo_splash_view_ad_template_horizontal_b2 = 2131559414;
    public static final int mimo_template_app_icon_view = 2131559415;
    public static final int mimo_template_app_info_view = 2131559416;
    public static final int mimo_template_item_image = 2131559417;
    public static final int mimo_template_mark_view = 2131559418;
    public static final int mimo_template_pager_indicator_item_view = 2131559419;
    public static final int mimo_template_pager_indicator_view = 2131559420;
    public static final int mimo_template_score_view = 2131559421;
    public static final int mimo_template_six_elements_view = 2131559422;
    /**
     * mimo_view_webview ends the 87-value run. mobads_cutom_notification_layout then jumps to
     * 2131559429, six higher.
     */
    public static final int mimo_view_webview = 2131559423;
    public static final int mobads_cutom_notification_layout = 2131559429;
    public static final int mtrl_layout_snackbar = 2131559446;
    public static final int mtrl_layout_snackbar_include = 2131559447;
    public static final int net_change_layout = 2131559470;
    public static final int new_pull_to_refresh_header = 2131559472;
    /**
     * The notification_ fields run from 2131559475 to 2131559490 with a single hole.
     * notification_action_tombstone holds 2131559476 and notification_media_action holds
     * 2131559478, so 2131559477 is skipped; the remaining twelve are consecutive.
     */
    public static final int notification_action = 2131559475;
    public static final int notification_action_tombstone = 2131559476;
    public static final int notification_media_action = 2131559478;
    public static final int notification_media_cancel_action = 2131559479;
    public static final int notification_template_big_media = 2131559480;
    public static final int notification_template_big_media_custom = 2131559481;
    public static final int notification_template_big_media_narrow = 2131559482;
    public static final int notification_template_big_media_narrow_custom = 2131559483;
    public static final int notification_template_custom_big = 2131559484;
    public static final int notification_template_icon_group = 2131559485;
    public static final int notification_template_lines_media = 2131559486;
    public static final int notification_template_media = 2131559487;
    public static final int notification_template_media_custom = 2131559488;
    public static final int notification_template_part_chronometer = 2131559489;
    public static final int notification_template_part_time = 2131559490;
    public static final int pager_navigator_layout = 2131559497;
    public static final int pager_navigator_layout_no_scroll = 2131559498;
    public static final int personal_info_line = 2131559503;
    public static final int photo_hori_gallery_item = 2131559505;
    /**
     * play_gesture_layout at 2131559507 and play_loading_layout at 2131559508 are initialized
     * constants. The three play_record_list_ blank finals after them continue the count in the
     * static block with 2131559509, 2131559510 and 2131559511.
     */
    public static final int play_gesture_layout = 2131559507;
    public static final int play_loading_layout = 2131559508;

    /**
     * This is a blank final assigned 2131559509 in the static block. Because it is not a constant
     * variable, code in other classes reads the current field each time and causes R$layout to
     * initialize on first access.
     */
    public static final int play_record_list_folder;

    /**
     * This is a blank final like play_record_list_folder, given 2131559510 in the static block,
     * one above the folder's value.
     */
    public static final int play_record_list_item;

    /**
     * This is a blank final given 2131559511 in the static block. public_loading_layout next jumps
     * to 2131559525, leaving 13 values between them unheld by any field here.
     */
    public static final int play_record_list_title;
    /**
     * public_loading_layout at 2131559525 is 14 above play_record_list_title's 2131559511.
     * pull_to_refresh_header follows at 2131559526.
     */
    public static final int public_loading_layout = 2131559525;
    public static final int pull_to_refresh_header = 2131559526;
    public static final int redpacket_layout = 2131559529;
    /**
     * The three select_dialog_ fields hold 2131559536, 2131559537 and 2131559538 in order.
     */
    public static final int select_dialog_item_material = 2131559536;
    public static final int select_dialog_multichoice_material = 2131559537;
    public static final int select_dialog_singlechoice_material = 2131559538;
    public static final int setting_info_title = 2131559544;
    /**
     * The seven skin_ fields run from 2131559546 to 2131559552 without a gap, two above
     * setting_info_title's 2131559544.
     */
    public static final int skin_alert_dialog = 2131559546;
    public static final int skin_alert_dialog_button_bar = 2131559547;
    public static final int skin_alert_dialog_title = 2131559548;
    public static final int skin_select_dialog = 2131559549;
    public static final int skin_select_dialog_item = 2131559550;
    public static final int skin_select_dialog_multichoice = 2131559551;
    public static final int skin_select_dialog_singlechoice = 2131559552;
    public static final int subtitle_canvas = 2131559560;
    public static final int support_simple_spinner_dropdown_item = 2131559562;
    public static final int test_album_retry_layout = 2131559569;
    /**
     * From toast_center_text at 2131559588 to upsdk_ota_update_view at 2131559599, the values are
     * consecutive, 12 fields for 12 values, closing the class's declarations.
     */
    public static final int toast_center_text = 2131559588;
    public static final int toast_layout = 2131559589;
    public static final int tt_appdownloader_notification_layout = 2131559590;
    public static final int ttdownloader_activity_app_detail_info = 2131559591;
    public static final int ttdownloader_activity_app_privacy_policy = 2131559592;
    public static final int ttdownloader_dialog_appinfo = 2131559593;
    public static final int ttdownloader_dialog_select_operation = 2131559594;
    public static final int ttdownloader_item_permission = 2131559595;
    public static final int update_prompt_view = 2131559596;
    public static final int upgrade_dialog_view = 2131559597;
    public static final int upsdk_app_dl_progress_dialog = 2131559598;
    /**
     * This holds 2131559599, the largest value in the class, 1182 above
     * abc_action_bar_title_item's 2131558417. It still leaves 15924048 below Integer.MAX_VALUE, so
     * every value is a positive int with no sign issues in comparisons.
     */
    public static final int upsdk_ota_update_view = 2131559599;

    static {
        // The static block runs once, during class initialization, after the constant variables
        // already hold their values. The JVM initialization lock makes concurrent first readers
        // wait until all five assignments finish. Removing this line, or assigning the field a
        // second time, would not compile, because a blank static final must be definitely assigned
        // exactly once here.
        activity_my_record_main = 2131558476;
        // fragment_my_record gets 2131558678. Assignments in this block run in source order, but
        // since none of the five reads another, their order does not change any result.
        fragment_my_record = 2131558678;
        // play_record_list_folder gets 2131559509, one above play_loading_layout's 2131559508.
        play_record_list_folder = 2131559509;
        // play_record_list_item gets 2131559510.
        play_record_list_item = 2131559510;
        // play_record_list_title gets 2131559511, the last of the three consecutive
        // play_record_list_ values.
        play_record_list_title = 2131559511;
    }

    /**
     * With this as the only constructor and being private, only code inside R$layout could create
     * an instance, and none does; all access goes through the static fields.
     */
    private R$layout() {
    }
}
