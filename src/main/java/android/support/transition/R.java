package android.support.transition;

public final class R
{
    public static final class styleable
    {
        public static final int[] ActionBar;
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
        public static final int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView;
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
        public static final int[] AppCompatTheme;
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
        public static final int[] BottomAppBar;
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView;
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
        public static final int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView;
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
        public static final int[] Chip;
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;

        static {
            ActionBar = new int[] { 2130772019, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772122 };
            ActionBarLayout = new int[] { 16842931 };
            ActionMenuItemView = new int[] { 16843071 };
            ActionMenuView = new int[0];
            ActionMode = new int[] { 2130772019, 2130772025, 2130772026, 2130772030, 2130772032, 2130772048 };
            ActivityChooserView = new int[] { 2130772049, 2130772050 };
            AlertDialog = new int[] { 16842994, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057 };
            AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
            AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
            AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772046, 2130772302, 2130772303 };
            AppBarLayoutStates = new int[] { 2130772304, 2130772305, 2130772306, 2130772307 };
            AppBarLayout_Layout = new int[] { 2130772308, 2130772309 };
            AppCompatImageView = new int[] { 16843033, 2130772058, 2130772059, 2130772060 };
            AppCompatSeekBar = new int[] { 16843074, 2130772061, 2130772062, 2130772063 };
            AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            AppCompatTextView = new int[] { 16842804, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073 };
            AppCompatTheme = new int[] { 16842839, 16842926, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192 };
            BottomAppBar = new int[] { 2130772267, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314 };
            BottomNavigationView = new int[] { 2130772046, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772387, 2130772388, 2130772389, 2130772390 };
            BottomSheetBehavior_Layout = new int[] { 2130772320, 2130772321, 2130772322, 2130772323 };
            ButtonBarLayout = new int[] { 2130772193 };
            CardView = new int[] { 16843071, 16843072, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017 };
            Chip = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772227, 2130772278, 2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
        }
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

