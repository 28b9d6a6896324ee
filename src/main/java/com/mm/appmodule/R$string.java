/*
 * Declares the integer keys for the module's string resources, one public static final int per
 * string name, so other code can pick a string by a named constant instead of a bare number. The
 * class has no logic and no state. Every field is a compile-time constant, and the private
 * constructor blocks instantiation, so it is used only through static references such as
 * R$string.app_name. Values rise as the list goes down, from 2131886080 at Friday to 2131888047 at
 * zhengpian. They skip numbers in places, so one ID can never be safely worked out from another by
 * adding an offset.
 */
package com.mm.appmodule;

/**
 * Each field is static final with a literal initializer, which makes it a constant variable under
 * Java rules. Javac copies the number straight into every class that reads it. If a value here
 * changes, classes compiled against the old one keep the old number until they are rebuilt. On
 * Android these ints are passed to calls such as Context.getString or Resources.getString to get
 * the text. The field itself is only a lookup key and never the text. Every value fits in a
 * positive int: the largest, 2131888047, is 15595600 below Integer.MAX_VALUE.
 */
public final class R$string {
  /**
   * Names are case-sensitive and this class has two separate weekday sets. Friday here is
   * 2131886080, while the lowercase friday further down is 2131886697, 617 apart. R$string.Friday
   * and R$string.friday compile to different keys and can resolve to different text. Check which
   * set the surrounding code already uses before adding a reference, because mixing the two in one
   * screen will not fail at compile time.
   */
  public static final int Friday = 2131886080;

  /**
   * The Introduction_ fields hold four consecutive values, 2131886081 through 2131886084. The run
   * is not a rule of the class: Monday takes 2131886085, and OAD_release then jumps to 2131886087,
   * leaving one number out. Code that loops over a range of IDs would hit a number that has no
   * field here.
   */
  public static final int Introduction_area = 2131886081;

  public static final int Introduction_description = 2131886082;

  public static final int Introduction_play = 2131886083;

  public static final int Introduction_self_made = 2131886084;

  public static final int Monday = 2131886085;

  /**
   * Declaration order follows character codes, so names starting with an uppercase letter (Friday
   * through Wednesday, plus OAD_release) come before every lowercase name. For example,
   * OAD_release at 2131886087 precedes Saturday at 2131886088 because 'O' sorts before 'S'. If
   * this int is stored, such as in preferences or a bundle, the number 2131886087 is what gets
   * saved, not the name.
   */
  public static final int OAD_release = 2131886087;

  public static final int Saturday = 2131886088;

  public static final int Sunday = 2131886089;

  public static final int Thursday = 2131886090;

  /**
   * Alphabetical order means the capitalized weekdays do not ascend in calendar order: Monday
   * 2131886085, Tuesday 2131886097, Wednesday 2131886114, Thursday 2131886090, Friday 2131886080,
   * Saturday 2131886088, Sunday 2131886089. Mapping a day index to one of these needs an explicit
   * array or switch. For instance, Monday + 1 gives 2131886086, which is not Tuesday, and Tuesday
   * to Wednesday alone is a step of 17.
   */
  public static final int Tuesday = 2131886097;

  public static final int Wednesday = 2131886114;

  /**
   * a_cache sorts before the abc_ block because the underscore (0x5F) is below 'b' (0x62) in
   * character code order. The later v_cache and v_delay pair, at 2131887963 and 2131887964, is a
   * separate set of keys. Swapping the leading letter in a reference changes which string is
   * loaded even though the rest of the name matches.
   */
  public static final int a_cache = 2131886115;

  public static final int a_delay = 2131886116;

  /**
   * The abc_ group is one contiguous run of 27 fields, from 2131886117 at
   * abc_action_bar_home_description to 2131886143 at abc_toolbar_collapse_description. Even inside
   * an unbroken run like this, code should name the field it wants. Index arithmetic ties callers
   * to the current numbering, and any rebuild that inserts or removes a name would shift it
   * without a compile error.
   */
  public static final int abc_action_bar_home_description = 2131886117;

  public static final int abc_action_bar_up_description = 2131886118;

  public static final int abc_action_menu_overflow_description = 2131886119;

  public static final int abc_action_mode_done = 2131886120;

  public static final int abc_activity_chooser_view_see_all = 2131886121;

  public static final int abc_activitychooserview_choose_application = 2131886122;

  /**
   * abc_capital_off and abc_capital_on sit side by side at 2131886123 and 2131886124. Picking
   * between them from a boolean is a plain conditional, such as flag ? abc_capital_on :
   * abc_capital_off. Do not add the boolean to the off value: that only works while the two stay
   * adjacent in this order.
   */
  public static final int abc_capital_off = 2131886123;

  public static final int abc_capital_on = 2131886124;

  /**
   * The nine abc_menu_*_shortcut_label fields run from 2131886125 (alt) to 2131886133 (sym),
   * ordered by modifier name rather than by any key code. A table keyed by modifier should list
   * each field by name. For instance, ctrl is 2131886126 and shift is 2131886131, a gap that
   * reflects alphabetical order only.
   */
  public static final int abc_menu_alt_shortcut_label = 2131886125;

  public static final int abc_menu_ctrl_shortcut_label = 2131886126;

  public static final int abc_menu_delete_shortcut_label = 2131886127;

  public static final int abc_menu_enter_shortcut_label = 2131886128;

  public static final int abc_menu_function_shortcut_label = 2131886129;

  public static final int abc_menu_meta_shortcut_label = 2131886130;

  public static final int abc_menu_shift_shortcut_label = 2131886131;

  public static final int abc_menu_space_shortcut_label = 2131886132;

  public static final int abc_menu_sym_shortcut_label = 2131886133;

  public static final int abc_prepend_shortcut_label = 2131886134;

  public static final int abc_search_hint = 2131886135;

  public static final int abc_searchview_description_clear = 2131886136;

  public static final int abc_searchview_description_query = 2131886137;

  public static final int abc_searchview_description_search = 2131886138;

  public static final int abc_searchview_description_submit = 2131886139;

  public static final int abc_searchview_description_voice = 2131886140;

  public static final int abc_shareactionprovider_share_with = 2131886141;

  public static final int abc_shareactionprovider_share_with_application = 2131886142;

  public static final int abc_toolbar_collapse_description = 2131886143;

  /**
   * action_cant_be_completed is 2131886144 and action_settings 2131886145. After them the sequence
   * skips: activities is 2131886146, then adactivity_missing jumps to 2131886149. Numbers
   * 2131886147 and 2131886148 have no field in this class, so a reverse lookup from an int to a
   * name here can come up empty for values inside the overall range.
   */
  public static final int action_cant_be_completed = 2131886144;

  public static final int action_settings = 2131886145;

  public static final int activities = 2131886146;

  /**
   * adactivity_missing (2131886149) and adactivity_no_type (2131886150) are plain keys like every
   * other field. Whatever message their resources hold, code gets the text only by resolving the
   * int through a Resources lookup. Logging the raw field would print only the number.
   */
  public static final int adactivity_missing = 2131886149;

  public static final int adactivity_no_type = 2131886150;

  public static final int add_widget = 2131886153;

  public static final int adsize_too_big = 2131886154;

  public static final int aenc_init = 2131886155;

  public static final int after_first_frame_decode = 2131886156;

  /**
   * The agentweb_ prefix covers 19 contiguous values, 2131886157 to 2131886175. A parallel
   * download_ group later reuses many of the same suffixes: agentweb_click_open is 2131886159
   * while download_click_open is 2131886537. Changing the prefix in a reference changes the
   * resource loaded, so keep a caller within one group unless a switch is intended.
   */
  public static final int agentweb_camera = 2131886157;

  public static final int agentweb_cancel = 2131886158;

  public static final int agentweb_click_open = 2131886159;

  public static final int agentweb_coming_soon_download = 2131886160;

  public static final int agentweb_current_downloaded_length = 2131886161;

  public static final int agentweb_current_downloading_progress = 2131886162;

  public static final int agentweb_default_page_error = 2131886163;

  public static final int agentweb_download = 2131886164;

  /**
   * agentweb_download_fail (2131886165) and download_download_fail (2131886544) share a suffix but
   * are separate keys 379 apart. The same goes for agentweb_tips versus download_tips and
   * agentweb_trickter versus download_trickter. A search by suffix alone will find both, so check
   * the prefix before editing a caller.
   */
  public static final int agentweb_download_fail = 2131886165;

  public static final int agentweb_download_task_has_been_exist = 2131886166;

  public static final int agentweb_file_chooser = 2131886167;

  public static final int agentweb_file_download = 2131886168;

  public static final int agentweb_honeycomblow = 2131886169;

  public static final int agentweb_leave = 2131886170;

  public static final int agentweb_leave_app_and_go_other_page = 2131886171;

  public static final int agentweb_loading = 2131886172;

  public static final int agentweb_max_file_length_limit = 2131886173;

  public static final int agentweb_tips = 2131886174;

  public static final int agentweb_trickter = 2131886175;

  /**
   * album_net_change_continue is 2131886181, six above agentweb_trickter at 2131886175. This is
   * one of several places where the numbering skips. It shows again that distance between two IDs
   * says nothing about how closely their names or uses are related.
   */
  public static final int album_net_change_continue = 2131886181;

  /**
   * The alivc_ group is 28 contiguous fields from 2131886186 to 2131886213. Its four
   * alivc_danmaku_position_ entries (Three_fourths 2131886188, half 2131886189, quarter
   * 2131886190, unlimit 2131886191) are in name order, not size order. Code that ranks positions
   * must keep its own ordering instead of comparing these ints.
   */
  public static final int alivc_btn_download = 2131886186;

  public static final int alivc_btn_projection = 2131886187;

  public static final int alivc_danmaku_position_Three_fourths = 2131886188;

  public static final int alivc_danmaku_position_half = 2131886189;

  public static final int alivc_danmaku_position_quarter = 2131886190;

  public static final int alivc_danmaku_position_unlimit = 2131886191;

  public static final int alivc_marquee_test = 2131886192;

  public static final int alivc_not_choose_video = 2131886193;

  public static final int alivc_not_support_download = 2131886194;

  public static final int alivc_not_support_trailer = 2131886195;

  public static final int alivc_player_cache_fail = 2131886196;

  public static final int alivc_player_cache_ing = 2131886197;

  public static final int alivc_player_cache_stop = 2131886198;

  public static final int alivc_player_cache_video_edit = 2131886199;

  /**
   * Among the alivc_player_cache_ fields, fail, ing, stop, video_edit, video_title and wait take
   * 2131886196 through 2131886201 in name order. A state machine that shows one of them per state
   * should map each state to a field explicitly, since their order says nothing about state order.
   */
  public static final int alivc_player_cache_video_title = 2131886200;

  public static final int alivc_player_cache_wait = 2131886201;

  public static final int alivc_player_delete_failed = 2131886202;

  public static final int alivc_player_device_name = 2131886203;

  public static final int alivc_player_download_video_all_selected = 2131886204;

  public static final int alivc_player_download_video_delete = 2131886205;

  public static final int alivc_player_download_video_not_cachevideo = 2131886206;

  public static final int alivc_player_download_video_un_all_selected = 2131886207;

  public static final int alivc_player_get_sts_failed = 2131886208;

  public static final int alivc_player_redownload = 2131886209;

  public static final int alivc_player_video_cache_storage_tips = 2131886210;

