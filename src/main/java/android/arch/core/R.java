package android.arch.core;

// Styleable attribute arrays and the offsets of each attribute within them.
public final class R {
public static final class styleable {
    public static final int[] ActionBar = { 2130772019, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772122 };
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

    public static final int[] ActionMenuView = {  };

    public static final int[] ActionMode = { 2130772019, 2130772025, 2130772026, 2130772030, 2130772032, 2130772048 };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = { 2130772049, 2130772050 };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = { 16842994, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772046, 2130772302, 2130772303 };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates = { 2130772304, 2130772305, 2130772306, 2130772307 };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = { 2130772308, 2130772309 };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = { 16843033, 2130772058, 2130772059, 2130772060 };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = { 16843074, 2130772061, 2130772062, 2130772063 };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = { 16842804, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073 };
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

    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192 };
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

    public static final int[] BottomAppBar = { 2130772267, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314 };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView = { 2130772046, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772387, 2130772388, 2130772389, 2130772390 };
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

    public static final int[] BottomSheetBehavior_Layout = { 2130772320, 2130772321, 2130772322, 2130772323 };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = { 2130772193 };
    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = { 16843071, 16843072, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };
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

    public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772227, 2130772278, 2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
    public static int Chip_android_checkable = 4;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_textAppearance = 0;
    public static int Chip_checkedIcon = 25;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = { 16842948 };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772029, 2130772204, 2130772205, 2130772206 };
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772027, 2130772215, 2130772216, 2130772267, 2130772268, 2130772282, 2130772285, 2130772286, 2130772383, 2130772384, 2130772385, 2130772386 };
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_cornerRadius = 15;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static final int[] MaterialCardView = { 2130772285, 2130772286 };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = { 2130772157, 2130772158, 2130772159, 2130772166, 2130772180, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772279, 2130772280, 2130772281, 2130772283, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772398 };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static int MaterialComponentsTheme_tabStyle = 16;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        public static int MaterialComponentsTheme_textInputStyle = 30;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216 };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772217, 2130772218 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MessageCenter = { 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548 };
        public static int MessageCenter_messageCenterDividerColor = 7;
        public static int MessageCenter_messageCenterEmptyMessageText = 6;
        public static int MessageCenter_messageCenterEmptyMessageTextAppearance = 5;
        public static int MessageCenter_messageCenterItemBackground = 0;
        public static int MessageCenter_messageCenterItemDateTextAppearance = 2;
        public static int MessageCenter_messageCenterItemIconEnabled = 8;
        public static int MessageCenter_messageCenterItemIconPlaceholder = 9;
        public static int MessageCenter_messageCenterItemTitleTextAppearance = 1;
        public static int MessageCenter_messageNotSelectedText = 4;
        public static int MessageCenter_messageNotSelectedTextAppearance = 3;
        public static final int[] MvxBinding = { 2130772532, 2130772533 };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = { 2130772534 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = { 2130772537 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = { 2130772538 };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = { 2130772535, 2130772536 };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = { 2130772531 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772046, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772219 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772220 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RangeSliderControl = { 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590 };
        public static int RangeSliderControl_absoluteMaxValue = 1;
        public static int RangeSliderControl_absoluteMinValue = 0;
        public static int RangeSliderControl_activateOnDefaultValues = 20;
        public static int RangeSliderControl_activeColor = 10;
        public static int RangeSliderControl_alwaysActive = 5;
        public static int RangeSliderControl_barHeight = 8;
        public static int RangeSliderControl_defaultColor = 9;
        public static int RangeSliderControl_internalPadding = 7;
        public static int RangeSliderControl_materialUI = 24;
        public static int RangeSliderControl_maxThumbHidden = 3;
        public static int RangeSliderControl_minThumbHidden = 2;
        public static int RangeSliderControl_showRangeLabels = 4;
        public static int RangeSliderControl_stepValue = 21;
        public static int RangeSliderControl_stepValueContinuously = 22;
        public static int RangeSliderControl_textAboveThumbsColor = 11;
        public static int RangeSliderControl_textSize = 23;
        public static int RangeSliderControl_thumbDisabled = 14;
        public static int RangeSliderControl_thumbNormal = 12;
        public static int RangeSliderControl_thumbPressed = 13;
        public static int RangeSliderControl_thumbShadow = 15;
        public static int RangeSliderControl_thumbShadowBlur = 19;
        public static int RangeSliderControl_thumbShadowColor = 16;
        public static int RangeSliderControl_thumbShadowXOffset = 17;
        public static int RangeSliderControl_thumbShadowYOffset = 18;
        public static int RangeSliderControl_valuesAboveThumbs = 6;
        public static final int[] RecycleListView = { 2130772221, 2130772222 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = { 2130772395 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772396 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = { 2130772397, 2130772398 };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = { 16843039, 2130772046, 2130772399 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772047 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = { 16843161 };
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] States = { 2130772549 };
        public static int States_ua_state_highlighted = 0;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246 };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424 };
        public static int TabLayout_tabBackground               = 3;
        public static int TabLayout_tabContentStart             = 2;
        public static int TabLayout_tabGravity                  = 9;
        public static int TabLayout_tabIconTint                 = 21;
        public static int TabLayout_tabIconTintMode             = 22;
        public static int TabLayout_tabIndicator                = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor           = 0;
        public static int TabLayout_tabIndicatorFullWidth       = 7;
        public static int TabLayout_tabIndicatorGravity         = 5;
        public static int TabLayout_tabIndicatorHeight          = 1;
        public static int TabLayout_tabInlineLabel              = 10;
        public static int TabLayout_tabMaxWidth                 = 12;
        public static int TabLayout_tabMinWidth                 = 11;
        public static int TabLayout_tabMode                     = 8;
        public static int TabLayout_tabPadding                  = 20;
        public static int TabLayout_tabPaddingBottom            = 19;
        public static int TabLayout_tabPaddingEnd               = 18;
        public static int TabLayout_tabPaddingStart             = 16;
        public static int TabLayout_tabPaddingTop               = 17;
        public static int TabLayout_tabRippleColor              = 23;
        public static int TabLayout_tabSelectedTextColor        = 15;
        public static int TabLayout_tabTextAppearance           = 13;
        public static int TabLayout_tabTextColor                = 14;
        public static int TabLayout_tabUnboundedRipple          = 24;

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
            0x7f010246,
        };
        public static int TextAppearance_android_fontFamily      = 10;
        public static int TextAppearance_android_shadowColor    = 6;
        public static int TextAppearance_android_shadowDx       = 7;
        public static int TextAppearance_android_shadowDy       = 8;
        public static int TextAppearance_android_shadowRadius   = 9;
        public static int TextAppearance_android_textColor      = 3;
        public static int TextAppearance_android_textColorHint   = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize       = 0;
        public static int TextAppearance_android_textStyle      = 2;
        public static int TextAppearance_android_typeface       = 1;
        public static int TextAppearance_fontFamily             = 12;
        public static int TextAppearance_textAllCaps           = 11;
        public static int TextAppearance_urbanAirshipFontPath    = 13;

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
            0x7f0101e2,
        };
        public static int TextInputLayout_android_hint         = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor    = 26;
        public static int TextInputLayout_boxBackgroundMode   = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor        = 25;
        public static int TextInputLayout_boxStrokeWidth        = 27;
        public static int TextInputLayout_counterEnabled       = 10;
        public static int TextInputLayout_counterMaxLength     = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled         = 8;
        public static int TextInputLayout_errorTextAppearance  = 9;
        public static int TextInputLayout_helperText          = 5;
        public static int TextInputLayout_helperTextEnabled   = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled         = 2;
        public static int TextInputLayout_hintTextAppearance   = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable  = 15;
        public static int TextInputLayout_passwordToggleEnabled  = 14;
        public static int TextInputLayout_passwordToggleTint    = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;

        public static final int[] Theme = {
            0x7f010247,
        };
        public static int Theme_messageCenterStyle             = 0;

        public static final int[] ThemeEnforcement = {
            0x01010034,
            0x7f0101e3,
            0x7f0101e4,
        };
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
            0x7f010127,
        };
        public static int Toolbar_android_gravity           = 0;
        public static int Toolbar_android_minHeight         = 1;
        public static int Toolbar_buttonGravity             = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon              = 22;
        public static int Toolbar_contentInsetEnd           = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft          = 7;
        public static int Toolbar_contentInsetRight         = 8;
        public static int Toolbar_contentInsetStart         = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo                      = 4;
        public static int Toolbar_logoDescription           = 26;
        public static int Toolbar_maxButtonHeight           = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon           = 24;
        public static int Toolbar_popupTheme                = 11;
        public static int Toolbar_subtitle                  = 3;
        public static int Toolbar_subtitleTextAppearance    = 13;
        public static int Toolbar_subtitleTextColor         = 28;
        public static int Toolbar_title                     = 2;
        public static int Toolbar_titleMargin               = 14;
        public static int Toolbar_titleMarginBottom         = 18;
        public static int Toolbar_titleMarginEnd            = 16;
        public static int Toolbar_titleMarginStart          = 15;
        public static int Toolbar_titleMarginTop            = 17;
        @Deprecated
        public static int Toolbar_titleMargins             = 19;
        public static int Toolbar_titleTextAppearance      = 12;
        public static int Toolbar_titleTextColor            = 27;

        public static final int[] UAWebView = {
            0x7f010248,
        };
        public static int UAWebView_mixed_content_mode      = 0;

        public static final int[] UrbanAirshipActionButton = {
            0x01010001,
            0x01010002,
        };
        public static int UrbanAirshipActionButton_android_icon  = 1;
        public static int UrbanAirshipActionButton_android_label = 0;

        public static final int[] UrbanAirshipInAppButtonLayout = {
            0x7f010249,
            0x7f01024a,
            0x7f01024b,
        };
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;

        public static final int[] UrbanAirshipLayout = {
            0x7f01024c,
            0x7f01024d,
        };
        public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;
        public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;

        public static final int[] View = {
            0x01010000,
            0x010100da,
            0x7f010128,
            0x7f010129,
            0x7f01012a,
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme     = 0;
        public static int View_paddingEnd       = 3;
        public static int View_paddingStart     = 2;
        public static int View_theme            = 4;

        public static final int[] ViewBackgroundHelper = {
            0x010100d4,
            0x7f01012b,
            0x7f01012c,
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint     = 1;
        public static int ViewBackgroundHelper_backgroundTintMode  = 2;

        public static final int[] ViewStubCompat = {
            0x010100d0,
            0x010100f2,
            0x010100f3,
        };
        public static int ViewStubCompat_android_id       = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout    = 1;
}
    public static final class xml {
        public static int empty                                  = 0x7f070000;
        public static int file_paths                             = 0x7f070001;
        public static int ua_default_actions                     = 0x7f070002;
        public static int ua_notification_button_overrides       = 0x7f070003;
        public static int ua_notification_buttons                = 0x7f070004;
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f070005;
    }

    public static final class style {
        public static int AlertDialog_AppCompat                  = 0x7f0e008d;
        public static int AlertDialog_AppCompat_Light            = 0x7f0e008e;
        public static int Animation_AppCompat_Dialog             = 0x7f0e008f;
        public static int Animation_AppCompat_DropDownUp         = 0x7f0e0090;
        public static int Animation_AppCompat_Tooltip            = 0x7f0e0091;
        public static int Animation_Design_BottomSheetDialog     = 0x7f0e0162;
        public static int AppTheme                               = 0x7f0e022f;
        public static int AppTheme_TextErrorAppearance           = 0x7f0e0237;
        public static int AppTheme_TextFloatLabelAppearance      = 0x7f0e0236;
        public static int Base_AlertDialog_AppCompat             = 0x7f0e0092;
        public static int Base_AlertDialog_AppCompat_Light       = 0x7f0e0093;
        public static int Base_Animation_AppCompat_Dialog        = 0x7f0e0094;
        public static int Base_Animation_AppCompat_DropDownUp    = 0x7f0e0095;
        public static int Base_Animation_AppCompat_Tooltip       = 0x7f0e0096;
        public static int Base_CardView                          = 0x7f0e0001;
        public static int Base_DialogWindowTitle_AppCompat       = 0x7f0e0097;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e0098;
        public static int Base_TextAppearance_AppCompat          = 0x7f0e0021;
        public static int Base_TextAppearance_AppCompat_Body1     = 0x7f0e0022;
        public static int Base_TextAppearance_AppCompat_Body2     = 0x7f0e0023;
        public static int Base_TextAppearance_AppCompat_Button    = 0x7f0e0024;
        public static int Base_TextAppearance_AppCompat_Caption   = 0x7f0e0025;
        public static int Base_TextAppearance_AppCompat_Display1   = 0x7f0e0026;
        public static int Base_TextAppearance_AppCompat_Display2   = 0x7f0e0027;
        public static int Base_TextAppearance_AppCompat_Display3   = 0x7f0e0028;
        public static int Base_TextAppearance_AppCompat_Display4   = 0x7f0e0029;
        public static int Base_TextAppearance_AppCompat_Headline  = 0x7f0e002a;
        public static int Base_TextAppearance_AppCompat_Inverse   = 0x7f0e002b;
        public static int Base_TextAppearance_AppCompat_Large    = 0x7f0e002c;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e002d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e002e;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e002f;
        public static int Base_TextAppearance_AppCompat_Medium   = 0x7f0e0030;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0031;
        public static int Base_TextAppearance_AppCompat_Menu     = 0x7f0e0032;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e0099;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0033;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0034;
        public static int Base_TextAppearance_AppCompat_Small    = 0x7f0e0035;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0036;
        public static int Base_TextAppearance_AppCompat_Subhead  = 0x7f0e0037;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e009a;
        public static int Base_TextAppearance_AppCompat_Title   = 0x7f0e0038;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e009b;
        public static int Base_TextAppearance_AppCompat_Tooltip  = 0x7f0e009c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e007c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0039;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e003a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e003b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e003c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e003d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e003e;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e003f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e0083;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e0084;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e007d;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e009d;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0040;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0041;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0042;
        public static int Base_TextAppearance_AppCompat_Widget_Switch    = 0x7f0e0043;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0044;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e009e;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0045;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0046;
        public static int Base_Theme_AppCompat                   = 0x7f0e0047;
        public static int Base_Theme_AppCompat_CompactMenu       = 0x7f0e009f;
        public static int Base_Theme_AppCompat_Dialog            = 0x7f0e0048;
        public static int Base_Theme_AppCompat_Dialog_Alert      = 0x7f0e00a0;
        public static int Base_Theme_AppCompat_Dialog_FixedSize  = 0x7f0e00a1;
        public static int Base_Theme_AppCompat_Dialog_MinWidth   = 0x7f0e00a2;
        public static int Base_Theme_AppCompat_DialogWhenLarge   = 0x7f0e0005;
        public static int Base_Theme_AppCompat_Light             = 0x7f0e0049;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00a3;
        public static int Base_Theme_AppCompat_Light_Dialog      = 0x7f0e004a;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00a4;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00a5;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00a6;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0006;
        public static int Base_Theme_MaterialComponents          = 0x7f0e0163;
        public static int Base_Theme_MaterialComponents_Bridge    = 0x7f0e0164;
        public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0e0165;
        public static int Base_Theme_MaterialComponents_Dialog    = 0x7f0e0166;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0e0167;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0e0168;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e0169;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0e015c;
        public static int Base_Theme_MaterialComponents_Light     = 0x7f0e016a;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0e016b;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e016c;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e016d;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0e016e;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e016f;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0e0170;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e0171;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e015d;
        public static int Base_ThemeOverlay_AppCompat            = 0x7f0e00a7;
        public static int Base_ThemeOverlay_AppCompat_ActionBar   = 0x7f0e00a8;
        public static int Base_ThemeOverlay_AppCompat_Dark        = 0x7f0e00a9;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00aa;
        public static int Base_ThemeOverlay_AppCompat_Dialog       = 0x7f0e004b;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00ab;
        public static int Base_ThemeOverlay_AppCompat_Light       = 0x7f0e00ac;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e0172;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e0173;
        public static int Base_V14_Theme_MaterialComponents       = 0x7f0e0174;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0e0175;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0e0176;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0e0177;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0e0178;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0179;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0e017a;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e017b;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e017c;
        public static int Base_V21_Theme_AppCompat              = 0x7f0e004c;
        public static int Base_V21_Theme_AppCompat_Dialog       = 0x7f0e004d;
        public static int Base_V21_Theme_AppCompat_Light        = 0x7f0e004e;
        public static int Base_V21_Theme_AppCompat_Light_Dialog  = 0x7f0e004f;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e0050;
        public static int Base_V22_Theme_AppCompat             = 0x7f0e007a;
        public static int Base_V22_Theme_AppCompat_Light        = 0x7f0e007b;
        public static int Base_V23_Theme_AppCompat             = 0x7f0e007e;
        public static int Base_V23_Theme_AppCompat_Light        = 0x7f0e007f;
        public static int Base_V26_Theme_AppCompat             = 0x7f0e0087;
        public static int Base_V26_Theme_AppCompat_Light        = 0x7f0e0088;
        public static int Base_V26_Widget_AppCompat_Toolbar     = 0x7f0e0089;
        public static int Base_V28_Theme_AppCompat             = 0x7f0e008b;
        public static int Base_V28_Theme_AppCompat_Light        = 0x7f0e008c;
        public static int Base_V7_Theme_AppCompat              = 0x7f0e00ad;
        public static int Base_V7_Theme_AppCompat_Dialog        = 0x7f0e00ae;
        public static int Base_V7_Theme_AppCompat_Light         = 0x7f0e00af;
        public static int Base_V7_Theme_AppCompat_Light_Dialog   = 0x7f0e00b0;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog  = 0x7f0e00b1;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00b2;
        public static int Base_V7_Widget_AppCompat_EditText      = 0x7f0e00b3;
        public static int Base_V7_Widget_AppCompat_Toolbar       = 0x7f0e00b4;
        public static int Base_Widget_AppCompat_ActionBar        = 0x7f0e00b5;
        public static int Base_Widget_AppCompat_ActionBar_Solid   = 0x7f0e00b6;
        public static int Base_Widget_AppCompat_ActionBar_TabBar  = 0x7f0e00b7;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0051;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0052;
        public static int Base_Widget_AppCompat_ActionButton     = 0x7f0e0053;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0054;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0055;
        public static int Base_Widget_AppCompat_ActionMode        = 0x7f0e00b8;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00b9;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0056;
        public static int Base_Widget_AppCompat_Button           = 0x7f0e0057;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0058;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0059;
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
    public static final class layout {
        public static int abc_action_bar_title_item=2130903040;
        public static int abc_action_bar_up_container=2130903041;
        public static int abc_action_menu_item_layout=2130903042;
        public static int abc_action_menu_layout=2130903043;
        public static int abc_action_mode_bar=2130903044;
        public static int abc_action_mode_close_item_material=2130903045;
        public static int abc_activity_chooser_view=2130903046;
        public static int abc_activity_chooser_view_list_item=2130903047;
        public static int abc_alert_dialog_button_bar_material=2130903048;
        public static int abc_alert_dialog_material=2130903049;
        public static int abc_alert_dialog_title_material=2130903050;
        public static int abc_cascading_menu_item_layout=2130903051;
        public static int abc_dialog_title_material=2130903052;
        public static int abc_expanded_menu_layout=2130903053;
        public static int abc_list_menu_item_checkbox=2130903054;
        public static int abc_list_menu_item_icon=2130903055;
        public static int abc_list_menu_item_layout=2130903056;
        public static int abc_list_menu_item_radio=2130903057;
        public static int abc_popup_menu_header_item_layout=2130903058;
        public static int abc_popup_menu_item_layout=2130903059;
        public static int abc_screen_content_include=2130903060;
        public static int abc_screen_simple=2130903061;
        public static int abc_screen_simple_overlay_action_mode=2130903062;
        public static int abc_screen_toolbar=2130903063;
        public static int abc_search_dropdown_item_icons_2line=2130903064;
        public static int abc_search_view=2130903065;
        public static int abc_select_dialog_material=2130903066;
        public static int abc_tooltip=2130903067;
        public static int advertitemview=2130903068;
        public static int alertsfragment=2130903069;
        public static int arrangeshootfragment=2130903070;
        public static int browser_actions_context_menu_page=2130903071;
        public static int browser_actions_context_menu_row=2130903072;
        public static int calendaractivity=2130903073;
        public static int calendardayitemview=2130903074;
        public static int calendarmonthitemview=2130903075;
        public static int chatfragment=2130903076;
        public static int confirmationscreenfragment=2130903077;
        public static int confirmimagemessagedialogfragment=2130903078;
        public static int contactsaddemailedittextview=2130903079;
        public static int contactsfragment=2130903080;
        public static int contactsheadersection=2130903081;
        public static int contactsitemview=2130903082;
        public static int createnewpasswordfragment=2130903083;
        public static int createsyndicatefragment=2130903084;
        public static int customedittextview=2130903085;
        public static int design_bottom_navigation_item=2130903086;
        public static int design_bottom_sheet_dialog=2130903087;
        public static int design_layout_snackbar=2130903088;
        public static int design_layout_snackbar_include=2130903089;
        public static int design_layout_tab_icon=2130903090;
        public static int design_layout_tab_text=2130903091;
        public static int design_menu_item_action_area=2130903092;
        public static int design_navigation_item=2130903093;
        public static int design_navigation_item_header=2130903094;
        public static int design_navigation_item_separator=2130903095;
        public static int design_navigation_item_subheader=2130903096;
        public static int design_navigation_menu=2130903097;
        public static int design_navigation_menu_item=2130903098;
        public static int design_text_input_password_icon=2130903099;
        public static int directoryfragment=2130903100;
        public static int editbagfragment=2130903101;
        public static int editbagitemview=2130903102;
        public static int editbagquarryitemview=2130903103;
        public static int editbagsizefragment=2130903104;
        public static int enquirycountrycodeitemview=2130903105;
        public static int enquiryfinalfragment=2130903106;
        public static int enquiryfragment=2130903107;
        public static int eventnotefragment=2130903108;
        public static int exploredetailscontaineractivity=2130903109;
        public static int explorefragment=2130903110;
        public static int featuredlocationitemview=2130903111;
        public static int feedbackmainpagefragment=2130903112;
        public static int feedbackselecttypeitemview=2130903113;
        public static int feedbacktypeselectfragment=2130903114;
        public static int filterfragment=2130903115;
        public static int filteroptionsfragment=2130903116;
        public static int filteroptionsitemview=2130903117;
        public static int forgotpasswordfragment=2130903118;
        public static int galleryitemview=2130903119;
        public static int gallerylargeitemview=2130903120;
        public static int galleryviewfragment=2130903121;
        public static int guidelinesitemview=2130903122;
        public static int gunchatitemview=2130903123;
        public static int guninviteitemview=2130903124;
        public static int gunjoinedleftchatitemview=2130903125;
        public static int gunlicencefragment=2130903126;
        public static int gunscontaineractivity=2130903127;
        public static int gunsfragment=2130903128;
        public static int gunsinvitefragment=2130903129;
        public static int gunsinvitegunitemview=2130903130;
        public static int gunsinvitesyndicategalleryitemview=2130903131;
        public static int gunsinvitesyndicateitemview=2130903132;
        public static int icontexttabview=2130903133;
        public static int incommonfragment=2130903134;
        public static int incommongunitemview=2130903135;
        public static int incommonlistfragment=2130903136;
        public static int incommonshootitemview=2130903137;
        public static int invitationmessagefragment=2130903138;
        public static int locationdetailsfragment=2130903139;
        public static int locationfeaturedselectionitemview=2130903140;
        public static int locationitemview=2130903141;
        public static int locationmapfragment=2130903142;
        public static int locationselectionfragment=2130903143;
        public static int locationselectionitemview=2130903144;
        public static int loginfragment=2130903145;
        public static int mainscreenactivity=2130903146;
        public static int mainscreenphotooptionsdialog=2130903147;
        public static int morecontaineractivity=2130903148;
        public static int morefragment=2130903149;
        public static int mtrl_layout_snackbar=2130903150;
        public static int mtrl_layout_snackbar_include=2130903151;
        public static int noteitemview=2130903152;
        public static int notification_action=2130903153;
        public static int notification_action_tombstone=2130903154;
        public static int notification_media_action=2130903155;
        public static int notification_media_cancel_action=2130903156;
        public static int notification_template_big_media=2130903157;
        public static int notification_template_big_media_custom=2130903158;
        public static int notification_template_big_media_narrow=2130903159;
        public static int notification_template_big_media_narrow_custom=2130903160;
        public static int notification_template_custom_big=2130903161;
        public static int notification_template_icon_group=2130903162;
        public static int notification_template_lines_media=2130903163;
        public static int notification_template_media=2130903164;
        public static int notification_template_media_custom=2130903165;
        public static int notification_template_part_chronometer=2130903166;
        public static int notification_template_part_time=2130903167;
        public static int notificationalertitemview=2130903168;
        public static int offeritemview=2130903169;
        public static int offersfragment=2130903170;
        public static int offlinebanner=2130903171;
        public static int offlineemptygamecardfragment=2130903172;
        public static int offlineinfoscreenfragment=2130903173;
        public static int onboardfragment=2130903174;
        public static int onboarditemview=2130903175;
        public static int pendinginvitationfragment=2130903176;
        public static int pendinginvitationitemview=2130903177;
        public static int photoselectionoptionsdialog=2130903178;
        public static int quarryitemview=2130903179;
        public static int receivedimageitemview=2130903180;
        public static int receivedmessageitemview=2130903181;
        public static int receivedrecommenditemview=2130903182;
        public static int searchdialogfragment=2130903183;
        public static int searchitemview=2130903184;
        public static int select_dialog_item_material=2130903185;
        public static int select_dialog_multichoice_material=2130903186;
        public static int select_dialog_singlechoice_material=2130903187;
        public static int selectshootfragment=2130903188;
        public static int sentimageitemview=2130903189;
        public static int sentmessageitemview=2130903190;
        public static int sentrecommenditemview=2130903191;
        public static int shooteventgalleryfragment=2130903192;
        public static int shooteventgallerylargeitemview=2130903193;
        public static int shooteventgallerypreviewfragment=2130903194;
        public static int shooteventgallerysmallitemview=2130903195;
        public static int shooteventitemview=2130903196;
        public static int shooteventpreviewoptionsdialog=2130903197;
        public static int shooteventsectionitemview=2130903198;
        public static int shootingguidelinesfragment=2130903199;
        public static int shootlistofgunscustomdialog=2130903200;
        public static int shootlistofgunsfragment=2130903201;
        public static int shootlistofgunsitemview=2130903202;
        public static int shootscontaineractivity=2130903203;
        public static int shootsfragment=2130903204;
        public static int shootsmallgallerygunitemview=2130903205;
        public static int shootsquarrycountitemview=2130903206;
        public static int signinactivity=2130903207;
        public static int signupfragment=2130903208;
        public static int simplegunpickerfragment=2130903209;
        public static int smallgalleryitemview=2130903210;
        public static int splashscreen=2130903211;
        public static int support_simple_spinner_dropdown_item=2130903212;
        public static int syncofflineview=2130903213;
        public static int syncsmallview=2130903214;
        public static int syndicatechatitemview=2130903215;
        public static int syndicateinviteitemview=2130903216;
        public static int typingitemview=2130903217;
        public static int ua_activity_channel_capture=2130903218;
        public static int ua_activity_landing_page=2130903219;
        public static int ua_fragment_mc=2130903220;
        public static int ua_fragment_message=2130903221;
        public static int ua_fragment_message_list=2130903222;
        public static int ua_fragment_no_message_selected=2130903223;
        public static int ua_iam_banner_bottom=2130903224;
        public static int ua_iam_banner_button=2130903225;
        public static int ua_iam_banner_content_left_media=2130903226;
        public static int ua_iam_banner_content_right_media=2130903227;
        public static int ua_iam_banner_top=2130903228;
        public static int ua_iam_fullscreen_button=2130903229;
        public static int ua_iam_fullscreen_header_body_media=2130903230;
        public static int ua_iam_fullscreen_header_media_body=2130903231;
        public static int ua_iam_fullscreen_media_header_body=2130903232;
        public static int ua_iam_html=2130903233;
        public static int ua_iam_modal=2130903234;
        public static int ua_iam_modal_button=2130903235;
        public static int ua_iam_modal_header_body_media=2130903236;
        public static int ua_iam_modal_header_media_body=2130903237;
        public static int ua_iam_modal_media_header_body=2130903238;
        public static int ua_item_mc=2130903239;
        public static int ua_item_mc_content=2130903240;
        public static int ua_item_mc_icon_content=2130903241;
        public static int upcomingshootfragment=2130903242;
        public static int updateuserdetailsfragment=2130903243;
        public static int uploaddropdownview=2130903244;
        public static int uploadphototocellview=2130903245;
        public static int uploadphototofragment=2130903246;

    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=2131099648;
        public static int mtrl_fast_out_slow_in=2131099649;
        public static int mtrl_linear=2131099650;
        public static int mtrl_linear_out_slow_in=2131099651;

    }

    public static final class integer {
        public static int google_play_services_version=2131361792;
        public static int abc_config_activityDefaultDur=2131361793;
        public static int abc_config_activityShortDur=2131361794;
        public static int cancel_button_image_alpha=2131361795;
        public static int config_tooltipAnimTime=2131361796;
        public static int design_snackbar_text_max_lines=2131361797;
        public static int app_bar_elevation_anim_duration=2131361798;
        public static int bottom_sheet_slide_duration=2131361799;
        public static int design_tab_indicator_anim_duration_ms=2131361800;
        public static int hide_password_duration=2131361801;
        public static int mtrl_btn_anim_delay_ms=2131361802;
        public static int mtrl_btn_anim_duration_ms=2131361803;
        public static int mtrl_chip_anim_duration=2131361804;
        public static int mtrl_tab_indicator_anim_duration_ms=2131361805;
        public static int show_password_duration=2131361806;
        public static int status_bar_notification_info_maxnum=2131361807;
        public static int ua_iam_animation_duration=2131361808;

    }

    public static final class id {
        public static int ALT=2131558470;
        public static int CTRL=2131558471;
        public static int FUNCTION=2131558472;
        public static int META=2131558473;
        public static int MvvmCrossTagId=2131558436;
        public static int MvxBindingTagUnique=2131558437;
        public static int SHIFT=2131558474;
        public static int SYM=2131558475;
        public static int action0=2131558916;
        public static int actionMenu_Info=2131559121;
        public static int actionMenu_Settings=2131559120;
        public static int action_bar=2131558570;
        public static int action_bar_activity_content=2131558401;
        public static int action_bar_container=2131558569;
        public static int action_bar_root=2131558565;
        public static int action_bar_spinner=2131558402;
        public static int action_bar_subtitle=2131558535;
        public static int action_bar_title=2131558534;
        public static int action_container=2131558913;
        public static int action_context_bar=2131558571;
        public static int action_divider=2131558920;
        public static int action_image=2131558914;
        public static int action_menu_divider=2131558403;
        public static int action_menu_presenter=2131558404;
        public static int action_mode_bar=2131558567;
        public static int action_mode_bar_stub=2131558566;
        public static int action_mode_close_button=2131558536;
        public static int action_text=2131558915;
        public static int actions=2131558929;
        public static int activity_chooser_view_content=2131558537;
        public static int add=2131558459;
        public static int adjust_height=2131558443;
        public static int adjust_width=2131558444;
        public static int alertTitle=2131558556;
        public static int all=2131558512;
        public static int always=2131558476;
        public static int always_allow=2131558529;
        public static int async=2131558525;
        public static int auto=2131558448;
        public static int b_reset=2131558779;
        public static int banner=2131559061;
        public static int banner_content=2131559063;
        public static int banner_pull=2131559062;
        public static int barrier=2131558521;
        public static int beginning=2131558467;
        public static int blocking=2131558526;
        public static int body=2131559068;
        public static int bottom=2131558481;
        public static int browser_actions_header_text=2131558622;
        public static int browser_actions_menu_item_icon=2131558624;
        public static int browser_actions_menu_item_text=2131558625;
        public static int browser_actions_menu_items=2131558623;
        public static int browser_actions_menu_view=2131558621;
        public static int btn_accept_button=2131558797;
        public static int btn_add_button=2131558661;
        public static int btn_add_from_gallery=2131558974;
        public static int btn_add_to_calendar=2131559083;
        public static int btn_apply_filters=2131558781;
        public static int btn_cancel_search=2131558967;
        public static int btn_cancel_shoot=2131559093;
        public static int btn_chat_button=2131558798;
        public static int btn_chat_with=2131558842;
        public static int btn_confirm_button=2131559042;
        public static int btn_confirm_guns=2131558826;
        public static int btn_confirm_size=2131558720;
        public static int btn_contact_shoot=2131558860;
        public static int btn_container=2131559094;
        public static int btn_create_new_password=2131558684;
        public static int btn_create_new_shoot=2131558843;
        public static int btn_decline_button=2131558796;
        public static int btn_edit_bag=2131559090;
        public static int btn_edit_note=2131558751;
        public static int btn_edit_profile_picture=2131559096;
        public static int btn_enter_shoot=2131558620;
        public static int btn_filter_locations=2131558760;
        public static int btn_get_direction=2131558861;
        public static int btn_go_to_notifications=2131558893;
        public static int btn_go_to_shoot=2131558884;
        public static int btn_invite_gun=2131558689;
        public static int btn_invite_recommend=2131558848;
        public static int btn_login=2131558951;
        public static int btn_new_syndicate=2131558808;
        public static int btn_pick_date=2131558637;
        public static int btn_register=2131558950;
        public static int btn_register_user=2131559040;
        public static int btn_reset_password=2131558787;
        public static int btn_save_changes=2131559105;
        public static int btn_send_enquiry=2131558672;
        public static int btn_show_guns=2131558838;
        public static int btn_show_shoots=2131558840;
        public static int btn_status_enquiry=2131558725;
        public static int btn_toogle_explore_mode=2131558756;
        public static int btn_undo_decline_status=2131559092;
        public static int btn_update_licence=2131558801;
        public static int btn_view_tandc=2131559038;
        public static int buttonPanel=2131558543;
        public static int button_send_message_button=2131558654;
        public static int buttons=2131559065;
        public static int cancel_action=2131558917;
        public static int cb_checkbox_email=2131558738;
        public static int cb_checkbox_nopreference=2131558736;
        public static int cb_checkbox_phone=2131558737;
        public static int cb_checkbox_terms=2131559037;
        public static int cb_item_checkbox=2131558617;
        public static int cb_option=2131558782;
        public static int center=2131558489;
        public static int center_horizontal=2131558493;
        public static int center_vertical=2131558494;
        public static int chains=2131558522;
        public static int channel_capture_title=2131559048;
        public static int channel_id=2131559049;
        public static int channel_information=2131559053;
        public static int chatdots=2131559117;
        public static int checkbox=2131558563;
        public static int checkbox_show_hidden=2131558976;
        public static int chronometer=2131558925;
        public static int clip_horizontal=2131558509;
        public static int clip_vertical=2131558510;
        public static int close_button=2131559055;
        public static int collapseActionView=2131558477;
        public static int compatibility_mode=2131558530;
        public static int container=2131558698;
        public static int content=2131558559;
        public static int contentPanel=2131558546;
        public static int content_holder=2131559054;
        public static int coordinator=2131558699;
        public static int copy_button=2131559051;
        public static int custom=2131558553;
        public static int customPanel=2131558552;
        public static int dark=2131558449;
        public static int date=2131559077;
        public static int decor_content_parent=2131558568;
        public static int default_activity_button=2131558540;
        public static int delete=2131559123;
        public static int design_bottom_sheet=2131558701;
        public static int design_menu_item_action_area=2131558706;
        public static int design_menu_item_action_area_stub=2131558705;
        public static int design_menu_item_text=2131558704;
        public static int design_navigation_view=2131558703;
        public static int dimensions=2131558523;
        public static int direct=2131558524;
        public static int disableHome=2131558453;
        public static int dismiss=2131559069;
        public static int distance_slider=2131558780;
        public static int drawer_layout=2131558867;
        public static int edit_query=2131558572;
        public static int end=2131558468;
        public static int end_padder=2131558931;
        public static int enterAlways=2131558483;
        public static int enterAlwaysCollapsed=2131558484;
        public static int error=2131559058;
        public static int et_bird_count=2131558714;
        public static int et_email=2131558743;
        public static int et_field=2131558695;
        public static int et_first_name=2131559034;
        public static int et_last_name=2131559035;
        public static int et_message=2131558847;
        public static int et_notes=2131558734;
        public static int et_password=2131558682;
        public static int et_phone_number=2131558741;
        public static int et_private_location_name=2131558602;
        public static int et_private_location_postcode=2131558603;
        public static int et_repeat_password=2131558683;
        public static int et_search_locations=2131558863;
        public static int et_user_typed_massage=2131558651;
        public static int et_voucher_code=2131559036;
        public static int exitUntilCollapsed=2131558485;
        public static int expand_activities_button=2131558538;
        public static int expanded_menu=2131558562;
        public static int fill=2131558506;
        public static int fill_horizontal=2131558511;
        public static int fill_vertical=2131558495;
        public static int filled=2131558507;
        public static int fixed=2131558504;
        public static int fl_calendar=2131558630;
        public static int fl_filter_container=2131558759;
        public static int fl_send_picture=2131558652;
        public static int footer=2131559071;
        public static int footer_holder=2131559070;
        public static int forever=2131558527;
        public static int fragment_container=2131558755;
        public static int ghost_view=2131558410;
        public static int gl_quarry_collection=2131558853;
        public static int gone=2131558513;
        public static int group_divider=2131558558;
        public static int gv_image_gallery=2131558972;
        public static int heading=2131559067;
        public static int home=2131558405;
        public static int homeAsUp=2131558454;
        public static int horizontal=2131558532;
        public static int hybrid=2131558438;
        public static int i=2131558778;
        public static int i_profile=2131558962;
        public static int i_sent_image=2131558970;
        public static int ib_check_box_button=2131559113;
        public static int ib_gallery_button=2131559080;
        public static int ib_notes_button=2131559081;
        public static int ib_take_photo=2131558872;
        public static int icon=2131558542;
        public static int icon_group=2131558930;
        public static int icon_only=2131558445;
        public static int ifRoom=2131558478;
        public static int image=2131558539;
        public static int img_center_image=2131558722;
        public static int img_direction_button_image=2131558858;
        public static int img_recommend_button_image=2131558856;
        public static int include_calendar_month=2131558631;
        public static int info=2131558926;
        public static int invisible=2131558514;
        public static int italic=2131558528;
        public static int item_touch_helper_previous_elevation=2131558400;
        public static int iv_avatar_image=2131558746;
        public static int iv_background_image=2131559043;

        public static int tv_user_email_text_description=2131559098;
        public static int tv_user_name=2131558677;
        public static int tv_wednesday=2131558642;
        public static int tv_welcome_view=2131558881;
        public static int tv_year_calendar=2131558626;
        public static int tv_you=2131558819;
        public static int tv_you_and_gun=2131558832;
        public static int tv_your_name=2131559097;
        public static int tv_your_phone_number=2131559099;
        public static int ua_iam_banner_content_left_image =2131559064;
        public static int ua_iam_modal_header_body_media =2131559076;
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
    public static final class drawable {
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
        public static int notification_template_icon_bg = 2130837858;
        public static int notification_template_icon_low_bg = 2130837859;
        public static int avd_hide_password_1 = 2130837860;
        public static int avd_hide_password_2 = 2130837861;
        public static int avd_hide_password_3 = 2130837862;
        public static int avd_show_password_1 = 2130837863;
        public static int avd_show_password_2 = 2130837864;
        public static int avd_show_password_3 = 2130837865;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0014;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0015;
        public static int abc_action_bar_default_height_material = 0x7f0c000a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0016;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0017;
        public static int abc_action_bar_elevation_material = 0x7f0c0019;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c001a;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c001b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c001c;
        public static int abc_action_bar_stacked_max_height = 0x7f0c001d;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c001e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c001f;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0020;
        public static int abc_action_button_min_height_material = 0x7f0c0021;
        public static int abc_action_button_min_width_material = 0x7f0c0022;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0023;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0009;
        public static int abc_alert_dialog_button_dimen = 0x7f0c0024;
        public static int abc_button_inset_horizontal_material = 0x7f0c0025;
        public static int abc_button_inset_vertical_material = 0x7f0c0026;
        public static int abc_button_padding_horizontal_material = 0x7f0c0027;
        public static int abc_button_padding_vertical_material = 0x7f0c0028;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0029;
        public static int abc_config_prefDialogWidth = 0x7f0c000d;
        public static int abc_control_corner_material = 0x7f0c002a;
        public static int abc_control_inset_material = 0x7f0c002b;
        public static int abc_control_padding_material = 0x7f0c002c;
        public static int abc_dialog_corner_radius_material = 0x7f0c002d;
        public static int abc_dialog_fixed_height_major = 0x7f0c000e;
        public static int abc_dialog_fixed_height_minor = 0x7f0c000f;
        public static int abc_dialog_fixed_width_major = 0x7f0c0010;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0011;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c002e;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c002f;
        public static int abc_dialog_min_width_major = 0x7f0c0012;
        public static int abc_dialog_min_width_minor = 0x7f0c0013;
        public static int abc_dialog_padding_material = 0x7f0c0030;
        public static int abc_dialog_padding_top_material = 0x7f0c0031;
        public static int abc_dialog_title_divider_material = 0x7f0c0032;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0033;
        public static int abc_disabled_alpha_material_light = 0x7f0c0034;
        public static int abc_dropdownitem_icon_width = 0x7f0c0035;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0036;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c0037;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c0038;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0039;
        public static int abc_edit_text_inset_top_material = 0x7f0c003a;
        public static int abc_floating_window_z = 0x7f0c003b;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c003c;
        public static int abc_panel_menu_list_width = 0x7f0c003d;
        public static int abc_progress_bar_height_material = 0x7f0c003e;
        public static int abc_search_view_preferred_height = 0x7f0c003f;
        public static int abc_search_view_preferred_width = 0x7f0c0040;
        public static int abc_seekbar_track_background_height_material = 0x7f0c0041;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c0042;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0043;
        public static int abc_switch_padding = 0x7f0c0018;
        public static int abc_text_size_body_1_material = 0x7f0c0044;
        public static int abc_text_size_body_2_material = 0x7f0c0045;
        public static int abc_text_size_button_material = 0x7f0c0046;
        public static int abc_text_size_caption_material = 0x7f0c0047;
        public static int abc_text_size_display_1_material = 0x7f0c0048;
        public static int abc_text_size_display_2_material = 0x7f0c0049;
        public static int abc_text_size_display_3_material = 0x7f0c004a;
        public static int abc_text_size_display_4_material = 0x7f0c004b;
        public static int abc_text_size_headline_material = 0x7f0c004c;
        public static int abc_text_size_large_material = 0x7f0c004d;
        public static int abc_text_size_medium_material = 0x7f0c004e;
        public static int abc_text_size_menu_header_material = 0x7f0c004f;
        public static int abc_text_size_menu_material = 0x7f0c0050;
        public static int abc_text_size_small_material = 0x7f0c0051;
        public static int abc_text_size_subhead_material = 0x7f0c0052;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c000b;
        public static int abc_text_size_title_material = 0x7f0c0053;
        public static int abc_text_size_title_material_toolbar = 0x7f0c000c;
        public static int browser_actions_context_menu_max_width = 0x7f0c00c5;
        public static int browser_actions_context_menu_min_padding = 0x7f0c00c6;
        public static int cardview_compat_inset_shadow = 0x7f0c0006;
        public static int cardview_default_elevation = 0x7f0c0007;
        public static int cardview_default_radius = 0x7f0c0008;
        public static int compat_button_inset_horizontal_material = 0x7f0c00cb;
        public static int compat_button_inset_vertical_material = 0x7f0c00cc;
        public static int compat_button_padding_horizontal_material = 0x7f0c00cd;
        public static int compat_button_padding_vertical_material = 0x7f0c00ce;
        public static int compat_control_corner_material = 0x7f0c00cf;
        public static int compat_notification_large_icon_max_height = 0x7f0c00d0;
        public static int compat_notification_large_icon_max_width = 0x7f0c00d1;
        public static int design_appbar_elevation = 0x7f0c0071;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0072;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0c0073;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0074;
        public static int design_bottom_navigation_elevation = 0x7f0c0075;
        public static int design_bottom_navigation_height = 0x7f0c0076;
        public static int design_bottom_navigation_icon_size = 0x7f0c0077;
        public static int design_bottom_navigation_item_max_width = 0x7f0c0078;
        public static int design_bottom_navigation_item_min_width = 0x7f0c0079;
        public static int design_bottom_navigation_margin = 0x7f0c007a;
        public static int design_bottom_navigation_shadow_height = 0x7f0c007b;
        public static int design_bottom_navigation_text_size = 0x7f0c007c;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c007d;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c007e;
        public static int design_fab_border_width = 0x7f0c007f;
        public static int design_fab_elevation = 0x7f0c0080;
        public static int design_fab_image_size = 0x7f0c0081;
        public static int design_fab_size_mini = 0x7f0c0082;
        public static int design_fab_size_normal = 0x7f0c0083;
        public static int design_fab_translation_z_hovered_focused = 0x7f0c0084;
        public static int design_fab_translation_z_pressed = 0x7f0c0085;
        public static int design_navigation_elevation = 0x7f0c0086;
        public static int design_navigation_icon_padding = 0x7f0c0087;
        public static int design_navigation_icon_size = 0x7f0c0088;
        public static int design_navigation_item_horizontal_padding = 0x7f0c0089;
        public static int design_navigation_item_icon_padding = 0x7f0c008a;
        public static int design_navigation_max_width = 0x7f0c0069;
        public static int design_navigation_padding_bottom = 0x7f0c008b;
        public static int design_navigation_separator_vertical_padding = 0x7f0c008c;
        public static int design_snackbar_action_inline_max_width = 0x7f0c006a;
        public static int design_snackbar_background_corner_radius = 0x7f0c006b;
        public static int design_snackbar_elevation = 0x7f0c008d;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c006c;
        public static int design_snackbar_max_width = 0x7f0c006d;
        public static int design_snackbar_min_width = 0x7f0c006e;
        public static int design_snackbar_padding_horizontal = 0x7f0c008e;
        public static int design_snackbar_padding_vertical = 0x7f0c008f;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c006f;
        public static int design_snackbar_text_size = 0x7f0c0090;
        public static int design_tab_max_width = 0x7f0c0091;
        public static int design_tab_scrollable_min_width = 0x7f0c0070;
        public static int design_tab_text_size = 0x7f0c0092;
        public static int design_tab_text_size_2line = 0x7f0c0093;
        public static int design_textinput_caption_translate_y = 0x7f0c0094;
        public static int disabled_alpha_material_dark = 0x7f0c0054;
        public static int disabled_alpha_material_light = 0x7f0c0055;
        public static int fastscroll_default_thickness = 0x7f0c0000;
        public static int fastscroll_margin = 0x7f0c0001;
        public static int fastscroll_minimum_range = 0x7f0c0002;
        public static int highlight_alpha_material_colored = 0x7f0c0056;
        public static int highlight_alpha_material_dark = 0x7f0c0057;
        public static int highlight_alpha_material_light = 0x7f0c0058;
        public static int hint_alpha_material_dark = 0x7f0c0059;
        public static int hint_alpha_material_light = 0x7f0c005a;
        public static int hint_pressed_alpha_material_dark = 0x7f0c005b;
        public static int hint_pressed_alpha_material_light = 0x7f0c005c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0005;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0c0095;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0c0096;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0c0097;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0c0098;
        public static int mtrl_bottomappbar_height = 0x7f0c0099;
        public static int mtrl_btn_corner_radius = 0x7f0c009a;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0c009b;
        public static int mtrl_btn_disabled_elevation = 0x7f0c009c;
        public static int mtrl_btn_disabled_z = 0x7f0c009d;
        public static int mtrl_btn_elevation = 0x7f0c009e;
        public static int mtrl_btn_focused_z = 0x7f0c009f;
        public static int mtrl_btn_hovered_z = 0x7f0c00a0;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0c00a1;
        public static int mtrl_btn_icon_padding = 0x7f0c00a2;
        public static int mtrl_btn_inset = 0x7f0c00a3;
        public static int mtrl_btn_letter_spacing = 0x7f0c00a4;
        public static int mtrl_btn_padding_bottom = 0x7f0c00a5;
        public static int mtrl_btn_padding_left = 0x7f0c00a6;
        public static int mtrl_btn_padding_right = 0x7f0c00a7;
        public static int mtrl_btn_padding_top = 0x7f0c00a8;
        public static int mtrl_btn_pressed_z = 0x7f0c00a9;
        public static int mtrl_btn_stroke_size = 0x7f0c00aa;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0c00ab;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0c00ac;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0c00ad;
        public static int mtrl_btn_text_size = 0x7f0c00ae;
        public static int mtrl_btn_z = 0x7f0c00af;
        public static int mtrl_card_elevation = 0x7f0c00b0;
        public static int mtrl_card_spacing = 0x7f0c00b1;
        public static int mtrl_chip_pressed_translation_z = 0x7f0c00b2;
        public static int mtrl_chip_text_size = 0x7f0c00b3;
        public static int mtrl_fab_elevation = 0x7f0c00b4;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0c00b5;
        public static int mtrl_fab_translation_z_pressed = 0x7f0c00b6;
        public static int mtrl_navigation_elevation = 0x7f0c00b7;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0c00b8;
        public static int mtrl_navigation_item_icon_padding = 0x7f0c00b9;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0c00ba;
        public static int mtrl_snackbar_margin = 0x7f0c00bb;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0c00bc;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0c00bd;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0c00be;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0c00bf;
        public static int mtrl_textinput_box_padding_end = 0x7f0c00c0;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0c00c1;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0c00c2;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0c00c3;
        public static int mtrl_toolbar_default_height = 0x7f0c00c4;
        public static int notification_action_icon_size = 0x7f0c00d2;
        public static int notification_action_text_size = 0x7f0c00d3;
        public static int notification_big_circle_margin = 0x7f0c00d4;
        public static int notification_content_margin_start = 0x7f0c00c8;
        public static int notification_large_icon_height = 0x7f0c00d5;
        public static int notification_large_icon_width = 0x7f0c00d6;
        public static int notification_main_column_padding_top = 0x7f0c00c9;
        public static int notification_media_narrow_margin = 0x7f0c00ca;
        public static int notification_right_icon_size = 0x7f0c00d7;
        public static int notification_right_side_padding_top = 0x7f0c00c7;
        public static int notification_small_icon_background_padding = 0x7f0c00d8;
        public static int notification_small_icon_size_as_large = 0x7f0c00d9;
        public static int notification_subtext_size = 0x7f0c00da;
        public static int notification_top_pad = 0x7f0c00db;
        public static int notification_top_pad_large_text = 0x7f0c00dc;
        public static int subtitle_corner_radius = 0x7f0c0065;
        public static int subtitle_outline_width = 0x7f0c0066;
        public static int subtitle_shadow_offset = 0x7f0c0067;
        public static int subtitle_shadow_radius = 0x7f0c0068;
        public static int tooltip_corner_radius = 0x7f0c005d;
        public static int tooltip_horizontal_padding = 0x7f0c005e;
        public static int tooltip_margin = 0x7f0c005f;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c0060;
        public static int tooltip_precise_anchor_threshold = 0x7f0c0061;
        public static int tooltip_vertical_padding = 0x7f0c0062;
        public static int tooltip_y_offset_non_touch = 0x7f0c0063;
        public static int tooltip_y_offset_touch = 0x7f0c0064;
    }

    public static final class attr {

        public static int tabPaddingBottom=0x7f0101c3;
        public static int tabPaddingEnd=0x7f0101c2;
        public static int tabPaddingStart=0x7f0101c0;
        public static int tabPaddingTop=0x7f0101c1;
        public static int tabRippleColor=0x7f0101c7;
        public static int tabSelectedTextColor=0x7f0101bf;
        public static int tabStyle=0x7f01013f;
        public static int tabTextAppearance=0x7f0101bd;
        public static int tabTextColor=0x7f0101be;
        public static int tabUnboundedRipple=0x7f0101c8;
        public static int textAboveThumbsColor=0x7f010261;
        public static int textAllCaps=0x7f010060;
        public static int textAppearanceBody1=0x7f010140;
        public static int textAppearanceBody2=0x7f010141;
        public static int textAppearanceButton=0x7f010142;
        public static int textAppearanceCaption=0x7f010143;
        public static int textAppearanceHeadline1=0x7f010144;
        public static int textAppearanceHeadline2=0x7f010145;
        public static int textAppearanceHeadline3=0x7f010146;
        public static int textAppearanceHeadline4=0x7f010147;
        public static int textAppearanceHeadline5=0x7f010148;
        public static int textAppearanceHeadline6=0x7f010149;
        public static int textAppearanceLargePopupMenu=0x7f010090;
        public static int textAppearanceListItem=0x7f0100b6;
        public static int textAppearanceListItemSecondary=0x7f0100b7;
        public static int textAppearanceListItemSmall=0x7f0100b8;
        public static int textAppearanceOverline=0x7f01014a;
        public static int textAppearancePopupMenuHeader=0x7f010092;
        public static int textAppearanceSearchResultSubtitle=0x7f0100ac;
        public static int textAppearanceSearchResultTitle=0x7f0100ab;
        public static int textAppearanceSmallPopupMenu=0x7f010091;
        public static int textAppearanceSubtitle1=0x7f01014b;
        public static int textAppearanceSubtitle2=0x7f01014c;
        public static int textColorAlertDialogListItem=0x7f0100cb;
        public static int textColorSearchUrl=0x7f0100ad;
        public static int textEndPadding=0x7f010179;
        public static int textInputStyle=0x7f01014d;
        public static int textSize=0x7f01026d;
        public static int textStartPadding=0x7f010178;
        public static int theme=0x7f01012a;
        public static int thickness=0x7f0100eb;
        public static int thumbDisabled=0x7f010264;
        public static int thumbNormal=0x7f010262;
        public static int thumbPressed=0x7f010263;
        public static int thumbShadow=0x7f010265;
        public static int thumbShadowBlur=0x7f010269;
        public static int thumbShadowColor=0x7f010266;
        public static int thumbShadowXOffset=0x7f010267;
        public static int thumbShadowYOffset=0x7f010268;
        public static int thumbTextPadding=0x7f010111;
        public static int thumbTint=0x7f01010c;
        public static int thumbTintMode=0x7f01010d;
        public static int tickMark=0x7f01005d;
        public static int tickMarkTint=0x7f01005e;
        public static int tickMarkTintMode=0x7f01005f;
        public static int tint=0x7f01005b;
        public static int tintMode=0x7f01005c;
        public static int title=0x7f010035;
        public static int titleEnabled=0x7f010191;
        public static int titleMargin=0x7f010119;
        public static int titleMarginBottom=0x7f01011d;
        public static int titleMarginEnd=0x7f01011b;
        public static int titleMarginStart=0x7f01011a;
        public static int titleMarginTop=0x7f01011c;
        @Deprecated
        public static int titleMargins=0x7f01011e;
        public static int titleTextAppearance=0x7f010117;
        public static int titleTextColor=0x7f010126;
        public static int titleTextStyle=0x7f010039;
        public static int toolbarId=0x7f01018c;
        public static int toolbarNavigationButtonStyle=0x7f0100a5;
        public static int toolbarStyle=0x7f0100a4;
        public static int tooltipForegroundColor=0x7f0100de;
        public static int tooltipFrameBackground=0x7f0100dd;
        public static int tooltipText=0x7f0100f6;
        public static int track=0x7f01010e;
        public static int trackTint=0x7f01010f;
        public static int trackTintMode=0x7f010110;
        public static int ttcIndex=0x7f010232;
        public static int typeface=0x7f01024e;
        public static int ua_state_highlighted=0x7f010245;
        public static int uiCompass=0x7f010007;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiRotateGestures=0x7f010008;
        public static int uiScrollGestures=0x7f010009;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiZoomControls=0x7f01000b;
        public static int uiZoomGestures=0x7f01000c;
        public static int urbanAirshipButtonLayoutResourceId=0x7f010249;
        public static int urbanAirshipFontPath=0x7f010246;
        public static int urbanAirshipMaxHeight=0x7f01024d;
        public static int urbanAirshipMaxWidth=0x7f01024c;
        public static int urbanAirshipSeparatedSpaceWidth=0x7f01024b;
        public static int urbanAirshipStackedSpaceHeight=0x7f01024a;
        public static int useCompatPadding=0x7f010199;
        public static int useViewLifecycle=0x7f01000d;
        public static int valuesAboveThumbs=0x7f01025c;
        public static int verticalSpacing=0x7f010250;
        public static int viewInflaterClass=0x7f0100e0;
        public static int voiceIcon=0x7f010107;
        public static int windowActionBar=0x7f01006a;
        public static int windowActionBarOverlay=0x7f01006c;
        public static int windowActionModeOverlay=0x7f01006d;
        public static int windowFixedHeightMajor=0x7f010071;
        public static int windowFixedHeightMinor=0x7f01006f;
        public static int windowFixedWidthMajor=0x7f01006e;
        public static int windowFixedWidthMinor=0x7f010070;
        public static int windowMinWidthMajor=0x7f010072;
        public static int windowMinWidthMinor=0x7f010073;
        public static int windowNoTitle=0x7f01006b;
        public static int zOrderOnTop=0x7f01000e;
    }

    public static final class animator {

        public static int design_appbar_state_list_animator=0x7f050000;
        public static int design_fab_hide_motion_spec=0x7f050001;
        public static int design_fab_show_motion_spec=0x7f050002;
        public static int mtrl_btn_state_list_anim=0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim=0x7f050004;
        public static int mtrl_chip_state_list_anim=0x7f050005;
        public static int mtrl_fab_hide_motion_spec=0x7f050006;
        public static int mtrl_fab_show_motion_spec=0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec=0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec=0x7f050009;
        public static int ua_iam_slide_in_bottom=0x7f05000a;
        public static int ua_iam_slide_in_top=0x7f05000b;
        public static int ua_iam_slide_out_bottom=0x7f05000c;
        public static int ua_iam_slide_out_top=0x7f05000d;
    }

    public static final class anim {

        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int abc_tooltip_enter=0x7f04000a;
        public static int abc_tooltip_exit=0x7f04000b;
        public static int design_bottom_sheet_slide_in=0x7f04000c;
        public static int design_bottom_sheet_slide_out=0x7f04000d;
        public static int design_snackbar_in=0x7f04000e;
        public static int design_snackbar_out=0x7f04000f;
        public static int slide_in_left_to_right=0x7f040010;
        public static int slide_in_right_to_left=0x7f040011;
        public static int slide_out_left_to_right=0x7f040012;
        public static int slide_out_right_to_left=0x7f040013;
    }
}
