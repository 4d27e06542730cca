/*
 * Holds the app's layout resource IDs as int constants that Android resource calls accept when
 * they inflate a view tree. Each value packs three fields: 0x7f in the top byte, 0x0c in the next
 * byte and a 16-bit entry index in the low half, so every constant lies between 0x7f0c0000 and
 * 0x7f0c084c. The class holds no state and offers no methods. A caller reads a field and passes
 * the number to the platform, which resolves it against the app's compiled resource table. Values
 * grow strictly from top to bottom as the names ascend, so a number seen in a log maps back to its
 * name by position.
 */
package com.jaltevel.dfsfzs;

/**
 * The final modifier and the private constructor at the end stop anyone from subclassing or
 * instantiating the class, so it acts only as a namespace of static constants. The $ is an
 * ordinary identifier character in this top-level class name, so Java source reads these fields as
 * R$layout.name. Each field is a compile-time constant, and the compiler copies its value into
 * every class that reads it. If a value here changes, those classes must be recompiled, or they
 * keep the old number.
 */
public final class R$layout {
    /**
     * The _xpopup_ entries sort first because the underscore, 0x5f in ASCII, ranks below every
     * lowercase letter. They take entries 0x0000 through 0x0010, 17 in all, one per line. Worked
     * example: 0x7f0c0000 is 127 * 16777216 + 12 * 65536 = 2130706432 + 786432 = 2131492864 in
     * decimal. That is the base to which each later constant adds its own entry index.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The abc_ run covers entries 0x0011 to 0x002c, 28 constants. Its first value is 2131492864 +
     * 17 = 2131492881 and its last is 2131492864 + 44 = 2131492908. A decimal ID in that span,
     * minus the base, gives back an index inside this run.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The activity_ run holds entries 0x002d through 0x005a, 46 constants. To split one into its
     * parts, shift and mask. For activity_main, 0x7f0c0049, (v >>> 24) gives 0x7f, (v >>> 16) &
     * 0xff gives 0x0c, and v & 0xffff gives 0x0049, which is 73. Its decimal form is therefore
     * 2131492864 + 73 = 2131492937. Any number whose top two bytes differ from 0x7f0c is none of
     * the constants declared here.
     */
    public static final int activity_about_us = 0x7f0c002d;
    public static final int activity_add_house = 0x7f0c002e;
    public static final int activity_add_house_number = 0x7f0c002f;
    public static final int activity_balance_manager = 0x7f0c0030;
    public static final int activity_base = 0x7f0c0031;
    public static final int activity_base_with_fit_system_windows = 0x7f0c0032;
    public static final int activity_breath_training = 0x7f0c0033;
    public static final int activity_calculate_air_energy = 0x7f0c0034;
    public static final int activity_calculate_carbon = 0x7f0c0035;
    public static final int activity_calculate_cost = 0x7f0c0036;
    public static final int activity_calibration = 0x7f0c0037;
    public static final int activity_city_list_select = 0x7f0c0038;
    public static final int activity_citylist = 0x7f0c0039;
    public static final int activity_compass = 0x7f0c003a;
    public static final int activity_contact_us = 0x7f0c003b;
    public static final int activity_create_account = 0x7f0c003c;
    public static final int activity_edit_address = 0x7f0c003d;
    public static final int activity_gradview_item = 0x7f0c003e;
    public static final int activity_head = 0x7f0c003f;
    public static final int activity_history_plan = 0x7f0c0040;
    public static final int activity_house_manager = 0x7f0c0041;
    public static final int activity_life_inspiratiion_detail = 0x7f0c0042;
    public static final int activity_life_inspiration = 0x7f0c0043;
    public static final int activity_login = 0x7f0c0044;
    public static final int activity_login_account = 0x7f0c0045;
    public static final int activity_login_account_new = 0x7f0c0046;
    public static final int activity_login_phone = 0x7f0c0047;
    public static final int activity_low_carbon_data = 0x7f0c0048;
    public static final int activity_main = 0x7f0c0049;
    public static final int activity_matisse = 0x7f0c004a;
    public static final int activity_media_preview = 0x7f0c004b;
    public static final int activity_permission_setting = 0x7f0c004c;
    public static final int activity_picture_correction = 0x7f0c004d;
    public static final int activity_plan = 0x7f0c004e;
    public static final int activity_protractorrule = 0x7f0c004f;
    public static final int activity_report = 0x7f0c0050;
    public static final int activity_secret_setting = 0x7f0c0051;
    public static final int activity_setting_simple = 0x7f0c0052;
    public static final int activity_show_img = 0x7f0c0053;
    public static final int activity_spirit_level = 0x7f0c0054;
    public static final int activity_splash = 0x7f0c0055;
    public static final int activity_straightrule = 0x7f0c0056;
    public static final int activity_suggestion = 0x7f0c0057;
    public static final int activity_tools_decibel = 0x7f0c0058;
    public static final int activity_tools_mirror = 0x7f0c0059;
    public static final int activity_webview = 0x7f0c005a;
    /**
     * The adapter_ entries run from 0x005b to 0x0061, seven constants, decimal 2131492955 to
     * 2131492961. Each name gets its own entry index, so two names always differ in value. If two
     * names ever shared one number, both would resolve to the same layout.
     */
    public static final int adapter_calculate_type_item = 0x7f0c005b;
    public static final int adapter_head_balance_view = 0x7f0c005c;
    public static final int adapter_house_account_item = 0x7f0c005d;
    public static final int adapter_house_tab_item = 0x7f0c005e;
    public static final int adapter_item_pager = 0x7f0c005f;
    public static final int adapter_mine_menu_item = 0x7f0c0060;
    public static final int adapter_recharge_balance_item = 0x7f0c0061;
    /**
     * The adlib_ run spans entries 0x0062 to 0x0096, 53 constants, the largest block so far,
     * decimal 2131492962 to 2131493014. Moving or inserting fields in the source changes no
     * number, since each value is written out as a literal. Only editing a literal changes where a
     * constant points.
     */
    public static final int adlib_activity_become_vip_by_service = 0x7f0c0062;
    public static final int adlib_activity_guide = 0x7f0c0063;
    public static final int adlib_activity_hhsdk_webview = 0x7f0c0064;
    public static final int adlib_activity_login = 0x7f0c0065;
    public static final int adlib_activity_login_account = 0x7f0c0066;
    public static final int adlib_activity_login_by_phone = 0x7f0c0067;
    public static final int adlib_activity_splash_ad = 0x7f0c0068;
    public static final int adlib_activity_vip_package = 0x7f0c0069;
    public static final int adlib_activity_webview = 0x7f0c006a;
    public static final int adlib_custom_feed_dialog = 0x7f0c006b;
    public static final int adlib_dialog_feed = 0x7f0c006c;
    public static final int adlib_dialog_load_ad = 0x7f0c006d;
    public static final int adlib_dialog_splash = 0x7f0c006e;
    public static final int adlib_dialog_update_version = 0x7f0c006f;
    public static final int adlib_item_guide_image = 0x7f0c0070;
    public static final int adlib_layout_bd_inter_native_container = 0x7f0c0071;
    public static final int adlib_layout_bd_inter_native_for_splash_container = 0x7f0c0072;
    public static final int adlib_layout_bd_splash_native_container = 0x7f0c0073;
    public static final int adlib_layout_csj_inter_native_container = 0x7f0c0074;
    public static final int adlib_layout_csj_inter_native_for_splash_container = 0x7f0c0075;
    public static final int adlib_layout_csj_listitem_ad_large_pic = 0x7f0c0076;
    public static final int adlib_layout_csj_listitem_ad_large_video = 0x7f0c0077;
    public static final int adlib_layout_csj_listitem_ad_vertical_pic = 0x7f0c0078;
    public static final int adlib_layout_csj_splash_native_container = 0x7f0c0079;
    public static final int adlib_layout_gdt_inter_express_container = 0x7f0c007a;
    public static final int adlib_layout_gdt_inter_express_for_splash_container = 0x7f0c007b;
    public static final int adlib_layout_gdt_inter_native_container = 0x7f0c007c;
    public static final int adlib_layout_gdt_inter_native_for_splash_container = 0x7f0c007d;
    public static final int adlib_layout_gdt_splash_express_container = 0x7f0c007e;
    public static final int adlib_layout_gdt_splash_native_container = 0x7f0c007f;
    public static final int adlib_layout_ks_inter_native_container = 0x7f0c0080;
    public static final int adlib_layout_ks_inter_native_for_splash_container = 0x7f0c0081;
    public static final int adlib_layout_ks_native_item_app_download = 0x7f0c0082;
    public static final int adlib_layout_ks_native_item_group_image = 0x7f0c0083;
    public static final int adlib_layout_ks_native_item_normal = 0x7f0c0084;
    public static final int adlib_layout_ks_native_item_single_image = 0x7f0c0085;
    public static final int adlib_layout_ks_native_item_video = 0x7f0c0086;
    public static final int adlib_layout_ks_splash_native_container = 0x7f0c0087;
    public static final int adlib_layout_skip_for_feed_in_splash = 0x7f0c0088;
    public static final int adlib_mediation_listitem_ad_download_btn_layout = 0x7f0c0089;
    public static final int adlib_mediation_listitem_ad_group_pic = 0x7f0c008a;
    public static final int adlib_mediation_listitem_ad_icon_source_layout = 0x7f0c008b;
    public static final int adlib_mediation_listitem_ad_large_pic = 0x7f0c008c;
    public static final int adlib_mediation_listitem_ad_large_pic_for_small_feed_only = 0x7f0c008d;
    public static final int adlib_mediation_listitem_ad_large_video = 0x7f0c008e;
    public static final int adlib_mediation_listitem_ad_small_pic = 0x7f0c008f;
    public static final int adlib_mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0090;
    public static final int adlib_mediation_listitem_ad_vertical_pic = 0x7f0c0091;
    public static final int adlib_pop_reward_window = 0x7f0c0092;
    public static final int adlib_small_feeds_views = 0x7f0c0093;
    public static final int adlib_splash_and_feed = 0x7f0c0094;
    public static final int adlib_splash_dialog = 0x7f0c0095;
    public static final int adlib_splash_user_id = 0x7f0c0096;
    /**
     * album_list_item through brvah_quick_view_load_more are four single entries, 0x0097 to
     * 0x009a, that fall between the adlib_ and clock1_ runs in name order. Each steps the index by
     * exactly one, so 0x0098 follows 0x0097 with no value skipped.
     */
    public static final int album_list_item = 0x7f0c0097;
    public static final int baidu_mobads_notification_layout = 0x7f0c0098;
    public static final int banner = 0x7f0c0099;
    public static final int brvah_quick_view_load_more = 0x7f0c009a;
    /**
     * The clock1_ entries run from 0x009b to 0x00af, 21 constants, decimal 2131493019 through
     * 2131493039. Because these are constant int literals, they can serve as case labels in a
     * switch on a layout ID. The compiler rejects a switch that lists two constants with equal
     * values.
     */
    public static final int clock1_activity_alarm_edit = 0x7f0c009b;
    public static final int clock1_activity_float_clock = 0x7f0c009c;
    public static final int clock1_activity_fragment = 0x7f0c009d;
    public static final int clock1_activity_stopwatch = 0x7f0c009e;
    public static final int clock1_activity_timer_detail = 0x7f0c009f;
    public static final int clock1_activity_title_list = 0x7f0c00a0;
    public static final int clock1_adapter_alarm = 0x7f0c00a1;
    public static final int clock1_adapter_select_more = 0x7f0c00a2;
    public static final int clock1_adapter_stopwatch = 0x7f0c00a3;
    public static final int clock1_adapter_timer = 0x7f0c00a4;
    public static final int clock1_dialog_timer_add = 0x7f0c00a5;
    public static final int clock1_dialog_timer_end = 0x7f0c00a6;
    public static final int clock1_footer_home = 0x7f0c00a7;
    public static final int clock1_fragment_home = 0x7f0c00a8;
    public static final int clock1_header_home = 0x7f0c00a9;
    public static final int clock1_header_timer = 0x7f0c00aa;
    public static final int clock1_layout_empty_home = 0x7f0c00ab;
    public static final int clock1_layout_float_clock = 0x7f0c00ac;
    public static final int clock1_layout_float_clock_item = 0x7f0c00ad;
    public static final int clock1_layout_timer_clock = 0x7f0c00ae;
    public static final int clock1_pop_select_more = 0x7f0c00af;
    /**
     * custom_default_item_city, custom_dialog and default_item_city take entries 0x00b0, 0x00b1
     * and 0x00b2. The two item_city names differ only by the custom_ prefix, yet the platform
     * tells them apart solely by these numbers, never by the text of the names.
     */
    public static final int custom_default_item_city = 0x7f0c00b0;
    public static final int custom_dialog = 0x7f0c00b1;
    public static final int default_item_city = 0x7f0c00b2;
    /**
     * The design_ entries cover 0x00b3 to 0x00c1, 15 constants. A worked reverse lookup: a logged
     * ID of 2131493050 minus the base 2131492864 leaves 186. That is 0x00ba, the entry of
     * design_navigation_item.
     */
    public static final int design_bottom_navigation_item = 0x7f0c00b3;
    public static final int design_bottom_sheet_dialog = 0x7f0c00b4;
    public static final int design_layout_snackbar = 0x7f0c00b5;
    public static final int design_layout_snackbar_include = 0x7f0c00b6;
    public static final int design_layout_tab_icon = 0x7f0c00b7;
    public static final int design_layout_tab_text = 0x7f0c00b8;
    public static final int design_menu_item_action_area = 0x7f0c00b9;
    public static final int design_navigation_item = 0x7f0c00ba;
    public static final int design_navigation_item_header = 0x7f0c00bb;
    public static final int design_navigation_item_separator = 0x7f0c00bc;
    public static final int design_navigation_item_subheader = 0x7f0c00bd;
    public static final int design_navigation_menu = 0x7f0c00be;
    public static final int design_navigation_menu_item = 0x7f0c00bf;
    public static final int design_text_input_end_icon = 0x7f0c00c0;
    public static final int design_text_input_start_icon = 0x7f0c00c1;
    /**
     * The dialog_ entries occupy 0x00c2 through 0x00cc, 11 constants. dlg_dislike_custom follows
     * at 0x00cd because dlg sorts after dialog once their second letters, i and l, are compared.
     */
    public static final int dialog_alarm_ui = 0x7f0c00c2;
    public static final int dialog_breath_done = 0x7f0c00c3;
    public static final int dialog_breath_exit_confirm = 0x7f0c00c4;
    public static final int dialog_check_done_once = 0x7f0c00c5;
    public static final int dialog_check_done_plan = 0x7f0c00c6;
    public static final int dialog_delete_history_plan = 0x7f0c00c7;
    public static final int dialog_permission = 0x7f0c00c8;
    public static final int dialog_report_restart = 0x7f0c00c9;
    public static final int dialog_restart_plan = 0x7f0c00ca;
    public static final int dialog_tip = 0x7f0c00cb;
    public static final int dialog_tip_style_two = 0x7f0c00cc;
    public static final int dlg_dislike_custom = 0x7f0c00cd;
    /**
     * The fragment_ entries take 0x00ce to 0x00d9, 12 constants, decimal 2131493070 to 2131493081.
     * An int holds these values with room to spare: the largest value in the class, 0x7f0c084c, is
     * 2131494988, below Integer.MAX_VALUE of 2147483647. No constant here is negative.
     */
    public static final int fragment_add_house_number = 0x7f0c00ce;
    public static final int fragment_balance_record = 0x7f0c00cf;
    public static final int fragment_base = 0x7f0c00d0;
    public static final int fragment_calculate_carbon = 0x7f0c00d1;
    public static final int fragment_calibration = 0x7f0c00d2;
    public static final int fragment_home = 0x7f0c00d3;
    public static final int fragment_life_tools = 0x7f0c00d4;
    public static final int fragment_media_selection = 0x7f0c00d5;
    public static final int fragment_mine = 0x7f0c00d6;
    public static final int fragment_preview_item = 0x7f0c00d7;
    public static final int fragment_sport_health = 0x7f0c00d8;
    public static final int fragment_tool_box = 0x7f0c00d9;
    /**
     * The imageselector_ entries run from 0x00da to 0x00df, six constants, and the item_ entries
     * follow at 0x00e0 to 0x00e2. Adding one to this run's last index, 0x00df, lands on the first
     * item_ entry, 0x00e0.
     */
    public static final int imageselector_activity = 0x7f0c00da;
    public static final int imageselector_item_camera = 0x7f0c00db;
    public static final int imageselector_item_folder = 0x7f0c00dc;
    public static final int imageselector_item_image = 0x7f0c00dd;
    public static final int imageselector_main_fragment = 0x7f0c00de;
    public static final int imageselector_title_bar = 0x7f0c00df;
    public static final int item_citylist = 0x7f0c00e0;
    public static final int item_history_plan = 0x7f0c00e1;
    public static final int item_report_plan_avatar = 0x7f0c00e2;
    /**
     * The ksad_ block is the longest run in the class, entries 0x00e3 to 0x01a5, 195 constants.
     * Its first value is 2131492864 + 227 = 2131493091 and its last is 2131492864 + 421 =
     * 2131493285. Any decimal ID in that span falls inside this block.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c00e3;
    public static final int ksad_activity_ad_video_webview = 0x7f0c00e4;
    public static final int ksad_activity_ad_webview = 0x7f0c00e5;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c00e6;
    public static final int ksad_activity_feed_download = 0x7f0c00e7;
    public static final int ksad_activity_fullscreen_native = 0x7f0c00e8;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c00e9;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c00ea;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c00eb;
    public static final int ksad_activity_landpage = 0x7f0c00ec;
    public static final int ksad_activity_merchant = 0x7f0c00ed;
    public static final int ksad_activity_playable = 0x7f0c00ee;
    public static final int ksad_activity_preview_topbar = 0x7f0c00ef;
    public static final int ksad_activity_reward_neo = 0x7f0c00f0;
    public static final int ksad_activity_reward_neo_native = 0x7f0c00f1;
    public static final int ksad_activity_reward_preview = 0x7f0c00f2;
    public static final int ksad_activity_reward_test = 0x7f0c00f3;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c00f4;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c00f5;
    public static final int ksad_activity_single_fragment = 0x7f0c00f6;
    public static final int ksad_activity_title_bar = 0x7f0c00f7;
    public static final int ksad_ad_land_page_native = 0x7f0c00f8;
    public static final int ksad_ad_landingpage_layout = 0x7f0c00f9;
    public static final int ksad_ad_web_card_layout = 0x7f0c00fa;
    public static final int ksad_app_score = 0x7f0c00fb;
    public static final int ksad_author_icon = 0x7f0c00fc;
    public static final int ksad_auto_close = 0x7f0c00fd;
    public static final int ksad_banner_base = 0x7f0c00fe;
    /**
     * The step from 0x00ff on the line above to 0x0100 here carries into the third hex digit of
     * the entry. It stays inside the low 16 bits, so the type byte 0x0c is untouched.
     */
    public static final int ksad_banner_item = 0x7f0c00ff;
    public static final int ksad_banner_item_land = 0x7f0c0100;
    public static final int ksad_card_tips = 0x7f0c0101;
    public static final int ksad_common_app_card = 0x7f0c0102;
    public static final int ksad_common_app_card_land = 0x7f0c0103;
    public static final int ksad_content_alliance_toast = 0x7f0c0104;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c0105;
    public static final int ksad_content_alliance_toast_light = 0x7f0c0106;
    public static final int ksad_custom_custom_view = 0x7f0c0107;
    public static final int ksad_datail_webview_container = 0x7f0c0108;
    public static final int ksad_detail_webview = 0x7f0c0109;
    public static final int ksad_download_dialog_layout = 0x7f0c010a;
    public static final int ksad_download_progress_bar = 0x7f0c010b;
    public static final int ksad_download_progress_biserial_layout = 0x7f0c010c;
    public static final int ksad_download_progress_layout = 0x7f0c010d;
    public static final int ksad_download_progress_novel_layout = 0x7f0c010e;
    public static final int ksad_draw_actionbar_live_base = 0x7f0c010f;
    public static final int ksad_draw_actionbar_live_shop = 0x7f0c0110;
    public static final int ksad_draw_ad_live_layout = 0x7f0c0111;
    public static final int ksad_draw_author_end_icon = 0x7f0c0112;
    public static final int ksad_draw_author_icon = 0x7f0c0113;
    public static final int ksad_draw_card_app = 0x7f0c0114;
    public static final int ksad_draw_card_h5 = 0x7f0c0115;
    public static final int ksad_draw_download_bar = 0x7f0c0116;
    public static final int ksad_draw_layout = 0x7f0c0117;
    public static final int ksad_draw_live_end_card = 0x7f0c0118;
    public static final int ksad_draw_tk_layout = 0x7f0c0119;
    public static final int ksad_draw_video_tailframe = 0x7f0c011a;
    public static final int ksad_endcard_close_view = 0x7f0c011b;
    /**
     * The ksad_feed_ names form a sub-run from 0x011c to 0x0131, 22 consecutive entries, decimal
     * 2131493148 to 2131493169.
     */
    public static final int ksad_feed_app_download = 0x7f0c011c;
    public static final int ksad_feed_app_download_novel = 0x7f0c011d;
    public static final int ksad_feed_biserial_image = 0x7f0c011e;
    public static final int ksad_feed_biserial_video = 0x7f0c011f;
    public static final int ksad_feed_label_dislike = 0x7f0c0120;
    public static final int ksad_feed_novel_regular_image = 0x7f0c0121;
    public static final int ksad_feed_novel_regular_video = 0x7f0c0122;
    public static final int ksad_feed_open_biserial_h5 = 0x7f0c0123;
    public static final int ksad_feed_open_h5 = 0x7f0c0124;
    public static final int ksad_feed_shake = 0x7f0c0125;
    public static final int ksad_feed_text_above_group_image = 0x7f0c0126;
    public static final int ksad_feed_text_above_image = 0x7f0c0127;
    public static final int ksad_feed_text_above_video = 0x7f0c0128;
    public static final int ksad_feed_text_below_image = 0x7f0c0129;
    public static final int ksad_feed_text_below_video = 0x7f0c012a;
    public static final int ksad_feed_text_immerse_image = 0x7f0c012b;
    public static final int ksad_feed_text_left_image = 0x7f0c012c;
    public static final int ksad_feed_text_right_image = 0x7f0c012d;
    public static final int ksad_feed_tkview = 0x7f0c012e;
    public static final int ksad_feed_video = 0x7f0c012f;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c0130;
    public static final int ksad_feed_webview = 0x7f0c0131;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0132;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0133;
    public static final int ksad_half_bottom_dialog_fragment = 0x7f0c0134;
    public static final int ksad_half_container_dialog_fragment = 0x7f0c0135;
    public static final int ksad_hand_slide = 0x7f0c0136;
    public static final int ksad_image_player_sweep = 0x7f0c0137;
    public static final int ksad_install_dialog = 0x7f0c0138;
    public static final int ksad_install_tips = 0x7f0c0139;
    public static final int ksad_install_tips_bottom = 0x7f0c013a;
    public static final int ksad_interstitial = 0x7f0c013b;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c013c;
    public static final int ksad_interstitial_download = 0x7f0c013d;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c013e;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c013f;
    public static final int ksad_interstitial_multi_ad = 0x7f0c0140;
    public static final int ksad_interstitial_native = 0x7f0c0141;
    public static final int ksad_interstitial_native_above = 0x7f0c0142;
    public static final int ksad_interstitial_native_element = 0x7f0c0143;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0144;
    public static final int ksad_interstitial_toast_layout = 0x7f0c0145;
    public static final int ksad_layout_splash_slideview = 0x7f0c0146;
    public static final int ksad_live_comment_edit_layout = 0x7f0c0147;
    public static final int ksad_live_comments_layout = 0x7f0c0148;
    public static final int ksad_live_origin_dialog = 0x7f0c0149;
    public static final int ksad_live_play_fragment_layout = 0x7f0c014a;
    public static final int ksad_live_simple_list_item = 0x7f0c014b;
    public static final int ksad_live_subscribe_card = 0x7f0c014c;
    public static final int ksad_live_subscribe_dialog = 0x7f0c014d;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c014e;
    public static final int ksad_live_system_notice_item = 0x7f0c014f;
    public static final int ksad_logo_layout = 0x7f0c0150;
    public static final int ksad_merchant_landing_view = 0x7f0c0151;
    public static final int ksad_native_live_layout = 0x7f0c0152;
    public static final int ksad_native_rotate_layout = 0x7f0c0153;
    public static final int ksad_native_tk_card_layout = 0x7f0c0154;
    public static final int ksad_native_video_layout = 0x7f0c0155;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0156;
    public static final int ksad_notification_download_completed = 0x7f0c0157;
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0158;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c0159;
    public static final int ksad_only_view = 0x7f0c015a;
    public static final int ksad_play_card_default_info = 0x7f0c015b;
    public static final int ksad_playable_end_info = 0x7f0c015c;
    public static final int ksad_playable_pre_tips = 0x7f0c015d;
    public static final int ksad_promote_ad_click = 0x7f0c015e;
    public static final int ksad_push_ad_container = 0x7f0c015f;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c0160;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c0161;
    public static final int ksad_reward_apk_info_card = 0x7f0c0162;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c0163;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0164;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0165;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0166;
    public static final int ksad_reward_demo = 0x7f0c0167;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0168;

