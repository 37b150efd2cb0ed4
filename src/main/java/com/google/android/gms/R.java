package com.google.android.gms;

public final class R {
	
    public static final class styleable {
        public static final int[] ActionBar = { 2130772019, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
                2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
                2130772032, 2130772033, 2130772034, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772122 };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772019, 2130772025,
                2130772026, 2130772030, 2130772032, 2130772048 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772049,
                2130772050 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 16843036,
                16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851 };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 16842964, 16843919,
                16844096, 2130772046, 2130772302, 2130772303 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = { 2130772304,
                2130772305, 2130772306, 2130772307 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 2130772308,
                2130772309 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772058,
                2130772059, 2130772060 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772061,
                2130772062, 2130772063 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804,
                16843117, 16843118, 16843119, 16843120, 16843666,
                16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772064,
                2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072, 2130772073 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926,
                2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
                2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772112, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
                2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143,
                2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
                2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
                2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
                2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
                2130772184, 2130772185, 2130772186, 2130772187, 2130772188,
                2130772189, 2130772190, 2130772191, 2130772192 };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomAppBar = { 2130772267, 2130772310,
                2130772311, 2130772312, 2130772313, 2130772314 };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = { 2130772046,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772387, 2130772388, 2130772389, 2130772390 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconSize = 2;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_menu = 6;
        public static final int[] BottomSheetBehavior_Layout = { 2130772320,
                2130772321, 2130772322, 2130772323 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772193 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = { 16843071, 16843072,
                2130772007, 2130772008, 2130772009, 2130772010, 2130772011,
                2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
                2130772017 };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = { 16842804, 16842923, 16843039,
                16843087, 16843237, 2130772227, 2130772278, 2130772282,
                2130772284, 2130772324, 2130772325, 2130772326, 2130772327,
                2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
                2130772348 };
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
  
        public static final int[] TabLayout = {2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424};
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
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772064, 2130772070, 2130772550};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772021, 2130772024, 2130772028, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772047, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263};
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
        public static final int[] View = {16842752, 16842970, 2130772264, 2130772265, 2130772266};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772267, 2130772268};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] Theme = {2130772551};
        public static int Theme_messageCenterStyle = 0;
        public static final int[] UrbanAirshipLayout = {2130772556, 2130772557};
        public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;
        public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;
        public static final int[] UAWebView = {2130772552};
        public static int UAWebView_mixed_content_mode = 0;
        public static final int[] UrbanAirshipInAppButtonLayout = {2130772553, 2130772554, 2130772555};
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static final int[] ThemeEnforcement = {16842804, 2130772451, 2130772452};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] UrbanAirshipActionButton = {16842753, 16842754};
        public static int UrbanAirshipActionButton_android_label = 0;
        public static int UrbanAirshipActionButton_android_icon = 1;
    }

    public static final class xml {
        public static int empty = 2131165184;
        public static int file_paths = 2131165185;
        public static int ua_default_actions = 2131165186;
        public static int ua_notification_button_overrides = 2131165187;
        public static int ua_notification_buttons = 2131165188;
        public static int xamarin_essentials_fileprovider_file_paths = 2131165189;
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
        public static int Widget_AppCompat_ActionBar_TabText = 2131624209;
        public static int Widget_AppCompat_ActionBar_TabView = 2131624210;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131624213;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624220;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624226;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131624227;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131624228;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624229;
        public static int Widget_AppCompat_EditText = 2131624230;
        public static int Widget_AppCompat_ImageButton = 2131624231;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624237;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624247;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624251;
        public static int Widget_AppCompat_Light_SearchView = 2131624252;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624253;
        public static int Widget_AppCompat_ListMenuView = 2131624254;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624273;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624275;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624277;
        public static int Widget_Compat_NotificationActionText = 2131624434;
        public static int Widget_Design_AppBarLayout = 2131624383;
        public static int Widget_Design_CollapsingToolbar = 2131624386;
        public static int Widget_Design_FloatingActionButton = 2131624387;
        public static int Widget_Design_NavigationView = 2131624388;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624389;
        public static int Widget_Design_Snackbar = 2131624390;
        public static int Widget_Design_TabLayout = 2131624283;
        public static int Widget_Design_TextInputLayout = 2131624391;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624393;
        public static int Widget_MaterialComponents_Button_Icon = 2131624398;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624399;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624400;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624403;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624404;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624405;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624406;
        public static int Widget_MaterialComponents_Chip_Entry = 2131624410;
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
        public static int Widget_UrbanAirship_MessageCenter_Item_Date = 2131624491;
        public static int Widget_UrbanAirship_MessageCenter_Item_Title = 2131624493;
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
        public static int Widget_AppCompat_ActionBar = 2131624206;
        public static int Widget_AppCompat_ActionBar_Solid = 2131624207;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131624208;
        public static int Widget_AppCompat_ActionButton = 2131624211;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624212;
        public static int Widget_AppCompat_ActionMode = 2131624214;
        public static int Widget_AppCompat_ActivityChooserView = 2131624215;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131624216;
        public static int Widget_AppCompat_Button = 2131624217;
        public static int Widget_AppCompat_Button_Borderless = 2131624218;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624219;
        public static int Widget_AppCompat_Button_Colored = 2131624221;
        public static int Widget_AppCompat_Button_Small = 2131624222;
        public static int Widget_AppCompat_ButtonBar = 2131624223;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624224;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624225;
        public static int Widget_AppCompat_Light_ActionBar = 2131624232;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624233;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624234;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624235;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624236;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624238;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624239;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624240;
        public static int Widget_AppCompat_Light_ActionButton = 2131624241;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624242;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624243;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624244;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624245;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624246;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624248;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624249;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624250;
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
        public static int Widget_AppCompat_Spinner_Underlined = 2131624274;
        public static int Widget_AppCompat_Toolbar = 2131624276;
        public static int Widget_Compat_NotificationActionContainer = 2131624433;
        public static int Widget_Design_BottomNavigationView = 2131624384;
        public static int Widget_Design_BottomSheet_Modal = 2131624385;
        public static int Widget_MaterialComponents_BottomAppBar = 2131624392;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131624394;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624395;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624396;
        public static int Widget_MaterialComponents_Button = 2131624397;
        public static int Widget_MaterialComponents_Button_TextButton = 2131624401;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624402;
        public static int Widget_MaterialComponents_CardView = 2131624407;
        public static int Widget_MaterialComponents_Chip_Action = 2131624408;
        public static int Widget_MaterialComponents_Chip_Choice = 2131624409;
        public static int Widget_MaterialComponents_Chip_Filter = 2131624411;
        public static int Widget_MaterialComponents_ChipGroup = 2131624412;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131624413;
        public static int Widget_MaterialComponents_NavigationView = 2131624414;
        public static int Widget_MaterialComponents_Snackbar = 2131624415;
        public static int Widget_MaterialComponents_Toolbar = 2131624427;
        public static int Widget_Support_CoordinatorLayout = 2131624428;
        public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox = 2131624489;
        public static int Widget_UrbanAirship_MessageCenter_Item_Container = 2131624490;
        public static int Widget_UrbanAirship_MessageCenter_Item_Icon = 2131624492;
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
        public static int app_name = 2131296394;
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
        public static int demo_max_label = 2131296398;
        public static int demo_min_label = 2131296397;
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
        public static int hello = 2131296393;
        public static int hide_bottom_view_on_scroll_behavior = 2131296328;
        public static int left_hand_menu_close = 2131296396;
        public static int left_hand_menu_open = 2131296395;
        public static int mtrl_chip_close_icon_content_description = 2131296329;
        public static int password_toggle_content_description = 2131296330;
        public static int path_password_eye = 2131296331;
        public static int path_password_eye_mask_strike_through = 2131296332;
        public static int path_password_eye_mask_visible = 2131296333;
        public static int path_password_strike_through = 2131296334;
        public static int search_menu_title = 2131296309;
        public static int status_bar_notification_info_overflow = 2131296335;
        public static int ua_cancel = 2131296336;
        public static int ua_channel_copy_toast = 2131296337;
        public static int ua_channel_id = 2131296338;
        public static int ua_channel_notification_ticker = 2131296339;
        public static int ua_connection_error = 2131296340;
        public static int ua_content_error = 2131296341;
        public static int ua_default_channel_description = 2131296342;
        public static int ua_default_channel_name = 2131296343;
        public static int ua_delete = 2131296344;
        public static int ua_emoji_happy = 2131296389;
        public static int ua_emoji_sad = 2131296390;
        public static int ua_emoji_thumbs_down = 2131296391;
        public static int ua_emoji_thumbs_up = 2131296392;
        public static int ua_empty_message_list = 2131296345;
        public static int ua_mark_read = 2131296346;
        public static int ua_mc_failed_to_load = 2131296347;
        public static int ua_mc_no_longer_available = 2131296348;
        public static int ua_message_center_title = 2131296349;
        public static int ua_message_not_selected = 2131296350;
        public static int ua_notification_button_accept = 2131296351;
        public static int ua_notification_button_add = 2131296352;
        public static int ua_notification_button_add_to_calendar = 2131296353;
        public static int ua_notification_button_book_now = 2131296354;
        public static int ua_notification_button_buy_now = 2131296355;
        public static int ua_notification_button_copy = 2131296356;
        public static int ua_notification_button_decline = 2131296357;
        public static int ua_notification_button_dislike = 2131296358;
        public static int ua_notification_button_download = 2131296359;
        public static int ua_notification_button_follow = 2131296360;
        public static int ua_notification_button_less_like = 2131296361;
        public static int ua_notification_button_like = 2131296362;
        public static int ua_notification_button_more_like = 2131296363;
        public static int ua_notification_button_no = 2131296364;
        public static int ua_notification_button_opt_in = 2131296365;
        public static int ua_notification_button_opt_out = 2131296366;
        public static int ua_notification_button_rate_now = 2131296367;
        public static int ua_notification_button_remind = 2131296368;
        public static int ua_notification_button_save = 2131296369;
        public static int ua_notification_button_search = 2131296370;
        public static int ua_notification_button_send_info = 2131296371;
        public static int ua_notification_button_share = 2131296372;
        public static int ua_notification_button_shop_now = 2131296373;
        public static int ua_notification_button_tell_me_more = 2131296374;
        public static int ua_notification_button_unfollow = 2131296375;
        public static int ua_notification_button_yes = 2131296376;
        public static int ua_ok = 2131296377;
        public static int ua_open = 2131296378;
        public static int ua_rate_app_action_default_body = 2131296379;
        public static int ua_rate_app_action_default_rate_negative_button = 2131296380;
        public static int ua_rate_app_action_default_rate_positive_button = 2131296381;
        public static int ua_rate_app_action_default_title = 2131296382;
        public static int ua_rate_app_action_generic_display_name = 2131296383;
        public static int ua_refresh = 2131296384;
        public static int ua_retry_button = 2131296385;
        public static int ua_select_all = 2131296386;
        public static int ua_select_none = 2131296387;
        public static int ua_share_dialog_title = 2131296388;
    }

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


        public static int mtrl_child_content_container = 2131558420;
        public static int mtrl_internal_children_alpha_tag = 2131558421;
        public static int snackbar_action = 2131558422;
        public static int snackbar_text = 2131558423;
        public static int textinput_counter = 2131558424;
        public static int textinput_error = 2131558425;
        public static int textinput_helper_text = 2131558426;

        public static int iv_bag_icon = 2131558767;
        public static int iv_bottom_arrow = 2131558636;
        public static int iv_calendar = 2131558877;
        public static int iv_chatdots = 2131559047;
        public static int iv_checkmark = 2131558933;
        public static int iv_close = 2131558594;
        public static int iv_close_button = 2131558880;
        public static int iv_cover_image = 2131559020;
        public static int iv_dots_button = 2131558981;
        public static int iv_email_icon = 2131558660;
        public static int iv_empty_notification_icon = 2131558596;
        public static int iv_event_status = 2131558991;
        public static int iv_guideline_image = 2131559007;
        public static int iv_gun_avatar = 2131558984;
        public static int iv_gun_image = 2131558831;
        public static int iv_gun_options_btn = 2131559015;
        public static int iv_guns_icon = 2131558835;
        public static int iv_indicator = 2131558770;
        public static int iv_large_gallery_image = 2131558789;
        public static int iv_licence_image = 2131558800;
        public static int iv_location_cover = 2131558934;
        public static int iv_location_icon = 2131558764;
        public static int iv_location_picture = 2131558586;
        public static int iv_main_image = 2131558938;
        public static int iv_minus_button = 2131558715;
        public static int iv_on_board = 2131558952;
        public static int iv_options = 2131558648;
        public static int iv_plus_button = 2131558713;
        public static int iv_profile_image = 2131558959;
        public static int iv_progress_spinner = 2131558657;
        public static int iv_received_image = 2131558960;
        public static int iv_right_arrow = 2131558804;
        public static int iv_search = 2131558862;
        public static int iv_search_icon = 2131558875;
        public static int iv_selected_Image = 2131558655;
        public static int iv_selected_box = 2131558820;
        public static int iv_shoot_logo = 2131558708;
        public static int iv_small_gallery_image = 2131558788;
        public static int iv_status_icon = 2131559014;
        public static int iv_take_a_picture_button = 2131558653;
        public static int iv_top_arrow = 2131558628;
        public static int iv_top_image = 2131559044;
        public static int iv_user_image = 2131558676;
        public static int iv_you_image = 2131558830;
        public static int labeled = 2131558490;
        public static int largeLabel = 2131558697;
        public static int layout_dropdown = 2131558979;
        public static int left = 2131558496;
        public static int light = 2131558450;
        public static int line1 = 2131558428;
        public static int line3 = 2131558429;
        public static int lines_container = 2131558607;
        public static int listMode = 2131558451;
        public static int list_item = 2131558541;
        public static int ll_action_bar = 2131558874;
        public static int ll_background_view = 2131558980;
        public static int ll_bag_amount_container = 2131558996;
        public static int ll_bag_details = 2131558766;
        public static int ll_button_container = 2131558795;
        public static int ll_cell_container = 2131558794;
        public static int ll_container = 2131558805;
        public static int ll_country_codes = 2131558740;
        public static int ll_edit_note = 2131558752;
        public static int ll_email_view = 2131558742;
        public static int ll_empty_screen_msg = 2131558977;
        public static int ll_empty_screen_msg_gun = 2131558815;
        public static int ll_empty_screen_msg_syndicate = 2131558810;
        public static int ll_event_details = 2131558990;
        public static int ll_guideline_topics = 2131559009;
        public static int ll_guidelines_details = 2131559006;
        public static int ll_gun_container = 2131558995;
        public static int ll_hint_container = 2131558691;
        public static int ll_home_tray_drawer = 2131558878;
        public static int ll_invitations_banner = 2131558802;
        public static int ll_last_shot_at = 2131558849;
        public static int ll_location_card = 2131558728;
        public static int ll_location_details = 2131558993;
        public static int ll_location_distance = 2131558763;
        public static int ll_main_dialog = 2131558850;
        public static int ll_main_layout = 2131558988;
        public static int ll_menu_dialog_register = 2131559033;
        public static int ll_menu_dialog_thankyou = 2131559039;
        public static int ll_move_calendar_back = 2131558627;
        public static int ll_move_calendar_forward = 2131558634;
        public static int ll_no_birds_host_layout = 2131559084;
        public static int ll_notes_container = 2131558744;
        public static int ll_notes_edit_section = 2131558732;
        public static int ll_notes_view = 2131558731;
        public static int ll_notification_layout = 2131558828;
        public static int ll_offline_banner = 2131558937;
        public static int ll_offline_large_button = 2131559045;
        public static int ll_parent_view = 2131558869;
        public static int ll_phone_number_view = 2131558739;
        public static int ll_preference_card = 2131558735;
        public static int ll_retry_button = 2131558748;
        public static int ll_search_layout = 2131558965;
        public static int ll_shoots_guns_container = 2131558901;
        public static int ll_small_gallery_view = 2131559027;
        public static int ll_sync_icon = 2131558944;
        public static int ll_syndicates_guns = 2131558822;
        public static int ll_top_buttons = 2131558662;
        public static int ll_top_container = 2131558989;
        public static int ll_top_content = 2131558946;
        public static int ll_top_layout = 2131558727;
        public static int ll_total_bag_container = 2131558998;
        public static int ll_upcoming_shoot_container = 2131559078;
        public static int ll_user_note = 2131558745;
        public static int lv_guns_list = 2131558687;
        public static int lv_invites_received = 2131558954;
        public static int lv_invites_sent = 2131558956;
        public static int lv_list_of_shoots = 2131559115;
        public static int lv_quarry_list = 2131558711;
        public static int lv_syndicates_list = 2131558823;
        public static int map_container = 2131558859;
        public static int mark_read = 2131559122;
        public static int masked = 2131559119;
        public static int media = 2131559066;
        public static int media_actions = 2131558919;
        public static int message = 2131558585;
        public static int message_container = 2131559057;
        public static int message_list_container = 2131559056;
        public static int middle = 2131558469;
        public static int mini = 2131558501;
        public static int modal = 2131559074;
        public static int modal_content = 2131559075;
        public static int multiply = 2131558460;
        public static int mv_location_map = 2131558771;
        public static int mvxgv_guidelines = 2131558647;
        public static int navigation_header_container = 2131558702;
        public static int never = 2131558479;
        public static int never_allow = 2131558531;
        public static int none = 2131558439;
        public static int normal = 2131558440;
        public static int notification_background = 2131558928;
        public static int notification_main_column = 2131558922;
        public static int notification_main_column_container = 2131558921;
        public static int open_button = 2131559052;
        public static int outline = 2131558508;
        public static int packed = 2131558519;
        public static int parallax = 2131558499;
        public static int parent = 2131558515;
        public static int parentPanel = 2131558545;
        public static int parent_layout = 2131558679;
        public static int parent_matrix = 2131558411;
        public static int pb_loading = 2131558688;
        public static int pb_progress_bar = 2131558757;
        public static int percent = 2131558516;
        public static int pin = 2131558500;
        public static int progress = 2131559073;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558564;
        public static int retry_button = 2131559059;
        public static int right = 2131558497;
        public static int right_icon = 2131558927;
        public static int right_side = 2131558923;
        public static int rl_add_new_member_button = 2131558685;
        public static int rl_background = 2131558595;
        public static int rl_background_top = 2131558716;
        public static int rl_black_overlay = 2131559023;
        public static int rl_cancel_button = 2131558957;
        public static int rl_change_password = 2131559101;
        public static int rl_chat_button = 2131559011;
        public static int rl_chat_container = 2131558649;
        public static int rl_container = 2131558821;
        public static int rl_content_view = 2131558868;
        public static int rl_directory = 2131558909;
        public static int rl_email_button_layout = 2131558667;
        public static int rl_guidelines = 2131559003;
        public static int rl_home_tray_button = 2131558876;
        public static int rl_image_container = 2131558932;
        public static int rl_image_layout = 2131559106;
        public static int rl_licence_container = 2131558799;
        public static int rl_location_details = 2131558587;
        public static int rl_logout = 2131558911;
        public static int rl_main_layout = 2131558971;
        public static int rl_main_view = 2131559108;
        public static int rl_notification_parent = 2131558618;
        public static int rl_notifications_tab = 2131558891;
        public static int rl_offers = 2131558910;
        public static int rl_phone_button = 2131558663;
        public static int rl_received_image = 2131558964;
        public static int rl_remaning_guns = 2131558839;
        public static int rl_remove_image_button = 2131559001;
        public static int rl_remove_user_button = 2131559013;
        public static int rl_select_feedback_type_button = 2131558774;
        public static int rl_select_photo_button = 2131558899;
        public static int rl_shoot_card_root = 2131559019;
        public static int rl_shooting_guidelines = 2131558908;
        public static int rl_shoots_tab = 2131558882;
        public static int rl_shotgun_licence = 2131558906;
        public static int rl_show_hidden = 2131558973;
        public static int rl_take_photo_button = 2131558896;
        public static int rl_toggle_analytics = 2131559103;
        public static int rl_top_bar = 2131558592;
        public static int rl_top_cell = 2131559116;
        public static int rl_total_shoots_tab = 2131558887;
        public static int rl_update_account_details = 2131558904;
        public static int rl_user_cell = 2131558818;
        public static int rl_welcome_tab = 2131558879;
        public static int rv_alerts = 2131558599;
        public static int rv_contacts_list = 2131558671;
        public static int rv_displayed_image = 2131558982;
        public static int rv_filter_options = 2131558783;
        public static int rv_guidelines_list = 2131559010;
        public static int rv_guns = 2131558814;
        public static int rv_guns_header = 2131558813;
        public static int rv_guns_who_shot_here = 2131558855;
        public static int rv_in_common_list = 2131558844;
        public static int rv_large_gallery_view = 2131558790;
        public static int rv_locations = 2131558761;
        public static int rv_messages = 2131558650;
        public static int rv_notes = 2131558754;
        public static int rv_quarry = 2131558997;
        public static int rv_quarry_count_gallery = 2131559028;
        public static int rv_shoot_events = 2131559032;
        public static int rv_shoots = 2131558969;
        public static int rv_shoots_in_common = 2131558841;
        public static int rv_small_gallery_view = 2131558615;
        public static int rv_syndicate_header = 2131558806;
        public static int rv_syndicates = 2131558809;
        public static int satellite = 2131558441;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558461;
        public static int scroll = 2131558486;
        public static int scrollIndicatorDown = 2131558551;
        public static int scrollIndicatorUp = 2131558547;
        public static int scrollView = 2131558548;
        public static int scrollable = 2131558505;
        public static int search_badge = 2131558574;
        public static int search_bar = 2131558573;
        public static int search_bottom_view = 2131558968;
        public static int search_button = 2131558575;
        public static int search_close_btn = 2131558580;
        public static int search_edit_frame = 2131558576;
        public static int search_go_btn = 2131558582;
        public static int search_mag_icon = 2131558577;
        public static int search_plate = 2131558578;
        public static int search_src_text = 2131558579;
        public static int search_voice_btn = 2131558583;
        public static int select_all = 2131559124;
        public static int select_dialog_listview = 2131558584;
        public static int selected = 2131558491;
        public static int share_button = 2131559050;
        public static int shoots_container = 2131559018;
        public static int shortcut = 2131558560;
        public static int showCustom = 2131558455;
        public static int showHome = 2131558456;
        public static int showTitle = 2131558457;
        public static int slider = 2131558609;
        public static int smallLabel = 2131558696;
        public static int snap = 2131558487;
        public static int snapMargins = 2131558488;
        public static int spacer = 2131558544;
        public static int split_action_bar = 2131558408;
        public static int spread = 2131558517;
        public static int spread_inside = 2131558520;
        public static int src_atop = 2131558462;
        public static int src_in = 2131558463;
        public static int src_over = 2131558464;
        public static int standard = 2131558446;
        public static int start = 2131558498;
        public static int status_bar_latest_event_content = 2131558918;
        public static int stretch = 2131558503;
        public static int submenuarrow = 2131558561;
        public static int submit_area = 2131558581;
        public static int sv_guidelines = 2131559005;
        public static int sv_main_scrollview = 2131558710;
        public static int sv_notes_scroll = 2131558733;
        public static int sv_scroll_layout = 2131558726;
        public static int sv_shoots = 2131559017;
        public static int swipe_container = 2131559060;
        public static int tabMode = 2131558452;
        public static int tab_layout = 2131558947;
        public static int tag_transition_group = 2131558430;
        public static int tag_unhandled_key_event_manager = 2131558431;
        public static int tag_unhandled_key_listeners = 2131558432;
        public static int tb_bottom_navigation = 2131558871;
        public static int terrain = 2131558442;
        public static int text = 2131558433;
        public static int text2 = 2131558434;
        public static int textSpacerNoButtons = 2131558550;
        public static int textSpacerNoTitle = 2131558549;
        public static int textStart = 2131558502;
        public static int textView1 = 2131559091;
        public static int text_input_password_toggle = 2131558707;
        public static int time = 2131558924;
        public static int title = 2131558435;
        public static int titleDividerNoCustom = 2131558557;
        public static int title_template = 2131558555;
        public static int top = 2131558482;
        public static int topPanel = 2131558554;
        public static int touch_outside = 2131558700;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int tv_Notifications_title = 2131558892;
        public static int tv_add_to_calendar_date = 2131559082;
        public static int tv_advertisement = 2131558590;
        public static int tv_all_guns = 2131558824;
        public static int tv_amount_of_quarry = 2131558852;
        public static int tv_bag = 2131558999;
        public static int tv_bag_amount = 2131558768;
        public static int tv_bag_max_text = 2131559089;
        public static int tv_bag_size = 2131558606;
        public static int tv_bag_size_text = 2131559088;
        public static int tv_bag_size_value = 2131558608;
        public static int tv_bag_text = 2131559087;
        public static int tv_bag_text_view = 2131559029;
        public static int tv_banner_message = 2131558803;
        public static int tv_bird = 2131558604;
        public static int tv_bird_name = 2131558712;
        public static int tv_bird_types = 2131558605;
        public static int tv_cancel_btn_text = 2131558958;
        public static int tv_change_password = 2131559102;
        public static int tv_chat_button_text = 2131559012;
        public static int tv_completed_total = 2131558890;
        public static int tv_country_code = 2131558721;
        public static int tv_create_new_password_description = 2131558681;
        public static int tv_create_new_password_title = 2131558680;
        public static int tv_date = 2131558610;
        public static int tv_date_of_event = 2131559110;
        public static int tv_date_of_last_event = 2131558886;
        public static int tv_date_of_the_event = 2131559025;
        public static int tv_day = 2131558638;
        public static int tv_debug_view = 2131558866;
        public static int tv_description = 2131558591;
        public static int tv_dialog_title = 2131558895;
        public static int tv_directory_message = 2131558709;
        public static int tv_distance_to_location = 2131558765;
        public static int tv_empty_screen_subtitle = 2131558674;
        public static int tv_empty_screen_title = 2131558673;
        public static int tv_empty_subtitle_guns = 2131558817;
        public static int tv_empty_subtitle_syndicate = 2131558812;
        public static int tv_empty_title = 2131558978;
        public static int tv_empty_title_gun = 2131558816;
        public static int tv_empty_title_syndicate = 2131558811;
        public static int tv_error = 2131558694;
        public static int tv_event_date = 2131558994;
        public static int tv_event_status = 2131558992;
        public static int tv_expires_in = 2131558935;
        public static int tv_feedback_subtitle = 2131558773;
        public static int tv_feedback_title = 2131558772;
        public static int tv_feedback_type = 2131558777;
        public static int tv_feedback_type_button_text = 2131558775;
        public static int tv_forgot_password = 2131558865;
        public static int tv_forgot_password_description = 2131558786;
        public static int tv_forgot_password_title = 2131558785;
        public static int tv_friday = 2131558644;
        public static int tv_get_direction_button_name = 2131558854;
        public static int tv_guideline_description = 2131559008;
        public static int tv_guidelines = 2131559004;
        public static int tv_gun_name = 2131558747;
        public static int tv_guns = 2131558613;
        public static int tv_guns_count = 2131558903;
        public static int tv_guns_in_common = 2131558837;
        public static int tv_guns_in_common_amount = 2131558836;
        public static int tv_hint = 2131558692;
        public static int tv_info_box_title = 2131558943;
        public static int tv_invite_gun = 2131558686;
        public static int tv_invite_gun_button_text = 2131558825;
        public static int tv_invites_received = 2131558953;
        public static int tv_invites_sent = 2131558955;
        public static int tv_last_message = 2131558792;
        public static int tv_last_message_time = 2131558791;
        public static int tv_leave_blank = 2131558846;
        public static int tv_location = 2131558600;
        public static int tv_location_description = 2131558851;
        public static int tv_location_disabled = 2131558758;
        public static int tv_location_featured = 2131558589;
        public static int tv_location_name = 2131558762;
        public static int tv_location_title = 2131559109;
        public static int tv_login_title = 2131558864;
        public static int tv_logout_option = 2131558912;
        public static int tv_main_text = 2131558845;
        public static int tv_max_bag = 2131558769;
        public static int tv_max_bag_size_value = 2131558730;
        public static int tv_message = 2131558963;
        public static int tv_min_bag_size_value = 2131558729;
        public static int tv_monday = 2131558640;
        public static int tv_month_one = 2131558632;
        public static int tv_month_two = 2131558633;
        public static int tv_most_recent_text = 2131559111;
        public static int tv_next_month = 2131558635;
        public static int tv_noShoot_subtitle = 2131559022;
        public static int tv_noShoot_title = 2131559021;
        public static int tv_no_note = 2131558750;
        public static int tv_no_notes_title = 2131558753;
        public static int tv_no_notification_subtitle = 2131558598;
        public static int tv_no_notification_title = 2131558597;
        public static int tv_no_quarry_entered = 2131559085;
        public static int tv_no_score = 2131559031;
        public static int tv_note_message = 2131558749;
        public static int tv_notification_amount = 2131558829;
        public static int tv_notification_message = 2131559046;
        public static int tv_notification_total_count = 2131558894;
        public static int tv_offline_banner_view = 2131558936;
        public static int tv_on_board_description = 2131558949;
        public static int tv_on_board_title = 2131558948;
        public static int tv_option_name = 2131558784;
        public static int tv_page_title = 2131558873;
        public static int tv_paragraph_three = 2131558941;
        public static int tv_paragraph_two = 2131558940;
        public static int tv_phone_number_description = 2131559100;
        public static int tv_previous_month = 2131558629;
        public static int tv_quarry_count = 2131558719;
        public static int tv_quarry_name = 2131558718;
        public static int tv_recommend_button_name = 2131558857;
        public static int tv_remaining_guns = 2131558619;
        public static int tv_remove_btn_text = 2131559002;
        public static int tv_required = 2131558693;
        public static int tv_saturday = 2131558645;
        public static int tv_screenTitle = 2131558593;
        public static int tv_search_locations = 2131558966;
        public static int tv_section = 2131558675;
        public static int tv_select_date = 2131558611;
        public static int tv_select_photo_button_text = 2131558900;
        public static int tv_selected_date = 2131558612;
        public static int tv_selected_guns = 2131558614;
        public static int tv_selected_location = 2131558601;
        public static int tv_shoot_in_progress = 2131559024;
        public static int tv_shoot_name = 2131558885;
        public static int tv_shoot_status = 2131558883;
        public static int tv_shoots_count = 2131558902;
        public static int tv_shoots_in_common = 2131558834;
        public static int tv_shoots_in_common_amount = 2131558833;
        public static int tv_shoots_total = 2131558889;
        public static int tv_shotgun_licence_option = 2131558907;
        public static int tv_show_hidden = 2131558975;
        public static int tv_signin = 2131559095;
        public static int tv_start_entering_totals = 2131559086;
        public static int tv_status_description = 2131558724;
        public static int tv_status_title = 2131558723;
        public static int tv_sunday = 2131558646;
        public static int tv_syndicate_name = 2131558616;
        public static int tv_syndicates = 2131558807;
        public static int tv_take_photo_button_text = 2131558897;
        public static int tv_thursday = 2131558643;
        public static int tv_time_stamp = 2131558987;
        public static int tv_timestamp = 2131558961;
        public static int tv_title = 2131558588;
        public static int tv_toggle_analytics = 2131559104;
        public static int tv_top_button_email = 2131558668;
        public static int tv_top_button_phone = 2131558664;
        public static int tv_total_bag = 2131559000;
        public static int tv_total_bag_count = 2131559030;
        public static int tv_total_shoots = 2131558888;
        public static int tv_tuesday = 2131558641;
        public static int tv_type_of_feedback = 2131558776;
        public static int tv_update_account_details_option = 2131558905;
        public static int tv_uploaded_by = 2131558985;
        public static int tv_uploader_name = 2131558986;
        public static int tv_uploading = 2131558658;
        public static int tv_user_email = 2131558678;
        public static int tv_user_email_text_description = 2131559098;
        public static int tv_user_name = 2131558677;
        public static int tv_wednesday = 2131558642;
        public static int tv_welcome_view = 2131558881;
        public static int tv_year_calendar = 2131558626;
        public static int tv_you = 2131558819;
        public static int tv_you_and_gun = 2131558832;
        public static int tv_your_name = 2131559097;
        public static int tv_your_phone_number = 2131559099;
        public static int ua_iam_banner_content_left_image = 2131559064;
        public static int ua_iam_modal_header_body_media = 2131559076;
        public static int uniform = 2131558465;
        public static int unlabeled = 2131558492;
        public static int up = 2131558409;
        public static int useLogo = 2131558458;
        public static int v_circular_indicator = 2131558639;
        public static int v_disabled_overlay = 2131558827;
        public static int v_divider = 2131558793;
        public static int vertical = 2131558533;
        public static int view1 = 2131558690;
        public static int view_background = 2131558659;
        public static int view_background_bottom = 2131558717;
        public static int view_black_overlay = 2131558656;
        public static int view_bottom_divider_email = 2131558670;
        public static int view_bottom_divider_phone = 2131558666;
        public static int view_bottom_part = 2131559026;
        public static int view_chat_separator = 2131558898;
        public static int view_divider = 2131559114;
        public static int view_empty_space = 2131559112;
        public static int view_empty_space_dropdown = 2131559107;
        public static int view_grey_overlay = 2131559016;
        public static int view_info_box = 2131558942;
        public static int view_info_card = 2131558983;
        public static int view_offset_helper = 2131558427;
        public static int view_padding_title = 2131559079;
        public static int view_text_underscore_email = 2131558669;
        public static int view_text_underscore_phone = 2131558665;
        public static int view_top_background = 2131558939;
        public static int view_top_bar_divider = 2131559041;
        public static int visible = 2131559118;
        public static int vp_navigation_screens = 2131558870;
        public static int vp_on_board = 2131558945;
        public static int web_view = 2131559072;
        public static int wide = 2131558447;
        public static int withText = 2131558480;
        public static int wrap = 2131558518;
        public static int wrap_content = 2131558466;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int accept_notification_button = 2130837588;
        public static int accepted_border_background = 2130837589;
        public static int accepted_icn = 2130837590;
        public static int alert_icn = 2130837591;
        public static int area_code_rounded_edges = 2130837592;
        public static int arrow = 2130837593;
        public static int arrow_right = 2130837594;
        public static int arrow_right_white = 2130837595;
        public static int avd_hide_password = 2130837596;
        public static int avd_hide_password_1 = 2130837860;
        public static int avd_hide_password_2 = 2130837861;
        public static int avd_hide_password_3 = 2130837862;
        public static int avd_show_password = 2130837597;
        public static int avd_show_password_1 = 2130837863;
        public static int avd_show_password_2 = 2130837864;
        public static int avd_show_password_3 = 2130837865;
        public static int black_background_button = 2130837598;
        public static int black_border_button = 2130837599;
        public static int black_border_square_white_background = 2130837600;
        public static int black_border_transperent_button = 2130837601;
        public static int black_border_undo_button = 2130837602;
        public static int black_border_white_background = 2130837603;
        public static int black_corner_border_transperent_button = 2130837604;
        public static int black_gradient = 2130837605;
        public static int black_round_background_button = 2130837606;
        public static int btn_pin = 2130837607;
        public static int calendar_down = 2130837608;
        public static int calendar_up = 2130837609;
        public static int cancel_note_red_border_button = 2130837610;
        public static int cancelled_declined_border_background = 2130837611;
        public static int chat_input_view = 2130837612;
        public static int chatdots = 2130837613;
        public static int chatdots00 = 2130837614;
        public static int chatdots01 = 2130837615;
        public static int chatdots02 = 2130837616;
        public static int chatdots03 = 2130837617;
        public static int chatdots04 = 2130837618;
        public static int chatdots05 = 2130837619;
        public static int chatdots06 = 2130837620;
        public static int chatdots07 = 2130837621;
        public static int chatdots08 = 2130837622;
        public static int chatdots09 = 2130837623;
        public static int chatdots10 = 2130837624;
        public static int chatdots11 = 2130837625;
        public static int chatdots12 = 2130837626;
        public static int chatdots13 = 2130837627;
        public static int chatdots14 = 2130837628;
        public static int chatdots15 = 2130837629;
        public static int chatdots16 = 2130837630;
        public static int check_alt_off = 2130837631;
        public static int check_alt_on = 2130837632;
        public static int checkbox_circle_selector = 2130837633;
        public static int checkbox_lrg_off = 2130837634;
        public static int checkbox_lrg_on = 2130837635;
        public static int checkbox_lrg_square_selector = 2130837636;
        public static int checkbox_round_off = 2130837637;
        public static int checkbox_round_on = 2130837638;
        public static int checkbox_selector = 2130837639;
        public static int cicular_grey_button_background = 2130837640;
        public static int circular_badge_background = 2130837641;
        public static int circular_black_background = 2130837642;
        public static int circular_grey_background = 2130837643;
        public static int circular_grey_enquiry_background = 2130837644;
        public static int circular_indicator_selected = 2130837645;
        public static int circular_indicator_unselected = 2130837646;
        public static int circular_query_background = 2130837647;
        public static int circular_transperant_background = 2130837648;
        public static int common_full_open_on_phone = 2130837649;
        public static int common_google_signin_btn_icon_dark = 2130837650;
        public static int common_google_signin_btn_icon_dark_focused = 2130837651;
        public static int common_google_signin_btn_icon_dark_normal = 2130837652;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837653;
        public static int common_google_signin_btn_icon_disabled = 2130837654;
        public static int common_google_signin_btn_icon_light = 2130837655;
        public static int common_google_signin_btn_icon_light_focused = 2130837656;
        public static int common_google_signin_btn_icon_light_normal = 2130837657;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837658;
        public static int common_google_signin_btn_text_dark = 2130837659;
        public static int common_google_signin_btn_text_dark_focused = 2130837660;
        public static int common_google_signin_btn_text_dark_normal = 2130837661;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837662;
        public static int common_google_signin_btn_text_disabled = 2130837663;
        public static int common_google_signin_btn_text_light = 2130837664;
        public static int common_google_signin_btn_text_light_focused = 2130837665;
        public static int common_google_signin_btn_text_light_normal = 2130837666;
        public static int common_google_signin_btn_text_light_normal_background = 2130837667;
        public static int contacts_add = 2130837668;
        public static int contacts_add_button_disabled = 2130837669;
        public static int contacts_add_button_enabled = 2130837670;
        public static int country_code_rounded_edges = 2130837671;
        public static int cross_large = 2130837672;
        public static int custom_progress_bar = 2130837673;
        public static int custom_progress_bar_small = 2130837674;
        public static int day_with_shoot_background = 2130837675;
        public static int decline_notification_button = 2130837676;
        public static int declined_icn = 2130837677;
        public static int deer = 2130837678;
        public static int design_bottom_navigation_item_background = 2130837679;
        public static int design_fab_background = 2130837680;
        public static int design_ic_visibility = 2130837681;
        public static int design_ic_visibility_off = 2130837682;
        public static int design_password_eye = 2130837683;
        public static int design_snackbar_background = 2130837684;
        public static int directory_bg = 2130837685;
        public static int disabled_dark_grey_button = 2130837686;
        public static int dotted_border = 2130837687;
        public static int duck = 2130837688;
        public static int edittext_bottom_rounded_edges = 2130837689;
        public static int edittext_bottom_rounded_edges_error = 2130837690;
        public static int edittext_right_side_rounded_edges = 2130837691;
        public static int edittext_right_side_rounded_edges_error = 2130837692;
        public static int edittext_rounded_edges = 2130837693;
        public static int edittext_rounded_edges_error = 2130837694;
        public static int edittext_top_rounded_edges = 2130837695;
        public static int edittext_top_rounded_edges_error = 2130837696;
        public static int email_large = 2130837697;
        public static int empty = 2130837698;
        public static int empty_profile = 2130837699;
        public static int empty_shoot = 2130837700;
        public static int featured_border_background = 2130837701;
        public static int featured_star = 2130837702;
        public static int googleg_disabled_color_18 = 2130837703;
        public static int googleg_standard_color_18 = 2130837704;
        public static int goose = 2130837705;
        public static int green_border_button = 2130837706;
        public static int grey_border_transperant_button = 2130837707;
        public static int grey_border_white_background_rounded = 2130837708;
        public static int grouse = 2130837709;
        public static int hare = 2130837710;
        public static int hometray_img1 = 2130837711;
        public static int hometray_img2 = 2130837712;
        public static int hometray_img3 = 2130837713;
        public static int hometray_img4 = 2130837714;
        public static int host_border_background = 2130837715;
        public static int host_icn = 2130837716;
        public static int ic_launcher_app = 2130837717;
        public static int ic_mtrl_chip_checked_black = 2130837718;
        public static int ic_mtrl_chip_checked_circle = 2130837719;
        public static int ic_mtrl_chip_close_circle = 2130837720;
        public static int icn_accepted_list = 2130837721;
        public static int icn_bagsize = 2130837722;
        public static int icn_cancel = 2130837723;
        public static int icn_delete = 2130837724;
        public static int icn_dots = 2130837725;
        public static int icn_gallery = 2130837726;
        public static int icn_help = 2130837727;
        public static int icn_host = 2130837728;
        public static int icn_invited_list = 2130837729;
        public static int icn_leave = 2130837730;
        public static int icn_license_placeholder = 2130837731;
        public static int icn_notes = 2130837732;
        public static int icn_padlock = 2130837733;
        public static int icn_recommend = 2130837734;
        public static int icn_sync = 2130837735;
        public static int icn_take_photo = 2130837736;
        public static int in_common_border_background = 2130837737;
        public static int invitation_background = 2130837738;
        public static int invitation_message_background = 2130837739;
        public static int invited_border_background = 2130837740;
        public static int large_green_pin = 2130837741;
        public static int list_declined = 2130837742;
        public static int login_bg = 2130837743;
        public static int mail_icon = 2130837744;
        public static int me_dot = 2130837745;
        public static int menu_oval_edges_background = 2130837746;
        public static int messages_images_rounded_corners = 2130837747;
        public static int mockup_onboarding_1 = 2130837748;
        public static int mockup_onboarding_2 = 2130837749;
        public static int mockup_onboarding_3 = 2130837750;
        public static int more_dot = 2130837751;
        public static int mtrl_snackbar_background = 2130837752;
        public static int mtrl_tabs_default_indicator = 2130837753;
        public static int nav_calendar = 2130837754;
        public static int nav_close = 2130837755;
        public static int nav_close_white = 2130837756;
        public static int nav_home = 2130837757;
        public static int nav_notifications = 2130837758;
        public static int nav_search = 2130837759;
        public static int navigation_empty_icon = 2130837760;
        public static int no_shoots = 2130837761;
        public static int note_circular_grey_background = 2130837762;
        public static int notification_action_background = 2130837763;
        public static int notification_bg = 2130837764;
        public static int notification_bg_low = 2130837765;
        public static int notification_bg_low_normal = 2130837766;
        public static int notification_bg_low_pressed = 2130837767;
        public static int notification_bg_normal = 2130837768;
        public static int notification_bg_normal_pressed = 2130837769;
        public static int notification_highlight_background = 2130837770;
        public static int notification_icon_background = 2130837771;
        public static int notification_message_background = 2130837772;
        public static int notification_template_icon_bg = 2130837858;
        public static int notification_template_icon_low_bg = 2130837859;
        public static int notification_tile_bg = 2130837773;
        public static int notifications_large = 2130837774;
        public static int notify_panel_notification_icon_bg = 2130837775;
        public static int offers_empty_bg = 2130837776;
        public static int offline_info_background = 2130837777;
        public static int partridge = 2130837778;
        public static int pending_icn = 2130837779;
        public static int pheasant = 2130837780;
        public static int phone_large = 2130837781;
        public static int pigeon = 2130837782;
        public static int pin_deselected = 2130837783;
        public static int pin_deselected_featured = 2130837784;
        public static int pin_large = 2130837785;
        public static int pin_large_featured = 2130837786;
        public static int pin_medium = 2130837787;
        public static int pin_small = 2130837788;
        public static int private_banner_new = 2130837789;
        public static int private_tile = 2130837790;
        public static int private_tile_new = 2130837791;
        public static int ptarmigan = 2130837792;
        public static int qty_minus = 2130837793;
        public static int qty_plus = 2130837794;
        public static int received_message_bubble = 2130837795;
        public static int received_messages_images_rounded_corners = 2130837796;
        public static int red_border_button = 2130837797;
        public static int registered_border = 2130837798;
        public static int remaining_guns_indicator = 2130837799;
        public static int search_background = 2130837800;
        public static int search_empty = 2130837801;
        public static int search_gun = 2130837802;
        public static int search_shoot = 2130837803;
        public static int sent_message_bubble = 2130837804;
        public static int sent_messages_images_rounded_corners = 2130837805;
        public static int shoot_logo_icon = 2130837806;
        public static int shoot_logo_icon_new = 2130837807;
        public static int shoot_logo_small_new = 2130837808;
        public static int sign_in_border_background = 2130837809;
        public static int slider_toggle = 2130837810;
        public static int snipe = 2130837811;
        public static int splash_bg = 2130837812;
        public static int sync_offline_background = 2130837813;
        public static int sync_oval_background = 2130837814;
        public static int tab_selector = 2130837815;
        public static int tabbar_explore = 2130837816;
        public static int tabbar_guns = 2130837817;
        public static int tabbar_more = 2130837818;
        public static int tabbar_shoots = 2130837819;
        public static int tick_large = 2130837820;
        public static int tooltip_frame_dark = 2130837821;
        public static int tooltip_frame_light = 2130837822;
        public static int ua_iam_banner_pull_background = 2130837823;
        public static int ua_ic_close = 2130837824;
        public static int ua_ic_close_white_18dp = 2130837825;
        public static int ua_ic_image_placeholder = 2130837826;
        public static int ua_ic_notification_button_accept = 2130837827;
        public static int ua_ic_notification_button_add = 2130837828;
        public static int ua_ic_notification_button_book = 2130837829;
        public static int ua_ic_notification_button_cart = 2130837830;
        public static int ua_ic_notification_button_copy = 2130837831;
        public static int ua_ic_notification_button_decline = 2130837832;
        public static int ua_ic_notification_button_download = 2130837833;
        public static int ua_ic_notification_button_event = 2130837834;
        public static int ua_ic_notification_button_follow = 2130837835;
        public static int ua_ic_notification_button_happy = 2130837836;
        public static int ua_ic_notification_button_info = 2130837837;
        public static int ua_ic_notification_button_open_browser = 2130837838;
        public static int ua_ic_notification_button_remind = 2130837839;
        public static int ua_ic_notification_button_sad = 2130837840;
        public static int ua_ic_notification_button_save = 2130837841;
        public static int ua_ic_notification_button_search = 2130837842;
        public static int ua_ic_notification_button_send = 2130837843;
        public static int ua_ic_notification_button_share = 2130837844;
        public static int ua_ic_notification_button_thumbs_down = 2130837845;
        public static int ua_ic_notification_button_thumbs_up = 2130837846;
        public static int ua_ic_notification_button_unfollow = 2130837847;
        public static int ua_ic_urbanairship_notification = 2130837848;
        public static int ua_item_mc_background = 2130837849;
        public static int uk_flag = 2130837850;
        public static int update_note_black_button = 2130837851;
        public static int white_border_button = 2130837852;
        public static int white_border_transperant_background_button = 2130837853;
        public static int white_border_transperent_button = 2130837854;
        public static int white_circle_background = 2130837855;
        public static int white_custom_progress_bar = 2130837856;
        public static int woodcock = 2130837857;
    }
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

        public static int thumbTextPadding = 2130772241;
        public static int thumbTint = 2130772236;
        public static int thumbTintMode = 2130772237;
        public static int tickMark = 2130772061;
        public static int tickMarkTint = 2130772062;
        public static int tickMarkTintMode = 2130772063;
        public static int tint = 2130772059;
        public static int tintMode = 2130772060;
        public static int title = 2130772021;
        public static int titleEnabled = 2130772369;
        public static int titleMargin = 2130772249;
        public static int titleMarginBottom = 2130772253;
        public static int titleMarginEnd = 2130772251;
        public static int titleMarginStart = 2130772250;
        public static int titleMarginTop = 2130772252;
        @Deprecated
        public static int titleMargins = 2130772254;
        public static int titleTextAppearance = 2130772247;
        public static int titleTextColor = 2130772262;
        public static int titleTextStyle = 2130772025;
        public static int toolbarId = 2130772364;
        public static int toolbarNavigationButtonStyle = 2130772133;
        public static int toolbarStyle = 2130772132;
        public static int tooltipForegroundColor = 2130772190;
        public static int tooltipFrameBackground = 2130772189;
        public static int tooltipText = 2130772214;
        public static int track = 2130772238;
        public static int trackTint = 2130772239;
        public static int trackTintMode = 2130772240;
        public static int ttcIndex = 2130772530;
        public static int typeface = 2130772558;
        public static int ua_state_highlighted = 2130772549;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int urbanAirshipButtonLayoutResourceId = 2130772553;
        public static int urbanAirshipFontPath = 2130772550;
        public static int urbanAirshipMaxHeight = 2130772557;
        public static int urbanAirshipMaxWidth = 2130772556;
        public static int urbanAirshipSeparatedSpaceWidth = 2130772555;
        public static int urbanAirshipStackedSpaceHeight = 2130772554;
        public static int useCompatPadding = 2130772377;
        public static int useViewLifecycle = 2130771981;
        public static int valuesAboveThumbs = 2130772572;
        public static int verticalSpacing = 2130772560;
        public static int viewInflaterClass = 2130772192;
        public static int voiceIcon = 2130772231;
        public static int windowActionBar = 2130772074;
        public static int windowActionBarOverlay = 2130772076;
        public static int windowActionModeOverlay = 2130772077;
        public static int windowFixedHeightMajor = 2130772081;
        public static int windowFixedHeightMinor = 2130772079;
        public static int windowFixedWidthMajor = 2130772078;
        public static int windowFixedWidthMinor = 2130772080;
        public static int windowMinWidthMajor = 2130772082;
        public static int windowMinWidthMinor = 2130772083;
        public static int windowNoTitle = 2130772075;
        public static int zOrderOnTop = 2130771982;
        public static int tabUnboundedRipple = 2130772424;
        public static int tabTextAppearance = 2130772413;
        public static int tabPaddingBottom = 2130772419;
        public static int tabPaddingEnd = 2130772418;
        public static int tabPaddingStart = 2130772416;
        public static int tabPaddingTop = 2130772417;
        public static int tabRippleColor = 2130772423;
        public static int tabSelectedTextColor = 2130772415;
        public static int tabStyle = 2130772287;
        public static int tabTextColor = 2130772414;
        public static int textAboveThumbsColor = 2130772577;
        public static int textAllCaps = 2130772064;
        public static int textAppearanceBody1 = 2130772288;
        public static int textAppearanceBody2 = 2130772289;
        public static int textAppearanceButton = 2130772290;
        public static int textAppearanceCaption = 2130772291;
        public static int textAppearanceHeadline1 = 2130772292;
        public static int textAppearanceHeadline2 = 2130772293;
        public static int textAppearanceHeadline3 = 2130772294;
        public static int textAppearanceHeadline4 = 2130772295;
        public static int textAppearanceHeadline5 = 2130772296;
        public static int textAppearanceHeadline6 = 2130772297;
        public static int textAppearanceLargePopupMenu = 2130772112;
        public static int textAppearanceListItem = 2130772150;
        public static int textAppearanceListItemSecondary = 2130772151;
        public static int textAppearanceListItemSmall = 2130772152;
        public static int textAppearanceOverline = 2130772298;
        public static int textAppearancePopupMenuHeader = 2130772114;
        public static int textAppearanceSearchResultSubtitle = 2130772140;
        public static int textAppearanceSearchResultTitle = 2130772139;
        public static int textAppearanceSmallPopupMenu = 2130772113;
        public static int textAppearanceSubtitle1 = 2130772299;
        public static int textAppearanceSubtitle2 = 2130772300;
        public static int textColorAlertDialogListItem = 2130772171;
        public static int textColorSearchUrl = 2130772141;
        public static int textEndPadding = 2130772345;
        public static int textInputStyle = 2130772301;
        public static int textSize = 2130772589;
        public static int textStartPadding = 2130772344;
        public static int theme = 2130772266;
        public static int thickness = 2130772203;
        public static int thumbDisabled = 2130772580;
        public static int thumbNormal = 2130772578;
        public static int thumbPressed = 2130772579;
        public static int thumbShadow = 2130772581;
        public static int thumbShadowBlur = 2130772585;
        public static int thumbShadowColor = 2130772582;
        public static int thumbShadowXOffset = 2130772583;
        public static int thumbShadowYOffset = 2130772584;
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
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131689472;
		public static int abc_allow_stacked_button_bar = 2131689473;
		public static int abc_config_actionMenuItemAllCaps = 2131689474;
		public static int mtrl_btn_textappearance_all_caps = 2131689475;
	}

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int design_fab_hide_motion_spec = 2131034113;
        public static int design_fab_show_motion_spec = 2131034114;
        public static int mtrl_btn_state_list_anim = 2131034115;
        public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
        public static int mtrl_chip_state_list_anim = 2131034117;
        public static int mtrl_fab_hide_motion_spec = 2131034118;
        public static int mtrl_fab_show_motion_spec = 2131034119;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
        public static int ua_iam_slide_in_bottom = 2131034122;
        public static int ua_iam_slide_in_top = 2131034123;
        public static int ua_iam_slide_out_bottom = 2131034124;
        public static int ua_iam_slide_out_top = 2131034125;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int abc_tooltip_enter = 2130968586;
        public static int abc_tooltip_exit = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int slide_in_left_to_right = 2130968592;
        public static int slide_in_right_to_left = 2130968593;
        public static int slide_out_left_to_right = 2130968594;
        public static int slide_out_right_to_left = 2130968595;
    }
    
}