  public static final int alivc_player_video_download_sts_and_auth_is_empty = 2131886211;

  public static final int alivc_video_download_finish_tips = 2131886212;

  public static final int alivc_video_downloading_tips = 2131886213;

  /**
   * all_images is 2131886214 and allow 2131886215. The matching deny sits far away at 2131886465,
   * and yes and no are at 2131888040 and 2131887366. Opposite pairs are spread across the class by
   * their names, so they cannot be chosen by a fixed offset from one another.
   */
  public static final int all_images = 2131886214;

  public static final int allow = 2131886215;

  public static final int already_expanded = 2131886217;

  public static final int already_over = 2131886218;

  public static final int already_stop_all_download = 2131886219;

  public static final int already_updata = 2131886220;

  public static final int already_used_ticket = 2131886221;

  public static final int already_watched = 2131886222;

  public static final int aout_info = 2131886223;

  public static final int apk_already_uninstalled = 2131886224;

  /**
   * app_name (2131886230), app_name_blue (2131886231) and app_name_green (2131886232) are three
   * independent keys. Nothing at run time appends a suffix to a name. A caller that should show a
   * variant must reference that variant's field directly, or pick among the three fields in code.
   */
  public static final int app_name = 2131886230;

  public static final int app_name_blue = 2131886231;

  public static final int app_name_green = 2131886232;

  public static final int app_tip = 2131886233;

  public static final int appbar_scrolling_view_behavior = 2131886234;

  /**
   * appid is only the resource key 2131886235, not an identifier value by itself. Code that needs
   * the text it names must resolve it first. Passing the int where a string ID is expected would
   * send the digits of the key instead. The same holds for host, server_ip, placement_id and
   * service_phone_num.
   */
  public static final int appid = 2131886235;

  public static final int appwidget_text = 2131886236;

  public static final int audio_codec = 2131886245;

  public static final int audit_no_change = 2131886246;

  public static final int back = 2131886247;

  public static final int base_click_me_to_retry = 2131886250;

  public static final int base_fine_no_data = 2131886251;

  public static final int basic_info = 2131886252;

  /**
   * beizi_cancel and beizi_confirm are 2131886255 and 2131886256. This class has many cancel-style
   * keys with different numbers: cancel 2131886359, agentweb_cancel 2131886158, crop__cancel
   * 2131886445, hms_cancel 2131886822, upsdk_cancel 2131887922 and share_cancel 2131887644. Two
   * buttons that look alike can each be bound to a different resource.
   */
  public static final int beizi_cancel = 2131886255;

  public static final int beizi_confirm = 2131886256;

  public static final int blank_ad = 2131886258;

  public static final int block_suggest_switch_low = 2131886261;

  public static final int bloom_protol_name = 2131886263;

  public static final int bloom_search = 2131886264;

  /**
   * The bm_ prefix is one contiguous run of 69 fields, 2131886265 through 2131886333, ending at
   * bm_update_time_today. Renaming or adding a bm_ field in the resources and then regenerating
   * can move every value after it. Code in the same build is unaffected because it references
   * names, but stored ints would then point elsewhere.
   */
  public static final int bm_app_name = 2131886265;

  public static final int bm_choice_name_article = 2131886266;

  public static final int bm_choice_name_article_short = 2131886267;

  public static final int bm_choice_name_movie = 2131886268;

  public static final int bm_choice_name_news = 2131886269;

  public static final int bm_choice_name_news_short = 2131886270;

  public static final int bm_choice_name_short = 2131886271;

  public static final int bm_comment_panel_comment_path_data = 2131886272;

  public static final int bm_comment_panel_fav_path_data = 2131886273;

  public static final int bm_comment_panel_like_path_data = 2131886274;

  public static final int bm_comment_panel_share_path_data = 2131886275;

  public static final int bm_default_category_name = 2131886276;

  public static final int bm_le_licence_dialog_btn_agree = 2131886277;

  public static final int bm_le_licence_dialog_content = 2131886278;

  public static final int bm_le_licence_dialog_title = 2131886279;

  /**
   * The bm_mine_category_settings_ fields run from 2131886280 to 2131886288 in name order:
   * category_recommend, category_title, desc, emptyText, the two hint_ fields, save,
   * save_complete, save_failed. The mixed-case emptyText still sorts by character codes: 'e'
   * follows 'd' of desc and comes before 'h' of hint.
   */
  public static final int bm_mine_category_settings_category_recommend = 2131886280;

  public static final int bm_mine_category_settings_category_title = 2131886281;

  public static final int bm_mine_category_settings_desc = 2131886282;

  public static final int bm_mine_category_settings_emptyText = 2131886283;

  public static final int bm_mine_category_settings_hint_drag_to_sort = 2131886284;

  public static final int bm_mine_category_settings_hint_long_click_to_edit = 2131886285;

  public static final int bm_mine_category_settings_save = 2131886286;

  public static final int bm_mine_category_settings_save_complete = 2131886287;

  public static final int bm_mine_category_settings_save_failed = 2131886288;

  public static final int bm_mine_checked_title = 2131886289;

  public static final int bm_mine_del_cancel = 2131886290;

  public static final int bm_mine_delete_fail_tips = 2131886291;

  public static final int bm_mine_fav_clear_all_tips = 2131886292;

  public static final int bm_mine_fav_del_prompt = 2131886293;

  public static final int bm_mine_fav_empty_default = 2131886294;

  public static final int bm_mine_fav_header_name = 2131886295;

  public static final int bm_mine_header_check_all = 2131886296;

  public static final int bm_mine_header_clear = 2131886297;

  public static final int bm_mine_header_edit = 2131886298;

  public static final int bm_mine_header_not_check = 2131886299;

  public static final int bm_mine_his_clear_all_tips = 2131886300;

  public static final int bm_mine_his_del_prompt = 2131886301;

  public static final int bm_mine_history = 2131886302;

  public static final int bm_mine_history_default_empty_tips = 2131886303;

  public static final int bm_mine_history_finish = 2131886304;

  /**
   * bm_mine_history_ has four platform keys, mobile 2131886307, pad 2131886308, pc 2131886309 and
   * web 2131886310. They are separate from device_mobile (2131886493), device_PAD (2131886490),
   * device_PC (2131886491) and device_web (2131886494). A screen that labels a platform has to
   * choose one of these sets and map each platform to that set's field.
   */
  public static final int bm_mine_history_less_than_one_minute = 2131886305;

  public static final int bm_mine_history_next_text = 2131886306;

  public static final int bm_mine_history_platform_mobile = 2131886307;

  public static final int bm_mine_history_platform_pad = 2131886308;

  public static final int bm_mine_history_platform_pc = 2131886309;

  public static final int bm_mine_history_platform_web = 2131886310;

  public static final int bm_mine_history_play_status_prefix = 2131886311;

  public static final int bm_mine_net_err_refresh = 2131886312;

  public static final int bm_mine_net_err_tips = 2131886313;

  public static final int bm_mine_timeline_before = 2131886314;

  public static final int bm_mine_timeline_today = 2131886315;

  public static final int bm_mine_unchecked_title = 2131886316;

  public static final int bm_net_error_text = 2131886317;

  public static final int bm_news_mor_end_tips = 2131886318;

  /**
   * bm_num_over_hundred_million (2131886319) and bm_num_over_ten_thousand (2131886320) differ from
   * the standalone hundred_million (2131886859), ten_thousands (2131887736) and ten_thousand_times
   * (2131887735). Switching a number formatter from one family to the other changes every key it
   * uses, so all of its branches need updating together.
   */
  public static final int bm_num_over_hundred_million = 2131886319;

  public static final int bm_num_over_ten_thousand = 2131886320;

  public static final int bm_ptr_last_update_label = 2131886321;

  public static final int bm_ptr_refreshing_label = 2131886322;

  public static final int bm_ptr_release_to_refresh_label = 2131886323;

  public static final int bm_revert = 2131886324;

  public static final int bm_top_toast_net_error = 2131886325;

  public static final int bm_topic_the_end = 2131886326;

  /**
   * The bm_update_time_ fields run few_hours_ago 2131886327, few_minutes_ago 2131886328,
   * in_a_minute 2131886329, just_now 2131886330, last_day 2131886331, oneday_ago 2131886332 and
   * today 2131886333. Their numeric order is alphabetical and does not follow elapsed time. Code
   * that picks one from a time difference needs explicit thresholds per field.
   */
  public static final int bm_update_time_few_hours_ago = 2131886327;

  public static final int bm_update_time_few_minutes_ago = 2131886328;

  public static final int bm_update_time_in_a_minute = 2131886329;

  public static final int bm_update_time_just_now = 2131886330;

  public static final int bm_update_time_last_day = 2131886331;

  public static final int bm_update_time_oneday_ago = 2131886332;

  public static final int bm_update_time_today = 2131886333;

  /**
   * bottom_sheet_behavior is 2131886335, two above bm_update_time_today at 2131886333. This is
   * another place where a number goes unused between neighbouring fields, which is why a walk over
   * sequential ints cannot list the strings of this class.
   */
  public static final int bottom_sheet_behavior = 2131886335;

  /**
   * The btn_text_ fields cover 2131886341 to 2131886349 but skip 2131886348 between pick_all
   * (2131886347) and start_all (2131886349). Eight fields span nine numbers, so the count of
   * fields and the width of the range differ even inside one prefix group.
   */
  public static final int btn_text_cancel_all = 2131886341;

  public static final int btn_text_clear_local = 2131886342;

  public static final int btn_text_delete = 2131886343;

  public static final int btn_text_edit = 2131886344;

  public static final int btn_text_finish = 2131886345;

  public static final int btn_text_pause_all = 2131886346;

  public static final int btn_text_pick_all = 2131886347;

  public static final int btn_text_start_all = 2131886349;

  public static final int cache_buffer_ds_info = 2131886351;

  public static final int cache_enabled = 2131886352;

  public static final int cache_http_connect_ms = 2131886353;

  public static final int cache_total_room = 2131886354;

  public static final int cache_type_info = 2131886355;

  public static final int cached_total = 2131886356;

  public static final int call_immediate = 2131886357;

  public static final int can_not_find_file = 2131886358;

  /**
   * cancel (2131886359) and cancel_request (2131886361) are two numbers apart. Both are distinct
   * from every prefixed cancel key. References to the plain cancel field resolve only to the
   * resource named cancel, whatever other groups define.
   */
  public static final int cancel = 2131886359;

  public static final int cancel_request = 2131886361;

  public static final int cannot_find_play_source = 2131886362;

  /**
   * The cartoon_ group (2131886363 to 2131886369) lists cast, description, dub, fit_age,
   * originator, release_date and supervise in name order. Similar detail labels exist under movie_
   * (2131887262 to 2131887266), tvShow_ (2131887869 to 2131887871) and music_ (2131887306,
   * 2131887307). A detail screen that switches by category must switch the key set along with it.
   */
  public static final int cartoon_cast = 2131886363;

  public static final int cartoon_description = 2131886364;

  public static final int cartoon_dub = 2131886365;

  public static final int cartoon_fit_age = 2131886366;

  public static final int cartoon_originator = 2131886367;

  public static final int cartoon_release_date = 2131886368;

  public static final int cartoon_supervise = 2131886369;

  public static final int category_type = 2131886370;

  public static final int channel = 2131886373;

  public static final int channel_contactinfo = 2131886374;

