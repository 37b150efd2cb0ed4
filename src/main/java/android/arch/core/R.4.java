package android.arch.core;

// Resource-id constants for the style, string, raw, plurals and menu groups; one of several parts of the R class.
public final class R {
    public static final class menu {
        public static int emptypopupmenu=0x7f110000;
        public static int gun_options=0x7f110001;
        public static int shooteventgalleryoptions=0x7f110002;
        public static int ua_mc_action_mode=0x7f110003;
    }
    public static final class plurals {

        public static int ua_selected_count=0x7f100000;
    }

    public static final class raw {

        public static int ua_native_bridge=0x7f080000;
    }

    public static final class string {

        public static int hello=0x7f090089;

        public static int left_hand_menu_close=0x7f09008c;

        public static int left_hand_menu_open=0x7f09008b;

        public static int demo_max_label=0x7f09008e;

        public static int demo_min_label=0x7f09008d;

        public static int ua_channel_id=0x7f090052;

        public static int ua_default_channel_description=0x7f090056;

        public static int ua_default_channel_name=0x7f090057;

        public static int ua_notification_button_less_like=0x7f090069;

        public static int ua_channel_copy_toast=0x7f090051;

        public static int ua_channel_notification_ticker=0x7f090053;

        public static int ua_delete=0x7f090058;

        public static int app_name=0x7f09008a;

        public static int default_web_client_id=0x7f090002;

        public static int fcm_fallback_notification_channel_label=0x7f090019;

        public static int firebase_database_url=0x7f090003;

        public static int gcm_defaultSenderId=0x7f090000;

        public static int gcm_fallback_notification_channel_label=0x7f090007;

        public static int google_api_key=0x7f090004;

        public static int google_app_id=0x7f090001;

        public static int google_crash_reporting_api_key=0x7f090005;

        public static int google_storage_bucket=0x7f090006;

        public static int abc_action_bar_home_description=0x7f09001a;

        public static int abc_action_bar_up_description=0x7f09001b;

        public static int abc_action_menu_overflow_description=0x7f09001c;

        public static int abc_action_mode_done=0x7f09001d;

        public static int abc_activity_chooser_view_see_all=0x7f09001e;

        public static int abc_activitychooserview_choose_application=0x7f09001f;

        public static int abc_capital_off=0x7f090020;

        public static int abc_capital_on=0x7f090021;

        public static int abc_menu_alt_shortcut_label=0x7f090022;

        public static int abc_menu_ctrl_shortcut_label=0x7f090023;

        public static int abc_menu_delete_shortcut_label=0x7f090024;

        public static int abc_menu_enter_shortcut_label=0x7f090025;

        public static int abc_menu_function_shortcut_label=0x7f090026;

        public static int abc_menu_meta_shortcut_label=0x7f090027;

        public static int abc_menu_shift_shortcut_label=0x7f090028;

        public static int abc_menu_space_shortcut_label=0x7f090029;

        public static int abc_menu_sym_shortcut_label=0x7f09002a;

        public static int abc_prepend_shortcut_label=0x7f09002b;

        public static int abc_search_hint=0x7f09002c;

        public static int abc_searchview_description_clear=0x7f09002d;

        public static int abc_searchview_description_query=0x7f09002e;

        public static int abc_searchview_description_search=0x7f09002f;

        public static int abc_searchview_description_submit=0x7f090030;

        public static int abc_searchview_description_voice=0x7f090031;

        public static int abc_shareactionprovider_share_with=0x7f090032;

        public static int abc_shareactionprovider_share_with_application=0x7f090033;

        public static int abc_toolbar_collapse_description=0x7f090034;

        public static int appbar_scrolling_view_behavior=0x7f090042;

        public static int bottom_sheet_behavior=0x7f090043;

        public static int character_counter_content_description=0x7f090044;

        public static int character_counter_pattern=0x7f090045;

        public static int common_google_play_services_enable_button=0x7f090009;

        public static int common_google_play_services_enable_text=0x7f09000a;

        public static int common_google_play_services_enable_title=0x7f09000b;

        public static int common_google_play_services_install_button=0x7f09000c;

