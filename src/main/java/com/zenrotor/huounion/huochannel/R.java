package com.zenrotor.huounion.huochannel;

public final class R {
  public static final class attr {
    public static final int progress_reached_bar_height = 0x7f020000;

    public static final int progress_reached_color = 0x7f020001;

    public static final int progress_text_color = 0x7f020002;

    public static final int progress_text_offset = 0x7f020003;

    public static final int progress_text_size = 0x7f020004;

    public static final int progress_text_visibility = 0x7f020005;

    public static final int progress_unreached_bar_height = 0x7f020006;

    public static final int progress_unreached_color = 0x7f020007;
  }

  public static final class color {
    public static final int black = 0x7f030000;

    public static final int fy_text_black = 0x7f030001;

    public static final int fy_text_black0 = 0x7f030002;

    public static final int fy_text_gray = 0x7f030003;

    public static final int fy_text_red = 0x7f030004;

    public static final int fy_text_white = 0x7f030005;

    public static final int huouniongame_center_accent = 0x7f030061;

    public static final int huouniongame_center_normal = 0x7f030062;

    public static final int huouniongame_center_white = 0x7f030063;

    public static final int huouniongame_sdk_black = 0x7f030064;

    public static final int issue_red_packet_brown = 0x7f030015;

    public static final int issue_red_packet_high_light = 0x7f030016;

    public static final int issue_red_packet_light = 0x7f030017;

    public static final int issue_theme_brown = 0x7f030018;

    public static final int issue_theme_high_light = 0x7f030019;

    public static final int issue_theme_light = 0x7f03001a;

    public static final int purple_200 = 0x7f03001b;

    public static final int purple_500 = 0x7f03001c;

    public static final int purple_700 = 0x7f03001d;

    public static final int staticSplashScreenBackgroundColor = 0x7f03001e;

    public static final int tap_sdk_common_BDBDBD = 0x7f030006;

    public static final int tap_sdk_common_C89A7B = 0x7f030007;

    public static final int tap_sdk_common_FDDA58 = 0x7f030008;

    public static final int tap_sdk_common_gray_01 = 0x7f030009;

    public static final int tap_sdk_common_gray_02 = 0x7f03000a;

    public static final int tap_sdk_common_gray_03 = 0x7f03000b;

    public static final int tap_sdk_common_gray_04 = 0x7f03000c;

    public static final int tap_sdk_common_gray_05 = 0x7f03000d;

    public static final int tap_sdk_common_gray_06 = 0x7f03000e;

    public static final int tap_sdk_common_gray_07 = 0x7f03000f;

    public static final int tap_sdk_common_gray_08 = 0x7f030010;

    public static final int tap_sdk_common_landscape_friends_background = 0x7f030011;

    public static final int tap_sdk_common_notification_background_color = 0x7f030012;

    public static final int tap_sdk_common_primary_black = 0x7f030013;

    public static final int tap_sdk_common_primary_blue_gardient_strong = 0x7f030014;

    public static final int tap_sdk_common_primary_blue_gardient_weak = 0x7f030022;

    public static final int tap_sdk_common_primary_deepblue = 0x7f030023;

    public static final int tap_sdk_common_primary_orange = 0x7f030024;

    public static final int tap_sdk_common_primary_orange_gardient_strong = 0x7f030025;

    public static final int tap_sdk_common_primary_orange_gardient_weak = 0x7f030026;

    public static final int tap_sdk_common_primary_orange_light = 0x7f030027;

    public static final int tap_sdk_common_primary_purple = 0x7f030028;

    public static final int tap_sdk_common_primary_purple_light = 0x7f030029;

    public static final int tap_sdk_common_primary_red = 0x7f03002a;

    public static final int tap_sdk_common_primary_red_light = 0x7f03002b;

    public static final int tap_sdk_common_primary_tap_blue = 0x7f03002c;