    // Layout resource ID constants.
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0169;
    /**
     * After ksad_reward_end_top_toolbar at 0x0169, decimal 2131493225, the ksad_reward_ names
     * continue unbroken from 0x016a. Spacing and comments between fields play no part in
     * numbering; only the literal fixes each value.
     */
    public static final int ksad_reward_jinniu_dialog = 0x7f0c016a;
    public static final int ksad_reward_jinniu_end = 0x7f0c016b;
    public static final int ksad_reward_live_end_page = 0x7f0c016c;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c016d;
    public static final int ksad_reward_order_card = 0x7f0c016e;
    public static final int ksad_reward_order_card_coupon = 0x7f0c016f;
    public static final int ksad_reward_order_dialog = 0x7f0c0170;
    public static final int ksad_reward_order_end_dialog = 0x7f0c0171;
    public static final int ksad_reward_order_jinniu = 0x7f0c0172;
    public static final int ksad_reward_playend_native = 0x7f0c0173;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c0174;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0175;
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0176;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0177;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0178;
    public static final int ksad_reward_video_area = 0x7f0c0179;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c017a;
    public static final int ksad_shake_center = 0x7f0c017b;
    public static final int ksad_shake_tips_title = 0x7f0c017c;
    public static final int ksad_skip_view = 0x7f0c017d;
    public static final int ksad_slide_backup_layout = 0x7f0c017e;
    public static final int ksad_slide_detail_top_layout = 0x7f0c017f;
    /**
     * The ksad_splash_ names take 0x0180 to 0x018b, 12 entries. The _land variant of
     * ksad_splash_end_card_area has its own entry, 0x0183, beside 0x0182. Nothing in this class
     * picks between them; the caller passes whichever one it wants.
     */
    public static final int ksad_splash_action_native = 0x7f0c0180;
    public static final int ksad_splash_bottom_view = 0x7f0c0181;
    public static final int ksad_splash_end_card_area = 0x7f0c0182;
    public static final int ksad_splash_end_card_area_land = 0x7f0c0183;
    public static final int ksad_splash_end_card_native = 0x7f0c0184;
    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0185;
    public static final int ksad_splash_rotate_layout = 0x7f0c0186;
    public static final int ksad_splash_screen_layout = 0x7f0c0187;
    public static final int ksad_splash_shake_combo_layout = 0x7f0c0188;
    public static final int ksad_splash_shake_layout = 0x7f0c0189;
    public static final int ksad_splash_slide_combo_layout = 0x7f0c018a;
    public static final int ksad_splash_slidelayout = 0x7f0c018b;
    public static final int ksad_split_land_page = 0x7f0c018c;
    public static final int ksad_split_mini_video = 0x7f0c018d;
    public static final int ksad_tk_page = 0x7f0c018e;
    public static final int ksad_toast_corner = 0x7f0c018f;
    public static final int ksad_toast_success = 0x7f0c0190;
    /**
     * The ksad_video_ names fill 0x0191 to 0x01a3, 19 entries, and close the ksad_ block together
     * with the last two ksad_ fields at 0x01a4 and 0x01a5.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0191;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0192;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0193;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0194;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0195;
    public static final int ksad_video_close_dialog = 0x7f0c0196;
    public static final int ksad_video_close_extend_dialog = 0x7f0c0197;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0198;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0199;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c019a;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c019b;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c019c;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c019d;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c019e;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c019f;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c01a0;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c01a1;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c01a2;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c01a3;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c01a4;
    public static final int ksad_yoda_web_container = 0x7f0c01a5;
    /**
     * The layout_ entries run from 0x01a6 to 0x01c0, 27 constants, decimal 2131493286 to
     * 2131493312. Several names repeat a tail from the adlib_ run, such as
     * layout_csj_listitem_ad_large_pic beside adlib_layout_csj_listitem_ad_large_pic. The two
     * carry different entries, 0x01ac and 0x0076, so they refer to different resource entries.
     */
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c01a6;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c01a7;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c01a8;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c01a9;
    public static final int layout_common_fragment_toolbar = 0x7f0c01aa;
    public static final int layout_common_toolbar = 0x7f0c01ab;
    public static final int layout_csj_listitem_ad_large_pic = 0x7f0c01ac;
    public static final int layout_csj_listitem_ad_large_video = 0x7f0c01ad;
    public static final int layout_csj_listitem_ad_vertical_pic = 0x7f0c01ae;
    public static final int layout_csj_splash_native_container = 0x7f0c01af;
    public static final int layout_decibel_panel = 0x7f0c01b0;
    public static final int layout_empty = 0x7f0c01b1;
    public static final int layout_gdt_splash_native_container = 0x7f0c01b2;
    public static final int layout_ks_native_item_app_download = 0x7f0c01b3;
    public static final int layout_ks_native_item_group_image = 0x7f0c01b4;
    public static final int layout_ks_native_item_normal = 0x7f0c01b5;
    public static final int layout_ks_native_item_single_image = 0x7f0c01b6;
    public static final int layout_ks_native_item_video = 0x7f0c01b7;
    public static final int layout_ks_splash_native_container = 0x7f0c01b8;
    public static final int layout_list_footer_view = 0x7f0c01b9;
    public static final int layout_report_stat_cell_actual_calories = 0x7f0c01ba;
    public static final int layout_report_stat_cell_actual_days = 0x7f0c01bb;
    public static final int layout_report_stat_cell_actual_minutes = 0x7f0c01bc;
    public static final int layout_report_stat_cell_target_calories = 0x7f0c01bd;
    public static final int layout_report_stat_cell_target_days = 0x7f0c01be;
    public static final int layout_report_stat_cell_target_minutes = 0x7f0c01bf;
    public static final int layout_title_bar_view = 0x7f0c01c0;
    /**
     * The two listitem_ entries, live_init_progress_dialog and main take single entries 0x01c1 to
     * 0x01c4. main is 2131492864 + 452 = 2131493316 in decimal.
     */
    public static final int listitem_no_network = 0x7f0c01c1;
    public static final int listitem_permission = 0x7f0c01c2;
    public static final int live_init_progress_dialog = 0x7f0c01c3;
    public static final int main = 0x7f0c01c4;
    /**
     * The material_ entries run from 0x01c5 to 0x01d2, 14 constants. material_clock_period_toggle
     * and material_clock_period_toggle_land sit side by side at 0x01c8 and 0x01c9 as separate IDs.
     * The caller chooses which one to pass.
     */
    public static final int material_chip_input_combo = 0x7f0c01c5;
    public static final int material_clock_display = 0x7f0c01c6;
    public static final int material_clock_display_divider = 0x7f0c01c7;
    public static final int material_clock_period_toggle = 0x7f0c01c8;
    public static final int material_clock_period_toggle_land = 0x7f0c01c9;
    public static final int material_clockface_textview = 0x7f0c01ca;
    public static final int material_clockface_view = 0x7f0c01cb;
    public static final int material_radial_view_group = 0x7f0c01cc;
    public static final int material_textinput_timepicker = 0x7f0c01cd;
    public static final int material_time_chip = 0x7f0c01ce;
    public static final int material_time_input = 0x7f0c01cf;
    public static final int material_timepicker = 0x7f0c01d0;
    public static final int material_timepicker_dialog = 0x7f0c01d1;
    public static final int material_timepicker_textinput_display = 0x7f0c01d2;
    /**
     * media_grid_content, media_grid_item and mobads_cutom_notification_layout take 0x01d3 to
     * 0x01d5. The spelling of a name is the identifier itself, so a caller must write it exactly
     * as declared or the reference will not compile.
     */
    public static final int media_grid_content = 0x7f0c01d3;
    public static final int media_grid_item = 0x7f0c01d4;
    public static final int mobads_cutom_notification_layout = 0x7f0c01d5;
    /**
     * The mtrl_ entries span 0x01d6 to 0x01f2, 29 constants, decimal 2131493334 to 2131493362.
     * Entry indices are 16 bits wide, so one type can hold 65536 of them, 0x0000 to 0xffff. Adding
     * one to 0x7f0cffff carries into the type byte and yields 0x7f0d0000, which belongs to a
     * different resource type.
     */
    public static final int mtrl_alert_dialog = 0x7f0c01d6;
    public static final int mtrl_alert_dialog_actions = 0x7f0c01d7;
    public static final int mtrl_alert_dialog_title = 0x7f0c01d8;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c01d9;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01da;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01db;
    public static final int mtrl_calendar_day = 0x7f0c01dc;
    public static final int mtrl_calendar_day_of_week = 0x7f0c01dd;
    public static final int mtrl_calendar_days_of_week = 0x7f0c01de;
    public static final int mtrl_calendar_horizontal = 0x7f0c01df;
    public static final int mtrl_calendar_month = 0x7f0c01e0;
    public static final int mtrl_calendar_month_labeled = 0x7f0c01e1;
    public static final int mtrl_calendar_month_navigation = 0x7f0c01e2;
    public static final int mtrl_calendar_months = 0x7f0c01e3;
    public static final int mtrl_calendar_vertical = 0x7f0c01e4;
    public static final int mtrl_calendar_year = 0x7f0c01e5;
    public static final int mtrl_layout_snackbar = 0x7f0c01e6;
    public static final int mtrl_layout_snackbar_include = 0x7f0c01e7;
    public static final int mtrl_navigation_rail_item = 0x7f0c01e8;
    public static final int mtrl_picker_actions = 0x7f0c01e9;
    public static final int mtrl_picker_dialog = 0x7f0c01ea;
    public static final int mtrl_picker_fullscreen = 0x7f0c01eb;
    public static final int mtrl_picker_header_dialog = 0x7f0c01ec;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c01ed;
    public static final int mtrl_picker_header_selection_text = 0x7f0c01ee;
    public static final int mtrl_picker_header_title_text = 0x7f0c01ef;
    public static final int mtrl_picker_header_toggle = 0x7f0c01f0;
    public static final int mtrl_picker_text_input_date = 0x7f0c01f1;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c01f2;
    /**
     * The notification_ entries run from 0x01f3 to 0x0201, 15 constants. They cross the 0x0200
     * mark between notification_template_media_custom at 0x01ff and
     * notification_template_part_chronometer at 0x0200, which is entry 512.
     */
    public static final int notification_action = 0x7f0c01f3;
    public static final int notification_action_tombstone = 0x7f0c01f4;
    public static final int notification_media_action = 0x7f0c01f5;
    public static final int notification_media_cancel_action = 0x7f0c01f6;
    public static final int notification_template_big_media = 0x7f0c01f7;
    public static final int notification_template_big_media_custom = 0x7f0c01f8;
    public static final int notification_template_big_media_narrow = 0x7f0c01f9;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01fa;
    public static final int notification_template_custom_big = 0x7f0c01fb;
    public static final int notification_template_icon_group = 0x7f0c01fc;
    public static final int notification_template_lines_media = 0x7f0c01fd;
    public static final int notification_template_media = 0x7f0c01fe;
    public static final int notification_template_media_custom = 0x7f0c01ff;
    public static final int notification_template_part_chronometer = 0x7f0c0200;
    public static final int notification_template_part_time = 0x7f0c0201;
    /**
     * number_picker_material, the three pdsdk_ entries, permission_dialog_wait and
     * photo_capture_item occupy 0x0202 to 0x0207. If a resource call gets an ID with no matching
     * entry in the app's table, the platform throws Resources.NotFoundException. Each value here
     * must therefore match the compiled resources shipped with the app.
     */
    public static final int number_picker_material = 0x7f0c0202;
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c0203;
    public static final int pdsdk_activity_splash = 0x7f0c0204;
    public static final int pdsdk_dialog_privacy = 0x7f0c0205;
    public static final int permission_dialog_wait = 0x7f0c0206;
    public static final int photo_capture_item = 0x7f0c0207;
    /**
     * The pop_ entries take 0x0208 to 0x020c, five constants. Two quick_view_ entries and three
     * select_dialog_ entries follow, up to 0x0211.
     */
    public static final int pop_calculate_result = 0x7f0c0208;
    public static final int pop_citypicker = 0x7f0c0209;
    public static final int pop_delete_tip = 0x7f0c020a;
    public static final int pop_jdcitypicker = 0x7f0c020b;
    public static final int pop_jdcitypicker_item = 0x7f0c020c;
    public static final int quick_view_fetch_load_more = 0x7f0c020d;
    public static final int quick_view_load_more = 0x7f0c020e;
    public static final int select_dialog_item_material = 0x7f0c020f;
    public static final int select_dialog_multichoice_material = 0x7f0c0210;
    public static final int select_dialog_singlechoice_material = 0x7f0c0211;
    /**
     * The sig_ entries span 0x0212 to 0x0221, 16 constants, decimal 2131493394 to 2131493409.
     */
    public static final int sig_ad_app_info_layout = 0x7f0c0212;
    public static final int sig_ad_app_info_small_layout = 0x7f0c0213;
    public static final int sig_ad_privacy_layout = 0x7f0c0214;
    public static final int sig_ad_privacy_new_layout = 0x7f0c0215;
    public static final int sig_app_info_layout = 0x7f0c0216;
    public static final int sig_app_layout = 0x7f0c0217;
    public static final int sig_dislike_layout = 0x7f0c0218;
    public static final int sig_download_notification_layout = 0x7f0c0219;
    public static final int sig_fullscreen_layout = 0x7f0c021a;
    public static final int sig_new_interstitial_endcard_layout = 0x7f0c021b;
    public static final int sig_new_interstitial_full_layout = 0x7f0c021c;
    public static final int sig_new_interstitial_header_layout = 0x7f0c021d;
    public static final int sig_new_interstitial_layout = 0x7f0c021e;
    public static final int sig_new_interstitial_small_layout = 0x7f0c021f;
    public static final int sig_shake_view_layout = 0x7f0c0220;
    public static final int sig_video_player_layout = 0x7f0c0221;
    /**
     * sortlistview_item, the four stub_ entries and support_simple_spinner_dropdown_item fill
     * 0x0222 to 0x0227. The stub_ names and the view_ names further down share tails such as
     * init_loading and net_error, but they hold distinct indices; stub_init_loading is 0x0223 and
     * view_init_loading is 0x0240.
     */
    public static final int sortlistview_item = 0x7f0c0222;
    public static final int stub_init_loading = 0x7f0c0223;
    public static final int stub_net_error = 0x7f0c0224;
    public static final int stub_no_data = 0x7f0c0225;
    public static final int stub_trans_loading = 0x7f0c0226;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0227;
    /**
     * The test_ entries run from 0x0228 to 0x0231, ten constants, decimal 2131493416 to
     * 2131493425.
     */
    public static final int test_action_chip = 0x7f0c0228;
    public static final int test_chip_zero_corner_radius = 0x7f0c0229;
    public static final int test_design_checkbox = 0x7f0c022a;
    public static final int test_design_radiobutton = 0x7f0c022b;
    public static final int test_navigation_bar_item_layout = 0x7f0c022c;
    public static final int test_reflow_chipgroup = 0x7f0c022d;
    public static final int test_toolbar = 0x7f0c022e;
    public static final int test_toolbar_custom_background = 0x7f0c022f;
    public static final int test_toolbar_elevation = 0x7f0c0230;
    public static final int test_toolbar_surface = 0x7f0c0231;
    /**
     * The text_view_ entries take 0x0232 to 0x0236. top_defaults_view_pickerview_dialog and the
     * two tt_ entries then use 0x0237 to 0x0239.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0232;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0233;
    public static final int text_view_with_line_height_from_style = 0x7f0c0234;
    public static final int text_view_with_theme_line_height = 0x7f0c0235;
    public static final int text_view_without_line_height = 0x7f0c0236;
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c0237;
    public static final int tt_adl_notification_layout = 0x7f0c0238;
    public static final int tt_install_notification_layout = 0x7f0c0239;
    /**
     * The ucrop_ entries span 0x023a to 0x023f, six constants, decimal 2131493434 to 2131493439.
     * The view_ run follows with four entries from 0x0240 to 0x0243.
     */
    public static final int ucrop_activity_photobox = 0x7f0c023a;
    public static final int ucrop_aspect_ratio = 0x7f0c023b;
    public static final int ucrop_controls = 0x7f0c023c;
    public static final int ucrop_layout_rotate_wheel = 0x7f0c023d;
    public static final int ucrop_layout_scale_wheel = 0x7f0c023e;
    public static final int ucrop_view = 0x7f0c023f;
    public static final int view_init_loading = 0x7f0c0240;
    public static final int view_net_error = 0x7f0c0241;
    public static final int view_no_data = 0x7f0c0242;
    public static final int view_trans_loading = 0x7f0c0243;
    /**
     * The weather1sdk_ entries occupy 0x0244 to 0x0249, six constants. The digit 1 inside the
     * prefix is only part of the name and feeds into no value.
     */
    public static final int weather1sdk_activity = 0x7f0c0244;
    public static final int weather1sdk_dialog_permission = 0x7f0c0245;
    public static final int weather1sdk_dialog_tip = 0x7f0c0246;
    public static final int weather1sdk_fragment_weather = 0x7f0c0247;
    public static final int weather1sdk_item_hour_weather = 0x7f0c0248;
    public static final int weather1sdk_item_rcy_weather = 0x7f0c0249;
    /**
     * The wpf_ entries run from 0x024a to 0x026e, 37 constants, decimal 2131493450 to 2131493486.
     * The wpf_ps_ names form a sub-run inside it, from 0x0257 to 0x026c.
     */
    public static final int wpf_adview = 0x7f0c024a;
    public static final int wpf_compass_view = 0x7f0c024b;
    public static final int wpf_dialog_input = 0x7f0c024c;
    public static final int wpf_dialog_permission_tool = 0x7f0c024d;
    public static final int wpf_dialog_photo_select_type = 0x7f0c024e;
    public static final int wpf_dialog_time_picker = 0x7f0c024f;
    public static final int wpf_dialog_twice_sure = 0x7f0c0250;
    public static final int wpf_fragment_lead = 0x7f0c0251;
    public static final int wpf_item_img_title = 0x7f0c0252;
    public static final int wpf_layout_all_photo_item = 0x7f0c0253;
    public static final int wpf_layout_img_text = 0x7f0c0254;
    public static final int wpf_layout_jigsaw_template = 0x7f0c0255;
    public static final int wpf_layout_title_bar = 0x7f0c0256;
    public static final int wpf_ps_activity_container = 0x7f0c0257;
    public static final int wpf_ps_album_folder_item = 0x7f0c0258;
    public static final int wpf_ps_alert_dialog = 0x7f0c0259;
    public static final int wpf_ps_bottom_nav_bar = 0x7f0c025a;
    public static final int wpf_ps_common_dialog = 0x7f0c025b;
    public static final int wpf_ps_complete_selected_layout = 0x7f0c025c;
    public static final int wpf_ps_custom_preview_image = 0x7f0c025d;
    public static final int wpf_ps_dialog_camera_selected = 0x7f0c025e;
    public static final int wpf_ps_empty = 0x7f0c025f;
    public static final int wpf_ps_fragment_preview = 0x7f0c0260;
    public static final int wpf_ps_fragment_selector = 0x7f0c0261;
    public static final int wpf_ps_item_grid_audio = 0x7f0c0262;
    public static final int wpf_ps_item_grid_camera = 0x7f0c0263;
    public static final int wpf_ps_item_grid_image = 0x7f0c0264;
    public static final int wpf_ps_item_grid_video = 0x7f0c0265;
    public static final int wpf_ps_preview_audio = 0x7f0c0266;
    public static final int wpf_ps_preview_gallery_item = 0x7f0c0267;
    public static final int wpf_ps_preview_image = 0x7f0c0268;
    public static final int wpf_ps_preview_video = 0x7f0c0269;
    public static final int wpf_ps_remind_dialog = 0x7f0c026a;
    public static final int wpf_ps_title_bar = 0x7f0c026b;
    public static final int wpf_ps_window_folder = 0x7f0c026c;
    public static final int wpf_quick_view_load_more = 0x7f0c026d;
    public static final int wpf_tab_two = 0x7f0c026e;
    /**
     * The ys_com_jaltevel_dfsfzs_ksdwwb1_ group takes 150 entries, 0x026f to 0x0304, decimal
     * 2131493487 to 2131493636. Its names differ only in the part after activity_. Code must use
     * each name exactly as written, since nothing here maps one name to another.
     */
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_aahotsd96 = 0x7f0c026f;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_addbhxb49 = 0x7f0c0270;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_alknjfc57 = 0x7f0c0271;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_alrjooe118 = 0x7f0c0272;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_aomarme116 = 0x7f0c0273;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_assdkmd90 = 0x7f0c0274;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_btfhhcb28 = 0x7f0c0275;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_bxbuixd101 = 0x7f0c0276;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_cavavlc63 = 0x7f0c0277;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_cdvcpld89 = 0x7f0c0278;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_cgkkga0 = 0x7f0c0279;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_clmphpc67 = 0x7f0c027a;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_coladob40 = 0x7f0c027b;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_covcdfd83 = 0x7f0c027c;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_cskikwc74 = 0x7f0c027d;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_cwjykre121 = 0x7f0c027e;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_cwpptud98 = 0x7f0c027f;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_daxnjjb35 = 0x7f0c0280;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_debpsfb31 = 0x7f0c0281;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_desorid86 = 0x7f0c0282;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_dgrdep15 = 0x7f0c0283;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_dkfknkc62 = 0x7f0c0284;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_dsnxdyd102 = 0x7f0c0285;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_eaxneub46 = 0x7f0c0286;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_egkfihc59 = 0x7f0c0287;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_eqhjkpf145 = 0x7f0c0288;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_erujhcd80 = 0x7f0c0289;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_eswqune117 = 0x7f0c028a;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fcgodae104 = 0x7f0c028b;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fjquyzd103 = 0x7f0c028c;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fmyjzye128 = 0x7f0c028d;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fnhpwwd100 = 0x7f0c028e;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_forczle115 = 0x7f0c028f;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fspoqs18 = 0x7f0c0290;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fygzpqb42 = 0x7f0c0291;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_fzpzqkb36 = 0x7f0c0292;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_gazebu20 = 0x7f0c0293;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_gducnmf142 = 0x7f0c0294;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ggmtuj9 = 0x7f0c0295;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_gjbnruc72 = 0x7f0c0296;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_gkrqgnb39 = 0x7f0c0297;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_gqwtuee108 = 0x7f0c0298;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_gzpxztd97 = 0x7f0c0299;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_hgdtxq16 = 0x7f0c029a;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_hpbskbe105 = 0x7f0c029b;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_hyuudbd79 = 0x7f0c029c;
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_hzgkzgb32 = 0x7f0c029d;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iberwue124 = 0x7f0c029e;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iqdxuhf137 = 0x7f0c029f;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iuyatnf143 = 0x7f0c02a0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iyqfek10 = 0x7f0c02a1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jbyzmw22 = 0x7f0c02a2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jfaatwe126 = 0x7f0c02a3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jgooqjf139 = 0x7f0c02a4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jgznbif138 = 0x7f0c02a5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jhqxtmb38 = 0x7f0c02a6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jinwjb1 = 0x7f0c02a7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jryseqd94 = 0x7f0c02a8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_khxzlof144 = 0x7f0c02a9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kjxxphe111 = 0x7f0c02aa;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kkcmyod92 = 0x7f0c02ab;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kmesnkf140 = 0x7f0c02ac;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kmqizie112 = 0x7f0c02ad;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kpbnnjc61 = 0x7f0c02ae;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kprlde4 = 0x7f0c02af;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kwmckqc68 = 0x7f0c02b0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kztelv21 = 0x7f0c02b1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_lomkti8 = 0x7f0c02b2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_lsfndtc71 = 0x7f0c02b3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_mvzreke114 = 0x7f0c02b4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ndpwjsb44 = 0x7f0c02b5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nlcphrb43 = 0x7f0c02b6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nqtivqe120 = 0x7f0c02b7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nuettgf136 = 0x7f0c02b8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nuqzivc73 = 0x7f0c02b9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ognwjzb51 = 0x7f0c02ba;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_omyfrpe119 = 0x7f0c02bb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_onighy24 = 0x7f0c02bc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ostnhvb47 = 0x7f0c02bd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_otcgztb45 = 0x7f0c02be;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ozfyhff135 = 0x7f0c02bf;

