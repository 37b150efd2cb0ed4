package com.google.android.gms.gcm;

// Nested resource constant classes for view IDs and drawables.
public final class R {

    public static final class drawable
    {
        public static int abc_ab_share_pack_mtrl_alpha=2130837504;

        public static int abc_action_bar_item_background_material=2130837505;

        public static int abc_btn_borderless_material=2130837506;

        public static int abc_btn_check_material=2130837507;

        public static int abc_btn_check_to_on_mtrl_000=2130837508;

        public static int abc_btn_check_to_on_mtrl_015=2130837509;

        public static int abc_btn_colored_material=2130837510;

        public static int abc_btn_default_mtrl_shape=2130837511;

        public static int abc_btn_radio_material=2130837512;

        public static int abc_btn_radio_to_on_mtrl_000=2130837513;

        public static int abc_btn_radio_to_on_mtrl_015=2130837514;

        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;

        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;

        public static int abc_cab_background_internal_bg=2130837517;

        public static int abc_cab_background_top_material=2130837518;

        public static int abc_cab_background_top_mtrl_alpha=2130837519;

        public static int abc_control_background_material=2130837520;

        public static int abc_dialog_material_background=2130837521;

        public static int abc_edit_text_material=2130837522;

        public static int abc_ic_ab_back_material=2130837523;

        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;

        public static int abc_ic_clear_material=2130837525;

        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;

        public static int abc_ic_go_search_api_material=2130837527;

        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;

        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;

        public static int abc_ic_menu_overflow_material=2130837530;

        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;

        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;

        public static int abc_ic_menu_share_mtrl_alpha=2130837533;

        public static int abc_ic_search_api_material=2130837534;

        public static int abc_ic_star_black_16dp=2130837535;

        public static int abc_ic_star_black_36dp=2130837536;

        public static int abc_ic_star_black_48dp=2130837537;

        public static int abc_ic_star_half_black_16dp=2130837538;

        public static int abc_ic_star_half_black_36dp=2130837539;

        public static int abc_ic_star_half_black_48dp=2130837540;

        public static int abc_ic_voice_search_api_material=2130837541;

        public static int abc_item_background_holo_dark=2130837542;

        public static int abc_item_background_holo_light=2130837543;

        public static int abc_list_divider_material=2130837544;

        public static int abc_list_divider_mtrl_alpha=2130837545;

        public static int abc_list_focused_holo=2130837546;

        public static int abc_list_longpressed_holo=2130837547;

        public static int abc_list_pressed_holo_dark=2130837548;

        public static int abc_list_pressed_holo_light=2130837549;

        public static int abc_list_selector_background_transition_holo_dark=2130837550;

        public static int abc_list_selector_background_transition_holo_light=2130837551;

        public static int abc_list_selector_disabled_holo_dark=2130837552;

        public static int abc_list_selector_disabled_holo_light=2130837553;

        public static int abc_list_selector_holo_dark=2130837554;

        public static int abc_list_selector_holo_light=2130837555;

        public static int abc_menu_hardkey_panel_mtrl_mult=2130837556;

        public static int abc_popup_background_mtrl_mult=2130837557;

        public static int abc_ratingbar_indicator_material=2130837558;

        public static int abc_ratingbar_material=2130837559;

        public static int abc_ratingbar_small_material=2130837560;

        public static int abc_scrubber_control_off_mtrl_alpha=2130837561;

        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837562;

        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837563;

        public static int abc_scrubber_primary_mtrl_alpha=2130837564;

        public static int abc_scrubber_track_mtrl_alpha=2130837565;

        public static int abc_seekbar_thumb_material=2130837566;

        public static int abc_seekbar_tick_mark_material=2130837567;

        public static int abc_seekbar_track_material=2130837568;

        public static int abc_spinner_mtrl_am_alpha=2130837569;

        public static int abc_spinner_textfield_background_material=2130837570;

        public static int abc_switch_thumb_material=2130837571;

        public static int abc_switch_track_mtrl_alpha=2130837572;

        public static int abc_tab_indicator_material=2130837573;

        public static int abc_tab_indicator_mtrl_alpha=2130837574;