    public static final int tap_sdk_common_primary_tap_blue_a50 = 0x7f03002d;

    public static final int tap_sdk_common_primary_tap_blue_light = 0x7f03002e;

    public static final int tap_sdk_common_primary_tap_blue_text = 0x7f03002f;

    public static final int tap_sdk_common_primary_white = 0x7f030030;

    public static final int tap_sdk_common_primary_white_gardient_strong = 0x7f030031;

    public static final int tap_sdk_common_primary_white_gardient_weak = 0x7f030032;

    public static final int tap_sdk_common_tab_count_selected_color = 0x7f030033;

    public static final int tap_sdk_common_tab_count_unselected_color = 0x7f030034;

    public static final int tap_sdk_common_tab_title_selected_color = 0x7f030035;

    public static final int tap_sdk_common_tab_title_unselected_color = 0x7f030036;

    public static final int tap_sdk_extension_background_gray = 0x7f030037;

    public static final int tap_sdk_extension_background_keep_black = 0x7f030038;

    public static final int tap_sdk_extension_background_keep_white = 0x7f030039;

    public static final int tap_sdk_extension_background_white = 0x7f03003a;

    public static final int tap_sdk_extension_background_white_new = 0x7f03003b;

    public static final int tap_sdk_extension_blue = 0x7f03003c;

    public static final int tap_sdk_extension_blue_light = 0x7f03003d;

    public static final int tap_sdk_extension_buttonlabel_white = 0x7f03003e;

    public static final int tap_sdk_extension_card_shadow_color = 0x7f03003f;

    public static final int tap_sdk_extension_components_black = 0x7f030040;

    public static final int tap_sdk_extension_components_gray = 0x7f030041;

    public static final int tap_sdk_extension_coral = 0x7f030042;

    public static final int tap_sdk_extension_coral_light = 0x7f030043;

    public static final int tap_sdk_extension_cover_a60 = 0x7f030044;

    public static final int tap_sdk_extension_darker_gray = 0x7f030045;

    public static final int tap_sdk_extension_dialog_white = 0x7f030046;

    public static final int tap_sdk_extension_divider_gray = 0x7f030047;

    public static final int tap_sdk_extension_green = 0x7f030048;

    public static final int tap_sdk_extension_green_light = 0x7f030049;

    public static final int tap_sdk_extension_lime = 0x7f03004a;

    public static final int tap_sdk_extension_lime_light = 0x7f03004b;

    public static final int tap_sdk_extension_link = 0x7f03004c;

    public static final int tap_sdk_extension_loading_gradient_gray = 0x7f03004d;

    public static final int tap_sdk_extension_magenta = 0x7f03004e;

    public static final int tap_sdk_extension_magenta_light = 0x7f03004f;

    public static final int tap_sdk_extension_mazarine = 0x7f030050;

    public static final int tap_sdk_extension_mazarine_light = 0x7f030051;

    public static final int tap_sdk_extension_orange = 0x7f030052;

    public static final int tap_sdk_extension_orange_light = 0x7f030053;

    public static final int tap_sdk_extension_overlay_black = 0x7f030054;

    public static final int tap_sdk_extension_pink = 0x7f030055;

    public static final int tap_sdk_extension_pink_light = 0x7f030056;

    public static final int tap_sdk_extension_purple = 0x7f030057;

    public static final int tap_sdk_extension_purple_light = 0x7f030058;

    public static final int tap_sdk_extension_shadow_bg_white = 0x7f030059;

    public static final int tap_sdk_extension_shadow_bg_white_02 = 0x7f03005a;

    public static final int tap_sdk_extension_surface_gray = 0x7f03005b;

    public static final int tap_sdk_extension_surface_white = 0x7f03005c;

    public static final int tap_sdk_extension_toast_black = 0x7f03005d;

    public static final int tap_sdk_extension_yellow = 0x7f03005e;

    public static final int tap_sdk_extension_yellow_light = 0x7f03005f;

