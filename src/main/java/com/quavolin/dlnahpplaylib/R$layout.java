/*
 * Holds int identifiers for layout resources as public static final fields, one per layout name,
 * for code that needs to refer to a layout by ID. The class has no state and no behaviour beyond
 * these constants, and nothing is computed at run time. Values rise strictly in the order the
 * fields are declared, and no two fields share a value, so each name maps to exactly one number.
 */
package com.quavolin.dlnahpplaylib;

/**
 * Final, with only static members and a private constructor, so it cannot be subclassed or
 * instantiated. A caller passes a field such as activity_scanner wherever a layout ID is expected.
 * Nothing in this class reads or interprets the number; it works only as a key.
 */
public final class R$layout {
   /**
    * Each field is a compile-time constant, so javac copies the number into every class that reads
    * it. Changing a value here without rebuilding those callers leaves them holding the old
    * number. Being constant also lets these fields serve as case labels in a switch over a layout
    * ID. The first run, from this field at 2131558417 to abc_tooltip at 2131558444, is 28 fields
    * stepping by one.
    */
   public static final int abc_action_bar_title_item = 2131558417;
   public static final int abc_action_bar_up_container = 2131558418;
   public static final int abc_action_menu_item_layout = 2131558419;
   public static final int abc_action_menu_layout = 2131558420;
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
   public static final int abc_popup_menu_item_layout = 2131558436;
   public static final int abc_screen_content_include = 2131558437;
   public static final int abc_screen_simple = 2131558438;
   public static final int abc_screen_simple_overlay_action_mode = 2131558439;
   public static final int abc_screen_toolbar = 2131558440;
   public static final int abc_search_dropdown_item_icons_2line = 2131558441;
   public static final int abc_search_view = 2131558442;
   public static final int abc_select_dialog_material = 2131558443;
   public static final int abc_tooltip = 2131558444;
   /**
    * Numbers are not consecutive across the whole class. abc_tooltip is 2131558444 and
    * activity_scanner is 2131558484, a step of 40. An ID must therefore never be derived by adding
    * an offset to a neighbouring field; always name the field itself.
    */
   public static final int activity_scanner = 2131558484;
   public static final int agentweb_error_page = 2131558503;
   public static final int base_layout_empty = 2131558523;
   public static final int base_layout_error = 2131558524;
   public static final int base_layout_loading = 2131558525;
   public static final int base_layout_placeholder = 2131558526;
   public static final int base_layout_timeout = 2131558527;
   public static final int bottom_delete = 2131558546;
   public static final int bottom_login = 2131558547;
   public static final int channel_listview_foot_playerlibs = 2131558558;
   public static final int channel_live_layout_group_has_more = 2131558559;
   public static final int com_facebook_activity_layout = 2131558572;
   public static final int com_facebook_login_fragment = 2131558573;
   public static final int com_facebook_tooltip_bubble = 2131558574;
   public static final int common_layout_delete = 2131558576;
   public static final int common_layout_select_and_delete = 2131558577;
   public static final int common_navigation_layout = 2131558578;
   public static final int custom_dialog = 2131558585;
   public static final int customer_notitfication_layout = 2131558588;
   /**
    * These thirteen fields run from 2131558589 to 2131558601 in steps of one. Nothing in the class
    * guarantees that step, though, so lookups should not rely on it.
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
   public static final int detailplay_half_videos_grid_item = 2131558604;
   public static final int devices_list_item = 2131558605;
   public static final int devices_list_item_half = 2131558606;
   public static final int divider_line = 2131558612;
   public static final int download_navigation_layout = 2131558619;
   public static final int dq_activity_web = 2131558626;
   public static final int dq_webview_new = 2131558628;
   public static final int dq_webview_only = 2131558629;
   public static final int ff_ptr_footer_vertical = 2131558647;
   public static final int ff_ptr_header_horizontal = 2131558648;
   public static final int ff_ptr_header_vertical = 2131558649;
   public static final int float_view_desktop_layout = 2131558653;
   public static final int float_view_inner_layout = 2131558654;
   public static final int fragment_my_download_finish_item_new = 2131558677;
   public static final int half_screen_system_update_dialog = 2131558692;
   public static final int home_bottom_search_words_item = 2131558728;
   public static final int home_list_item_layout = 2131558735;
   public static final int home_simple_item = 2131558740;
   public static final int item_grid_share = 2131558782;
   public static final int item_loading = 2131558788;
   /**
    * The largest jump in the class is here: item_loading is 2131558788 and
    * layout_channel_3d_header is 2131559130, a step of 342. Ordering by value still matches
    * declaration order, so a sorted search over these values would find fields in the same
    * sequence they appear.
    */
   public static final int layout_channel_3d_header = 2131559130;
   public static final int layout_common_dialog = 2131559132;
   public static final int layout_devices_list = 2131559138;
   public static final int layout_dialog = 2131559139;
   public static final int layout_dlna_hpplaying = 2131559140;
   public static final int layout_dlna_mask = 2131559141;
   public static final int layout_dlna_playing = 2131559142;
   public static final int layout_empty_comment = 2131559143;
   public static final int layout_hp_devices = 2131559147;
   public static final int layout_long_watch = 2131559150;
   public static final int layout_mask = 2131559151;
   public static final int layout_message_dialog = 2131559152;
   public static final int le_licence_dialog_content = 2131559164;
   public static final int list_item = 2131559167;
   public static final int loadingdialog = 2131559181;
   public static final int main_top_base_navigation_view = 2131559192;
   public static final int messenger_button_send_blue_large = 2131559217;
   public static final int messenger_button_send_blue_round = 2131559218;
   public static final int messenger_button_send_blue_small = 2131559219;
   public static final int messenger_button_send_white_large = 2131559220;
   public static final int messenger_button_send_white_round = 2131559221;
   public static final int messenger_button_send_white_small = 2131559222;
   /**
    * Another jump: the field before is 2131559222 and this one is 2131559446, a difference of 224.
    * Code that keeps a table indexed by these IDs would need a map rather than an array sized from
    * the first value.
    */
   public static final int mtrl_layout_snackbar = 2131559446;
   public static final int mtrl_layout_snackbar_include = 2131559447;
   public static final int net_change_layout = 2131559470;
   public static final int new_pull_to_refresh_header = 2131559472;
   public static final int notification_action = 2131559475;
   public static final int notification_action_tombstone = 2131559476;
   public static final int notification_media_action = 2131559478;
   public static final int notification_media_cancel_action = 2131559479;
   /**
    * The notification_template_ fields from here through notification_template_part_time run
    * consecutively from 2131559480 to 2131559490, eleven values stepping by one.
    */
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
   public static final int play_gesture_layout = 2131559507;
   public static final int play_loading_layout = 2131559508;
   public static final int public_loading_layout = 2131559525;
   public static final int pull_to_refresh_header = 2131559526;
   public static final int redpacket_layout = 2131559529;
   public static final int scanner_toolbar = 2131559532;
   public static final int select_dialog_item_material = 2131559536;
   public static final int select_dialog_multichoice_material = 2131559537;
   public static final int select_dialog_singlechoice_material = 2131559538;
   public static final int setting_info_title = 2131559544;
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
   public static final int toast_center_text = 2131559588;
   public static final int toast_layout = 2131559589;
   public static final int update_prompt_view = 2131559596;
   /**
    * This is the last and largest value, 2131559597. Every value in the class is positive and
    * below Integer.MAX_VALUE (2147483647), so the IDs can be compared, sorted or subtracted as
    * plain ints without overflow or sign problems.
    */
   public static final int upgrade_dialog_view = 2131559597;

   /**
    * Private and empty, so no instance can be created from outside and the fields are read
    * straight off the class, as in R$layout.toast_layout.
    */
   private R$layout() {
   }
}
