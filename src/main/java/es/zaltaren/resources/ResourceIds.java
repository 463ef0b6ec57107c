/*
 * Holds integer resource identifiers as named constants, split by kind into XML, string and
 * drawable holder classes, so callers refer to a resource by name instead of by raw number.
 * Nothing here computes anything or keeps state. The document's one consumer is UpdateChecker,
 * whose initRemoteConfig passes XmlIds.remote_config_defaults to FirebaseRemoteConfig.setDefaults.
 * Every field is a static final int set from a literal, which makes it a compile-time constant
 * that javac copies into each class reading it. Editing a value here therefore takes effect only
 * in classes recompiled against the new one.
 */
package es.zaltaren.resources;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and every value lives in
 * one of the nested holder classes, reached as ResourceIds.XmlIds.name and so on.
 */
public final class ResourceIds {

    /**
     * Identifiers of XML resources. The two values are consecutive, 2131951617 and 2131951618, and
     * sit far above both other groups, so no XML ID here collides with a string or drawable ID.
     */
    public static final class XmlIds {
        /**
         * The largest value in the document is this group's 2131951618, which is still below
         * Integer.MAX_VALUE of 2147483647 by 15532029, so every constant here fits an int and none
         * is negative.
         */
        public static final int provider_paths = 2131951617;
        /**
         * UpdateChecker.initRemoteConfig passes this to setDefaults, so the XML it names supplies
         * fallback values for the keys later read with getLong, last_version_code and
         * min_version_code, whenever no fetched configuration has been activated. If the resource
         * lacks a key, getLong returns zero. Both comparisons in checkVersion are then false for
         * any non-negative versionCode, including the 0 that getVersionCode returns on failure.
         */
        public static final int remote_config_defaults = 2131951618;
    }

    /**
     * String resource identifiers. They rise with declaration order but not in steps of one:
     * abc_font_family_title_material is 2131755032 and the next, abc_search_hint, is 2131755043, a
     * jump of 11. An ID must therefore never be derived by adding an offset to a neighbouring
     * constant.
     */
    public static final class StringIds {
        /**
         * The run from here through abc_font_family_title_material is contiguous: 20 constants
         * from 2131755013 to 2131755032, each exactly one above the previous.
         */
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
        /**
         * Starts a run of nine consecutive values ending at abc_toolbar_collapse_description,
         * 2131755051.
         */
        public static final int abc_search_hint = 2131755043;
        public static final int abc_searchview_description_clear = 2131755044;
        public static final int abc_searchview_description_query = 2131755045;
        public static final int abc_searchview_description_search = 2131755046;
        public static final int abc_searchview_description_submit = 2131755047;
        public static final int abc_searchview_description_voice = 2131755048;
        public static final int abc_shareactionprovider_share_with = 2131755049;
        public static final int abc_shareactionprovider_share_with_application = 2131755050;
        public static final int abc_toolbar_collapse_description = 2131755051;
        /**
         * Another contiguous run starts here at 2131755090 and ends at 2131755095 six entries
         * later. The following constant skips to 2131755097, so contiguity within one run says
         * nothing about the run that follows.
         */
        public static final int common_google_play_services_enable_button = 2131755090;
        public static final int common_google_play_services_enable_text = 2131755091;
        public static final int common_google_play_services_enable_title = 2131755092;
        public static final int common_google_play_services_install_button = 2131755093;
        public static final int common_google_play_services_install_text = 2131755094;
        public static final int common_google_play_services_install_title = 2131755095;
        /**
         * Resumes at 2131755097 and runs eleven values to common_signin_button_text_long at
         * 2131755107.
         */
        public static final int common_google_play_services_notification_ticker = 2131755097;
        public static final int common_google_play_services_unknown_issue = 2131755098;
        public static final int common_google_play_services_unsupported_text = 2131755099;
        public static final int common_google_play_services_update_button = 2131755100;
        public static final int common_google_play_services_update_text = 2131755101;
        public static final int common_google_play_services_update_title = 2131755102;
        public static final int common_google_play_services_updating_text = 2131755103;
        public static final int common_google_play_services_wear_update_text = 2131755104;
        public static final int common_open_on_phone = 2131755105;
        public static final int common_signin_button_text = 2131755106;
        public static final int common_signin_button_text_long = 2131755107;
        /**
         * These two stand alone, 2131755257 and 2131755262, five apart, between the run ending at
         * 2131755107 and the one starting at 2131755301.
         */
        public static final int search_menu_title = 2131755257;
        public static final int status_bar_notification_info_overflow = 2131755262;
        /**
         * Ten consecutive values, 2131755301 to 2131755310, in declaration order. A name is tied
         * to its number only by this field, so a rename must be carried to every reference while
         * the number itself stays unchanged.
         */
        public static final int updatechecker_cancel = 2131755301;
        public static final int updatechecker_continue = 2131755302;
        public static final int updatechecker_download_and_install = 2131755303;
        public static final int updatechecker_downloading_apk = 2131755304;
        public static final int updatechecker_error_downloading_apk = 2131755305;
        public static final int updatechecker_error_missing_write_permission = 2131755306;
        public static final int updatechecker_new_version_availabe = 2131755307;
        public static final int updatechecker_open_google_play = 2131755308;
        public static final int updatechecker_please_wait = 2131755309;
        public static final int updatechecker_update_recomendation = 2131755310;
    }

