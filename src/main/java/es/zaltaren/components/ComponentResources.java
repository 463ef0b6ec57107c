/*
 * Holds integer constants grouped into three nested holder classes, one each for the string,
 * layout and view identifiers their names give, with no methods or state, so other code reads the
 * fields directly. Every field is a public static final int set from a literal, which makes it a
 * compile-time constant that javac copies into each class reading it. Changing a value here
 * without recompiling those classes leaves them holding the old number. Within each group the
 * values rise strictly from top to bottom, and the three groups occupy separate ranges that do not
 * overlap.
 */
package es.zaltaren.components;

public final class ComponentResources {
    /**
     * String identifiers, running strictly upward from 2131755013 to 2131755316. This is the
     * highest of the three ranges: every value here is above every LayoutIds and ViewIds value, so
     * no string identifier can equal a layout or view identifier.
     */
    public static final class StringIds {
        public static final int abc_action_bar_home_description = 2131755013;
        public static final int abc_action_bar_up_description = 2131755014;
        public static final int abc_action_menu_overflow_description = 2131755015;
        public static final int abc_action_mode_done = 2131755016;
        public static final int abc_activity_chooser_view_see_all = 2131755017;
        public static final int abc_activitychooserview_choose_application = 2131755018;
        public static final int abc_capital_off = 2131755019;
        public static final int abc_capital_on = 2131755020;
        public static final int abc_font_family_body_1_material = 2131755021;
        public static final int abc_font_family_body_2_material = 2131755022;
        public static final int abc_font_family_button_material = 2131755023;
        public static final int abc_font_family_caption_material = 2131755024;
        public static final int abc_font_family_display_1_material = 2131755025;
        public static final int abc_font_family_display_2_material = 2131755026;
        public static final int abc_font_family_display_3_material = 2131755027;
        public static final int abc_font_family_display_4_material = 2131755028;
        public static final int abc_font_family_headline_material = 2131755029;
        public static final int abc_font_family_menu_material = 2131755030;
        public static final int abc_font_family_subhead_material = 2131755031;
        public static final int abc_font_family_title_material = 2131755032;
        public static final int abc_menu_alt_shortcut_label = 2131755033;
        public static final int abc_menu_ctrl_shortcut_label = 2131755034;
        public static final int abc_menu_delete_shortcut_label = 2131755035;
        public static final int abc_menu_enter_shortcut_label = 2131755036;
        public static final int abc_menu_function_shortcut_label = 2131755037;
        public static final int abc_menu_meta_shortcut_label = 2131755038;
        public static final int abc_menu_shift_shortcut_label = 2131755039;
        public static final int abc_menu_space_shortcut_label = 2131755040;
        public static final int abc_menu_sym_shortcut_label = 2131755041;
        public static final int abc_prepend_shortcut_label = 2131755042;
        public static final int abc_search_hint = 2131755043;
        public static final int abc_searchview_description_clear = 2131755044;
        public static final int abc_searchview_description_query = 2131755045;
        public static final int abc_searchview_description_search = 2131755046;
        public static final int abc_searchview_description_submit = 2131755047;
        public static final int abc_searchview_description_voice = 2131755048;
        public static final int abc_shareactionprovider_share_with = 2131755049;
        public static final int abc_shareactionprovider_share_with_application = 2131755050;
        public static final int abc_toolbar_collapse_description = 2131755051;
        public static final int accept = 2131755052;
        /**
         * The value jumps from 2131755052 for accept to 2131755060 here, so fields that sit next
         * to each other are not always one apart. A value must always be read from its own field,
         * never computed by adding an offset to another field.
         */
        public static final int alert_detector_configuration_summary = 2131755060;
        public static final int alert_detector_configuration_title = 2131755061;
        public static final int alert_fall_dialog_title = 2131755062;
        public static final int alert_sensibility_description = 2131755064;
        public static final int alert_sensibility_dialog_title = 2131755065;
        public static final int alert_sensibility_title = 2131755066;
        public static final int alert_wait_time_description = 2131755067;
        public static final int alert_wait_time_title = 2131755068;
        public static final int building_detector_configuration_summary = 2131755078;
        public static final int building_detector_configuration_title = 2131755079;
        public static final int cancel = 2131755083;
        /**
         * The largest jump in this group sits here, from 2131755083 for cancel to 2131755140.
         * Field order in the list therefore says nothing about the size of the gap between values.
         */
        public static final int default_value = 2131755140;
        public static final int expand_button_title = 2131755148;
        public static final int fall_detector_configuration_summary = 2131755151;
        public static final int fall_detector_configuration_title = 2131755152;
        public static final int search_menu_title = 2131755257;
        public static final int status_bar_notification_info_overflow = 2131755262;
        public static final int summary_collapsed_preference_list = 2131755264;
        /**
         * v7_preference_off and v7_preference_on are separate fields whose values are one apart
         * (2131755315 and 2131755316). A check for either state must compare against the matching
         * field rather than rely on that order.
         */
        public static final int v7_preference_off = 2131755315;
        public static final int v7_preference_on = 2131755316;
    }