        public static int abc_text_cursor_material=2130837575;

        public static int abc_text_select_handle_left_mtrl_dark=2130837576;

        public static int abc_text_select_handle_left_mtrl_light=2130837577;

        public static int abc_text_select_handle_middle_mtrl_dark=2130837578;

        public static int abc_text_select_handle_middle_mtrl_light=2130837579;

        public static int abc_text_select_handle_right_mtrl_dark=2130837580;

        public static int abc_text_select_handle_right_mtrl_light=2130837581;

        public static int abc_textfield_activated_mtrl_alpha=2130837582;

        public static int abc_textfield_default_mtrl_alpha=2130837583;

        public static int abc_textfield_search_activated_mtrl_alpha=2130837584;

        public static int abc_textfield_search_default_mtrl_alpha=2130837585;

        public static int abc_textfield_search_material=2130837586;

        public static int abc_vector_test=2130837587;

        public static int accept_notification_button=2130837588;

        public static int accepted_border_background=2130837589;

        public static int accepted_icn=2130837590;

        public static int alert_icn=2130837591;

        public static int area_code_rounded_edges=2130837592;

        public static int arrow=2130837593;

        public static int arrow_right=2130837594;

        public static int arrow_right_white=2130837595;

        public static int avd_hide_password=2130837596;

        public static int avd_show_password=2130837597;

        public static int black_background_button=2130837598;

        public static int black_border_button=2130837599;

        public static int black_border_square_white_background=2130837600;

        public static int black_border_transperent_button=2130837601;

        public static int black_border_undo_button=2130837602;

        public static int black_border_white_background=2130837603;

        public static int black_corner_border_transperent_button=2130837604;

        public static int black_gradient=2130837605;

        public static int black_round_background_button=2130837606;

        public static int btn_pin=2130837607;

        public static int calendar_down=2130837608;

        public static int calendar_up=2130837609;

        public static int cancel_note_red_border_button=2130837610;

        public static int cancelled_declined_border_background=2130837611;

        public static int chat_input_view=2130837612;

        public static int chatdots=2130837613;

        public static int chatdots00=2130837614;

        public static int chatdots01=2130837615;

        public static int chatdots02=2130837616;

        public static int chatdots03=2130837617;

        public static int chatdots04=2130837618;

        public static int chatdots05=2130837619;

        public static int chatdots06=2130837620;

        public static int chatdots07=2130837621;

        public static int chatdots08=2130837622;

        public static int chatdots09=2130837623;

        public static int chatdots10=2130837624;

        public static int chatdots11=2130837625;

        public static int chatdots12=2130837626;

        public static int chatdots13=2130837627;

        public static int chatdots14=2130837628;

        public static int chatdots15=2130837629;

        public static int chatdots16=2130837630;

        public static int check_alt_off=2130837631;

        public static int check_alt_on=2130837632;

        public static int checkbox_circle_selector=2130837633;

        public static int checkbox_lrg_off=2130837634;

        public static int checkbox_lrg_on=2130837635;

        public static int checkbox_lrg_square_selector=2130837636;

        public static int checkbox_round_off=2130837637;

        public static int checkbox_round_on=2130837638;

        public static int checkbox_selector=2130837639;

        public static int cicular_grey_button_background=2130837640;

        public static int circular_badge_background=2130837641;

        public static int circular_black_background=2130837642;

        public static int circular_grey_background=2130837643;

        public static int circular_grey_enquiry_background=2130837644;

        public static int circular_indicator_selected=2130837645;

        public static int circular_indicator_unselected=2130837646;

        public static int circular_query_background=2130837647;

        public static int circular_transperant_background=2130837648;

        public static int common_full_open_on_phone=2130837649;

        public static int common_google_signin_btn_icon_dark=2130837650;

        public static int common_google_signin_btn_icon_dark_focused=2130837651;

        public static int common_google_signin_btn_icon_dark_normal=2130837652;

        public static int common_google_signin_btn_icon_dark_normal_background=2130837653;

        public static int common_google_signin_btn_icon_disabled=2130837654;

        public static int common_google_signin_btn_icon_light=2130837655;

