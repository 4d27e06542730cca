package com.jaltevel.dfsfzs;

// Layout resource ID constants.
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0c, and a 16-bit
     * entry index. Here the entry is 0x0169, which is 361. Every constant in this class shares the
     * 0x7f0c prefix, so only the low four hex digits tell two layouts apart.
     */
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0169;
    /**
     * These fields are static final int compile-time constants, so Java copies each value into
     * every class that reads it. A class compiled against an older value keeps that old number
     * until it is rebuilt as well. Because they are constant expressions, they can also be used as
     * switch case labels.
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
    public static final int listitem_no_network = 0x7f0c01c1;
    public static final int listitem_permission = 0x7f0c01c2;
    public static final int live_init_progress_dialog = 0x7f0c01c3;
    /**
     * The numbering follows the sorted set of names. Adding or removing a layout that sorts before
     * this one therefore shifts its index. For example, main is 0x01c4, entry 452, but only in
     * this build. Where a layout must be found again across builds, keep its name and resolve it
     * at run time; Resources.getResourceEntryName maps this number back to "main" within a single
     * build.
     */
    public static final int main = 0x7f0c01c4;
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
    public static final int media_grid_content = 0x7f0c01d3;
    public static final int media_grid_item = 0x7f0c01d4;
    public static final int mobads_cutom_notification_layout = 0x7f0c01d5;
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
    public static final int number_picker_material = 0x7f0c0202;
    public static final int pdsdk_activity_hhsdk_webview = 0x7f0c0203;
    public static final int pdsdk_activity_splash = 0x7f0c0204;
    public static final int pdsdk_dialog_privacy = 0x7f0c0205;
    public static final int permission_dialog_wait = 0x7f0c0206;
    public static final int photo_capture_item = 0x7f0c0207;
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
    public static final int sortlistview_item = 0x7f0c0222;
    public static final int stub_init_loading = 0x7f0c0223;
    public static final int stub_net_error = 0x7f0c0224;
    public static final int stub_no_data = 0x7f0c0225;
    public static final int stub_trans_loading = 0x7f0c0226;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0227;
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
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0232;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0233;
    public static final int text_view_with_line_height_from_style = 0x7f0c0234;
    public static final int text_view_with_theme_line_height = 0x7f0c0235;
    public static final int text_view_without_line_height = 0x7f0c0236;
    public static final int top_defaults_view_pickerview_dialog = 0x7f0c0237;
    public static final int tt_adl_notification_layout = 0x7f0c0238;
    public static final int tt_install_notification_layout = 0x7f0c0239;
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
    public static final int weather1sdk_activity = 0x7f0c0244;
    public static final int weather1sdk_dialog_permission = 0x7f0c0245;
    public static final int weather1sdk_dialog_tip = 0x7f0c0246;
    public static final int weather1sdk_fragment_weather = 0x7f0c0247;
    public static final int weather1sdk_item_hour_weather = 0x7f0c0248;
    public static final int weather1sdk_item_rcy_weather = 0x7f0c0249;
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
     * The entry indexes rise by one in plain name order, where names are compared character by
     * character over their whole length. That is why the ys_ group starts at 0x026f with aahotsd96
     * even though its name ends in 96: a trailing number in a name never decides its position.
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
    /**
     * As an example of that ordering, cgkkga0 ends in 0 but gets 0x0279, which is entry 633. It
     * comes after the ten ys_ names from 0x026f to 0x0278 because they sort ahead of it.
     */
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
    /**
     * This is the highest index in the class, 0x029d or 669. Counting from 0x0169 (361), that
     * makes 309 consecutive entries with no gap and no two fields sharing a value. Each constant
     * therefore identifies exactly one layout.
     */
    public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_hzgkzgb32 = 0x7f0c029d;
}
