package com.google.android.gms.maps;

/*
 * Resource constant class. It holds the nested color, bool and attr constant groups,
 * which map resource names to integer IDs.
 */
public final class R {
    public static final class attr {
        public static int MvxBind = 2130772532;

        public static int MvxDropDownItemTemplate = 2130772536;

        public static int MvxGroupItemTemplate = 2130772537;

        public static int MvxItemTemplate = 2130772535;

        public static int MvxLang = 2130772533;

        public static int MvxSource = 2130772538;

        public static int MvxTemplate = 2130772534;

        public static int MvxTemplateSelector = 2130772531;

        public static int absoluteMaxValue = 2130772567;

        public static int absoluteMinValue = 2130772566;

        public static int actionBarDivider = 2130772095;

        public static int actionBarItemBackground = 2130772096;

        public static int actionBarPopupTheme = 2130772089;

        public static int actionBarSize = 2130772094;

        public static int actionBarSplitStyle = 2130772091;

        public static int actionBarStyle = 2130772090;

        public static int actionBarTabBarStyle = 2130772085;

        public static int actionBarTabStyle = 2130772084;

        public static int actionBarTabTextStyle = 2130772086;

        public static int actionBarTheme = 2130772092;

        public static int actionBarWidgetTheme = 2130772093;

        public static int actionButtonStyle = 2130772123;

        public static int actionDropDownStyle = 2130772119;

        public static int actionLayout = 2130772210;

        public static int actionMenuTextAppearance = 2130772097;

        public static int actionMenuTextColor = 2130772098;

        public static int actionModeBackground = 2130772101;

        public static int actionModeCloseButtonStyle = 2130772100;

        public static int actionModeCloseDrawable = 2130772103;

        public static int actionModeCopyDrawable = 2130772105;

        public static int actionModeCutDrawable = 2130772104;

        public static int actionModeFindDrawable = 2130772109;

        public static int actionModePasteDrawable = 2130772106;

        public static int actionModePopupWindowStyle = 2130772111;

        public static int actionModeSelectAllDrawable = 2130772107;

        public static int actionModeShareDrawable = 2130772108;

        public static int actionModeSplitBackground = 2130772102;

        public static int actionModeStyle = 2130772099;

        public static int actionModeWebSearchDrawable = 2130772110;

        public static int actionOverflowButtonStyle = 2130772087;

        public static int actionOverflowMenuStyle = 2130772088;

        public static int actionProviderClass = 2130772212;

        public static int actionViewClass = 2130772211;

        public static int activateOnDefaultValues = 2130772586;

        public static int activeColor = 2130772576;

        public static int activityChooserViewStyle = 2130772131;

        public static int alertDialogButtonGroupStyle = 2130772168;

        public static int alertDialogCenterButtons = 2130772169;

        public static int alertDialogStyle = 2130772167;

        public static int alertDialogTheme = 2130772170;

        public static int allowStacking = 2130772193;

        public static int alpha = 2130772519;

        public static int alphabeticModifiers = 2130772207;

        public static int alwaysActive = 2130772571;

        public static int ambientEnabled = 2130771984;

        public static int arrowHeadLength = 2130772200;

        public static int arrowShaftLength = 2130772201;

        public static int autoCompleteTextViewStyle = 2130772175;

        public static int autoSizeMaxTextSize = 2130772069;

        public static int autoSizeMinTextSize = 2130772068;

        public static int autoSizePresetSizes = 2130772067;

        public static int autoSizeStepGranularity = 2130772066;

        public static int autoSizeTextType = 2130772065;

        public static int background = 2130772030;

        public static int backgroundSplit = 2130772032;

        public static int backgroundStacked = 2130772031;

        public static int backgroundTint = 2130772267;

        public static int backgroundTintMode = 2130772268;

        public static int barHeight = 2130772574;

        public static int barLength = 2130772202;

        public static int barrierAllowsGoneWidgets = 2130772462;

        public static int barrierDirection = 2130772463;

        public static int behavior_autoHide = 2130772379;

        public static int behavior_fitToContents = 2130772323;

        public static int behavior_hideable = 2130772321;

        public static int behavior_overlapTop = 2130772396;

        public static int behavior_peekHeight = 2130772320;

        public static int behavior_skipCollapsed = 2130772322;

        public static int borderWidth = 2130772376;

        public static int borderlessButtonStyle = 2130772128;

        public static int bottomAppBarStyle = 2130772269;

        public static int bottomNavigationStyle = 2130772270;

        public static int bottomSheetDialogTheme = 2130772271;
    }

