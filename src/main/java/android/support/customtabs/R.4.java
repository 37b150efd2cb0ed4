package android.support.customtabs;

public final class R {

	public static final class xml {
		public static int empty = 2131165184;
		public static int file_paths = 2131165185;
		public static int ua_default_actions = 2131165186;
		public static int ua_notification_button_overrides = 2131165187;
		public static int ua_notification_buttons = 2131165188;
		public static int xamarin_essentials_fileprovider_file_paths = 2131165189;
	}

	public static final class styleable {
		public static final int[] TextAppearance = {
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 2130772064,
			2130772070, 2130772550
		};
		public static final int[] TextInputLayout = {
			16842906, 16843088, 2130772425, 2130772426,
			2130772427, 2130772428, 2130772429, 2130772430,
			2130772431, 2130772432, 2130772433, 2130772434,
			2130772435, 2130772436, 2130772437, 2130772438,
			2130772439, 2130772440, 2130772441, 2130772442,
			2130772443, 2130772444, 2130772445, 2130772446,
			2130772447, 2130772448, 2130772449, 2130772450
		};
		public static final int[] Theme = {
			2130772551
		};
		public static final int[] ThemeEnforcement = {
			16842804, 2130772451, 2130772452
		};
		public static final int[] Toolbar = {
			16842927, 16843072, 2130772021, 2130772024,
			2130772028, 2130772040, 2130772041, 2130772042,
			2130772043, 2130772044, 2130772045, 2130772047,
			2130772247, 2130772248, 2130772249, 2130772250,
			2130772251, 2130772252, 2130772253, 2130772254,
			2130772255, 2130772256, 2130772257, 2130772258,
			2130772259, 2130772260, 2130772261, 2130772262,
			2130772263
		};
		public static final int[] UAWebView = {
			2130772552
		};
		public static final int[] UrbanAirshipActionButton = {
			16842753, 16842754
		};
		public static final int[] UrbanAirshipInAppButtonLayout = {
			2130772553, 2130772554, 2130772555
		};
		public static final int[] UrbanAirshipLayout = {
			2130772556, 2130772557
		};
		public static final int[] View = {
			16842752, 16842970, 2130772264, 2130772265,
			2130772266
		};
		public static final int[] ViewBackgroundHelper = {
			16842964, 2130772267, 2130772268
		};
		public static final int[] ViewStubCompat = {
			16842960, 16842994, 16842995
		};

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
		public static int Theme_messageCenterStyle = 0;
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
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
		public static int UAWebView_mixed_content_mode = 0;
		public static int UrbanAirshipActionButton_android_icon = 1;
		public static int UrbanAirshipActionButton_android_label = 0;
		public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;
		public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;
		public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;
		public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;
		public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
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