    public static final int teal_200 = 0x7f03001f;

    public static final int teal_700 = 0x7f030020;

    public static final int tm = 0x7f030060;

    public static final int white = 0x7f030021;
  }

  public static final class drawable {
    public static final int $ic_launcher_foreground__0 = 0x7f050000;

    public static final int bg_avatar_circle = 0x7f050024;

    public static final int bg_loading = 0x7f050025;

    public static final int bg_tap_toast = 0x7f050026;

    public static final int cancel = 0x7f050027;

    public static final int cancel_pressed = 0x7f050028;

    public static final int dialog_background = 0x7f050001;

    public static final int floater_hide_tips_02 = 0x7f050002;

    public static final int floater_hide_tips_03 = 0x7f050003;

    public static final int fy_auto_login_bg = 0x7f050004;

    public static final int fy_btn_gray = 0x7f050005;

    public static final int fy_btn_red = 0x7f050006;

    public static final int fy_cb_checked = 0x7f050007;

    public static final int fy_cb_unchecked = 0x7f050008;

    public static final int fy_check_selector = 0x7f050009;

    public static final int fy_et_input = 0x7f05000a;

    public static final int fy_float_red_point = 0x7f05000b;

    public static final int fy_http_progress = 0x7f05000c;

    public static final int fy_ic_login_account = 0x7f05000d;

    public static final int fy_ic_login_mobile = 0x7f05000e;

    public static final int fy_ic_login_register = 0x7f05000f;

    public static final int fy_ic_pwd = 0x7f050010;

    public static final int fy_ic_username = 0x7f050011;

    public static final int fy_icon_auth_cdde = 0x7f050012;

    public static final int fy_login_back = 0x7f050013;

    public static final int fy_login_close = 0x7f050014;

    public static final int fy_login_dialog_backgroud = 0x7f050015;

    public static final int fy_login_kefu = 0x7f050016;

    public static final int fy_login_logo = 0x7f050017;

    public static final int fy_login_more = 0x7f050018;

    public static final int fy_login_white_bg = 0x7f050019;

    public static final int fy_logo = 0x7f05001a;

    public static final int fy_pay_close = 0x7f05001b;

    public static final int fy_private_dialog_backgroud = 0x7f05001c;

    public static final int fy_progress_background = 0x7f05001d;

    public static final int fy_progress_drawable = 0x7f05001e;

    public static final int fy_pwd_checked = 0x7f05001f;

    public static final int fy_pwd_selector = 0x7f050020;

    public static final int fy_pwd_unchecked = 0x7f050021;

    public static final int fy_splash_bg = 0x7f050022;

    public static final int fy_textview_selector = 0x7f050023;

    public static final int huo_sdk_ttw_loading = 0x7f050029;

    public static final int huo_sdk_ttw_quilogin_bg = 0x7f05002a;

    public static final int huo_sdk_update_bg = 0x7f05002b;

    public static final int zenrotor_uc_update = 0x7f05002c;

    public static final int huounion_agreement_select = 0x7f05002d;

    public static final int huounion_agreement_unselect = 0x7f05002e;

    public static final int huounion_user_agreement_style = 0x7f05002f;

    public static final int huouniongame_center_btn_accent = 0x7f050030;

    public static final int huouniongame_center_btn_accent_edge = 0x7f050031;

    public static final int huouniongame_center_btn_border = 0x7f050032;

    public static final int huouniongame_center_cancel_btn_bg = 0x7f050033;

    public static final int huouniongame_center_close = 0x7f050034;

    public static final int huouniongame_center_close_black = 0x7f050035;

    public static final int huouniongame_center_confirm_btn_bg = 0x7f050036;

    public static final int huouniongame_center_confirm_btn_bg2 = 0x7f050037;

    public static final int huouniongame_center_dialog_bg = 0x7f050038;

    public static final int huouniongame_center_input_bg = 0x7f050039;