        public static int common_google_signin_btn_icon_light_focused=2130837656;

        public static int common_google_signin_btn_icon_light_normal=2130837657;

        public static int common_google_signin_btn_icon_light_normal_background=2130837658;

        public static int common_google_signin_btn_text_dark=2130837659;

        public static int common_google_signin_btn_text_dark_focused=2130837660;

        public static int common_google_signin_btn_text_dark_normal=2130837661;

        public static int common_google_signin_btn_text_dark_normal_background=2130837662;

        public static int common_google_signin_btn_text_disabled=2130837663;

        public static int common_google_signin_btn_text_light=2130837664;

        public static int common_google_signin_btn_text_light_focused=2130837665;

        public static int common_google_signin_btn_text_light_normal=2130837666;

        public static int common_google_signin_btn_text_light_normal_background=2130837667;

        public static int contacts_add=2130837668;

        public static int contacts_add_button_disabled=2130837669;

        public static int contacts_add_button_enabled=2130837670;

        public static int country_code_rounded_edges=2130837671;

        public static int cross_large=2130837672;

        public static int custom_progress_bar=2130837673;

        public static int custom_progress_bar_small=2130837674;

        public static int day_with_shoot_background=2130837675;

        public static int decline_notification_button=2130837676;

        public static int declined_icn=2130837677;

        public static int deer=2130837678;

        public static int design_bottom_navigation_item_background=2130837679;

        public static int design_fab_background=2130837680;

        public static int design_ic_visibility=2130837681;

        public static int design_ic_visibility_off=2130837682;

        public static int design_password_eye=2130837683;

        public static int design_snackbar_background=2130837684;

        public static int directory_bg=2130837685;

        public static int disabled_dark_grey_button=2130837686;

        public static int dotted_border=2130837687;

        public static int duck=2130837688;

        public static int edittext_bottom_rounded_edges=2130837689;

        public static int edittext_bottom_rounded_edges_error=2130837690;

        public static int edittext_right_side_rounded_edges=2130837691;

        public static int edittext_right_side_rounded_edges_error=2130837692;

        public static int edittext_rounded_edges=2130837693;

        public static int edittext_rounded_edges_error=2130837694;

        public static int edittext_top_rounded_edges=2130837695;

        public static int edittext_top_rounded_edges_error=2130837696;

        public static int email_large=2130837697;

        public static int empty=2130837698;

        public static int empty_profile=2130837699;

        public static int empty_shoot=2130837700;

        public static int featured_border_background=2130837701;

        public static int featured_star=2130837702;

        public static int googleg_disabled_color_18=2130837703;

        public static int googleg_standard_color_18=2130837704;

        public static int goose=2130837705;

        public static int green_border_button=2130837706;

        public static int grey_border_transperant_button=2130837707;

        public static int grey_border_white_background_rounded=2130837708;

        public static int grouse=2130837709;

        public static int hare=2130837710;

        public static int hometray_img1=2130837711;

        public static int hometray_img2=2130837712;

        public static int hometray_img3=2130837713;

        public static int hometray_img4=2130837714;

        public static int host_border_background=2130837715;

        public static int host_icn=2130837716;

        public static int ic_launcher_app=2130837717;

        public static int ic_mtrl_chip_checked_black=2130837718;

        public static int ic_mtrl_chip_checked_circle=2130837719;

        public static int ic_mtrl_chip_close_circle=2130837720;

        public static int icn_accepted_list=2130837721;

        public static int icn_bagsize=2130837722;

        public static int icn_cancel=2130837723;

        public static int icn_delete=2130837724;

        public static int icn_dots=2130837725;

        public static int icn_gallery=2130837726;

        public static int icn_help=2130837727;

        public static int icn_host=2130837728;

        public static int icn_invited_list=2130837729;

        public static int icn_leave=2130837730;

        public static int icn_license_placeholder=2130837731;

        public static int icn_notes=2130837732;

        public static int icn_padlock=2130837733;

        public static int icn_recommend=2130837734;

        public static int icn_sync=2130837735;

        public static int icn_take_photo=2130837736;

        public static int in_common_border_background=2130837737;

        public static int invitation_background=2130837738;