  public static final int channel_contactinfo_bluedq = 2131886375;

  public static final int channel_filter_all = 2131886376;

  public static final int channel_filter_no_content = 2131886377;

  public static final int channel_interset = 2131886378;

  public static final int channel_list_foot_loading = 2131886380;

  public static final int channel_list_foot_no_more_comment = 2131886381;

  public static final int channel_list_foot_refresh = 2131886383;

  public static final int channel_list_live_hall = 2131886384;

  public static final int channel_name_other = 2131886386;

  public static final int channel_nv_title = 2131886387;

  public static final int character_counter_content_description = 2131886388;

  public static final int character_counter_pattern = 2131886390;

  public static final int chart_nv_title = 2131886391;

  public static final int chat_send_tx = 2131886392;

  public static final int click_to_skip = 2131886398;

  public static final int click_to_switch = 2131886399;

  public static final int close = 2131886400;

  public static final int coat_pre_month = 2131886401;

  /**
   * The com_facebook_ prefix is 16 contiguous fields from 2131886403 to 2131886418. As with every
   * group here, each key is usable only through a Resources lookup. The like_button_liked
   * (2131886406) and like_button_not_liked (2131886407) pair should be chosen with a conditional,
   * not an offset.
   */
  public static final int com_facebook_image_download_unknown_error = 2131886403;

  public static final int com_facebook_internet_permission_error_message = 2131886404;

  public static final int com_facebook_internet_permission_error_title = 2131886405;

  public static final int com_facebook_like_button_liked = 2131886406;

  public static final int com_facebook_like_button_not_liked = 2131886407;

  public static final int com_facebook_loading = 2131886408;

  public static final int com_facebook_loginview_cancel_action = 2131886409;

  public static final int com_facebook_loginview_log_in_button = 2131886410;

  public static final int com_facebook_loginview_log_in_button_long = 2131886411;

  public static final int com_facebook_loginview_log_out_action = 2131886412;

  public static final int com_facebook_loginview_log_out_button = 2131886413;

  public static final int com_facebook_loginview_logged_in_as = 2131886414;

  public static final int com_facebook_loginview_logged_in_using_facebook = 2131886415;

  public static final int com_facebook_send_button_text = 2131886416;

  public static final int com_facebook_share_button_text = 2131886417;

  public static final int com_facebook_tooltip_default = 2131886418;

  public static final int comment = 2131886419;

  public static final int commit_error_info = 2131886422;

  public static final int complaint_success = 2131886426;

  public static final int complete = 2131886427;

  public static final int connect_time = 2131886433;

  public static final int console_message = 2131886434;

  public static final int continue_play = 2131886438;

  public static final int conversion_pixel = 2131886439;

  public static final int conversion_pixel_delay = 2131886440;

  public static final int conversion_pixel_fail = 2131886441;

  public static final int conversion_pixel_success = 2131886442;

  public static final int create_calendar_event = 2131886443;

  public static final int create_time = 2131886444;

  /**
   * The crop__ names use a double underscore and are kept exactly as written. crop__cancel,
   * crop__done, crop__pick_error, crop__saving and crop__wait take 2131886445 through 2131886449.
   * The double underscore sorts before any letter after a single underscore, so these precede
   * current_read_uri at 2131886450.
   */
  public static final int crop__cancel = 2131886445;

  public static final int crop__done = 2131886446;

  public static final int crop__pick_error = 2131886447;

  public static final int crop__saving = 2131886448;

  public static final int crop__wait = 2131886449;

  public static final int current_read_uri = 2131886450;

  public static final int current_state = 2131886451;

  public static final int custom_card_data_error = 2131886452;

  public static final int danmu_count = 2131886453;

  public static final int data_request_error = 2131886454;

  public static final int date_of_expiry = 2131886455;

  /**
   * day (2131886456) and day_ago (2131886457) belong to a set of time-unit keys spread over the
   * whole class: second 2131887594, minute 2131887234, hour 2131886845, month 2131887239, year
   * 2131888039, week_ago 2131888001. Because name order scatters them, a formatter for elapsed
   * time should map each unit to its field explicitly.
   */
  public static final int day = 2131886456;

  public static final int day_ago = 2131886457;

  public static final int default_na_value = 2131886458;

  public static final int default_progressbar = 2131886459;

  public static final int define_roundedimageview = 2131886461;

  public static final int delete_with_number = 2131886463;

  public static final int deny = 2131886465;

  public static final int destroy_int = 2131886466;

  public static final int detail_half_player_relate_play_count = 2131886475;

  public static final int detail_half_player_relate_update_espide_end = 2131886476;

  public static final int detail_half_player_relate_update_espide_tvshow = 2131886477;

  public static final int detail_shd = 2131886484;

  public static final int detailplay_half_episode_over = 2131886485;

  public static final int detailplay_half_episode_update_over = 2131886486;

  public static final int detailplay_half_episode_update_to = 2131886487;

  public static final int detailplay_half_week_update_over = 2131886488;

  public static final int detailplay_half_week_update_to = 2131886489;

  /**
   * device_PAD, device_PC and device_TV (2131886490 to 2131886492) sort ahead of device_mobile
   * (2131886493) and device_web (2131886494) because uppercase letters have lower character codes
   * than lowercase. Separate keys pc_device (2131887432), tv_device (2131887872) and mobile_device
   * (2131887237) exist as well, so two sets of device labels can diverge.
   */
  public static final int device_PAD = 2131886490;

  public static final int device_PC = 2131886491;

  public static final int device_TV = 2131886492;

  public static final int device_mobile = 2131886493;

  public static final int device_web = 2131886494;

  public static final int dialog_3g_download = 2131886495;

  public static final int dialog_default_no = 2131886497;

  public static final int dialog_default_ok = 2131886498;

  public static final int dialog_default_title = 2131886499;

  public static final int dialog_jump_error_title = 2131886500;

  public static final int dialog_jump_error_web = 2131886501;

  public static final int dialog_loading = 2131886502;

  public static final int dialog_loading_fail = 2131886503;

  public static final int dialog_relate_text = 2131886506;

  public static final int dialog_screen_projection_fail = 2131886507;

  public static final int dialog_text = 2131886509;

  public static final int dian = 2131886511;

  /**
   * The dlna_ group has 16 fields across 2131886514 to 2131886530. It skips 2131886527 between
   * dlna_retry (2131886526) and dlna_seaching (2131886528). The misspelled name dlna_seaching is
   * the real identifier; a reference written as dlna_searching would not compile.
   */
  public static final int dlna_change_device = 2131886514;

  public static final int dlna_connecting = 2131886515;

  public static final int dlna_device_list = 2131886516;

  public static final int dlna_disable = 2131886517;

  public static final int dlna_has_played_with_same_device = 2131886518;

  public static final int dlna_my_device = 2131886519;

  public static final int dlna_no_media_present = 2131886520;

  public static final int dlna_no_wifi_connected = 2131886521;

  public static final int dlna_open_remoter = 2131886522;

  public static final int dlna_phone_network_disconnected = 2131886523;

  public static final int dlna_playing = 2131886524;

  public static final int dlna_push_failed = 2131886525;

  public static final int dlna_retry = 2131886526;

  public static final int dlna_seaching = 2131886528;

  public static final int dlna_stop = 2131886529;

  public static final int dlna_tv_exit = 2131886530;

  public static final int dns_analyze_time = 2131886531;

  public static final int down_load_videos_manage_title = 2131886534;

  public static final int downlaod_error_application_sdk = 2131886535;

  /**
   * download (2131886536) starts a long download_ run reaching download_waiting at 2131886592,
   * with several gaps. For example, download_error_system is 2131886556 and download_file_download
   * 2131886557, but download_installing is 2131886560. Treat each field as a separate key and
   * never loop over the range.
   */
  public static final int download = 2131886536;

  public static final int download_click_open = 2131886537;

  public static final int download_coming_soon_download = 2131886538;

  public static final int download_continue = 2131886539;

  public static final int download_continue_text = 2131886540;

  public static final int download_copy_right = 2131886541;

  public static final int download_current_downloaded_length = 2131886542;

  public static final int download_current_downloading_progress = 2131886543;

  public static final int download_download_fail = 2131886544;

  public static final int download_error_bad_apk = 2131886545;

  public static final int download_error_incompatible_loaded = 2131886546;

  public static final int download_error_incompatible_phone = 2131886547;

  public static final int download_error_install = 2131886548;

  public static final int download_error_insufficient_space = 2131886549;

  public static final int download_error_invaild_path = 2131886550;

  public static final int download_error_low_system = 2131886551;

  public static final int download_error_low_version = 2131886552;

  public static final int download_error_save = 2131886553;

  public static final int download_error_save_failed = 2131886554;

  public static final int download_error_sign = 2131886555;

  public static final int download_error_system = 2131886556;

  public static final int download_file_download = 2131886557;

  public static final int download_installing = 2131886560;

  public static final int download_jump_player = 2131886562;

  public static final int download_memory_path = 2131886564;

  public static final int download_no_path = 2131886565;

  public static final int download_open = 2131886569;

  public static final int download_path_capacity = 2131886570;

  public static final int download_pause = 2131886571;

  public static final int download_paused = 2131886572;

  public static final int download_sdcard_eject = 2131886573;

  public static final int download_sdcard_path = 2131886576;

  public static final int download_state_downloading = 2131886577;

  public static final int download_state_finish = 2131886579;

  public static final int download_tips = 2131886583;

  public static final int download_trickter = 2131886587;

  public static final int download_videos_manage_space = 2131886588;

  public static final int download_videos_manage_txt = 2131886590;

  public static final int download_waiting = 2131886592;

  public static final int dropped_duration = 2131886598;

  /**
   * The number-word keys are not ordered by value: zero 2131888046, one 2131887402, two
   * 2131887875, three 2131887744, four 2131886695, five 2131886692, six 2131887657, seven
   * 2131887643, eight 2131886599, nine 2131887365, ten 2131887734. Turning a digit into its word
   * key needs a lookup table. For digit 4, the table must give 2131886695, which is smaller than
   * the key for 2.
   */
  public static final int eight = 2131886599;

  public static final int empty_queue = 2131886601;

  public static final int episode = 2131886603;

  public static final int episode_item_view_director = 2131886607;

  public static final int episode_item_view_main_actor = 2131886608;

  public static final int episode_item_view_score = 2131886609;

  public static final int episode_item_view_type = 2131886610;

  public static final int episode_preview = 2131886611;

  public static final int exit = 2131886616;

  public static final int exit_dlna = 2131886617;

  /**
   * fab_transformation_scrim_behavior (2131886670) comes 53 numbers after exit_dlna (2131886617),
   * the widest jump in this part of the class. The sheet variant follows at 2131886671. Code
   * should never assume neighbouring fields in this list sit close together numerically.
   */
  public static final int fab_transformation_scrim_behavior = 2131886670;

  public static final int fab_transformation_sheet_behavior = 2131886671;

  public static final int failed_decode_pb = 2131886672;

  public static final int failed_encode_pb = 2131886673;

  public static final int failed_video_load = 2131886674;

  public static final int fav_no_favor = 2131886675;

  public static final int fetch_url = 2131886679;

  public static final int fetcher_start_auto = 2131886680;

  public static final int fetcher_start_single = 2131886681;

  public static final int few_days_ago = 2131886682;

  public static final int few_months_ago = 2131886683;

  public static final int filter_no_content = 2131886685;