    public static final int huouniongame_center_privacy_policy_bg = 0x7f05003a;

    public static final int huouniongame_center_web_view_bg = 0x7f05003b;

    public static final int huouniongame_sdk_float_ic_action_cancel = 0x7f05003c;

    public static final int huouniongame_sdk_float_ic_back = 0x7f05003d;

    public static final int huouniongame_splash_background = 0x7f05003e;

    public static final int ic_launcher_background = 0x7f050070;

    public static final int ic_launcher_foreground = 0x7f050071;

    public static final int ic_webview_close = 0x7f05003f;

    public static final int issue_devices = 0x7f050072;

    public static final int issue_float_focus_hide_tip = 0x7f050073;

    public static final int issue_float_view = 0x7f050074;

    public static final int issue_float_view_red_packet = 0x7f050075;

    public static final int issue_float_view_red_packet_edge = 0x7f050076;

    public static final int issue_logo = 0x7f050077;

    public static final int issue_splash = 0x7f050078;

    public static final int issue_storage = 0x7f050079;

    public static final int laba = 0x7f05007a;

    public static final int progress_bg = 0x7f05007b;

    public static final int relation_avatar_placeholder_dark = 0x7f050040;

    public static final int relation_avatar_placeholder_light = 0x7f050041;

    public static final int tap_toast_avatar = 0x7f050042;

    public static final int toast_bg = 0x7f050043;

    public static final int user_loading_0 = 0x7f05007c;

    public static final int user_loading_1 = 0x7f05007d;

    public static final int user_loading_2 = 0x7f05007e;

    public static final int user_loading_3 = 0x7f05007f;

    public static final int user_loading_4 = 0x7f050080;

    public static final int user_loading_5 = 0x7f050081;

    public static final int user_loading_6 = 0x7f050082;

    public static final int user_loading_7 = 0x7f050083;

    public static final int web_container_background = 0x7f050044;
  }

  public static final class font {
    public static final int taptap_ratings_bold = 0x7f0c0000;
  }

  public static final class id {
    public static final int applog_tag_ignore = 0x7f06003f;

    public static final int applog_tag_view_exposure_observe_flag = 0x7f060040;

    public static final int applog_tag_view_id = 0x7f060041;

    public static final int applog_tag_view_name = 0x7f060042;

    public static final int bt_agree = 0x7f060000;

    public static final int bt_disagree = 0x7f060001;

    public static final int bt_submit = 0x7f060002;

    public static final int btnInit = 0x7f060003;

    public static final int btnLogin = 0x7f060004;

    public static final int btnLogout = 0x7f060005;

    public static final int btnOpenAd = 0x7f060006;

    public static final int btnPay = 0x7f060007;

    public static final int btnRoleLevelUp = 0x7f060008;

    public static final int btnRoleReport = 0x7f060009;

    public static final int btn_commit = 0x7f06000a;

    public static final int btn_login = 0x7f06000b;

    public static final int btn_mobile_login = 0x7f06000c;

    public static final int btn_register = 0x7f06000d;

    public static final int cb_select_account = 0x7f06000e;

    public static final int cbx_pwd = 0x7f06000f;

    public static final int cbx_pwd_register = 0x7f060010;

    public static final int cbx_register_jq_procotol = 0x7f060011;

    public static final int close = 0x7f060043;

    public static final int container = 0x7f060044;

    public static final int cs_iv_float = 0x7f060012;

    public static final int cs_tv_title = 0x7f060013;

    public static final int et_code = 0x7f060014;

    public static final int et_idcard = 0x7f060015;

    public static final int et_login_password = 0x7f060016;

    public static final int et_login_username = 0x7f060017;

    public static final int et_mobile = 0x7f060018;

    public static final int et_name = 0x7f060019;

    public static final int et_register_password = 0x7f06001a;

    public static final int et_register_username = 0x7f06001b;

    public static final int huo_rl_mRegisterPwd = 0x7f06001c;