  /**
   * This entry's index, 0x02c0, is 704. Since 704 - 623 = 81, exactly 81 fields of the ksdwwb1_
   * group come before it.
   */
  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pclpfd3 = 0x7f0c02c0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pezzjed82 = 0x7f0c02c1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pgdamlf141 = 0x7f0c02c2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ppgyfz25 = 0x7f0c02c3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_prpkfgc58 = 0x7f0c02c4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_psuyst19 = 0x7f0c02c5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pvcrqc2 = 0x7f0c02c6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qdivgac52 = 0x7f0c02c7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qnfzhmc64 = 0x7f0c02c8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qnvoxsc70 = 0x7f0c02c9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qszlece106 = 0x7f0c02ca;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qwfdpec56 = 0x7f0c02cb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rcxstl11 = 0x7f0c02cc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rgejdg6 = 0x7f0c02cd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rhtpand91 = 0x7f0c02ce;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rjoldxc75 = 0x7f0c02cf;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_royqajd87 = 0x7f0c02d0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rvhbbdc55 = 0x7f0c02d1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rybrtyc76 = 0x7f0c02d2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ryfzmdb29 = 0x7f0c02d3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sbfpmve125 = 0x7f0c02d4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sdcword95 = 0x7f0c02d5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sihdide107 = 0x7f0c02d6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sjbzmhb33 = 0x7f0c02d7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_skipuef134 = 0x7f0c02d8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sntbowb48 = 0x7f0c02d9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_taxknsf148 = 0x7f0c02da;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_tbchulb37 = 0x7f0c02db;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_tkdobge110 = 0x7f0c02dc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_tzqgokd88 = 0x7f0c02dd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_umdkvvd99 = 0x7f0c02de;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_urwdlrc69 = 0x7f0c02df;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_uumsnze129 = 0x7f0c02e0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_uwkhupd93 = 0x7f0c02e1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_uxtgzgd84 = 0x7f0c02e2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vavuph7 = 0x7f0c02e3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_verubrf147 = 0x7f0c02e4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vhdwpab26 = 0x7f0c02e5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vldxqcc54 = 0x7f0c02e6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vudeyqf146 = 0x7f0c02e7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vwzkubf131 = 0x7f0c02e8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vxiskyb50 = 0x7f0c02e9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vykjphd85 = 0x7f0c02ea;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vyvwim12 = 0x7f0c02eb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wbedtxe127 = 0x7f0c02ec;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wdaqqaf130 = 0x7f0c02ed;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wjcgotf149 = 0x7f0c02ee;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wmdmqn13 = 0x7f0c02ef;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wnewseb30 = 0x7f0c02f0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wohabdd81 = 0x7f0c02f1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wqmawf5 = 0x7f0c02f2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wtfdrbc53 = 0x7f0c02f3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wxybxad78 = 0x7f0c02f4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wylnuse122 = 0x7f0c02f5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xbphkdf133 = 0x7f0c02f6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xgheaic60 = 0x7f0c02f7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xjnpije113 = 0x7f0c02f8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xnhpuoc66 = 0x7f0c02f9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xsxrypb41 = 0x7f0c02fa;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ybwxyzc77 = 0x7f0c02fb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ylsdync65 = 0x7f0c02fc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_yriiux23 = 0x7f0c02fd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ytjhsr17 = 0x7f0c02fe;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ytqwvte123 = 0x7f0c02ff;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zdagdo14 = 0x7f0c0300;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zggatbb27 = 0x7f0c0301;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zgmyfib34 = 0x7f0c0302;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zpgnucf132 = 0x7f0c0303;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ztzbpfe109 = 0x7f0c0304;