    public static final class bool {
        // aapt resource value: 0x7f0f0000
        public static int abc_action_bar_embed_tabs = 2131689472;

        // aapt resource value: 0x7f0f0001
        public static int abc_allow_stacked_button_bar = 2131689473;

        // aapt resource value: 0x7f0f0002
        public static int abc_config_actionMenuItemAllCaps = 2131689474;

        // aapt resource value: 0x7f0f0003
        public static int mtrl_btn_textappearance_all_caps = 2131689475;
    }

    public static final class color {
        public static int AcceptInviteButtonBorder = 2131427485;

        public static int ArrangeShootDatePicked = 2131427481;

        public static int Background = 2131427440;

        public static int BadgeBackground = 2131427552;

        public static int BagBackground = 2131427508;

        public static int BagMainText = 2131427520;

        public static int BagSeconderyText = 2131427519;

        public static int CalendarDayBorder = 2131427473;

        public static int CalendarDaySelected = 2131427478;

        public static int CalendarDaysOfWeekText = 2131427472;

        public static int CalendarDivider = 2131427477;

        public static int CalendarIndicator = 2131427475;

        public static int CalendarScreenBackground = 2131427474;

        public static int CalendarTextActive = 2131427471;

        public static int CalendarYear = 2131427476;

        public static int ChatBackground = 2131427531;

        public static int ChatMessageUnread = 2131427517;

        public static int ChatRead = 2131427511;

        public static int ChatTitleUnread = 2131427516;

        public static int CircularPageIndicatorActive = 2131427445;

        public static int CircularPageIndicatorInactiveBackground = 2131427443;

        public static int CircularPageIndicatorInactiveBorder = 2131427444;

        public static int ContactsBorder = 2131427590;

        public static int ContactsDisabled = 2131427591;

        public static int ContactsEnabled = 2131427592;

        public static int ContactsSubtitleText = 2131427573;

        public static int DayActiveBackground = 2131427469;

        public static int DayInactiveBackground = 2131427470;

        public static int DeclineInviteButtonBorder = 2131427484;

        public static int DialogNegativeButton = 2131427436;

        public static int DialogPossitiveButton = 2131427435;

        public static int Divider = 2131427461;

        public static int DividerLocationDescription = 2131427466;

        public static int EditCancelNote = 2131427528;

        public static int EditNoteBackground = 2131427525;

        public static int EditNoteBorder = 2131427527;

        public static int EditTextBorder = 2131427452;

        public static int EmptyLocationColour = 2131427584;

        public static int EmptyNotificationSubText = 2131427572;

        public static int EmptyNotificationText = 2131427571;

        public static int EmptyNotificationsBackground = 2131427570;

        public static int EnquiryEditTextBackground = 2131427467;

        public static int EnquirySubText = 2131427468;

        public static int EventGalleryBackground = 2131427535;

        public static int EventGallerySecondaryBackground = 2131427537;

        public static int EventGallerySecondaryText = 2131427538;

        public static int EventGalleryText = 2131427536;

        public static int ExploreBackground = 2131427464;

        public static int ExploreLocationDisabledBackground = 2131427460;

        public static int FeaturedBorder = 2131427526;

        public static int FeaturedLocation = 2131427523;

        public static int FeedBackTextGuide = 2131427583;

        public static int FeedbackTextMain = 2131427581;

        public static int FeedbackTextSecondary = 2131427582;

        public static int FilterBackground = 2131427458;

        public static int FilterBorder = 2131427456;

        public static int FilterDivider = 2131427457;

        public static int FilterSliderLine = 2131427459;

        public static int GalleryBackground = 2131427465;

        public static int GallerySubText = 2131427551;

        public static int GuidelinesBottomBackground = 2131427555;

        public static int GuidelinesSelectTopic = 2131427556;

        public static int GuidelinesSelectTopicBackground = 2131427554;

        public static int GunEmailBackground = 2131427482;

        public static int GunInvitationsBanner = 2131427512;

        public static int GunInvitationsBannerBorder = 2131427513;

        public static int GunInviteBtnBackground = 2131427479;

        public static int GunInviteBtnInactive = 2131427480;

        public static int GunNameLeftJoinChat = 2131427561;

        public static int GunOptionsCustomDialogSecondaryText = 2131427506;

        public static int GunOptionsCustomDialogText = 2131427505;

        public static int GunScreenHeader = 2131427510;

        public static int InCommonBackground = 2131427560;

        public static int InCommonBorder = 2131427559;

        public static int InCommonMainText = 2131427557;