        public static final int[] ChipGroup = new int[]{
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
        public static final int[] CollapsingToolbarLayout = new int[]{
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
                2130772370,
                2130772371
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;


        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                2130772519
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{
                16843015,
                2130772194,
                2130772195
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = new int[]{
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
        public static final int[] ConstraintLayout_placeholder = new int[]{
                2130772467,
                2130772468
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = new int[]{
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
        public static final int[] CoordinatorLayout = new int[]{
                2130772454,
                2130772455
        };
        public static int CoordinatorLayout_keylines = 0;
        public static final int[] CoordinatorLayout_Layout = new int[]{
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
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DesignTheme = new int[]{
                2130772271,
                2130772272
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = new int[]{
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
        public static final int[] FloatingActionButton = new int[]{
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
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772379
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static final int[] FlowLayout = new int[]{
                2130772380,
                2130772381,
                2130772559,
                2130772560,
                2130772561,
                2130772562
        };
        public static final int[] FlowLayout_LayoutParams = new int[]{
                2130772563,
                2130772564,
                2130772565
        };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static int FlowLayout_debugDraw = 5;
        public static int FlowLayout_horizontalSpacing = 2;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FlowLayout_orientation = 4;
        public static int FlowLayout_verticalSpacing = 3;
        public static final int[] FontFamily = new int[]{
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
        public static final int[] FontFamilyFont = new int[]{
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
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772382
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{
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
    public static final int[] GradientColorItem = { 16843173, 16844052 };
    public static final int[] LinearConstraintLayout = { 16842948 };
    public static final int[] LinearLayoutCompat_Layout = {
      16842931, 16842996,
      16842997, 16843137,
    };
    public static final int[] LinearLayoutCompat = {
      16842927, 16842948,
      16843046, 16843047,
      16843048, 2130772029,
      2130772204, 2130772205,
      2130772206,
    };
    public static final int[] ListPopupWindow = {
      16843436,
      16843437,
    };
    public static final int[] LoadingImageView = {
      2130771991, 2130771992,
      2130771993,
    };
    public static final int[] MapAttrs = {
      2130771968, 2130771969,
      2130771970, 2130771971,
      2130771972, 2130771973,
      2130771974, 2130771975,
      2130771976, 2130771977,
      2130771978, 2130771979,
      2130771980, 2130771981,
      2130771982, 2130771983,
      2130771984, 2130771985,
      2130771986, 2130771987,
      2130771988, 2130771989,
      2130771990,
    };
    public static final int[] MaterialButton = {
      16843191, 16843192,
      16843193, 16843194,
      2130772027, 2130772215,
      2130772216, 2130772267,
      2130772268, 2130772282,
      2130772285, 2130772286,
      2130772383, 2130772384,
      2130772385, 2130772386,
    };
    public static final int[] MaterialCardView = {
      2130772285, 2130772286,
    };
    public static final int[] MaterialComponentsTheme = {
      2130772157, 2130772158,
      2130772159, 2130772166,
      2130772180, 2130772271,
      2130772272, 2130772273,
      2130772274, 2130772275,
      2130772276, 2130772277,
      2130772279, 2130772280,
      2130772281, 2130772283,
      2130772287, 2130772288,
      2130772289, 2130772290,
      2130772291, 2130772292,
      2130772293, 2130772294,
      2130772295, 2130772296,
      2130772297, 2130772298,
      2130772299, 2130772300,
      2130772301, 2130772398,
    };
    public static final int[] MenuGroup = {
      16842766, 16842960,
      16843156, 16843230,
      16843231, 16843232,
    };
    public static final int[] MenuItem = {
      16842754, 16842766,
      16842960, 16843014,
      16843156, 16843230,
      16843231, 16843233,
      16843234, 16843235,
      16843236, 16843237,
      16843375, 2130772207,
      2130772208, 2130772209,
      2130772210, 2130772211,
      2130772212, 2130772213,
      2130772214, 2130772215,
      2130772216,
    };
    public static final int[] MenuView = {
      16842926, 16843052,
      16843053, 16843054,
      16843055, 16843056,
      16843057, 2130772217,
      2130772218,
    };
    public static final int[] MessageCenter = {
      2130772539, 2130772540,
      2130772541, 2130772542,
      2130772543, 2130772544,
      2130772545, 2130772546,
      2130772547, 2130772548,
    };
    public static final int[] MvxBinding = {
      2130772532, 2130772533,
    };
    public static final int[] MvxControl = {
      2130772534,
    };
    public static final int[] MvxExpandableListView = {
      2130772537,
    };
    public static final int[] MvxImageView = {
      2130772538,
    };
    public static final int[] MvxListView = {
      2130772535, 2130772536,
    };
    public static final int[] MvxRecyclerView = {
      2130772531,
    };
    public static final int[] NavigationView = {
      16842964, 16842973,
      16843039, 2130772046,
      2130772387, 2130772388,
      2130772389, 2130772390,
      2130772391, 2130772392,
      2130772393, 2130772394,
    };
    public static final int[] PopupWindowBackgroundState = {
      2130772220,
    };
    public static final int[] PopupWindow = {
      16843126, 16843465,
      2130772219,
    };
    public static final int[] RangeSliderControl = {
      2130772566, 2130772567,
      2130772568, 2130772569,
      2130772570, 2130772571,
      2130772572, 2130772573,
      2130772574, 2130772575,
      2130772576, 2130772577,
      2130772578, 2130772579,
      2130772580, 2130772581,
      2130772582, 2130772583,
      2130772584, 2130772585,
      2130772586, 2130772587,
      2130772588, 2130772589,
      2130772590,
    };
    public static final int[] RecycleListView = {
      2130772221, 2130772222,
    };
    public static final int[] RecyclerView = {
      16842948, 16842993,
      2130771997, 2130771998,
      2130771999, 2130772000,
      2130772001, 2130772002,
      2130772003, 2130772004,
      2130772005,
    };
    public static final int[] ScrimInsetsFrameLayout = {
      2130772395,
    };
    public static final int[] ScrollingViewBehavior_Layout = {
      2130772396,
    };
    public static final int[] SearchView = {
      16842970, 16843039,
      16843296, 16843364,
      2130772223, 2130772224,
      2130772225, 2130772226,
      2130772227, 2130772228,
      2130772229, 2130772230,
      2130772231, 2130772232,
      2130772233, 2130772234,
      2130772235,
    };
    public static final int[] SignInButton = {
      2130771994, 2130771995,
      2130771996,
    };
    public static final int[] Snackbar = {
      2130772397, 2130772398,
    };
    public static final int[] SnackbarLayout = {
      16843039, 2130772046,
      2130772399,
    };
    public static final int[] Spinner = {
      16842930, 16843126,
      16843131, 16843362,
      2130772047,
    };
    public static final int[] StateListDrawableItem = { 16843161 };
    public static final int[] StateListDrawable = {
      16843036, 16843156,
      16843157, 16843158,
      16843532, 16843533,
    };
    public static final int[] States = {
      2130772549,
    };
    public static final int[] SwitchCompat = {
      16843044, 16843045,
      16843074, 2130772236,
      2130772237, 2130772238,
      2130772239, 2130772240,
      2130772241, 2130772242,
      2130772243, 2130772244,
      2130772245, 2130772246,
    };
    public static final int[] TabItem = {
      16842754, 16842994,
      16843087,
    };
    public static final int[] TabLayout = {
      2130772400, 2130772401,
      2130772402, 2130772403,
      2130772404, 2130772405,
      2130772406, 2130772407,
      2130772408, 2130772409,
      2130772410, 2130772411,
      2130772412, 2130772413,
      2130772414, 2130772415,
      2130772416, 2130772417,
      2130772418, 2130772419,
      2130772420, 2130772421,
      2130772422, 2130772423,
      2130772424,
    };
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
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int LinearConstraintLayout_android_orientation = 0;
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;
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
    public static int MaterialCardView_strokeColor = 0;
    public static int MaterialCardView_strokeWidth = 1;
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
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;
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
    public static int MenuItem_showAsAction = 15;
    public static int MenuItem_actionLayout = 16;
    public static int MenuItem_actionViewClass = 17;
    public static int MenuItem_actionProviderClass = 18;
    public static int MenuItem_contentDescription = 19;
    public static int MenuItem_tooltipText = 20;
    public static int MenuItem_iconTint = 21;
    public static int MenuItem_iconTintMode = 22;
    public static int MenuItem_numericModifiers = 14;
    public static int MenuItem_alphabeticModifiers = 13;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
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
    public static int MvxBinding_MvxBind = 0;
    public static int MvxBinding_MvxLang = 1;
    public static int MvxControl_MvxTemplate = 0;
    public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
    public static int MvxImageView_MvxSource = 0;
    public static int MvxListView_MvxItemTemplate = 0;
    public static int MvxListView_MvxDropDownItemTemplate = 1;
    public static int MvxRecyclerView_MvxTemplateSelector = 0;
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
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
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
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static int Snackbar_snackbarStyle = 0;
    public static int Snackbar_snackbarButtonStyle = 1;
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;
    public static int StateListDrawableItem_android_drawable = 0;
    public static int StateListDrawable_android_visible = 1;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_dither = 0;
    public static int States_ua_state_highlighted = 0;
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
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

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
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00ba;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e0080;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0e005a;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e005b;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00bb;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e005c;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e005d;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00bc;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0004;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00bd;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e005e;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e005f;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e0060;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00be;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00bf;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00c0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0061;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0062;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0063;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0064;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0065;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00c1;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0066;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e0067;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0068;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0069;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e006a;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e006b;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00c2;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e006c;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e006d;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e006e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e0081;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e0082;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00c3;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00c4;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e006f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00c5;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e0070;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0007;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0071;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0e008a;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0072;
        public static int Base_Widget_Design_TabLayout = 0x7f0e017d;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f0e017e;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0e017f;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0e0180;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_CheckBox = 0x7f0e01f4;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Container = 0x7f0e01f5;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Date = 0x7f0e01f6;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Icon = 0x7f0e01f7;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Title = 0x7f0e01f8;
        public static int BottomNavigationTabLayout = 0x7f0e0238;
        public static int CardView = 0x7f0e0000;
        public static int CardView_Dark = 0x7f0e0002;
        public static int CardView_Light = 0x7f0e0003;
        public static int ChatTheme = 0x7f0e0230;
        public static int DestructiveButton = 0x7f0e0232;
        public static int GuidelinesCustomTabLayout = 0x7f0e0234;
        public static int GuidelinesCustomTabTextAppearance = 0x7f0e0235;
        public static int MainButton = 0x7f0e0239;
        public static int MessageCenter = 0x7f0e01f9;
        public static int MessageCenter_EmptyMessage_TextAppearance = 0x7f0e01fa;
        public static int MessageCenter_Item_Date_TextAppearance = 0x7f0e01fb;
        public static int MessageCenter_Item_Title_TextAppearance = 0x7f0e01fc;
        public static int MessageCenter_MessageNotSelected_TextAppearance = 0x7f0e01fd;
        public static int Platform_AppCompat = 0x7f0e0073;
        public static int Platform_AppCompat_Light = 0x7f0e0074;
        public static int Platform_MaterialComponents = 0x7f0e0181;
        public static int Platform_MaterialComponents_Dialog = 0x7f0e0182;
        public static int Platform_MaterialComponents_Light = 0x7f0e0183;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0e0184;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0e0075;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e0076;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e0077;
        public static int Platform_V21_AppCompat = 0x7f0e0078;
        public static int Platform_V21_AppCompat_Light = 0x7f0e0079;
        public static int Platform_V25_AppCompat = 0x7f0e0085;
        public static int Platform_V25_AppCompat_Light = 0x7f0e0086;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0e00c6;
        public static int ProgressDialogTheme = 0x7f0e0233;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e0010;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0011;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0012;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e0013;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e0014;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0e0015;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e0016;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e0017;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0e0018;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e0019;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e001a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e001b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e001c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e001d;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e001e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e001f;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0020;
        public static int ShootApp_Dialog = 0x7f0e0231;
        public static int TextAppearance_AppCompat = 0x7f0e00c7;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0e00c8;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0e00c9;
        public static int TextAppearance_AppCompat_Button = 0x7f0e00ca;
        public static int TextAppearance_AppCompat_Caption = 0x7f0e00cb;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0e00cc;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0e00cd;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0e00ce;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0e00cf;
        public static int TextAppearance_AppCompat_Headline = 0x7f0e00d0;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0e00d1;
        public static int TextAppearance_AppCompat_Large = 0x7f0e00d2;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00d3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00d4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00d5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00d6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00d7;
        public static int TextAppearance_AppCompat_Medium = 0x7f0e00d8;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00d9;
        public static int TextAppearance_AppCompat_Menu = 0x7f0e00da;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00db;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00dc;
        public static int TextAppearance_AppCompat_Small = 0x7f0e00dd;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00de;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0e00df;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00e0;
        public static int TextAppearance_AppCompat_Title = 0x7f0e00e1;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e00e2;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0e000f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e00e3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e00e4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e00e5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e00e6;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e00e7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e00e8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e00e9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e00ea;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e00eb;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e00ec;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00ed;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00ee;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00ef;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00f0;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e00f1;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e00f2;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e00f3;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e00f4;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e00f5;
        public static int TextAppearance_Compat_Notification = 0x7f0e01ed;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0e01ee;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0156;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e01f3;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e015a;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0e0157;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0e01ef;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0158;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0e01f0;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0159;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e0185;
        public static int TextAppearance_Design_Counter = 0x7f0e0186;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0e0187;
        public static int TextAppearance_Design_Error = 0x7f0e0188;
        public static int TextAppearance_Design_HelperText = 0x7f0e0189;
        public static int TextAppearance_Design_Hint = 0x7f0e018a;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0e018b;
        public static int TextAppearance_Design_Tab = 0x7f0e018c;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0e018d;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0e018e;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0e015e;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0e018f;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0e0190;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0e0191;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0e0192;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0e0193;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0e0194;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0e0195;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0e015f;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0e0160;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0e0196;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0e0161;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0e0197;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00f6;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e00f7;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e00f8;
        public static int Theme_AppCompat = 0x7f0e00f9;
        public static int Theme_AppCompat_CompactMenu = 0x7f0e00fa;
        public static int Theme_AppCompat_DayNight = 0x7f0e0008;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0009;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e000a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e000b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e000c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e000d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e000e;
        public static int Theme_AppCompat_Dialog = 0x7f0e00fb;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0e00fc;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e00fd;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e00fe;
        public static int Theme_AppCompat_Light = 0x7f0e00ff;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e0100;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0e0101;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0102;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0103;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0104;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0105;
        public static int Theme_AppCompat_NoActionBar = 0x7f0e0106;
        public static int Theme_Design = 0x7f0e0198;
        public static int Theme_Design_BottomSheetDialog = 0x7f0e0199;
        public static int Theme_Design_Light = 0x7f0e019a;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e019b;
        public static int Theme_Design_Light_NoActionBar = 0x7f0e019c;
        public static int Theme_Design_NoActionBar = 0x7f0e019d;
        public static int Theme_MaterialComponents = 0x7f0e019e;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0e019f;
        public static int Theme_MaterialComponents_Bridge = 0x7f0e01a0;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0e01a1;
        public static int Theme_MaterialComponents_Dialog = 0x7f0e01a2;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0e01a3;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e01a4;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0e01a5;
        public static int Theme_MaterialComponents_Light = 0x7f0e01a6;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0e01a7;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0e01a8;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e01a9;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e01aa;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0e01ab;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e01ac;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e01ad;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e01ae;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0e01af;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0e01b0;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0e01b1;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0e01b2;
        public static int Theme_Splash = 0x7f0e022e;
        public static int ThemeOverlay_AppCompat = 0x7f0e0107;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0108;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0109;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e010a;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e010b;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e010c;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0e010d;
        public static int ThemeOverlay_MaterialComponents = 0x7f0e01b3;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0e01b4;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0e01b5;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0e01b6;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0e01b7;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e01b8;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0e01b9;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0e01ba;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01bb;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01bc;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01bd;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01be;
        public static int UrbanAirship = 0x7f0e01fe;
        public static int UrbanAirship_InAppBanner = 0x7f0e01ff;
        public static int UrbanAirship_InAppBanner_Body = 0x7f0e0200;
        public static int UrbanAirship_InAppBanner_Button = 0x7f0e0201;
        public static int UrbanAirship_InAppBanner_ButtonLayout = 0x7f0e0202;
        public static int UrbanAirship_InAppBanner_Heading = 0x7f0e0203;
        public static int UrbanAirship_InAppBanner_Layout = 0x7f0e0204;
        public static int UrbanAirship_InAppBanner_Layout_Bottom = 0x7f0e0205;
        public static int UrbanAirship_InAppBanner_Layout_Top = 0x7f0e0206;
        public static int UrbanAirship_InAppBanner_MediaView = 0x7f0e0207;
        public static int UrbanAirship_InAppBanner_MediaView_Left = 0x7f0e0208;
        public static int UrbanAirship_InAppBanner_MediaView_Right = 0x7f0e0209;
        public static int UrbanAirship_InAppBanner_Pull = 0x7f0e020a;
        public static int UrbanAirship_InAppBanner_Pull_Bottom = 0x7f0e020b;
        public static int UrbanAirship_InAppBanner_Pull_Top = 0x7f0e020c;
        public static int UrbanAirship_InAppFullscreen = 0x7f0e020d;
        public static int UrbanAirship_InAppFullscreen_Body = 0x7f0e020e;
        public static int UrbanAirship_InAppFullscreen_Button = 0x7f0e020f;
        public static int UrbanAirship_InAppFullscreen_ButtonLayout = 0x7f0e0210;
        public static int UrbanAirship_InAppFullscreen_DismissButton = 0x7f0e0211;
        public static int UrbanAirship_InAppFullscreen_Footer = 0x7f0e0212;
        public static int UrbanAirship_InAppFullscreen_Heading = 0x7f0e0213;
        public static int UrbanAirship_InAppFullscreen_Layout = 0x7f0e0214;
    public static int UrbanAirship_InAppFullscreen_MediaView=0x7f0e0215;
    public static int UrbanAirship_InAppHtml=0x7f0e0216;
    public static int UrbanAirship_InAppHtml_DismissButton=0x7f0e0217;
    public static int UrbanAirship_InAppHtml_Layout=0x7f0e0218;
    public static int UrbanAirship_InAppHtml_Progress=0x7f0e0219;
    public static int UrbanAirship_InAppHtml_WebView=0x7f0e021a;
    public static int UrbanAirship_InAppModal=0x7f0e021b;
    public static int UrbanAirship_InAppModal_Activity=0x7f0e021c;
    public static int UrbanAirship_InAppModal_Body=0x7f0e021d;
    public static int UrbanAirship_InAppModal_Button=0x7f0e021e;
    public static int UrbanAirship_InAppModal_ButtonLayout=0x7f0e021f;
    public static int UrbanAirship_InAppModal_Content=0x7f0e0220;
    public static int UrbanAirship_InAppModal_DismissButton=0x7f0e0221;
    public static int UrbanAirship_InAppModal_Footer=0x7f0e0222;
    public static int UrbanAirship_InAppModal_Heading=0x7f0e0223;
    public static int UrbanAirship_InAppModal_Layout=0x7f0e0224;
    public static int UrbanAirship_InAppModal_MediaView=0x7f0e0225;
    public static int UrbanAirship_InAppModal_ScrollView=0x7f0e0226;
    public static int UrbanAirship_LandingPageActivity=0x7f0e0227;
    public static int UrbanAirship_RateAppActivity=0x7f0e0228;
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
    public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox=0x7f0e0229;
    public static int Widget_UrbanAirship_MessageCenter_Item_Container=0x7f0e022a;
    public static int Widget_UrbanAirship_MessageCenter_Item_Date=0x7f0e022b;
    public static int Widget_UrbanAirship_MessageCenter_Item_Icon=0x7f0e022c;
    public static int Widget_UrbanAirship_MessageCenter_Item_Title=0x7f0e022d;
	}
  public static final class string {
    public static int abc_action_bar_home_description=0x7f09001a;
    public static int abc_action_bar_up_description=0x7f09001b;
    public static int abc_action_menu_overflow_description=0x7f09001c;
    public static int abc_action_mode_done=0x7f09001d;
    public static int abc_activity_chooser_view_see_all=0x7f09001e;
    public static int abc_activitychooserview_choose_application=0x7f09001f;
    public static int abc_capital_off=0x7f090020;
    public static int abc_capital_on=0x7f090021;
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
    public static int app_name=0x7f09008a;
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
    public static int default_web_client_id=0x7f090002;
    public static int demo_max_label=0x7f09008e;
    public static int demo_min_label=0x7f09008d;
    public static int fab_transformation_scrim_behavior=0x7f090046;
    public static int fab_transformation_sheet_behavior=0x7f090047;
    public static int fcm_fallback_notification_channel_label=0x7f090019;
    public static int firebase_database_url=0x7f090003;
    public static int gcm_defaultSenderId=0x7f090000;
    public static int gcm_fallback_notification_channel_label=0x7f090007;
    public static int google_api_key=0x7f090004;
    public static int google_app_id=0x7f090001;
    public static int google_crash_reporting_api_key=0x7f090005;
    public static int google_storage_bucket=0x7f090006;
    public static int hello=0x7f090089;
    public static int hide_bottom_view_on_scroll_behavior=0x7f090048;
    public static int left_hand_menu_close=0x7f09008c;
    public static int left_hand_menu_open=0x7f09008b;
    public static int mtrl_chip_close_icon_content_description=0x7f090049;
    public static int password_toggle_content_description=0x7f09004a;
    public static int path_password_eye=0x7f09004b;
    public static int path_password_eye_mask_strike_through=0x7f09004c;
    public static int path_password_eye_mask_visible=0x7f09004d;
    public static int path_password_strike_through=0x7f09004e;
    public static int search_menu_title=0x7f090035;
    public static int status_bar_notification_info_overflow=0x7f09004f;
    public static int ua_cancel=0x7f090050;
    public static int ua_channel_copy_toast=0x7f090051;
    public static int ua_channel_id=0x7f090052;
    public static int ua_channel_notification_ticker=0x7f090053;
    public static int ua_connection_error=0x7f090054;
    public static int ua_content_error=0x7f090055;
    public static int ua_default_channel_description=0x7f090056;
    public static int ua_default_channel_name=0x7f090057;
    public static int ua_delete=0x7f090058;
    public static int ua_emoji_happy=0x7f090085;
    public static int ua_emoji_sad=0x7f090086;
    public static int ua_emoji_thumbs_down=0x7f090087;
    public static int ua_emoji_thumbs_up=0x7f090088;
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
    public static int ua_notification_button_less_like=0x7f090069;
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
  }

  public static final class menu {
    public static int emptypopupmenu=0x7f110000;
    public static int gun_options=0x7f110001;
    public static int shooteventgalleryoptions=0x7f110002;
    public static int ua_mc_action_mode=0x7f110003;
  }

  public static final class raw {
    public static int ua_native_bridge=0x7f080000;
  }

  public static final class plurals {
    public static int ua_selected_count=0x7f100000;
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
        public static int tabPaddingBottom = 0x7f0101c3;
        public static int tabPaddingEnd = 0x7f0101c2;
        public static int tabPaddingStart = 0x7f0101c0;
        public static int tabPaddingTop = 0x7f0101c1;
        public static int tabRippleColor = 0x7f0101c7;
        public static int tabSelectedTextColor = 0x7f0101bf;
        public static int tabStyle = 0x7f01013f;
        public static int tabTextAppearance = 0x7f0101bd;
        public static int tabTextColor = 0x7f0101be;
        public static int tabUnboundedRipple = 0x7f0101c8;
        public static int textAboveThumbsColor = 0x7f010261;
        public static int textAllCaps = 0x7f010060;
        public static int textAppearanceBody1 = 0x7f010140;
        public static int textAppearanceBody2 = 0x7f010141;
        public static int textAppearanceButton = 0x7f010142;
        public static int textAppearanceCaption = 0x7f010143;
        public static int textAppearanceHeadline1 = 0x7f010144;
        public static int textAppearanceHeadline2 = 0x7f010145;
        public static int textAppearanceHeadline3 = 0x7f010146;
        public static int textAppearanceHeadline4 = 0x7f010147;
        public static int textAppearanceHeadline5 = 0x7f010148;
        public static int textAppearanceHeadline6 = 0x7f010149;
        public static int textAppearanceLargePopupMenu = 0x7f010090;
        public static int textAppearanceListItem = 0x7f0100b6;
        public static int textAppearanceListItemSecondary = 0x7f0100b7;
        public static int textAppearanceListItemSmall = 0x7f0100b8;
        public static int textAppearanceOverline = 0x7f01014a;
        public static int textAppearancePopupMenuHeader = 0x7f010092;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100ac;
        public static int textAppearanceSearchResultTitle = 0x7f0100ab;
        public static int textAppearanceSmallPopupMenu = 0x7f010091;
        public static int textAppearanceSubtitle1 = 0x7f01014b;
        public static int textAppearanceSubtitle2 = 0x7f01014c;
        public static int textColorAlertDialogListItem = 0x7f0100cb;
        public static int textColorSearchUrl = 0x7f0100ad;
        public static int textEndPadding = 0x7f010179;
        public static int textInputStyle = 0x7f01014d;
        public static int textSize = 0x7f01026d;
        public static int textStartPadding = 0x7f010178;
        public static int theme = 0x7f01012a;
        public static int thickness = 0x7f0100eb;
        public static int thumbDisabled = 0x7f010264;
        public static int thumbNormal = 0x7f010262;
        public static int thumbPressed = 0x7f010263;
        public static int thumbShadow = 0x7f010265;
        public static int thumbShadowBlur = 0x7f010269;
        public static int thumbShadowColor = 0x7f010266;
        public static int thumbShadowXOffset = 0x7f010267;
        public static int thumbShadowYOffset = 0x7f010268;
        public static int thumbTextPadding = 0x7f010111;
        public static int thumbTint = 0x7f01010c;
        public static int thumbTintMode = 0x7f01010d;
        public static int tickMark = 0x7f01005d;
        public static int tickMarkTint = 0x7f01005e;
        public static int tickMarkTintMode = 0x7f01005f;
        public static int tint = 0x7f01005b;
        public static int tintMode = 0x7f01005c;
        public static int title = 0x7f010035;
        public static int titleEnabled = 0x7f010191;
        public static int titleMargin = 0x7f010119;
        public static int titleMarginBottom = 0x7f01011d;
        public static int titleMarginEnd = 0x7f01011b;
        public static int titleMarginStart = 0x7f01011a;
        public static int titleMarginTop = 0x7f01011c;
        @Deprecated
        public static int titleMargins = 0x7f01011e;
        public static int titleTextAppearance = 0x7f010117;
        public static int titleTextColor = 0x7f010126;
        public static int titleTextStyle = 0x7f010039;
        public static int toolbarId = 0x7f01018c;
        public static int toolbarNavigationButtonStyle = 0x7f0100a5;
        public static int toolbarStyle = 0x7f0100a4;
        public static int tooltipForegroundColor = 0x7f0100de;
        public static int tooltipFrameBackground = 0x7f0100dd;
        public static int tooltipText = 0x7f0100f6;
        public static int track = 0x7f01010e;
        public static int trackTint = 0x7f01010f;
        public static int trackTintMode = 0x7f010110;
        public static int ttcIndex = 0x7f010232;
        public static int typeface = 0x7f01024e;
        public static int ua_state_highlighted = 0x7f010245;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int urbanAirshipButtonLayoutResourceId = 0x7f010249;
        public static int urbanAirshipFontPath = 0x7f010246;
        public static int urbanAirshipMaxHeight = 0x7f01024d;
        public static int urbanAirshipMaxWidth = 0x7f01024c;
        public static int urbanAirshipSeparatedSpaceWidth = 0x7f01024b;
        public static int urbanAirshipStackedSpaceHeight = 0x7f01024a;
        public static int useCompatPadding = 0x7f010199;
        public static int useViewLifecycle = 0x7f01000d;
        public static int valuesAboveThumbs = 0x7f01025c;
        public static int verticalSpacing = 0x7f010250;
        public static int viewInflaterClass = 0x7f0100e0;
        public static int voiceIcon = 0x7f010107;
        public static int windowActionBar = 0x7f01006a;
        public static int windowActionBarOverlay = 0x7f01006c;
        public static int windowActionModeOverlay = 0x7f01006d;
        public static int windowFixedHeightMajor = 0x7f010071;
        public static int windowFixedHeightMinor = 0x7f01006f;
        public static int windowFixedWidthMajor = 0x7f01006e;
        public static int windowFixedWidthMinor = 0x7f010070;
        public static int windowMinWidthMajor = 0x7f010072;
        public static int windowMinWidthMinor = 0x7f010073;
        public static int windowNoTitle = 0x7f01006b;
        public static int zOrderOnTop = 0x7f01000e;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
        public static int ua_iam_slide_in_bottom = 0x7f05000a;
        public static int ua_iam_slide_in_top = 0x7f05000b;
        public static int ua_iam_slide_out_bottom = 0x7f05000c;
        public static int ua_iam_slide_out_top = 0x7f05000d;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int slide_in_left_to_right = 0x7f040010;
        public static int slide_in_right_to_left = 0x7f040011;
        public static int slide_out_left_to_right = 0x7f040012;
        public static int slide_out_right_to_left = 0x7f040013;
    }
}
