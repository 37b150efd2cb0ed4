package android.support.v7.recyclerview;

public final class R {
    public static final class style {

        public static int Widget_AppCompat_ActionBar = 2131624206;

        public static int Widget_AppCompat_ActionBar_Solid = 2131624207;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131624208;

        public static int Widget_AppCompat_ActionBar_TabText = 2131624209;

        public static int Widget_AppCompat_ActionBar_TabView = 2131624210;

        public static int Widget_AppCompat_ActionButton = 2131624211;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624212;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131624213;

        public static int Widget_AppCompat_ActionMode = 2131624214;

        public static int Widget_AppCompat_ActivityChooserView = 2131624215;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131624216;

        public static int Widget_AppCompat_Button = 2131624217;

        public static int Widget_AppCompat_Button_Borderless = 2131624218;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624219;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624220;

        public static int Widget_AppCompat_Button_Colored = 2131624221;

        public static int Widget_AppCompat_Button_Small = 2131624222;

        public static int Widget_AppCompat_ButtonBar = 2131624223;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624224;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624225;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624226;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131624227;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131624228;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624229;

        public static int Widget_AppCompat_EditText = 2131624230;

        public static int Widget_AppCompat_ImageButton = 2131624231;

        public static int Widget_AppCompat_Light_ActionBar = 2131624232;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624233;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624234;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624235;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624236;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624237;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624238;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624239;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624240;

        public static int Widget_AppCompat_Light_ActionButton = 2131624241;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624242;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624243;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624244;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624245;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624246;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624247;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624248;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624249;

        public static int Widget_AppCompat_Light_PopupMenu = 2131624250;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624251;

        public static int Widget_AppCompat_Light_SearchView = 2131624252;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624253;

        public static int Widget_AppCompat_ListMenuView = 2131624254;

        public static int Widget_AppCompat_ListPopupWindow = 2131624255;

        public static int Widget_AppCompat_ListView = 2131624256;

        public static int Widget_AppCompat_ListView_DropDown = 2131624257;

        public static int Widget_AppCompat_ListView_Menu = 2131624258;

        public static int Widget_AppCompat_PopupMenu = 2131624259;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624260;

        public static int Widget_AppCompat_PopupWindow = 2131624261;

        public static int Widget_AppCompat_ProgressBar = 2131624262;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624263;

        public static int Widget_AppCompat_RatingBar = 2131624264;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131624265;

        public static int Widget_AppCompat_RatingBar_Small = 2131624266;

        public static int Widget_AppCompat_SearchView = 2131624267;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131624268;

        public static int Widget_AppCompat_SeekBar = 2131624269;

        public static int Widget_AppCompat_SeekBar_Discrete = 2131624270;

        public static int Widget_AppCompat_Spinner = 2131624271;

        public static int Widget_AppCompat_Spinner_DropDown = 2131624272;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624273;

        public static int Widget_AppCompat_Spinner_Underlined = 2131624274;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624275;

        public static int Widget_AppCompat_Toolbar = 2131624276;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624277;

        public static int Widget_Compat_NotificationActionContainer = 2131624433;

        public static int Widget_Compat_NotificationActionText = 2131624434;

        public static int Widget_Design_AppBarLayout = 2131624383;

        public static int Widget_Design_BottomNavigationView = 2131624384;

        public static int Widget_Design_BottomSheet_Modal = 2131624385;

        public static int Widget_Design_CollapsingToolbar = 2131624386;

        public static int Widget_Design_FloatingActionButton = 2131624387;

        public static int Widget_Design_NavigationView = 2131624388;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624389;

        public static int Widget_Design_Snackbar = 2131624390;

        public static int Widget_Design_TabLayout = 2131624283;

        public static int Widget_Design_TextInputLayout = 2131624391;

        public static int Widget_MaterialComponents_BottomAppBar = 2131624392;

        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624393;

        public static int Widget_MaterialComponents_BottomNavigationView = 2131624394;

        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624395;

        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624396;