        public static int InCommonSecondaryText = 2131427558;

        public static int InvitationDeclined = 2131427507;

        public static int InvitationMessageBackground = 2131427567;

        public static int InvitationMessageBorder = 2131427568;

        public static int InvitationMessageMainBackground = 2131427563;

        public static int InvitationMessageMainText = 2131427564;

        public static int InvitationMessageSubText = 2131427565;

        public static int InvitationMessageText = 2131427566;

        public static int InvitationSubText = 2131427522;

        public static int InvitationText = 2131427521;

        public static int MessageLeftJoinChat = 2131427562;

        public static int MoreScreenBackground = 2131427541;

        public static int MoreScreenDivider = 2131427544;

        public static int MoreScreenMainText = 2131427542;

        public static int MoreScreenShootsAndGuns = 2131427543;

        public static int MoreScreenShotgun = 2131427545;

        public static int NewGun = 2131427518;

        public static int NoteSubText = 2131427530;

        public static int NoteText = 2131427529;

        public static int NotificationMessageBackground = 2131427569;

        public static int NotificationText = 2131427455;

        public static int OfferText = 2131427593;

        public static int OfflineBackground = 2131427587;

        public static int OnBoardBottomLayoutBackground = 2131427446;

        public static int PartnershipBackground = 2131427588;

        public static int PartnershipTextColor = 2131427589;

        public static int PhonePrefixBackground = 2131427586;

        public static int ProgressBarStartColour = 2131427462;

        public static int QuarryText = 2131427524;

        public static int QueryItemBackground = 2131427463;

        public static int ReceivedMessageBubble = 2131427514;

        public static int ReceivedRecommendationBackground = 2131427575;

        public static int ReceivedRecommendationMainText = 2131427576;

        public static int ReceivedRecommendationSecondaryText = 2131427577;

        public static int RegisteredBackground = 2131427585;

        public static int RemainingGunsIndicator = 2131427483;

        public static int RemainingGunsText = 2131427574;

        public static int SearchBorder = 2131427532;

        public static int SearchBottom = 2131427539;

        public static int SearchHint = 2131427533;

        public static int SearchText = 2131427534;

        public static int SectionBackground = 2131427490;

        public static int SectionText = 2131427491;

        public static int SelectShootBackground = 2131427540;

        public static int SelectedTabText = 2131427453;

        public static int SentMessageBubble = 2131427515;

        public static int SentRecommendationBackground = 2131427578;

        public static int SentRecommendationMainText = 2131427579;

        public static int SentRecommendationSecondaryText = 2131427580;

        public static int ShootCardDetailsSeparator = 2131427486;

        public static int ShootCardDetailsText = 2131427487;

        public static int ShootCardNoShootSecondaryText = 2131427489;

        public static int ShootCardNoShootText = 2131427488;

        public static int ShootEventAccepted = 2131427497;

        public static int ShootEventAcceptedBackground = 2131427498;

        public static int ShootEventCancelledOverViewBackground = 2131427501;

        public static int ShootEventDate = 2131427494;

        public static int ShootEventDeclinedCancelled = 2131427499;

        public static int ShootEventDeclinedCancelledBackground = 2131427500;

        public static int ShootEventHost = 2131427495;

        public static int ShootEventInvited = 2131427496;

        public static int ShootEventSubtitle = 2131427493;

        public static int ShootEventTitle = 2131427492;

        public static int ShootInviteGunDivider = 2131427502;

        public static int ShootInviteGunSubtext = 2131427504;

        public static int ShootInviteGunText = 2131427503;

        public static int ShotAtBackground = 2131427553;

        public static int Sub_Text = 2131427442;

        public static int SwipeCancelledBg = 2131427595;

        public static int SwipeDefaultBg = 2131427596;

        public static int SwipeHostBg = 2131427594;

        public static int Text = 2131427441;

        public static int UnreadChat = 2131427509;

        public static int UnselectedTabText = 2131427454;

        public static int UpdateDetailsMainText = 2131427546;

        public static int UpdateDetailsSecondaryText = 2131427547;

        public static int UploadToSubText = 2131427550;

        public static int UploadToText = 2131427549;

        public static int UploadToTitleText = 2131427548;

        public static int abc_background_cache_hint_selector_material_dark = 2131427597;

        public static int abc_background_cache_hint_selector_material_light = 2131427598;

        public static int abc_btn_colored_borderless_text_material = 2131427599;

        public static int abc_btn_colored_text_material = 2131427600;

        public static int abc_color_highlight_material = 2131427601;