        public static int common_google_play_services_install_text=0x7f09000d;

        public static int common_google_play_services_install_title=0x7f09000e;

        public static int common_google_play_services_notification_ticker=0x7f09000f;

        public static int common_google_play_services_unknown_issue=0x7f090008;

        public static int common_google_play_services_unsupported_text=0x7f090010;

        public static int common_google_play_services_update_button=0x7f090011;

        public static int common_google_play_services_update_text=0x7f090012;

        public static int common_google_play_services_update_title=0x7f090013;

        public static int common_google_play_services_updating_text=0x7f090014;

        public static int common_google_play_services_wear_update_text=0x7f090015;

        public static int common_open_on_phone=0x7f090016;

        public static int common_signin_button_text=0x7f090017;

        public static int common_signin_button_text_long=0x7f090018;

        public static int fab_transformation_scrim_behavior=0x7f090046;

        public static int fab_transformation_sheet_behavior=0x7f090047;

        public static int hide_bottom_view_on_scroll_behavior=0x7f090048;

        public static int mtrl_chip_close_icon_content_description=0x7f090049;

        public static int password_toggle_content_description=0x7f09004a;

        public static int path_password_eye=0x7f09004b;

        public static int path_password_eye_mask_strike_through=0x7f09004c;

        public static int path_password_eye_mask_visible=0x7f09004d;

        public static int path_password_strike_through=0x7f09004e;

        public static int search_menu_title=0x7f090035;

        public static int status_bar_notification_info_overflow=0x7f09004f;

        public static int abc_font_family_body_1_material=0x7f090036;

        public static int abc_font_family_body_2_material=0x7f090037;

        public static int abc_font_family_button_material=0x7f090038;

        public static int abc_font_family_caption_material=0x7f090039;

        public static int abc_font_family_display_1_material=0x7f09003a;

        public static int abc_font_family_display_2_material=0x7f09003b;

        public static int abc_font_family_display_3_material=0x7f09003c;

        public static int abc_font_family_display_4_material=0x7f09003d;

        public static int abc_font_family_headline_material=0x7f09003e;

        public static int abc_font_family_menu_material=0x7f09003f;

        public static int abc_font_family_subhead_material=0x7f090040;

        public static int abc_font_family_title_material=0x7f090041;

        public static int ua_cancel=0x7f090050;

        public static int ua_connection_error=0x7f090054;

        public static int ua_content_error=0x7f090055;

        public static int ua_empty_message_list=0x7f090059;

        public static int ua_mark_read=0x7f09005a;

        public static int ua_mc_failed_to_load=0x7f09005b;

        public static int ua_mc_no_longer_available=0x7f09005c;

        public static int ua_message_center_title=0x7f09005d;

        public static int ua_message_not_selected=0x7f09005e;

        public static int ua_notification_button_accept=0x7f09005f;

        public static int ua_notification_button_add=0x7f090060;

        public static int ua_notification_button_add_to_calendar=0x7f090061;

        public static int ua_notification_button_book_now=0x7f090062;

        public static int ua_notification_button_buy_now=0x7f090063;

        public static int ua_notification_button_copy=0x7f090064;

        public static int ua_notification_button_decline=0x7f090065;

        public static int ua_notification_button_dislike=0x7f090066;

        public static int ua_notification_button_download=0x7f090067;

        public static int ua_notification_button_follow=0x7f090068;

        public static int ua_notification_button_like=0x7f09006a;

        public static int ua_notification_button_more_like=0x7f09006b;

        public static int ua_notification_button_no=0x7f09006c;

        public static int ua_notification_button_opt_in=0x7f09006d;

        public static int ua_notification_button_opt_out=0x7f09006e;

        public static int ua_notification_button_rate_now=0x7f09006f;

        public static int ua_notification_button_remind=0x7f090070;

        public static int ua_notification_button_save=0x7f090071;

        public static int ua_notification_button_search=0x7f090072;

        public static int ua_notification_button_send_info=0x7f090073;

        public static int ua_notification_button_share=0x7f090074;

        public static int ua_notification_button_shop_now=0x7f090075;

        public static int ua_notification_button_tell_me_more=0x7f090076;