        public static int Widget_MaterialComponents_Button = 2131624397;

        public static int Widget_MaterialComponents_Button_Icon = 2131624398;

        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624399;

        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624400;

        public static int Widget_MaterialComponents_Button_TextButton = 2131624401;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624402;

        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624403;

        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624404;

        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624405;

        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624406;

        public static int Widget_MaterialComponents_CardView = 2131624407;

        public static int Widget_MaterialComponents_Chip_Action = 2131624408;

        public static int Widget_MaterialComponents_Chip_Choice = 2131624409;

        public static int Widget_MaterialComponents_Chip_Entry = 2131624410;

        public static int Widget_MaterialComponents_Chip_Filter = 2131624411;

        public static int Widget_MaterialComponents_ChipGroup = 2131624412;

        public static int Widget_MaterialComponents_FloatingActionButton = 2131624413;

        public static int Widget_MaterialComponents_NavigationView = 2131624414;

        public static int Widget_MaterialComponents_Snackbar = 2131624415;

        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131624416;

        public static int Widget_MaterialComponents_TabLayout = 2131624417;

        public static int Widget_MaterialComponents_TabLayout_Colored = 2131624418;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624419;

        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624420;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624421;

        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624422;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624423;

        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624424;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624425;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624426;

        public static int Widget_MaterialComponents_Toolbar = 2131624427;

        public static int Widget_Support_CoordinatorLayout = 2131624428;

        public static int UrbanAirship_InAppFullscreen_MediaView = 2131624469;

        public static int UrbanAirship_InAppHtml = 2131624470;

        public static int UrbanAirship_InAppHtml_DismissButton = 2131624471;

        public static int UrbanAirship_InAppHtml_Layout = 2131624472;

        public static int UrbanAirship_InAppHtml_Progress = 2131624473;

        public static int UrbanAirship_InAppHtml_WebView = 2131624474;

        public static int UrbanAirship_InAppModal = 2131624475;

        public static int UrbanAirship_InAppModal_Activity = 2131624476;

        public static int UrbanAirship_InAppModal_Body = 2131624477;

        public static int UrbanAirship_InAppModal_Button = 2131624478;

        public static int UrbanAirship_InAppModal_ButtonLayout = 2131624479;

        public static int UrbanAirship_InAppModal_Content = 2131624480;

        public static int UrbanAirship_InAppModal_DismissButton = 2131624481;

        public static int UrbanAirship_InAppModal_Footer = 2131624482;

        public static int UrbanAirship_InAppModal_Heading = 2131624483;

        public static int UrbanAirship_InAppModal_Layout = 2131624484;

        public static int UrbanAirship_InAppModal_MediaView = 2131624485;

        public static int UrbanAirship_InAppModal_ScrollView = 2131624486;

        public static int UrbanAirship_LandingPageActivity = 2131624487;

        public static int UrbanAirship_RateAppActivity = 2131624488;

        public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox = 2131624489;

        public static int Widget_UrbanAirship_MessageCenter_Item_Container = 2131624490;

        public static int Widget_UrbanAirship_MessageCenter_Item_Date = 2131624491;

        public static int Widget_UrbanAirship_MessageCenter_Item_Icon = 2131624492;

        public static int Widget_UrbanAirship_MessageCenter_Item_Title = 2131624493;
    }

    public static final class string {

        public static int abc_action_bar_home_description = 2131296282;

        public static int abc_action_bar_up_description = 2131296283;

        public static int abc_action_menu_overflow_description = 2131296284;

        public static int abc_action_mode_done = 2131296285;

        public static int abc_activity_chooser_view_see_all = 2131296286;

        public static int abc_activitychooserview_choose_application = 2131296287;

        public static int abc_capital_off = 2131296288;

        public static int abc_capital_on = 2131296289;

        public static int abc_font_family_body_1_material = 2131296310;

        public static int abc_font_family_body_2_material = 2131296311;

        public static int abc_font_family_button_material = 2131296312;

