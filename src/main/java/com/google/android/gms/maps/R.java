package com.google.android.gms.maps;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772019, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772122};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772019, 2130772025, 2130772026, 2130772030, 2130772032, 2130772048};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772049, 2130772050};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772046, 2130772302, 2130772303};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772304, 2130772305, 2130772306, 2130772307};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772308, 2130772309};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772058, 2130772059, 2130772060};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772061, 2130772062, 2130772063};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192};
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
        public static final int[] BottomAppBar = new int[]{2130772267, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772046, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772387, 2130772388, 2130772389, 2130772390};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772320, 2130772321, 2130772322, 2130772323};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772193};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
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
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772227, 2130772278, 2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
      public static int GradientColor_android_startColor = 0;
      public static int GradientColor_android_endColor = 1;
      public static int GradientColor_android_type = 2;
      public static int GradientColor_android_centerY = 4;
      public static int GradientColor_android_gradientRadius = 5;
      public static int GradientColor_android_tileMode = 6;
      public static int GradientColor_android_startX = 8;
      public static int GradientColor_android_startY = 9;
      public static int GradientColor_android_endX = 10;
      public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = { 16843173, 16844052 };
      public static int GradientColorItem_android_color = 0;
      public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout = { 16842948 };
      public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772029, 2130772204, 2130772205, 2130772206 };
      public static int LinearLayoutCompat_android_gravity = 0;
      public static int LinearLayoutCompat_android_orientation = 1;
      public static int LinearLayoutCompat_android_baselineAligned = 2;
      public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
      public static int LinearLayoutCompat_android_weightSum = 4;
      public static int LinearLayoutCompat_divider = 5;
      public static int LinearLayoutCompat_measureWithLargestChild = 6;
      public static int LinearLayoutCompat_showDividers = 7;
      public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
      public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
      public static int LinearLayoutCompat_Layout_android_layout_width = 1;
      public static int LinearLayoutCompat_Layout_android_layout_height = 2;
      public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = { 16843436, 16843437 };
      public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
      public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };
      public static int LoadingImageView_imageAspectRatioAdjust = 0;
      public static int LoadingImageView_imageAspectRatio = 1;
      public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
            2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
            2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990 };
      public static int MapAttrs_mapType = 0;
      public static int MapAttrs_cameraBearing = 1;
      public static int MapAttrs_cameraTargetLat = 2;
      public static int MapAttrs_cameraTargetLng = 3;
      public static int MapAttrs_cameraTilt = 4;
      public static int MapAttrs_cameraZoom = 5;
      public static int MapAttrs_liteMode = 6;
      public static int MapAttrs_uiCompass = 7;
      public static int MapAttrs_uiRotateGestures = 8;
      public static int MapAttrs_uiScrollGestures = 9;
      public static int MapAttrs_uiTiltGestures = 10;
      public static int MapAttrs_uiZoomControls = 11;
      public static int MapAttrs_uiZoomGestures = 12;
      public static int MapAttrs_useViewLifecycle = 13;
      public static int MapAttrs_zOrderOnTop = 14;
      public static int MapAttrs_uiMapToolbar = 15;
      public static int MapAttrs_ambientEnabled = 16;
      public static int MapAttrs_cameraMinZoomPreference = 17;
      public static int MapAttrs_cameraMaxZoomPreference = 18;
      public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
      public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
      public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
      public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MaterialButton = { 16843191, 16843192, 16843193, 16843194, 2130772027, 2130772215, 2130772216, 2130772267, 2130772268, 2130772282, 2130772285, 2130772286, 2130772383, 2130772384, 2130772385, 2130772386 };
      public static int MaterialButton_android_insetLeft = 0;
      public static int MaterialButton_android_insetRight = 1;
      public static int MaterialButton_android_insetTop = 2;
      public static int MaterialButton_android_insetBottom = 3;
      public static int MaterialButton_icon = 4;
      public static int MaterialButton_iconTint = 5;
      public static int MaterialButton_iconTintMode = 6;
      public static int MaterialButton_backgroundTint = 7;
      public static int MaterialButton_backgroundTintMode = 8;
      public static int MaterialButton_rippleColor = 9;
      public static int MaterialButton_strokeColor = 10;
      public static int MaterialButton_strokeWidth = 11;
      public static int MaterialButton_iconSize = 12;
      public static int MaterialButton_iconPadding = 13;
      public static int MaterialButton_iconGravity = 14;
      public static int MaterialButton_cornerRadius = 15;
        public static final int[] MaterialCardView = { 2130772285, 2130772286 };
      public static int MaterialCardView_strokeColor = 0;
      public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = { 2130772157, 2130772158, 2130772159, 2130772166, 2130772180, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772279, 2130772280, 2130772281, 2130772283, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772398 };
      public static int MaterialComponentsTheme_colorPrimary = 0;
      public static int MaterialComponentsTheme_colorPrimaryDark = 1;
      public static int MaterialComponentsTheme_colorAccent = 2;
      public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
      public static int MaterialComponentsTheme_editTextStyle = 4;
      public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
      public static int MaterialComponentsTheme_bottomSheetStyle = 6;
      public static int MaterialComponentsTheme_chipGroupStyle = 7;
      public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
      public static int MaterialComponentsTheme_chipStyle = 9;
      public static int MaterialComponentsTheme_colorSecondary = 10;
      public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
      public static int MaterialComponentsTheme_materialButtonStyle = 12;
      public static int MaterialComponentsTheme_materialCardViewStyle = 13;
      public static int MaterialComponentsTheme_navigationViewStyle = 14;
      public static int MaterialComponentsTheme_scrimBackground = 15;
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
      public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      public static int MenuGroup_android_enabled = 0;
      public static int MenuGroup_android_id = 1;
      public static int MenuGroup_android_visible = 2;
      public static int MenuGroup_android_menuCategory = 3;
      public static int MenuGroup_android_orderInCategory = 4;
      public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216 };
      public static int MenuItem_android_icon = 0;
      public static int MenuItem_android_enabled = 1;
      public static int MenuItem_android_id = 2;
      public static int MenuItem_android_checked = 3;
      public static int MenuItem_android_visible = 4;
      public static int MenuItem_android_menuCategory = 5;
      public static int MenuItem_android_orderInCategory = 6;
      public static int MenuItem_android_title = 7;
      public static int MenuItem_android_titleCondensed = 8;
      public static int MenuItem_android_alphabeticShortcut = 9;
      public static int MenuItem_android_numericShortcut = 10;
      public static int MenuItem_android_checkable = 11;
      public static int MenuItem_android_onClick = 12;
      public static int MenuItem_alphabeticModifiers = 13;
      public static int MenuItem_numericModifiers = 14;
      public static int MenuItem_showAsAction = 15;
      public static int MenuItem_actionLayout = 16;
      public static int MenuItem_actionViewClass = 17;
      public static int MenuItem_actionProviderClass = 18;
      public static int MenuItem_contentDescription = 19;
      public static int MenuItem_tooltipText = 20;
      public static int MenuItem_iconTint = 21;
      public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772217, 2130772218 };
      public static int MenuView_android_windowAnimationStyle = 0;
      public static int MenuView_android_itemTextAppearance = 1;
      public static int MenuView_android_horizontalDivider = 2;
      public static int MenuView_android_verticalDivider = 3;
      public static int MenuView_android_headerBackground = 4;
      public static int MenuView_android_itemBackground = 5;
      public static int MenuView_android_itemIconDisabledAlpha = 6;
      public static int MenuView_preserveIconSpacing = 7;
      public static int MenuView_subMenuArrow = 8;
        public static final int[] MessageCenter = { 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548 };
      public static int MessageCenter_messageCenterItemBackground = 0;
      public static int MessageCenter_messageCenterItemTitleTextAppearance = 1;
      public static int MessageCenter_messageCenterItemDateTextAppearance = 2;
      public static int MessageCenter_messageNotSelectedTextAppearance = 3;
      public static int MessageCenter_messageNotSelectedText = 4;
      public static int MessageCenter_messageCenterEmptyMessageTextAppearance = 5;
      public static int MessageCenter_messageCenterEmptyMessageText = 6;
      public static int MessageCenter_messageCenterDividerColor = 7;
      public static int MessageCenter_messageCenterItemIconEnabled = 8;
      public static int MessageCenter_messageCenterItemIconPlaceholder = 9;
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
      public static int MvxListView_MvxItemTemplate = 0;
      public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int[] MvxRecyclerView = { 2130772531 };
      public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772046, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394 };
      public static int NavigationView_android_background = 0;
      public static int NavigationView_android_fitsSystemWindows = 1;
      public static int NavigationView_android_maxWidth = 2;
      public static int NavigationView_elevation = 3;
      public static int NavigationView_menu = 4;
      public static int NavigationView_itemIconTint = 5;
      public static int NavigationView_itemTextColor = 6;
      public static int NavigationView_itemBackground = 7;
      public static int NavigationView_itemTextAppearance = 8;
      public static int NavigationView_headerLayout = 9;
      public static int NavigationView_itemHorizontalPadding = 10;
      public static int NavigationView_itemIconPadding = 11;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772219 };
      public static int PopupWindow_android_popupBackground = 0;
      public static int PopupWindow_android_popupAnimationStyle = 1;
      public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772220 };
      public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RangeSliderControl = { 2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590 };
      public static int RangeSliderControl_absoluteMaxValue = 1;
      public static int RangeSliderControl_absoluteMinValue = 0;
      public static int RangeSliderControl_minThumbHidden = 2;
      public static int RangeSliderControl_maxThumbHidden = 3;
      public static int RangeSliderControl_showRangeLabels = 4;
      public static int RangeSliderControl_alwaysActive = 5;
      public static int RangeSliderControl_valuesAboveThumbs = 6;
      public static int RangeSliderControl_internalPadding = 7;
      public static int RangeSliderControl_barHeight = 8;
      public static int RangeSliderControl_defaultColor = 9;
      public static int RangeSliderControl_activeColor = 10;
      public static int RangeSliderControl_textAboveThumbsColor = 11;
      public static int RangeSliderControl_thumbNormal = 12;
      public static int RangeSliderControl_thumbPressed = 13;
      public static int RangeSliderControl_thumbDisabled = 14;
      public static int RangeSliderControl_thumbShadow = 15;
      public static int RangeSliderControl_thumbShadowColor = 16;
      public static int RangeSliderControl_thumbShadowXOffset = 17;
      public static int RangeSliderControl_thumbShadowYOffset = 18;
      public static int RangeSliderControl_thumbShadowBlur = 19;
      public static int RangeSliderControl_activateOnDefaultValues = 20;
      public static int RangeSliderControl_stepValue = 21;
      public static int RangeSliderControl_stepValueContinuously = 22;
      public static int RangeSliderControl_textSize = 23;
      public static int RangeSliderControl_materialUI = 24;
        public static final int[] RecycleListView = { 2130772221, 2130772222 };
      public static int RecycleListView_paddingBottomNoButtons = 0;
      public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
      public static int RecyclerView_android_orientation = 0;
      public static int RecyclerView_android_descendantFocusability = 1;
      public static int RecyclerView_layoutManager = 2;
      public static int RecyclerView_spanCount = 3;
      public static int RecyclerView_reverseLayout = 4;
      public static int RecyclerView_stackFromEnd = 5;
      public static int RecyclerView_fastScrollEnabled = 6;
      public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
      public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
      public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
      public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = { 2130772395 };
      public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772396 };
      public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235 };
      public static int SearchView_android_focusable = 0;
      public static int SearchView_android_maxWidth = 1;
      public static int SearchView_android_inputType = 2;
      public static int SearchView_android_imeOptions = 3;
      public static int SearchView_layout = 4;
      public static int SearchView_iconifiedByDefault = 5;
      public static int SearchView_queryHint = 6;
      public static int SearchView_defaultQueryHint = 7;
      public static int SearchView_closeIcon = 8;
      public static int SearchView_goIcon = 9;
      public static int SearchView_searchIcon = 10;
      public static int SearchView_searchHintIcon = 11;
      public static int SearchView_voiceIcon = 12;
      public static int SearchView_commitIcon = 13;
      public static int SearchView_suggestionRowLayout = 14;
      public static int SearchView_queryBackground = 15;
      public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };
      public static int SignInButton_buttonSize = 0;
      public static int SignInButton_colorScheme = 1;
      public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = { 2130772397, 2130772398 };
      public static int Snackbar_snackbarStyle = 0;
      public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = { 16843039, 2130772046, 2130772399 };
      public static int SnackbarLayout_android_maxWidth = 0;
      public static int SnackbarLayout_elevation = 1;
      public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772047 };
      public static int Spinner_android_entries = 0;
      public static int Spinner_android_popupBackground = 1;
      public static int Spinner_android_prompt = 2;
      public static int Spinner_android_dropDownWidth = 3;
      public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      public static int StateListDrawable_android_dither = 0;
      public static int StateListDrawable_android_visible = 1;
      public static int StateListDrawable_android_variablePadding = 2;
      public static int StateListDrawable_android_constantSize = 3;
      public static int StateListDrawable_android_enterFadeDuration = 4;
      public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = { 16843161 };
      public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] States = { 2130772549 };
      public static int States_ua_state_highlighted = 0;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246 };
      public static int SwitchCompat_android_textOn = 0;
      public static int SwitchCompat_android_textOff = 1;
      public static int SwitchCompat_android_thumb = 2;
      public static int SwitchCompat_thumbTint = 3;
      public static int SwitchCompat_thumbTintMode = 4;
      public static int SwitchCompat_track = 5;
      public static int SwitchCompat_trackTint = 6;
      public static int SwitchCompat_trackTintMode = 7;
      public static int SwitchCompat_thumbTextPadding = 8;
      public static int SwitchCompat_switchTextAppearance = 9;
      public static int SwitchCompat_switchMinWidth = 10;
      public static int SwitchCompat_switchPadding = 11;
      public static int SwitchCompat_splitTrack = 12;
      public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
      public static int TabItem_android_icon = 0;
      public static int TabItem_android_layout = 1;
      public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424 };
    }

    public static final class style {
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

    public static final class raw {
        public static int ua_native_bridge = 2131230720;
    }

    public static final class plurals {
        public static int ua_selected_count = 2131755008;
    }

    public static final class menu {
        public static int gun_options = 2131820545;
        public static int shooteventgalleryoptions = 2131820546;
        public static int ua_mc_action_mode = 2131820547;
        public static int emptypopupmenu = 2131820544;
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

    public static final class id {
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
