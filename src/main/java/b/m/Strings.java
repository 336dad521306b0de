/*
 * Holds named int constants for text entries, laid out like the Drawables constants: compile-time
 * constants that rise strictly in the ASCII order of the names, so each value is distinct. All of
 * them lie from 2131820544 to 2131820700, above the largest Drawables value. A value from one
 * class therefore never equals a value from the other.
 */
package b.m;

/**
 * As with Drawables, javac inlines each field into the classes that read it, so a changed value
 * reaches them only after they are recompiled.
 */
public final class Strings {
    /**
     * The abc_ fields form a gapless run of 39 values ending at abc_toolbar_collapse_description,
     * 2131820544 + 38 = 2131820582. The four display_n font fields, for instance, are 2131820556
     * to 2131820559, so display_n is 2131820555 + n.
     */
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_font_family_body_1_material = 2131820552;

    public static final int abc_font_family_body_2_material = 2131820553;

    public static final int abc_font_family_button_material = 2131820554;

    public static final int abc_font_family_caption_material = 2131820555;

    public static final int abc_font_family_display_1_material = 2131820556;

    public static final int abc_font_family_display_2_material = 2131820557;

    public static final int abc_font_family_display_3_material = 2131820558;

    public static final int abc_font_family_display_4_material = 2131820559;

    public static final int abc_font_family_headline_material = 2131820560;

    public static final int abc_font_family_menu_material = 2131820561;

    public static final int abc_font_family_subhead_material = 2131820562;

    public static final int abc_font_family_title_material = 2131820563;

    public static final int abc_menu_alt_shortcut_label = 2131820564;

    public static final int abc_menu_ctrl_shortcut_label = 2131820565;

    public static final int abc_menu_delete_shortcut_label = 2131820566;

    public static final int abc_menu_enter_shortcut_label = 2131820567;

    public static final int abc_menu_function_shortcut_label = 2131820568;

    public static final int abc_menu_meta_shortcut_label = 2131820569;

    public static final int abc_menu_shift_shortcut_label = 2131820570;

    public static final int abc_menu_space_shortcut_label = 2131820571;

    public static final int abc_menu_sym_shortcut_label = 2131820572;

    public static final int abc_prepend_shortcut_label = 2131820573;

    public static final int abc_search_hint = 2131820574;

    public static final int abc_searchview_description_clear = 2131820575;

    public static final int abc_searchview_description_query = 2131820576;

    public static final int abc_searchview_description_search = 2131820577;

    public static final int abc_searchview_description_submit = 2131820578;

    public static final int abc_searchview_description_voice = 2131820579;

    public static final int abc_shareactionprovider_share_with = 2131820580;

    public static final int abc_shareactionprovider_share_with_application = 2131820581;

    public static final int abc_toolbar_collapse_description = 2131820582;

    /**
     * The mr_ run starts 76 past abc_toolbar_collapse_description and holds 24 consecutive values,
     * up to mr_user_route_category_name at 2131820681. The three mr_cast_button fields sit one
     * apart in the order connected, connecting, disconnected.
     */
    public static final int mr_button_content_description = 2131820658;

    public static final int mr_cast_button_connected = 2131820659;

    public static final int mr_cast_button_connecting = 2131820660;

    public static final int mr_cast_button_disconnected = 2131820661;

    public static final int mr_cast_dialog_title_view_placeholder = 2131820662;

    public static final int mr_chooser_searching = 2131820663;

    public static final int mr_chooser_title = 2131820664;

    public static final int mr_controller_album_art = 2131820665;

    public static final int mr_controller_casting_screen = 2131820666;

    public static final int mr_controller_close_description = 2131820667;

    public static final int mr_controller_collapse_group = 2131820668;

    public static final int mr_controller_disconnect = 2131820669;

    public static final int mr_controller_expand_group = 2131820670;

    public static final int mr_controller_no_info_available = 2131820671;

    public static final int mr_controller_no_media_selected = 2131820672;

    public static final int mr_controller_pause = 2131820673;

    public static final int mr_controller_play = 2131820674;

    public static final int mr_controller_stop = 2131820675;

    public static final int mr_controller_stop_casting = 2131820676;

    public static final int mr_controller_volume_slider = 2131820677;

    public static final int mr_dialog_device_header = 2131820678;

    public static final int mr_dialog_route_header = 2131820679;

    public static final int mr_system_route_name = 2131820680;

    public static final int mr_user_route_category_name = 2131820681;

    /**
     * The last two fields skip 18 values past 2131820681 and sit side by side at 2131820699 and
     * 2131820700, the largest value in this class.
     */
    public static final int search_menu_title = 2131820699;

    public static final int status_bar_notification_info_overflow = 2131820700;
}