        public static int abc_font_family_caption_material = 2131296313;

        public static int abc_font_family_display_1_material = 2131296314;

        public static int abc_font_family_display_2_material = 2131296315;

        public static int abc_font_family_display_3_material = 2131296316;

        public static int abc_font_family_display_4_material = 2131296317;

        public static int abc_font_family_headline_material = 2131296318;

        public static int abc_font_family_menu_material = 2131296319;

        public static int abc_font_family_subhead_material = 2131296320;

        public static int abc_font_family_title_material = 2131296321;

        public static int abc_menu_alt_shortcut_label = 2131296290;

        public static int abc_menu_ctrl_shortcut_label = 2131296291;

        public static int abc_menu_delete_shortcut_label = 2131296292;

        public static int abc_menu_enter_shortcut_label = 2131296293;

        public static int abc_menu_function_shortcut_label = 2131296294;

        public static int abc_menu_meta_shortcut_label = 2131296295;

        public static int abc_menu_shift_shortcut_label = 2131296296;

        public static int abc_menu_space_shortcut_label = 2131296297;

        public static int abc_menu_sym_shortcut_label = 2131296298;

        public static int abc_prepend_shortcut_label = 2131296299;

        public static int abc_search_hint = 2131296300;

        public static int abc_searchview_description_clear = 2131296301;

        public static int abc_searchview_description_query = 2131296302;

        public static int abc_searchview_description_search = 2131296303;

        public static int abc_searchview_description_submit = 2131296304;

        public static int abc_searchview_description_voice = 2131296305;

        public static int abc_shareactionprovider_share_with = 2131296306;

        public static int abc_shareactionprovider_share_with_application = 2131296307;

        public static int abc_toolbar_collapse_description = 2131296308;

        public static int search_menu_title = 2131296309;

        public static int appbar_scrolling_view_behavior = 2131296322;

        public static int bottom_sheet_behavior = 2131296323;

        public static int character_counter_content_description = 2131296324;

        public static int character_counter_pattern = 2131296325;

        public static int common_google_play_services_enable_button = 2131296265;

        public static int common_google_play_services_enable_text = 2131296266;

        public static int common_google_play_services_enable_title = 2131296267;

        public static int common_google_play_services_install_button = 2131296268;

        public static int common_google_play_services_install_text = 2131296269;

        public static int common_google_play_services_install_title = 2131296270;

        public static int common_google_play_services_notification_ticker = 2131296271;

        public static int common_google_play_services_unknown_issue = 2131296264;

        public static int common_google_play_services_unsupported_text = 2131296272;

        public static int common_google_play_services_update_button = 2131296273;

        public static int common_google_play_services_update_text = 2131296274;

        public static int common_google_play_services_update_title = 2131296275;

        public static int common_google_play_services_updating_text = 2131296276;

        public static int common_google_play_services_wear_update_text = 2131296277;

        public static int common_open_on_phone = 2131296278;

        public static int common_signin_button_text = 2131296279;

        public static int common_signin_button_text_long = 2131296280;

        public static int default_web_client_id = 2131296258;

        public static int fab_transformation_scrim_behavior = 2131296326;

        public static int fab_transformation_sheet_behavior = 2131296327;

        public static int fcm_fallback_notification_channel_label = 2131296281;

        public static int firebase_database_url = 2131296259;

        public static int gcm_defaultSenderId = 2131296256;

        public static int gcm_fallback_notification_channel_label = 2131296263;

        public static int google_api_key = 2131296260;

        public static int google_app_id = 2131296257;

        public static int google_crash_reporting_api_key = 2131296261;

        public static int google_storage_bucket = 2131296262;

        public static int hide_bottom_view_on_scroll_behavior = 2131296328;

        public static int mtrl_chip_close_icon_content_description = 2131296329;

        public static int password_toggle_content_description = 2131296330;

        public static int path_password_eye = 2131296331;

        public static int path_password_eye_mask_strike_through = 2131296332;

        public static int path_password_eye_mask_visible = 2131296333;