  public static final int find_stream_info = 2131886686;

  public static final int fire_cb_requester_null = 2131886687;

  public static final int fire_cb_result_null = 2131886688;

  public static final int first_frame_render = 2131886689;

  public static final int first_opensdk_launch = 2131886690;

  public static final int first_screen_time = 2131886691;

  public static final int five = 2131886692;

  public static final int forward = 2131886693;

  public static final int found_n_in_xml = 2131886694;

  public static final int four = 2131886695;

  public static final int fps = 2131886696;

  public static final int friday = 2131886697;

  public static final int fullscreen_video_hide_error = 2131886699;

  public static final int fullscreen_video_show_error = 2131886700;

  public static final int garbage_scan = 2131886701;

  /**
   * The get_ fields (2131886702 to 2131886718, 17 in a row) have set_ counterparts far later:
   * get_width is 2131886718 while set_width is 2131887623. The set_ run covers 2131887604 to
   * 2131887623 but skips 2131887614. Pairing a getter message with its setter message must name
   * both fields.
   */
  public static final int get_ad_listener = 2131886702;

  public static final int get_ad_sizes = 2131886703;

  public static final int get_allowed_sizes = 2131886704;

  public static final int get_auto_refresh = 2131886705;

  public static final int get_bg = 2131886706;

  public static final int get_data_error = 2131886707;

  public static final int get_gender = 2131886708;

  public static final int get_height = 2131886709;

  public static final int get_max_height = 2131886710;

  public static final int get_max_width = 2131886711;

  public static final int get_opens_native_browser = 2131886712;

  public static final int get_override_max_size = 2131886713;

  public static final int get_period = 2131886714;

  public static final int get_placement_id = 2131886715;

  public static final int get_rewarded_video_ad_listener = 2131886716;

  public static final int get_should_resume = 2131886717;

  public static final int get_width = 2131886718;

  public static final int got_to_set_permission = 2131886719;

  public static final int handler_message_pass = 2131886727;

  public static final int hello_blank_fragment = 2131886732;

  public static final int hello_world = 2131886733;

  /**
   * The hiad_ prefix is the largest unbroken run here, 81 fields from 2131886735 to 2131886815.
   * Several come in plain and _zh or _new forms, such as hiad_prepare_download (2131886802) and
   * hiad_prepare_download_zh (2131886804). Each is a separate key, and choosing a form is up to
   * the caller.
   */
  public static final int hiad_ad_label = 2131886735;

  public static final int hiad_ad_label_new = 2131886736;

  public static final int hiad_app_installed = 2131886737;

  public static final int hiad_app_open_notification = 2131886738;

  public static final int hiad_app_permission = 2131886739;

  public static final int hiad_back_skip_tv = 2131886740;

  public static final int hiad_choices_ad_closed = 2131886741;

  public static final int hiad_choices_ad_no_interest = 2131886742;

  public static final int hiad_choices_hide = 2131886743;

  public static final int hiad_choices_whythisad = 2131886744;

  public static final int hiad_confirm_download_app = 2131886745;

  public static final int hiad_consume_data_to_play_video = 2131886746;

  public static final int hiad_consume_data_to_play_video_no_data_size = 2131886747;

  public static final int hiad_continue_download = 2131886748;

  public static final int hiad_continue_download_new = 2131886749;

  public static final int hiad_continue_to_play = 2131886750;

  public static final int hiad_copy_link = 2131886751;

  public static final int hiad_data_size_prompt = 2131886752;

  public static final int hiad_default_app_name = 2131886753;

  public static final int hiad_default_skip_text = 2131886754;

  public static final int hiad_default_skip_text_time = 2131886755;

  public static final int hiad_detail = 2131886756;

  public static final int hiad_detail_download_now = 2131886757;

  /**
   * The hiad_dialog_ fields, accept through title_tip, take 2131886758 to 2131886770. Dialog code
   * that builds positive and negative buttons from these must reference fields such as
   * hiad_dialog_ok (2131886766) and hiad_dialog_cancel (2131886760) by name. Their numeric order
   * follows spelling, not button placement.
   */
  public static final int hiad_dialog_accept = 2131886758;

  public static final int hiad_dialog_allow = 2131886759;

  public static final int hiad_dialog_cancel = 2131886760;

  public static final int hiad_dialog_close = 2131886761;

  public static final int hiad_dialog_continue = 2131886762;

  public static final int hiad_dialog_dismiss = 2131886763;

  public static final int hiad_dialog_install_desc = 2131886764;

  public static final int hiad_dialog_install_source = 2131886765;

  public static final int hiad_dialog_ok = 2131886766;

  public static final int hiad_dialog_open = 2131886767;

  public static final int hiad_dialog_reject = 2131886768;

  public static final int hiad_dialog_title = 2131886769;

  public static final int hiad_dialog_title_tip = 2131886770;

  public static final int hiad_download_app_via_mobile_data = 2131886771;

  public static final int hiad_download_download = 2131886772;

  public static final int hiad_download_download_with_size = 2131886773;

  public static final int hiad_download_failed_toast_content = 2131886774;

  public static final int hiad_download_file_corrupted = 2131886775;

  public static final int hiad_download_file_not_exist = 2131886776;

  public static final int hiad_download_install = 2131886777;

  public static final int hiad_download_installing = 2131886778;

  public static final int hiad_download_no_space = 2131886779;

  public static final int hiad_download_open = 2131886780;

  public static final int hiad_download_resume = 2131886781;

  public static final int hiad_download_retry_toast_content = 2131886782;

  public static final int hiad_download_use_mobile_network = 2131886783;

  public static final int hiad_download_use_mobile_network_zh = 2131886784;

  public static final int hiad_install_completed = 2131886785;

  public static final int hiad_installed_description = 2131886786;

  public static final int hiad_jump_desc = 2131886787;

  public static final int hiad_landing_page_open_app = 2131886788;

  public static final int hiad_link_already_copied = 2131886789;

  public static final int hiad_loading_tips = 2131886790;

  public static final int hiad_mobile_download_prompt = 2131886791;

  public static final int hiad_net_error = 2131886792;

  public static final int hiad_network_error = 2131886793;

  public static final int hiad_network_no_available = 2131886794;

  public static final int hiad_no_more_remind = 2131886795;

  public static final int hiad_non_wifi_download_prompt = 2131886796;

  public static final int hiad_non_wifi_download_prompt_zh = 2131886797;

  public static final int hiad_open_in_browser = 2131886798;

  public static final int hiad_page_load_failed = 2131886799;

  public static final int hiad_permission_dialog_title = 2131886800;

  public static final int hiad_preorder_download = 2131886801;

  public static final int hiad_prepare_download = 2131886802;

  public static final int hiad_prepare_download_title = 2131886803;

  public static final int hiad_prepare_download_zh = 2131886804;

  public static final int hiad_refresh = 2131886805;

  public static final int hiad_reminder_app_over_size = 2131886806;

  public static final int hiad_reward_close_dialog_close = 2131886807;

  public static final int hiad_reward_close_dialog_continue = 2131886808;

  public static final int hiad_reward_close_dialog_message = 2131886809;

  public static final int hiad_splash_pro_desc = 2131886810;

  public static final int hiad_swipe_screen = 2131886811;

  public static final int hiad_twist_screen = 2131886812;

  public static final int hiad_whether_download = 2131886813;

  public static final int hiad_wifi_loaded_already = 2131886814;

  public static final int hiad_wifi_loaded_already_zh = 2131886815;

  public static final int hidden = 2131886816;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886817;

  /**
   * The hms_ group has 23 fields across 2131886818 to 2131886841. It skips 2131886836 between
   * hms_install_message (2131886835) and hms_retry (2131886837). It has three update-message keys,
   * hms_update_message, hms_update_message_new and hms_update_title, each with its own number.
   */
  public static final int hms_abort = 2131886818;

  public static final int hms_abort_message = 2131886819;

  public static final int hms_bindfaildlg_message = 2131886820;

  public static final int hms_bindfaildlg_title = 2131886821;

  public static final int hms_cancel = 2131886822;

  public static final int hms_check_failure = 2131886823;

  public static final int hms_check_no_update = 2131886824;

  public static final int hms_checking = 2131886825;

  public static final int hms_confirm = 2131886826;

  public static final int hms_download_failure = 2131886827;

  public static final int hms_download_no_space = 2131886828;

  public static final int hms_download_retry = 2131886829;

  public static final int hms_downloading = 2131886830;

  public static final int hms_downloading_loading = 2131886831;

  public static final int hms_downloading_new = 2131886832;

  public static final int hms_gamebox_name = 2131886833;

  public static final int hms_install = 2131886834;

  public static final int hms_install_message = 2131886835;

  public static final int hms_retry = 2131886837;

  public static final int hms_update = 2131886838;

  public static final int hms_update_message = 2131886839;

  public static final int hms_update_message_new = 2131886840;

  public static final int hms_update_title = 2131886841;

  public static final int host = 2131886842;

  public static final int host_info = 2131886843;

  public static final int hot_play_wifi_toast = 2131886844;

  public static final int hour = 2131886845;

  public static final int hour_1 = 2131886846;

  public static final int hour_ago = 2131886847;

  public static final int html5_geo_permission_prompt = 2131886848;

  public static final int html5_geo_permission_prompt_title = 2131886849;

  /**
   * The http_ fields (2131886850 to 2131886856) are keys for status wording, not HTTP status
   * codes. For example, http_timeout is 2131886853 and not a timeout value. Code mapping an
   * exception type to one of them needs an explicit branch per case.
   */
  public static final int http_1st_pkt_time = 2131886850;

  public static final int http_bad_status = 2131886851;

  public static final int http_io = 2131886852;

  public static final int http_timeout = 2131886853;

  public static final int http_unknown = 2131886854;

  public static final int http_unreachable = 2131886855;

  public static final int http_url_malformed = 2131886856;

  public static final int huaxu = 2131886857;

  /**
   * hundred (2131886858), hundred_million (2131886859) and hundred_million_times (2131886860) are
   * adjacent, but thousand (2131887743) and ten_thousands (2131887736) are far away. A number
   * abbreviation routine must list each magnitude's key. Comparing these ints does not give the
   * order of magnitudes, since thousand is greater than hundred_million here.
   */
  public static final int hundred = 2131886858;

  public static final int hundred_million = 2131886859;

  public static final int hundred_million_times = 2131886860;

  public static final int identifier_hiad_str_2 = 2131886862;

  public static final int identifier_hiad_str_3 = 2131886863;

  public static final int if_advert_4g_tips = 2131886864;

  public static final int if_advert_btn_negative = 2131886865;

  public static final int if_advert_btn_positive = 2131886866;

  public static final int ignoring_url = 2131886867;

  public static final int in_canceling = 2131886869;

  public static final int info = 2131886870;

  public static final int init = 2131886871;

  public static final int install_now = 2131886873;

  public static final int instance_exception = 2131886874;

  public static final int instantiating_class = 2131886875;

  public static final int introduce_unable_speed = 2131886876;

  /**
   * invalid_string_placeholder is an ordinary key, 2131886878. The class itself checks nothing
   * about placeholders in any text. Formatting errors surface only when the resolved string is
   * passed to a formatter, for example through getString with format arguments.
   */
  public static final int invalid_string_placeholder = 2131886878;

  public static final int invalid_video_url = 2131886879;

  public static final int isLiveAdaptive = 2131886880;