  /**
   * The ys_com_jaltevel_dfsfzs_lxaxzd3_ group takes 76 entries, 0x0305 to 0x0350, decimal
   * 2131493637 to 2131493712. Its first entry directly follows the ksdwwb1_ group's last entry,
   * 0x0304.
   */
  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_adfxhud98 = 0x7f0c0305;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_aqpoumd90 = 0x7f0c0306;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ashuts18 = 0x7f0c0307;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_aulvele115 = 0x7f0c0308;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_awcykh7 = 0x7f0c0309;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_awihyze129 = 0x7f0c030a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_azftogc58 = 0x7f0c030b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_bcsqcyb50 = 0x7f0c030c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_btfzsbd79 = 0x7f0c030d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_budvmxb49 = 0x7f0c030e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_buengsc70 = 0x7f0c030f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_byoaidd81 = 0x7f0c0310;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_cnwalv21 = 0x7f0c0311;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_cqfqysd96 = 0x7f0c0312;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ctsyoxe127 = 0x7f0c0313;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dcoxveb30 = 0x7f0c0314;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_debwxqc68 = 0x7f0c0315;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_djoofje113 = 0x7f0c0316;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_djywzhb33 = 0x7f0c0317;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dmjckof144 = 0x7f0c0318;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dohjfmc64 = 0x7f0c0319;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dpxxddc55 = 0x7f0c031a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dqfptab26 = 0x7f0c031b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_epbvmac52 = 0x7f0c031c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_epscrie112 = 0x7f0c031d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_exgrutd97 = 0x7f0c031e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_faprjsb44 = 0x7f0c031f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fbgohpc67 = 0x7f0c0320;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fhmqate123 = 0x7f0c0321;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fnjbxjc61 = 0x7f0c0322;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_frzgccf132 = 0x7f0c0323;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fzfgbcc54 = 0x7f0c0324;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ghbfouc72 = 0x7f0c0325;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ghcjqff135 = 0x7f0c0326;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gjthsae104 = 0x7f0c0327;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gkwghfb31 = 0x7f0c0328;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_glwofne117 = 0x7f0c0329;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_grpfwfc57 = 0x7f0c032a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gsisfcd80 = 0x7f0c032b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gvyilid86 = 0x7f0c032c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gwmvdzd103 = 0x7f0c032d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gxflghd85 = 0x7f0c032e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hbbmkic60 = 0x7f0c032f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hckivye128 = 0x7f0c0330;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hfekqod92 = 0x7f0c0331;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hmgrdqd94 = 0x7f0c0332;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hmjrwlb37 = 0x7f0c0333;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_howyly24 = 0x7f0c0334;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hqsoend91 = 0x7f0c0335;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hseqfnc65 = 0x7f0c0336;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hulvggb32 = 0x7f0c0337;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hwoudse122 = 0x7f0c0338;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_idjszrb43 = 0x7f0c0339;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ijkavsf148 = 0x7f0c033a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ioyxtyd102 = 0x7f0c033b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_izpcrwb48 = 0x7f0c033c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_izylpq16 = 0x7f0c033d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jadqwx23 = 0x7f0c033e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jeujpg6 = 0x7f0c033f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jktndd3 = 0x7f0c0340;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jshrvld89 = 0x7f0c0341;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kckmanb39 = 0x7f0c0342;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kgalspd93 = 0x7f0c0343;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kjfmdwe126 = 0x7f0c0344;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_knsqykf140 = 0x7f0c0345;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kntrsef134 = 0x7f0c0346;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_koaubec56 = 0x7f0c0347;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kwbsxoe118 = 0x7f0c0348;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kylzht19 = 0x7f0c0349;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ljqwvhf137 = 0x7f0c034a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_loclzf5 = 0x7f0c034b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ltiysvc73 = 0x7f0c034c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_mhhycb1 = 0x7f0c034d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_miajnrc69 = 0x7f0c034e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_neorube105 = 0x7f0c034f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_nqmeso14 = 0x7f0c0350;