    public static final int huo_sdk_btn_cancel = 0x7f060045;

    public static final int huo_sdk_btn_confirm = 0x7f060046;

    public static final int huo_sdk_iv_circle = 0x7f060047;

    public static final int huo_sdk_mid_line = 0x7f060048;

    public static final int huo_sdk_pb_down = 0x7f060049;

    public static final int huo_sdk_tv_downContent = 0x7f06004a;

    public static final int huo_sdk_tv_msg = 0x7f06004b;

    public static final int huo_sdk_tv_updateContent = 0x7f06004c;

    public static final int huo_sdk_tv_updateDesc = 0x7f06004d;

    public static final int huo_sdk_tv_updateTitle = 0x7f06004e;

    public static final int huo_sdk_up_line = 0x7f06004f;

    public static final int huo_sdk_update_root = 0x7f060050;

    public static final int huounion_agreement = 0x7f06001d;

    public static final int huounion_btn_enter_game = 0x7f06001e;

    public static final int huounion_cb_agreement = 0x7f06001f;

    public static final int huounion_privacy_ll_container = 0x7f060020;

    public static final int huounion_privacy_tv_cancel = 0x7f060021;

    public static final int huounion_privacy_tv_confirm = 0x7f060022;

    public static final int huounion_privacy_tv_content = 0x7f060023;

    public static final int huounion_privacy_tv_content2 = 0x7f060024;

    public static final int huounion_privacy_tv_tips1 = 0x7f060025;

    public static final int huounion_privacy_tv_tips2 = 0x7f060026;

    public static final int huounion_privacy_tv_title = 0x7f060027;

    public static final int huounion_tv_agreement = 0x7f060028;

    public static final int huounion_tv_agreement_content = 0x7f060029;

    public static final int huounion_web_ll_container = 0x7f06002a;

    public static final int huounion_web_tv_confirm = 0x7f06002b;

    public static final int huounion_web_tv_title = 0x7f06002c;

    public static final int huounion_web_view = 0x7f06002d;

    public static final int huouniongame_center_dialog_active_code = 0x7f06002e;

    public static final int huouniongame_center_dialog_active_submit = 0x7f06002f;

    public static final int huouniongame_center_dialog_active_url = 0x7f060030;

    public static final int huouniongame_center_dialog_exit_cancel = 0x7f060031;

    public static final int huouniongame_center_dialog_exit_confirm = 0x7f060032;

    public static final int huouniongame_center_dialog_exit_content = 0x7f060033;

    public static final int huouniongame_center_dialog_header_close = 0x7f060034;

    public static final int huouniongame_center_dialog_header_title = 0x7f060035;

    public static final int huouniongame_center_dialog_message_confirm = 0x7f060036;

    public static final int huouniongame_center_dialog_message_content = 0x7f060037;

    public static final int huouniongame_center_iv_cancel = 0x7f060038;

    public static final int huouniongame_center_iv_return = 0x7f060039;

    public static final int huouniongame_center_rl_root = 0x7f06003a;

    public static final int huouniongame_center_rl_top = 0x7f06003b;

    public static final int huouniongame_center_tv_back = 0x7f06003c;

    public static final int huouniongame_center_tv_charge_title = 0x7f06003d;

    public static final int huouniongame_center_wv_content = 0x7f06003e;

    public static final int huouniongame_splash_activity_img = 0x7f0600ee;

    public static final int huouniongame_splash_activity_layout = 0x7f0600ed;

    public static final int img_login_more = 0x7f0600bc;

    public static final int invisible = 0x7f0600bd;

    public static final int iv_back = 0x7f0600be;

    public static final int iv_clean = 0x7f0600bf;

    public static final int iv_clean_username = 0x7f0600c0;

    public static final int iv_float_point = 0x7f0600c1;

    public static final int iv_float_point_right = 0x7f0600c2;

    public static final int iv_login_close = 0x7f0600c3;