        public static int abc_hint_foreground_material_dark = 2131427602;

        public static int abc_hint_foreground_material_light = 2131427603;

        public static int abc_input_method_navigation_guard = 2131427340;

        public static int abc_primary_text_disable_only_material_dark = 2131427604;

        public static int abc_primary_text_disable_only_material_light = 2131427605;

        public static int abc_primary_text_material_dark = 2131427606;

        public static int abc_primary_text_material_light = 2131427607;

        public static int abc_search_url_text = 2131427608;

        public static int abc_search_url_text_normal = 2131427341;

        public static int abc_search_url_text_pressed = 2131427342;

        public static int abc_search_url_text_selected = 2131427343;

        public static int abc_secondary_text_material_dark = 2131427609;

        public static int abc_secondary_text_material_light = 2131427610;

        public static int abc_tint_btn_checkable = 2131427611;

        public static int abc_tint_default = 2131427612;

        public static int abc_tint_edittext = 2131427613;

        public static int abc_tint_seek_thumb = 2131427614;

        public static int abc_tint_spinner = 2131427615;

        public static int abc_tint_switch_track = 2131427616;

        public static int accent_material_dark = 2131427344;

        public static int accent_material_light = 2131427345;

        public static int background_floating_material_dark = 2131427346;

        public static int background_floating_material_light = 2131427347;

        public static int background_material_dark = 2131427348;

        public static int background_material_light = 2131427349;

        public static int black = 2131427434;

        public static int black_50 = 2131427433;

        public static int bright_foreground_disabled_material_dark = 2131427350;

        public static int bright_foreground_disabled_material_light = 2131427351;

        public static int bright_foreground_inverse_material_dark = 2131427352;

        public static int bright_foreground_inverse_material_light = 2131427353;

        public static int bright_foreground_material_dark = 2131427354;

        public static int bright_foreground_material_light = 2131427355;

        public static int browser_actions_bg_grey = 2131427420;

        public static int browser_actions_divider_color = 2131427421;

        public static int browser_actions_text_color = 2131427422;

        public static int browser_actions_title_color = 2131427423;

        public static int button_material_dark = 2131427356;

        public static int button_material_light = 2131427357;

        public static int cardview_dark_background = 2131427336;

        public static int cardview_light_background = 2131427337;

        public static int cardview_shadow_end_color = 2131427338;

        public static int cardview_shadow_start_color = 2131427339;

        public static int common_google_signin_btn_text_dark = 2131427617;

        public static int common_google_signin_btn_text_dark_default = 2131427328;

        public static int common_google_signin_btn_text_dark_disabled = 2131427329;

        public static int common_google_signin_btn_text_dark_focused = 2131427330;

        public static int common_google_signin_btn_text_dark_pressed = 2131427331;

        public static int common_google_signin_btn_text_light = 2131427618;

        public static int common_google_signin_btn_text_light_default = 2131427332;

        public static int common_google_signin_btn_text_light_disabled = 2131427333;

        public static int common_google_signin_btn_text_light_focused = 2131427334;

        public static int common_google_signin_btn_text_light_pressed = 2131427335;

        public static int common_google_signin_btn_tint = 2131427619;

        public static int design_bottom_navigation_shadow_color = 2131427401;

        public static int design_default_color_primary = 2131427402;

        public static int design_default_color_primary_dark = 2131427403;

        public static int design_error = 2131427620;

        public static int design_fab_shadow_end_color = 2131427404;

        public static int design_fab_shadow_mid_color = 2131427405;

        public static int design_fab_shadow_start_color = 2131427406;

        public static int design_fab_stroke_end_inner_color = 2131427407;

        public static int design_fab_stroke_end_outer_color = 2131427408;

        public static int design_fab_stroke_top_inner_color = 2131427409;

        public static int design_fab_stroke_top_outer_color = 2131427410;

        public static int design_snackbar_background_color = 2131427411;

        public static int design_tint_password_toggle = 2131427621;

        public static int dim_foreground_disabled_material_dark = 2131427358;

        public static int dim_foreground_disabled_material_light = 2131427359;

        public static int dim_foreground_material_dark = 2131427360;

        public static int dim_foreground_material_light = 2131427361;

        public static int error_color_material_dark = 2131427362;

        public static int error_color_material_light = 2131427363;

        public static int error_red = 2131427451;

        public static int foreground_material_dark = 2131427364;

        public static int foreground_material_light = 2131427365;

        public static int grey_50 = 2131427431;

        public static int grey_80 = 2131427432;