  /**
   * The ys_com_jaltevel_dfsfzs_wvcutf5_ group takes 60 entries, 0x06e3 to 0x071e, decimal
   * 2131494627 to 2131494686. A reverse lookup subtracts the same base as before: 2131494627 -
   * 2131492864 = 1763, which is 0x06e3.
   */
  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_nlvwtnc65 = 0x7f0c06e3;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_nwvyjaf130 = 0x7f0c06e4;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ocjwlp15 = 0x7f0c06e5;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_oepuwnd91 = 0x7f0c06e6;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ofjidu20 = 0x7f0c06e7;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ooullpd93 = 0x7f0c06e8;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_oqztpfe109 = 0x7f0c06e9;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pbwlpfc57 = 0x7f0c06ea;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pgtcbmf142 = 0x7f0c06eb;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pkanbbe105 = 0x7f0c06ec;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ppgrndf133 = 0x7f0c06ed;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ptynmmd90 = 0x7f0c06ee;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pxetsgb32 = 0x7f0c06ef;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pzufxub46 = 0x7f0c06f0;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_qbmifq16 = 0x7f0c06f1;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_qcfcgec56 = 0x7f0c06f2;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_qxmhud3 = 0x7f0c06f3;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_repubre121 = 0x7f0c06f4;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rgligcd80 = 0x7f0c06f5;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rleeyeb30 = 0x7f0c06f6;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rnwxrue124 = 0x7f0c06f7;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rsheqje113 = 0x7f0c06f8;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rzofmdc55 = 0x7f0c06f9;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rzqpna0 = 0x7f0c06fa;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_sditbwe126 = 0x7f0c06fb;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_splcejf139 = 0x7f0c06fc;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_sqkpinf143 = 0x7f0c06fd;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_sxbfbpe119 = 0x7f0c06fe;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_taonxge110 = 0x7f0c06ff;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_tewjbe4 = 0x7f0c0700;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_thcagrd95 = 0x7f0c0701;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_thrgqx23 = 0x7f0c0702;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_totztlb37 = 0x7f0c0703;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_tpktzg6 = 0x7f0c0704;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ttbqrsd96 = 0x7f0c0705;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_tyjqhyc76 = 0x7f0c0706;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_uktynze129 = 0x7f0c0707;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ukuymxb49 = 0x7f0c0708;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vbjcfm12 = 0x7f0c0709;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vhtbdwb48 = 0x7f0c070a;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vmzpawd100 = 0x7f0c070b;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vovzspf145 = 0x7f0c070c;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vrctwcb28 = 0x7f0c070d;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vvqmwpc67 = 0x7f0c070e;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vyhffye128 = 0x7f0c070f;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wehzpy24 = 0x7f0c0710;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_werfuxe127 = 0x7f0c0711;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wiqpbr17 = 0x7f0c0712;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wnjfbae104 = 0x7f0c0713;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wwhmmxc75 = 0x7f0c0714;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wymbele115 = 0x7f0c0715;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_xigyjgf136 = 0x7f0c0716;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_xiziuac52 = 0x7f0c0717;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_xqxfebf131 = 0x7f0c0718;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_yernfsb44 = 0x7f0c0719;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ysorahd85 = 0x7f0c071a;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_yuzlzmb38 = 0x7f0c071b;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_yxwtbgd84 = 0x7f0c071c;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_zinfncf132 = 0x7f0c071d;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_zuqkild89 = 0x7f0c071e;