    public static final int iv_login_kefu = 0x7f0600c4;

    public static final int iv_splash = 0x7f0600c5;

    public static final int layout_container = 0x7f0600c6;

    public static final int ll_account_login = 0x7f0600c7;

    public static final int ll_btn_root = 0x7f0600c8;

    public static final int ll_layout = 0x7f0600c9;

    public static final int ll_login_mobile = 0x7f0600ca;

    public static final int ll_login_register = 0x7f0600cb;

    public static final int login_img_username = 0x7f0600cc;

    public static final int login_success_name = 0x7f0600cd;

    public static final int pb_customer_online = 0x7f0600ce;

    public static final int progress = 0x7f060051;

    public static final int progressBar1 = 0x7f0600cf;

    public static final int relativeLayout = 0x7f0600d0;

    public static final int rl_float_left = 0x7f0600d1;

    public static final int tap_toast_text = 0x7f060052;

    public static final int text_tip = 0x7f060053;

    public static final int textview = 0x7f0600d2;

    public static final int tv_account_login = 0x7f0600d3;

    public static final int tv_account_num_hint = 0x7f0600d4;

    public static final int tv_back_to_login = 0x7f0600d5;

    public static final int tv_content = 0x7f0600d6;

    public static final int tv_forget_pass = 0x7f0600d7;

    public static final int tv_guide_content = 0x7f0600d8;

    public static final int tv_guide_permission = 0x7f0600d9;

    public static final int tv_landscape_content = 0x7f0600da;

    public static final int tv_login_account = 0x7f0600db;

    public static final int tv_login_mobile = 0x7f0600dc;

    public static final int tv_login_register = 0x7f0600dd;

    public static final int tv_mobile_auth_code = 0x7f0600de;

    public static final int tv_reg_tip = 0x7f0600df;

    public static final int tv_register_jq_protocol = 0x7f0600e0;

    public static final int tv_register_ys_protocol = 0x7f0600e1;

    public static final int tv_return_accounts = 0x7f0600e2;

    public static final int tv_tap_toast = 0x7f060054;

    public static final int tv_text_and = 0x7f0600e3;

    public static final int tv_title = 0x7f0600e4;

    public static final int txt_agreement_close = 0x7f0600e5;

    public static final int txt_progress_dialog = 0x7f0600e6;

    public static final int txt_register_agree_jq_protocol = 0x7f0600e7;

    public static final int unitySurfaceView = 0x7f0600e8;

    public static final int visible = 0x7f0600e9;

    public static final int web_agreement = 0x7f0600ea;

    public static final int web_container = 0x7f060055;

    public static final int webview = 0x7f060056;

    public static final int widget_toolbar_divider = 0x7f0600eb;

    public static final int xlistview_header_text = 0x7f0600ec;
  }

  public static final class layout {
    public static final int activity_main = 0x7f070000;

    public static final int activty_tap_login = 0x7f070012;

    public static final int applog_activity_simulate = 0x7f070013;

    public static final int dialog_login = 0x7f070001;

    public static final int dialog_mobile_login = 0x7f070002;

    public static final int dialog_register = 0x7f070003;

    public static final int fragment_webview_login = 0x7f070014;

    public static final int fy_dialog_mobile_bind = 0x7f070004;

    public static final int fy_dialog_privacy = 0x7f070005;

    public static final int fy_dialog_privacy_tip = 0x7f070006;

    public static final int fy_dialog_progress = 0x7f070007;

    public static final int fy_dialog_rename = 0x7f070008;

    public static final int fy_dialog_web_container = 0x7f070009;

    public static final int fy_float = 0x7f07000a;

    public static final int fy_include_logo = 0x7f07000b;

    public static final int fy_include_protocol = 0x7f07000c;

    public static final int fy_include_title = 0x7f07000d;

    public static final int fy_login_load_dialog = 0x7f07000e;

