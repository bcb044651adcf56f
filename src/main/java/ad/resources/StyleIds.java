/*
 * Gives each named style or theme entry a fixed int as a compile-time constant, with names in
 * character-code order and values ascending alongside, and holds no methods or state.
 */
package ad.resources;

/**
 * Only static fields, so the class is never needed as an instance; referencing classes embed these
 * numbers when they are compiled.
 */
public final class StyleIds {
    public static final int EditTextStyle = 2131820775;
    public static final int TextAppearance_Compat_Notification = 2131820904;
    public static final int TextAppearance_Compat_Notification_Info = 2131820905;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820906;
    public static final int TextAppearance_Compat_Notification_Time = 2131820907;
    public static final int TextAppearance_Compat_Notification_Title = 2131820908;
    public static final int Theme_Dialog_TTDownload = 2131820968;
    public static final int Theme_Dialog_TTDownloadOld = 2131820969;
    public static final int Theme_IAPTheme = 2131820970;
    public static final int Widget_Compat_NotificationActionContainer = 2131821143;
    public static final int Widget_Compat_NotificationActionText = 2131821144;
    public static final int Widget_Support_CoordinatorLayout = 2131821270;
    /**
     * Values jump here from 2131821270 to 2131821305, then run unbroken through tt_widget_gifView:
     * 14 constants up to 2131821305 + 13 = 2131821318. That is the largest value of the three
     * classes and well under Integer.MAX_VALUE, 2147483647.
     */
    public static final int quick_option_dialog = 2131821305;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131821306;
    public static final int tt_back_view = 2131821307;
    public static final int tt_custom_dialog = 2131821308;
    public static final int tt_dislikeDialog = 2131821309;
    public static final int tt_dislikeDialogAnimation = 2131821310;
    public static final int tt_dislikeDialog_new = 2131821311;
    public static final int tt_full_screen = 2131821312;
    public static final int tt_full_screen_interaction = 2131821313;
    public static final int tt_landing_page = 2131821314;
    public static final int tt_privacy_dialogTheme = 2131821315;
    public static final int tt_ss_popup_toast_anim = 2131821316;
    public static final int tt_wg_insert_dialog = 2131821317;
    public static final int tt_widget_gifView = 2131821318;
}
