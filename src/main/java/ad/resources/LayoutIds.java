/*
 * Holds fixed integer identifiers, one per named layout entry, as public static final int fields
 * that other code reads directly by name. Each value is a compile-time constant, so javac copies
 * the number into every class that references it instead of reading the field at run time. A
 * changed value here therefore reaches callers only after they are recompiled too. The class has
 * no methods and no mutable state, so no call order matters.
 */
package ad.resources;

/**
 * Declared final, so no subclass can add or shadow members. With no constructor written, Java
 * supplies a public no-argument one, but an instance would hold nothing, since every member is
 * static.
 */
public final class LayoutIds {
    /**
     * Names are listed in character-code order and the values ascend in that same order, all
     * distinct: the first six run from 2131492978 to 2131492983 in steps of one, so
     * notification_action_tombstone is this value plus 1. As constant expressions, any of them may
     * serve as a case label in a switch, where two equal values would fail compilation.
     */
    public static final int notification_action = 2131492978;
    public static final int notification_action_tombstone = 2131492979;
    public static final int notification_template_custom_big = 2131492980;
    public static final int notification_template_icon_group = 2131492981;
    public static final int notification_template_part_chronometer = 2131492982;
    public static final int notification_template_part_time = 2131492983;
    /**
     * The numbering jumps here from 2131492983 to 2131493002, a gap of 19, and then runs without a
     * break to the last entry: 83 constants from 2131493002 to 2131493002 + 82 = 2131493084. A new
     * entry placed inside this run could not take the next number without repeating a value that
     * is already used.
     */
    public static final int tt_activity_full_image_mode_3_h = 2131493002;
    public static final int tt_activity_full_image_mode_3_v = 2131493003;
    public static final int tt_activity_full_image_model_173_h = 2131493004;
    public static final int tt_activity_full_image_model_173_v = 2131493005;
    public static final int tt_activity_full_image_model_33_h = 2131493006;
    public static final int tt_activity_full_image_model_33_v = 2131493007;
    public static final int tt_activity_full_image_model_3_178_h = 2131493008;
    public static final int tt_activity_full_image_model_3_178_v = 2131493009;
    public static final int tt_activity_full_image_model_3_191_h = 2131493010;
    public static final int tt_activity_full_image_model_3_191_v = 2131493011;
    public static final int tt_activity_full_video = 2131493012;
    public static final int tt_activity_full_video_new_bar_3_style = 2131493013;
    public static final int tt_activity_full_video_newstyle = 2131493014;
    public static final int tt_activity_reward_and_full_endcard = 2131493015;
    public static final int tt_activity_reward_and_full_video_bar = 2131493016;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131493017;
    public static final int tt_activity_reward_video_newstyle = 2131493018;
    public static final int tt_activity_rewardvideo = 2131493019;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131493020;
    public static final int tt_activity_ttlandingpage = 2131493021;
    public static final int tt_activity_ttlandingpage_playable = 2131493022;
    public static final int tt_activity_videolandingpage = 2131493023;
    public static final int tt_activity_website = 2131493024;
    /**
     * Character-code order puts '1' and '2' before '_', which is why tt_backup_ad1 and
     * tt_backup_ad2 sit between tt_backup_ad and tt_backup_ad_round_top_right. It is also why
     * tt_backup_insert_layout3_2_image_191_1 precedes tt_backup_insert_layout3_2_image_1_1, since
     * '9' sorts before '_'. The values follow the same sequence, 2131493025 upward.
     */
    public static final int tt_backup_ad = 2131493025;
    public static final int tt_backup_ad1 = 2131493026;
    public static final int tt_backup_ad2 = 2131493027;
    public static final int tt_backup_ad_round_top_right = 2131493028;
    public static final int tt_backup_banner_layout1 = 2131493029;
    public static final int tt_backup_banner_layout2 = 2131493030;
    public static final int tt_backup_banner_layout3 = 2131493031;
    public static final int tt_backup_banner_layout4 = 2131493032;
    public static final int tt_backup_banner_layout4_video = 2131493033;
    public static final int tt_backup_draw = 2131493034;
    public static final int tt_backup_feed_horizontal = 2131493035;
    public static final int tt_backup_feed_img_group = 2131493036;
    public static final int tt_backup_feed_img_small = 2131493037;
    public static final int tt_backup_feed_vertical = 2131493038;
    public static final int tt_backup_feed_video = 2131493039;
    public static final int tt_backup_full_reward = 2131493040;
    public static final int tt_backup_insert_layout1 = 2131493041;
    public static final int tt_backup_insert_layout2 = 2131493042;
    public static final int tt_backup_insert_layout2_3 = 2131493043;
    public static final int tt_backup_insert_layout2_image_1_1 = 2131493044;
    public static final int tt_backup_insert_layout3 = 2131493045;
    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131493046;
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131493047;
    public static final int tt_browser_download_layout = 2131493048;
    public static final int tt_browser_titlebar = 2131493049;
    public static final int tt_browser_titlebar_for_dark = 2131493050;
    public static final int tt_custom_dailog_layout = 2131493051;
    public static final int tt_dialog_listview_item = 2131493052;
    public static final int tt_dislike_dialog_layout = 2131493053;
    public static final int tt_insert_ad_layout = 2131493054;
    public static final int tt_install_dialog_layout = 2131493055;
    public static final int tt_interaction_style_16_9_h = 2131493056;
    public static final int tt_interaction_style_16_9_v = 2131493057;
    public static final int tt_interaction_style_1_1 = 2131493058;
    public static final int tt_interaction_style_2_3 = 2131493059;
    public static final int tt_interaction_style_2_3_h = 2131493060;
    public static final int tt_interaction_style_3_2 = 2131493061;
    public static final int tt_interaction_style_3_2_h = 2131493062;
    public static final int tt_interaction_style_9_16_h = 2131493063;
    public static final int tt_interaction_style_9_16_v = 2131493064;
    public static final int tt_native_video_ad_view = 2131493065;
    public static final int tt_native_video_img_cover_layout = 2131493066;
    public static final int tt_pangle_ad_banner_layout_600_150 = 2131493067;
    public static final int tt_pangle_ad_banner_layout_600_300 = 2131493068;
    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131493069;
    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131493070;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131493071;
    public static final int tt_pangle_native_image_video_layout = 2131493072;
    public static final int tt_playable_loading_layout = 2131493073;
    public static final int tt_privacy_dialog = 2131493074;
    public static final int tt_splash_view = 2131493075;
    public static final int tt_top_full_1 = 2131493076;
    public static final int tt_top_reward_1 = 2131493077;
    public static final int tt_top_reward_dislike_2 = 2131493078;
    public static final int tt_video_ad_cover_layout = 2131493079;
    public static final int tt_video_detail_layout = 2131493080;
    public static final int tt_video_draw_btn_layout = 2131493081;
    public static final int tt_video_play_layout_for_live = 2131493082;
    public static final int tt_video_traffic_tip = 2131493083;
    /**
     * The largest value here, 2131493084, is below the smallest value in StringIds, 2131755036,
     * and far below Integer.MAX_VALUE, 2147483647. So no constant in this class equals one in
     * StringIds or StyleIds, and a lookup from number back to name is unambiguous across the three
     * classes.
     */
    public static final int tt_video_traffic_tips_layout = 2131493084;
}