    public static final int fy_permission_aync_dialog = 0x7f07000f;

    public static final int fy_splash = 0x7f070010;

    public static final int fy_webview_agreement = 0x7f070011;

    public static final int huo_sdk_activity_update = 0x7f070015;

    public static final int huo_sdk_dialog_loading = 0x7f070016;

    public static final int huouniongame_center_dialog_active = 0x7f070017;

    public static final int huouniongame_center_dialog_exit = 0x7f070018;

    public static final int huouniongame_center_dialog_header = 0x7f070019;

    public static final int huouniongame_center_dialog_message = 0x7f07001a;

    public static final int huouniongame_center_privacy_policy_dialog = 0x7f07001b;

    public static final int huouniongame_center_risk_activity_float_llq = 0x7f07001c;

    public static final int huouniongame_center_web_view = 0x7f07001d;

    public static final int huouniongame_splash_activity = 0x7f07001e;

    public static final int huounionprivacy_policy_activity = 0x7f07001f;

    public static final int layout_tap_toast = 0x7f070020;

    public static final int toast_layout = 0x7f070021;
  }

  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f0a0000;

    public static final int FreeformWindowOrientation_portrait = 0x7f0a0001;

    public static final int FreeformWindowSize_maximize = 0x7f0a0002;

    public static final int FreeformWindowSize_phone = 0x7f0a0003;

    public static final int FreeformWindowSize_tablet = 0x7f0a0004;

    public static final int app_name = 0x7f0a0005;

    public static final int com_game_channel = 0x7f0a0006;

    public static final int com_game_chat_id = 0x7f0a0007;

    public static final int com_game_name = 0x7f0a0008;

    public static final int com_game_pvc = 0x7f0a0009;

    public static final int com_game_token = 0x7f0a000a;

    public static final int com_game_version = 0x7f0a000b;

    public static final int com_pakage_num = 0x7f0a000c;

    public static final int domain_host = 0x7f0a000d;

    public static final int game_view_content_description = 0x7f0a000e;

    public static final int pgame_sdk_error_default = 0x7f0a001c;

    public static final int qy_game_id = 0x7f0a001d;

    public static final int Call = 0x7f0a000f;

    public static final int Cancel = 0x7f0a0010;

    public static final int Confirm = 0x7f0a0011;

    public static final int FindNewVersion = 0x7f0a0012;

    public static final int GoSetting = 0x7f0a0013;

    public static final int InitializationNotCompleteAndTryLater = 0x7f0a0014;

    public static final int InitializingAndWait = 0x7f0a0015;

    public static final int InternalError = 0x7f0a0016;

    public static final int LoadPluginFailedAndRetry = 0x7f0a0017;

    public static final int LoginCancel = 0x7f0a0018;

    public static final int LoginFailed = 0x7f0a0019;

    public static final int LoginPluginIsDownloading = 0x7f0a001a;

    public static final int LoginSuccess = 0x7f0a001b;

    public static final int NeedPrivilege = 0x7f0a001e;

    public static final int NewVersionDownloading = 0x7f0a001f;

    public static final int NewVersionUpdating = 0x7f0a0020;

    public static final int NoPrivilegeAndManuallyOpen = 0x7f0a0021;

    public static final int PluginInitializationComplete = 0x7f0a0022;

    public static final int Tips = 0x7f0a0023;

    public static final int ToAuthorize = 0x7f0a0024;

    public static final int UpdateFailedAndNextTime = 0x7f0a0025;

    public static final int UpdateNextTime = 0x7f0a0026;

    public static final int UpdateNow = 0x7f0a0027;

    public static final int UpdatePluginFailedAndRetry = 0x7f0a0028;

    public static final int WhatsNew = 0x7f0a0029;

    public static final int WorkingOnIt = 0x7f0a002a;

    public static final int identifier_hiad_str_2 = 0x7f0a002b;

    public static final int identifier_hiad_str_3 = 0x7f0a002c;

