package com.taptap.sdk.login;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int $ic_launcher_foreground__0 = 2131034112;

        public static final int dialog_background = 2131034113;

        public static final int floater_hide_tips_02 = 2131034114;

        public static final int floater_hide_tips_03 = 2131034115;

        public static final int fy_auto_login_bg = 2131034116;

        public static final int fy_btn_gray = 2131034117;

        public static final int fy_btn_red = 2131034118;

        public static final int fy_cb_checked = 2131034119;

        public static final int fy_cb_unchecked = 2131034120;

        public static final int fy_check_selector = 2131034121;

        public static final int fy_et_input = 2131034122;

        public static final int fy_float_red_point = 2131034123;

        public static final int fy_http_progress = 2131034124;

        public static final int fy_ic_login_account = 2131034125;

        public static final int fy_ic_login_mobile = 2131034126;

        public static final int fy_ic_login_register = 2131034127;

        public static final int fy_ic_pwd = 2131034128;

        public static final int fy_ic_username = 2131034129;

        public static final int fy_icon_auth_cdde = 2131034130;

        public static final int fy_login_back = 2131034131;

        public static final int fy_login_close = 2131034132;

        public static final int fy_login_dialog_backgroud = 2131034133;

        public static final int fy_login_kefu = 2131034134;

        public static final int fy_login_logo = 2131034135;

        public static final int fy_login_more = 2131034136;

        public static final int fy_login_white_bg = 2131034137;

        public static final int fy_logo = 2131034138;

        public static final int fy_pay_close = 2131034139;

        public static final int fy_private_dialog_backgroud = 2131034140;

        public static final int fy_progress_background = 2131034141;

        public static final int fy_progress_drawable = 2131034142;

        public static final int fy_pwd_checked = 2131034143;

        public static final int fy_pwd_selector = 2131034144;

        public static final int fy_pwd_unchecked = 2131034145;

        public static final int fy_splash_bg = 2131034146;

        public static final int fy_textview_selector = 2131034147;

        public static final int bg_avatar_circle = 2131034148;

        public static final int bg_loading = 2131034149;

        public static final int bg_tap_toast = 2131034150;

        public static final int cancel = 2131034151;

        public static final int cancel_pressed = 2131034152;

        public static final int huo_sdk_ttw_loading = 2131034153;

        public static final int huo_sdk_ttw_quilogin_bg = 2131034154;

        public static final int huo_sdk_update_bg = 2131034155;

        public static final int zenrotor_uc_update = 2131034156;

        public static final int huounion_agreement_select = 2131034157;

        public static final int huounion_agreement_unselect = 2131034158;

        public static final int huounion_user_agreement_style = 2131034159;

        public static final int huouniongame_center_btn_accent = 2131034160;

        public static final int huouniongame_center_btn_accent_edge = 2131034161;

        public static final int huouniongame_center_btn_border = 2131034162;

        public static final int huouniongame_center_cancel_btn_bg = 2131034163;

        public static final int huouniongame_center_close = 2131034164;

        public static final int huouniongame_center_close_black = 2131034165;

        public static final int huouniongame_center_confirm_btn_bg = 2131034166;

        public static final int huouniongame_center_confirm_btn_bg2 = 2131034167;

        public static final int huouniongame_center_dialog_bg = 2131034168;

        public static final int huouniongame_center_input_bg = 2131034169;

        public static final int huouniongame_center_privacy_policy_bg = 2131034170;

        public static final int huouniongame_center_web_view_bg = 2131034171;

        public static final int huouniongame_sdk_float_ic_action_cancel = 2131034172;

        public static final int huouniongame_sdk_float_ic_back = 2131034173;

        public static final int huouniongame_splash_background = 2131034174;

        public static final int ic_webview_close = 2131034175;

        public static final int relation_avatar_placeholder_dark = 2131034176;

        public static final int relation_avatar_placeholder_light = 2131034177;

        public static final int tap_toast_avatar = 2131034178;

        public static final int toast_bg = 2131034179;

        public static final int web_container_background = 2131034180;

        public static final int ic_launcher_background = 2131034224;

        public static final int ic_launcher_foreground = 2131034225;

        public static final int issue_devices = 2131034226;

        public static final int issue_float_focus_hide_tip = 2131034227;

        public static final int issue_float_view = 2131034228;

        public static final int issue_float_view_red_packet = 2131034229;

        public static final int issue_float_view_red_packet_edge = 2131034230;

        public static final int issue_logo = 2131034231;

        public static final int issue_splash = 2131034232;

        public static final int issue_storage = 2131034233;

        public static final int laba = 2131034234;

        public static final int progress_bg = 2131034235;

        public static final int user_loading_0 = 2131034236;

        public static final int user_loading_1 = 2131034237;

        public static final int user_loading_2 = 2131034238;

        public static final int user_loading_3 = 2131034239;

        public static final int user_loading_4 = 2131034240;

        public static final int user_loading_5 = 2131034241;

        public static final int user_loading_6 = 2131034242;

        public static final int user_loading_7 = 2131034243;
    }

    public static final class id {
        public static final int bt_agree = 2131099648;

        public static final int bt_disagree = 2131099649;

        public static final int bt_submit = 2131099650;

        public static final int btnInit = 2131099651;

        public static final int btnLogin = 2131099652;

        public static final int btnLogout = 2131099653;

        public static final int btnOpenAd = 2131099654;

        public static final int btnPay = 2131099655;

        public static final int btnRoleLevelUp = 2131099656;

        public static final int btnRoleReport = 2131099657;

        public static final int btn_commit = 2131099658;

        public static final int btn_login = 2131099659;

        public static final int btn_mobile_login = 2131099660;

        public static final int btn_register = 2131099661;

        public static final int cb_select_account = 2131099662;

        public static final int cbx_pwd = 2131099663;

        public static final int cbx_pwd_register = 2131099664;

        public static final int cbx_register_jq_procotol = 2131099665;

        public static final int cs_iv_float = 2131099666;

        public static final int cs_tv_title = 2131099667;

        public static final int et_code = 2131099668;

        public static final int et_idcard = 2131099669;

        public static final int et_login_password = 2131099670;

        public static final int et_login_username = 2131099671;

        public static final int et_mobile = 2131099672;

        public static final int et_name = 2131099673;

        public static final int et_register_password = 2131099674;

        public static final int et_register_username = 2131099675;

        public static final int huo_rl_mRegisterPwd = 2131099676;

        public static final int huounion_agreement = 2131099677;

        public static final int huounion_btn_enter_game = 2131099678;

        public static final int huounion_cb_agreement = 2131099679;

        public static final int huounion_privacy_ll_container = 2131099680;

        public static final int huounion_privacy_tv_cancel = 2131099681;

        public static final int huounion_privacy_tv_confirm = 2131099682;

        public static final int huounion_privacy_tv_content = 2131099683;

        public static final int huounion_privacy_tv_content2 = 2131099684;

        public static final int huounion_privacy_tv_tips1 = 2131099685;

        public static final int huounion_privacy_tv_tips2 = 2131099686;

        public static final int huounion_privacy_tv_title = 2131099687;

        public static final int huounion_tv_agreement = 2131099688;

        public static final int huounion_tv_agreement_content = 2131099689;

        public static final int huounion_web_ll_container = 2131099690;

        public static final int huounion_web_tv_confirm = 2131099691;

        public static final int huounion_web_tv_title = 2131099692;

        public static final int huounion_web_view = 2131099693;

        public static final int huouniongame_center_dialog_active_code = 2131099694;

        public static final int huouniongame_center_dialog_active_submit = 2131099695;

        public static final int huouniongame_center_dialog_active_url = 2131099696;

        public static final int huouniongame_center_dialog_exit_cancel = 2131099697;

        public static final int huouniongame_center_dialog_exit_confirm = 2131099698;

        public static final int huouniongame_center_dialog_exit_content = 2131099699;

        public static final int huouniongame_center_dialog_header_close = 2131099700;

        public static final int huouniongame_center_dialog_header_title = 2131099701;

        public static final int huouniongame_center_dialog_message_confirm = 2131099702;

        public static final int huouniongame_center_dialog_message_content = 2131099703;

        public static final int huouniongame_center_iv_cancel = 2131099704;

        public static final int huouniongame_center_iv_return = 2131099705;

        public static final int huouniongame_center_rl_root = 2131099706;

        public static final int huouniongame_center_rl_top = 2131099707;

        public static final int huouniongame_center_tv_back = 2131099708;

        public static final int huouniongame_center_tv_charge_title = 2131099709;

        public static final int huouniongame_center_wv_content = 2131099710;

        public static final int huouniongame_splash_activity_layout = 2131099885;

        public static final int huouniongame_splash_activity_img = 2131099886;

        public static final int applog_tag_ignore = 2131099711;

        public static final int applog_tag_view_exposure_observe_flag = 2131099712;

        public static final int applog_tag_view_id = 2131099713;

        public static final int applog_tag_view_name = 2131099714;

        public static final int close = 2131099715;

        public static final int container = 2131099716;

        public static final int huo_sdk_btn_cancel = 2131099717;

        public static final int huo_sdk_btn_confirm = 2131099718;

        public static final int huo_sdk_iv_circle = 2131099719;

        public static final int huo_sdk_mid_line = 2131099720;

        public static final int huo_sdk_pb_down = 2131099721;

        public static final int huo_sdk_tv_downContent = 2131099722;

        public static final int huo_sdk_tv_msg = 2131099723;

        public static final int huo_sdk_tv_updateContent = 2131099724;

        public static final int huo_sdk_tv_updateDesc = 2131099725;

        public static final int huo_sdk_tv_updateTitle = 2131099726;

        public static final int huo_sdk_up_line = 2131099727;

        public static final int huo_sdk_update_root = 2131099728;

        public static final int progress = 2131099729;

        public static final int tap_toast_text = 2131099730;

        public static final int text_tip = 2131099731;

        public static final int tv_tap_toast = 2131099732;

        public static final int web_container = 2131099733;

        public static final int webview = 2131099734;

        public static final int img_login_more = 2131099836;

        public static final int invisible = 2131099837;

        public static final int iv_back = 2131099838;

        public static final int iv_clean = 2131099839;

        public static final int iv_clean_username = 2131099840;

        public static final int iv_float_point = 2131099841;

        public static final int iv_float_point_right = 2131099842;

        public static final int iv_login_close = 2131099843;

        public static final int iv_login_kefu = 2131099844;

        public static final int iv_splash = 2131099845;

        public static final int layout_container = 2131099846;

        public static final int ll_account_login = 2131099847;

        public static final int ll_btn_root = 2131099848;

        public static final int ll_layout = 2131099849;

        public static final int ll_login_mobile = 2131099850;

        public static final int ll_login_register = 2131099851;

        public static final int login_img_username = 2131099852;

        public static final int login_success_name = 2131099853;

        public static final int pb_customer_online = 2131099854;

        public static final int progressBar1 = 2131099855;

        public static final int relativeLayout = 2131099856;

        public static final int rl_float_left = 2131099857;

        public static final int textview = 2131099858;

        public static final int tv_account_login = 2131099859;

        public static final int tv_account_num_hint = 2131099860;

        public static final int tv_back_to_login = 2131099861;

        public static final int tv_content = 2131099862;

        public static final int tv_forget_pass = 2131099863;

        public static final int tv_guide_content = 2131099864;

        public static final int tv_guide_permission = 2131099865;

        public static final int tv_landscape_content = 2131099866;

        public static final int tv_login_account = 2131099867;

        public static final int tv_login_mobile = 2131099868;

        public static final int tv_login_register = 2131099869;

        public static final int tv_mobile_auth_code = 2131099870;

        public static final int tv_reg_tip = 2131099871;

        public static final int tv_register_jq_protocol = 2131099872;

        public static final int tv_register_ys_protocol = 2131099873;

        public static final int tv_return_accounts = 2131099874;

        public static final int tv_text_and = 2131099875;

        public static final int tv_title = 2131099876;

        public static final int txt_agreement_close = 2131099877;

        public static final int txt_progress_dialog = 2131099878;

        public static final int txt_register_agree_jq_protocol = 2131099879;

        public static final int unitySurfaceView = 2131099880;

        public static final int visible = 2131099881;

        public static final int web_agreement = 2131099882;

        public static final int widget_toolbar_divider = 2131099883;

        public static final int xlistview_header_text = 2131099884;
    }

    public static final class layout {
        public static final int activity_main = 2131165184;

        public static final int activty_tap_login = 2131165202;

        public static final int dialog_login = 2131165185;

        public static final int dialog_mobile_login = 2131165186;

        public static final int dialog_register = 2131165187;

        public static final int fragment_webview_login = 2131165204;

        public static final int fy_dialog_mobile_bind = 2131165188;

        public static final int fy_dialog_privacy = 2131165189;

        public static final int fy_dialog_privacy_tip = 2131165190;

        public static final int fy_dialog_progress = 2131165191;

        public static final int fy_dialog_rename = 2131165192;

        public static final int fy_dialog_web_container = 2131165193;

        public static final int fy_float = 2131165194;

        public static final int fy_include_logo = 2131165195;

        public static final int fy_include_protocol = 2131165196;

        public static final int fy_include_title = 2131165197;

        public static final int fy_login_load_dialog = 2131165198;

        public static final int fy_permission_aync_dialog = 2131165199;

        public static final int fy_splash = 2131165200;

        public static final int fy_webview_agreement = 2131165201;

        public static final int applog_activity_simulate = 2131165203;

        public static final int huo_sdk_activity_update = 2131165205;

        public static final int huo_sdk_dialog_loading = 2131165206;

        public static final int huouniongame_center_dialog_active = 2131165207;

        public static final int huouniongame_center_dialog_exit = 2131165208;

        public static final int huouniongame_center_dialog_header = 2131165209;

        public static final int huouniongame_center_dialog_message = 2131165210;

        public static final int huouniongame_center_privacy_policy_dialog = 2131165211;

        public static final int huouniongame_center_risk_activity_float_llq = 2131165212;

        public static final int huouniongame_center_web_view = 2131165213;

        public static final int huouniongame_splash_activity = 2131165214;

        public static final int huounionprivacy_policy_activity = 2131165215;

        public static final int layout_tap_toast = 2131165216;

        public static final int toast_layout = 2131165217;
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 2131361792;

        public static final int FreeformWindowOrientation_portrait = 2131361793;

        public static final int FreeformWindowSize_maximize = 2131361794;

        public static final int FreeformWindowSize_phone = 2131361795;

        public static final int FreeformWindowSize_tablet = 2131361796;

        public static final int app_name = 2131361797;

        public static final int com_game_channel = 2131361798;

        public static final int com_game_chat_id = 2131361799;

        public static final int com_game_name = 2131361800;

        public static final int com_game_pvc = 2131361801;

        public static final int com_game_token = 2131361802;

        public static final int com_game_version = 2131361803;

        public static final int com_pakage_num = 2131361804;

        public static final int domain_host = 2131361805;

        public static final int game_view_content_description = 2131361806;

        public static final int Call = 2131361807;

        public static final int Cancel = 2131361808;

        public static final int Confirm = 2131361809;

        public static final int FindNewVersion = 2131361810;

        public static final int GoSetting = 2131361811;

        public static final int InitializationNotCompleteAndTryLater = 2131361812;

        public static final int InitializingAndWait = 2131361813;

        public static final int InternalError = 2131361814;

        public static final int LoadPluginFailedAndRetry = 2131361815;

        public static final int LoginCancel = 2131361816;

        public static final int LoginFailed = 2131361817;

        public static final int LoginPluginIsDownloading = 2131361818;

        public static final int LoginSuccess = 2131361819;

        public static final int NeedPrivilege = 2131361822;

        public static final int NewVersionDownloading = 2131361823;

        public static final int NewVersionUpdating = 2131361824;

        public static final int NoPrivilegeAndManuallyOpen = 2131361825;

        public static final int PluginInitializationComplete = 2131361826;

        public static final int Tips = 2131361827;

        public static final int ToAuthorize = 2131361828;

        public static final int UpdateFailedAndNextTime = 2131361829;

        public static final int UpdateNextTime = 2131361830;

        public static final int UpdateNow = 2131361831;

        public static final int UpdatePluginFailedAndRetry = 2131361832;

        public static final int WhatsNew = 2131361833;

        public static final int WorkingOnIt = 2131361834;

        public static final int identifier_hiad_str_2 = 2131361835;

        public static final int identifier_hiad_str_3 = 2131361836;

        public static final int login_account_logged_tip = 2131361837;

        public static final int tap_event_switch_tips = 2131361838;

        public static final int pgame_sdk_error_default = 2131361820;

        public static final int qy_game_id = 2131361821;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131427328;

        public static final int FeiyouDialog = 2131427329;

        public static final int FyNotAnimationDialogStyle = 2131427330;

        public static final int PermissionAyncDialogStyle = 2131427331;

        public static final int PermissionDialogStyle = 2131427332;

        public static final int TapFullScreenTheme = 2131427349;

        public static final int TranslucentTheme = 2131427333;

        public static final int UnityThemeSelector = 2131427334;

        public static final int UnityThemeSelector_Translucent = 2131427335;

        public static final int huo_sdk_custom_dialog = 2131427336;

        public static final int huo_sdk_customDialog = 2131427350;

        public static final int huounion_agreement_style = 2131427337;

        public static final int huouniongame_center_base_dialog = 2131427338;

        public static final int huouniongame_center_base_edit_text = 2131427339;

        public static final int huouniongame_center_base_text = 2131427340;

        public static final int huouniongame_center_base_text_accent = 2131427341;

        public static final int huouniongame_center_base_text_black = 2131427342;

        public static final int huouniongame_center_base_text_singleLine = 2131427343;

        public static final int huouniongame_center_base_text_small = 2131427344;

        public static final int huouniongame_center_dialog_animation = 2131427345;

        public static final int huouniongame_center_regular_text = 2131427346;

        public static final int huouniongame_center_share_dialog = 2131427347;

        public static final int myDialogAnim = 2131427348;

        public static final int tap_china_caption_10_b = 2131427351;

        public static final int tap_china_caption_10_r = 2131427352;

        public static final int tap_china_caption_11_B = 2131427353;

        public static final int tap_china_caption_11_r = 2131427354;

        public static final int tap_china_caption_12_b = 2131427355;

        public static final int tap_china_caption_12_r = 2131427356;

        public static final int tap_china_caption_8_r = 2131427357;

        public static final int tap_china_heading_14_b = 2131427358;

        public static final int tap_china_heading_14_r = 2131427359;

        public static final int tap_china_heading_16_b = 2131427360;

        public static final int tap_china_heading_16_r = 2131427361;

        public static final int tap_china_heading_18_b = 2131427362;

        public static final int tap_china_heading_18_r = 2131427363;

        public static final int tap_china_heading_20_b = 2131427364;

        public static final int tap_china_heading_20_r = 2131427365;

        public static final int tap_china_heading_22_B = 2131427366;

        public static final int tap_china_heading_24_B = 2131427367;

        public static final int tap_china_heading_28_B = 2131427368;

        public static final int tap_china_paragraph_14_r = 2131427369;

        public static final int tap_china_paragraph_15_b = 2131427370;

        public static final int tap_china_paragraph_16_r = 2131427371;

        public static final int tap_china_space_paragraph_14_r = 2131427372;

        public static final int tap_china_space_paragraph_15_r = 2131427373;

        public static final int tap_china_space_paragraph_16_r = 2131427374;
    }
}
