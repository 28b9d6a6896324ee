/*
 * Holds a fixed table of named int ids for string keys, as public static final fields of one class
 * that is never instantiated. Code reads a field by name to get its id, and nothing else happens
 * here. Most fields carry their value on the declaration, which makes them compile-time constants
 * that are copied into the code reading them. Seven are blank finals that the static block at the
 * end assigns, so reads of those go through the field at run time and first make this class
 * initialize. The values rise with the spelling of the names, not with their meaning, and they
 * leave gaps, so an id should always be taken from its own field rather than worked out from
 * another.
 */
package com.quavolin.android.client.feedback;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every member is static. Code uses it only through its fields: for example,
 * R$string.app_name evaluates to 2131886230.
 */
public final class R$string
{
  /**
   * Friday holds the smallest value in the table, 2131886080. Names that begin with an uppercase
   * letter come first because uppercase sorts before lowercase, and the values climb in that same
   * order: Friday 2131886080, then Introduction_area 2131886081, on up to Wednesday 2131886114,
   * and then abc_action_bar_home_description 2131886117.
   */
  public static final int Friday = 2131886080;
  public static final int Introduction_area = 2131886081;
  public static final int Introduction_description = 2131886082;
  public static final int Introduction_play = 2131886083;
  public static final int Introduction_self_made = 2131886084;
  /**
   * The day names sit in alphabetical order, not week order. Monday is 2131886085, Sunday is
   * 2131886089 and Tuesday is 2131886097, so adding a day offset to Monday's id never reaches the
   * next day's id. Each day has to be read from its own field.
   */
  public static final int Monday = 2131886085;
  /**
   * The values are not contiguous. Monday is 2131886085 and OAD_release is 2131886087, and no
   * field in this class holds 2131886086. Stepping by one from a known id can therefore give a
   * number that no field names.
   */
  public static final int OAD_release = 2131886087;
  public static final int Saturday = 2131886088;
  public static final int Sunday = 2131886089;
  public static final int Thursday = 2131886090;
  public static final int Tuesday = 2131886097;
  /**
   * Wednesday is 17 above Tuesday (2131886114 − 2131886097), the widest step among the capitalised
   * names. The size of the difference between two ids tells a caller nothing.
   */
  public static final int Wednesday = 2131886114;
  /**
   * This run is unbroken. It goes from 2131886117 to 2131886143, each step is exactly one, and
   * there are 27 fields in all. Adding a name in the middle of a run like this would need every
   * later value to move, which is why the values must never be hard-coded elsewhere.
   */
  public static final int abc_action_bar_home_description = 2131886117;
  public static final int abc_action_bar_up_description = 2131886118;
  public static final int abc_action_menu_overflow_description = 2131886119;
  public static final int abc_action_mode_done = 2131886120;
  public static final int abc_activity_chooser_view_see_all = 2131886121;
  public static final int abc_activitychooserview_choose_application = 2131886122;
  public static final int abc_capital_off = 2131886123;
  public static final int abc_capital_on = 2131886124;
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
  public static final int activities = 2131886146;
  public static final int add_pic_error_tip = 2131886152;
  /**
   * Another unbroken run, from 2131886157 here to 2131886175 at agentweb_trickter: 19 fields, each
   * one above the last. Names that share a prefix stay together because the order follows
   * spelling.
   */
  public static final int agentweb_camera = 2131886157;
  public static final int agentweb_cancel = 2131886158;
  public static final int agentweb_click_open = 2131886159;
  public static final int agentweb_coming_soon_download = 2131886160;
  public static final int agentweb_current_downloaded_length = 2131886161;
  public static final int agentweb_current_downloading_progress = 2131886162;
  public static final int agentweb_default_page_error = 2131886163;
  public static final int agentweb_download = 2131886164;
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
  public static final int album_net_change_continue = 2131886181;
  /**
   * This prefix spans 2131886186 to 2131886213 at alivc_video_downloading_tips, with no gaps: 28
   * fields. The sort is by the whole name, so alivc_btn_download comes before
   * alivc_danmaku_position_Three_fourths and alivc_player_cache_fail.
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
  public static final int already_over = 2131886218;
  public static final int already_stop_all_download = 2131886219;
  public static final int already_updata = 2131886220;
  public static final int already_used_ticket = 2131886221;
  public static final int already_watched = 2131886222;
  public static final int apk_already_uninstalled = 2131886224;
  /**
   * app_name (2131886230) falls between apk_already_uninstalled (2131886224) and
   * appbar_scrolling_view_behavior (2131886234). That is because the underscore in "app_" sorts
   * before the letter b in "appb", which the name ordering requires.
   */
  public static final int app_name = 2131886230;
  public static final int appbar_scrolling_view_behavior = 2131886234;
  public static final int back_main = 2131886248;
  public static final int base_click_me_to_retry = 2131886250;
  public static final int base_fine_no_data = 2131886251;
  public static final int block_suggest_switch_low = 2131886261;
  public static final int bloom_protol_name = 2131886263;
  public static final int bloom_search = 2131886264;
  /**
   * bottom_sheet_behavior is 2131886335, 71 above bloom_search (2131886264). Wide jumps like this
   * are common in the table and reflect no rule beyond the name order.
   */
  public static final int bottom_sheet_behavior = 2131886335;
  public static final int btn_text_cancel_all = 2131886341;
  public static final int btn_text_clear_local = 2131886342;
  public static final int btn_text_delete = 2131886343;
  public static final int btn_text_edit = 2131886344;
  public static final int btn_text_finish = 2131886345;
  public static final int btn_text_pause_all = 2131886346;
  public static final int btn_text_pick_all = 2131886347;
  public static final int btn_text_start_all = 2131886349;
  public static final int can_not_find_file = 2131886358;
  public static final int cancel = 2131886359;
  public static final int cannot_find_play_source = 2131886362;
  public static final int cartoon_cast = 2131886363;
  public static final int cartoon_description = 2131886364;
  public static final int cartoon_dub = 2131886365;
  public static final int cartoon_fit_age = 2131886366;
  public static final int cartoon_originator = 2131886367;
  public static final int cartoon_release_date = 2131886368;
  public static final int cartoon_supervise = 2131886369;
  public static final int category_type = 2131886370;
  public static final int channel = 2131886373;
  public static final int channel_filter_all = 2131886376;
  public static final int channel_filter_no_content = 2131886377;
  public static final int channel_interset = 2131886378;
  public static final int channel_list_foot_loading = 2131886380;
  public static final int channel_list_foot_no_more_comment = 2131886381;
  public static final int channel_list_foot_refresh = 2131886383;
  public static final int channel_list_live_hall = 2131886384;
  public static final int channel_name_other = 2131886386;
  public static final int character_counter_content_description = 2131886388;
  public static final int character_counter_pattern = 2131886390;
  public static final int chat_send_tx = 2131886392;
  public static final int choose_from_album = 2131886394;
  public static final int click_to_skip = 2131886398;
  public static final int click_to_switch = 2131886399;
  public static final int coat_pre_month = 2131886401;
  /**
   * These 16 fields with one shared prefix run from 2131886403 to 2131886418, each one above the
   * previous.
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
  public static final int commit_error_info = 2131886422;
  public static final int community = 2131886424;
  /**
   * complaintSuccess_block (2131886425) comes before complaint_success (2131886426) because the
   * uppercase S sorts before the underscore. Two names that differ only in that way still get
   * separate ids.
   */
  public static final int complaintSuccess_block = 2131886425;
  public static final int complaint_success = 2131886426;
  public static final int contact_information = 2131886435;
  /**
   * Declared without an initializer, so this is a blank final that the static block assigns.
   * Unlike the initialized fields, it is not a compile-time constant. Code reading it fetches the
   * value at run time, after this class has initialized, and the field cannot be used as a switch
   * case label or as an annotation value.
   */
  public static final int content_exceed_limit;
  public static final int continue_play = 2131886438;
  public static final int create_time = 2131886444;
  public static final int custom_card_data_error = 2131886452;
  public static final int danmu_count = 2131886453;
  public static final int data_request_error = 2131886454;
  public static final int date_of_expiry = 2131886455;
  public static final int day = 2131886456;
  public static final int delete_pic = 2131886462;
  public static final int delete_with_number = 2131886463;
  public static final int detail_half_player_relate_play_count = 2131886475;
  public static final int detail_half_player_relate_update_espide_end = 2131886476;
  public static final int detail_half_player_relate_update_espide_tvshow = 2131886477;
  public static final int detail_shd = 2131886484;
  public static final int detailplay_half_episode_over = 2131886485;
  public static final int detailplay_half_episode_update_over = 2131886486;
  public static final int detailplay_half_episode_update_to = 2131886487;
  public static final int detailplay_half_week_update_over = 2131886488;
  public static final int detailplay_half_week_update_to = 2131886489;
  public static final int device_PAD = 2131886490;
  public static final int device_PC = 2131886491;
  public static final int device_TV = 2131886492;
  public static final int device_mobile = 2131886493;
  public static final int device_web = 2131886494;
  public static final int dialog_3g_download = 2131886495;
  /**
   * A blank final, like content_exceed_limit. Its value comes from the static block, and until the
   * class initializes it is not a constant that callers can inline.
   */
  public static final int dialog_btn_yes;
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
  public static final int down_load_videos_manage_title = 2131886534;
  public static final int download = 2131886536;
  public static final int download_click_open = 2131886537;
  public static final int download_coming_soon_download = 2131886538;
  public static final int download_continue_text = 2131886540;
  public static final int download_copy_right = 2131886541;
  public static final int download_current_downloaded_length = 2131886542;
  public static final int download_current_downloading_progress = 2131886543;
  public static final int download_download_fail = 2131886544;
  public static final int download_file_download = 2131886557;
  public static final int download_jump_player = 2131886562;
  public static final int download_memory_path = 2131886564;
  public static final int download_no_path = 2131886565;
  public static final int download_path_capacity = 2131886570;
  public static final int download_paused = 2131886572;
  public static final int download_sdcard_eject = 2131886573;
  public static final int download_sdcard_path = 2131886576;
  public static final int download_state_downloading = 2131886577;
  public static final int download_state_finish = 2131886579;
  public static final int download_tips = 2131886583;
  public static final int download_trickter = 2131886587;
  public static final int download_videos_manage_space = 2131886588;
  public static final int download_videos_manage_txt = 2131886590;
  /**
   * Number words sort by spelling, not by the number they stand for. eight is 2131886599, five
   * 2131886692 and four 2131886695, while nine is 2131887365, one 2131887402 and zero 2131888046.
   * An id therefore cannot be computed from a digit, and mapping digits to these keys needs an
   * explicit table of the fields.
   */
  public static final int eight = 2131886599;
  public static final int episode = 2131886603;
  public static final int episode_item_view_director = 2131886607;
  public static final int episode_item_view_main_actor = 2131886608;
  public static final int episode_item_view_score = 2131886609;
  public static final int episode_item_view_type = 2131886610;
  public static final int episode_preview = 2131886611;
  /**
   * A blank final, assigned in the static block. A switch over ids can use this field only in an
   * if-chain, not as a case label.
   */
  public static final int exception_dialog_null_feedback;
  public static final int exit = 2131886616;
  public static final int exit_dlna = 2131886617;
  public static final int fab_transformation_scrim_behavior = 2131886670;
  public static final int fab_transformation_sheet_behavior = 2131886671;
  public static final int feedback_success = 2131886677;
  /**
   * A blank final, assigned in the static block. Its name differs from feedback_success only by a
   * suffix, but the two hold different ids.
   */
  public static final int feedback_uploading_1;
  public static final int filter_no_content = 2131886685;
  public static final int five = 2131886692;
  public static final int four = 2131886695;
  public static final int garbage_scan = 2131886701;
  public static final int get_data_error = 2131886707;
  public static final int help_title = 2131886734;
  public static final int hide_bottom_view_on_scroll_behavior = 2131886817;
  public static final int hot_play_wifi_toast = 2131886844;
  /**
   * hour (2131886845) and hour_1 (2131886846) are separate keys with their own values. A numeric
   * suffix does not make one an alias or an offset of the other.
   */
  public static final int hour = 2131886845;
  public static final int hour_1 = 2131886846;
  public static final int huaxu = 2131886857;
  public static final int hundred = 2131886858;
  public static final int hundred_million = 2131886859;
  public static final int hundred_million_times = 2131886860;
  public static final int in_canceling = 2131886869;
  public static final int info = 2131886870;
  public static final int introduce_unable_speed = 2131886876;
  public static final int jump_failed_toast = 2131886886;
  public static final int jump_to_page_play = 2131886887;
  /**
   * The lang_ fields form an unbroken run of 14, from 2131886964 to 2131886977 at lang_subtitles.
   * The order is by spelling, so lang_audio_tracks comes first and lang_mandarin falls after
   * lang_language.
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
  public static final int le_licence_dialog_btn_agree = 2131886980;
  public static final int le_licence_dialog_btn_exit = 2131886981;
  public static final int le_licence_dialog_cb_text = 2131886982;
  public static final int le_licence_dialog_content = 2131886983;
  public static final int licence_dialog_title = 2131886996;
  public static final int live_book_null_msg = 2131887030;
  public static final int live_cannot_play = 2131887031;
  public static final int live_score = 2131887032;
  public static final int live_sport_VS = 2131887033;
  public static final int live_status_playing = 2131887034;
  public static final int load_data_no_net = 2131887037;
  public static final int login = 2131887047;
  public static final int login_expiration = 2131887048;
  public static final int login_failed = 2131887049;
  public static final int login_now = 2131887050;
  public static final int long_watch_know = 2131887054;
  public static final int long_watch_tip = 2131887055;
  public static final int main_header_title_morelist = 2131887059;
  public static final int messenger_send_button_text = 2131887096;
  /**
   * minute is 2131887234, 138 above messenger_send_button_text (2131887096). Gaps of any size can
   * appear between neighbours.
   */
  public static final int minute = 2131887234;
  public static final int mobile_device = 2131887237;
  public static final int month = 2131887239;
  public static final int more_early = 2131887243;
  public static final int more_feedback_qqgrouptag = 2131887244;
  public static final int more_feedback_submit_succeed = 2131887245;
  public static final int more_setting_download_path = 2131887249;
  public static final int more_setting_feedback = 2131887251;
  public static final int more_setting_feedback_hint = 2131887252;
  public static final int more_setting_feedback_submit = 2131887253;
  public static final int more_setting_feedback_textnull = 2131887254;
  public static final int moreaboutusactivity_webtitle = 2131887261;
  public static final int movie_alias = 2131887262;
  public static final int movie_description = 2131887263;
  public static final int movie_directory = 2131887264;
  public static final int movie_release_date = 2131887265;
  public static final int movie_starring = 2131887266;
  public static final int mtrl_chip_close_icon_content_description = 2131887268;
  public static final int music_release_date = 2131887306;
  public static final int music_singer = 2131887307;
  public static final int my_collect_c_cur_episode = 2131887335;
  public static final int my_collect_c_cur_episode_qi = 2131887336;
  public static final int my_collect_c_cur_episode_totle = 2131887337;
  public static final int my_collect_c_total_count = 2131887338;
  /**
   * my_collect_c_total_count, _1 and _2 are three distinct keys, 2131887338, 2131887339 and
   * 2131887340. They run in suffix order, but nothing in this class ties them together beyond
   * their names.
   */
  public static final int my_collect_c_total_count_1 = 2131887339;
  public static final int my_collect_c_total_count_2 = 2131887340;
  public static final int my_collect_c_updated = 2131887341;
  public static final int my_collect_c_will_online = 2131887342;
  public static final int my_message_edit = 2131887343;
  public static final int my_message_no_message = 2131887344;
  public static final int nav_app_bar_navigate_up_description = 2131887347;
  public static final int nav_app_bar_open_drawer_description = 2131887348;
  /**
   * net_err (2131887349) and net_error (2131887350) differ by only two letters but hold different
   * ids. Choosing the wrong one gives a valid id for another key, with no error at compile or run
   * time.
   */
  public static final int net_err = 2131887349;
  /**
   * A blank final, assigned in the static block. So are net_no and the other four without
   * initializers.
   */
  public static final int net_error;
  public static final int net_no;
  /**
   * net_null (2131887353) follows net_no (2131887352) directly. That keeps the rising order across
   * the two blank finals declared just above, even though their values are set elsewhere.
   */
  public static final int net_null = 2131887353;
  public static final int net_request_error = 2131887354;
  public static final int network_unavailable = 2131887356;
  public static final int next_step = 2131887364;
  public static final int nine = 2131887365;
  public static final int no_introduce_now = 2131887371;
  public static final int no_jump_command = 2131887372;
  public static final int no_live = 2131887374;
  public static final int no_more = 2131887375;
  public static final int no_more_reply = 2131887377;
  public static final int no_play_only_china = 2131887379;
  public static final int no_reltivie = 2131887380;
  public static final int on_loading = 2131887401;
  public static final int one = 2131887402;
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
  public static final int pc_device = 2131887432;
  public static final int permissions_auth = 2131887436;
  public static final int permissions_auth_blue = 2131887437;
  public static final int permissions_granted = 2131887438;
  public static final int permissions_granted_blue = 2131887439;
  /**
   * A blank final; its value comes from the static block. Its name sorts between
   * permissions_granted_blue and pic_auth_code_wrong, because "ph" falls between "pe" and "pi".
   */
  public static final int phone_number_error;
  public static final int pic_auth_code_wrong = 2131887445;
  public static final int pim_desc_back = 2131887447;
  public static final int pim_vip_recharge = 2131887448;
  public static final int play_half_video_singer_title = 2131887453;
  public static final int play_local_video_error = 2131887455;
  public static final int play_net_2g3g4g_tag = 2131887456;
  public static final int play_net_iswifi_tag = 2131887457;
  public static final int play_operation_lock = 2131887459;
  public static final int play_operation_unlock = 2131887460;
  public static final int play_record_loading_tag = 2131887461;
  public static final int play_view_text_migu_bottom = 2131887464;
  public static final int play_view_text_migu_top = 2131887465;
  public static final int play_view_text_top = 2131887466;
  public static final int player_feedback_guide = 2131887469;
  public static final int player_loading = 2131887470;
  public static final int please_wait = 2131887473;
  public static final int prevue = 2131887521;
  public static final int public_loading_datanull = 2131887522;
  public static final int public_loading_no_net = 2131887523;
  public static final int public_loading_text = 2131887525;
  public static final int pull_to_refresh_pull_just_now = 2131887527;
  public static final int pull_to_refresh_pull_label = 2131887528;
  public static final int pull_to_refresh_pull_minute = 2131887529;
  public static final int pull_to_refresh_pull_never = 2131887530;
  public static final int pull_to_refresh_pull_time = 2131887531;
  public static final int pull_to_refresh_refreshing_label = 2131887532;
  public static final int pull_to_refresh_release_label = 2131887533;
  public static final int qiangdui = 2131887537;
  public static final int qq_number = 2131887538;
  public static final int re_choose = 2131887540;
  public static final int recommend_downitem_install = 2131887543;
  public static final int recommend_downitem_open = 2131887544;
  public static final int refresh_again = 2131887550;
  public static final int refreshing = 2131887552;
  public static final int register = 2131887553;
  public static final int request_data_fail = 2131887558;
  public static final int retry = 2131887583;
  public static final int save = 2131887586;
  public static final int search_menu_title = 2131887589;
  public static final int search_name = 2131887590;
  public static final int second = 2131887594;
  public static final int service_phone_num = 2131887603;
  public static final int seven = 2131887643;
  public static final int share_copyright_disable = 2131887645;
  public static final int share_notice_no_data = 2131887647;
  public static final int share_param_err = 2131887648;
  public static final int share_tab_title = 2131887651;
  public static final int share_video = 2131887652;
  public static final int six = 2131887657;
  public static final int special_OVA = 2131887663;
  public static final int star_follow = 2131887687;
  public static final int star_follow_failed = 2131887688;
  public static final int star_follow_success = 2131887689;
  public static final int star_followed = 2131887690;
  public static final int star_unfollow_failed = 2131887692;
  public static final int star_unfollow_success = 2131887693;
  public static final int status_bar_notification_info_overflow = 2131887696;
  /**
   * The stream_ values run unbroken from 2131887706 to 2131887714 at stream_superhd. They sort by
   * spelling, so stream_1080p, stream_2k and stream_4k come first (digits sort before letters),
   * and stream_low falls before stream_shd. Their order is not a quality ranking.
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
  public static final int test_entity = 2131887738;
  public static final int this_video_already_exist = 2131887742;
  public static final int thousand = 2131887743;
  public static final int three = 2131887744;
  public static final int three_screen_SD = 2131887745;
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
  public static final int title_alert_window = 2131887774;
  public static final int title_app_float_view = 2131887775;
  public static final int title_float_window_dialog = 2131887778;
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
  public static final int try_again = 2131887815;
  public static final int tvShow_compere = 2131887869;
  public static final int tvShow_description = 2131887870;
  public static final int tvShow_play = 2131887871;
  public static final int tv_device = 2131887872;
  public static final int tv_release = 2131887873;
  public static final int two = 2131887875;
  public static final int unicom = 2131887880;
  public static final int unknown_apk = 2131887881;
  /**
   * The update_ names form an unbroken run of 21 values, from 2131887887 to 2131887907 at
   * update_prompt_update_now. updating (2131887909) follows after a gap of two.
   */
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
  public static final int updating = 2131887909;
  /**
   * A run of seven consecutive values, 2131887911 to 2131887917. upgrade_cancal keeps its spelling
   * as the key, so callers must use that exact name.
   */
  public static final int upgrade_cancal = 2131887911;
  public static final int upgrade_dialog_default_msg = 2131887912;
  public static final int upgrade_dialog_default_ok = 2131887913;
  public static final int upgrade_downloaded_tip = 2131887914;
  public static final int upgrade_new_version_upgrade = 2131887915;
  public static final int upgrade_now = 2131887916;
  public static final int upgrade_updatedownload_asynctask = 2131887917;
  public static final int user_contact = 2131887944;
  /**
   * util_week01 to util_week07 are consecutive, 2131887948 to 2131887954, and the whole util_week
   * run continues without a gap to util_week_yesterday at 2131887962. Index arithmetic over the
   * seven numbered ones matches these values, but only because the names happen to sort in that
   * order.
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
  public static final int videoAttr_album = 2131887969;
  public static final int video_fragment = 2131887971;
  public static final int vr_guide_tip = 2131887987;
  public static final int watch_finished = 2131887988;
  public static final int watch_within_a_minute = 2131887993;
  public static final int week_xinqi = 2131888002;
  public static final int week_zhou = 2131888003;
  public static final int widget_layout_loadingnow = 2131888004;
  public static final int will_play = 2131888006;
  public static final int window_permission_apply = 2131888007;
  public static final int window_permission_float_window = 2131888008;
  public static final int window_permission_go_settings = 2131888009;
  public static final int word_chang = 2131888011;
  public static final int word_ge = 2131888012;
  /**
   * The six xlistview_ values are consecutive, 2131888016 to 2131888021. The footer entries come
   * before the header ones because "f" sorts before "h".
   */
  public static final int xlistview_footer_hint_normal = 2131888016;
  public static final int xlistview_footer_hint_ready = 2131888017;
  public static final int xlistview_header_hint_loading = 2131888018;
  public static final int xlistview_header_hint_normal = 2131888019;
  public static final int xlistview_header_hint_ready = 2131888020;
  public static final int xlistview_header_last_time = 2131888021;
  public static final int year = 2131888039;
  /**
   * zero is 2131888046. Together with zhengpian (2131888047) it ends the name order at the top of
   * the value range.
   */
  public static final int zero = 2131888046;
  /**
   * zhengpian holds the largest value in the table, 2131888047. Any key whose name sorts after it
   * would take a higher id.
   */
  public static final int zhengpian = 2131888047;
  