    public static final int login_account_logged_tip = 0x7f0a002d;

    public static final int tap_event_switch_tips = 0x7f0a002e;
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f0b0000;

    public static final int FeiyouDialog = 0x7f0b0001;

    public static final int FyNotAnimationDialogStyle = 0x7f0b0002;

    public static final int PermissionAyncDialogStyle = 0x7f0b0003;

    public static final int PermissionDialogStyle = 0x7f0b0004;

    public static final int TapFullScreenTheme = 0x7f0b0015;

    public static final int TranslucentTheme = 0x7f0b0005;

    public static final int UnityThemeSelector = 0x7f0b0006;

    public static final int UnityThemeSelector_Translucent = 0x7f0b0007;

    public static final int huo_sdk_customDialog = 0x7f0b0016;

    public static final int huo_sdk_custom_dialog = 0x7f0b0008;

    public static final int huounion_agreement_style = 0x7f0b0009;

    public static final int huouniongame_center_base_dialog = 0x7f0b000a;

    public static final int huouniongame_center_base_edit_text = 0x7f0b000b;

    public static final int huouniongame_center_base_text = 0x7f0b000c;

    public static final int huouniongame_center_base_text_accent = 0x7f0b000d;

    public static final int huouniongame_center_base_text_black = 0x7f0b000e;

    public static final int huouniongame_center_base_text_singleLine = 0x7f0b000f;

    public static final int huouniongame_center_base_text_small = 0x7f0b0010;

    public static final int huouniongame_center_dialog_animation = 0x7f0b0011;

    public static final int huouniongame_center_regular_text = 0x7f0b0012;

    public static final int huouniongame_center_share_dialog = 0x7f0b0013;

    public static final int myDialogAnim = 0x7f0b0014;

    public static final int tap_china_caption_10_b = 0x7f0b0017;

    public static final int tap_china_caption_10_r = 0x7f0b0018;

    public static final int tap_china_caption_11_B = 0x7f0b0019;

    public static final int tap_china_caption_11_r = 0x7f0b001a;

    public static final int tap_china_caption_12_b = 0x7f0b001b;

    public static final int tap_china_caption_12_r = 0x7f0b001c;

    public static final int tap_china_caption_8_r = 0x7f0b001d;

    public static final int tap_china_heading_14_b = 0x7f0b001e;

    public static final int tap_china_heading_14_r = 0x7f0b001f;

    public static final int tap_china_heading_16_b = 0x7f0b0020;

    public static final int tap_china_heading_16_r = 0x7f0b0021;

    public static final int tap_china_heading_18_b = 0x7f0b0022;

    public static final int tap_china_heading_18_r = 0x7f0b0023;

    public static final int tap_china_heading_20_b = 0x7f0b0024;

    public static final int tap_china_heading_20_r = 0x7f0b0025;

    public static final int tap_china_heading_22_B = 0x7f0b0026;

    public static final int tap_china_heading_24_B = 0x7f0b0027;

    public static final int tap_china_heading_28_B = 0x7f0b0028;

    public static final int tap_china_paragraph_14_r = 0x7f0b0029;

    public static final int tap_china_paragraph_15_b = 0x7f0b002a;

    public static final int tap_china_paragraph_16_r = 0x7f0b002b;

    public static final int tap_china_space_paragraph_14_r = 0x7f0b002c;

    public static final int tap_china_space_paragraph_15_r = 0x7f0b002d;

    public static final int tap_china_space_paragraph_16_r = 0x7f0b002e;
  }

  public static final class styleable {
    public static final int[] HorizontalProgressBarWithNumber = {
      0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003,
      0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007
    };

    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0;

    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;

    public static final int HorizontalProgressBarWithNumber_progress_text_color = 2;

    public static final int HorizontalProgressBarWithNumber_progress_text_offset = 3;

    public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;

    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 5;

    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6;

    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7;
  }
}