  public static final int is_playing = 2131886883;

  public static final int js_alert = 2131886885;

  public static final int jump_failed_toast = 2131886886;

  public static final int jump_to_page_play = 2131886887;

  public static final int just_now = 2131886888;

  /**
   * The ksad_ prefix forms a contiguous run of 74 fields, 2131886890 to 2131886963. Names ending
   * in _format exist in this group, such as ksad_entry_tab_like_format (2131886905), but the field
   * type is still just int. Any format arguments are applied only at lookup, not here.
   */
  public static final int ksad_ad_default_adDescription_normal = 2131886890;

  public static final int ksad_ad_default_author = 2131886891;

  public static final int ksad_ad_default_username = 2131886892;

  public static final int ksad_ad_default_username_normal = 2131886893;

  public static final int ksad_ad_function_disable = 2131886894;

  public static final int ksad_buy_good = 2131886895;

  public static final int ksad_card_tips_interested = 2131886896;

  public static final int ksad_card_tips_pre = 2131886897;

  public static final int ksad_click_immediate = 2131886898;

  public static final int ksad_click_to_next_video = 2131886899;

  public static final int ksad_data_error_toast = 2131886900;

  public static final int ksad_deep_link_dialog_content = 2131886901;

  public static final int ksad_default_no_more_tip_or_toast_txt = 2131886902;

  public static final int ksad_download_kwai_waiting = 2131886903;

  public static final int ksad_draw_ad_force_look_count_down_format = 2131886904;

  public static final int ksad_entry_tab_like_format = 2131886905;

  public static final int ksad_half_page_loading_error_tip = 2131886906;

  public static final int ksad_half_page_loading_no_comment_tip = 2131886907;

  public static final int ksad_half_page_loading_no_related_tip = 2131886908;

  public static final int ksad_has_joined_blacklist = 2131886909;

  public static final int ksad_has_removed_blacklist = 2131886910;

  public static final int ksad_home_banner_installed_format = 2131886911;

  public static final int ksad_home_banner_uninstalled_format = 2131886912;

  public static final int ksad_in_blacklist = 2131886913;

  public static final int ksad_install_tips = 2131886914;

  public static final int ksad_launch_tips = 2131886915;

  public static final int ksad_leave_persist = 2131886916;

  public static final int ksad_left_slide_to_next = 2131886917;

  public static final int ksad_live_end = 2131886918;

  public static final int ksad_look_related_button = 2131886919;

  public static final int ksad_look_related_title = 2131886920;

  public static final int ksad_network_dataFlow_tip = 2131886921;

  public static final int ksad_network_error_toast = 2131886922;

  public static final int ksad_news_expand_tip = 2131886923;

  public static final int ksad_news_feed_title = 2131886924;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131886925;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131886926;

  public static final int ksad_operation_failed_tips = 2131886927;

  public static final int ksad_out_blacklist = 2131886928;

  public static final int ksad_page_load_more_tip = 2131886929;

  public static final int ksad_page_load_no_more_tip = 2131886930;

  public static final int ksad_page_loading_data_error_sub_title = 2131886931;

  public static final int ksad_page_loading_data_error_title = 2131886932;

  public static final int ksad_page_loading_data_limit_error_title = 2131886933;

  public static final int ksad_page_loading_error_retry = 2131886934;

  public static final int ksad_page_loading_network_error_sub_title = 2131886935;

  public static final int ksad_page_loading_network_error_title = 2131886936;

  public static final int ksad_page_loading_no_more_data_error_title = 2131886937;

  public static final int ksad_photo_hot_enter_watch_count_format = 2131886938;

  public static final int ksad_photo_hot_scroll_more_hot_label = 2131886939;

  public static final int ksad_progress_panel_text_format = 2131886940;

  public static final int ksad_request_install_content = 2131886941;

  public static final int ksad_request_install_nagative = 2131886942;

  public static final int ksad_request_install_positive = 2131886943;

  public static final int ksad_request_install_title = 2131886944;

  public static final int ksad_reward_playable_load_error_toast = 2131886945;

  public static final int ksad_reward_success_tip = 2131886946;

  public static final int ksad_right_slide_to_return = 2131886947;

  public static final int ksad_see_detail = 2131886948;

  public static final int ksad_shield_relief = 2131886949;

  public static final int ksad_shield_tip = 2131886950;

  public static final int ksad_skip_text = 2131886951;

  public static final int ksad_slide_left_tips = 2131886952;

  public static final int ksad_slide_up_tips = 2131886953;

  public static final int ksad_splash_preload_tips_text = 2131886954;

  public static final int ksad_trend_list_item_photo_count_format = 2131886955;

  public static final int ksad_trend_list_panel_title = 2131886956;

  public static final int ksad_trend_title_info_format = 2131886957;

  public static final int ksad_tube_enter_title = 2131886958;

  public static final int ksad_tube_no_more_tip = 2131886959;

  public static final int ksad_tube_recommend_title = 2131886960;

  public static final int ksad_video_no_found = 2131886961;

  public static final int ksad_watch_continue = 2131886962;

  public static final int ksad_watch_next_video = 2131886963;

  /**
   * The lang_ group covers 14 contiguous values, 2131886964 to 2131886977, including the name
   * lang_genman exactly as spelled. Mapping a language code to one of these needs a table, because
   * the order follows the names. lang_other (2131886974) falls between lang_mandarin and
   * lang_russian.
   */
  public static final int lang_audio_tracks = 2131886964;

  public static final int lang_cantonese = 2131886965;

  public static final int lang_english = 2131886966;

  public static final int lang_french = 2131886967;

  public static final int lang_genman = 2131886968;

  public static final int lang_italian = 2131886969;

  public static final int lang_japanese = 2131886970;

  public static final int lang_korean = 2131886971;

  public static final int lang_language = 2131886972;

  public static final int lang_mandarin = 2131886973;

  public static final int lang_other = 2131886974;

  public static final int lang_russian = 2131886975;

  public static final int lang_spanish = 2131886976;

  public static final int lang_subtitles = 2131886977;

  public static final int large_text = 2131886978;

  public static final int last_error = 2131886979;

  public static final int le_licence_dialog_btn_agree = 2131886980;

  public static final int le_licence_dialog_btn_exit = 2131886981;

  public static final int le_licence_dialog_cb_text = 2131886982;

  public static final int le_licence_dialog_content = 2131886983;

  public static final int library_roundedimageview_author = 2131886987;

  public static final int library_roundedimageview_authorWebsite = 2131886988;

  public static final int library_roundedimageview_isOpenSource = 2131886989;

  public static final int library_roundedimageview_libraryDescription = 2131886990;

  public static final int library_roundedimageview_libraryName = 2131886991;

  public static final int library_roundedimageview_libraryVersion = 2131886992;

  public static final int library_roundedimageview_libraryWebsite = 2131886993;

  public static final int library_roundedimageview_licenseId = 2131886994;

  public static final int library_roundedimageview_repositoryLink = 2131886995;

  public static final int licence_dialog_title = 2131886996;

  public static final int listview_header_hint_normal = 2131886998;

  public static final int listview_header_hint_release = 2131886999;

  public static final int listview_header_last_time = 2131887000;

  public static final int listview_loading = 2131887001;

  /**
   * The camelCase live fields (liveAEncInit 2131887003 through liveVideoTotalBytes 2131887029, 27
   * in a row) come before live_book_null_msg at 2131887030. Every uppercase letter has a lower
   * character code than the underscore, so liveV... sorts ahead of live_.... The naming styles are
   * mixed but are still ordinary keys.
   */
  public static final int liveAEncInit = 2131887003;

  public static final int liveAudioBufLen = 2131887004;

  public static final int liveAudioBufTime = 2131887005;

  public static final int liveAudioTotalBytes = 2131887006;

  public static final int liveBandwidth = 2131887007;

  public static final int liveComment = 2131887008;

  public static final int liveDroppedTotal = 2131887009;

  public static final int liveE2EDelay = 2131887010;

  public static final int liveFirstScreenTimeCodecOpen = 2131887011;

  public static final int liveFirstScreenTimeDecode = 2131887012;

  public static final int liveFirstScreenTimeDnsAnalyze = 2131887013;

  public static final int liveFirstScreenTimeDroppedDuration = 2131887014;

  public static final int liveFirstScreenTimeHttpConnect = 2131887015;

  public static final int liveFirstScreenTimeInputOpen = 2131887016;

  public static final int liveFirstScreenTimePktRecv = 2131887017;

  public static final int liveFirstScreenTimePreDecode = 2131887018;

  public static final int liveFirstScreenTimeRender = 2131887019;

  public static final int liveFirstScreenTimeStreamFind = 2131887020;

  public static final int liveFirstScreenTimeTotal = 2131887021;

  public static final int liveFirstScreenTimeWaitForPlay = 2131887022;

  public static final int liveHostInfo = 2131887023;

  public static final int livePlayingBitrate = 2131887024;

  public static final int liveVEncDynamic = 2131887025;

  public static final int liveVEncInit = 2131887026;

  public static final int liveVideoBufLen = 2131887027;

  public static final int liveVideoBufTime = 2131887028;

  public static final int liveVideoTotalBytes = 2131887029;

  public static final int live_book_null_msg = 2131887030;

  public static final int live_cannot_play = 2131887031;

  public static final int live_score = 2131887032;

  public static final int live_sport_VS = 2131887033;

  public static final int live_status_playing = 2131887034;

  public static final int load_ad_int = 2131887035;

  public static final int load_data_no_net = 2131887037;

  public static final int load_end = 2131887038;

  public static final int load_failed = 2131887039;

  public static final int loading = 2131887041;

  public static final int loading_more = 2131887042;

  public static final int log_failed = 2131887044;

  public static final int log_request_delayed_by_x_ms = 2131887045;

  public static final int log_success = 2131887046;

  public static final int login = 2131887047;

  public static final int login_expiration = 2131887048;

  public static final int login_failed = 2131887049;

  public static final int login_now = 2131887050;

  public static final int login_protocol_text = 2131887051;

  public static final int long_time_ago = 2131887053;

  public static final int long_watch_know = 2131887054;

  public static final int long_watch_tip = 2131887055;

  public static final int main_header_title_morelist = 2131887059;

  public static final int making_adman = 2131887060;

  public static final int marketSdkVersion = 2131887061;

  public static final int max_size_not_set = 2131887082;

  public static final int mediated_no_ads = 2131887084;

  public static final int mediated_request = 2131887085;

  public static final int mediated_request_error = 2131887086;

  public static final int mediated_request_exception = 2131887087;

  public static final int mediated_request_null_activity = 2131887088;

  public static final int mediated_view_null = 2131887089;

  public static final int mediation_adding_invalid = 2131887090;

  public static final int mediation_finish = 2131887091;

  public static final int mediation_instantiation_failure = 2131887092;

  public static final int mediation_timeout = 2131887093;

  /**
   * messenger_send_button_text is 2131887096 and the next field, mimo_reward_video_press_back_msg,
   * is 2131887233. That jump of 137 is the widest in the class. It gives a concrete case where an
   * int inside the overall range has no field here, so reverse lookups must handle a miss.
   */
  public static final int messenger_send_button_text = 2131887096;

  public static final int mimo_reward_video_press_back_msg = 2131887233;

  public static final int minute = 2131887234;

  public static final int minute_ago = 2131887235;