  /**
   * Runs once, when the class is first initialized, and gives each of the seven blank finals its
   * only value. Java requires every blank static final to be definitely assigned exactly once in
   * static initialization, so removing or duplicating one of these assignments does not compile.
   * The first read of such a field from another class runs this block first. Reading net_no
   * therefore returns 2131887352, never an unassigned value.
   */
  static
  {
    // The assignments run in a different order from the declarations (net_no before net_error
    // here, the other way round above). That is harmless because each right-hand side is a literal
    // that depends on no other field.
    net_no = 2131887352;
    // 2131887350 sits one above net_err (2131887349) and below net_no (2131887352), so the name
    // order still holds for this blank final.
    net_error = 2131887350;
    // 2131886496 fills the single slot between dialog_3g_download (2131886495) and
    // dialog_default_no (2131886497), keeping the rising order intact.
    dialog_btn_yes = 2131886496;
    // 2131886615 lies between episode_preview (2131886611) and exit (2131886616), matching where
    // exception_dialog_null_feedback falls by spelling.
    exception_dialog_null_feedback = 2131886615;
    // 2131886436 lies between contact_information (2131886435) and continue_play (2131886438). No
    // field in this class holds 2131886437.
    content_exceed_limit = 2131886436;
    // 2131886678 is one above feedback_success (2131886677) and below filter_no_content
    // (2131886685), as the name order requires.
    feedback_uploading_1 = 2131886678;
    // 2131887444 is one below pic_auth_code_wrong (2131887445) and five above
    // permissions_granted_blue (2131887439).
    phone_number_error = 2131887444;
  }
  
  /**
   * The only constructor is private and empty, so no code outside this class can create an
   * instance. With no instance state, every member is read statically.
   */
  private R$string() {}
}