        public static int path_password_strike_through = 2131296334;

        public static int status_bar_notification_info_overflow = 2131296335;

        public static int ua_connection_error = 2131296340;

        public static int ua_content_error = 2131296341;

        public static int ua_cancel = 2131296336;

        public static int ua_ok = 2131296377;

        public static int ua_open = 2131296378;

        public static int ua_refresh = 2131296384;

        public static int ua_delete = 2131296344;

        public static int ua_mark_read = 2131296346;

        public static int ua_message_center_title = 2131296349;

        public static int ua_channel_notification_ticker = 2131296339;

        public static int ua_retry_button = 2131296385;

        public static int ua_mc_failed_to_load = 2131296347;

        public static int ua_mc_no_longer_available = 2131296348;

        public static int ua_rate_app_action_default_title = 2131296382;

        public static int ua_rate_app_action_default_body = 2131296379;

        public static int ua_rate_app_action_default_rate_negative_button = 2131296380;

        public static int ua_rate_app_action_default_rate_positive_button = 2131296381;

        public static int ua_rate_app_action_generic_display_name = 2131296383;

        public static int ua_default_channel_description = 2131296342;

        public static int ua_default_channel_name = 2131296343;

        public static int ua_select_all = 2131296386;

        public static int ua_select_none = 2131296387;

        public static int ua_message_not_selected = 2131296350;

        public static int ua_channel_id = 2131296338;

        public static int ua_share_dialog_title = 2131296388;

        public static int ua_notification_button_opt_in = 2131296365;

        public static int ua_notification_button_no = 2131296364;

        public static int ua_notification_button_opt_out = 2131296366;

        public static int ua_notification_button_accept = 2131296351;

        public static int ua_notification_button_yes = 2131296376;

        public static int ua_notification_button_buy_now = 2131296355;

        public static int ua_notification_button_add = 2131296352;

        public static int ua_notification_button_decline = 2131296357;

        public static int ua_notification_button_remind = 2131296368;

        public static int ua_notification_button_share = 2131296372;

        public static int ua_notification_button_shop_now = 2131296373;

        public static int ua_notification_button_book_now = 2131296354;

        public static int ua_notification_button_tell_me_more = 2131296374;

        public static int ua_notification_button_like = 2131296362;

        public static int ua_notification_button_dislike = 2131296358;

        public static int ua_notification_button_send_info = 2131296371;

        public static int ua_notification_button_more_like = 2131296363;

        public static int ua_notification_button_less_like = 2131296361;

        public static int ua_notification_button_rate_now = 2131296367;

        public static int ua_notification_button_copy = 2131296356;

        public static int ua_notification_button_save = 2131296369;

        public static int ua_notification_button_search = 2131296370;

        public static int ua_notification_button_add_to_calendar = 2131296353;

        public static int ua_notification_button_download = 2131296359;

        public static int ua_notification_button_follow = 2131296360;

        public static int ua_notification_button_unfollow = 2131296375;

        public static int ua_emoji_happy = 2131296389;

        public static int ua_emoji_sad = 2131296390;

        public static int ua_emoji_thumbs_down = 2131296391;

        public static int ua_emoji_thumbs_up = 2131296392;

        public static int hello = 2131296393;

        public static int app_name = 2131296394;

        public static int left_hand_menu_open = 2131296395;

        public static int left_hand_menu_close = 2131296396;

        public static int demo_min_label = 2131296397;

        public static int demo_max_label = 2131296398;

        public static int ua_channel_copy_toast = 2131296337;

        public static int ua_empty_message_list = 2131296345;
    }

    public static final class raw {
        public static int ua_native_bridge = 2131230720;
    }

    public static final class plurals {
        public static int ua_selected_count = 2131755008;
    }

    public static final class menu {
        public static int emptypopupmenu = 2131820544;
        public static int gun_options = 2131820545;
        public static int shooteventgalleryoptions = 2131820546;
        public static int ua_mc_action_mode = 2131820547;
    }

}
