package com.google.android.gms;

public final class R {

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_cascading_menu_item_layout = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int abc_tooltip = 2130903067;
        public static int advertitemview = 2130903068;
        public static int alertsfragment = 2130903069;
        public static int arrangeshootfragment = 2130903070;
        public static int browser_actions_context_menu_page = 2130903071;
        public static int browser_actions_context_menu_row = 2130903072;
        public static int calendaractivity = 2130903073;
        public static int calendardayitemview = 2130903074;
        public static int calendarmonthitemview = 2130903075;
        public static int chatfragment = 2130903076;
        public static int confirmationscreenfragment = 2130903077;
        public static int confirmimagemessagedialogfragment = 2130903078;
        public static int contactsaddemailedittextview = 2130903079;
        public static int contactsfragment = 2130903080;
        public static int contactsheadersection = 2130903081;
        public static int contactsitemview = 2130903082;
        public static int createnewpasswordfragment = 2130903083;
        public static int createsyndicatefragment = 2130903084;
        public static int customedittextview = 2130903085;
        public static int design_bottom_navigation_item = 2130903086;
        public static int design_bottom_sheet_dialog = 2130903087;
        public static int design_layout_snackbar = 2130903088;
        public static int design_layout_snackbar_include = 2130903089;
        public static int design_layout_tab_icon = 2130903090;
        public static int design_layout_tab_text = 2130903091;
        public static int design_menu_item_action_area = 2130903092;
        public static int design_navigation_item = 2130903093;
        public static int design_navigation_item_header = 2130903094;
        public static int design_navigation_item_separator = 2130903095;
        public static int design_navigation_item_subheader = 2130903096;
        public static int design_navigation_menu = 2130903097;
        public static int design_navigation_menu_item = 2130903098;
        public static int design_text_input_password_icon = 2130903099;
        public static int directoryfragment = 2130903100;
        public static int editbagfragment = 2130903101;
        public static int editbagitemview = 2130903102;
        public static int editbagquarryitemview = 2130903103;
        public static int editbagsizefragment = 2130903104;
        public static int enquirycountrycodeitemview = 2130903105;
        public static int enquiryfinalfragment = 2130903106;
        public static int enquiryfragment = 2130903107;
        public static int eventnotefragment = 2130903108;
        public static int exploredetailscontaineractivity = 2130903109;
        public static int explorefragment = 2130903110;
        public static int featuredlocationitemview = 2130903111;
        public static int feedbackmainpagefragment = 2130903112;
        public static int feedbackselecttypeitemview = 2130903113;
        public static int feedbacktypeselectfragment = 2130903114;
        public static int filterfragment = 2130903115;
        public static int filteroptionsfragment = 2130903116;
        public static int filteroptionsitemview = 2130903117;
        public static int forgotpasswordfragment = 2130903118;
        public static int galleryitemview = 2130903119;
        public static int gallerylargeitemview = 2130903120;
        public static int galleryviewfragment = 2130903121;
        public static int guidelinesitemview = 2130903122;
        public static int gunchatitemview = 2130903123;
        public static int guninviteitemview = 2130903124;
        public static int gunjoinedleftchatitemview = 2130903125;
        public static int gunlicencefragment = 2130903126;
        public static int gunscontaineractivity = 2130903127;
        public static int gunsfragment = 2130903128;
        public static int gunsinvitefragment = 2130903129;
        public static int gunsinvitegunitemview = 2130903130;
        public static int gunsinvitesyndicategalleryitemview = 2130903131;
        public static int gunsinvitesyndicateitemview = 2130903132;
        public static int icontexttabview = 2130903133;
        public static int incommonfragment = 2130903134;
        public static int incommongunitemview = 2130903135;
        public static int incommonlistfragment = 2130903136;
        public static int incommonshootitemview = 2130903137;
        public static int invitationmessagefragment = 2130903138;
        public static int locationdetailsfragment = 2130903139;
        public static int locationfeaturedselectionitemview = 2130903140;
        public static int locationitemview = 2130903141;
        public static int locationmapfragment = 2130903142;
        public static int locationselectionfragment = 2130903143;
        public static int locationselectionitemview = 2130903144;
        public static int loginfragment = 2130903145;
        public static int mainscreenactivity = 2130903146;
        public static int mainscreenphotooptionsdialog = 2130903147;
        public static int morecontaineractivity = 2130903148;
        public static int morefragment = 2130903149;
        public static int mtrl_layout_snackbar = 2130903150;
        public static int mtrl_layout_snackbar_include = 2130903151;
        public static int noteitemview = 2130903152;
        public static int notification_action = 2130903153;
        public static int notification_action_tombstone = 2130903154;
        public static int notification_media_action = 2130903155;
        public static int notification_media_cancel_action = 2130903156;
        public static int notification_template_big_media = 2130903157;
        public static int notification_template_big_media_custom = 2130903158;
        public static int notification_template_big_media_narrow = 2130903159;
        public static int notification_template_big_media_narrow_custom = 2130903160;
        public static int notification_template_custom_big = 2130903161;
        public static int notification_template_icon_group = 2130903162;
        public static int notification_template_lines_media = 2130903163;
        public static int notification_template_media = 2130903164;
        public static int notification_template_media_custom = 2130903165;
        public static int notification_template_part_chronometer = 2130903166;
        public static int notification_template_part_time = 2130903167;
        public static int notificationalertitemview = 2130903168;
        public static int offeritemview = 2130903169;
        public static int offersfragment = 2130903170;
        public static int offlinebanner = 2130903171;
        public static int offlineemptygamecardfragment = 2130903172;
        public static int offlineinfoscreenfragment = 2130903173;
        public static int onboardfragment = 2130903174;
        public static int onboarditemview = 2130903175;
        public static int pendinginvitationfragment = 2130903176;
        public static int pendinginvitationitemview = 2130903177;
        public static int photoselectionoptionsdialog = 2130903178;
        public static int quarryitemview = 2130903179;
        public static int receivedimageitemview = 2130903180;
        public static int receivedmessageitemview = 2130903181;
        public static int receivedrecommenditemview = 2130903182;
        public static int searchdialogfragment = 2130903183;
        public static int searchitemview = 2130903184;
        public static int select_dialog_item_material = 2130903185;
        public static int select_dialog_multichoice_material = 2130903186;
        public static int select_dialog_singlechoice_material = 2130903187;
        public static int selectshootfragment = 2130903188;
        public static int sentimageitemview = 2130903189;
        public static int sentmessageitemview = 2130903190;
        public static int sentrecommenditemview = 2130903191;
        public static int shooteventgalleryfragment = 2130903192;
        public static int shooteventgallerylargeitemview = 2130903193;
        public static int shooteventgallerypreviewfragment = 2130903194;
        public static int shooteventgallerysmallitemview = 2130903195;
        public static int shooteventitemview = 2130903196;
        public static int shooteventpreviewoptionsdialog = 2130903197;
        public static int shooteventsectionitemview = 2130903198;
        public static int shootingguidelinesfragment = 2130903199;
        public static int shootlistofgunscustomdialog = 2130903200;
        public static int shootlistofgunsfragment = 2130903201;
        public static int shootlistofgunsitemview = 2130903202;
        public static int shootscontaineractivity = 2130903203;
        public static int shootsfragment = 2130903204;
        public static int shootsmallgallerygunitemview = 2130903205;
        public static int shootsquarrycountitemview = 2130903206;
        public static int signinactivity = 2130903207;
        public static int signupfragment = 2130903208;
        public static int simplegunpickerfragment = 2130903209;
        public static int smallgalleryitemview = 2130903210;
        public static int splashscreen = 2130903211;
        public static int support_simple_spinner_dropdown_item = 2130903212;
        public static int syncofflineview = 2130903213;
        public static int syncsmallview = 2130903214;
        public static int syndicatechatitemview = 2130903215;
        public static int syndicateinviteitemview = 2130903216;
        public static int typingitemview = 2130903217;
        public static int ua_activity_channel_capture = 2130903218;
        public static int ua_activity_landing_page = 2130903219;
        public static int ua_fragment_mc = 2130903220;
        public static int ua_fragment_message = 2130903221;
        public static int ua_fragment_message_list = 2130903222;
        public static int ua_fragment_no_message_selected = 2130903223;
        public static int ua_iam_banner_bottom = 2130903224;
        public static int ua_iam_banner_button = 2130903225;
        public static int ua_iam_banner_content_left_media = 2130903226;
        public static int ua_iam_banner_content_right_media = 2130903227;
        public static int ua_iam_banner_top = 2130903228;
        public static int ua_iam_fullscreen_button = 2130903229;
        public static int ua_iam_fullscreen_header_body_media = 2130903230;
        public static int ua_iam_fullscreen_header_media_body = 2130903231;
        public static int ua_iam_fullscreen_media_header_body = 2130903232;
        public static int ua_iam_html = 2130903233;
        public static int ua_iam_modal = 2130903234;
        public static int ua_iam_modal_button = 2130903235;
        public static int ua_iam_modal_header_body_media = 2130903236;
        public static int ua_iam_modal_header_media_body = 2130903237;
        public static int ua_iam_modal_media_header_body = 2130903238;
        public static int ua_item_mc = 2130903239;
        public static int ua_item_mc_content = 2130903240;
        public static int ua_item_mc_icon_content = 2130903241;
        public static int upcomingshootfragment = 2130903242;
        public static int updateuserdetailsfragment = 2130903243;
        public static int uploaddropdownview = 2130903244;
        public static int uploadphototocellview = 2130903245;
        public static int uploadphototofragment = 2130903246;
    }

    public static final class interpolator {

        public static int mtrl_fast_out_linear_in = 2131099648;

        public static int mtrl_fast_out_slow_in = 2131099649;

        public static int mtrl_linear = 2131099650;

        public static int mtrl_linear_out_slow_in = 2131099651;

    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361793;

        public static int abc_config_activityShortDur = 2131361794;

        public static int cancel_button_image_alpha = 2131361795;

        public static int config_tooltipAnimTime = 2131361796;

        public static int design_snackbar_text_max_lines = 2131361797;

        public static int app_bar_elevation_anim_duration = 2131361798;

        public static int bottom_sheet_slide_duration = 2131361799;

        public static int design_tab_indicator_anim_duration_ms = 2131361800;

        public static int google_play_services_version = 2131361792;

        public static int hide_password_duration = 2131361801;

        public static int mtrl_btn_anim_delay_ms = 2131361802;

        public static int mtrl_btn_anim_duration_ms = 2131361803;

        public static int mtrl_chip_anim_duration = 2131361804;

        public static int mtrl_tab_indicator_anim_duration_ms = 2131361805;

        public static int show_password_duration = 2131361806;

        public static int status_bar_notification_info_maxnum = 2131361807;

        public static int ua_iam_animation_duration = 2131361808;

    }

    public static final class id {

        public static int ALT = 2131558470;

        public static int CTRL = 2131558471;

        public static int FUNCTION = 2131558472;

        public static int META = 2131558473;

        public static int MvvmCrossTagId = 2131558436;

        public static int MvxBindingTagUnique = 2131558437;

        public static int SHIFT = 2131558474;

        public static int SYM = 2131558475;

        public static int action0 = 2131558916;

        public static int actionMenu_Info = 2131559121;

        public static int actionMenu_Settings = 2131559120;

        public static int action_bar = 2131558570;

        public static int action_bar_activity_content = 2131558401;

        public static int action_bar_container = 2131558569;

        public static int action_bar_root = 2131558565;

        public static int action_bar_spinner = 2131558402;

        public static int action_bar_subtitle = 2131558535;

        public static int action_bar_title = 2131558534;

        public static int action_container = 2131558913;

        public static int action_context_bar = 2131558571;

        public static int action_divider = 2131558920;

        public static int action_image = 2131558914;

        public static int action_menu_divider = 2131558403;

        public static int action_menu_presenter = 2131558404;

        public static int action_mode_bar = 2131558567;

        public static int action_mode_bar_stub = 2131558566;

        public static int action_mode_close_button = 2131558536;

        public static int action_text = 2131558915;

        public static int actions = 2131558929;

        public static int activity_chooser_view_content = 2131558537;

        public static int add = 2131558459;

        public static int adjust_height = 2131558443;

        public static int adjust_width = 2131558444;

        public static int alertTitle = 2131558556;

        public static int all = 2131558512;

        public static int always = 2131558476;

        public static int always_allow = 2131558529;

        public static int async = 2131558525;

        public static int auto = 2131558448;

        public static int b_reset = 2131558779;

        public static int banner = 2131559061;

        public static int banner_content = 2131559063;

        public static int banner_pull = 2131559062;

        public static int barrier = 2131558521;

        public static int beginning = 2131558467;

        public static int blocking = 2131558526;

        public static int body = 2131559068;

        public static int bottom = 2131558481;

        public static int browser_actions_header_text = 2131558622;

        public static int browser_actions_menu_item_icon = 2131558624;

        public static int browser_actions_menu_item_text = 2131558625;

        public static int browser_actions_menu_items = 2131558623;

        public static int browser_actions_menu_view = 2131558621;

        public static int btn_accept_button = 2131558797;

        public static int btn_add_button = 2131558661;

        public static int btn_add_from_gallery = 2131558974;

        public static int btn_add_to_calendar = 2131559083;

        public static int btn_apply_filters = 2131558781;

        public static int btn_cancel_search = 2131558967;

        public static int btn_cancel_shoot = 2131559093;

        public static int btn_chat_button = 2131558798;

        public static int btn_chat_with = 2131558842;

        public static int btn_confirm_button = 2131559042;

        public static int btn_confirm_guns = 2131558826;

        public static int btn_confirm_size = 2131558720;

        public static int btn_contact_shoot = 2131558860;

        public static int btn_container = 2131559094;

        public static int btn_create_new_password = 2131558684;

        public static int btn_create_new_shoot = 2131558843;

        public static int btn_decline_button = 2131558796;

        public static int btn_edit_bag = 2131559090;

        public static int btn_edit_note = 2131558751;

        public static int btn_edit_profile_picture = 2131559096;

        public static int btn_enter_shoot = 2131558620;

        public static int btn_filter_locations = 2131558760;

        public static int btn_get_direction = 2131558861;

        public static int btn_go_to_notifications = 2131558893;

        public static int btn_go_to_shoot = 2131558884;

        public static int btn_invite_gun = 2131558689;

        public static int btn_invite_recommend = 2131558848;

        public static int btn_login = 2131558951;

        public static int btn_new_syndicate = 2131558808;

        public static int btn_pick_date = 2131558637;

        public static int btn_register = 2131558950;

        public static int btn_register_user = 2131559040;

        public static int btn_reset_password = 2131558787;

        public static int btn_save_changes = 2131559105;

        public static int btn_send_enquiry = 2131558672;

        public static int btn_show_guns = 2131558838;

        public static int btn_show_shoots = 2131558840;

        public static int btn_status_enquiry = 2131558725;

        public static int btn_toogle_explore_mode = 2131558756;

        public static int btn_undo_decline_status = 2131559092;

        public static int btn_update_licence = 2131558801;

        public static int btn_view_tandc = 2131559038;

        public static int buttonPanel = 2131558543;

        public static int button_send_message_button = 2131558654;

        public static int buttons = 2131559065;

        public static int cancel_action = 2131558917;

        public static int cb_checkbox_email = 2131558738;

        public static int cb_checkbox_nopreference = 2131558736;

        public static int cb_checkbox_phone = 2131558737;

        public static int cb_checkbox_terms = 2131559037;

        public static int cb_item_checkbox = 2131558617;

        public static int cb_option = 2131558782;

        public static int center = 2131558489;

        public static int center_horizontal = 2131558493;

        public static int center_vertical = 2131558494;

        public static int chains = 2131558522;

        public static int channel_capture_title = 2131559048;

        public static int channel_id = 2131559049;

        public static int channel_information = 2131559053;

        public static int chatdots = 2131559117;

        public static int checkbox = 2131558563;

        public static int checkbox_show_hidden = 2131558976;

        public static int chronometer = 2131558925;

        public static int clip_horizontal = 2131558509;

        public static int clip_vertical = 2131558510;

        public static int close_button = 2131559055;

        public static int collapseActionView = 2131558477;

        public static int compatibility_mode = 2131558530;

        public static int container = 2131558698;

        public static int content = 2131558559;

        public static int contentPanel = 2131558546;

        public static int content_holder = 2131559054;

        public static int coordinator = 2131558699;

        public static int copy_button = 2131559051;

        public static int custom = 2131558553;

        public static int customPanel = 2131558552;

        public static int dark = 2131558449;

        public static int date = 2131559077;

        public static int decor_content_parent = 2131558568;

        public static int default_activity_button = 2131558540;

        public static int delete = 2131559123;

        public static int design_bottom_sheet = 2131558701;

        public static int design_menu_item_action_area = 2131558706;

        public static int design_menu_item_action_area_stub = 2131558705;

        public static int design_menu_item_text = 2131558704;

        public static int design_navigation_view = 2131558703;

        public static int dimensions = 2131558523;

        public static int direct = 2131558524;

        public static int disableHome = 2131558453;

        public static int dismiss = 2131559069;

        public static int distance_slider = 2131558780;

        public static int drawer_layout = 2131558867;

        public static int edit_query = 2131558572;

        public static int end = 2131558468;

        public static int end_padder = 2131558931;

        public static int enterAlways = 2131558483;

        public static int enterAlwaysCollapsed = 2131558484;

        public static int error = 2131559058;

        public static int et_bird_count = 2131558714;

        public static int et_email = 2131558743;

        public static int et_field = 2131558695;

        public static int et_first_name = 2131559034;

        public static int et_last_name = 2131559035;

        public static int et_message = 2131558847;

        public static int et_notes = 2131558734;

        public static int et_password = 2131558682;

        public static int et_phone_number = 2131558741;

        public static int et_private_location_name = 2131558602;

        public static int et_private_location_postcode = 2131558603;

        public static int et_repeat_password = 2131558683;

        public static int et_search_locations = 2131558863;

        public static int et_user_typed_massage = 2131558651;

        public static int et_voucher_code = 2131559036;

        public static int exitUntilCollapsed = 2131558485;

        public static int expand_activities_button = 2131558538;

        public static int expanded_menu = 2131558562;

        public static int fill = 2131558506;

        public static int fill_horizontal = 2131558511;

        public static int fill_vertical = 2131558495;

        public static int filled = 2131558507;

        public static int fixed = 2131558504;

        public static int fl_calendar = 2131558630;

        public static int fl_filter_container = 2131558759;

        public static int fl_send_picture = 2131558652;

        public static int footer = 2131559071;

        public static int footer_holder = 2131559070;

        public static int forever = 2131558527;

        public static int fragment_container = 2131558755;

        public static int ghost_view = 2131558410;

        public static int gl_quarry_collection = 2131558853;

        public static int gone = 2131558513;

        public static int group_divider = 2131558558;

        public static int gv_image_gallery = 2131558972;

        public static int heading = 2131559067;

        public static int home = 2131558405;

        public static int homeAsUp = 2131558454;

        public static int horizontal = 2131558532;

        public static int hybrid = 2131558438;

        public static int i = 2131558778;

        public static int i_profile = 2131558962;

        public static int i_sent_image = 2131558970;

        public static int ib_check_box_button = 2131559113;

        public static int ib_gallery_button = 2131559080;

        public static int ib_notes_button = 2131559081;

        public static int ib_take_photo = 2131558872;

        public static int icon = 2131558542;

        public static int icon_group = 2131558930;

        public static int icon_only = 2131558445;

        public static int ifRoom = 2131558478;

        public static int image = 2131558539;

        public static int img_center_image = 2131558722;

        public static int img_direction_button_image = 2131558858;

        public static int img_recommend_button_image = 2131558856;

        public static int include_calendar_month = 2131558631;

        public static int info = 2131558926;

        public static int invisible = 2131558514;

        public static int italic = 2131558528;

        public static int item_touch_helper_previous_elevation = 2131558400;

        public static int iv_avatar_image = 2131558746;

        public static int iv_background_image = 2131559043;

    }
}