        public static int ua_notification_button_unfollow=0x7f090077;

        public static int ua_notification_button_yes=0x7f090078;

        public static int ua_ok=0x7f090079;

        public static int ua_open=0x7f09007a;

        public static int ua_rate_app_action_default_body=0x7f09007b;

        public static int ua_rate_app_action_default_rate_negative_button=0x7f09007c;

        public static int ua_rate_app_action_default_rate_positive_button=0x7f09007d;

        public static int ua_rate_app_action_default_title=0x7f09007e;

        public static int ua_rate_app_action_generic_display_name=0x7f09007f;

        public static int ua_refresh=0x7f090080;

        public static int ua_retry_button=0x7f090081;

        public static int ua_select_all=0x7f090082;

        public static int ua_select_none=0x7f090083;

        public static int ua_share_dialog_title=0x7f090084;

        public static int ua_emoji_happy=0x7f090085;

        public static int ua_emoji_sad=0x7f090086;

        public static int ua_emoji_thumbs_down=0x7f090087;

        public static int ua_emoji_thumbs_up=0x7f090088;

    }

    public static final class style {
        public static int Widget_AppCompat_ActionBar=0x7f0e010e;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0e010f;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0e0110;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0e0111;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0e0112;
        public static int Widget_AppCompat_ActionButton=0x7f0e0113;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0e0114;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0e0115;
        public static int Widget_AppCompat_ActionMode=0x7f0e0116;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0e0117;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0e0118;
        public static int Widget_AppCompat_Button=0x7f0e0119;
        public static int Widget_AppCompat_Button_Borderless=0x7f0e011a;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0e011b;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e011c;
        public static int Widget_AppCompat_Button_Colored=0x7f0e011d;
        public static int Widget_AppCompat_Button_Small=0x7f0e011e;
        public static int Widget_AppCompat_ButtonBar=0x7f0e011f;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e0120;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0e0121;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0e0122;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0e0123;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0e0124;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0e0125;
        public static int Widget_AppCompat_EditText=0x7f0e0126;
        public static int Widget_AppCompat_ImageButton=0x7f0e0127;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0e0128;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0e0129;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0e012a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e012b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0e012c;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0e012d;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e012e;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0e012f;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0e0130;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0e0131;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0e0132;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0e0133;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0e0134;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0e0135;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0e0136;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0e0137;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0e0138;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0e0139;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0e013a;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e013b;
        public static int Widget_AppCompat_Light_SearchView=0x7f0e013c;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0e013d;
        public static int Widget_AppCompat_ListMenuView=0x7f0e013e;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0e013f;
        public static int Widget_AppCompat_ListView=0x7f0e0140;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0e0141;
        public static int Widget_AppCompat_ListView_Menu=0x7f0e0142;
        public static int Widget_AppCompat_PopupMenu=0x7f0e0143;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0e0144;
        public static int Widget_AppCompat_PopupWindow=0x7f0e0145;
        public static int Widget_AppCompat_ProgressBar=0x7f0e0146;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0e0147;
        public static int Widget_AppCompat_RatingBar=0x7f0e0148;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0e0149;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0e014a;
        public static int Widget_AppCompat_SearchView=0x7f0e014b;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0e014c;
        public static int Widget_AppCompat_SeekBar=0x7f0e014d;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0e014e;
        public static int Widget_AppCompat_Spinner=0x7f0e014f;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0e0150;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0e0151;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0e0152;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0e0153;
        public static int Widget_AppCompat_Toolbar=0x7f0e0154;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0155;
        public static int Widget_Compat_NotificationActionContainer=0x7f0e01f1;
        public static int Widget_Compat_NotificationActionText=0x7f0e01f2;
        public static int Widget_Design_AppBarLayout=0x7f0e01bf;
        public static int Widget_Design_BottomNavigationView=0x7f0e01c0;
        public static int Widget_Design_BottomSheet_Modal=0x7f0e01c1;
        public static int Widget_Design_CollapsingToolbar=0x7f0e01c2;
        public static int Widget_Design_FloatingActionButton=0x7f0e01c3;
        public static int Widget_Design_NavigationView=0x7f0e01c4;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0e01c5;
        public static int Widget_Design_Snackbar=0x7f0e01c6;
        public static int Widget_Design_TabLayout=0x7f0e015b;
        public static int Widget_Design_TextInputLayout=0x7f0e01c7;
        public static int Widget_MaterialComponents_BottomAppBar=0x7f0e01c8;
        public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0e01c9;
        public static int Widget_MaterialComponents_BottomNavigationView=0x7f0e01ca;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0e01cb;
        public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0e01cc;
        public static int Widget_MaterialComponents_Button=0x7f0e01cd;
        public static int Widget_MaterialComponents_Button_Icon=0x7f0e01ce;
        public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0e01cf;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0e01d0;
        public static int Widget_MaterialComponents_Button_TextButton=0x7f0e01d1;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0e01d2;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0e01d3;
        public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0e01d4;
        public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0e01d5;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0e01d6;
        public static int Widget_MaterialComponents_CardView=0x7f0e01d7;
        public static int Widget_MaterialComponents_Chip_Action=0x7f0e01d8;
        public static int Widget_MaterialComponents_Chip_Choice=0x7f0e01d9;
        public static int Widget_MaterialComponents_Chip_Entry=0x7f0e01da;
        public static int Widget_MaterialComponents_Chip_Filter=0x7f0e01db;
        public static int Widget_MaterialComponents_ChipGroup=0x7f0e01dc;
        public static int Widget_MaterialComponents_FloatingActionButton=0x7f0e01dd;
        public static int Widget_MaterialComponents_NavigationView=0x7f0e01de;
        public static int Widget_MaterialComponents_Snackbar=0x7f0e01df;
        public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0e01e0;
        public static int Widget_MaterialComponents_TabLayout=0x7f0e01e1;
        public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0e01e2;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0e01e3;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0e01e4;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0e01e5;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0e01e6;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0e01e7;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0e01e8;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0e01e9;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0e01ea;
        public static int Widget_MaterialComponents_Toolbar=0x7f0e01eb;
        public static int Widget_Support_CoordinatorLayout=0x7f0e01ec;