  public static final int mm_dd_hh = 2131887236;

  public static final int mobile_device = 2131887237;

  /**
   * monday (2131887238) belongs to the lowercase weekday set: tuesday 2131887868, wednesday
   * 2131888000, thursday 2131887746, friday 2131886697, saturday 2131887585, sunday 2131887717.
   * Like the capitalized set, these do not ascend in calendar order, and they are separate keys
   * from Monday and the others, as well as from util_week01 through util_week07.
   */
  public static final int monday = 2131887238;

  public static final int month = 2131887239;

  public static final int month_ago = 2131887240;

  public static final int moot_restart = 2131887241;

  public static final int more_aboutus_grade = 2131887242;

  public static final int more_early = 2131887243;

  public static final int more_setting_cache_maxnum = 2131887247;

  public static final int more_setting_download = 2131887248;

  public static final int more_setting_download_path = 2131887249;

  public static final int more_setting_download_path_set = 2131887250;

  public static final int more_setting_image_cache_clear = 2131887255;

  public static final int more_setting_phone_garbage_removal = 2131887256;

  public static final int more_setting_play_download_3g_2g = 2131887257;

  public static final int more_setting_push = 2131887258;

  public static final int more_setting_receive_push_msg = 2131887259;

  public static final int more_setting_remind_set = 2131887260;

  public static final int moreaboutusactivity_webtitle = 2131887261;

  public static final int movie_alias = 2131887262;

  public static final int movie_description = 2131887263;

  public static final int movie_directory = 2131887264;

  public static final int movie_release_date = 2131887265;

  public static final int movie_starring = 2131887266;

  public static final int mtrl_chip_close_icon_content_description = 2131887268;

  public static final int music_release_date = 2131887306;

  public static final int music_singer = 2131887307;

  /**
   * The mv_ prefix is a contiguous run of 27 fields, 2131887308 to 2131887334. The three
   * mv_bottom_click_to_back_to_top fields end in 1, 2 and 3 and sit at 2131887309 to 2131887311.
   * Their digit suffixes match their order only because digits sort in value order and nothing
   * else shares the prefix.
   */
  public static final int mv_advert_name = 2131887308;

  public static final int mv_bottom_click_to_back_to_top1 = 2131887309;

  public static final int mv_bottom_click_to_back_to_top2 = 2131887310;

  public static final int mv_bottom_click_to_back_to_top3 = 2131887311;

  public static final int mv_default_category_name = 2131887312;

  public static final int mv_label_change = 2131887313;

  public static final int mv_label_prompt = 2131887314;

  public static final int mv_list_net_error_top_text = 2131887315;

  public static final int mv_ptr_not_login_label = 2131887316;

  public static final int mv_ptr_refreshing_label = 2131887317;

  public static final int mv_ptr_release_to_refresh_label = 2131887318;

  public static final int mv_rec_reason_style_choice = 2131887319;

  public static final int mv_rec_reason_style_score = 2131887320;

  public static final int mv_search_result_unknown_toast = 2131887321;

  public static final int mv_src_all = 2131887322;

  public static final int mv_start_goto_play = 2131887323;

  public static final int mv_times = 2131887324;

  public static final int mv_top_toast_data_error = 2131887325;

  public static final int mv_top_toast_load_busy = 2131887326;

  public static final int mv_top_toast_load_more_success = 2131887327;

  public static final int mv_top_toast_load_no_data = 2131887328;

  public static final int mv_top_toast_net_error = 2131887329;

  public static final int mv_top_toast_net_weak = 2131887330;

  public static final int mv_top_toast_new_rec_hint = 2131887331;

  public static final int mv_topic_name = 2131887332;

  public static final int mv_video_abstract_favorite = 2131887333;

  public static final int mv_video_abstract_play_now = 2131887334;

  /**
   * The my_collect_c_ fields use suffixes cur_episode, cur_episode_qi, cur_episode_totle,
   * total_count, total_count_1, total_count_2, updated and will_online, taking 2131887335 to
   * 2131887342. Names are used as they stand; total_count_1 is 2131887339 and total_count_2 is
   * 2131887340.
   */
  public static final int my_collect_c_cur_episode = 2131887335;

  public static final int my_collect_c_cur_episode_qi = 2131887336;

  public static final int my_collect_c_cur_episode_totle = 2131887337;

  public static final int my_collect_c_total_count = 2131887338;

  public static final int my_collect_c_total_count_1 = 2131887339;

  public static final int my_collect_c_total_count_2 = 2131887340;

  public static final int my_collect_c_updated = 2131887341;

  public static final int my_collect_c_will_online = 2131887342;

  public static final int my_message_edit = 2131887343;

  public static final int my_message_no_message = 2131887344;

  public static final int native_tag = 2131887346;

  public static final int nav_app_bar_navigate_up_description = 2131887347;

  public static final int nav_app_bar_open_drawer_description = 2131887348;

  public static final int net_err = 2131887349;

  public static final int net_error = 2131887350;

  public static final int net_no = 2131887352;

  public static final int net_null = 2131887353;

  public static final int net_request_error = 2131887354;

  public static final int network_unavailable = 2131887356;

  public static final int new_ad_since = 2131887357;

  public static final int new_adview = 2131887358;

  public static final int new_user_privacy_protocol_content = 2131887359;

  public static final int new_user_privacy_protocol_left_button = 2131887360;

  public static final int new_user_privacy_protocol_right_button = 2131887361;

  public static final int new_user_privacy_protocol_title = 2131887362;

  public static final int next_step = 2131887364;

  public static final int nine = 2131887365;

  public static final int no = 2131887366;

  public static final int no_connectivity = 2131887367;

  public static final int no_identification = 2131887370;

  public static final int no_introduce_now = 2131887371;

  public static final int no_jump_command = 2131887372;

  public static final int no_live = 2131887374;

  public static final int no_more = 2131887375;

  public static final int no_more_reply = 2131887377;

  public static final int no_play_only_china = 2131887379;

  public static final int no_reltivie = 2131887380;

  public static final int no_response = 2131887381;

  public static final int no_size_info = 2131887382;

  public static final int no_user_interaction = 2131887384;

  public static final int nomore_loading = 2131887386;

  public static final int not_first_opensdk_launch = 2131887388;

  public static final int not_install_lestore_app = 2131887390;

  public static final int number_format = 2131887399;

  public static final int on_loading = 2131887401;

  public static final int one = 2131887402;

  public static final int one_hour = 2131887403;

  public static final int open_browser = 2131887404;

  public static final int open_decoder = 2131887405;

  public static final int open_input = 2131887406;

  public static final int opening_app_store = 2131887407;

  public static final int opening_inapp = 2131887408;

  public static final int opening_native = 2131887409;

  public static final int opening_native_current = 2131887410;

  public static final int opening_url = 2131887411;

  public static final int opening_url_failed = 2131887412;

  public static final int others = 2131887414;

  public static final int ova_release = 2131887415;

  public static final int page = 2131887416;

  public static final int pagecard_more = 2131887418;

  public static final int palgantong = 2131887419;

  public static final int password_toggle_content_description = 2131887420;

  public static final int paternity_fit_age = 2131887421;

  public static final int path_password_eye = 2131887422;

  public static final int path_password_eye_mask_strike_through = 2131887423;

  public static final int path_password_eye_mask_visible = 2131887424;

  public static final int path_password_strike_through = 2131887425;

  public static final int pay = 2131887426;

  public static final int pay_com1 = 2131887427;

  public static final int pay_com2 = 2131887428;

  public static final int pay_result_callback_msg = 2131887430;

  public static final int pay_result_tip = 2131887431;

  public static final int pc_device = 2131887432;

  public static final int permission_tips_end = 2131887434;

  public static final int permission_tips_start = 2131887435;

  /**
   * permissions_auth (2131887436) and permissions_auth_blue (2131887437), like permissions_granted
   * (2131887438) and permissions_granted_blue (2131887439), come in plain and _blue pairs. This
   * matches app_name and app_name_blue. Variant selection must happen in calling code by choosing
   * the field, since each pair is two independent keys.
   */
  public static final int permissions_auth = 2131887436;

  public static final int permissions_auth_blue = 2131887437;

  public static final int permissions_granted = 2131887438;

  public static final int permissions_granted_blue = 2131887439;

  public static final int permissions_internet = 2131887440;

  public static final int permissions_missing_location = 2131887441;

  public static final int permissions_missing_network_state = 2131887442;

  public static final int permissions_setting = 2131887443;

  public static final int pic_auth_code_wrong = 2131887445;

  public static final int piece = 2131887446;

  public static final int pim_desc_back = 2131887447;

  public static final int pim_vip_recharge = 2131887448;

  public static final int placement_id = 2131887450;

  public static final int play_half_video_singer_title = 2131887453;

  public static final int play_local_video_error = 2131887455;

  public static final int play_net_2g3g4g_tag = 2131887456;

  public static final int play_net_iswifi_tag = 2131887457;

  public static final int play_operation_lock = 2131887459;

  public static final int play_operation_unlock = 2131887460;

  public static final int play_record_loading_tag = 2131887461;

  public static final int play_vide_no_uri = 2131887463;

  public static final int play_view_text_migu_bottom = 2131887464;

  public static final int play_view_text_migu_top = 2131887465;

  public static final int play_view_text_top = 2131887466;

  public static final int player_config_info = 2131887467;

  public static final int player_feedback_guide = 2131887469;

  public static final int player_loading = 2131887470;

  public static final int please_wait = 2131887473;

  public static final int pre_first_frame_decode = 2131887475;

  public static final int pre_load_finish = 2131887476;

  public static final int press_again_exit = 2131887520;

  public static final int prevue = 2131887521;

  public static final int public_loading_datanull = 2131887522;

  public static final int public_loading_no_net = 2131887523;

  public static final int public_loading_text = 2131887525;

  /**
   * pull_to_refresh_ holds seven contiguous keys from 2131887527 to 2131887533. Similar refresh
   * labels exist under bm_ptr_ (2131886321 to 2131886323), mv_ptr_ (2131887316 to 2131887318),
   * listview_header_ and xlistview_. A list component must use the set matching its layout,
   * because swapping prefixes changes every label together.
   */
  public static final int pull_to_refresh_pull_just_now = 2131887527;

  public static final int pull_to_refresh_pull_label = 2131887528;

  public static final int pull_to_refresh_pull_minute = 2131887529;

  public static final int pull_to_refresh_pull_never = 2131887530;

  public static final int pull_to_refresh_pull_time = 2131887531;

  public static final int pull_to_refresh_refreshing_label = 2131887532;

  public static final int pull_to_refresh_release_label = 2131887533;

  public static final int qiangdui = 2131887537;

  public static final int recommend_downitem_install = 2131887543;

  public static final int recommend_downitem_open = 2131887544;

  public static final int refresh = 2131887549;

  public static final int refresh_again = 2131887550;

  public static final int refresh_done = 2131887551;

  public static final int refreshing = 2131887552;

  public static final int register = 2131887553;

  public static final int reopen_count = 2131887555;

  public static final int request_data_fail = 2131887558;

  public static final int request_delayed_by_x_ms = 2131887559;

  /**
   * The request_install_apk_ group covers 13 contiguous values, 2131887560 to 2131887572. It
   * includes the names request_install_apk_downling and request_install_apk_in_mobile_work as
   * spelled. Each install state shown to the user needs its own field reference, since the numeric
   * order is alphabetical and not the order of installation steps.
   */
  public static final int request_install_apk_cancel = 2131887560;