        public static int invitation_message_background=2130837739;

        public static int invited_border_background=2130837740;

        public static int large_green_pin=2130837741;

        public static int list_declined=2130837742;

        public static int login_bg=2130837743;

        public static int mail_icon=2130837744;

        public static int me_dot=2130837745;

        public static int menu_oval_edges_background=2130837746;

        public static int messages_images_rounded_corners=2130837747;

        public static int mockup_onboarding_1=2130837748;

        public static int mockup_onboarding_2=2130837749;

        public static int mockup_onboarding_3=2130837750;

        public static int more_dot=2130837751;

        public static int mtrl_snackbar_background=2130837752;

        public static int mtrl_tabs_default_indicator=2130837753;

        public static int nav_calendar=2130837754;

        public static int nav_close=2130837755;

        public static int nav_close_white=2130837756;

        public static int nav_home=2130837757;

        public static int nav_notifications=2130837758;

        public static int nav_search=2130837759;

        public static int navigation_empty_icon=2130837760;

        public static int no_shoots=2130837761;

        public static int note_circular_grey_background=2130837762;

        public static int notification_action_background=2130837763;

        public static int notification_bg=2130837764;

        public static int notification_bg_low=2130837765;

        public static int notification_bg_low_normal=2130837766;

        public static int notification_bg_low_pressed=2130837767;

        public static int notification_bg_normal=2130837768;

        public static int notification_bg_normal_pressed=2130837769;

        public static int notification_highlight_background=2130837770;

        public static int notification_icon_background=2130837771;

        public static int notification_message_background=2130837772;

        public static int notification_tile_bg=2130837773;

        public static int notifications_large=2130837774;

        public static int notify_panel_notification_icon_bg=2130837775;

        public static int offers_empty_bg=2130837776;

        public static int offline_info_background=2130837777;

        public static int partridge=2130837778;

        public static int pending_icn=2130837779;

        public static int pheasant=2130837780;

        public static int phone_large=2130837781;

        public static int pigeon=2130837782;

        public static int pin_deselected=2130837783;

        public static int pin_deselected_featured=2130837784;

        public static int pin_large=2130837785;

        public static int pin_large_featured=2130837786;

        public static int pin_medium=2130837787;

        public static int pin_small=2130837788;

        public static int private_banner_new=2130837789;

        public static int private_tile=2130837790;

        public static int private_tile_new=2130837791;

        public static int ptarmigan=2130837792;

        public static int qty_minus=2130837793;

        public static int qty_plus=2130837794;

        public static int received_message_bubble=2130837795;

        public static int received_messages_images_rounded_corners=2130837796;

        public static int red_border_button=2130837797;

        public static int registered_border=2130837798;

        public static int remaining_guns_indicator=2130837799;

        public static int search_background=2130837800;

        public static int search_empty=2130837801;

        public static int search_gun=2130837802;

        public static int search_shoot=2130837803;

        public static int sent_message_bubble=2130837804;

        public static int sent_messages_images_rounded_corners=2130837805;

        public static int shoot_logo_icon=2130837806;

        public static int shoot_logo_icon_new=2130837807;

        public static int shoot_logo_small_new=2130837808;

        public static int sign_in_border_background=2130837809;

        public static int slider_toggle=2130837810;

        public static int snipe=2130837811;

        public static int splash_bg=2130837812;

        public static int sync_offline_background=2130837813;

        public static int sync_oval_background=2130837814;

        public static int tab_selector=2130837815;

        public static int tabbar_explore=2130837816;

        public static int tabbar_guns=2130837817;

        public static int tabbar_more=2130837818;

        public static int tabbar_shoots=2130837819;

        public static int tick_large=2130837820;

        public static int tooltip_frame_dark=2130837821;

        public static int tooltip_frame_light=2130837822;

        public static int ua_iam_banner_pull_background=2130837823;

        public static int ua_ic_close=2130837824;

        public static int ua_ic_close_white_18dp=2130837825;

        public static int ua_ic_image_placeholder=2130837826;

        public static int ua_ic_notification_button_accept=2130837827;

        public static int ua_ic_notification_button_add=2130837828;