  /**
   * The ys_com_jaltevel_dfsfzs_xkjjoi8_ group takes 150 entries, 0x071f to 0x07b4, decimal
   * 2131494687 to 2131494836. Its first entry directly follows the wvcutf5_ group's last entry,
   * 0x071e.
   */
  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_atfidjf139 = 0x7f0c071f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_auiwyce106 = 0x7f0c0720;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_axpzrlc63 = 0x7f0c0721;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_bicneed82 = 0x7f0c0722;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_bqvbok10 = 0x7f0c0723;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cdwvkmf142 = 0x7f0c0724;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cegsebb27 = 0x7f0c0725;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_chenjbc53 = 0x7f0c0726;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cjilcec56 = 0x7f0c0727;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cqdekze129 = 0x7f0c0728;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cqndmp15 = 0x7f0c0729;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_datnfa0 = 0x7f0c072a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ddspwtc71 = 0x7f0c072b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dmzocff135 = 0x7f0c072c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_donnnpc67 = 0x7f0c072d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dpqrgxe127 = 0x7f0c072e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_duqvxg6 = 0x7f0c072f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dwlgjf5 = 0x7f0c0730;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dxqszeb30 = 0x7f0c0731;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dymdvod92 = 0x7f0c0732;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ebuandd81 = 0x7f0c0733;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_edbxkdf133 = 0x7f0c0734;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ednbuob40 = 0x7f0c0735;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_eriwqnc65 = 0x7f0c0736;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_esflbtb45 = 0x7f0c0737;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_eviigqd94 = 0x7f0c0738;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fcqqivb47 = 0x7f0c0739;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fjckxwe126 = 0x7f0c073a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fukgpmd90 = 0x7f0c073b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fwlebsd96 = 0x7f0c073c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gbvptxb49 = 0x7f0c073d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gdfxaxc75 = 0x7f0c073e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gmekoib34 = 0x7f0c073f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gtyyqx23 = 0x7f0c0740;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gxbcrrb43 = 0x7f0c0741;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gzyqhrd95 = 0x7f0c0742;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_horblnd91 = 0x7f0c0743;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_hpmmvhf137 = 0x7f0c0744;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_hvbnxjd87 = 0x7f0c0745;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_hyqujr17 = 0x7f0c0746;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_iahnhfe109 = 0x7f0c0747;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_iaptrrf147 = 0x7f0c0748;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_igpkinf143 = 0x7f0c0749;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jccgtaf130 = 0x7f0c074a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jkjrzad78 = 0x7f0c074b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jlxfxve125 = 0x7f0c074c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jnmogsc70 = 0x7f0c074d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jnoippe119 = 0x7f0c074e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jodtvac52 = 0x7f0c074f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jprexqc68 = 0x7f0c0750;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kbupzjb35 = 0x7f0c0751;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_khmimge110 = 0x7f0c0752;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kjafqmc64 = 0x7f0c0753;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ksfrfuc72 = 0x7f0c0754;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kukeile115 = 0x7f0c0755;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kvshyhe111 = 0x7f0c0756;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kwylddb29 = 0x7f0c0757;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_laxhpje113 = 0x7f0c0758;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lcklqub46 = 0x7f0c0759;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lgcuzhb33 = 0x7f0c075a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lglirde107 = 0x7f0c075b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lmhbyqf146 = 0x7f0c075c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lpbwgcf132 = 0x7f0c075d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ltwupbd79 = 0x7f0c075e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_luxjoef134 = 0x7f0c075f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lvpmkue124 = 0x7f0c0760;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mhlllcc54 = 0x7f0c0761;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mocdpv21 = 0x7f0c0762;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mtfstc2 = 0x7f0c0763;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_myezcvc73 = 0x7f0c0764;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mzasqoc66 = 0x7f0c0765;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_nrrahre121 = 0x7f0c0766;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_nztmgpb41 = 0x7f0c0767;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ognpkae104 = 0x7f0c0768;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ovhczzd103 = 0x7f0c0769;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_oyuiqhc59 = 0x7f0c076a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_patjqmb38 = 0x7f0c076b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_pkudehd85 = 0x7f0c076c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qaenake114 = 0x7f0c076d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qattkb1 = 0x7f0c076e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qdnviic60 = 0x7f0c076f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qkbwhz25 = 0x7f0c0770;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qksaagf136 = 0x7f0c0771;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_reufsrc69 = 0x7f0c0772;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_roppdof144 = 0x7f0c0773;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rtlzjd3 = 0x7f0c0774;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rvegufd83 = 0x7f0c0775;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rvfvutd97 = 0x7f0c0776;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rzdgmh7 = 0x7f0c0777;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_sfdjijc61 = 0x7f0c0778;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_sljfegc58 = 0x7f0c0779;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_slmnrud98 = 0x7f0c077a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_souoqkc62 = 0x7f0c077b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_suamczc77 = 0x7f0c077c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_svteqme116 = 0x7f0c077d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_svuarie112 = 0x7f0c077e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tbsrgse122 = 0x7f0c077f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tdhyoj9 = 0x7f0c0780;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tdkiisb44 = 0x7f0c0781;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tortvsf148 = 0x7f0c0782;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tplxni8 = 0x7f0c0783;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tqheybe105 = 0x7f0c0784;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_txfsro14 = 0x7f0c0785;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tyblrye128 = 0x7f0c0786;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tyyyotf149 = 0x7f0c0787;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ugjliab26 = 0x7f0c0788;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ulurygd84 = 0x7f0c0789;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_uwwstcd80 = 0x7f0c078a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_uygvtzb51 = 0x7f0c078b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vhfasbf131 = 0x7f0c078c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vhnnulf141 = 0x7f0c078d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vkpikyd102 = 0x7f0c078e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vrlwlqe120 = 0x7f0c078f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vssiidc55 = 0x7f0c0790;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vufidq16 = 0x7f0c0791;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vvailwd100 = 0x7f0c0792;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vxkdit19 = 0x7f0c0793;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wdzkvpd93 = 0x7f0c0794;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_whncwkf140 = 0x7f0c0795;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_whttfyc76 = 0x7f0c0796;