  public static final int request_install_apk_downling = 2131887561;

  public static final int request_install_apk_download_fail = 2131887562;

  public static final int request_install_apk_download_start = 2131887563;

  public static final int request_install_apk_dq_name = 2131887564;

  public static final int request_install_apk_in_mobile_work = 2131887565;

  public static final int request_install_apk_install = 2131887566;

  public static final int request_install_apk_install_fail = 2131887567;

  public static final int request_install_apk_install_success = 2131887568;

  public static final int request_install_apk_installed = 2131887569;

  public static final int request_install_apk_installing = 2131887570;

  public static final int request_install_apk_sport_name = 2131887571;

  public static final int request_install_apk_title = 2131887572;

  public static final int request_parameter_override_attempt = 2131887573;

  public static final int resize = 2131887574;

  public static final int response_blank = 2131887575;

  public static final int response_body = 2131887576;

  public static final int response_error = 2131887577;

  public static final int response_header = 2131887578;

  public static final int response_json_error = 2131887579;

  public static final int response_no_ads = 2131887580;

  public static final int result_cb_bad_response = 2131887581;

  public static final int result_cb_ignored = 2131887582;

  public static final int retry = 2131887583;

  public static final int saturday = 2131887585;

  public static final int save = 2131887586;

  public static final int screen_off_stop = 2131887587;

  public static final int screen_on_start = 2131887588;

  public static final int search_menu_title = 2131887589;

  public static final int search_name = 2131887590;

  public static final int second = 2131887594;

  public static final int section_cache_not_used = 2131887595;

  public static final int section_cache_used = 2131887596;

  public static final int select_complete = 2131887599;

  public static final int sending_log_url = 2131887600;

  public static final int server_ip = 2131887602;

  /**
   * service_phone_num (2131887603) is a resource key, not a phone number. Dialing or displaying it
   * requires resolving the string first. Passing the int straight to text-building code would show
   * the ten digits of the key.
   */
  public static final int service_phone_num = 2131887603;

  public static final int set_ad_listener = 2131887604;

  public static final int set_ad_sizes = 2131887605;

  public static final int set_ad_sizes_no_elements = 2131887606;

  public static final int set_ad_sizes_null = 2131887607;

  public static final int set_allowed_sizes = 2131887608;

  public static final int set_auto_refresh = 2131887609;

  public static final int set_bg = 2131887610;

  public static final int set_gender = 2131887611;

  public static final int set_height = 2131887612;

  public static final int set_max_size = 2131887613;

  public static final int set_opens_native_browser = 2131887615;

  public static final int set_orientation_properties = 2131887616;

  public static final int set_override_max_size = 2131887617;

  public static final int set_period = 2131887618;

  public static final int set_placement_id = 2131887619;

  public static final int set_rewarded_video_ad_listener = 2131887620;

  public static final int set_should_resume = 2131887621;

  public static final int set_size = 2131887622;

  public static final int set_width = 2131887623;

  public static final int setting_about_us = 2131887624;

  public static final int setting_check_new_version = 2131887625;

  public static final int setting_disclaimer_us = 2131887626;

  public static final int setting_download = 2131887627;

  public static final int setting_feedback = 2131887628;

  public static final int setting_my_book = 2131887629;

  public static final int setting_my_contact = 2131887630;

  public static final int setting_my_fav = 2131887631;

  public static final int setting_parter_title = 2131887632;

  public static final int setting_playrecord = 2131887633;

  public static final int setting_privacy = 2131887634;

  public static final int setting_recommend_ad = 2131887635;

  public static final int settings_ad_recommand = 2131887637;

  public static final int settings_not_push = 2131887638;

  public static final int settings_push = 2131887639;

  public static final int settings_push_close = 2131887640;

  public static final int settings_push_open = 2131887641;

  public static final int settings_push_recommand = 2131887642;

  public static final int seven = 2131887643;

  public static final int share_cancel = 2131887644;

  public static final int share_copyright_disable = 2131887645;

  public static final int share_error = 2131887646;

  public static final int share_notice_no_data = 2131887647;

  public static final int share_param_err = 2131887648;

  public static final int share_success = 2131887650;

  public static final int share_tab_title = 2131887651;

  public static final int share_video = 2131887652;

  public static final int show_int = 2131887655;

  public static final int show_loading_indicator_xml = 2131887656;

  public static final int six = 2131887657;

  public static final int skip_ad = 2131887658;

  public static final int special_OVA = 2131887663;

  public static final int star_follow = 2131887687;

  public static final int star_follow_failed = 2131887688;

  public static final int star_follow_success = 2131887689;

  public static final int star_followed = 2131887690;

  public static final int star_unfollow_failed = 2131887692;

  public static final int star_unfollow_success = 2131887693;

  public static final int start = 2131887694;

  public static final int status_bar_notification_info_overflow = 2131887696;

  public static final int stop = 2131887697;

  public static final int store_picture_accept = 2131887699;

  public static final int store_picture_decline = 2131887700;

  public static final int store_picture_error = 2131887701;

  public static final int store_picture_message = 2131887702;

  public static final int store_picture_title = 2131887703;

  /**
   * The stream_ quality keys are ordered by name, with digits before letters: 1080p 2131887706, 2k
   * 2131887707, 4k 2131887708, hd 2131887709, low 2131887710, shd 2131887711, smooth 2131887712,
   * standard 2131887713, superhd 2131887714. Comparing IDs to rank quality gives wrong answers.
   * For example, stream_low is greater than stream_4k.
   */
  public static final int stream_1080p = 2131887706;

  public static final int stream_2k = 2131887707;

  public static final int stream_4k = 2131887708;

  public static final int stream_hd = 2131887709;

  public static final int stream_low = 2131887710;

  public static final int stream_shd = 2131887711;

  public static final int stream_smooth = 2131887712;

  public static final int stream_standard = 2131887713;

  public static final int stream_superhd = 2131887714;

  public static final int submit_feedback = 2131887715;

  public static final int sunday = 2131887717;

  public static final int supplied_by = 2131887718;

  public static final int support_order = 2131887719;

  public static final int switching_audio_track = 2131887724;

  public static final int switching_audio_track_or_subtitle_complete = 2131887725;

  public static final int switching_subtitle = 2131887726;

  public static final int tab_title_collect = 2131887728;

  public static final int tab_title_collect_success = 2131887729;

  public static final int tab_title_download = 2131887730;

  public static final int teji = 2131887732;

  public static final int telecom = 2131887733;

  public static final int ten = 2131887734;

  public static final int ten_thousand_times = 2131887735;

  public static final int ten_thousands = 2131887736;

  public static final int test = 2131887737;

  public static final int test_entity = 2131887738;

  public static final int third_source_title = 2131887741;

  public static final int this_video_already_exist = 2131887742;

  public static final int thousand = 2131887743;

  public static final int three = 2131887744;

  public static final int three_screen_SD = 2131887745;

  public static final int thursday = 2131887746;

  public static final int time_left_to_destroy_segment_video = 2131887747;

  public static final int times = 2131887748;

  public static final int tip_del_download_all_dialog = 2131887751;

  public static final int tip_del_downloading_all_dialog = 2131887752;

  public static final int tip_del_local_all_dialog = 2131887753;

  public static final int tip_download__null_msg = 2131887755;

  public static final int tip_download__null_sub_msg = 2131887756;

  public static final int tip_download_playing = 2131887761;

  public static final int tip_downloading__null_msg = 2131887764;

  public static final int tip_record_null_line1 = 2131887765;

  public static final int title_activity_feedback = 2131887772;

  public static final int title_activity_help_web = 2131887773;

  public static final int title_alert_window = 2131887774;

  public static final int title_app_float_view = 2131887775;

  public static final int title_channel = 2131887776;

  public static final int title_chart = 2131887777;

  public static final int title_float_window_dialog = 2131887778;

  public static final int title_home = 2131887779;

  public static final int title_mine = 2131887780;

  public static final int title_shortVideo = 2131887781;

  public static final int toast_activity_code = 2131887782;

  public static final int toast_add_download_ok = 2131887783;

  public static final int toast_added_download = 2131887784;

  public static final int toast_auth_code = 2131887785;

  public static final int toast_favorite_cancel = 2131887788;

  public static final int toast_favorite_cancel_failed = 2131887789;

  public static final int toast_favorite_delete_failed = 2131887790;

  public static final int toast_favorite_failed = 2131887791;

  public static final int toast_favorite_ok = 2131887792;

  public static final int toast_local_file_no = 2131887793;

  public static final int toast_net_error = 2131887794;

  public static final int toast_net_null = 2131887795;

  public static final int toast_not_support_js = 2131887796;

  public static final int too_old = 2131887801;

  public static final int transition_direction = 2131887812;

  public static final int transition_duration = 2131887813;

  public static final int transition_type = 2131887814;

  public static final int try_again = 2131887815;

  /**
   * The tt_appdownloader_ prefix is a contiguous run of 49 fields from 2131887819 to 2131887867,
   * most of them under tt_appdownloader_notification_. The duration_hours, duration_minutes and
   * duration_seconds keys (2131887825 to 2131887827) are in alphabetical order, which here happens
   * to run from largest unit to smallest.
   */
  public static final int tt_appdownloader_button_cancel_download = 2131887819;

  public static final int tt_appdownloader_button_queue_for_wifi = 2131887820;

  public static final int tt_appdownloader_button_start_now = 2131887821;

  public static final int tt_appdownloader_download_percent = 2131887822;

  public static final int tt_appdownloader_download_remaining = 2131887823;

  public static final int tt_appdownloader_download_unknown_title = 2131887824;

  public static final int tt_appdownloader_duration_hours = 2131887825;

  public static final int tt_appdownloader_duration_minutes = 2131887826;

  public static final int tt_appdownloader_duration_seconds = 2131887827;

  public static final int tt_appdownloader_jump_unknown_source = 2131887828;

  public static final int tt_appdownloader_label_cancel = 2131887829;

  public static final int tt_appdownloader_label_cancel_directly = 2131887830;

  public static final int tt_appdownloader_label_ok = 2131887831;

  public static final int tt_appdownloader_label_reserve_wifi = 2131887832;

  public static final int tt_appdownloader_notification_download = 2131887833;

  public static final int tt_appdownloader_notification_download_complete_open = 2131887834;

  public static final int tt_appdownloader_notification_download_complete_with_install = 2131887835;

  public static final int tt_appdownloader_notification_download_complete_without_install = 2131887836;

  public static final int tt_appdownloader_notification_download_continue = 2131887837;

  public static final int tt_appdownloader_notification_download_delete = 2131887838;

  public static final int tt_appdownloader_notification_download_failed = 2131887839;

  public static final int tt_appdownloader_notification_download_install = 2131887840;

  public static final int tt_appdownloader_notification_download_open = 2131887841;

  public static final int tt_appdownloader_notification_download_pause = 2131887842;

  public static final int tt_appdownloader_notification_download_restart = 2131887843;

  public static final int tt_appdownloader_notification_download_resume = 2131887844;

  public static final int tt_appdownloader_notification_download_space_failed = 2131887845;

  public static final int tt_appdownloader_notification_download_waiting_net = 2131887846;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131887847;

  public static final int tt_appdownloader_notification_downloading = 2131887848;

  public static final int tt_appdownloader_notification_install_finished_open = 2131887849;