        public static int highlighted_text_material_dark = 2131427366;

        public static int highlighted_text_material_light = 2131427367;

        public static int main_dialog_background = 2131427447;

        public static int main_dialog_border = 2131427449;

        public static int main_dialog_subtext = 2131427448;

        public static int main_screen_tab_text_color_selector = 2131427622;

        public static int material_blue_grey_800 = 2131427368;

        public static int material_blue_grey_900 = 2131427369;

        public static int material_blue_grey_950 = 2131427370;

        public static int material_deep_teal_200 = 2131427371;

        public static int material_deep_teal_500 = 2131427372;

        public static int material_grey_100 = 2131427373;

        public static int material_grey_300 = 2131427374;

        public static int material_grey_50 = 2131427375;

        public static int material_grey_600 = 2131427376;

        public static int material_grey_800 = 2131427377;

        public static int material_grey_850 = 2131427378;

        public static int material_grey_900 = 2131427379;

        public static int mtrl_bottom_nav_colored_item_tint = 2131427623;

        public static int mtrl_bottom_nav_item_tint = 2131427624;

        public static int mtrl_btn_bg_color_disabled = 2131427412;

        public static int mtrl_btn_bg_color_selector = 2131427625;

        public static int mtrl_btn_ripple_color = 2131427626;

        public static int mtrl_btn_stroke_color_selector = 2131427627;

        public static int mtrl_btn_text_btn_ripple_color = 2131427628;

        public static int mtrl_btn_text_color_disabled = 2131427413;

        public static int mtrl_btn_text_color_selector = 2131427629;

        public static int mtrl_btn_transparent_bg_color = 2131427414;

        public static int mtrl_chip_background_color = 2131427630;

        public static int mtrl_chip_close_icon_tint = 2131427631;

        public static int mtrl_chip_ripple_color = 2131427632;

        public static int mtrl_chip_text_color = 2131427633;

        public static int mtrl_fab_ripple_color = 2131427634;

        public static int mtrl_scrim_color = 2131427415;

        public static int mtrl_tabs_colored_ripple_color = 2131427635;

        public static int mtrl_tabs_icon_color_selector = 2131427636;

        public static int mtrl_tabs_icon_color_selector_colored = 2131427637;

        public static int mtrl_tabs_legacy_text_color_selector = 2131427638;

        public static int mtrl_tabs_ripple_color = 2131427639;

        public static int mtrl_text_btn_text_color_selector = 2131427640;

        public static int mtrl_textinput_default_box_stroke_color = 2131427416;

        public static int mtrl_textinput_disabled_color = 2131427417;

        public static int mtrl_textinput_filled_box_default_background_color = 2131427418;

        public static int mtrl_textinput_hovered_box_stroke_color = 2131427419;

        public static int notification_action_color_filter = 2131427424;

        public static int notification_icon_bg_color = 2131427425;

        public static int notification_material_background_media_default_color = 2131427400;

        public static int primary = 2131427426;

        public static int primary_blue_15 = 2131427439;

        public static int primary_blue_30 = 2131427438;

        public static int primary_dark_material_dark = 2131427380;

        public static int primary_dark_material_light = 2131427381;

        public static int primary_material_dark = 2131427382;

        public static int primary_material_light = 2131427383;

        public static int primary_text_default_material_dark = 2131427384;

        public static int primary_text_default_material_light = 2131427385;

        public static int primary_text_disabled_material_dark = 2131427386;

        public static int primary_text_disabled_material_light = 2131427387;

        public static int ripple_material_dark = 2131427388;

        public static int ripple_material_light = 2131427389;

        public static int secondary_text_default_material_dark = 2131427390;

        public static int secondary_text_default_material_light = 2131427391;

        public static int secondary_text_disabled_material_dark = 2131427392;

        public static int secondary_text_disabled_material_light = 2131427393;

        public static int switch_thumb_disabled_material_dark = 2131427394;

        public static int switch_thumb_disabled_material_light = 2131427395;

        public static int switch_thumb_material_dark = 2131427641;

        public static int switch_thumb_material_light = 2131427642;

        public static int switch_thumb_normal_material_dark = 2131427396;

        public static int switch_thumb_normal_material_light = 2131427397;

        public static int tooltip_background_dark = 2131427398;

        public static int tooltip_background_light = 2131427399;

        public static int transparent = 2131427437;

        public static int white = 2131427450;

        public static int white_10 = 2131427427;

        public static int white_50 = 2131427428;

        public static int white_75 = 2131427429;

        public static int white_80 = 2131427430;
    }
}
