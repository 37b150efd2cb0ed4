package com.urbanairship;

public final class R {

	public static final class xml {

		public static int empty = 0x7f070000;

		public static int file_paths = 0x7f070001;

		public static int ua_default_actions = 0x7f070002;

		public static int ua_notification_button_overrides = 0x7f070003;

		public static int ua_notification_buttons = 0x7f070004;

		public static int xamarin_essentials_fileprovider_file_paths = 0x7f070005;
	}

	public static final class styleable {

		public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f01012b, 0x7f01012c };

		public static int ViewBackgroundHelper_android_background = 0;

		public static int ViewBackgroundHelper_backgroundTint = 1;

		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2, 0x010100f3 };

		public static int ViewStubCompat_android_id = 0;

		public static int ViewStubCompat_android_inflatedId = 2;

		public static int ViewStubCompat_android_layout = 1;

		public static final int[] View = { 0x01010000, 0x010100da, 0x7f010128, 0x7f010129, 0x7f01012a };

		public static int View_android_focusable = 1;

		public static int View_android_theme = 0;

		public static int View_paddingEnd = 3;

		public static int View_paddingStart = 2;

		public static int View_theme = 4;

		public static int TabLayout_tabBackground = 3;

		public static int TabLayout_tabContentStart = 2;

		public static int TabLayout_tabGravity = 9;

		public static int TabLayout_tabIconTint = 21;

		public static int TabLayout_tabIconTintMode = 22;

		public static int TabLayout_tabIndicator = 4;

		public static int TabLayout_tabIndicatorAnimationDuration = 6;

		public static int TabLayout_tabIndicatorColor = 0;

		public static int TabLayout_tabIndicatorFullWidth = 7;

		public static int TabLayout_tabIndicatorGravity = 5;

		public static int TabLayout_tabIndicatorHeight = 1;

		public static int TabLayout_tabInlineLabel = 10;

		public static int TabLayout_tabMaxWidth = 12;

		public static int TabLayout_tabMinWidth = 11;

		public static int TabLayout_tabMode = 8;

		public static int TabLayout_tabPadding = 20;

		public static int TabLayout_tabPaddingBottom = 19;

		public static int TabLayout_tabPaddingEnd = 18;

		public static int TabLayout_tabPaddingStart = 16;

		public static int TabLayout_tabPaddingTop = 17;

		public static int TabLayout_tabRippleColor = 23;

		public static int TabLayout_tabSelectedTextColor = 15;

		public static int TabLayout_tabTextAppearance = 13;

		public static int TabLayout_tabTextColor = 14;

		public static int TabLayout_tabUnboundedRipple = 24;

		public static final int[] TextAppearance = {
			0x01010095,
			0x01010096,
			0x01010097,
			0x01010098,
			0x0101009a,
			0x0101009b,
			0x01010161,
			0x01010162,
			0x01010163,
			0x01010164,
			0x010103ac,
			0x7f010060,
			0x7f010066,
			0x7f010246
		};

		public static int TextAppearance_android_fontFamily = 10;

		public static int TextAppearance_android_shadowColor = 6;

		public static int TextAppearance_android_shadowDx = 7;

		public static int TextAppearance_android_shadowDy = 8;

		public static int TextAppearance_android_shadowRadius = 9;

		public static int TextAppearance_android_textColor = 3;

		public static int TextAppearance_android_textColorHint = 4;

		public static int TextAppearance_android_textColorLink = 5;

		public static int TextAppearance_android_textSize = 0;

		public static int TextAppearance_android_textStyle = 2;

		public static int TextAppearance_android_typeface = 1;

		public static int TextAppearance_fontFamily = 12;

		public static int TextAppearance_textAllCaps = 11;

		public static int TextAppearance_urbanAirshipFontPath = 13;

		public static final int[] TextInputLayout = {
			0x0101009a,
			0x01010150,
			0x7f0101c9,
			0x7f0101ca,
			0x7f0101cb,
			0x7f0101cc,
			0x7f0101cd,
			0x7f0101ce,
			0x7f0101cf,
			0x7f0101d0,
			0x7f0101d1,
			0x7f0101d2,
			0x7f0101d3,
			0x7f0101d4,
			0x7f0101d5,
			0x7f0101d6,
			0x7f0101d7,
			0x7f0101d8,
			0x7f0101d9,
			0x7f0101da,
			0x7f0101db,
			0x7f0101dc,
			0x7f0101dd,
			0x7f0101de,
			0x7f0101df,
			0x7f0101e0,
			0x7f0101e1,
			0x7f0101e2
		};

		public static int TextInputLayout_android_hint = 1;

		public static int TextInputLayout_android_textColorHint = 0;

		public static int TextInputLayout_boxBackgroundColor = 26;

		public static int TextInputLayout_boxBackgroundMode = 19;

		public static int TextInputLayout_boxCollapsedPaddingTop = 20;

		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;

		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;

		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;

		public static int TextInputLayout_boxCornerRadiusTopStart = 21;

		public static int TextInputLayout_boxStrokeColor = 25;

		public static int TextInputLayout_boxStrokeWidth = 27;

		public static int TextInputLayout_counterEnabled = 10;

		public static int TextInputLayout_counterMaxLength = 11;

		public static int TextInputLayout_counterOverflowTextAppearance = 13;

		public static int TextInputLayout_counterTextAppearance = 12;

		public static int TextInputLayout_errorEnabled = 8;

		public static int TextInputLayout_errorTextAppearance = 9;

		public static int TextInputLayout_helperText = 5;

		public static int TextInputLayout_helperTextEnabled = 6;

		public static int TextInputLayout_helperTextTextAppearance = 7;

		public static int TextInputLayout_hintAnimationEnabled = 3;

		public static int TextInputLayout_hintEnabled = 2;

		public static int TextInputLayout_hintTextAppearance = 4;

		public static int TextInputLayout_passwordToggleContentDescription = 16;

		public static int TextInputLayout_passwordToggleDrawable = 15;

		public static int TextInputLayout_passwordToggleEnabled = 14;

		public static int TextInputLayout_passwordToggleTint = 17;

		public static int TextInputLayout_passwordToggleTintMode = 18;

		public static final int[] Theme = { 0x7f010247 };

		public static int Theme_messageCenterStyle = 0;

		public static final int[] ThemeEnforcement = { 0x01010034, 0x7f0101e3, 0x7f0101e4 };

		public static int ThemeEnforcement_android_textAppearance = 0;

		public static int ThemeEnforcement_enforceMaterialTheme = 1;

		public static int ThemeEnforcement_enforceTextAppearance = 2;

		public static final int[] Toolbar = {
			0x010100af,
			0x01010140,
			0x7f010035,
			0x7f010038,
			0x7f01003c,
			0x7f010048,
			0x7f010049,
			0x7f01004a,
			0x7f01004b,
			0x7f01004c,
			0x7f01004d,
			0x7f01004f,
			0x7f010117,
			0x7f010118,
			0x7f010119,
			0x7f01011a,
			0x7f01011b,
			0x7f01011c,
			0x7f01011d,
			0x7f01011e,
			0x7f01011f,
			0x7f010120,
			0x7f010121,
			0x7f010122,
			0x7f010123,
			0x7f010124,
			0x7f010125,
			0x7f010126,
			0x7f010127
		};

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_buttonGravity = 21;

		public static int Toolbar_collapseContentDescription = 23;

		public static int Toolbar_collapseIcon = 22;

		public static int Toolbar_contentInsetEnd = 6;

		public static int Toolbar_contentInsetEndWithActions = 10;

		public static int Toolbar_contentInsetLeft = 7;

		public static int Toolbar_contentInsetRight = 8;

		public static int Toolbar_contentInsetStart = 5;

		public static int Toolbar_contentInsetStartWithNavigation = 9;

		public static int Toolbar_logo = 4;

		public static int Toolbar_logoDescription = 26;

		public static int Toolbar_maxButtonHeight = 20;

		public static int Toolbar_navigationContentDescription = 25;

		public static int Toolbar_navigationIcon = 24;

		public static int Toolbar_popupTheme = 11;

		public static int Toolbar_subtitle = 3;

		public static int Toolbar_subtitleTextAppearance = 13;

		public static int Toolbar_subtitleTextColor = 28;

		public static int Toolbar_title = 2;

		public static int Toolbar_titleMargin = 14;

		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_titleMarginEnd = 16;

		public static int Toolbar_titleMarginStart = 15;

		public static int Toolbar_titleMarginTop = 17;

		@Deprecated
		public static int Toolbar_titleMargins = 19;

		public static int Toolbar_titleTextAppearance = 12;

		public static int Toolbar_titleTextColor = 27;

		public static final int[] UAWebView = { 0x7f010248 };

		public static int UAWebView_mixed_content_mode = 0;

		public static final int[] UrbanAirshipActionButton = { 0x01010001, 0x01010002 };

		public static int UrbanAirshipActionButton_android_icon = 1;

		public static int UrbanAirshipActionButton_android_label = 0;

		public static final int[] UrbanAirshipInAppButtonLayout = { 0x7f010249, 0x7f01024a, 0x7f01024b };

		public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;

		public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;

		public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;

		public static final int[] UrbanAirshipLayout = { 0x7f01024c, 0x7f01024d };

		public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;

		public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;
	}

	public static final class style {

		public static int AlertDialog_AppCompat = 2131624077;

		public static int AlertDialog_AppCompat_Light = 2131624078;

		public static int Animation_AppCompat_Dialog = 2131624079;

		public static int Animation_AppCompat_DropDownUp = 2131624080;

		public static int Animation_AppCompat_Tooltip = 2131624081;

		public static int Animation_Design_BottomSheetDialog = 2131624290;

		public static int AppTheme = 2131624495;

		public static int AppTheme_TextErrorAppearance = 2131624503;

		public static int AppTheme_TextFloatLabelAppearance = 2131624502;

		public static int Base_AlertDialog_AppCompat = 2131624082;

		public static int Base_AlertDialog_AppCompat_Light = 2131624083;

		public static int Base_Animation_AppCompat_Dialog = 2131624084;

		public static int Base_Animation_AppCompat_DropDownUp = 2131624085;

		public static int Base_Animation_AppCompat_Tooltip = 2131624086;

		public static int Base_CardView = 2131623937;

		public static int Base_DialogWindowTitle_AppCompat = 2131624087;

		public static int Base_DialogWindowTitleBackground_AppCompat = 2131624088;

		public static int Base_TextAppearance_AppCompat = 2131623969;

		public static int Base_TextAppearance_AppCompat_Body1 = 2131623970;

		public static int Base_TextAppearance_AppCompat_Body2 = 2131623971;

		public static int Base_TextAppearance_AppCompat_Button = 2131623972;

		public static int Base_TextAppearance_AppCompat_Caption = 2131623973;

		public static int Base_TextAppearance_AppCompat_Display1 = 2131623974;

		public static int Base_TextAppearance_AppCompat_Display2 = 2131623975;

		public static int Base_TextAppearance_AppCompat_Display3 = 2131623976;

		public static int Base_TextAppearance_AppCompat_Display4 = 2131623977;

		public static int Base_TextAppearance_AppCompat_Headline = 2131623978;

		public static int Base_TextAppearance_AppCompat_Inverse = 2131623979;

		public static int Base_TextAppearance_AppCompat_Large = 2131623980;

		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623981;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131623982;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131623983;

		public static int Base_TextAppearance_AppCompat_Medium = 2131623984;

		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623985;

		public static int Base_TextAppearance_AppCompat_Menu = 2131623986;

		public static int Base_TextAppearance_AppCompat_SearchResult = 2131624089;

		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131623987;

		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131623988;

		public static int Base_TextAppearance_AppCompat_Small = 2131623989;

		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623990;

		public static int Base_TextAppearance_AppCompat_Subhead = 2131623991;

		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624090;

		public static int Base_TextAppearance_AppCompat_Title = 2131623992;

		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131624091;

		public static int Base_TextAppearance_AppCompat_Tooltip = 2131624092;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624060;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131623993;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131623994;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131623995;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131623996;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131623997;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131623998;

		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131623999;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624067;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624068;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624061;

		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624093;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624000;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624001;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624002;

		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624003;

		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624004;

		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624094;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624005;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624006;

		public static int Base_Theme_AppCompat = 2131624007;

		public static int Base_Theme_AppCompat_CompactMenu = 2131624095;

		public static int Base_Theme_AppCompat_Dialog = 2131624008;

		public static int Base_Theme_AppCompat_Dialog_Alert = 2131624096;

		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624097;

		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131624098;

		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623941;

		public static int Base_Theme_AppCompat_Light = 2131624009;

		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624099;

		public static int Base_Theme_AppCompat_Light_Dialog = 2131624010;

		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624100;

		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624101;

		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624102;

		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623942;

		public static int Base_Theme_MaterialComponents = 2131624291;

		public static int Base_Theme_MaterialComponents_Bridge = 2131624292;

		public static int Base_Theme_MaterialComponents_CompactMenu = 2131624293;

		public static int Base_Theme_MaterialComponents_Dialog = 2131624294;

		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131624295;

		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131624296;

		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131624297;

		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131624284;

		public static int Base_Theme_MaterialComponents_Light = 2131624298;

		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131624299;

		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131624300;

		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624301;

		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131624302;

		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131624303;

		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131624304;

		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624305;

		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131624285;

		public static int Base_ThemeOverlay_AppCompat = 2131624103;

		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624104;

		public static int Base_ThemeOverlay_AppCompat_Dark = 2131624105;

		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624106;

		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131624011;

		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624107;

		public static int Base_ThemeOverlay_AppCompat_Light = 2131624108;

		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131624306;

		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624307;

		public static int Base_V14_Theme_MaterialComponents = 2131624308;

		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131624309;

		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131624310;

		public static int Base_V14_Theme_MaterialComponents_Light = 2131624311;

		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131624312;

		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624313;

		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131624314;

		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131624315;

		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624316;

		public static int Base_V21_Theme_AppCompat = 2131624012;

		public static int Base_V21_Theme_AppCompat_Dialog = 2131624013;

		public static int Base_V21_Theme_AppCompat_Light = 2131624014;

		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624015;

		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624016;

		public static int Base_V22_Theme_AppCompat = 2131624058;

		public static int Base_V22_Theme_AppCompat_Light = 2131624059;

		public static int Base_V23_Theme_AppCompat = 2131624062;

		public static int Base_V23_Theme_AppCompat_Light = 2131624063;

		public static int Base_V26_Theme_AppCompat = 2131624071;

		public static int Base_V26_Theme_AppCompat_Light = 2131624072;

		public static int Base_V26_Widget_AppCompat_Toolbar = 2131624073;

		public static int Base_V28_Theme_AppCompat = 2131624075;

		public static int Base_V28_Theme_AppCompat_Light = 2131624076;

		public static int Base_V7_Theme_AppCompat = 2131624109;

		public static int Base_V7_Theme_AppCompat_Dialog = 2131624110;

		public static int Base_V7_Theme_AppCompat_Light = 2131624111;

		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624112;

		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624113;

		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624114;

		public static int Base_V7_Widget_AppCompat_EditText = 2131624115;

		public static int Base_V7_Widget_AppCompat_Toolbar = 2131624116;

		public static int Base_Widget_AppCompat_ActionBar = 2131624117;

		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624118;

		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624119;

		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624017;

		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624018;

		public static int Base_Widget_AppCompat_ActionButton = 2131624019;

		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624020;

		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624021;

		public static int Base_Widget_AppCompat_ActionMode = 2131624120;

		public static int Base_Widget_AppCompat_ActivityChooserView = 2131624121;

		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131624022;

		public static int Base_Widget_AppCompat_Button = 2131624023;

		public static int Base_Widget_AppCompat_Button_Borderless = 2131624024;

		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624025;
	}
}