	/**
	 * From here each field sits on one line with no spaces around the equals sign, which has no
	 * bearing on its value. This entry, 0x0797, is 1943, and 0x0797 - 0x071f = 120, so 120 fields
	 * of the xkjjoi8_ group come before it.
	 */
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wmkxdpf145=0x7f0c0797;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wmvrswb48=0x7f0c0798;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wnzvoxd101=0x7f0c0799;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wsveblb37=0x7f0c079a;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wvctvfc57=0x7f0c079b;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wxxeeqb42=0x7f0c079c;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xexinvd99=0x7f0c079d;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xeykeld89=0x7f0c079e;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xinraif138=0x7f0c079f;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xkmkzn13=0x7f0c07a0;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xknsus18=0x7f0c07a1;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xsrgiwc74=0x7f0c07a2;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xvrgeyb50=0x7f0c07a3;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xxlwfee108=0x7f0c07a4;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xxtyxoe118=0x7f0c07a5;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ycrgane117=0x7f0c07a6;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yitpwnb39=0x7f0c07a7;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ykfnwe4=0x7f0c07a8;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ykfvzkd88=0x7f0c07a9;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yksxol11=0x7f0c07aa;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yndqfkb36=0x7f0c07ab;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yvzjlcb28=0x7f0c07ac;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zfgxjw22=0x7f0c07ad;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zhkgsy24=0x7f0c07ae;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zjmjwm12=0x7f0c07af;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zkqivgb32=0x7f0c07b0;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zlgaiid86=0x7f0c07b1;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zvscote123=0x7f0c07b2;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zxtpefb31=0x7f0c07b3;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zywxmu20=0x7f0c07b4;
	/**
	 * The ys_com_jaltevel_dfsfzs_ywxncc2_ group takes entries 0x07b5 to 0x084a, decimal 2131494837
	 * to 2131494986. Its first entry directly follows the xkjjoi8_ group's last entry, 0x07b4.
	 */
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_apdrrjf139=0x7f0c07b5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bnzudkb36=0x7f0c07b6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bvhvned82=0x7f0c07b7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bvponof144=0x7f0c07b8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bvxgjye128=0x7f0c07b9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bxgtahf137=0x7f0c07ba;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cbhmftd97=0x7f0c07bb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cfucjo14=0x7f0c07bc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cgslxce106=0x7f0c07bd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ckrfboe118=0x7f0c07be;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_clhzuwd100=0x7f0c07bf;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cvkxkvd99=0x7f0c07c0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dixjfoc66=0x7f0c07c1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dixuue4=0x7f0c07c2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_djmcpqe120=0x7f0c07c3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dmenhmc64=0x7f0c07c4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dnghlzc77=0x7f0c07c5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dnmvumf142=0x7f0c07c6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dpqzlc2=0x7f0c07c7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dtahdfe109=0x7f0c07c8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dzkrbpf145=0x7f0c07c9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dzzvocc54=0x7f0c07ca;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_edtmghc59=0x7f0c07cb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_eebersb44=0x7f0c07cc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_epvrjvc73=0x7f0c07cd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fbkjudf133=0x7f0c07ce;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ffaqhic60=0x7f0c07cf;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ffvima0=0x7f0c07d0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fisbfi8=0x7f0c07d1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fkmbttb45=0x7f0c07d2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fogord3=0x7f0c07d3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fvnumlb37=0x7f0c07d4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fzgwvgc58=0x7f0c07d5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gdokhcd80=0x7f0c07d6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gqwvzq16=0x7f0c07d7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gsbckdd81=0x7f0c07d8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gusmusc70=0x7f0c07d9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gziakff135=0x7f0c07da;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hemtejc61=0x7f0c07db;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hiflhke114=0x7f0c07dc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hlcwzwb48=0x7f0c07dd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hmdnvpe119=0x7f0c07de;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hsgsage110=0x7f0c07df;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_htojng6=0x7f0c07e0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_iathyyd102=0x7f0c07e1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ivhlrdb29=0x7f0c07e2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_jcqiobd79=0x7f0c07e3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_jikpzwe126=0x7f0c07e4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_jrhfauc72=0x7f0c07e5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_kireww22=0x7f0c07e6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_kmzlmab26=0x7f0c07e7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ksartse122=0x7f0c07e8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_kzoegub46=0x7f0c07e9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lcqonhb33=0x7f0c07ea;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ldkhftc71=0x7f0c07eb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lecghid86=0x7f0c07ec;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ljpokje113=0x7f0c07ed;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lkwopsf148=0x7f0c07ee;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lnxperb43=0x7f0c07ef;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lnyjbrc69=0x7f0c07f0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ltzuncf132=0x7f0c07f1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lxglkl11=0x7f0c07f2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lzxgcjd87=0x7f0c07f3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mhxaefc57=0x7f0c07f4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mqhqav21=0x7f0c07f5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_msstaj9=0x7f0c07f6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mwrrnzd103=0x7f0c07f7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mxhfhdc55=0x7f0c07f8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nacmnz25=0x7f0c07f9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nejdlhd85=0x7f0c07fa;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nsjjtbb27=0x7f0c07fb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nsncah7=0x7f0c07fc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nyxclyc76=0x7f0c07fd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_obfdvqc68=0x7f0c07fe;
	/**
	 * The index passes from 2047 to 2048 between this field, 0x07ff, and the next, 0x0800. Both
	 * sit far below the 16-bit limit of 0xffff.
	 */
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ocazgze129=0x7f0c07ff;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ognpqeb30=0x7f0c0800;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ognyswc74=0x7f0c0801;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_omwcnrf147=0x7f0c0802;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ozsdgqb42=0x7f0c0803;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_petmfyb50=0x7f0c0804;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_piuxzmb38=0x7f0c0805;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_pjjouac52=0x7f0c0806;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_plcymhe111=0x7f0c0807;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_pmxsxie112=0x7f0c0808;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_pqbfvnb39=0x7f0c0809;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qcmqxef134=0x7f0c080a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qdivrpb41=0x7f0c080b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qdngobf131=0x7f0c080c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qjrrmnd91=0x7f0c080d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qrwblbc53=0x7f0c080e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qrxrlsd96=0x7f0c080f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qwyotlc63=0x7f0c0810;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qxxyzlf141=0x7f0c0811;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qynnzod92=0x7f0c0812;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qzkepmd90=0x7f0c0813;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rbcrctf149=0x7f0c0814;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rczapre121=0x7f0c0815;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_remers18=0x7f0c0816;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_resnmpc67=0x7f0c0817;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rfyrrad78=0x7f0c0818;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rigzzzb51=0x7f0c0819;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rjashvb47=0x7f0c081a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rnctafb31=0x7f0c081b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rnvykqf146=0x7f0c081c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rnwehne117=0x7f0c081d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rusosfd83=0x7f0c081e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ryermec56=0x7f0c081f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_sfradkc62=0x7f0c0820;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_sijlrx23=0x7f0c0821;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_sktvfee108=0x7f0c0822;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_snyokld89=0x7f0c0823;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_spnlujb35=0x7f0c0824;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_stvckue124=0x7f0c0825;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_swvrule115=0x7f0c0826;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_szexjk10=0x7f0c0827;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_tgoxhnf143=0x7f0c0828;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_twagbxb49=0x7f0c0829;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_twceyt19=0x7f0c082a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ufauzte123=0x7f0c082b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ufmfym12=0x7f0c082c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ujfnwf5=0x7f0c082d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_unvzpcb28=0x7f0c082e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_unxznnc65=0x7f0c082f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_uogjgkd88=0x7f0c0830;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_uusnpr17=0x7f0c0831;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vhtfbib34=0x7f0c0832;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vjqzzme116=0x7f0c0833;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vlktaif138=0x7f0c0834;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vpyfwkf140=0x7f0c0835;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wgvtmpd93=0x7f0c0836;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wrwdqqd94=0x7f0c0837;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wsjzfb1=0x7f0c0838;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wsvycn13=0x7f0c0839;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wuxrzrd95=0x7f0c083a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xbbncxe127=0x7f0c083b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xbvhxde107=0x7f0c083c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xgtdyxc75=0x7f0c083d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xmyasud98=0x7f0c083e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xqkcpve125=0x7f0c083f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xtxkqgf136=0x7f0c0840;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xubmebe105=0x7f0c0841;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xwxvtae104=0x7f0c0842;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xwzvigb32=0x7f0c0843;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xznhggd84=0x7f0c0844;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_yfbayob40=0x7f0c0845;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ynkhgy24=0x7f0c0846;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_yvhlsp15=0x7f0c0847;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_zilyjxd101=0x7f0c0848;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_zkzcjaf130=0x7f0c0849;
	/**
	 * This is the last of the 182 entries that share the ys_com_jaltevel_dfsfzs prefix, at entry
	 * 0x084a. Counting from 0x0797 to 0x084a inclusive gives 0x084a - 0x0797 + 1 = 180 entries.
	 * The two zxing entries below bring the total to 182.
	 */
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_zpugcu20=0x7f0c084a;
	/**
	 * zxing_barcode_scanner and zxing_capture close the table at 0x084b and 0x084c, decimal
	 * 2131494987 and 2131494988. These are the highest IDs declared in this class.
	 */
	public static final int zxing_barcode_scanner=0x7f0c084b;
	public static final int zxing_capture=0x7f0c084c;

	/**
	 * The private constructor keeps code outside the class from creating an instance. Since every
	 * member is static, an instance would carry nothing.
	 */
	private R$layout() {}
}