  public static final int tt_appdownloader_notification_insufficient_space_error = 2131887850;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131887851;

  public static final int tt_appdownloader_notification_no_internet_error = 2131887852;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131887853;

  public static final int tt_appdownloader_notification_paused_in_background = 2131887854;

  public static final int tt_appdownloader_notification_pausing = 2131887855;

  public static final int tt_appdownloader_notification_prepare = 2131887856;

  public static final int tt_appdownloader_notification_request_btn_no = 2131887857;

  public static final int tt_appdownloader_notification_request_btn_yes = 2131887858;

  public static final int tt_appdownloader_notification_request_message = 2131887859;

  public static final int tt_appdownloader_notification_request_title = 2131887860;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131887861;

  public static final int tt_appdownloader_resume_in_wifi = 2131887862;

  public static final int tt_appdownloader_tip = 2131887863;

  public static final int tt_appdownloader_wifi_recommended_body = 2131887864;

  public static final int tt_appdownloader_wifi_recommended_title = 2131887865;

  public static final int tt_appdownloader_wifi_required_body = 2131887866;

  public static final int tt_appdownloader_wifi_required_title = 2131887867;

  public static final int tuesday = 2131887868;

  public static final int tvShow_compere = 2131887869;

  public static final int tvShow_description = 2131887870;

  public static final int tvShow_play = 2131887871;

  public static final int tv_device = 2131887872;

  public static final int tv_release = 2131887873;

  public static final int two = 2131887875;

  public static final int ua = 2131887876;

  public static final int unhidden = 2131887879;

  public static final int unicom = 2131887880;

  public static final int unknown_apk = 2131887881;

  public static final int unknown_exception = 2131887883;

  public static final int unknown_internet_exception = 2131887884;

  public static final int unsupported_encoding = 2131887885;

  public static final int unsupported_mraid = 2131887886;

  public static final int update_asynctask_downloading = 2131887887;

  public static final int update_cancelled = 2131887888;

  public static final int update_check_http_status = 2131887889;

  public static final int update_check_network_io = 2131887890;

  public static final int update_check_no_network = 2131887891;

  public static final int update_check_no_wifi = 2131887892;

  public static final int update_download_disk_io = 2131887893;

  public static final int update_download_disk_no_space = 2131887894;

  public static final int update_download_http_status = 2131887895;

  public static final int update_download_incomplete = 2131887896;

  public static final int update_download_network_io = 2131887897;

  public static final int update_download_network_timeout = 2131887898;

  public static final int update_finish = 2131887899;

  public static final int update_finish_install = 2131887900;

  public static final int update_ignored = 2131887901;

  public static final int update_install_verify = 2131887902;

  public static final int update_no_newer = 2131887903;

  public static final int update_prompt_cancel = 2131887904;

  public static final int update_prompt_ignore = 2131887905;

  public static final int update_prompt_title = 2131887906;

  public static final int update_prompt_update_now = 2131887907;

  public static final int update_time_format = 2131887908;

  public static final int upgrade_cancal = 2131887911;

  public static final int upgrade_dialog_default_msg = 2131887912;

  public static final int upgrade_dialog_default_ok = 2131887913;

  public static final int upgrade_downloaded_tip = 2131887914;

  public static final int upgrade_new_version_upgrade = 2131887915;

  public static final int upgrade_now = 2131887916;

  public static final int upgrade_updatedownload_asynctask = 2131887917;

  /**
   * The upsdk_ prefix covers 23 contiguous values, 2131887918 to 2131887940. Its cancel key
   * upsdk_cancel (2131887922) differs from upsdk_ota_cancel (2131887931) and from
   * upsdk_ota_force_cancel_new (2131887932). Update dialogs built from this group must reference
   * the exact variant.
   */
  public static final int upsdk_app_dl_installing = 2131887918;

  public static final int upsdk_app_download_info_new = 2131887919;

  public static final int upsdk_app_size = 2131887920;

  public static final int upsdk_app_version = 2131887921;

  public static final int upsdk_cancel = 2131887922;

  public static final int upsdk_checking_update_prompt = 2131887923;

  public static final int upsdk_choice_update = 2131887924;

  public static final int upsdk_connect_server_fail_prompt_toast = 2131887925;

  public static final int upsdk_detail = 2131887926;

  public static final int upsdk_getting_message_fail_prompt_toast = 2131887927;

  public static final int upsdk_install = 2131887928;

  public static final int upsdk_no_available_network_prompt_toast = 2131887929;

  public static final int upsdk_ota_app_name = 2131887930;

  public static final int upsdk_ota_cancel = 2131887931;

  public static final int upsdk_ota_force_cancel_new = 2131887932;

  public static final int upsdk_ota_notify_updatebtn = 2131887933;

  public static final int upsdk_ota_title = 2131887934;

  public static final int upsdk_storage_utils = 2131887935;

  public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131887936;

  public static final int upsdk_third_app_dl_install_failed = 2131887937;

  public static final int upsdk_third_app_dl_sure_cancel_download = 2131887938;

  public static final int upsdk_update_check_no_new_version = 2131887939;

  public static final int upsdk_updating = 2131887940;

  public static final int use_pre_load = 2131887941;

  public static final int user_privacy_protocol_confirm_left_button = 2131887945;

  public static final int user_privacy_protocol_confirm_show = 2131887946;

  public static final int user_privacy_protocol_left_confirm_content = 2131887947;

  /**
   * util_week01 through util_week07 (2131887948 to 2131887954) are consecutive in name and value,
   * so util_week01 + 3 currently equals util_week04 at 2131887951. That holds only for today's
   * numbering. The same prefix continues with after_tomorrow, before_yesterday and the year and
   * day words up to 2131887962, so an index past 6 lands on unrelated keys.
   */
  public static final int util_week01 = 2131887948;

  public static final int util_week02 = 2131887949;

  public static final int util_week03 = 2131887950;

  public static final int util_week04 = 2131887951;

  public static final int util_week05 = 2131887952;

  public static final int util_week06 = 2131887953;

  public static final int util_week07 = 2131887954;

  public static final int util_week_after_tomorrow = 2131887955;

  public static final int util_week_before_yesterday = 2131887956;

  public static final int util_week_last_year = 2131887957;

  public static final int util_week_next_year = 2131887958;

  public static final int util_week_this_year = 2131887959;

  public static final int util_week_tody = 2131887960;

  public static final int util_week_tomorrow = 2131887961;

  public static final int util_week_yesterday = 2131887962;

  /**
   * v_cache (2131887963) and v_delay (2131887964) mirror a_cache and a_delay near the top of the
   * class. Their values differ by 1848, so a caller switching between the a_ and v_ forms must
   * reference each field by name.
   */
  public static final int v_cache = 2131887963;

  public static final int v_delay = 2131887964;

  public static final int vdec = 2131887965;

  public static final int venc_dynamic = 2131887966;

  public static final int venc_init = 2131887967;

  public static final int videoAttr_album = 2131887969;

  public static final int video_codec = 2131887970;

  public static final int video_fragment = 2131887971;

  public static final int videoview_loading = 2131887976;

  public static final int vr_guide_tip = 2131887987;

  public static final int watch_finished = 2131887988;

  public static final int watch_within_a_minute = 2131887993;

  public static final int wb_net_error_top_text = 2131887994;

  public static final int web_failed = 2131887995;

  public static final int webclient_error = 2131887996;

  public static final int webview_close = 2131887997;

  public static final int webview_loading = 2131887998;

  public static final int webview_received_error = 2131887999;

  public static final int wednesday = 2131888000;

  public static final int week_ago = 2131888001;

  /**
   * week_xinqi (2131888002) and week_zhou (2131888003) are used as named, with no assumption about
   * their content. They are separate from every weekday field, and from week_ago at 2131888001,
   * although all three share the week_ prefix and sit next to each other numerically.
   */
  public static final int week_xinqi = 2131888002;

  public static final int week_zhou = 2131888003;

  public static final int widget_layout_loadingnow = 2131888004;

  public static final int wifi_video_load = 2131888005;

  public static final int will_play = 2131888006;

  public static final int window_permission_apply = 2131888007;

  public static final int window_permission_float_window = 2131888008;

  public static final int window_permission_go_settings = 2131888009;

  public static final int word_chang = 2131888011;

  public static final int word_ge = 2131888012;

  /**
   * The three update_dialog fields under this prefix (cancel 2131888013, ok 2131888014, title
   * 2131888015) are separate from upgrade_dialog_default_msg and upgrade_dialog_default_ok, and
   * from hms_update_title. Each update flow reads its own key set, so changing one flow's wording
   * means editing the resources behind that flow's fields.
   */
  public static final int xiaomi_market_sdk_update_dialog_cancel = 2131888013;

  public static final int xiaomi_market_sdk_update_dialog_ok = 2131888014;

  public static final int xiaomi_market_sdk_update_dialog_title = 2131888015;

  public static final int xlistview_footer_hint_normal = 2131888016;

  public static final int xlistview_footer_hint_ready = 2131888017;

  public static final int xlistview_header_hint_loading = 2131888018;

  public static final int xlistview_header_hint_normal = 2131888019;

  public static final int xlistview_header_hint_ready = 2131888020;

  public static final int xlistview_header_last_time = 2131888021;

  /**
   * The xml_ group is 11 contiguous values, 2131888022 to 2131888032. It shares suffixes with the
   * set_ group, for example xml_set_period (2131888030) against set_period (2131887618) and
   * xml_set_auto_refresh (2131888027) against set_auto_refresh (2131887609). A suffix search will
   * match both.
   */
  public static final int xml_ad_height = 2131888022;

  public static final int xml_ad_size = 2131888023;

  public static final int xml_ad_width = 2131888024;

  public static final int xml_load_landing_page_in_background = 2131888025;

  public static final int xml_resize_ad_to_fit_container = 2131888026;

  public static final int xml_set_auto_refresh = 2131888027;

  public static final int xml_set_expands_to_full_screen_width = 2131888028;

  public static final int xml_set_opens_native_browser = 2131888029;

  public static final int xml_set_period = 2131888030;

  public static final int xml_set_should_reload = 2131888031;

  public static final int xml_set_test = 2131888032;

  public static final int year = 2131888039;

  public static final int yes = 2131888040;

  public static final int yestoday = 2131888041;

  public static final int you_have_a_select_limit = 2131888042;

  /**
   * yyyy (2131888043), yyyy_mm (2131888044) and yyyy_mm_dd (2131888045) are resource keys and not
   * date patterns. A date formatter needs the resolved string, not the int. Passing the key
   * straight to SimpleDateFormat would give a pattern made of digits.
   */
  public static final int yyyy = 2131888043;

  public static final int yyyy_mm = 2131888044;

  public static final int yyyy_mm_dd = 2131888045;

  /**
   * zero (2131888046) and zhengpian (2131888047) are the last two fields. zhengpian holds the
   * largest value in the class, and Friday's 2131886080 is the smallest. Across that span of 1967
   * numbers, only the declared fields are valid keys from this class.
   */
  public static final int zero = 2131888046;

  public static final int zhengpian = 2131888047;

  /**
   * The private no-argument constructor is the class's only constructor, and nothing in the class
   * calls it. Ordinary code elsewhere cannot create an instance, and the final modifier blocks
   * subclassing. Every use therefore goes through a static reference such as R$string.cancel.
   */
  private R$string() {}
}
