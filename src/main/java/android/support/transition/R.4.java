package android.support.transition;

public final class R
{
	public static final class styleable
	{

		// aapt resource value: 3
		public static int TabLayout_tabBackground = 0x3;
		// aapt resource value: 2
		public static int TabLayout_tabContentStart = 0x2;
		// aapt resource value: 9
		public static int TabLayout_tabGravity = 0x9;
		// aapt resource value: 21
		public static int TabLayout_tabIconTint = 0x15;
		// aapt resource value: 22
		public static int TabLayout_tabIconTintMode = 0x16;
		// aapt resource value: 4
		public static int TabLayout_tabIndicator = 0x4;
		// aapt resource value: 6
		public static int TabLayout_tabIndicatorAnimationDuration = 0x6;
		// aapt resource value: 0
		public static int TabLayout_tabIndicatorColor = 0x0;
		// aapt resource value: 7
		public static int TabLayout_tabIndicatorFullWidth = 0x7;
		// aapt resource value: 5
		public static int TabLayout_tabIndicatorGravity = 0x5;
		// aapt resource value: 1
		public static int TabLayout_tabIndicatorHeight = 0x1;
		// aapt resource value: 10
		public static int TabLayout_tabInlineLabel = 0xa;
		// aapt resource value: 12
		public static int TabLayout_tabMaxWidth = 0xc;
		// aapt resource value: 11
		public static int TabLayout_tabMinWidth = 0xb;
		// aapt resource value: 8
		public static int TabLayout_tabMode = 0x8;
		// aapt resource value: 20
		public static int TabLayout_tabPadding = 0x14;
		// aapt resource value: 19
		public static int TabLayout_tabPaddingBottom = 0x13;
		// aapt resource value: 18
		public static int TabLayout_tabPaddingEnd = 0x12;
		// aapt resource value: 16
		public static int TabLayout_tabPaddingStart = 0x10;
		// aapt resource value: 17
		public static int TabLayout_tabPaddingTop = 0x11;
		// aapt resource value: 23
		public static int TabLayout_tabRippleColor = 0x17;
		// aapt resource value: 15
		public static int TabLayout_tabSelectedTextColor = 0xf;
		// aapt resource value: 13
		public static int TabLayout_tabTextAppearance = 0xd;
		// aapt resource value: 14
		public static int TabLayout_tabTextColor = 0xe;
		// aapt resource value: 24
		public static int TabLayout_tabUnboundedRipple = 0x18;
		// aapt resource value: {0x1010095,0x1010096,0x1010097,0x1010098,0x101009a,0x101009b,0x1010161,0x1010162,0x1010163,0x1010164,0x10103ac,0x7f010060,0x7f010066,0x7f010246}
		public static final int[] TextAppearance = {0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f010060, 0x7f010066, 0x7f010246};
		// aapt resource value: 10
		public static int TextAppearance_android_fontFamily = 0xa;
		// aapt resource value: 6
		public static int TextAppearance_android_shadowColor = 0x6;
		// aapt resource value: 7
		public static int TextAppearance_android_shadowDx = 0x7;
		// aapt resource value: 8
		public static int TextAppearance_android_shadowDy = 0x8;
		// aapt resource value: 9
		public static int TextAppearance_android_shadowRadius = 0x9;
		// aapt resource value: 3
		public static int TextAppearance_android_textColor = 0x3;
		// aapt resource value: 4
		public static int TextAppearance_android_textColorHint = 0x4;
		// aapt resource value: 5
		public static int TextAppearance_android_textColorLink = 0x5;
		// aapt resource value: 0
		public static int TextAppearance_android_textSize = 0x0;
		// aapt resource value: 2
		public static int TextAppearance_android_textStyle = 0x2;
		// aapt resource value: 1
		public static int TextAppearance_android_typeface = 0x1;
		// aapt resource value: 12
		public static int TextAppearance_fontFamily = 0xc;
		// aapt resource value: 11
		public static int TextAppearance_textAllCaps = 0xb;
		// aapt resource value: 13
		public static int TextAppearance_urbanAirshipFontPath = 0xd;
		// aapt resource value: {0x101009a,0x1010150,0x7f0101c9,0x7f0101ca,0x7f0101cb,0x7f0101cc,0x7f0101cd,0x7f0101ce,0x7f0101cf,0x7f0101d0,0x7f0101d1,0x7f0101d2,0x7f0101d3,0x7f0101d4,0x7f0101d5,0x7f0101d6,0x7f0101d7,0x7f0101d8,0x7f0101d9,0x7f0101da,0x7f0101db,0x7f0101dc,0x7f0101dd,0x7f0101de,0x7f0101df,0x7f0101e0,0x7f0101e1,0x7f0101e2}
		public static final int[] TextInputLayout = {0x101009a, 0x1010150, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2};
		// aapt resource value: 1
		public static int TextInputLayout_android_hint = 0x1;
		// aapt resource value: 0
		public static int TextInputLayout_android_textColorHint = 0x0;
		// aapt resource value: 26
		public static int TextInputLayout_boxBackgroundColor = 0x1a;
		// aapt resource value: 19
		public static int TextInputLayout_boxBackgroundMode = 0x13;
		// aapt resource value: 20
		public static int TextInputLayout_boxCollapsedPaddingTop = 0x14;
		// aapt resource value: 24
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x18;
		// aapt resource value: 23
		public static int TextInputLayout_boxCornerRadiusBottomStart = 0x17;
		// aapt resource value: 22
		public static int TextInputLayout_boxCornerRadiusTopEnd = 0x16;
		// aapt resource value: 21
		public static int TextInputLayout_boxCornerRadiusTopStart = 0x15;
		// aapt resource value: 25
		public static int TextInputLayout_boxStrokeColor = 0x19;
		// aapt resource value: 27
		public static int TextInputLayout_boxStrokeWidth = 0x1b;
		// aapt resource value: 10
		public static int TextInputLayout_counterEnabled = 0xa;
		// aapt resource value: 11
		public static int TextInputLayout_counterMaxLength = 0xb;
		// aapt resource value: 13
		public static int TextInputLayout_counterOverflowTextAppearance = 0xd;
		// aapt resource value: 12
		public static int TextInputLayout_counterTextAppearance = 0xc;
		// aapt resource value: 8
		public static int TextInputLayout_errorEnabled = 0x8;
		// aapt resource value: 9
		public static int TextInputLayout_errorTextAppearance = 0x9;
		// aapt resource value: 5
		public static int TextInputLayout_helperText = 0x5;
		// aapt resource value: 6
		public static int TextInputLayout_helperTextEnabled = 0x6;
		// aapt resource value: 7
		public static int TextInputLayout_helperTextTextAppearance = 0x7;
		// aapt resource value: 3
		public static int TextInputLayout_hintAnimationEnabled = 0x3;
		// aapt resource value: 2
		public static int TextInputLayout_hintEnabled = 0x2;
		// aapt resource value: 4
		public static int TextInputLayout_hintTextAppearance = 0x4;
		// aapt resource value: 16
		public static int TextInputLayout_passwordToggleContentDescription = 0x10;
		// aapt resource value: 15
		public static int TextInputLayout_passwordToggleDrawable = 0xf;
		// aapt resource value: 14
		public static int TextInputLayout_passwordToggleEnabled = 0xe;
		// aapt resource value: 17
		public static int TextInputLayout_passwordToggleTint = 0x11;
		// aapt resource value: 18
		public static int TextInputLayout_passwordToggleTintMode = 0x12;
		// aapt resource value: {0x7f010247}
		public static final int[] Theme = {0x7f010247};
		// aapt resource value: 0
		public static int Theme_messageCenterStyle = 0x0;
		// aapt resource value: {0x1010034,0x7f0101e3,0x7f0101e4}
		public static final int[] ThemeEnforcement = {0x1010034, 0x7f0101e3, 0x7f0101e4};
		// aapt resource value: 0
		public static int ThemeEnforcement_android_textAppearance = 0x0;
		// aapt resource value: 1
		public static int ThemeEnforcement_enforceMaterialTheme = 0x1;
		// aapt resource value: 2
		public static int ThemeEnforcement_enforceTextAppearance = 0x2;
		// aapt resource value: {0x10100af,0x1010140,0x7f010035,0x7f010038,0x7f01003c,0x7f010048,0x7f010049,0x7f01004a,0x7f01004b,0x7f01004c,0x7f01004d,0x7f01004f,0x7f010117,0x7f010118,0x7f010119,0x7f01011a,0x7f01011b,0x7f01011c,0x7f01011d,0x7f01011e,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123,0x7f010124,0x7f010125,0x7f010126,0x7f010127}
		public static final int[] Toolbar = {0x10100af, 0x1010140, 0x7f010035, 0x7f010038, 0x7f01003c, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004f, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127};
		// aapt resource value: 0
		public static int Toolbar_android_gravity = 0x0;
		// aapt resource value: 1
		public static int Toolbar_android_minHeight = 0x1;
		// aapt resource value: 21
		public static int Toolbar_buttonGravity = 0x15;
		// aapt resource value: 23
		public static int Toolbar_collapseContentDescription = 0x17;
		// aapt resource value: 22
		public static int Toolbar_collapseIcon = 0x16;
		// aapt resource value: 6
		public static int Toolbar_contentInsetEnd = 0x6;
		// aapt resource value: 10
		public static int Toolbar_contentInsetEndWithActions = 0xa;
		// aapt resource value: 7
		public static int Toolbar_contentInsetLeft = 0x7;
		// aapt resource value: 8
		public static int Toolbar_contentInsetRight = 0x8;
		// aapt resource value: 5
		public static int Toolbar_contentInsetStart = 0x5;
		// aapt resource value: 9
		public static int Toolbar_contentInsetStartWithNavigation = 0x9;
		// aapt resource value: 4
		public static int Toolbar_logo = 0x4;
		// aapt resource value: 26
		public static int Toolbar_logoDescription = 0x1a;
		// aapt resource value: 20
		public static int Toolbar_maxButtonHeight = 0x14;
		// aapt resource value: 25
		public static int Toolbar_navigationContentDescription = 0x19;
		// aapt resource value: 24
		public static int Toolbar_navigationIcon = 0x18;
		// aapt resource value: 11
		public static int Toolbar_popupTheme = 0xb;
		// aapt resource value: 3
		public static int Toolbar_subtitle = 0x3;
		// aapt resource value: 13
		public static int Toolbar_subtitleTextAppearance = 0xd;
		// aapt resource value: 28
		public static int Toolbar_subtitleTextColor = 0x1c;
		// aapt resource value: 2
		public static int Toolbar_title = 0x2;
		// aapt resource value: 14
		public static int Toolbar_titleMargin = 0xe;
		// aapt resource value: 18
		public static int Toolbar_titleMarginBottom = 0x12;
		// aapt resource value: 16
		public static int Toolbar_titleMarginEnd = 0x10;
		// aapt resource value: 15
		public static int Toolbar_titleMarginStart = 0xf;
		// aapt resource value: 17
		public static int Toolbar_titleMarginTop = 0x11;
		// aapt resource value: 19
		@Deprecated
		public static int Toolbar_titleMargins = 0x13;
		// aapt resource value: 12
		public static int Toolbar_titleTextAppearance = 0xc;
		// aapt resource value: 27
		public static int Toolbar_titleTextColor = 0x1b;
		// aapt resource value: {0x7f010248}
		public static final int[] UAWebView = {0x7f010248};
		// aapt resource value: 0
		public static int UAWebView_mixed_content_mode = 0x0;
		// aapt resource value: {0x1010001,0x1010002}
		public static final int[] UrbanAirshipActionButton = {0x1010001, 0x1010002};
		// aapt resource value: 1
		public static int UrbanAirshipActionButton_android_icon = 0x1;
		// aapt resource value: 0
		public static int UrbanAirshipActionButton_android_label = 0x0;
		// aapt resource value: {0x7f010249,0x7f01024a,0x7f01024b}
		public static final int[] UrbanAirshipInAppButtonLayout = {0x7f010249, 0x7f01024a, 0x7f01024b};
		// aapt resource value: 0
		public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0x0;
		// aapt resource value: 2
		public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 0x2;
		// aapt resource value: 1
		public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 0x1;
		// aapt resource value: {0x7f01024c,0x7f01024d}
		public static final int[] UrbanAirshipLayout = {0x7f01024c, 0x7f01024d};
		// aapt resource value: 1
		public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 0x1;
		// aapt resource value: 0
		public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0x0;
		// aapt resource value: {0x1010000,0x10100da,0x7f010128,0x7f010129,0x7f01012a}
		public static final int[] View = {0x1010000, 0x10100da, 0x7f010128, 0x7f010129, 0x7f01012a};
		// aapt resource value: 1
		public static int View_android_focusable = 0x1;
		// aapt resource value: 0
		public static int View_android_theme = 0x0;
		// aapt resource value: 3
		public static int View_paddingEnd = 0x3;
		// aapt resource value: 2
		public static int View_paddingStart = 0x2;
		// aapt resource value: 4
		public static int View_theme = 0x4;
		// aapt resource value: {0x10100d4,0x7f01012b,0x7f01012c}
		public static final int[] ViewBackgroundHelper = {0x10100d4, 0x7f01012b, 0x7f01012c};
		// aapt resource value: 0
		public static int ViewBackgroundHelper_android_background = 0x0;
		// aapt resource value: 1
		public static int ViewBackgroundHelper_backgroundTint = 0x1;
		// aapt resource value: 2
		public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
		// aapt resource value: {0x10100d0,0x10100f2,0x10100f3}
		public static final int[] ViewStubCompat = {0x10100d0, 0x10100f2, 0x10100f3};
		// aapt resource value: 0
		public static int ViewStubCompat_android_id = 0x0;
		// aapt resource value: 2
		public static int ViewStubCompat_android_inflatedId = 0x2;
		// aapt resource value: 1
		public static int ViewStubCompat_android_layout = 0x1;
	}

