package android.support.constraint;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {2130772019, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772122};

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

        public static final int[] ActionBarLayout = {16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {16843071};

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772019, 2130772025, 2130772026, 2130772030, 2130772032, 2130772048};

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772049, 2130772050};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {16842994, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057};

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772046, 2130772302, 2130772303};

        public static final int[] AppBarLayoutStates = {2130772304, 2130772305, 2130772306, 2130772307};

        public static final int[] AppBarLayout_Layout = {2130772308, 2130772309};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppCompatImageView = {16843033, 2130772058, 2130772059, 2130772060};

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {16843074, 2130772061, 2130772062, 2130772063};

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073};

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

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192};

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

        public static final int[] BottomAppBar = {2130772267, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {2130772046, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772387, 2130772388, 2130772389, 2130772390};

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

        public static final int[] BottomSheetBehavior_Layout = {2130772320, 2130772321, 2130772322, 2130772323};

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {2130772193};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};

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

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772227, 2130772278, 2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348};

        public static int Chip_android_checkable = 4;

        public static int Chip_android_ellipsize = 1;

        public static int Chip_android_maxWidth = 2;

        public static int Chip_android_text = 3;

        public static int Chip_android_textAppearance = 0;

        public static int Chip_checkedIcon = 25;

        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIconSize = 18;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_closeIcon = 5;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;

        public static final int[] ChipGroup = {
                2130772349,
                2130772350,
                2130772351,
                2130772352,
                2130772353,
                2130772354
        };

        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CollapsingToolbarLayout = {
                2130772021,
                2130772355,
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772370,
                2130772371
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130772519
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {
                16843015,
                2130772194,
                2130772195
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = {
                16842948,
                16843039,
                16843040,
                16843071,
                16843072,
                2130772462,
                2130772463,
                2130772464,
                2130772465,
                2130772466,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487,
                2130772488,
                2130772489,
                2130772490,
                2130772491,
                2130772492,
                2130772493,
                2130772494,
                2130772495,
                2130772496,
                2130772497,
                2130772498,
                2130772499,
                2130772500,
                2130772501,
                2130772502,
                2130772503,
                2130772504,
                2130772505,
                2130772506,
                2130772507,
                2130772508,
                2130772509,
                2130772510,
                2130772511,
                2130772512,
                2130772513,
                2130772514,
                2130772515,
                2130772516,
                2130772517,
                2130772518
        };

        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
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
                2130772467,
                2130772468
        };

        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = {
                16842948,
                16842960,
                16842972,
                16842996,
                16842997,
                16842999,
                16843000,
                16843001,
                16843002,
                16843551,
                16843552,
                16843553,
                16843554,
                16843555,
                16843556,
                16843557,
                16843558,
                16843559,
                16843560,
                16843701,
                16843702,
                16843770,
                16843840,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479,
                2130772480,
                2130772481,
                2130772482,
                2130772483,
                2130772484,
                2130772485,
                2130772486,
                2130772487,
                2130772488,
                2130772489,
                2130772490,
                2130772491,
                2130772492,
                2130772493,
                2130772494,
                2130772495,
                2130772496,
                2130772497,
                2130772498,
                2130772499,
                2130772500,
                2130772501,
                2130772502,
                2130772503,
                2130772504,
                2130772505,
                2130772506,
                2130772507,
                2130772508,
                2130772509,
                2130772510,
                2130772511,
                2130772512,
                2130772513,
                2130772514,
                2130772515,
                2130772516,
                2130772517
        };

        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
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
                2130772454,
                2130772455
        };

        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] DesignTheme = {
                2130772271,
                2130772272
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772046,
                2130772267,
                2130772268,
                2130772278,
                2130772282,
                2130772284,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378
        };

        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772379
        };

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                2130772380,
                2130772381,
                2130772559,
                2130772560,
                2130772561,
                2130772562
        };

        public static int FlowLayout_debugDraw = 5;
        public static int FlowLayout_horizontalSpacing = 2;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FlowLayout_orientation = 4;
        public static int FlowLayout_verticalSpacing = 3;

        public static final int[] FlowLayout_LayoutParams = {
                2130772563,
                2130772564,
                2130772565
        };

        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;

        public static final int[] FontFamily = {
                2130772520,
                2130772521,
                2130772522,
                2130772523,
                2130772524,
                2130772525
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772526,
                2130772527,
                2130772528,
                2130772529,
                2130772530
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772382
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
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
        public static final int[] GradientColorItem;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearConstraintLayout;
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs;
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
        public static final int[] MaterialButton;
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
        public static final int[] MaterialCardView;
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme;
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
        public static final int[] MenuGroup;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem;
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
        public static final int[] MenuView;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MessageCenter;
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
        public static final int[] MvxBinding;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl;
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView;
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView;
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
        public static final int[] PopupWindow;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RangeSliderControl;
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
        public static final int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView;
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
        public static final int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView;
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
        public static final int[] SignInButton;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] SnackbarLayout;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] Spinner;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable;
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] StateListDrawableItem;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] States;
        public static int States_ua_state_highlighted = 0;
        public static final int[] SwitchCompat;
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
        public static final int[] TabItem;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout;

        static {
            TabLayout = new int[]{2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424};
            TabItem = new int[]{16842754, 16842994, 16843087};
            StateListDrawableItem = new int[]{16843161};
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772047};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246};
            Snackbar = new int[]{2130772397, 2130772398};
            SnackbarLayout = new int[]{16843039, 2130772046, 2130772399};
            ScrollingViewBehavior_Layout = new int[]{2130772396};
            ScrimInsetsFrameLayout = new int[]{2130772395};
            RecycleListView = new int[]{2130772221, 2130772222};
            RecyclerView = new int[]{16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
            RangeSliderControl = new int[]{2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588, 2130772589, 2130772590};
            ListPopupWindow = new int[]{16843436, 16843437};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772029, 2130772204, 2130772205, 2130772206};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
            PopupWindowBackgroundState = new int[]{2130772220};
            PopupWindow = new int[]{16843126, 16843465, 2130772219};
            NavigationView = new int[]{16842964, 16842973, 16843039, 2130772046, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394};
            MvxRecyclerView = new int[]{2130772531};
            MvxListView = new int[]{2130772535, 2130772536};
            MvxImageView = new int[]{2130772538};
            MvxExpandableListView = new int[]{2130772537};
            MvxControl = new int[]{2130772534};
            MvxBinding = new int[]{2130772532, 2130772533};
            MessageCenter = new int[]{2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772217, 2130772218};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
            LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
            SignInButton = new int[]{2130771994, 2130771995, 2130771996};
            MaterialCardView = new int[]{2130772285, 2130772286};
            States = new int[]{2130772549};
            MaterialComponentsTheme = new int[]{2130772157, 2130772158, 2130772159, 2130772166, 2130772180, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772279, 2130772280, 2130772281, 2130772283, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772398};
            MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772027, 2130772215, 2130772216, 2130772267, 2130772268, 2130772282, 2130772285, 2130772286, 2130772383, 2130772384, 2130772385, 2130772386};
            GradientColorItem = new int[]{16843173, 16844052};
            LinearConstraintLayout = new int[]{16842948};
        }
    }
  public static final class plurals {
    public static int ua_selected_count=2131755008;
  }
  public static final class string {
    public static int abc_action_bar_home_description=2131296282;
    public static int abc_action_bar_up_description=2131296283;
    public static int abc_action_menu_overflow_description=2131296284;
    public static int abc_action_mode_done=2131296285;
    public static int abc_activity_chooser_view_see_all=2131296286;
    public static int abc_activitychooserview_choose_application=2131296287;
    public static int abc_capital_off=2131296288;
    public static int abc_capital_on=2131296289;
    public static int abc_font_family_body_1_material=2131296310;
    public static int abc_font_family_body_2_material=2131296311;
    public static int abc_font_family_button_material=2131296312;
    public static int abc_font_family_caption_material=2131296313;
    public static int abc_font_family_display_1_material=2131296314;
    public static int abc_font_family_display_2_material=2131296315;
    public static int abc_font_family_display_3_material=2131296316;
    public static int abc_font_family_display_4_material=2131296317;
    public static int abc_font_family_headline_material=2131296318;
    public static int abc_font_family_menu_material=2131296319;
    public static int abc_font_family_subhead_material=2131296320;
    public static int abc_font_family_title_material=2131296321;
    public static int abc_menu_alt_shortcut_label=2131296290;
    public static int abc_menu_ctrl_shortcut_label=2131296291;
    public static int abc_menu_delete_shortcut_label=2131296292;
    public static int abc_menu_enter_shortcut_label=2131296293;
    public static int abc_menu_function_shortcut_label=2131296294;
    public static int abc_menu_meta_shortcut_label=2131296295;
    public static int abc_menu_shift_shortcut_label=2131296296;
    public static int abc_menu_space_shortcut_label=2131296297;
    public static int abc_menu_sym_shortcut_label=2131296298;
    public static int abc_prepend_shortcut_label=2131296299;
    public static int abc_search_hint=2131296300;
    public static int abc_searchview_description_clear=2131296301;
    public static int abc_searchview_description_query=2131296302;
    public static int abc_searchview_description_search=2131296303;
    public static int abc_searchview_description_submit=2131296304;
    public static int abc_searchview_description_voice=2131296305;
    public static int abc_shareactionprovider_share_with=2131296306;
    public static int abc_shareactionprovider_share_with_application=2131296307;
    public static int abc_toolbar_collapse_description=2131296308;
    public static int app_name=2131296394;
    public static int appbar_scrolling_view_behavior=2131296322;
    public static int bottom_sheet_behavior=2131296323;
    public static int character_counter_content_description=2131296324;
    public static int character_counter_pattern=2131296325;
    public static int common_google_play_services_enable_button=2131296265;
    public static int common_google_play_services_enable_text=2131296266;
    public static int common_google_play_services_enable_title=2131296267;
    public static int common_google_play_services_install_button=2131296268;
    public static int common_google_play_services_install_text=2131296269;
    public static int common_google_play_services_install_title=2131296270;
    public static int common_google_play_services_notification_ticker=2131296271;
    public static int common_google_play_services_unknown_issue=2131296264;
    public static int common_google_play_services_unsupported_text=2131296272;
    public static int common_google_play_services_update_button=2131296273;
    public static int common_google_play_services_update_text=2131296274;
    public static int common_google_play_services_update_title=2131296275;
    public static int common_google_play_services_updating_text=2131296276;
    public static int common_google_play_services_wear_update_text=2131296277;
    public static int common_open_on_phone=2131296278;
    public static int common_signin_button_text=2131296279;
    public static int common_signin_button_text_long=2131296280;
    public static int default_web_client_id=2131296258;
    public static int demo_max_label=2131296398;
    public static int demo_min_label=2131296397;
    public static int fab_transformation_scrim_behavior=2131296326;
    public static int fab_transformation_sheet_behavior=2131296327;
    public static int fcm_fallback_notification_channel_label=2131296281;
    public static int firebase_database_url=2131296259;
    public static int gcm_defaultSenderId=2131296256;
    public static int gcm_fallback_notification_channel_label=2131296263;
    public static int google_api_key=2131296260;
    public static int google_app_id=2131296257;
    public static int google_crash_reporting_api_key=2131296261;
    public static int google_storage_bucket=2131296262;
    public static int hello=2131296393;
    public static int hide_bottom_view_on_scroll_behavior=2131296328;
    public static int left_hand_menu_close=2131296396;
    public static int left_hand_menu_open=2131296395;
    public static int mtrl_chip_close_icon_content_description=2131296329;
    public static int password_toggle_content_description=2131296330;
    public static int path_password_eye=2131296331;
    public static int path_password_eye_mask_strike_through=2131296332;
    public static int path_password_eye_mask_visible=2131296333;
    public static int path_password_strike_through=2131296334;
    public static int search_menu_title=2131296309;
    public static int status_bar_notification_info_overflow=2131296335;
    public static int ua_cancel=2131296336;
    public static int ua_channel_copy_toast=2131296337;
    public static int ua_channel_id=2131296338;
    public static int ua_channel_notification_ticker=2131296339;
    public static int ua_connection_error=2131296340;
    public static int ua_content_error=2131296341;
    public static int ua_default_channel_description=2131296342;
    public static int ua_default_channel_name=2131296343;
    public static int ua_delete=2131296344;
    public static int ua_emoji_happy=2131296389;
    public static int ua_emoji_sad=2131296390;
    public static int ua_emoji_thumbs_down=2131296391;
    public static int ua_emoji_thumbs_up=2131296392;
    public static int ua_empty_message_list=2131296345;
    public static int ua_mark_read=2131296346;
    public static int ua_mc_failed_to_load=2131296347;
    public static int ua_mc_no_longer_available=2131296348;
    public static int ua_message_center_title=2131296349;
    public static int ua_message_not_selected=2131296350;
    public static int ua_notification_button_accept=2131296351;
    public static int ua_notification_button_add=2131296352;
    public static int ua_notification_button_add_to_calendar=2131296353;
    public static int ua_notification_button_book_now=2131296354;
    public static int ua_notification_button_buy_now=2131296355;
    public static int ua_notification_button_copy=2131296356;
    public static int ua_notification_button_decline=2131296357;
    public static int ua_notification_button_dislike=2131296358;
    public static int ua_notification_button_download=2131296359;
    public static int ua_notification_button_follow=2131296360;
    public static int ua_notification_button_less_like=2131296361;
    public static int ua_notification_button_like=2131296362;
    public static int ua_notification_button_more_like=2131296363;
    public static int ua_notification_button_no=2131296364;
    public static int ua_notification_button_opt_in=2131296365;
    public static int ua_notification_button_opt_out=2131296366;
    public static int ua_notification_button_rate_now=2131296367;
    public static int ua_notification_button_remind=2131296368;
    public static int ua_notification_button_save=2131296369;
    public static int ua_notification_button_search=2131296370;
    public static int ua_notification_button_send_info=2131296371;
    public static int ua_notification_button_share=2131296372;
    public static int ua_notification_button_shop_now=2131296373;
    public static int ua_notification_button_tell_me_more=2131296374;
    public static int ua_notification_button_unfollow=2131296375;
    public static int ua_notification_button_yes=2131296376;
    public static int ua_ok=2131296377;
    public static int ua_open=2131296378;
    public static int ua_rate_app_action_default_body=2131296379;
    public static int ua_rate_app_action_default_rate_negative_button=2131296380;
    public static int ua_rate_app_action_default_rate_positive_button=2131296381;
    public static int ua_rate_app_action_default_title=2131296382;
    public static int ua_rate_app_action_generic_display_name=2131296383;
    public static int ua_refresh=2131296384;
    public static int ua_retry_button=2131296385;
    public static int ua_select_all=2131296386;
    public static int ua_select_none=2131296387;
    public static int ua_share_dialog_title=2131296388;
  }
  public static final class style {
    public static int UrbanAirship_InAppFullscreen_MediaView=2131624469;
    public static int UrbanAirship_InAppHtml=2131624470;
    public static int UrbanAirship_InAppHtml_DismissButton=2131624471;
    public static int UrbanAirship_InAppHtml_Layout=2131624472;
    public static int UrbanAirship_InAppHtml_Progress=2131624473;
    public static int UrbanAirship_InAppHtml_WebView=2131624474;
    public static int UrbanAirship_InAppModal=2131624475;
    public static int UrbanAirship_InAppModal_Activity=2131624476;
    public static int UrbanAirship_InAppModal_Body=2131624477;
    public static int UrbanAirship_InAppModal_Button=2131624478;
    public static int UrbanAirship_InAppModal_ButtonLayout=2131624479;
    public static int UrbanAirship_InAppModal_Content=2131624480;
    public static int UrbanAirship_InAppModal_DismissButton=2131624481;
    public static int UrbanAirship_InAppModal_Footer=2131624482;
    public static int UrbanAirship_InAppModal_Heading=2131624483;
    public static int UrbanAirship_InAppModal_Layout=2131624484;
    public static int UrbanAirship_InAppModal_MediaView=2131624485;
    public static int UrbanAirship_InAppModal_ScrollView=2131624486;
    public static int UrbanAirship_LandingPageActivity=2131624487;
    public static int UrbanAirship_RateAppActivity=2131624488;
    public static int Widget_AppCompat_ActionBar=2131624206;
    public static int Widget_AppCompat_ActionBar_Solid=2131624207;
    public static int Widget_AppCompat_ActionBar_TabBar=2131624208;
    public static int Widget_AppCompat_ActionBar_TabText=2131624209;
    public static int Widget_AppCompat_ActionBar_TabView=2131624210;
    public static int Widget_AppCompat_ActionButton=2131624211;
    public static int Widget_AppCompat_ActionButton_CloseMode=2131624212;
    public static int Widget_AppCompat_ActionButton_Overflow=2131624213;
    public static int Widget_AppCompat_ActionMode=2131624214;
    public static int Widget_AppCompat_ActivityChooserView=2131624215;
    public static int Widget_AppCompat_AutoCompleteTextView=2131624216;
    public static int Widget_AppCompat_Button=2131624217;
    public static int Widget_AppCompat_Button_Borderless=2131624218;
    public static int Widget_AppCompat_Button_Borderless_Colored=2131624219;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131624220;
    public static int Widget_AppCompat_Button_Colored=2131624221;
    public static int Widget_AppCompat_Button_Small=2131624222;
    public static int Widget_AppCompat_ButtonBar=2131624223;
    public static int Widget_AppCompat_ButtonBar_AlertDialog=2131624224;
    public static int Widget_AppCompat_CompoundButton_CheckBox=2131624225;
    public static int Widget_AppCompat_CompoundButton_RadioButton=2131624226;
    public static int Widget_AppCompat_CompoundButton_Switch=2131624227;
    public static int Widget_AppCompat_DrawerArrowToggle=2131624228;
    public static int Widget_AppCompat_DropDownItem_Spinner=2131624229;
    public static int Widget_AppCompat_EditText=2131624230;
    public static int Widget_AppCompat_ImageButton=2131624231;
    public static int Widget_AppCompat_Light_ActionBar=2131624232;
    public static int Widget_AppCompat_Light_ActionBar_Solid=2131624233;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131624234;
    public static int Widget_AppCompat_Light_ActionBar_TabBar=2131624235;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131624236;
    public static int Widget_AppCompat_Light_ActionBar_TabText=2131624237;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131624238;
    public static int Widget_AppCompat_Light_ActionBar_TabView=2131624239;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131624240;
    public static int Widget_AppCompat_Light_ActionButton=2131624241;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131624242;
    public static int Widget_AppCompat_Light_ActionButton_Overflow=2131624243;
    public static int Widget_AppCompat_Light_ActionMode_Inverse=2131624244;
    public static int Widget_AppCompat_Light_ActivityChooserView=2131624245;
    public static int Widget_AppCompat_Light_AutoCompleteTextView=2131624246;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131624247;
    public static int Widget_AppCompat_Light_ListPopupWindow=2131624248;
    public static int Widget_AppCompat_Light_ListView_DropDown=2131624249;
    public static int Widget_AppCompat_Light_PopupMenu=2131624250;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131624251;
    public static int Widget_AppCompat_Light_SearchView=2131624252;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131624253;
    public static int Widget_AppCompat_ListMenuView=2131624254;
    public static int Widget_AppCompat_ListPopupWindow=2131624255;
    public static int Widget_AppCompat_ListView=2131624256;
    public static int Widget_AppCompat_ListView_DropDown=2131624257;
    public static int Widget_AppCompat_ListView_Menu=2131624258;
    public static int Widget_AppCompat_PopupMenu=2131624259;
    public static int Widget_AppCompat_PopupMenu_Overflow=2131624260;
    public static int Widget_AppCompat_PopupWindow=2131624261;
    public static int Widget_AppCompat_ProgressBar=2131624262;
    public static int Widget_AppCompat_ProgressBar_Horizontal=2131624263;
    public static int Widget_AppCompat_RatingBar=2131624264;
    public static int Widget_AppCompat_RatingBar_Indicator=2131624265;
    public static int Widget_AppCompat_RatingBar_Small=2131624266;
    public static int Widget_AppCompat_SearchView=2131624267;
    public static int Widget_AppCompat_SearchView_ActionBar=2131624268;
    public static int Widget_AppCompat_SeekBar=2131624269;
    public static int Widget_AppCompat_SeekBar_Discrete=2131624270;
    public static int Widget_AppCompat_Spinner=2131624271;
    public static int Widget_AppCompat_Spinner_DropDown=2131624272;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131624273;
    public static int Widget_AppCompat_Spinner_Underlined=2131624274;
    public static int Widget_AppCompat_TextView_SpinnerItem=2131624275;
    public static int Widget_AppCompat_Toolbar=2131624276;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=2131624277;
    public static int Widget_Compat_NotificationActionContainer=2131624433;
    public static int Widget_Compat_NotificationActionText=2131624434;
    public static int Widget_Design_AppBarLayout=2131624383;
    public static int Widget_Design_BottomNavigationView=2131624384;
    public static int Widget_Design_BottomSheet_Modal=2131624385;
    public static int Widget_Design_CollapsingToolbar=2131624386;
    public static int Widget_Design_FloatingActionButton=2131624387;
    public static int Widget_Design_NavigationView=2131624388;
    public static int Widget_Design_ScrimInsetsFrameLayout=2131624389;
    public static int Widget_Design_Snackbar=2131624390;
    public static int Widget_Design_TabLayout=2131624283;
    public static int Widget_Design_TextInputLayout=2131624391;
    public static int Widget_MaterialComponents_BottomAppBar=2131624392;
    public static int Widget_MaterialComponents_BottomAppBar_Colored=2131624393;
    public static int Widget_MaterialComponents_BottomNavigationView=2131624394;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131624395;
    public static int Widget_MaterialComponents_BottomSheet_Modal=2131624396;
    public static int Widget_MaterialComponents_Button=2131624397;
    public static int Widget_MaterialComponents_Button_Icon=2131624398;
    public static int Widget_MaterialComponents_Button_OutlinedButton=2131624399;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131624400;
    public static int Widget_MaterialComponents_Button_TextButton=2131624401;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131624402;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131624403;
    public static int Widget_MaterialComponents_Button_TextButton_Icon=2131624404;
    public static int Widget_MaterialComponents_Button_UnelevatedButton=2131624405;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131624406;
    public static int Widget_MaterialComponents_CardView=2131624407;
    public static int Widget_MaterialComponents_Chip_Action=2131624408;
    public static int Widget_MaterialComponents_Chip_Choice=2131624409;
    public static int Widget_MaterialComponents_Chip_Entry=2131624410;
    public static int Widget_MaterialComponents_Chip_Filter=2131624411;
    public static int Widget_MaterialComponents_ChipGroup=2131624412;
    public static int Widget_MaterialComponents_FloatingActionButton=2131624413;
    public static int Widget_MaterialComponents_NavigationView=2131624414;
    public static int Widget_MaterialComponents_Snackbar=2131624415;
    public static int Widget_MaterialComponents_Snackbar_FullWidth=2131624416;
    public static int Widget_MaterialComponents_TabLayout=2131624417;
    public static int Widget_MaterialComponents_TabLayout_Colored=2131624418;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131624419;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131624420;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131624421;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131624422;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131624423;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131624424;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131624425;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131624426;
    public static int Widget_MaterialComponents_Toolbar=2131624427;
    public static int Widget_Support_CoordinatorLayout=2131624428;
    public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox=2131624489;
    public static int Widget_UrbanAirship_MessageCenter_Item_Container=2131624490;
    public static int Widget_UrbanAirship_MessageCenter_Item_Date=2131624491;
    public static int Widget_UrbanAirship_MessageCenter_Item_Icon=2131624492;
    public static int Widget_UrbanAirship_MessageCenter_Item_Title=2131624493;
  }
  public static final class raw {
    public static int ua_native_bridge=2131230720;
  }
  public static final class menu {
    public static int emptypopupmenu=2131820544;
    public static int gun_options=2131820545;
    public static int shooteventgalleryoptions=2131820546;
    public static int ua_mc_action_mode=2131820547;
  }
    public static final class id {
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
        public static int mtrl_child_content_container = 2131558420;
        public static int mtrl_internal_children_alpha_tag = 2131558421;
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
        public static int snackbar_action = 2131558422;
        public static int snackbar_text = 2131558423;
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
        public static int terrain = 2131558442;
        public static int text = 2131558433;
        public static int text2 = 2131558434;
        public static int textSpacerNoButtons = 2131558550;
        public static int textSpacerNoTitle = 2131558549;
        public static int textStart = 2131558502;
        public static int text_input_password_toggle = 2131558707;
        public static int textinput_counter = 2131558424;
        public static int textinput_error = 2131558425;
        public static int textinput_helper_text = 2131558426;
        public static int time = 2131558924;
        public static int title = 2131558435;
        public static int titleDividerNoCustom = 2131558557;
        public static int title_template = 2131558555;
        public static int top = 2131558482;
        public static int topPanel = 2131558554;
        public static int touch_outside = 2131558700;
        public static int tb_bottom_navigation = 2131558871;
        public static int textView1 = 2131559091;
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
    public static int tv_user_email_text_description=0x7f0d02ba;
    public static int tv_user_name=0x7f0d0115;
    public static int tv_wednesday=0x7f0d00f2;
    public static int tv_welcome_view=0x7f0d01e1;
    public static int tv_year_calendar=0x7f0d00e2;
    public static int tv_you=0x7f0d01a3;
    public static int tv_you_and_gun=0x7f0d01b0;
    public static int tv_your_name=0x7f0d02b9;
    public static int tv_your_phone_number=0x7f0d02bb;
    public static int ua_iam_banner_content_left_image=0x7f0d0298;
    public static int ua_iam_modal_header_body_media=0x7f0d02a4;
    public static int uniform=0x7f0d0041;
    public static int unlabeled=0x7f0d005c;
    public static int up=0x7f0d0009;
    public static int useLogo=0x7f0d003a;
    public static int v_circular_indicator=0x7f0d00ef;
    public static int v_disabled_overlay=0x7f0d01ab;
    public static int v_divider=0x7f0d0189;
    public static int vertical=0x7f0d0085;
    public static int view1=0x7f0d0122;
    public static int view_background=0x7f0d0103;
    public static int view_background_bottom=0x7f0d013d;
    public static int view_black_overlay=0x7f0d0100;
    public static int view_bottom_divider_email=0x7f0d010e;
    public static int view_bottom_divider_phone=0x7f0d010a;
    public static int view_bottom_part=0x7f0d0272;
    public static int view_chat_separator=0x7f0d01f2;
    public static int view_divider=0x7f0d02ca;
    public static int view_empty_space=0x7f0d02c8;
    public static int view_empty_space_dropdown=0x7f0d02c3;
    public static int view_grey_overlay=0x7f0d0268;
    public static int view_info_box=0x7f0d021e;
    public static int view_info_card=0x7f0d0247;
    public static int view_offset_helper=0x7f0d001b;
    public static int view_padding_title=0x7f0d02a7;
    public static int view_text_underscore_email=0x7f0d010d;
    public static int view_text_underscore_phone=0x7f0d0109;
    public static int view_top_background=0x7f0d021b;
    public static int view_top_bar_divider=0x7f0d0281;
    public static int visible=0x7f0d02ce;
    public static int vp_navigation_screens=0x7f0d01d6;
    public static int vp_on_board=0x7f0d0221;
    public static int web_view=0x7f0d02a0;
    public static int wide=0x7f0d002f;
    public static int withText=0x7f0d0050;
    public static int wrap=0x7f0d0076;
    public static int wrap_content=0x7f0d0042;
    }
  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static int abc_action_bar_item_background_material=0x7f020001;
    public static int abc_btn_borderless_material=0x7f020002;
    public static int abc_btn_check_material=0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
    public static int abc_btn_colored_material=0x7f020006;
    public static int abc_btn_default_mtrl_shape=0x7f020007;
    public static int abc_btn_radio_material=0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
    public static int abc_cab_background_internal_bg=0x7f02000d;
    public static int abc_cab_background_top_material=0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
    public static int abc_control_background_material=0x7f020010;
    public static int abc_dialog_material_background=0x7f020011;
    public static int abc_edit_text_material=0x7f020012;
    public static int abc_ic_ab_back_material=0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
    public static int abc_ic_clear_material=0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
    public static int abc_ic_go_search_api_material=0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
    public static int abc_ic_menu_overflow_material=0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
    public static int abc_ic_search_api_material=0x7f02001e;
    public static int abc_ic_star_black_16dp=0x7f02001f;
    public static int abc_ic_star_black_36dp=0x7f020020;
    public static int abc_ic_star_black_48dp=0x7f020021;
    public static int abc_ic_star_half_black_16dp=0x7f020022;
    public static int abc_ic_star_half_black_36dp=0x7f020023;
    public static int abc_ic_star_half_black_48dp=0x7f020024;
    public static int abc_ic_voice_search_api_material=0x7f020025;
    public static int abc_item_background_holo_dark=0x7f020026;
    public static int abc_item_background_holo_light=0x7f020027;
    public static int abc_list_divider_material=0x7f020028;
    public static int abc_list_divider_mtrl_alpha=0x7f020029;
    public static int abc_list_focused_holo=0x7f02002a;
    public static int abc_list_longpressed_holo=0x7f02002b;
    public static int abc_list_pressed_holo_dark=0x7f02002c;
    public static int abc_list_pressed_holo_light=0x7f02002d;
    public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
    public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
    public static int abc_list_selector_disabled_holo_dark=0x7f020030;
    public static int abc_list_selector_disabled_holo_light=0x7f020031;
    public static int abc_list_selector_holo_dark=0x7f020032;
    public static int abc_list_selector_holo_light=0x7f020033;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
    public static int abc_popup_background_mtrl_mult=0x7f020035;
    public static int abc_ratingbar_indicator_material=0x7f020036;
    public static int abc_ratingbar_material=0x7f020037;
    public static int abc_ratingbar_small_material=0x7f020038;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
    public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
    public static int abc_seekbar_thumb_material=0x7f02003e;
    public static int abc_seekbar_tick_mark_material=0x7f02003f;
    public static int abc_seekbar_track_material=0x7f020040;
    public static int abc_spinner_mtrl_am_alpha=0x7f020041;
    public static int abc_spinner_textfield_background_material=0x7f020042;
    public static int abc_switch_thumb_material=0x7f020043;
    public static int abc_switch_track_mtrl_alpha=0x7f020044;
    public static int abc_tab_indicator_material=0x7f020045;
    public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
    public static int abc_text_cursor_material=0x7f020047;
    public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
    public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
    public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
    public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
    public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
    public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
    public static int abc_textfield_search_material=0x7f020052;
    public static int abc_vector_test=0x7f020053;
    public static int accept_notification_button=0x7f020054;
    public static int accepted_border_background=0x7f020055;
    public static int accepted_icn=0x7f020056;
    public static int alert_icn=0x7f020057;
    public static int area_code_rounded_edges=0x7f020058;
    public static int arrow=0x7f020059;
    public static int arrow_right=0x7f02005a;
    public static int arrow_right_white=0x7f02005b;
    public static int avd_hide_password=0x7f02005c;
    public static int avd_hide_password_1=0x7f020164;
    public static int avd_hide_password_2=0x7f020165;
    public static int avd_hide_password_3=0x7f020166;
    public static int avd_show_password=0x7f02005d;
    public static int avd_show_password_1=0x7f020167;
    public static int avd_show_password_2=0x7f020168;
    public static int avd_show_password_3=0x7f020169;
    public static int black_background_button=0x7f02005e;
    public static int black_border_button=0x7f02005f;
    public static int black_border_square_white_background=0x7f020060;
    public static int black_border_transperent_button=0x7f020061;
    public static int black_border_undo_button=0x7f020062;
    public static int black_border_white_background=0x7f020063;
    public static int black_corner_border_transperent_button=0x7f020064;
    public static int black_gradient=0x7f020065;
    public static int black_round_background_button=0x7f020066;
    public static int btn_pin=0x7f020067;
    public static int calendar_down=0x7f020068;
    public static int calendar_up=0x7f020069;
    public static int cancel_note_red_border_button=0x7f02006a;
    public static int cancelled_declined_border_background=0x7f02006b;
    public static int chat_input_view=0x7f02006c;
    public static int chatdots=0x7f02006d;
    public static int chatdots00=0x7f02006e;
    public static int chatdots01=0x7f02006f;
    public static int chatdots02=0x7f020070;
    public static int chatdots03=0x7f020071;
    public static int chatdots04=0x7f020072;
    public static int chatdots05=0x7f020073;
    public static int chatdots06=0x7f020074;
    public static int chatdots07=0x7f020075;
    public static int chatdots08=0x7f020076;
    public static int chatdots09=0x7f020077;
    public static int chatdots10=0x7f020078;
    public static int chatdots11=0x7f020079;
    public static int chatdots12=0x7f02007a;
    public static int chatdots13=0x7f02007b;
    public static int chatdots14=0x7f02007c;
    public static int chatdots15=0x7f02007d;
    public static int chatdots16=0x7f02007e;
    public static int check_alt_off=0x7f02007f;
    public static int check_alt_on=0x7f020080;
    public static int checkbox_circle_selector=0x7f020081;
    public static int checkbox_lrg_off=0x7f020082;
    public static int checkbox_lrg_on=0x7f020083;
    public static int checkbox_lrg_square_selector=0x7f020084;
    public static int checkbox_round_off=0x7f020085;
    public static int checkbox_round_on=0x7f020086;
    public static int checkbox_selector=0x7f020087;
    public static int cicular_grey_button_background=0x7f020088;
    public static int circular_badge_background=0x7f020089;
    public static int circular_black_background=0x7f02008a;
    public static int circular_grey_background=0x7f02008b;
    public static int circular_grey_enquiry_background=0x7f02008c;
    public static int circular_indicator_selected=0x7f02008d;
    public static int circular_indicator_unselected=0x7f02008e;
    public static int circular_query_background=0x7f02008f;
    public static int circular_transperant_background=0x7f020090;
    public static int common_full_open_on_phone=0x7f020091;
    public static int common_google_signin_btn_icon_dark=0x7f020092;
    public static int common_google_signin_btn_icon_dark_focused=0x7f020093;
    public static int common_google_signin_btn_icon_dark_normal=0x7f020094;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f020095;
    public static int common_google_signin_btn_icon_disabled=0x7f020096;
    public static int common_google_signin_btn_icon_light=0x7f020097;
    public static int common_google_signin_btn_icon_light_focused=0x7f020098;
    public static int common_google_signin_btn_icon_light_normal=0x7f020099;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f02009a;
    public static int common_google_signin_btn_text_dark=0x7f02009b;
    public static int common_google_signin_btn_text_dark_focused=0x7f02009c;
    public static int common_google_signin_btn_text_dark_normal=0x7f02009d;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f02009e;
    public static int common_google_signin_btn_text_disabled=0x7f02009f;
    public static int common_google_signin_btn_text_light=0x7f0200a0;
    public static int common_google_signin_btn_text_light_focused=0x7f0200a1;
    public static int common_google_signin_btn_text_light_normal=0x7f0200a2;
    public static int common_google_signin_btn_text_light_normal_background=0x7f0200a3;
    public static int contacts_add=0x7f0200a4;
    public static int contacts_add_button_disabled=0x7f0200a5;
    public static int contacts_add_button_enabled=0x7f0200a6;
    public static int country_code_rounded_edges=0x7f0200a7;
    public static int cross_large=0x7f0200a8;
    public static int custom_progress_bar=0x7f0200a9;
    public static int custom_progress_bar_small=0x7f0200aa;
    public static int day_with_shoot_background=0x7f0200ab;
    public static int decline_notification_button=0x7f0200ac;
    public static int declined_icn=0x7f0200ad;
    public static int deer=0x7f0200ae;
    public static int design_bottom_navigation_item_background=0x7f0200af;
    public static int design_fab_background=0x7f0200b0;
    public static int design_ic_visibility=0x7f0200b1;
    public static int design_ic_visibility_off=0x7f0200b2;
    public static int design_password_eye=0x7f0200b3;
    public static int design_snackbar_background=0x7f0200b4;
    public static int directory_bg=0x7f0200b5;
    public static int disabled_dark_grey_button=0x7f0200b6;
    public static int dotted_border=0x7f0200b7;
    public static int duck=0x7f0200b8;
    public static int edittext_bottom_rounded_edges=0x7f0200b9;
    public static int edittext_bottom_rounded_edges_error=0x7f0200ba;
    public static int edittext_right_side_rounded_edges=0x7f0200bb;
    public static int edittext_right_side_rounded_edges_error=0x7f0200bc;
    public static int edittext_rounded_edges=0x7f0200bd;
    public static int edittext_rounded_edges_error=0x7f0200be;
    public static int edittext_top_rounded_edges=0x7f0200bf;
    public static int edittext_top_rounded_edges_error=0x7f0200c0;
    public static int email_large=0x7f0200c1;
    public static int empty=0x7f0200c2;
    public static int empty_profile=0x7f0200c3;
    public static int empty_shoot=0x7f0200c4;
    public static int featured_border_background=0x7f0200c5;
    public static int featured_star=0x7f0200c6;
    public static int googleg_disabled_color_18=0x7f0200c7;
    public static int googleg_standard_color_18=0x7f0200c8;
    public static int goose=0x7f0200c9;
    public static int green_border_button=0x7f0200ca;
    public static int grey_border_transperant_button=0x7f0200cb;
    public static int grey_border_white_background_rounded=0x7f0200cc;
    public static int grouse=0x7f0200cd;
    public static int hare=0x7f0200ce;
    public static int hometray_img1=0x7f0200cf;
    public static int hometray_img2=0x7f0200d0;
    public static int hometray_img3=0x7f0200d1;
    public static int hometray_img4=0x7f0200d2;
    public static int host_border_background=0x7f0200d3;
    public static int host_icn=0x7f0200d4;
    public static int ic_launcher_app=0x7f0200d5;
    public static int ic_mtrl_chip_checked_black=0x7f0200d6;
    public static int ic_mtrl_chip_checked_circle=0x7f0200d7;
    public static int ic_mtrl_chip_close_circle=0x7f0200d8;
    public static int icn_accepted_list=0x7f0200d9;
    public static int icn_bagsize=0x7f0200da;
    public static int icn_cancel=0x7f0200db;
    public static int icn_delete=0x7f0200dc;
    public static int icn_dots=0x7f0200dd;
    public static int icn_gallery=0x7f0200de;
    public static int icn_help=0x7f0200df;
    public static int icn_host=0x7f0200e0;
    public static int icn_invited_list=0x7f0200e1;
    public static int icn_leave=0x7f0200e2;
    public static int icn_license_placeholder=0x7f0200e3;
    public static int icn_notes=0x7f0200e4;
    public static int icn_padlock=0x7f0200e5;
    public static int icn_recommend=0x7f0200e6;
    public static int icn_sync=0x7f0200e7;
    public static int icn_take_photo=0x7f0200e8;
    public static int in_common_border_background=0x7f0200e9;
    public static int invitation_background=0x7f0200ea;
    public static int invitation_message_background=0x7f0200eb;
    public static int invited_border_background=0x7f0200ec;
    public static int large_green_pin=0x7f0200ed;
    public static int list_declined=0x7f0200ee;
    public static int login_bg=0x7f0200ef;
    public static int mail_icon=0x7f0200f0;
    public static int me_dot=0x7f0200f1;
    public static int menu_oval_edges_background=0x7f0200f2;
    public static int messages_images_rounded_corners=0x7f0200f3;
    public static int mockup_onboarding_1=0x7f0200f4;
    public static int mockup_onboarding_2=0x7f0200f5;
    public static int mockup_onboarding_3=0x7f0200f6;
    public static int more_dot=0x7f0200f7;
    public static int mtrl_snackbar_background=0x7f0200f8;
    public static int mtrl_tabs_default_indicator=0x7f0200f9;
    public static int nav_calendar=0x7f0200fa;
    public static int nav_close=0x7f0200fb;
    public static int nav_close_white=0x7f0200fc;
    public static int nav_home=0x7f0200fd;
    public static int nav_notifications=0x7f0200fe;
    public static int nav_search=0x7f0200ff;
    public static int navigation_empty_icon=0x7f020100;
    public static int no_shoots=0x7f020101;
    public static int note_circular_grey_background=0x7f020102;
    public static int notification_action_background=0x7f020103;
    public static int notification_bg=0x7f020104;
    public static int notification_bg_low=0x7f020105;
    public static int notification_bg_low_normal=0x7f020106;
    public static int notification_bg_low_pressed=0x7f020107;
    public static int notification_bg_normal=0x7f020108;
    public static int notification_bg_normal_pressed=0x7f020109;
    public static int notification_highlight_background=0x7f02010a;
    public static int notification_icon_background=0x7f02010b;
    public static int notification_message_background=0x7f02010c;
    public static int notification_template_icon_bg=0x7f020162;
    public static int notification_template_icon_low_bg=0x7f020163;
    public static int notification_tile_bg=0x7f02010d;
    public static int notifications_large=0x7f02010e;
    public static int notify_panel_notification_icon_bg=0x7f02010f;
    public static int offers_empty_bg=0x7f020110;
    public static int offline_info_background=0x7f020111;
    public static int partridge=0x7f020112;
    public static int pending_icn=0x7f020113;
    public static int pheasant=0x7f020114;
    public static int phone_large=0x7f020115;
    public static int pigeon=0x7f020116;
    public static int pin_deselected=0x7f020117;
    public static int pin_deselected_featured=0x7f020118;
    public static int pin_large=0x7f020119;
    public static int pin_large_featured=0x7f02011a;
    public static int pin_medium=0x7f02011b;
    public static int pin_small=0x7f02011c;
    public static int private_banner_new=0x7f02011d;
    public static int private_tile=0x7f02011e;
    public static int private_tile_new=0x7f02011f;
    public static int ptarmigan=0x7f020120;
    public static int qty_minus=0x7f020121;
    public static int qty_plus=0x7f020122;
    public static int received_message_bubble=0x7f020123;
    public static int received_messages_images_rounded_corners=0x7f020124;
    public static int red_border_button=0x7f020125;
    public static int registered_border=0x7f020126;
    public static int remaining_guns_indicator=0x7f020127;
    public static int search_background=0x7f020128;
    public static int search_empty=0x7f020129;
    public static int search_gun=0x7f02012a;
    public static int search_shoot=0x7f02012b;
    public static int sent_message_bubble=0x7f02012c;
    public static int sent_messages_images_rounded_corners=0x7f02012d;
    public static int shoot_logo_icon=0x7f02012e;
    public static int shoot_logo_icon_new=0x7f02012f;
    public static int shoot_logo_small_new=0x7f020130;
    public static int sign_in_border_background=0x7f020131;
    public static int slider_toggle=0x7f020132;
    public static int snipe=0x7f020133;
    public static int splash_bg=0x7f020134;
    public static int sync_offline_background=0x7f020135;
    public static int sync_oval_background=0x7f020136;
    public static int tab_selector=0x7f020137;
    public static int tabbar_explore=0x7f020138;
    public static int tabbar_guns=0x7f020139;
    public static int tabbar_more=0x7f02013a;
    public static int tabbar_shoots=0x7f02013b;
    public static int tick_large=0x7f02013c;
    public static int tooltip_frame_dark=0x7f02013d;
    public static int tooltip_frame_light=0x7f02013e;
    public static int ua_iam_banner_pull_background=0x7f02013f;
    public static int ua_ic_close=0x7f020140;
    public static int ua_ic_close_white_18dp=0x7f020141;
    public static int ua_ic_image_placeholder=0x7f020142;
    public static int ua_ic_notification_button_accept=0x7f020143;
    public static int ua_ic_notification_button_add=0x7f020144;
    public static int ua_ic_notification_button_book=0x7f020145;
    public static int ua_ic_notification_button_cart=0x7f020146;
    public static int ua_ic_notification_button_copy=0x7f020147;
    public static int ua_ic_notification_button_decline=0x7f020148;
    public static int ua_ic_notification_button_download=0x7f020149;
    public static int ua_ic_notification_button_event=0x7f02014a;
    public static int ua_ic_notification_button_follow=0x7f02014b;
    public static int ua_ic_notification_button_happy=0x7f02014c;
    public static int ua_ic_notification_button_info=0x7f02014d;
    public static int ua_ic_notification_button_open_browser=0x7f02014e;
    public static int ua_ic_notification_button_remind=0x7f02014f;
    public static int ua_ic_notification_button_sad=0x7f020150;
    public static int ua_ic_notification_button_save=0x7f020151;
    public static int ua_ic_notification_button_search=0x7f020152;
    public static int ua_ic_notification_button_send=0x7f020153;
    public static int ua_ic_notification_button_share=0x7f020154;
    public static int ua_ic_notification_button_thumbs_down=0x7f020155;
    public static int ua_ic_notification_button_thumbs_up=0x7f020156;
    public static int ua_ic_notification_button_unfollow=0x7f020157;
    public static int ua_ic_urbanairship_notification=0x7f020158;
    public static int ua_item_mc_background=0x7f020159;
    public static int uk_flag=0x7f02015a;
    public static int update_note_black_button=0x7f02015b;
    public static int white_border_button=0x7f02015c;
    public static int white_border_transperant_background_button=0x7f02015d;
    public static int white_border_transperent_button=0x7f02015e;
    public static int white_circle_background=0x7f02015f;
    public static int white_custom_progress_bar=0x7f020160;
    public static int woodcock=0x7f020161;
  }

	public static final class  anim{
		public static int abc_fade_in             = 0x7f040000;
        public static int abc_fade_out            = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom          = 0x7f040002;
        public static int abc_popup_enter          = 0x7f040003;
        public static int abc_popup_exit          = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom       = 0x7f040005;
        public static int abc_slide_in_bottom         = 0x7f040006;
        public static int abc_slide_in_top         = 0x7f040007;
        public static int abc_slide_out_bottom      = 0x7f040008;
        public static int abc_slide_out_top         = 0x7f040009;
        public static int abc_tooltip_enter         = 0x7f04000a;
        public static int abc_tooltip_exit         = 0x7f04000b;
        public static int design_bottom_sheet_slide_in        = 0x7f04000c;
        public static int design_bottom_sheet_slide_out       = 0x7f04000d;
        public static int design_snackbar_in       = 0x7f04000e;
        public static int design_snackbar_out      = 0x7f04000f;
        public static int slide_in_left_to_right      = 0x7f040010;
        public static int slide_in_right_to_left      = 0x7f040011;
        public static int slide_out_left_to_right      = 0x7f040012;
        public static int slide_out_right_to_left     = 0x7f040013;
	}

	public static final class attr{
		public static int tabPaddingBottom               = 0x7f0101c3;
	    public static int tabPaddingEnd                   = 0x7f0101c2;
	    public static int tabPaddingStart                 = 0x7f0101c0;
	    public static int tabPaddingTop                   = 0x7f0101c1;
	    public static int tabRippleColor                     = 0x7f0101c7;
	    public static int tabSelectedTextColor           = 0x7f0101bf;
	    public static int tabStyle                     = 0x7f01013f;
	    public static int tabTextAppearance                   = 0x7f0101bd;
	    public static int tabTextColor                   = 0x7f0101be;
	    public static int tabUnboundedRipple               = 0x7f0101c8;
	    public static int textAboveThumbsColor               = 0x7f010261;
	    public static int textAllCaps                     = 0x7f010060;
	    public static int textAppearanceBody1               = 0x7f010140;
	    public static int textAppearanceBody2               = 0x7f010141;
	    public static int textAppearanceButton               = 0x7f010142;
	    public static int textAppearanceCaption               = 0x7f010143;
	    public static int textAppearanceHeadline1               = 0x7f010144;
	    public static int textAppearanceHeadline2               = 0x7f010145;
	    public static int textAppearanceHeadline3               = 0x7f010146;
	    public static int textAppearanceHeadline4               = 0x7f010147;
	    public static int textAppearanceHeadline5               = 0x7f010148;
	    public static int textAppearanceHeadline6               = 0x7f010149;
	    public static int textAppearanceLargePopupMenu         = 0x7f010090;
	    public static int textAppearanceListItem               = 0x7f0100b6;
	    public static int textAppearanceListItemSecondary       = 0x7f0100b7;
	    public static int textAppearanceListItemSmall       = 0x7f0100b8;
	    public static int textAppearanceOverline               = 0x7f01014a;
	    public static int textAppearancePopupMenuHeader  = 0x7f010092;
	    public static int textAppearanceSearchResultSubtitle    = 0x7f0100ac;
	    public static int textAppearanceSearchResultTitle      = 0x7f0100ab;
	    public static int textAppearanceSmallPopupMenu         = 0x7f010091;
	    public static int textAppearanceSubtitle1               = 0x7f01014b;
	    public static int textAppearanceSubtitle2               = 0x7f01014c;
	    public static int textColorAlertDialogListItem   = 0x7f0100cb;
	    public static int textColorSearchUrl                  = 0x7f0100ad;
	    public static int textEndPadding                   = 0x7f010179;
	    public static int textInputStyle                   = 0x7f01014d;
	    public static int textSize                   = 0x7f01026d;
	    public static int textStartPadding                   = 0x7f010178;
	    public static int theme                   = 0x7f01012a;
	    public static int thickness                           = 0x7f0100eb;
	    public static int thumbDisabled                       = 0x7f010264;
	    public static int thumbNormal                       = 0x7f010262;
	    public static int thumbPressed                   = 0x7f010263;
	    public static int thumbShadow                   = 0x7f010265;
	    public static int thumbShadowBlur                   = 0x7f010269;
	    public static int thumbShadowColor                   = 0x7f010266;
	    public static int thumbShadowXOffset                   = 0x7f010267;
	    public static int thumbShadowYOffset                   = 0x7f010268;
	    public static int thumbTextPadding                   = 0x7f010111;
	    public static int thumbTint                           = 0x7f01010c;
	    public static int thumbTintMode                       = 0x7f01010d;
	    public static int tickMark                            = 0x7f01005d;
	    public static int tickMarkTint                        = 0x7f01005e;
	    public static int tickMarkTintMode                    = 0x7f01005f;
	    public static int tint                                = 0x7f01005b;
	    public static int tintMode                            = 0x7f01005c;
	    public static int title                               = 0x7f010035;
	    public static int titleEnabled                        = 0x7f010191;
	    public static int titleMargin                         = 0x7f010119;
	    public static int titleMarginBottom                   = 0x7f01011d;
	    public static int titleMarginEnd                      = 0x7f01011b;
	    public static int titleMarginStart                    = 0x7f01011a;
	    public static int titleMarginTop                      = 0x7f01011c;
	    @Deprecated
	    public static int titleMargins                        = 0x7f01011e;
	    public static int titleTextAppearance                 = 0x7f010117;
	    public static int titleTextColor                      = 0x7f010126;
	    public static int titleTextStyle                      = 0x7f010039;
	    public static int toolbarId                           = 0x7f01018c;
	    public static int toolbarNavigationButtonStyle        = 0x7f0100a5;
	    public static int toolbarStyle                        = 0x7f0100a4;
	    public static int tooltipForegroundColor              = 0x7f0100de;
	    public static int tooltipFrameBackground              = 0x7f0100dd;
	    public static int tooltipText                         = 0x7f0100f6;
	    public static int track                               = 0x7f01010e;
	    public static int trackTint                           = 0x7f01010f;
	    public static int trackTintMode                       = 0x7f010110;
	    public static int ttcIndex                            = 0x7f010232;
	    public static int typeface                            = 0x7f01024e;
	    public static int ua_state_highlighted                  = 0x7f010245;
	    public static int uiCompass                           = 0x7f010007;
	    public static int uiMapToolbar                        = 0x7f01000f;
	    public static int uiRotateGestures                    = 0x7f010008;
	    public static int uiScrollGestures                    = 0x7f010009;
	    public static int uiTiltGestures                      = 0x7f01000a;
	    public static int uiZoomControls                      = 0x7f01000b;
	    public static int uiZoomGestures                      = 0x7f01000c;
	    public static int urbanAirshipButtonLayoutResourceId  = 0x7f010249;
	    public static int urbanAirshipFontPath                = 0x7f010246;
	    public static int urbanAirshipMaxHeight               = 0x7f01024d;
	    public static int urbanAirshipMaxWidth                = 0x7f01024c;
	    public static int urbanAirshipSeparatedSpaceWidth     = 0x7f01024b;
	    public static int urbanAirshipStackedSpaceHeight      = 0x7f01024a;
	    public static int useCompatPadding                    = 0x7f010199;
	    public static int useViewLifecycle                    = 0x7f01000d;
	    public static int valuesAboveThumbs                   = 0x7f01025c;
	    public static int verticalSpacing                     = 0x7f010250;
	    public static int viewInflaterClass                   = 0x7f0100e0;
	    public static int voiceIcon                           = 0x7f010107;
	    public static int windowActionBar                     = 0x7f01006a;
	    public static int windowActionBarOverlay              = 0x7f01006c;
	    public static int windowActionModeOverlay             = 0x7f01006d;
	    public static int windowFixedHeightMajor              = 0x7f010071;
	    public static int windowFixedHeightMinor              = 0x7f01006f;
	    public static int windowFixedWidthMajor               = 0x7f01006e;
	    public static int windowFixedWidthMinor               = 0x7f010070;
	    public static int windowMinWidthMajor                 = 0x7f010072;
	    public static int windowMinWidthMinor                 = 0x7f010073;
	    public static int windowNoTitle                 = 0x7f01006b;
	    public static int zOrderOnTop                   = 0x7f01000e;
	}

	public static final class animator{
		public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec  = 0x7f050001;
        public static int design_fab_show_motion_spec  = 0x7f050002;
        public static int mtrl_btn_state_list_anim  = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim  = 0x7f050004;
        public static int mtrl_chip_state_list_anim= 0x7f050005;
        public static int mtrl_fab_hide_motion_spec  = 0x7f050006;
        public static int mtrl_fab_show_motion_spec  = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec  = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
        public static int ua_iam_slide_in_bottom = 0x7f05000a;
        public static int ua_iam_slide_in_top = 0x7f05000b;
        public static int ua_iam_slide_out_bottom = 0x7f05000c;
        public static int ua_iam_slide_out_top = 0x7f05000d;
	}
}