    /**
     * Drawable resource identifiers, the largest group. They again increase with declaration order
     * and are split into runs by gaps, for example the step from 2131165229 to 2131165231 after
     * abc_item_background_holo_light.
     */
    public static final class DrawableIds {
        /**
         * First run: forty consecutive values from 2131165190 to 2131165229.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
        public static final int abc_btn_colored_material = 2131165196;
        public static final int abc_btn_default_mtrl_shape = 2131165197;
        public static final int abc_btn_radio_material = 2131165198;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
        public static final int abc_cab_background_internal_bg = 2131165203;
        public static final int abc_cab_background_top_material = 2131165204;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
        public static final int abc_control_background_material = 2131165206;
        public static final int abc_dialog_material_background = 2131165207;
        public static final int abc_edit_text_material = 2131165208;
        public static final int abc_ic_ab_back_material = 2131165209;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
        public static final int abc_ic_clear_material = 2131165211;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
        public static final int abc_ic_go_search_api_material = 2131165213;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
        public static final int abc_ic_menu_overflow_material = 2131165216;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
        public static final int abc_ic_search_api_material = 2131165220;
        public static final int abc_ic_star_black_16dp = 2131165221;
        public static final int abc_ic_star_black_36dp = 2131165222;
        public static final int abc_ic_star_black_48dp = 2131165223;
        public static final int abc_ic_star_half_black_16dp = 2131165224;
        public static final int abc_ic_star_half_black_36dp = 2131165225;
        public static final int abc_ic_star_half_black_48dp = 2131165226;
        public static final int abc_ic_voice_search_api_material = 2131165227;
        public static final int abc_item_background_holo_dark = 2131165228;
        public static final int abc_item_background_holo_light = 2131165229;
        /**
         * The second run resumes two above the previous value and continues contiguously for 43
         * constants, up to abc_vector_test at 2131165273.
         */
        public static final int abc_list_divider_mtrl_alpha = 2131165231;
        public static final int abc_list_focused_holo = 2131165232;
        public static final int abc_list_longpressed_holo = 2131165233;
        public static final int abc_list_pressed_holo_dark = 2131165234;
        public static final int abc_list_pressed_holo_light = 2131165235;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
        public static final int abc_list_selector_background_transition_holo_light = 2131165237;
        public static final int abc_list_selector_disabled_holo_dark = 2131165238;
        public static final int abc_list_selector_disabled_holo_light = 2131165239;
        public static final int abc_list_selector_holo_dark = 2131165240;
        public static final int abc_list_selector_holo_light = 2131165241;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
        public static final int abc_popup_background_mtrl_mult = 2131165243;
        public static final int abc_ratingbar_indicator_material = 2131165244;
        public static final int abc_ratingbar_material = 2131165245;
        public static final int abc_ratingbar_small_material = 2131165246;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
        public static final int abc_seekbar_thumb_material = 2131165252;
        public static final int abc_seekbar_tick_mark_material = 2131165253;
        public static final int abc_seekbar_track_material = 2131165254;
        public static final int abc_spinner_mtrl_am_alpha = 2131165255;
        public static final int abc_spinner_textfield_background_material = 2131165256;
        public static final int abc_switch_thumb_material = 2131165257;
        public static final int abc_switch_track_mtrl_alpha = 2131165258;
        public static final int abc_tab_indicator_material = 2131165259;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
        public static final int abc_text_cursor_material = 2131165261;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
        public static final int abc_textfield_default_mtrl_alpha = 2131165269;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
        public static final int abc_textfield_search_material = 2131165272;
        public static final int abc_vector_test = 2131165273;
        /**
         * Nineteen consecutive values follow, 2131165281 to 2131165299, after a jump of 8 from
         * abc_vector_test.
         */
        public static final int common_full_open_on_phone = 2131165281;
        public static final int common_google_signin_btn_icon_dark = 2131165282;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165283;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165284;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165285;
        public static final int common_google_signin_btn_icon_disabled = 2131165286;
        public static final int common_google_signin_btn_icon_light = 2131165287;
        public static final int common_google_signin_btn_icon_light_focused = 2131165288;
        public static final int common_google_signin_btn_icon_light_normal = 2131165289;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165290;
        public static final int common_google_signin_btn_text_dark = 2131165291;
        public static final int common_google_signin_btn_text_dark_focused = 2131165292;
        public static final int common_google_signin_btn_text_dark_normal = 2131165293;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165294;
        public static final int common_google_signin_btn_text_disabled = 2131165295;
        public static final int common_google_signin_btn_text_light = 2131165296;
        public static final int common_google_signin_btn_text_light_focused = 2131165297;
        public static final int common_google_signin_btn_text_light_normal = 2131165298;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165299;
        /**
         * This pair, 2131165310 and 2131165311, stands between two gaps: 11 above the preceding
         * run's 2131165299 and 24 below the notification run's first value.
         */
        public static final int googleg_disabled_color_18 = 2131165310;
        public static final int googleg_standard_color_18 = 2131165311;
        /**
         * Twelve consecutive values, 2131165335 to 2131165346.
         */
        public static final int notification_action_background = 2131165335;
        public static final int notification_bg = 2131165336;
        public static final int notification_bg_low = 2131165337;
        public static final int notification_bg_low_normal = 2131165338;
        public static final int notification_bg_low_pressed = 2131165339;
        public static final int notification_bg_normal = 2131165340;
        public static final int notification_bg_normal_pressed = 2131165341;
        public static final int notification_icon_background = 2131165342;
        public static final int notification_template_icon_bg = 2131165343;
        public static final int notification_template_icon_low_bg = 2131165344;
        public static final int notification_tile_bg = 2131165345;
        public static final int notify_panel_notification_icon_bg = 2131165346;
        /**
         * The last and highest drawable ID, 2131165351, is five above
         * notify_panel_notification_icon_bg. Like every constant here, it can serve as a switch
         * case label because it is a compile-time constant.
         */
        public static final int updatechecker_ic_update = 2131165351;
    }

}