	public static final class xml
	{

		// aapt resource value: 0x7f070000
		public static int empty = 0x7f070000;
		// aapt resource value: 0x7f070001
		public static int file_paths = 0x7f070001;
		// aapt resource value: 0x7f070002
		public static int ua_default_actions = 0x7f070002;
		// aapt resource value: 0x7f070003
		public static int ua_notification_button_overrides = 0x7f070003;
		// aapt resource value: 0x7f070004
		public static int ua_notification_buttons = 0x7f070004;
		// aapt resource value: 0x7f070005
		public static int xamarin_essentials_fileprovider_file_paths = 0x7f070005;
	}

	public static final class style
	{

		// aapt resource value: 0x7f0e008d
		public static int AlertDialog_AppCompat = 0x7f0e008d;
		// aapt resource value: 0x7f0e008e
		public static int AlertDialog_AppCompat_Light = 0x7f0e008e;
		// aapt resource value: 0x7f0e008f
		public static int Animation_AppCompat_Dialog = 0x7f0e008f;
		// aapt resource value: 0x7f0e0090
		public static int Animation_AppCompat_DropDownUp = 0x7f0e0090;
		// aapt resource value: 0x7f0e0091
		public static int Animation_AppCompat_Tooltip = 0x7f0e0091;
		// aapt resource value: 0x7f0e0162
		public static int Animation_Design_BottomSheetDialog = 0x7f0e0162;
		// aapt resource value: 0x7f0e022f
		public static int AppTheme = 0x7f0e022f;
		// aapt resource value: 0x7f0e0237
		public static int AppTheme_TextErrorAppearance = 0x7f0e0237;
		// aapt resource value: 0x7f0e0236
		public static int AppTheme_TextFloatLabelAppearance = 0x7f0e0236;
		// aapt resource value: 0x7f0e0092
		public static int Base_AlertDialog_AppCompat = 0x7f0e0092;
		// aapt resource value: 0x7f0e0093
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0e0093;
		// aapt resource value: 0x7f0e0094
		public static int Base_Animation_AppCompat_Dialog = 0x7f0e0094;
		// aapt resource value: 0x7f0e0095
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e0095;
		// aapt resource value: 0x7f0e0096
		public static int Base_Animation_AppCompat_Tooltip = 0x7f0e0096;
		// aapt resource value: 0x7f0e0001
		public static int Base_CardView = 0x7f0e0001;
		// aapt resource value: 0x7f0e0097
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0e0097;
		// aapt resource value: 0x7f0e0098
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e0098;
		// aapt resource value: 0x7f0e0021
		public static int Base_TextAppearance_AppCompat = 0x7f0e0021;
		// aapt resource value: 0x7f0e0022
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0022;
		// aapt resource value: 0x7f0e0023
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0023;
		// aapt resource value: 0x7f0e0024
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0024;
		// aapt resource value: 0x7f0e0025
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0025;
		// aapt resource value: 0x7f0e0026
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0026;
		// aapt resource value: 0x7f0e0027
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0027;
		// aapt resource value: 0x7f0e0028
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0028;
		// aapt resource value: 0x7f0e0029
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0029;
		// aapt resource value: 0x7f0e002a
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e002a;
		// aapt resource value: 0x7f0e002b
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e002b;
		// aapt resource value: 0x7f0e002c
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0e002c;
		// aapt resource value: 0x7f0e002d
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e002d;
		// aapt resource value: 0x7f0e002e
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e002e;
		// aapt resource value: 0x7f0e002f
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e002f;
		// aapt resource value: 0x7f0e0030
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0030;
		// aapt resource value: 0x7f0e0031
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0031;
		// aapt resource value: 0x7f0e0032
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0032;
		// aapt resource value: 0x7f0e0099
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e0099;
		// aapt resource value: 0x7f0e0033
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0033;
		// aapt resource value: 0x7f0e0034
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0034;
		// aapt resource value: 0x7f0e0035
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0035;
		// aapt resource value: 0x7f0e0036
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0036;
		// aapt resource value: 0x7f0e0037
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0037;
		// aapt resource value: 0x7f0e009a
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e009a;
		// aapt resource value: 0x7f0e0038
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0038;
		// aapt resource value: 0x7f0e009b
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e009b;
		// aapt resource value: 0x7f0e009c
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e009c;
		// aapt resource value: 0x7f0e007c
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e007c;
		// aapt resource value: 0x7f0e0039
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0039;
		// aapt resource value: 0x7f0e003a
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e003a;
		// aapt resource value: 0x7f0e003b
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e003b;
		// aapt resource value: 0x7f0e003c
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e003c;
		// aapt resource value: 0x7f0e003d
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e003d;
		// aapt resource value: 0x7f0e003e
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e003e;
		// aapt resource value: 0x7f0e003f
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e003f;
		// aapt resource value: 0x7f0e0083
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e0083;
		// aapt resource value: 0x7f0e0084
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e0084;
		// aapt resource value: 0x7f0e007d
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e007d;
		// aapt resource value: 0x7f0e009d
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e009d;
		// aapt resource value: 0x7f0e0040
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0040;
		// aapt resource value: 0x7f0e0041
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0041;
		// aapt resource value: 0x7f0e0042
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0042;
		// aapt resource value: 0x7f0e0043
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0043;
		// aapt resource value: 0x7f0e0044
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0044;
		// aapt resource value: 0x7f0e009e
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e009e;
		// aapt resource value: 0x7f0e0045
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0045;
		// aapt resource value: 0x7f0e0046
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0046;
		// aapt resource value: 0x7f0e0047
		public static int Base_Theme_AppCompat = 0x7f0e0047;
		// aapt resource value: 0x7f0e009f
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e009f;
		// aapt resource value: 0x7f0e0048
		public static int Base_Theme_AppCompat_Dialog = 0x7f0e0048;
		// aapt resource value: 0x7f0e00a0
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e00a0;
		// aapt resource value: 0x7f0e00a1
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00a1;
		// aapt resource value: 0x7f0e00a2
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00a2;
		// aapt resource value: 0x7f0e0005
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0005;
		// aapt resource value: 0x7f0e0049
		public static int Base_Theme_AppCompat_Light = 0x7f0e0049;
		// aapt resource value: 0x7f0e00a3
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00a3;
		// aapt resource value: 0x7f0e004a
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e004a;
		// aapt resource value: 0x7f0e00a4
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00a4;
		// aapt resource value: 0x7f0e00a5
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00a5;
		// aapt resource value: 0x7f0e00a6
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00a6;
		// aapt resource value: 0x7f0e0006
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0006;
		// aapt resource value: 0x7f0e0163
		public static int Base_Theme_MaterialComponents = 0x7f0e0163;
		// aapt resource value: 0x7f0e0164
		public static int Base_Theme_MaterialComponents_Bridge = 0x7f0e0164;
		// aapt resource value: 0x7f0e0165
		public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0e0165;
		// aapt resource value: 0x7f0e0166
		public static int Base_Theme_MaterialComponents_Dialog = 0x7f0e0166;
		// aapt resource value: 0x7f0e0167
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0e0167;
		// aapt resource value: 0x7f0e0168
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0e0168;
		// aapt resource value: 0x7f0e0169
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e0169;
		// aapt resource value: 0x7f0e015c
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0e015c;
		// aapt resource value: 0x7f0e016a
		public static int Base_Theme_MaterialComponents_Light = 0x7f0e016a;
		// aapt resource value: 0x7f0e016b
		public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0e016b;
		// aapt resource value: 0x7f0e016c
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e016c;
		// aapt resource value: 0x7f0e016d
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e016d;
		// aapt resource value: 0x7f0e016e
		public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0e016e;
		// aapt resource value: 0x7f0e016f
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e016f;
		// aapt resource value: 0x7f0e0170
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0e0170;
		// aapt resource value: 0x7f0e0171
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e0171;
		// aapt resource value: 0x7f0e015d
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e015d;
		// aapt resource value: 0x7f0e00a7
		public static int Base_ThemeOverlay_AppCompat = 0x7f0e00a7;
		// aapt resource value: 0x7f0e00a8
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00a8;
		// aapt resource value: 0x7f0e00a9
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00a9;
		// aapt resource value: 0x7f0e00aa
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00aa;
		// aapt resource value: 0x7f0e004b
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e004b;
		// aapt resource value: 0x7f0e00ab
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00ab;
		// aapt resource value: 0x7f0e00ac
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00ac;
		// aapt resource value: 0x7f0e0172
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e0172;
		// aapt resource value: 0x7f0e0173
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e0173;
		// aapt resource value: 0x7f0e0174
		public static int Base_V14_Theme_MaterialComponents = 0x7f0e0174;
		// aapt resource value: 0x7f0e0175
		public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0e0175;
		// aapt resource value: 0x7f0e0176
		public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0e0176;
		// aapt resource value: 0x7f0e0177
		public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0e0177;
		// aapt resource value: 0x7f0e0178
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0e0178;
		// aapt resource value: 0x7f0e0179
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0179;
		// aapt resource value: 0x7f0e017a
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0e017a;
		// aapt resource value: 0x7f0e017b
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e017b;
		// aapt resource value: 0x7f0e017c
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e017c;
		// aapt resource value: 0x7f0e004c
		public static int Base_V21_Theme_AppCompat = 0x7f0e004c;
		// aapt resource value: 0x7f0e004d
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e004d;
		// aapt resource value: 0x7f0e004e
		public static int Base_V21_Theme_AppCompat_Light = 0x7f0e004e;
		// aapt resource value: 0x7f0e004f
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e004f;
		// aapt resource value: 0x7f0e0050
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e0050;
		// aapt resource value: 0x7f0e007a
		public static int Base_V22_Theme_AppCompat = 0x7f0e007a;
		// aapt resource value: 0x7f0e007b
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0e007b;
		// aapt resource value: 0x7f0e007e
		public static int Base_V23_Theme_AppCompat = 0x7f0e007e;
		// aapt resource value: 0x7f0e007f
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0e007f;
		// aapt resource value: 0x7f0e0087
		public static int Base_V26_Theme_AppCompat = 0x7f0e0087;
		// aapt resource value: 0x7f0e0088
		public static int Base_V26_Theme_AppCompat_Light = 0x7f0e0088;
		// aapt resource value: 0x7f0e0089
		public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e0089;
		// aapt resource value: 0x7f0e008b
		public static int Base_V28_Theme_AppCompat = 0x7f0e008b;
		// aapt resource value: 0x7f0e008c
		public static int Base_V28_Theme_AppCompat_Light = 0x7f0e008c;
		// aapt resource value: 0x7f0e00ad
		public static int Base_V7_Theme_AppCompat = 0x7f0e00ad;
		// aapt resource value: 0x7f0e00ae
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00ae;
		// aapt resource value: 0x7f0e00af
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00af;
		// aapt resource value: 0x7f0e00b0
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00b0;
		// aapt resource value: 0x7f0e00b1
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00b1;
		// aapt resource value: 0x7f0e00b2
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00b2;
		// aapt resource value: 0x7f0e00b3
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00b3;
		// aapt resource value: 0x7f0e00b4
		public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00b4;
		// aapt resource value: 0x7f0e00b5
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00b5;
		// aapt resource value: 0x7f0e00b6
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00b6;
		// aapt resource value: 0x7f0e00b7
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00b7;
		// aapt resource value: 0x7f0e0051
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0051;
		// aapt resource value: 0x7f0e0052
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0052;
		// aapt resource value: 0x7f0e0053
		public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0053;
		// aapt resource value: 0x7f0e0054
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0054;
		// aapt resource value: 0x7f0e0055
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0055;
		// aapt resource value: 0x7f0e00b8
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00b8;
		// aapt resource value: 0x7f0e00b9
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00b9;
		// aapt resource value: 0x7f0e0056
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0056;
		// aapt resource value: 0x7f0e0057
		public static int Base_Widget_AppCompat_Button = 0x7f0e0057;
		// aapt resource value: 0x7f0e0058
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0058;
		// aapt resource value: 0x7f0e0059
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0059;
	}
}
