/*
 * Maps each named text entry to a fixed int through public static final fields, with no methods or
 * state, so callers simply read a constant by name. The fields are ordered by name in
 * character-code order, with capitals sorting before lowercase letters, and the values climb in
 * the same order, so both orders give the same neighbours. Because every field is a compile-time
 * constant, referencing classes carry their own copies of the numbers, and an edit here reaches
 * them only when they are recompiled.
 */
package ad.resources;

/**
 * Final and made only of static fields, so the implicit public constructor would yield an object
 * with no state of its own. Its 134 values lie between 2131755036 and 2131755328, a span of 293
 * numbers of which 134 are used.
 */
public final class StringIds {
    /**
     * The first two values are consecutive, 2131755036 and 2131755037. The sequence then skips to
     * 2131755057 and again to 2131755137, so neighbouring names need not have neighbouring
     * numbers, and adding an offset to one constant does not in general give another.
     */
    public static final int ad = 2131755036;
    public static final int app_name = 2131755037;
    public static final int common_google_play_services_unknown_issue = 2131755057;
    public static final int no_thank_you = 2131755137;
    /**
     * s1 through s7 take seven consecutive values, 2131755159 to 2131755165, so s7 equals s1 + 6.
     * That arithmetic holds only inside this run: the next constant, star_4_8, is 2131755172,
     * seven above s7.
     */
    public static final int s1 = 2131755159;
    public static final int s2 = 2131755160;
    public static final int s3 = 2131755161;
    public static final int s4 = 2131755162;
    public static final int s5 = 2131755163;
    public static final int s6 = 2131755164;
    public static final int s7 = 2131755165;
    public static final int star_4_8 = 2131755172;
    public static final int status_bar_notification_info_overflow = 2131755173;
    /**
     * From tt_00_00 at 2131755176 through tt_request_pb_error at 2131755261, the values run
     * without a break: 86 constants, with 2131755176 + 85 = 2131755261. The name sorts before
     * tt_ad because '0' precedes 'a' in character-code order.
     */
    public static final int tt_00_00 = 2131755176;
    public static final int tt_ad = 2131755177;
    public static final int tt_ad_clicked_text = 2131755178;
    public static final int tt_ad_close_text = 2131755179;
    public static final int tt_ad_data_error = 2131755180;
    public static final int tt_ad_logo_txt = 2131755181;
    public static final int tt_ad_showed_text = 2131755182;
    public static final int tt_adslot_empty = 2131755183;
    public static final int tt_adslot_id_error = 2131755184;
    public static final int tt_adslot_size_empty = 2131755185;
    public static final int tt_adtype_not_match_rit = 2131755186;
    public static final int tt_app_empty = 2131755187;
    public static final int tt_app_name = 2131755188;
    public static final int tt_auto_play_cancel_text = 2131755189;
    public static final int tt_banner_ad_load_image_error = 2131755190;
    public static final int tt_cancel = 2131755191;
    public static final int tt_click_to_replay = 2131755192;
    public static final int tt_comment_num = 2131755193;
    public static final int tt_comment_num_backup = 2131755194;
    public static final int tt_comment_score = 2131755195;
    public static final int tt_confirm_download = 2131755196;
    public static final int tt_confirm_download_have_app_name = 2131755197;
    public static final int tt_content_type = 2131755198;
    public static final int tt_count_down_view = 2131755199;
    public static final int tt_dislike_header_tv_back = 2131755200;
    public static final int tt_dislike_header_tv_title = 2131755201;
    public static final int tt_error_access_method_pass = 2131755202;
    public static final int tt_error_ad_able_false_msg = 2131755203;
    public static final int tt_error_ad_sec_false_msg = 2131755204;
    public static final int tt_error_ad_type = 2131755205;
    public static final int tt_error_adtype_differ = 2131755206;
    public static final int tt_error_apk_sign_check_error = 2131755207;
    public static final int tt_error_code_adcount_error = 2131755208;
    public static final int tt_error_code_click_event_error = 2131755209;
    public static final int tt_error_image_size = 2131755210;
    public static final int tt_error_media_id = 2131755211;
    public static final int tt_error_media_type = 2131755212;
    public static final int tt_error_new_register_limit = 2131755213;
    public static final int tt_error_origin_ad_error = 2131755214;
    public static final int tt_error_package_name = 2131755215;
    public static final int tt_error_redirect = 2131755216;
    public static final int tt_error_request_invalid = 2131755217;
    public static final int tt_error_slot_id_app_id_differ = 2131755218;
    public static final int tt_error_splash_ad_type = 2131755219;
    public static final int tt_error_union_os_error = 2131755220;
    public static final int tt_error_union_sdk_too_old = 2131755221;
    public static final int tt_error_unknow = 2131755222;
    public static final int tt_error_verify_reward = 2131755223;
    public static final int tt_feedback_experience_text = 2131755224;
    public static final int tt_feedback_submit_text = 2131755225;
    public static final int tt_feedback_thank_text = 2131755226;
    public static final int tt_frequent_call_erroe = 2131755227;
    public static final int tt_full_screen_skip_tx = 2131755228;
    public static final int tt_get_reward = 2131755229;
    public static final int tt_init_setting_config_not_complete = 2131755230;
    public static final int tt_insert_ad_load_image_error = 2131755231;
    public static final int tt_label_cancel = 2131755232;
    public static final int tt_label_ok = 2131755233;
    public static final int tt_lack_android_manifest_configuration = 2131755234;
    public static final int tt_load_creative_icon_error = 2131755235;
    public static final int tt_load_creative_icon_response_error = 2131755236;
    public static final int tt_load_failed_text = 2131755237;
    public static final int tt_load_success_text = 2131755238;
    public static final int tt_msgPlayable = 2131755239;
    /**
     * Names with capital letters still follow character-code order: tt_negtiveBtnBtnText precedes
     * tt_negtive_txt because 'B' sorts before '_', and tt_postiveBtnTextPlayable follows
     * tt_postiveBtnText as the longer name with the same start.
     */
    public static final int tt_negtiveBtnBtnText = 2131755240;
    public static final int tt_negtive_txt = 2131755241;
    public static final int tt_net_error = 2131755242;
    public static final int tt_no_ad = 2131755243;
    public static final int tt_no_ad_parse = 2131755244;
    public static final int tt_no_network = 2131755245;
    public static final int tt_parse_fail = 2131755246;
    public static final int tt_permission_denied = 2131755247;
    public static final int tt_playable_btn_play = 2131755248;
    public static final int tt_postiveBtnText = 2131755249;
    public static final int tt_postiveBtnTextPlayable = 2131755250;
    public static final int tt_postive_txt = 2131755251;
    public static final int tt_reder_ad_load_timeout = 2131755252;
    public static final int tt_render_diff_template_invalid = 2131755253;
    public static final int tt_render_fail_meta_invalid = 2131755254;
    public static final int tt_render_fail_template_parse_error = 2131755255;
    public static final int tt_render_fail_timeout = 2131755256;
    public static final int tt_render_fail_unknown = 2131755257;
    public static final int tt_render_main_template_invalid = 2131755258;
    public static final int tt_render_render_parse_error = 2131755259;
    public static final int tt_request_body_error = 2131755260;
    public static final int tt_request_pb_error = 2131755261;
    /**
     * The numbering skips 2131755262, 2131755263 and 2131755264 between tt_request_pb_error and
     * this entry. The run that starts here holds 34 constants, from 2131755265 to 2131755265 + 33
     * = 2131755298.
     */
    public static final int tt_reward_feedback = 2131755265;
    public static final int tt_reward_msg = 2131755266;
    public static final int tt_reward_screen_skip_tx = 2131755267;
    public static final int tt_reward_video_show_error = 2131755268;
    public static final int tt_ror_code_show_event_error = 2131755269;
    public static final int tt_skip_ad_time_text = 2131755270;
    public static final int tt_splash_ad_load_image_error = 2131755271;
    public static final int tt_splash_cache_expired_error = 2131755272;
    public static final int tt_splash_cache_parse_error = 2131755273;
    public static final int tt_splash_not_have_cache_error = 2131755274;
    public static final int tt_splash_skip_tv = 2131755275;
    public static final int tt_sys_error = 2131755276;
    public static final int tt_template_load_fail = 2131755277;
    public static final int tt_tip = 2131755278;
    public static final int tt_toast_ad_on_rewarded = 2131755279;
    public static final int tt_toast_later_download = 2131755280;
    public static final int tt_toast_no_ad = 2131755281;
    public static final int tt_toast_start_loading = 2131755282;
    public static final int tt_toast_tiktok_ad_failed = 2131755283;
    public static final int tt_txt_skip = 2131755284;
    public static final int tt_unlike = 2131755285;
    /**
     * The three bytesize names differ only by suffix and take consecutive values 2131755286,
     * 2131755287 and 2131755288, with the shorter name first, as character-code order puts a
     * prefix before its extensions.
     */
    public static final int tt_video_bytesize = 2131755286;
    public static final int tt_video_bytesize_M = 2131755287;
    public static final int tt_video_bytesize_MB = 2131755288;
    public static final int tt_video_continue_play = 2131755289;
    public static final int tt_video_dial_phone = 2131755290;
    public static final int tt_video_download_apk = 2131755291;
    public static final int tt_video_mobile_go_detail = 2131755292;
    public static final int tt_video_retry_des = 2131755293;
    public static final int tt_video_retry_des_txt = 2131755294;
    public static final int tt_video_without_wifi_tips = 2131755295;
    public static final int tt_wap_empty = 2131755296;
    public static final int tt_web_title_default = 2131755297;
    public static final int tt_will_play = 2131755298;
    /**
     * The last value, 2131755328, is 30 above tt_will_play's 2131755298 and is the largest here.
     * It is above the largest value in LayoutIds, 2131493084, and below the smallest in StyleIds,
     * 2131820775, so values do not collide across the three classes.
     */
    public static final int yes_i_agree = 2131755328;
}