        public static int UrbanAirship_InAppHtml=0x7f0e0216;

        public static int UrbanAirship_InAppHtml_Layout=0x7f0e0218;

        public static int UrbanAirship_InAppHtml_Progress=0x7f0e0219;

        public static int UrbanAirship_InAppHtml_WebView=0x7f0e021a;

        public static int UrbanAirship_InAppHtml_DismissButton=0x7f0e0217;

        public static int UrbanAirship_InAppModal=0x7f0e021b;

        public static int UrbanAirship_InAppModal_Layout=0x7f0e0224;

        public static int UrbanAirship_InAppModal_MediaView=0x7f0e0225;

        public static int UrbanAirship_InAppFullscreen_MediaView=0x7f0e0215;

        public static int UrbanAirship_InAppModal_Content=0x7f0e0220;

        public static int UrbanAirship_InAppModal_ScrollView=0x7f0e0226;

        public static int UrbanAirship_InAppModal_Heading=0x7f0e0223;

        public static int UrbanAirship_InAppModal_Body=0x7f0e021d;

        public static int UrbanAirship_InAppModal_DismissButton=0x7f0e0221;

        public static int UrbanAirship_InAppModal_ButtonLayout=0x7f0e021f;

        public static int UrbanAirship_InAppModal_Button=0x7f0e021e;

        public static int UrbanAirship_InAppModal_Footer=0x7f0e0222;

        public static int UrbanAirship_LandingPageActivity=0x7f0e0227;

        public static int UrbanAirship_InAppModal_Activity=0x7f0e021c;

        public static int UrbanAirship_RateAppActivity=0x7f0e0228;

        public static int Widget_UrbanAirship_MessageCenter_Item_Container=0x7f0e022a;

        public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox=0x7f0e0229;

        public static int Widget_UrbanAirship_MessageCenter_Item_Icon=0x7f0e022c;

        public static int Widget_UrbanAirship_MessageCenter_Item_Title=0x7f0e022d;

        public static int Widget_UrbanAirship_MessageCenter_Item_Date=0x7f0e022b;

    }

}