        public static int ua_ic_notification_button_book=2130837829;

        public static int ua_ic_notification_button_cart=2130837830;

        public static int ua_ic_notification_button_copy=2130837831;

        public static int ua_ic_notification_button_decline=2130837832;

        public static int ua_ic_notification_button_download=2130837833;

        public static int ua_ic_notification_button_event=2130837834;

        public static int ua_ic_notification_button_follow=2130837835;

        public static int ua_ic_notification_button_happy=2130837836;

        public static int ua_ic_notification_button_info=2130837837;

        public static int ua_ic_notification_button_open_browser=2130837838;

        public static int ua_ic_notification_button_remind=2130837839;

        public static int ua_ic_notification_button_sad=2130837840;

        public static int ua_ic_notification_button_save=2130837841;

        public static int ua_ic_notification_button_search=2130837842;

        public static int ua_ic_notification_button_send=2130837843;

        public static int ua_ic_notification_button_share=2130837844;

        public static int ua_ic_notification_button_thumbs_down=2130837845;

        public static int ua_ic_notification_button_thumbs_up=2130837846;

        public static int ua_ic_notification_button_unfollow=2130837847;

        public static int ua_ic_urbanairship_notification=2130837848;

        public static int ua_item_mc_background=2130837849;

        public static int uk_flag=2130837850;

        public static int update_note_black_button=2130837851;

        public static int white_border_button=2130837852;

        public static int white_border_transperant_background_button=2130837853;

        public static int white_border_transperent_button=2130837854;

        public static int white_circle_background=2130837855;

        public static int white_custom_progress_bar=2130837856;

        public static int woodcock=2130837857;

        public static int notification_template_icon_bg=2130837858;

        public static int notification_template_icon_low_bg=2130837859;

        public static int avd_hide_password_1=2130837860;

        public static int avd_hide_password_2=2130837861;

        public static int avd_hide_password_3=2130837862;

        public static int avd_show_password_1=2130837863;

        public static int avd_show_password_2=2130837864;

        public static int avd_show_password_3=2130837865;

    }
    public static final class id
    {
        public static int tv_user_email_text_description=2131559098;

        public static int tv_user_name=2131558677;

        public static int tv_wednesday=2131558642;

        public static int tv_welcome_view=2131558881;

        public static int tv_year_calendar=2131558626;

        public static int tv_you=2131558819;

        public static int tv_you_and_gun=2131558832;

        public static int tv_your_name=2131559097;

        public static int tv_your_phone_number=2131559099;

        public static int ua_iam_banner_content_left_image=2131559064;

        public static int ua_iam_modal_header_body_media=2131559076;

        public static int uniform=2131558465;

        public static int unlabeled=2131558492;

        public static int up=2131558409;

        public static int useLogo=2131558458;

        public static int v_circular_indicator=2131558639;

        public static int v_disabled_overlay=2131558827;

        public static int v_divider=2131558793;

        public static int vertical=2131558533;

        public static int view1=2131558690;

        public static int view_background=2131558659;

        public static int view_background_bottom=2131558717;

        public static int view_black_overlay=2131558656;

        public static int view_bottom_divider_email=2131558670;

        public static int view_bottom_divider_phone=2131558666;

        public static int view_bottom_part=2131559026;

        public static int view_chat_separator=2131558898;

        public static int view_divider=2131559114;

        public static int view_empty_space=2131559112;

        public static int view_empty_space_dropdown=2131559107;

        public static int view_grey_overlay=2131559016;

        public static int view_info_box=2131558942;

        public static int view_info_card=2131558983;

        public static int view_offset_helper=2131558427;

        public static int view_padding_title=2131559079;

        public static int view_text_underscore_email=2131558669;

        public static int view_text_underscore_phone=2131558665;

        public static int view_top_background=2131558939;

        public static int view_top_bar_divider=2131559041;

        public static int visible=2131559118;

        public static int vp_navigation_screens=2131558870;

        public static int vp_on_board=2131558945;

        public static int web_view=2131559072;

        public static int wide=2131558447;

        public static int withText=2131558480;

        public static int wrap=2131558518;

        public static int wrap_content=2131558466;

    }
}