    /**
     * Layout identifiers, running strictly upward from 2131427329 to 2131427424. The range lies
     * between ViewIds below it and StringIds above it. Because no value repeats across the groups,
     * one switch statement can carry case labels from several groups without a duplicate-label
     * compile error.
     */
    public static final class LayoutIds {
        public static final int abc_action_bar_title_item = 2131427329;
        public static final int abc_action_bar_up_container = 2131427330;
        public static final int abc_action_menu_item_layout = 2131427331;
        public static final int abc_action_menu_layout = 2131427332;
        public static final int abc_action_mode_bar = 2131427333;
        public static final int abc_action_mode_close_item_material = 2131427334;
        public static final int abc_activity_chooser_view = 2131427335;
        public static final int abc_activity_chooser_view_list_item = 2131427336;
        public static final int abc_alert_dialog_button_bar_material = 2131427337;
        public static final int abc_alert_dialog_material = 2131427338;
        public static final int abc_alert_dialog_title_material = 2131427339;
        public static final int abc_cascading_menu_item_layout = 2131427340;
        public static final int abc_dialog_title_material = 2131427341;
        public static final int abc_expanded_menu_layout = 2131427342;
        public static final int abc_list_menu_item_checkbox = 2131427343;
        public static final int abc_list_menu_item_icon = 2131427344;
        public static final int abc_list_menu_item_layout = 2131427345;
        public static final int abc_list_menu_item_radio = 2131427346;
        public static final int abc_popup_menu_header_item_layout = 2131427347;
        public static final int abc_popup_menu_item_layout = 2131427348;
        public static final int abc_screen_content_include = 2131427349;
        public static final int abc_screen_simple = 2131427350;
        public static final int abc_screen_simple_overlay_action_mode = 2131427351;
        public static final int abc_screen_toolbar = 2131427352;
        public static final int abc_search_dropdown_item_icons_2line = 2131427353;
        public static final int abc_search_view = 2131427354;
        public static final int abc_select_dialog_material = 2131427355;
        public static final int abc_tooltip = 2131427356;
        /**
         * dialog_seekbar and dialog_two_seekbar are consecutive values, 2131427380 and 2131427381,
         * after a jump from 2131427356 for abc_tooltip.
         */
        public static final int dialog_seekbar = 2131427380;
        public static final int dialog_two_seekbar = 2131427381;
        public static final int expand_button = 2131427382;
        public static final int notification_action = 2131427387;
        public static final int notification_action_tombstone = 2131427388;
        public static final int notification_template_custom_big = 2131427395;
        public static final int notification_template_icon_group = 2131427396;
        public static final int notification_template_part_chronometer = 2131427400;
        public static final int notification_template_part_time = 2131427401;
        /**
         * The preference layouts run almost contiguously from 2131427403 to 2131427419, but
         * 2131427414 is skipped between preference_recyclerview and preference_widget_checkbox.
         * Code that iterates over a numeric span would therefore hit a value no field here holds.
         */
        public static final int preference = 2131427403;
        public static final int preference_category = 2131427404;
        public static final int preference_category_material = 2131427405;
        public static final int preference_dialog_edittext = 2131427406;
        public static final int preference_dropdown = 2131427407;
        public static final int preference_dropdown_material = 2131427408;
        public static final int preference_information = 2131427409;
        public static final int preference_information_material = 2131427410;
        public static final int preference_list_fragment = 2131427411;
        public static final int preference_material = 2131427412;
        public static final int preference_recyclerview = 2131427413;
        public static final int preference_widget_checkbox = 2131427415;
        public static final int preference_widget_seekbar = 2131427416;
        public static final int preference_widget_seekbar_material = 2131427417;
        public static final int preference_widget_switch = 2131427418;
        public static final int preference_widget_switch_compat = 2131427419;
        public static final int select_dialog_item_material = 2131427420;
        public static final int select_dialog_multichoice_material = 2131427421;
        public static final int select_dialog_singlechoice_material = 2131427422;
        public static final int support_simple_spinner_dropdown_item = 2131427424;
    }

