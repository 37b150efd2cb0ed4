package com.google.android.gms.base;

public final class R {
  public static final class styleable {

    public static final int[] ActionBar = {
      2130772019, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
      2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
      2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
      2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772122
    };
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

    public static final int[] ActionBarLayout = {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = {
    };

    public static final int[] ActionMode = {
      2130772019, 2130772025, 2130772026, 2130772030, 2130772032, 2130772048
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = {
      2130772049, 2130772050
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = {
      16842994, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055,
      2130772056, 2130772057
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem = {
      16842960, 16843161
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition = {
      16843161, 16843849, 16843850, 16843851
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = {
      16842964, 16843919, 16844096, 2130772046, 2130772302, 2130772303
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates = {
      2130772304, 2130772305, 2130772306, 2130772307
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout = {
      2130772308, 2130772309
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = {
      16843033, 2130772058, 2130772059, 2130772060
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = {
      16843074, 2130772061, 2130772062, 2130772063
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = {
      16842804, 2130772064, 2130772065, 2130772066, 2130772067,
      2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073
    };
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

    public static final int[] AppCompatTheme = {
      16842839, 16842926, 2130772074, 2130772075, 2130772076, 2130772077,
      2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
      2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
      2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
      2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
      2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117,
      2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
      2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
      2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
      2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
      2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
      2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
      2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
      2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
      2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
      2130772190, 2130772191, 2130772192
    };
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

    public static final int[] BottomAppBar = {
      2130772267, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314
    };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView = {
      2130772046, 2130772315, 2130772316, 2130772317, 2130772318,
      2130772319, 2130772387, 2130772388, 2130772389, 2130772390
    };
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

    public static final int[] BottomSheetBehavior_Layout = {
      2130772320, 2130772321, 2130772322, 2130772323
    };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = {
      2130772193
    };
    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = {
      16843071, 16843072, 2130772007, 2130772008, 2130772009, 2130772010,
      2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017
    };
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

    public static final int[] Chip = {
      16842804, 16842923, 16843039, 16843087, 16843237, 2130772227, 2130772278,
      2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329,
      2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
      2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345,
      2130772346, 2130772347, 2130772348
    };
    public static int Chip_android_checkable = 4;
    public static int Chip_android_ellipsize = 1;
    public static int Chip_android_maxWidth = 2;
    public static int Chip_android_text = 3;
    public static int Chip_android_textAppearance = 0;
    public static int Chip_checkedIcon = 25;
        public static int Chip_closeIcon = 5;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconSize = 18;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_chipEndPadding = 33;
        public static final int[] ChipGroup = {
                2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                2130772354
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {
                2130772021, 2130772355, 2130772356, 2130772357, 2130772358,
                2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
                2130772369
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_title = 0;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772370, 2130772371
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772519
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {
                16843015, 2130772194, 2130772195
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130772462, 2130772463, 2130772464, 2130772465, 2130772466,
                2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478,
                2130772479, 2130772480, 2130772481, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
                2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
                2130772494, 2130772495, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501, 2130772502, 2130772503,
                2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512, 2130772513,
                2130772514, 2130772515, 2130772516, 2130772517, 2130772518
        };
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public static final int[] ConstraintLayout_placeholder = {
                2130772467, 2130772468
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = {
                16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130772469, 2130772470,
                2130772471, 2130772472, 2130772473, 2130772474, 2130772475,
                2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
                2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
                2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772493, 2130772494, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499, 2130772500,
                2130772501, 2130772502, 2130772503, 2130772504, 2130772505,
                2130772506, 2130772507, 2130772508, 2130772509, 2130772510,
                2130772511, 2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517
        };
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        public static final int[] CoordinatorLayout = {
                2130772454, 2130772455
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772461
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = {
                2130772271, 2130772272
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
                2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202, 2130772203
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772046, 2130772267, 2130772268, 2130772278, 2130772282,
                2130772284, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static int FloatingActionButton_maxImageSize = 12;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772379
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {
                2130772380, 2130772381, 2130772559, 2130772560, 2130772561,
                2130772562
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FlowLayout_horizontalSpacing = 2;
        public static int FlowLayout_verticalSpacing = 3;
        public static int FlowLayout_orientation = 4;
        public static int FlowLayout_debugDraw = 5;
        public static final int[] FlowLayout_LayoutParams = {
                2130772563, 2130772564, 2130772565
        };
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] FontFamily = {
                2130772520, 2130772521, 2130772522, 2130772523, 2130772524,
                2130772525
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772382
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerColor = 7;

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

        /**
         * Attributes that can be used with a GradientColorItem.
         */
        public static final int[] GradientColorItem = {0x010101a5, 0x01010514};

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        /**
         * Attributes that can be used with a LinearConstraintLayout.
         */
        public static final int[] LinearConstraintLayout = {0x010100c4};

        public static int LinearConstraintLayout_android_orientation = 0;

        /**
         * Attributes that can be used with a LinearLayoutCompat.
         */
        public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01003d, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee};

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        /**
         * Attributes that can be used with a LinearLayoutCompat_Layout.
         */
        public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        /**
         * Attributes that can be used with a ListPopupWindow.
         */
        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /**
         * Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView = {0x7f010017, 0x7f010018, 0x7f010019};

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        /**
         * Attributes that can be used with a MapAttrs.
         */
        public static final int[] MapAttrs = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016};

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        /**
         * Attributes that can be used with a MaterialButton.
         */
        public static final int[] MaterialButton = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f01003b, 0x7f0100f7, 0x7f0100f8, 0x7f01012b, 0x7f01012c, 0x7f01013a, 0x7f01013d, 0x7f01013e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2};

        public static int MaterialButton_android_insetLeft = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#insetRight}
         * attribute's value can be found in the {@link #MaterialButton} array.
         * 
         * @attr name android:insetRight
         */
        public static int MaterialButton_android_insetRight = 1;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#insetTop}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_android_insetTop = 2;

        /**
         * This symbol is the offset where the {@link android.R.attr#insetBottom}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_android_insetBottom = 3;

        /**
         * This symbol is the offset where the {@code icon}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_icon = 4;

        /**
         * This symbol is the offset where the {@code iconTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTint = 5;

        /**
         * This symbol is the offset where the {@code iconTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconTintMode = 6;

        /**
         * This symbol is the offset where the {@code backgroundTint}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_backgroundTint = 7;

        /**
         * This symbol is the offset where the {@code backgroundTintMode}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_backgroundTintMode = 8;

        /**
         * This symbol is the offset where the {@code rippleColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_rippleColor = 9;

        /**
         * This symbol is the offset where the {@code strokeColor}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeColor = 10;

        /**
         * This symbol is the offset where the {@code strokeWidth}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_strokeWidth = 11;

        /**
         * This symbol is the offset where the {@code iconSize}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconSize = 12;

        /**
         * This symbol is the offset where the {@code iconPadding}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconPadding = 13;

        /**
         * This symbol is the offset where the {@code iconGravity}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_iconGravity = 14;

        /**
         * This symbol is the offset where the {@code cornerRadius}
         * attribute's value can be found in the {@link #MaterialButton} array.
         */
        public static int MaterialButton_cornerRadius = 15;

        /**
         * Attributes that can be used with a MaterialCardView.
         */
        public static final int[] MaterialCardView = {0x7f01013d, 0x7f01013e};

        /**
         * <p>This symbol is the offset where the {@code strokeColor}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeColor = 0;

        /**
         * <p>This symbol is the offset where the {@code strokeWidth}
         * attribute's value can be found in the {@link #MaterialCardView} array.
         */
        public static int MaterialCardView_strokeWidth = 1;

        /**
         * Attributes that can be used with a MaterialComponentsTheme.
         */
        public static final int[] MaterialComponentsTheme = {0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c6, 0x7f0100d4, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013b, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f0101ae};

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

        /**
         * This symbol is the offset where the {@code materialCardViewStyle}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;

        public static int MaterialComponentsTheme_navigationViewStyle = 14;

        /**
         * This symbol is the offset where the {@code scrimBackground}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_scrimBackground = 15;

        public static int MaterialComponentsTheme_tabStyle = 16;

        /**
         * This symbol is the offset where the {@code textAppearanceBody1}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;

        /**
         * This symbol is the offset where the {@code textAppearanceBody2}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;

        /**
         * This symbol is the offset where the {@code textAppearanceButton}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceButton = 19;

        /**
         * This symbol is the offset where the {@code textAppearanceCaption}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;

        /**
         * This symbol is the offset where the {@code textAppearanceHeadline1}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;

        /**
         * This symbol is the offset where the {@code textAppearanceHeadline2}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;

        /**
         * This symbol is the offset where the {@code textAppearanceHeadline3}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;

        /**
         * This symbol is the offset where the {@code textAppearanceHeadline4}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;

        /**
         * This symbol is the offset where the {@code textAppearanceHeadline5}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;

        /**
         * This symbol is the offset where the {@code textAppearanceHeadline6}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;

        /**
         * This symbol is the offset where the {@code textAppearanceOverline}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;

        /**
         * This symbol is the offset where the {@code textAppearanceSubtitle1}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;

        /**
         * This symbol is the offset where the {@code textAppearanceSubtitle2}
         * attribute's value can be found in the {@link #MaterialComponentsTheme} array.
         */
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;

        public static int MaterialComponentsTheme_textInputStyle = 30;

        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

        /**
         * Attributes that can be used with a MenuGroup.
         */
        public static final int[] MenuGroup = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        /**
         * Attributes that can be used with a MenuItem.
         */
        public static final int[] MenuItem = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8};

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

        /**
         * Attributes that can be used with a MenuView.
         */
        public static final int[] MenuView = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0100f9, 0x7f0100fa};

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        /**
         * Attributes that can be used with a MessageCenter.
         */
        public static final int[] MessageCenter = {0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244};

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

        /**
         * Attributes that can be used with a MvxBinding.
         */
        public static final int[] MvxBinding = {0x7f010234, 0x7f010235};

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;

        /**
         * Attributes that can be used with a MvxControl.
         */
        public static final int[] MvxControl = {0x7f010236};

        public static int MvxControl_MvxTemplate = 0;

        /**
         * Attributes that can be used with a MvxExpandableListView.
         */
        public static final int[] MvxExpandableListView = {0x7f010239};

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        /**
         * Attributes that can be used with a MvxImageView.
         */
        public static final int[] MvxImageView = {0x7f01023a};

        public static int MvxImageView_MvxSource = 0;

        /**
         * Attributes that can be used with a MvxListView.
         */
        public static final int[] MvxListView = {0x7f010237, 0x7f010238};

        public static int MvxListView_MvxItemTemplate = 0;

        public static int MvxListView_MvxDropDownItemTemplate = 1;

        /**
         * Attributes that can be used with a MvxRecyclerView.
         */
        public static final int[] MvxRecyclerView = {0x7f010233};

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        /**
         * Attributes that can be used with a NavigationView.
         */
        public static final int[] NavigationView = {0x010100d4, 0x010100dd, 0x0101011f, 0x7f01004e, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa};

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

        /**
         * Attributes that can be used with a PopupWindow.
         */
        public static final int[] PopupWindow = {0x01010176, 0x010102c9, 0x7f0100fb};

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_overlapAnchor = 2;

        /**
         * Attributes that can be used with a PopupWindowBackgroundState.
         */
        public static final int[] PopupWindowBackgroundState = {0x7f0100fc};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        /**
         * Attributes that can be used with a RangeSliderControl.
         */
        public static final int[] RangeSliderControl = {0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e};

        public static int RangeSliderControl_absoluteMinValue = 0;

        public static int RangeSliderControl_absoluteMaxValue = 1;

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

        /**
         * Attributes that can be used with a RecycleListView.
         */
        public static final int[] RecycleListView = {0x7f0100fd, 0x7f0100fe};

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025};

        /**
         * This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         * 
         * @attr name android:orientation
         */
        public static int RecyclerView_android_orientation = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         * 
         * @attr name android:descendantFocusability
         */
        public static int RecyclerView_android_descendantFocusability = 1;

        /**
         * <p>This symbol is the offset where the {@code layoutManager}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_layoutManager = 2;

        /**
         * <p>This symbol is the offset where the {@code spanCount}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_spanCount = 3;

        /**
         * <p>This symbol is the offset where the {@code reverseLayout}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_reverseLayout = 4;

        /**
         * <p>This symbol is the offset where the {@code stackFromEnd}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_stackFromEnd = 5;

        /**
         * <p>This symbol is the offset where the {@code fastScrollEnabled}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollEnabled = 6;

        /**
         * <p>This symbol is the offset where the {@code fastScrollVerticalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;

        /**
         * <p>This symbol is the offset where the {@code fastScrollVerticalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;

        /**
         * <p>This symbol is the offset where the {@code fastScrollHorizontalThumbDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;

        /**
         * <p>This symbol is the offset where the {@code fastScrollHorizontalTrackDrawable}
         * attribute's value can be found in the {@link #RecyclerView} array.
         */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;

        /**
         * Attributes that can be used with a ScrimInsetsFrameLayout.
         */
        public static final int[] ScrimInsetsFrameLayout = {0x7f0101ab};

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        /**
         * Attributes that can be used with a ScrollingViewBehavior_Layout.
         */
        public static final int[] ScrollingViewBehavior_Layout = {0x7f0101ac};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        /**
         * Attributes that can be used with a SearchView.
         */
        public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b};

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

        /**
         * Attributes that can be used with a SignInButton.
         */
        public static final int[] SignInButton = {0x7f01001a, 0x7f01001b, 0x7f01001c};

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        /**
         * Attributes that can be used with a Snackbar.
         */
        public static final int[] Snackbar = {0x7f0101ad, 0x7f0101ae};

        public static int Snackbar_snackbarStyle = 0;

        public static int Snackbar_snackbarButtonStyle = 1;

        /**
         * Attributes that can be used with a SnackbarLayout.
         */
        public static final int[] SnackbarLayout = {0x0101011f, 0x7f01004e, 0x7f0101af};

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        /**
         * Attributes that can be used with a Spinner.
         */
        public static final int[] Spinner = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01004f};

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_popupTheme = 4;

        /**
         * Attributes that can be used with a StateListDrawable.
         */
        public static final int[] StateListDrawable = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dither}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_dither = 0;

        /**
         * This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_visible = 1;

        /**
         * This symbol is the offset where the {@link android.R.attr#variablePadding}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_variablePadding = 2;

        /**
         * This symbol is the offset where the {@link android.R.attr#constantSize}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_constantSize = 3;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enterFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_enterFadeDuration = 4;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#exitFadeDuration}
         * attribute's value can be found in the {@link #StateListDrawable} array.
         */
        public static int StateListDrawable_android_exitFadeDuration = 5;

        /**
         * Attributes that can be used with a StateListDrawableItem.
         */
        public static final int[] StateListDrawableItem = {0x01010199};

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] States = {0x7f010245};
        public static int States_ua_state_highlighted = 0;

        /**
         * Attributes that can be used with a SwitchCompat.
         */
        public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116};

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        /**
         * This symbol is the offset where the {@code track}
         * attribute's value can be found in the {@link #SwitchCompat} array.
         */
        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_showText = 13;

        /**
         * Attributes that can be used with a TabItem.
         */
        public static final int[] TabItem = {0x01010002, 0x010100f2, 0x0101014f};

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        /**
         * Attributes that can be used with a TabLayout.
         */
        public static final int[] TabLayout = {0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450};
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
        public static final int[] Theme = {2130772551};
        public static int Theme_messageCenterStyle = 0;
        public static final int[] ThemeEnforcement = {16842804, 2130772451, 2130772452};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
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
        public static final int[] UAWebView = {2130772552};
        public static int UAWebView_mixed_content_mode = 0;
        public static final int[] UrbanAirshipActionButton = {16842753, 16842754};
        public static int UrbanAirshipActionButton_android_icon = 1;
        public static int UrbanAirshipActionButton_android_label = 0;
        public static final int[] UrbanAirshipInAppButtonLayout = {2130772553, 2130772554, 2130772555};
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;
        public static final int[] UrbanAirshipLayout = {2130772556, 2130772557};
        public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;
        public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;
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

    public static final class xml {
        public static int empty = 2131165184;
        public static int file_paths = 2131165185;
        public static int ua_default_actions = 2131165186;
        public static int ua_notification_button_overrides = 2131165187;
        public static int ua_notification_buttons = 2131165188;
        public static int xamarin_essentials_fileprovider_file_paths = 2131165189;
    }
    public static final class string
    {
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

    public static final class raw
    {
        public static int ua_native_bridge = 2131230720;
    }

    public static final class plurals
    {
        public static int ua_selected_count = 2131755008;
    }

    public static final class menu
    {
        public static int emptypopupmenu = 2131820544;
        public static int gun_options = 2131820545;
        public static int shooteventgalleryoptions = 2131820546;
        public static int ua_mc_action_mode = 2131820547;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_cascading_menu_item_layout = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int abc_tooltip = 0x7f03001b;
        public static int advertitemview = 0x7f03001c;
        public static int alertsfragment = 0x7f03001d;
        public static int arrangeshootfragment = 0x7f03001e;
        public static int browser_actions_context_menu_page = 0x7f03001f;
        public static int browser_actions_context_menu_row = 0x7f030020;
        public static int calendaractivity = 0x7f030021;
        public static int calendardayitemview = 0x7f030022;
        public static int calendarmonthitemview = 0x7f030023;
        public static int chatfragment = 0x7f030024;
        public static int confirmationscreenfragment = 0x7f030025;
        public static int confirmimagemessagedialogfragment = 0x7f030026;
        public static int contactsaddemailedittextview = 0x7f030027;
        public static int contactsfragment = 0x7f030028;
        public static int contactsheadersection = 0x7f030029;
        public static int contactsitemview = 0x7f03002a;
        public static int createnewpasswordfragment = 0x7f03002b;
        public static int createsyndicatefragment = 0x7f03002c;
        public static int customedittextview = 0x7f03002d;
        public static int design_bottom_navigation_item = 0x7f03002e;
        public static int design_bottom_sheet_dialog = 0x7f03002f;
        public static int design_layout_snackbar = 0x7f030030;
        public static int design_layout_snackbar_include = 0x7f030031;
        public static int design_layout_tab_icon = 0x7f030032;
        public static int design_layout_tab_text = 0x7f030033;
        public static int design_menu_item_action_area = 0x7f030034;
        public static int design_navigation_item = 0x7f030035;
        public static int design_navigation_item_header = 0x7f030036;
        public static int design_navigation_item_separator = 0x7f030037;
        public static int design_navigation_item_subheader = 0x7f030038;
        public static int design_navigation_menu = 0x7f030039;
        public static int design_navigation_menu_item = 0x7f03003a;
        public static int design_text_input_password_icon = 0x7f03003b;
        public static int directoryfragment = 0x7f03003c;
        public static int editbagfragment = 0x7f03003d;
        public static int editbagitemview = 0x7f03003e;
        public static int editbagquarryitemview = 0x7f03003f;
        public static int editbagsizefragment = 0x7f030040;
        public static int enquirycountrycodeitemview = 0x7f030041;
        public static int enquiryfinalfragment = 0x7f030042;
        public static int enquiryfragment = 0x7f030043;
        public static int eventnotefragment = 0x7f030044;
        public static int exploredetailscontaineractivity = 0x7f030045;
        public static int explorefragment = 0x7f030046;
        public static int featuredlocationitemview = 0x7f030047;
        public static int feedbackmainpagefragment = 0x7f030048;
        public static int feedbackselecttypeitemview = 0x7f030049;
        public static int feedbacktypeselectfragment = 0x7f03004a;
        public static int filterfragment = 0x7f03004b;
        public static int filteroptionsfragment = 0x7f03004c;
        public static int filteroptionsitemview = 0x7f03004d;
        public static int forgotpasswordfragment = 0x7f03004e;
        public static int galleryitemview = 0x7f03004f;
        public static int gallerylargeitemview = 0x7f030050;
        public static int galleryviewfragment = 0x7f030051;
        public static int guidelinesitemview = 0x7f030052;
        public static int gunchatitemview = 0x7f030053;
        public static int guninviteitemview = 0x7f030054;
        public static int gunjoinedleftchatitemview = 0x7f030055;
        public static int gunlicencefragment = 0x7f030056;
        public static int gunscontaineractivity = 0x7f030057;
        public static int gunsfragment = 0x7f030058;
        public static int gunsinvitefragment = 0x7f030059;
        public static int gunsinvitegunitemview = 0x7f03005a;
        public static int gunsinvitesyndicategalleryitemview = 0x7f03005b;
        public static int gunsinvitesyndicateitemview = 0x7f03005c;
        public static int icontexttabview = 0x7f03005d;
        public static int incommonfragment = 0x7f03005e;
        public static int incommongunitemview = 0x7f03005f;
        public static int incommonlistfragment = 0x7f030060;
        public static int incommonshootitemview = 0x7f030061;
        public static int invitationmessagefragment = 0x7f030062;
        public static int locationdetailsfragment = 0x7f030063;
        public static int locationfeaturedselectionitemview = 0x7f030064;
        public static int locationitemview = 0x7f030065;
        public static int locationmapfragment = 0x7f030066;
        public static int locationselectionfragment = 0x7f030067;
        public static int locationselectionitemview = 0x7f030068;
        public static int loginfragment = 0x7f030069;
        public static int mainscreenactivity = 0x7f03006a;
        public static int mainscreenphotooptionsdialog = 0x7f03006b;
        public static int morecontaineractivity = 0x7f03006c;
        public static int morefragment = 0x7f03006d;
        public static int mtrl_layout_snackbar = 0x7f03006e;
        public static int mtrl_layout_snackbar_include = 0x7f03006f;
        public static int noteitemview = 0x7f030070;
        public static int notification_action = 0x7f030071;
        public static int notification_action_tombstone = 0x7f030072;
        public static int notification_media_action = 0x7f030073;
        public static int notification_media_cancel_action = 0x7f030074;
        public static int notification_template_big_media = 0x7f030075;
        public static int notification_template_big_media_custom = 0x7f030076;
        public static int notification_template_big_media_narrow = 0x7f030077;
        public static int notification_template_big_media_narrow_custom = 0x7f030078;
        public static int notification_template_custom_big = 0x7f030079;
        public static int notification_template_icon_group = 0x7f03007a;
        public static int notification_template_lines_media = 0x7f03007b;
        public static int notification_template_media = 0x7f03007c;
        public static int notification_template_media_custom = 0x7f03007d;
        public static int notification_template_part_chronometer = 0x7f03007e;
        public static int notification_template_part_time = 0x7f03007f;
        public static int notificationalertitemview = 0x7f030080;
        public static int offeritemview = 0x7f030081;
        public static int offersfragment = 0x7f030082;
        public static int offlinebanner = 0x7f030083;
        public static int offlineemptygamecardfragment = 0x7f030084;
        public static int offlineinfoscreenfragment = 0x7f030085;
        public static int onboardfragment = 0x7f030086;
        public static int onboarditemview = 0x7f030087;
        public static int pendinginvitationfragment = 0x7f030088;
        public static int pendinginvitationitemview = 0x7f030089;
        public static int photoselectionoptionsdialog = 0x7f03008a;
        public static int quarryitemview = 0x7f03008b;
        public static int receivedimageitemview = 0x7f03008c;
        public static int receivedmessageitemview = 0x7f03008d;
        public static int receivedrecommenditemview = 0x7f03008e;
        public static int searchdialogfragment = 0x7f03008f;
        public static int searchitemview = 0x7f030090;
        public static int select_dialog_item_material = 0x7f030091;
        public static int select_dialog_multichoice_material = 0x7f030092;
        public static int select_dialog_singlechoice_material = 0x7f030093;
        public static int selectshootfragment = 0x7f030094;
        public static int sentimageitemview = 0x7f030095;
        public static int sentmessageitemview = 0x7f030096;
        public static int sentrecommenditemview = 0x7f030097;
        public static int shooteventgalleryfragment = 0x7f030098;
        public static int shooteventgallerylargeitemview = 0x7f030099;
        public static int shooteventgallerypreviewfragment = 0x7f03009a;
        public static int shooteventgallerysmallitemview = 0x7f03009b;
        public static int shooteventitemview = 0x7f03009c;
        public static int shooteventpreviewoptionsdialog = 0x7f03009d;
        public static int shooteventsectionitemview = 0x7f03009e;
        public static int shootingguidelinesfragment = 0x7f03009f;
        public static int shootlistofgunscustomdialog = 0x7f0300a0;
        public static int shootlistofgunsfragment = 0x7f0300a1;
        public static int shootlistofgunsitemview = 0x7f0300a2;
        public static int shootscontaineractivity = 0x7f0300a3;
        public static int shootsfragment = 0x7f0300a4;
        public static int shootsmallgallerygunitemview = 0x7f0300a5;
        public static int shootsquarrycountitemview = 0x7f0300a6;
        public static int signinactivity = 0x7f0300a7;
        public static int signupfragment = 0x7f0300a8;
        public static int simplegunpickerfragment = 0x7f0300a9;
        public static int smallgalleryitemview = 0x7f0300aa;
        public static int splashscreen = 0x7f0300ab;
        public static int support_simple_spinner_dropdown_item = 0x7f0300ac;
        public static int syncofflineview = 0x7f0300ad;
        public static int syncsmallview = 0x7f0300ae;
        public static int syndicatechatitemview = 0x7f0300af;
        public static int syndicateinviteitemview = 0x7f0300b0;
        public static int typingitemview = 0x7f0300b1;
        public static int ua_activity_channel_capture = 0x7f0300b2;
        public static int ua_activity_landing_page = 0x7f0300b3;
        public static int ua_fragment_mc = 0x7f0300b4;
        public static int ua_fragment_message = 0x7f0300b5;
        public static int ua_fragment_message_list = 0x7f0300b6;
        public static int ua_fragment_no_message_selected = 0x7f0300b7;
        public static int ua_iam_banner_bottom = 0x7f0300b8;
        public static int ua_iam_banner_button = 0x7f0300b9;
        public static int ua_iam_banner_content_left_media = 0x7f0300ba;
        public static int ua_iam_banner_content_right_media = 0x7f0300bb;
        public static int ua_iam_banner_top = 0x7f0300bc;
        public static int ua_iam_fullscreen_button = 0x7f0300bd;
        public static int ua_iam_fullscreen_header_body_media = 0x7f0300be;
        public static int ua_iam_fullscreen_header_media_body = 0x7f0300bf;
        public static int ua_iam_fullscreen_media_header_body = 0x7f0300c0;
        public static int ua_iam_html = 0x7f0300c1;
        public static int ua_iam_modal = 0x7f0300c2;
        public static int ua_iam_modal_button = 0x7f0300c3;
        public static int ua_iam_modal_header_body_media = 0x7f0300c4;
        public static int ua_iam_modal_header_media_body = 0x7f0300c5;
        public static int ua_iam_modal_media_header_body = 0x7f0300c6;
        public static int ua_item_mc = 0x7f0300c7;
        public static int ua_item_mc_content = 0x7f0300c8;
        public static int ua_item_mc_icon_content = 0x7f0300c9;
        public static int upcomingshootfragment = 0x7f0300ca;
        public static int updateuserdetailsfragment = 0x7f0300cb;
        public static int uploaddropdownview = 0x7f0300cc;
        public static int uploadphototocellview = 0x7f0300cd;
        public static int uploadphototofragment = 0x7f0300ce;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f060000;
        public static int mtrl_fast_out_slow_in = 0x7f060001;
        public static int mtrl_linear = 0x7f060002;
        public static int mtrl_linear_out_slow_in = 0x7f060003;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f0a0000;
        public static int abc_config_activityDefaultDur = 0x7f0a0001;
        public static int abc_config_activityShortDur = 0x7f0a0002;
        public static int cancel_button_image_alpha = 0x7f0a0003;
        public static int config_tooltipAnimTime = 0x7f0a0004;
        public static int design_snackbar_text_max_lines = 0x7f0a0005;
        public static int app_bar_elevation_anim_duration = 0x7f0a0006;
        public static int bottom_sheet_slide_duration = 0x7f0a0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0a0008;
        public static int hide_password_duration = 0x7f0a0009;
        public static int mtrl_btn_anim_delay_ms = 0x7f0a000a;
        public static int mtrl_btn_anim_duration_ms = 0x7f0a000b;
        public static int mtrl_chip_anim_duration = 0x7f0a000c;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000d;
        public static int show_password_duration = 0x7f0a000e;
        public static int status_bar_notification_info_maxnum = 0x7f0a000f;
        public static int ua_iam_animation_duration = 0x7f0a0010;
    }

    public static final class id {
        public static int ALT = 0x7f0d0046;
        public static int CTRL = 0x7f0d0047;
        public static int FUNCTION = 0x7f0d0048;
        public static int META = 0x7f0d0049;
        public static int MvvmCrossTagId = 0x7f0d0024;
        public static int MvxBindingTagUnique = 0x7f0d0025;
        public static int SHIFT = 0x7f0d004a;
        public static int SYM = 0x7f0d004b;
        public static int action0 = 0x7f0d0204;
        public static int actionMenu_Info = 0x7f0d02d1;
        public static int actionMenu_Settings = 0x7f0d02d0;
        public static int action_bar = 0x7f0d00aa;
        public static int action_bar_activity_content = 0x7f0d0001;
        public static int action_bar_container = 0x7f0d00a9;
        public static int action_bar_root = 0x7f0d00a5;
        public static int action_bar_spinner = 0x7f0d0002;
        public static int action_bar_subtitle = 0x7f0d0087;
        public static int action_bar_title = 0x7f0d0086;
        public static int action_container = 0x7f0d0201;
        public static int action_context_bar = 0x7f0d00ab;
        public static int action_divider = 0x7f0d0208;
        public static int action_image = 0x7f0d0202;
        public static int action_menu_divider = 0x7f0d0003;
        public static int action_menu_presenter = 0x7f0d0004;
        public static int action_mode_bar = 0x7f0d00a7;
        public static int action_mode_bar_stub = 0x7f0d00a6;
        public static int action_mode_close_button = 0x7f0d0088;
        public static int action_text = 0x7f0d0203;
        public static int actions = 0x7f0d0211;
        public static int activity_chooser_view_content = 0x7f0d0089;
        public static int add = 0x7f0d003b;
        public static int adjust_height = 0x7f0d002b;
        public static int adjust_width = 0x7f0d002c;
        public static int alertTitle = 0x7f0d009c;
        public static int all = 0x7f0d0070;
        public static int always = 0x7f0d004c;
        public static int always_allow = 0x7f0d0081;
        public static int async = 0x7f0d007d;
        public static int auto = 0x7f0d0030;
        public static int b_reset = 0x7f0d017b;
        public static int banner = 0x7f0d0295;
        public static int banner_content = 0x7f0d0297;
        public static int banner_pull = 0x7f0d0296;
        public static int barrier = 0x7f0d0079;
        public static int beginning = 0x7f0d0043;
        public static int blocking = 0x7f0d007e;
        public static int body = 0x7f0d029c;
        public static int bottom = 0x7f0d0051;
        public static int browser_actions_header_text = 0x7f0d00de;
        public static int browser_actions_menu_item_icon = 0x7f0d00e0;
        public static int browser_actions_menu_item_text = 0x7f0d00e1;
        public static int browser_actions_menu_items = 0x7f0d00df;
        public static int browser_actions_menu_view = 0x7f0d00dd;
        public static int btn_accept_button = 0x7f0d018d;
        public static int btn_add_button = 0x7f0d0105;
        public static int btn_add_from_gallery = 0x7f0d023e;
        public static int btn_add_to_calendar = 0x7f0d02ab;
        public static int btn_apply_filters = 0x7f0d017d;
        public static int btn_cancel_search = 0x7f0d0237;
        public static int btn_cancel_shoot = 0x7f0d02b5;
        public static int btn_chat_button = 0x7f0d018e;
        public static int btn_chat_with = 0x7f0d01ba;
        public static int btn_confirm_button = 0x7f0d0282;
        public static int btn_confirm_guns = 0x7f0d01aa;
        public static int btn_confirm_size = 0x7f0d0140;
        public static int btn_contact_shoot = 0x7f0d01cc;
        public static int btn_container = 0x7f0d02b6;
        public static int btn_create_new_password = 0x7f0d011c;
        public static int btn_create_new_shoot = 0x7f0d01bb;
        public static int btn_decline_button = 0x7f0d018c;
        public static int btn_edit_bag = 0x7f0d02b2;
        public static int btn_edit_note = 0x7f0d015f;
        public static int btn_edit_profile_picture = 0x7f0d02b8;
        public static int btn_enter_shoot = 0x7f0d00dc;
        public static int btn_filter_locations = 0x7f0d0168;
        public static int btn_get_direction = 0x7f0d01cd;
        public static int btn_go_to_notifications = 0x7f0d01ed;
        public static int btn_go_to_shoot = 0x7f0d01e4;
        public static int btn_invite_gun = 0x7f0d0121;
        public static int btn_invite_recommend = 0x7f0d01c0;
        public static int btn_login = 0x7f0d0227;
        public static int btn_new_syndicate = 0x7f0d0198;
        public static int btn_pick_date = 0x7f0d00ed;
        public static int btn_register = 0x7f0d0226;
        public static int btn_register_user = 0x7f0d0280;
        public static int btn_reset_password = 0x7f0d0183;
        public static int btn_save_changes = 0x7f0d02c1;
        public static int btn_send_enquiry = 0x7f0d0110;
        public static int btn_show_guns = 0x7f0d01b6;
        public static int btn_show_shoots = 0x7f0d01b8;
        public static int btn_status_enquiry = 0x7f0d0145;
        public static int btn_toogle_explore_mode = 0x7f0d0164;
        public static int btn_undo_decline_status = 0x7f0d02b4;
        public static int btn_update_licence = 0x7f0d0191;
        public static int btn_view_tandc = 0x7f0d027e;
        public static int buttonPanel = 0x7f0d008f;
        public static int button_send_message_button = 0x7f0d00fe;
        public static int buttons = 0x7f0d0299;
        public static int cancel_action = 0x7f0d0205;
        public static int cb_checkbox_email = 0x7f0d0152;
        public static int cb_checkbox_nopreference = 0x7f0d0150;
        public static int cb_checkbox_phone = 0x7f0d0151;
        public static int cb_checkbox_terms = 0x7f0d027d;
        public static int cb_item_checkbox = 0x7f0d00d9;
        public static int cb_option = 0x7f0d017e;
        public static int center = 0x7f0d0059;
        public static int center_horizontal = 0x7f0d005d;
        public static int center_vertical = 0x7f0d005e;
        public static int chains = 0x7f0d007a;
        public static int channel_capture_title = 0x7f0d0288;
        public static int channel_id = 0x7f0d0289;
        public static int channel_information = 0x7f0d028d;
        public static int chatdots = 0x7f0d02cd;
        public static int checkbox = 0x7f0d00a3;
        public static int checkbox_show_hidden = 0x7f0d0240;
        public static int chronometer = 0x7f0d020d;
        public static int clip_horizontal = 0x7f0d006d;
        public static int clip_vertical = 0x7f0d006e;
        public static int close_button = 0x7f0d028f;
        public static int collapseActionView = 0x7f0d004d;
        public static int compatibility_mode = 0x7f0d0082;
        public static int container = 0x7f0d012a;
        public static int content = 0x7f0d009f;
        public static int contentPanel = 0x7f0d0092;
        public static int content_holder = 0x7f0d028e;
        public static int coordinator = 0x7f0d012b;
        public static int copy_button = 0x7f0d028b;
        public static int custom = 0x7f0d0099;
        public static int customPanel = 0x7f0d0098;
        public static int dark = 0x7f0d0031;
        public static int date = 0x7f0d02a5;
        public static int decor_content_parent = 0x7f0d00a8;
        public static int default_activity_button = 0x7f0d008c;
        public static int delete = 0x7f0d02d3;
        public static int design_bottom_sheet = 0x7f0d012d;
        public static int design_menu_item_action_area = 0x7f0d0132;
        public static int design_menu_item_action_area_stub = 0x7f0d0131;
        public static int design_menu_item_text = 0x7f0d0130;
        public static int design_navigation_view = 0x7f0d012f;
        public static int dimensions = 0x7f0d007b;
        public static int direct = 0x7f0d007c;
        public static int disableHome = 0x7f0d0035;
        public static int dismiss = 0x7f0d029d;
        public static int distance_slider = 0x7f0d017c;
        public static int drawer_layout = 0x7f0d01d3;
        public static int edit_query = 0x7f0d00ac;
        public static int end = 0x7f0d0044;
        public static int end_padder = 0x7f0d0213;
        public static int enterAlways = 0x7f0d0053;
        public static int enterAlwaysCollapsed = 0x7f0d0054;
        public static int error = 0x7f0d0292;
        public static int et_bird_count = 0x7f0d013a;
        public static int et_email = 0x7f0d0157;
        public static int et_field = 0x7f0d0127;
        public static int et_first_name = 0x7f0d027a;
        public static int et_last_name = 0x7f0d027b;
        public static int et_message = 0x7f0d01bf;
        public static int et_notes = 0x7f0d014e;
        public static int et_password = 0x7f0d011a;
        public static int et_phone_number = 0x7f0d0155;
        public static int et_private_location_name = 0x7f0d00ca;
        public static int et_private_location_postcode = 0x7f0d00cb;
        public static int et_repeat_password = 0x7f0d011b;
        public static int et_search_locations = 0x7f0d01cf;
        public static int et_user_typed_massage = 0x7f0d00fb;
        public static int et_voucher_code = 0x7f0d027c;
        public static int exitUntilCollapsed = 0x7f0d0055;
        public static int expand_activities_button = 0x7f0d008a;
        public static int expanded_menu = 0x7f0d00a2;
        public static int fill = 0x7f0d006a;
        public static int fill_horizontal = 0x7f0d006f;
        public static int fill_vertical = 0x7f0d005f;
        public static int filled = 0x7f0d006b;
        public static int fixed = 0x7f0d0068;
        public static int fl_calendar = 0x7f0d00e6;
        public static int fl_filter_container = 0x7f0d0167;
        public static int fl_send_picture = 0x7f0d00fc;
        public static int footer = 0x7f0d029f;
        public static int footer_holder = 0x7f0d029e;
        public static int forever = 0x7f0d007f;
        public static int fragment_container = 0x7f0d0163;
        public static int ghost_view = 0x7f0d000a;
        public static int gl_quarry_collection = 0x7f0d01c5;
        public static int gone = 0x7f0d0071;
        public static int group_divider = 0x7f0d009e;
        public static int gv_image_gallery = 0x7f0d023c;
        public static int heading = 0x7f0d029b;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d0036;
        public static int horizontal = 0x7f0d0084;
        public static int hybrid = 0x7f0d0026;
        public static int i = 0x7f0d017a;
        public static int i_profile = 0x7f0d0232;
        public static int i_sent_image = 0x7f0d023a;
        public static int ib_check_box_button = 0x7f0d02c9;
        public static int ib_gallery_button = 0x7f0d02a8;
        public static int ib_notes_button = 0x7f0d02a9;
        public static int ib_take_photo = 0x7f0d01d8;
        public static int icon = 0x7f0d008e;
        public static int icon_group = 0x7f0d0212;
        public static int icon_only = 0x7f0d002d;
        public static int ifRoom = 0x7f0d004e;
        public static int image = 0x7f0d008b;
        public static int img_center_image = 0x7f0d0142;
        public static int img_direction_button_image = 0x7f0d01ca;
        public static int img_recommend_button_image = 0x7f0d01c8;
        public static int include_calendar_month = 0x7f0d00e7;
        public static int info = 0x7f0d020e;
        public static int invisible = 0x7f0d0072;
        public static int italic = 0x7f0d0080;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int iv_avatar_image = 0x7f0d015a;
        public static int iv_background_image = 0x7f0d0283;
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

    public static final class color {
        public static int AcceptInviteButtonBorder = 0x7f0b009d;
        public static int ArrangeShootDatePicked = 0x7f0b0099;
        public static int Background = 0x7f0b0070;
        public static int BadgeBackground = 0x7f0b00e0;
        public static int BagBackground = 0x7f0b00b4;
        public static int BagMainText = 0x7f0b00c0;
        public static int BagSeconderyText = 0x7f0b00bf;
        public static int CalendarDayBorder = 0x7f0b0091;
        public static int CalendarDaySelected = 0x7f0b0096;
        public static int CalendarDaysOfWeekText = 0x7f0b0090;
        public static int CalendarDivider = 0x7f0b0095;
        public static int CalendarIndicator = 0x7f0b0093;
        public static int CalendarScreenBackground = 0x7f0b0092;
        public static int CalendarTextActive = 0x7f0b008f;
        public static int CalendarYear = 0x7f0b0094;
        public static int ChatBackground = 0x7f0b00cb;
        public static int ChatMessageUnread = 0x7f0b00bd;
        public static int ChatRead = 0x7f0b00b7;
        public static int ChatTitleUnread = 0x7f0b00bc;
        public static int CircularPageIndicatorActive = 0x7f0b0075;
        public static int CircularPageIndicatorInactiveBackground = 0x7f0b0073;
        public static int CircularPageIndicatorInactiveBorder = 0x7f0b0074;
        public static int ContactsBorder = 0x7f0b0106;
        public static int ContactsDisabled = 0x7f0b0107;
        public static int ContactsEnabled = 0x7f0b0108;
        public static int ContactsSubtitleText = 0x7f0b00f5;
        public static int DayActiveBackground = 0x7f0b008d;
        public static int DayInactiveBackground = 0x7f0b008e;
        public static int DeclineInviteButtonBorder = 0x7f0b009c;
        public static int DialogNegativeButton = 0x7f0b006c;
        public static int DialogPossitiveButton = 0x7f0b006b;
        public static int Divider = 0x7f0b0085;
        public static int DividerLocationDescription = 0x7f0b008a;
        public static int EditCancelNote = 0x7f0b00c8;
        public static int EditNoteBackground = 0x7f0b00c5;
        public static int EditNoteBorder = 0x7f0b00c7;
        public static int EditTextBorder = 0x7f0b007c;
        public static int EmptyLocationColour = 0x7f0b0100;
        public static int EmptyNotificationSubText = 0x7f0b00f4;
        public static int EmptyNotificationText = 0x7f0b00f3;
        public static int EmptyNotificationsBackground = 0x7f0b00f2;
        public static int EnquiryEditTextBackground = 0x7f0b008b;
        public static int EnquirySubText = 0x7f0b008c;
        public static int EventGalleryBackground = 0x7f0b00cf;
        public static int EventGallerySecondaryBackground = 0x7f0b00d1;
        public static int EventGallerySecondaryText = 0x7f0b00d2;
        public static int EventGalleryText = 0x7f0b00d0;
        public static int ExploreBackground = 0x7f0b0088;
        public static int ExploreLocationDisabledBackground = 0x7f0b0084;
        public static int FeaturedBorder = 0x7f0b00c6;
        public static int FeaturedLocation = 0x7f0b00c3;
        public static int FeedBackTextGuide = 0x7f0b00ff;
        public static int FeedbackTextMain = 0x7f0b00fd;
        public static int FeedbackTextSecondary = 0x7f0b00fe;
        public static int FilterBackground = 0x7f0b0082;
        public static int FilterBorder = 0x7f0b0080;
        public static int FilterDivider = 0x7f0b0081;
        public static int FilterSliderLine = 0x7f0b0083;
        public static int GalleryBackground = 0x7f0b0089;
        public static int GallerySubText = 0x7f0b00df;
        public static int GuidelinesBottomBackground = 0x7f0b00e3;
        public static int GuidelinesSelectTopic = 0x7f0b00e4;
        public static int GuidelinesSelectTopicBackground = 0x7f0b00e2;
        public static int GunEmailBackground = 0x7f0b009a;
        public static int GunInvitationsBanner = 0x7f0b00b8;
        public static int GunInvitationsBannerBorder = 0x7f0b00b9;
        public static int GunInviteBtnBackground = 0x7f0b0097;
        public static int GunInviteBtnInactive = 0x7f0b0098;
        public static int GunNameLeftJoinChat = 0x7f0b00e9;
        public static int GunOptionsCustomDialogSecondaryText = 0x7f0b00b2;
        public static int GunOptionsCustomDialogText = 0x7f0b00b1;
        public static int GunScreenHeader = 0x7f0b00b6;
        public static int InCommonBackground = 0x7f0b00e8;
        public static int InCommonBorder = 0x7f0b00e7;
        public static int InCommonMainText = 0x7f0b00e5;
        public static int InCommonSecondaryText = 0x7f0b00e6;
        public static int InvitationDeclined = 0x7f0b00b3;
        public static int InvitationMessageBackground = 0x7f0b00ef;
        public static int InvitationMessageBorder = 0x7f0b00f0;
        public static int InvitationMessageMainBackground = 0x7f0b00eb;
        public static int InvitationMessageMainText = 0x7f0b00ec;
        public static int InvitationMessageSubText = 0x7f0b00ed;
        public static int InvitationMessageText = 0x7f0b00ee;
        public static int InvitationSubText = 0x7f0b00c2;
        public static int InvitationText = 0x7f0b00c1;
        public static int MessageLeftJoinChat = 0x7f0b00ea;
        public static int MoreScreenBackground = 0x7f0b00d5;
        public static int MoreScreenDivider = 0x7f0b00d8;
        public static int MoreScreenMainText = 0x7f0b00d6;
        public static int MoreScreenShootsAndGuns = 0x7f0b00d7;
        public static int MoreScreenShotgun = 0x7f0b00d9;
        public static int NewGun = 0x7f0b00be;
        public static int NoteSubText = 0x7f0b00ca;
        public static int NoteText = 0x7f0b00c9;
        public static int NotificationMessageBackground = 0x7f0b00f1;
        public static int NotificationText = 0x7f0b007f;
        public static int OfferText = 0x7f0b0109;
        public static int OfflineBackground = 0x7f0b0103;
        public static int OnBoardBottomLayoutBackground = 0x7f0b0076;
        public static int PartnershipBackground = 0x7f0b0104;
        public static int PartnershipTextColor = 0x7f0b0105;
        public static int PhonePrefixBackground = 0x7f0b0102;
        public static int ProgressBarStartColour = 0x7f0b0086;
        public static int QuarryText = 0x7f0b00c4;
        public static int QueryItemBackground = 0x7f0b0087;
        public static int ReceivedMessageBubble = 0x7f0b00ba;
        public static int ReceivedRecommendationBackground = 0x7f0b00f7;
        public static int ReceivedRecommendationMainText = 0x7f0b00f8;
        public static int ReceivedRecommendationSecondaryText = 0x7f0b00f9;
        public static int RegisteredBackground = 0x7f0b0101;
        public static int RemainingGunsIndicator = 0x7f0b009b;
        public static int RemainingGunsText = 0x7f0b00f6;
        public static int SearchBorder = 0x7f0b00cc;
        public static int SearchBottom = 0x7f0b00d3;
        public static int SearchHint = 0x7f0b00cd;
        public static int SearchText = 0x7f0b00ce;
        public static int SectionBackground = 0x7f0b00a2;
        public static int SectionText = 0x7f0b00a3;
        public static int SelectShootBackground = 0x7f0b00d4;
        public static int SelectedTabText = 0x7f0b007d;
        public static int SentMessageBubble = 0x7f0b00bb;
        public static int SentRecommendationBackground = 0x7f0b00fa;
        public static int SentRecommendationMainText = 0x7f0b00fb;
        public static int SentRecommendationSecondaryText = 0x7f0b00fc;
        public static int ShootCardDetailsSeparator = 0x7f0b009e;
        public static int ShootCardDetailsText = 0x7f0b009f;
        public static int ShootCardNoShootSecondaryText = 0x7f0b00a1;
        public static int ShootCardNoShootText = 0x7f0b00a0;
        public static int ShootEventAccepted = 0x7f0b00a9;
        public static int ShootEventAcceptedBackground = 0x7f0b00aa;
        public static int ShootEventCancelledOverViewBackground = 0x7f0b00ad;
        public static int ShootEventDate = 0x7f0b00a6;
        public static int ShootEventDeclinedCancelled = 0x7f0b00ab;
        public static int ShootEventDeclinedCancelledBackground = 0x7f0b00ac;
        public static int ShootEventHost = 0x7f0b00a7;
        public static int ShootEventInvited = 0x7f0b00a8;
        public static int ShootEventSubtitle = 0x7f0b00a5;
        public static int ShootEventTitle = 0x7f0b00a4;
        public static int ShootInviteGunDivider = 0x7f0b00ae;
        public static int ShootInviteGunSubtext = 0x7f0b00b0;
        public static int ShootInviteGunText = 0x7f0b00af;
        public static int ShotAtBackground = 0x7f0b00e1;
        public static int Sub_Text = 0x7f0b0072;
        public static int SwipeCancelledBg = 0x7f0b010b;
        public static int SwipeDefaultBg = 0x7f0b010c;
        public static int SwipeHostBg = 0x7f0b010a;
        public static int Text = 0x7f0b0071;
        public static int UnreadChat = 0x7f0b00b5;
        public static int UnselectedTabText = 0x7f0b007e;
        public static int UpdateDetailsMainText = 0x7f0b00da;
        public static int UpdateDetailsSecondaryText = 0x7f0b00db;
        public static int UploadToSubText = 0x7f0b00de;
        public static int UploadToText = 0x7f0b00dd;
        public static int UploadToTitleText = 0x7f0b00dc;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b010d;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b010e;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b010f;
        public static int abc_btn_colored_text_material = 0x7f0b0110;
        public static int abc_color_highlight_material = 0x7f0b0111;
        public static int abc_hint_foreground_material_dark = 0x7f0b0112;
        public static int abc_hint_foreground_material_light = 0x7f0b0113;
        public static int abc_input_method_navigation_guard = 0x7f0b000c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b0114;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b0115;
        public static int abc_primary_text_material_dark = 0x7f0b0116;
        public static int abc_primary_text_material_light = 0x7f0b0117;
        public static int abc_search_url_text = 0x7f0b0118;
        public static int abc_search_url_text_normal = 0x7f0b000d;
        public static int abc_search_url_text_pressed = 0x7f0b000e;
        public static int abc_search_url_text_selected = 0x7f0b000f;
        public static int abc_secondary_text_material_dark = 0x7f0b0119;
        public static int abc_secondary_text_material_light = 0x7f0b011a;
        public static int abc_tint_btn_checkable = 0x7f0b011b;
        public static int abc_tint_default = 0x7f0b011c;
        public static int abc_tint_edittext = 0x7f0b011d;
        public static int abc_tint_seek_thumb = 0x7f0b011e;
        public static int abc_tint_spinner = 0x7f0b011f;
        public static int abc_tint_switch_track = 0x7f0b0120;
        public static int accent_material_dark = 0x7f0b0010;
        public static int accent_material_light = 0x7f0b0011;
        public static int background_floating_material_dark = 0x7f0b0012;
        public static int background_floating_material_light = 0x7f0b0013;
        public static int background_material_dark = 0x7f0b0014;
        public static int background_material_light = 0x7f0b0015;
        public static int black = 0x7f0b006a;
        public static int black_50 = 0x7f0b0069;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0016;
        public static int bright_foreground_disabled_material_light = 0x7f0b0017;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0018;
        public static int bright_foreground_inverse_material_light = 0x7f0b0019;
        public static int bright_foreground_material_dark = 0x7f0b001a;
        public static int bright_foreground_material_light = 0x7f0b001b;
        public static int browser_actions_bg_grey = 0x7f0b005c;
        public static int browser_actions_divider_color = 0x7f0b005d;
        public static int browser_actions_text_color = 0x7f0b005e;
        public static int browser_actions_title_color = 0x7f0b005f;
        public static int button_material_dark = 0x7f0b001c;
        public static int button_material_light = 0x7f0b001d;
        public static int cardview_dark_background = 0x7f0b0008;
        public static int cardview_light_background = 0x7f0b0009;
        public static int cardview_shadow_end_color = 0x7f0b000a;
        public static int cardview_shadow_start_color = 0x7f0b000b;
        public static int common_google_signin_btn_text_dark = 0x7f0b0121;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static int common_google_signin_btn_text_light = 0x7f0b0122;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static int common_google_signin_btn_tint = 0x7f0b0123;
        public static int design_bottom_navigation_shadow_color = 0x7f0b0049;
        public static int design_default_color_primary = 0x7f0b004a;
        public static int design_default_color_primary_dark = 0x7f0b004b;
        public static int design_error = 0x7f0b0124;
        public static int design_fab_shadow_end_color = 0x7f0b004c;
        public static int design_fab_shadow_mid_color = 0x7f0b004d;
        public static int design_fab_shadow_start_color = 0x7f0b004e;
        public static int design_fab_stroke_end_inner_color = 0x7f0b004f;
        public static int design_fab_stroke_end_outer_color = 0x7f0b0050;
        public static int design_fab_stroke_top_inner_color = 0x7f0b0051;
        public static int design_fab_stroke_top_outer_color = 0x7f0b0052;
        public static int design_snackbar_background_color = 0x7f0b0053;
        public static int design_tint_password_toggle = 0x7f0b0125;
        public static int dim_foreground_disabled_material_dark = 0x7f0b001e;
        public static int dim_foreground_disabled_material_light = 0x7f0b001f;
        public static int dim_foreground_material_dark = 0x7f0b0020;
        public static int dim_foreground_material_light = 0x7f0b0021;
        public static int error_color_material_dark = 0x7f0b0022;
        public static int error_color_material_light = 0x7f0b0023;
        public static int error_red = 0x7f0b007b;
        public static int foreground_material_dark = 0x7f0b0024;
        public static int foreground_material_light = 0x7f0b0025;
        public static int grey_50 = 0x7f0b0067;
        public static int grey_80 = 0x7f0b0068;
        public static int highlighted_text_material_dark = 0x7f0b0026;
        public static int highlighted_text_material_light = 0x7f0b0027;
        public static int main_dialog_background = 0x7f0b0077;
        public static int main_dialog_border = 0x7f0b0079;
        public static int main_dialog_subtext = 0x7f0b0078;
        public static int main_screen_tab_text_color_selector = 0x7f0b0126;
        public static int material_blue_grey_800 = 0x7f0b0028;
        public static int material_blue_grey_900 = 0x7f0b0029;
        public static int material_blue_grey_950 = 0x7f0b002a;
        public static int material_deep_teal_200 = 0x7f0b002b;
        public static int material_deep_teal_500 = 0x7f0b002c;
        public static int material_grey_100 = 0x7f0b002d;
        public static int material_grey_300 = 0x7f0b002e;
        public static int material_grey_50 = 0x7f0b002f;
        public static int material_grey_600 = 0x7f0b0030;
        public static int material_grey_800 = 0x7f0b0031;
        public static int material_grey_850 = 0x7f0b0032;
        public static int material_grey_900 = 0x7f0b0033;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b0127;
        public static int mtrl_bottom_nav_item_tint = 0x7f0b0128;
        public static int mtrl_btn_bg_color_disabled = 0x7f0b0054;
        public static int mtrl_btn_bg_color_selector = 0x7f0b0129;
        public static int mtrl_btn_ripple_color = 0x7f0b012a;
        public static int mtrl_btn_stroke_color_selector = 0x7f0b012b;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0b012c;
        public static int mtrl_btn_text_color_disabled = 0x7f0b0055;
        public static int mtrl_btn_text_color_selector = 0x7f0b012d;
        public static int mtrl_btn_transparent_bg_color = 0x7f0b0056;
        public static int mtrl_chip_background_color = 0x7f0b012e;
        public static int mtrl_chip_close_icon_tint = 0x7f0b012f;
        public static int mtrl_chip_ripple_color = 0x7f0b0130;
        public static int mtrl_chip_text_color = 0x7f0b0131;
        public static int mtrl_fab_ripple_color = 0x7f0b0132;
        public static int mtrl_scrim_color = 0x7f0b0057;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0b0133;
        public static int mtrl_tabs_icon_color_selector = 0x7f0b0134;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b0135;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b0136;
        public static int mtrl_tabs_ripple_color = 0x7f0b0137;
        public static int mtrl_text_btn_text_color_selector = 0x7f0b0138;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0b0058;
        public static int mtrl_textinput_disabled_color = 0x7f0b0059;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b005a;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b005b;
        public static int notification_action_color_filter = 0x7f0b0060;
        public static int notification_icon_bg_color = 0x7f0b0061;
        public static int notification_material_background_media_default_color = 0x7f0b0048;
        public static int primary = 0x7f0b0062;
        public static int primary_blue_15 = 0x7f0b006f;
        public static int primary_blue_30 = 0x7f0b006e;
        public static int primary_dark_material_dark = 0x7f0b0034;
        public static int primary_dark_material_light = 0x7f0b0035;
        public static int primary_material_dark = 0x7f0b0036;
        public static int primary_material_light = 0x7f0b0037;
        public static int primary_text_default_material_dark = 0x7f0b0038;
        public static int primary_text_default_material_light = 0x7f0b0039;
        public static int primary_text_disabled_material_dark = 0x7f0b003a;
        public static int primary_text_disabled_material_light = 0x7f0b003b;
        public static int ripple_material_dark = 0x7f0b003c;
        public static int ripple_material_light = 0x7f0b003d;
        public static int secondary_text_default_material_dark = 0x7f0b003e;
        public static int secondary_text_default_material_light = 0x7f0b003f;
        public static int secondary_text_disabled_material_dark = 0x7f0b0040;
        public static int secondary_text_disabled_material_light = 0x7f0b0041;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0042;
        public static int switch_thumb_disabled_material_light = 0x7f0b0043;
        public static int switch_thumb_material_dark = 0x7f0b0139;
        public static int switch_thumb_material_light = 0x7f0b013a;
        public static int switch_thumb_normal_material_dark = 0x7f0b0044;
        public static int switch_thumb_normal_material_light = 0x7f0b0045;
        public static int tooltip_background_dark = 0x7f0b0046;
        public static int tooltip_background_light = 0x7f0b0047;
        public static int transparent = 0x7f0b006d;
        public static int white = 0x7f0b007a;
        public static int white_10 = 0x7f0b0063;
        public static int white_50 = 0x7f0b0064;
        public static int white_75 = 0x7f0b0065;
        public static int white_80 = 0x7f0b0066;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0003;
    }

    public static final class attr {
        public static int MvxBind = 0x7f010234;
        public static int MvxDropDownItemTemplate = 0x7f010238;
        public static int MvxGroupItemTemplate = 0x7f010239;
        public static int MvxItemTemplate = 0x7f010237;
        public static int MvxLang = 0x7f010235;
        public static int MvxSource = 0x7f01023a;
        public static int MvxTemplate = 0x7f010236;
        public static int MvxTemplateSelector = 0x7f010233;
        public static int absoluteMaxValue = 0x7f010257;
        public static int absoluteMinValue = 0x7f010256;
        public static int actionBarDivider = 0x7f01007f;
        public static int actionBarItemBackground = 0x7f010080;
        public static int actionBarPopupTheme = 0x7f010079;
        public static int actionBarSize = 0x7f01007e;
        public static int actionBarSplitStyle = 0x7f01007b;
        public static int actionBarStyle = 0x7f01007a;
        public static int actionBarTabBarStyle = 0x7f010075;
        public static int actionBarTabStyle = 0x7f010074;
        public static int actionBarTabTextStyle = 0x7f010076;
        public static int actionBarTheme = 0x7f01007c;
        public static int actionBarWidgetTheme = 0x7f01007d;
        public static int actionButtonStyle = 0x7f01009b;
        public static int actionDropDownStyle = 0x7f010097;
        public static int actionLayout = 0x7f0100f2;
        public static int actionMenuTextAppearance = 0x7f010081;
        public static int actionMenuTextColor = 0x7f010082;
        public static int actionModeBackground = 0x7f010085;
        public static int actionModeCloseButtonStyle = 0x7f010084;
        public static int actionModeCloseDrawable = 0x7f010087;
        public static int actionModeCopyDrawable = 0x7f010089;
        public static int actionModeCutDrawable = 0x7f010088;
        public static int actionModeFindDrawable = 0x7f01008d;
        public static int actionModePasteDrawable = 0x7f01008a;
        public static int actionModePopupWindowStyle = 0x7f01008f;
        public static int actionModeSelectAllDrawable = 0x7f01008b;
        public static int actionModeShareDrawable = 0x7f01008c;
        public static int actionModeSplitBackground = 0x7f010086;
        public static int actionModeStyle = 0x7f010083;
        public static int actionModeWebSearchDrawable = 0x7f01008e;
        public static int actionOverflowButtonStyle = 0x7f010077;
        public static int actionOverflowMenuStyle = 0x7f010078;
        public static int actionProviderClass = 0x7f0100f4;
        public static int actionViewClass = 0x7f0100f3;
        public static int activateOnDefaultValues = 0x7f01026a;
        public static int activeColor = 0x7f010260;
        public static int activityChooserViewStyle = 0x7f0100a3;
        public static int alertDialogButtonGroupStyle = 0x7f0100c8;
        public static int alertDialogCenterButtons = 0x7f0100c9;
        public static int alertDialogStyle = 0x7f0100c7;
        public static int alertDialogTheme = 0x7f0100ca;
        public static int allowStacking = 0x7f0100e1;
        public static int alpha = 0x7f010227;
        public static int alphabeticModifiers = 0x7f0100ef;
        public static int alwaysActive = 0x7f01025b;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100e8;
        public static int arrowShaftLength = 0x7f0100e9;
        public static int autoCompleteTextViewStyle = 0x7f0100cf;
        public static int autoSizeMaxTextSize = 0x7f010065;
        public static int autoSizeMinTextSize = 0x7f010064;
        public static int autoSizePresetSizes = 0x7f010063;
        public static int autoSizeStepGranularity = 0x7f010062;
        public static int autoSizeTextType = 0x7f010061;
        public static int background = 0x7f01003e;
        public static int backgroundSplit = 0x7f010040;
        public static int backgroundStacked = 0x7f01003f;
        public static int backgroundTint = 0x7f01012b;
        public static int backgroundTintMode = 0x7f01012c;
        public static int barHeight = 0x7f01025e;
        public static int barLength = 0x7f0100ea;
        public static int barrierAllowsGoneWidgets = 0x7f0101ee;
        public static int barrierDirection = 0x7f0101ef;
        public static int behavior_autoHide = 0x7f01019b;
        public static int behavior_fitToContents = 0x7f010163;
        public static int behavior_hideable = 0x7f010161;
        public static int behavior_overlapTop = 0x7f0101ac;
        public static int behavior_peekHeight = 0x7f010160;
        public static int behavior_skipCollapsed = 0x7f010162;
        public static int borderWidth = 0x7f010198;
        public static int borderlessButtonStyle = 0x7f0100a0;
        public static int bottomAppBarStyle = 0x7f01012d;
        public static int bottomNavigationStyle = 0x7f01012e;
        public static int bottomSheetDialogTheme = 0x7f01012f;
    }
}