    /**
     * View identifiers, running strictly upward from 2131230733 to 2131231017. This is the lowest
     * of the three ranges, so every view value is below every layout and string value. Names mix
     * camelCase and snake_case and must be used exactly as written.
     */
    public static final class ViewIds {
        public static final int action_bar = 2131230733;
        public static final int action_bar_activity_content = 2131230734;
        public static final int action_bar_container = 2131230735;
        public static final int action_bar_root = 2131230736;
        public static final int action_bar_spinner = 2131230737;
        public static final int action_bar_subtitle = 2131230738;
        public static final int action_bar_title = 2131230739;
        public static final int action_container = 2131230740;
        public static final int action_context_bar = 2131230741;
        public static final int action_divider = 2131230742;
        public static final int action_image = 2131230743;
        public static final int action_menu_divider = 2131230744;
        public static final int action_menu_presenter = 2131230745;
        public static final int action_mode_bar = 2131230746;
        public static final int action_mode_bar_stub = 2131230747;
        public static final int action_mode_close_button = 2131230748;
        public static final int action_text = 2131230749;
        public static final int actions = 2131230750;
        public static final int activity_chooser_view_content = 2131230751;
        public static final int add = 2131230752;
        /**
         * alertTitle is camelCase among mostly snake_case names. Renaming any field here changes
         * every reference to it, and those references must be recompiled, because the value was
         * copied into them as a constant.
         */
        public static final int alertTitle = 2131230755;
        public static final int async = 2131230758;
        public static final int below_section_mark = 2131230762;
        public static final int blocking = 2131230764;
        public static final int bottom = 2131230765;
        public static final int bottom_sides = 2131230766;
        public static final int buttonPanel = 2131230783;
        public static final int checkbox = 2131230790;
        public static final int chronometer = 2131230791;
        public static final int content = 2131230797;
        public static final int contentPanel = 2131230798;
        public static final int custom = 2131230800;
        public static final int customPanel = 2131230801;
        public static final int decor_content_parent = 2131230803;
        public static final int default_activity_button = 2131230804;
        public static final int edit_query = 2131230814;
        public static final int end = 2131230816;
        public static final int expand_activities_button = 2131230824;
        public static final int expanded_menu = 2131230825;
        public static final int forever = 2131230831;
        public static final int gone = 2131230835;
        public static final int group_divider = 2131230836;
        public static final int home = 2131230838;
        public static final int icon = 2131230840;
        public static final int icon_frame = 2131230841;
        public static final int icon_group = 2131230842;
        public static final int image = 2131230845;
        public static final int info = 2131230850;
        public static final int invisible = 2131230853;
        public static final int italic = 2131230854;
        public static final int item_touch_helper_previous_elevation = 2131230855;
        public static final int left = 2131230861;
        /**
         * line1 and line3 hold consecutive values, 2131230863 and 2131230864, so the digit in a
         * name does not track the numeric distance between values.
         */
        public static final int line1 = 2131230863;
        public static final int line3 = 2131230864;
        public static final int listMode = 2131230865;
        public static final int list_item = 2131230866;
        public static final int message = 2131230874;
        public static final int multiply = 2131230879;
        public static final int none = 2131230882;
        public static final int normal = 2131230883;
        public static final int notification_background = 2131230884;
        public static final int notification_main_column = 2131230885;
        public static final int notification_main_column_container = 2131230886;
        public static final int packed = 2131230888;
        public static final int parent = 2131230890;
        public static final int parentPanel = 2131230891;
        public static final int percent = 2131230895;
        public static final int progress_circular = 2131230898;
        public static final int progress_horizontal = 2131230899;
        public static final int radio = 2131230900;
        public static final int recycler_view = 2131230901;
        public static final int right = 2131230902;
        public static final int right_icon = 2131230903;
        public static final int right_side = 2131230904;
        public static final int screen = 2131230909;
        public static final int scrollIndicatorDown = 2131230911;
        public static final int scrollIndicatorUp = 2131230912;
        public static final int scrollView = 2131230913;
        public static final int search_badge = 2131230915;
        public static final int search_bar = 2131230916;
        public static final int search_button = 2131230917;
        public static final int search_close_btn = 2131230918;
        public static final int search_edit_frame = 2131230919;
        public static final int search_go_btn = 2131230920;
        public static final int search_mag_icon = 2131230921;
        public static final int search_plate = 2131230922;
        public static final int search_src_text = 2131230923;
        public static final int search_voice_btn = 2131230924;
        /**
         * seekBar and seekbar differ only in letter case. Java identifiers are case-sensitive, so
         * they are separate fields with separate values, 2131230925 and 2131230929. Choosing the
         * wrong one still compiles and silently refers to a different identifier.
         */
        public static final int seekBar = 2131230925;
        /**
         * seekBar1 and seekBar2 directly follow seekBar with consecutive values 2131230926 and
         * 2131230927. The next value, for seekbar, skips to 2131230929.
         */
        public static final int seekBar1 = 2131230926;
        public static final int seekBar2 = 2131230927;
        public static final int seekbar = 2131230929;
        public static final int seekbar_value = 2131230930;
        public static final int select_dialog_listview = 2131230931;
        public static final int shortcut = 2131230933;
        public static final int sides = 2131230937;
        public static final int spacer = 2131230944;
        public static final int spinner = 2131230945;
        public static final int split_action_bar = 2131230946;
        public static final int spread = 2131230947;
        public static final int spread_inside = 2131230948;
        public static final int src_atop = 2131230949;
        public static final int src_in = 2131230950;
        public static final int src_over = 2131230951;
        public static final int start = 2131230953;
        public static final int submenuarrow = 2131230956;
        public static final int submit_area = 2131230957;
        public static final int switchWidget = 2131230959;
        public static final int tabMode = 2131230961;
        public static final int tag_transition_group = 2131230962;
        public static final int tag_unhandled_key_event_manager = 2131230963;
        public static final int tag_unhandled_key_listeners = 2131230964;
        public static final int text = 2131230965;
        public static final int text2 = 2131230966;
        public static final int textSpacerNoButtons = 2131230967;
        public static final int textSpacerNoTitle = 2131230968;
        public static final int time = 2131230977;
        public static final int title = 2131230978;
        public static final int titleDividerNoCustom = 2131230979;
        public static final int title_template = 2131230980;
        public static final int top = 2131230981;
        public static final int topPanel = 2131230982;
        /**
         * tvDescription, tvDescription1 and tvDescription2 take 2131230989 to 2131230991, and the
         * tvTitle set starts at 2131230993 after skipping one value.
         */
        public static final int tvDescription = 2131230989;
        public static final int tvDescription1 = 2131230990;
        public static final int tvDescription2 = 2131230991;
        public static final int tvTitle = 2131230993;
        public static final int tvTitle1 = 2131230994;
        public static final int tvTitle2 = 2131230995;
        /**
         * The value jumps from 2131230995 for tvTitle2 to 2131231007 here, the widest gap near the
         * end of the group.
         */
        public static final int uniform = 2131231007;
        public static final int up = 2131231009;
        /**
         * wrap and wrap_content are separate fields with adjacent values, 2131231016 and
         * 2131231017. The last entry, wrap_content, is the highest value in this group.
         */
        public static final int wrap = 2131231016;
        public static final int wrap_content = 2131231017;
    }
}
