package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[]{
                0x7f010033, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
                0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
                0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
                0x7f01009a};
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
        public static final int[] ActionBarLayout = new int[]{
                0x10100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{
                0x101013f};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[]{};
        public static final int[] ActionMode = new int[]{
                0x7f010033, 0x7f010039, 0x7f01003a, 0x7f01003e,
                0x7f010040, 0x7f010050};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{
                0x7f010051, 0x7f010052};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{
                0x10100f2, 0x7f010053, 0x7f010054, 0x7f010055,
                0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                0x101011c, 0x1010194, 0x1010195, 0x1010196,
                0x101030c, 0x101030d};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{
                0x10100d0, 0x1010199};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                0x1010199, 0x1010449, 0x101044a, 0x101044b};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{
                0x10100d4, 0x101048f, 0x1010540, 0x7f01004e,
                0x7f01014e, 0x7f01014f};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{
                0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{
                0x7f010154, 0x7f010155};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{
                0x1010119, 0x7f01005a, 0x7f01005b, 0x7f01005c};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{
                0x1010142, 0x7f01005d, 0x7f01005e, 0x7f01005f};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{
                0x1010034, 0x101016d, 0x101016e, 0x101016f,
                0x1010170, 0x1010392, 0x1010393};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{
                0x1010034, 0x7f010060, 0x7f010061, 0x7f010062,
                0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069};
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
        public static final int[] AppCompatTheme = new int[]{
                0x1010057, 0x10100ae, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
                0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097,
                0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
                0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
                0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
                0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
                0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
                0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
                0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
                0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
                0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
                0x7f0100e0};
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
        public static final int[] BottomAppBar = new int[]{
                0x7f01012b, 0x7f010156, 0x7f010157, 0x7f010158,
                0x7f010159, 0x7f01015a};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{
                0x7f01004e, 0x7f01015b, 0x7f01015c, 0x7f01015d,
                0x7f01015e, 0x7f01015f, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{
                0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{
                0x7f0100e1};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{
                0x101013f, 0x1010140, 0x7f010027, 0x7f010028,
                0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
                0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
                0x7f010031};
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
        public static final int[] Chip = new int[]{
                0x1010034, 0x10100ab, 0x101011f, 0x101014f,
                0x10101e5, 0x7f010103, 0x7f010136, 0x7f01013a,
                0x7f01013c, 0x7f010164, 0x7f010165, 0x7f010166,
                0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a,
                0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172,
                0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
                0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
                0x7f01017b, 0x7f01017c};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;

        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        // aapt resource value: 4
        public static int GradientColor_android_centerY = 4;
        // aapt resource value: 1
        public static int GradientColor_android_endColor = 1;
        // aapt resource value: 10
        public static int GradientColor_android_endX = 10;
        // aapt resource value: 11
        public static int GradientColor_android_endY = 11;
        // aapt resource value: 5
        public static int GradientColor_android_gradientRadius = 5;
        // aapt resource value: 0
        public static int GradientColor_android_startColor = 0;
        // aapt resource value: 8
        public static int GradientColor_android_startX = 8;
        // aapt resource value: 9
        public static int GradientColor_android_startY = 9;
        // aapt resource value: 6
        public static int GradientColor_android_tileMode = 6;
        // aapt resource value: 2
        public static int GradientColor_android_type = 2;

        // aapt resource value: { 0x10101a5, 0x1010514 }
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        // aapt resource value: 0
        public static int GradientColorItem_android_color = 0;
        // aapt resource value: 1
        public static int GradientColorItem_android_offset = 1;

        // aapt resource value: { 0x10100c4 }
        public static final int[] LinearConstraintLayout = {
            0x010100c4
        };
        // aapt resource value: 0
        public static int LinearConstraintLayout_android_orientation = 0;

        // aapt resource value: { 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f01003d, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee }
        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f01003d, 0x7f0100ec, 0x7f0100ed,
            0x7f0100ee
        };
        // aapt resource value: 2
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        // aapt resource value: 3
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        // aapt resource value: 0
        public static int LinearLayoutCompat_android_gravity = 0;
        // aapt resource value: 1
        public static int LinearLayoutCompat_android_orientation = 1;
        // aapt resource value: 4
        public static int LinearLayoutCompat_android_weightSum = 4;
        // aapt resource value: 5
        public static int LinearLayoutCompat_divider = 5;
        // aapt resource value: 8
        public static int LinearLayoutCompat_dividerPadding = 8;
        // aapt resource value: 6
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        // aapt resource value: 7
        public static int LinearLayoutCompat_showDividers = 7;

        // aapt resource value: { 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 }
        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        // aapt resource value: 0
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        // aapt resource value: 2
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        // aapt resource value: 3
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        // aapt resource value: 1
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        // aapt resource value: { 0x10102ac, 0x10102ad }
        public static final int[] ListPopupWindow = {
            0x010102ac, 0x010102ad
        };
        // aapt resource value: 0
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        // aapt resource value: 1
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // aapt resource value: { 0x7f010017, 0x7f010018, 0x7f010019 }
        public static final int[] LoadingImageView = {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        // aapt resource value: 2
        public static int LoadingImageView_circleCrop = 2;
        // aapt resource value: 1
        public static int LoadingImageView_imageAspectRatio = 1;
        // aapt resource value: 0
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        // aapt resource value: { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 }
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        // aapt resource value: 16
        public static int MapAttrs_ambientEnabled = 16;
        // aapt resource value: 1
        public static int MapAttrs_cameraBearing = 1;
        // aapt resource value: 18
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        // aapt resource value: 17
        public static int MapAttrs_cameraMinZoomPreference = 17;
        // aapt resource value: 2
        public static int MapAttrs_cameraTargetLat = 2;
        // aapt resource value: 3
        public static int MapAttrs_cameraTargetLng = 3;
        // aapt resource value: 4
        public static int MapAttrs_cameraTilt = 4;
        // aapt resource value: 5
        public static int MapAttrs_cameraZoom = 5;
        // aapt resource value: 21
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        // aapt resource value: 22
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        // aapt resource value: 19
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        // aapt resource value: 20
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        // aapt resource value: 6
        public static int MapAttrs_liteMode = 6;
        // aapt resource value: 0
        public static int MapAttrs_mapType = 0;
        // aapt resource value: 7
        public static int MapAttrs_uiCompass = 7;
        // aapt resource value: 8
        public static int MapAttrs_uiRotateGestures = 8;
        // aapt resource value: 9
        public static int MapAttrs_uiScrollGestures = 9;
        // aapt resource value: 10
        public static int MapAttrs_uiTiltGestures = 10;
        // aapt resource value: 11
        public static int MapAttrs_uiZoomControls = 11;
        // aapt resource value: 12
        public static int MapAttrs_uiZoomGestures = 12;
        // aapt resource value: 13
        public static int MapAttrs_useViewLifecycle = 13;
        // aapt resource value: 14
        public static int MapAttrs_zOrderOnTop = 14;
        // aapt resource value: 15
        public static int MapAttrs_uiMapToolbar = 15;

        // aapt resource value: { 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f01003b, 0x7f0100f7, 0x7f0100f8, 0x7f01012b, 0x7f01012c, 0x7f01013a, 0x7f01013d, 0x7f01013e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2 }
        public static final int[] MaterialButton = {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f01003b, 0x7f0100f7, 0x7f0100f8, 0x7f01012b,
            0x7f01012c, 0x7f01013a, 0x7f01013d, 0x7f01013e,
            0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2
        };
        // aapt resource value: 3
        public static int MaterialButton_android_insetBottom = 3;
        // aapt resource value: 0
        public static int MaterialButton_android_insetLeft = 0;
        // aapt resource value: 1
        public static int MaterialButton_android_insetRight = 1;
        // aapt resource value: 2
        public static int MaterialButton_android_insetTop = 2;
        // aapt resource value: 7
        public static int MaterialButton_backgroundTint = 7;
        // aapt resource value: 8
        public static int MaterialButton_backgroundTintMode = 8;
        // aapt resource value: 15
        public static int MaterialButton_cornerRadius = 15;
        // aapt resource value: 4
        public static int MaterialButton_icon = 4;
        // aapt resource value: 14
        public static int MaterialButton_iconGravity = 14;
        // aapt resource value: 13
        public static int MaterialButton_iconPadding = 13;
        // aapt resource value: 12
        public static int MaterialButton_iconSize = 12;
        // aapt resource value: 5
        public static int MaterialButton_iconTint = 5;
        // aapt resource value: 6
        public static int MaterialButton_iconTintMode = 6;
        // aapt resource value: 9
        public static int MaterialButton_rippleColor = 9;
        // aapt resource value: 10
        public static int MaterialButton_strokeColor = 10;
        // aapt resource value: 11
        public static int MaterialButton_strokeWidth = 11;

        // aapt resource value: { 0x7f01013d, 0x7f01013e }
        public static final int[] MaterialCardView = {
            0x7f01013d, 0x7f01013e
        };
        // aapt resource value: 0
        public static int MaterialCardView_strokeColor = 0;
        // aapt resource value: 1
        public static int MaterialCardView_strokeWidth = 1;

        // aapt resource value: { 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c6, 0x7f0100d4, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013b, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f0101ae }
        public static final int[] MaterialComponentsTheme = {
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c6,
            0x7f0100d4, 0x7f01012f, 0x7f010130, 0x7f010131,
            0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
            0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013b,
            0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
            0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f0101ae
        };
        // aapt resource value: 5
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        // aapt resource value: 6
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        // aapt resource value: 7
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        // aapt resource value: 8
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        // aapt resource value: 9
        public static int MaterialComponentsTheme_chipStyle = 9;
        // aapt resource value: 2
        public static int MaterialComponentsTheme_colorAccent = 2;
        // aapt resource value: 3
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        // aapt resource value: 0
        public static int MaterialComponentsTheme_colorPrimary = 0;
        // aapt resource value: 1
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        // aapt resource value: 10
        public static int MaterialComponentsTheme_colorSecondary = 10;
        // aapt resource value: 4
        public static int MaterialComponentsTheme_editTextStyle = 4;
        // aapt resource value: 11
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        // aapt resource value: 12
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        // aapt resource value: 13
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        // aapt resource value: 14
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        // aapt resource value: 15
        public static int MaterialComponentsTheme_scrimBackground = 15;
        // aapt resource value: 31
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        // aapt resource value: 16
        public static int MaterialComponentsTheme_tabStyle = 16;
        // aapt resource value: 17
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        // aapt resource value: 18
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        // aapt resource value: 19
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        // aapt resource value: 20
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        // aapt resource value: 21
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        // aapt resource value: 22
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        // aapt resource value: 23
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        // aapt resource value: 24
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        // aapt resource value: 25
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        // aapt resource value: 26
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        // aapt resource value: 27
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        // aapt resource value: 28
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        // aapt resource value: 29
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        // aapt resource value: 30
        public static int MaterialComponentsTheme_textInputStyle = 30;

        // aapt resource value: { 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 }
        public static final int[] MenuGroup = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        // aapt resource value: 5
        public static int MenuGroup_android_checkableBehavior = 5;
        // aapt resource value: 0
        public static int MenuGroup_android_enabled = 0;
        // aapt resource value: 1
        public static int MenuGroup_android_id = 1;
        // aapt resource value: 3
        public static int MenuGroup_android_menuCategory = 3;
        // aapt resource value: 4
        public static int MenuGroup_android_orderInCategory = 4;
        // aapt resource value: 2
        public static int MenuGroup_android_visible = 2;

        // aapt resource value: { 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8 }
        public static final int[] MenuItem = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
            0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
            0x7f0100f6, 0x7f0100f7, 0x7f0100f8
        };
        // aapt resource value: 16
        public static int MenuItem_actionLayout = 16;
        // aapt resource value: 18
        public static int MenuItem_actionProviderClass = 18;
        // aapt resource value: 17
        public static int MenuItem_actionViewClass = 17;
        // aapt resource value: 13
        public static int MenuItem_alphabeticModifiers = 13;
        // aapt resource value: 9
        public static int MenuItem_android_alphabeticShortcut = 9;
        // aapt resource value: 11
        public static int MenuItem_android_checkable = 11;
        // aapt resource value: 3
        public static int MenuItem_android_checked = 3;
        // aapt resource value: 1
        public static int MenuItem_android_enabled = 1;
        // aapt resource value: 0
        public static int MenuItem_android_icon = 0;
        // aapt resource value: 2
        public static int MenuItem_android_id = 2;
        // aapt resource value: 5
        public static int MenuItem_android_menuCategory = 5;
        // aapt resource value: 10
        public static int MenuItem_android_numericShortcut = 10;
        // aapt resource value: 12
        public static int MenuItem_android_onClick = 12;
        // aapt resource value: 6
        public static int MenuItem_android_orderInCategory = 6;
        // aapt resource value: 7
        public static int MenuItem_android_title = 7;
        // aapt resource value: 8
        public static int MenuItem_android_titleCondensed = 8;
        // aapt resource value: 4
        public static int MenuItem_android_visible = 4;
        // aapt resource value: 19
        public static int MenuItem_contentDescription = 19;
        // aapt resource value: 21
        public static int MenuItem_iconTint = 21;
        // aapt resource value: 22
        public static int MenuItem_iconTintMode = 22;
        // aapt resource value: 14
        public static int MenuItem_numericModifiers = 14;
        // aapt resource value: 15
        public static int MenuItem_showAsAction = 15;
        // aapt resource value: 20
        public static int MenuItem_tooltipText = 20;

        // aapt resource value: { 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0100f9, 0x7f0100fa }
        public static final int[] MenuView = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0100f9,
            0x7f0100fa
        };
        // aapt resource value: 4
        public static int MenuView_android_headerBackground = 4;
        // aapt resource value: 2
        public static int MenuView_android_horizontalDivider = 2;
        // aapt resource value: 5
        public static int MenuView_android_itemBackground = 5;
        // aapt resource value: 6
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        // aapt resource value: 1
        public static int MenuView_android_itemTextAppearance = 1;
        // aapt resource value: 3
        public static int MenuView_android_verticalDivider = 3;
        // aapt resource value: 0
        public static int MenuView_android_windowAnimationStyle = 0;
        // aapt resource value: 7
        public static int MenuView_preserveIconSpacing = 7;
        // aapt resource value: 8
        public static int MenuView_subMenuArrow = 8;

        // aapt resource value: { 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244 }
        public static final int[] MessageCenter = {
            0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
            0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
            0x7f010243, 0x7f010244
        };
        // aapt resource value: 7
        public static int MessageCenter_messageCenterDividerColor = 7;
        // aapt resource value: 6
        public static int MessageCenter_messageCenterEmptyMessageText = 6;
        // aapt resource value: 5
        public static int MessageCenter_messageCenterEmptyMessageTextAppearance = 5;
        // aapt resource value: 0
        public static int MessageCenter_messageCenterItemBackground = 0;
        // aapt resource value: 2
        public static int MessageCenter_messageCenterItemDateTextAppearance = 2;
        // aapt resource value: 8
        public static int MessageCenter_messageCenterItemIconEnabled = 8;
        // aapt resource value: 9
        public static int MessageCenter_messageCenterItemIconPlaceholder = 9;
        // aapt resource value: 1
        public static int MessageCenter_messageCenterItemTitleTextAppearance = 1;
        // aapt resource value: 4
        public static int MessageCenter_messageNotSelectedText = 4;
        // aapt resource value: 3
        public static int MessageCenter_messageNotSelectedTextAppearance = 3;

        // aapt resource value: { 0x7f010234, 0x7f010235 }
        public static final int[] MvxBinding = {
            0x7f010234, 0x7f010235
        };
        // aapt resource value: 0
        public static int MvxBinding_MvxBind = 0;
        // aapt resource value: 1
        public static int MvxBinding_MvxLang = 1;

        // aapt resource value: { 0x7f010236 }
        public static final int[] MvxControl = {
            0x7f010236
        };
        // aapt resource value: 0
        public static int MvxControl_MvxTemplate = 0;

        // aapt resource value: { 0x7f010239 }
        public static final int[] MvxExpandableListView = {
            0x7f010239
        };
        // aapt resource value: 0
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        // aapt resource value: { 0x7f01023a }
        public static final int[] MvxImageView = {
            0x7f01023a
        };
        // aapt resource value: 0
        public static int MvxImageView_MvxSource = 0;

        // aapt resource value: { 0x7f010237, 0x7f010238 }
        public static final int[] MvxListView = {
            0x7f010237, 0x7f010238
        };
        // aapt resource value: 1
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        // aapt resource value: 0
        public static int MvxListView_MvxItemTemplate = 0;

        // aapt resource value: { 0x7f010233 }
        public static final int[] MvxRecyclerView = {
            0x7f010233
        };
        // aapt resource value: 0
        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        // aapt resource value: { 0x10100d4, 0x10100dd, 0x101011f, 0x7f01004e, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa }
        public static final int[] NavigationView = {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f01004e,
            0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
            0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa
        };
        // aapt resource value: 0
        public static int NavigationView_android_background = 0;
        // aapt resource value: 1
        public static int NavigationView_android_fitsSystemWindows = 1;
        // aapt resource value: 2
        public static int NavigationView_android_maxWidth = 2;
        // aapt resource value: 3
        public static int NavigationView_elevation = 3;
        // aapt resource value: 9
        public static int NavigationView_headerLayout = 9;
        // aapt resource value: 7
        public static int NavigationView_itemBackground = 7;
        // aapt resource value: 10
        public static int NavigationView_itemHorizontalPadding = 10;
        // aapt resource value: 11
        public static int NavigationView_itemIconPadding = 11;
        // aapt resource value: 5
        public static int NavigationView_itemIconTint = 5;
        // aapt resource value: 8
        public static int NavigationView_itemTextAppearance = 8;
        // aapt resource value: 6
        public static int NavigationView_itemTextColor = 6;
        // aapt resource value: 4
        public static int NavigationView_menu = 4;

        // aapt resource value: { 0x1010176, 0x10102c9, 0x7f0100fb }
        public static final int[] PopupWindow = {
            0x01010176, 0x010102c9, 0x7f0100fb
        };
        // aapt resource value: 1
        public static int PopupWindow_android_popupAnimationStyle = 1;
        // aapt resource value: 0
        public static int PopupWindow_android_popupBackground = 0;
        // aapt resource value: 2
        public static int PopupWindow_overlapAnchor = 2;

        // aapt resource value: { 0x7f0100fc }
        public static final int[] PopupWindowBackgroundState = {
            0x7f0100fc
        };
        // aapt resource value: 0
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        // aapt resource value: { 0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e }
        public static final int[] RangeSliderControl = {
            0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259,
            0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d,
            0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261,
            0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265,
            0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269,
            0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d,
            0x7f01026e
        };
        // aapt resource value: 1
        public static int RangeSliderControl_absoluteMaxValue = 1;
        // aapt resource value: 0
        public static int RangeSliderControl_absoluteMinValue = 0;
        // aapt resource value: 20
        public static int RangeSliderControl_activateOnDefaultValues = 20;
        // aapt resource value: 10
        public static int RangeSliderControl_activeColor = 10;
        // aapt resource value: 5
        public static int RangeSliderControl_alwaysActive = 5;
        // aapt resource value: 8
        public static int RangeSliderControl_barHeight = 8;
        // aapt resource value: 9
        public static int RangeSliderControl_defaultColor = 9;
        // aapt resource value: 7
        public static int RangeSliderControl_internalPadding = 7;
        // aapt resource value: 24
        public static int RangeSliderControl_materialUI = 24;
        // aapt resource value: 3
        public static int RangeSliderControl_maxThumbHidden = 3;
        // aapt resource value: 2
        public static int RangeSliderControl_minThumbHidden = 2;
        // aapt resource value: 4
        public static int RangeSliderControl_showRangeLabels = 4;
        // aapt resource value: 21
        public static int RangeSliderControl_stepValue = 21;
        // aapt resource value: 22
        public static int RangeSliderControl_stepValueContinuously = 22;
        // aapt resource value: 11
        public static int RangeSliderControl_textAboveThumbsColor = 11;
        // aapt resource value: 23
        public static int RangeSliderControl_textSize = 23;
        // aapt resource value: 14
        public static int RangeSliderControl_thumbDisabled = 14;
        // aapt resource value: 12
        public static int RangeSliderControl_thumbNormal = 12;
        // aapt resource value: 13
        public static int RangeSliderControl_thumbPressed = 13;
        // aapt resource value: 15
        public static int RangeSliderControl_thumbShadow = 15;
        // aapt resource value: 19
        public static int RangeSliderControl_thumbShadowBlur = 19;
        // aapt resource value: 16
        public static int RangeSliderControl_thumbShadowColor = 16;
        // aapt resource value: 17
        public static int RangeSliderControl_thumbShadowXOffset = 17;
        // aapt resource value: 18
        public static int RangeSliderControl_thumbShadowYOffset = 18;
        // aapt resource value: 6
        public static int RangeSliderControl_valuesAboveThumbs = 6;

        // aapt resource value: { 0x7f0100fd, 0x7f0100fe }
        public static final int[] RecycleListView = {
            0x7f0100fd, 0x7f0100fe
        };
        // aapt resource value: 0
        public static int RecycleListView_paddingBottomNoButtons = 0;
        // aapt resource value: 1
        public static int RecycleListView_paddingTopNoTitle = 1;

        // aapt resource value: { 0x10100c4, 0x10100f1, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025 }
        public static final int[] RecyclerView = {
            0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025
        };
        // aapt resource value: 1
        public static int RecyclerView_android_descendantFocusability = 1;
        // aapt resource value: 0
        public static int RecyclerView_android_orientation = 0;
        // aapt resource value: 6
        public static int RecyclerView_fastScrollEnabled = 6;
        // aapt resource value: 9
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        // aapt resource value: 10
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        // aapt resource value: 7
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        // aapt resource value: 8
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        // aapt resource value: 2
        public static int RecyclerView_layoutManager = 2;
        // aapt resource value: 4
        public static int RecyclerView_reverseLayout = 4;
        // aapt resource value: 3
        public static int RecyclerView_spanCount = 3;
        // aapt resource value: 5
        public static int RecyclerView_stackFromEnd = 5;

        // aapt resource value: { 0x7f0101ab }
        public static final int[] ScrimInsetsFrameLayout = {
            0x7f0101ab
        };
        // aapt resource value: 0
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        // aapt resource value: { 0x7f0101ac }
        public static final int[] ScrollingViewBehavior_Layout = {
            0x7f0101ac
        };
        // aapt resource value: 0
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        // aapt resource value: { 0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b }
        public static final int[] SearchView = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
            0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b
        };
        // aapt resource value: 0
        public static int SearchView_android_focusable = 0;
        // aapt resource value: 3
        public static int SearchView_android_imeOptions = 3;
        // aapt resource value: 2
        public static int SearchView_android_inputType = 2;
        // aapt resource value: 1
        public static int SearchView_android_maxWidth = 1;
        // aapt resource value: 8
        public static int SearchView_closeIcon = 8;
        // aapt resource value: 13
        public static int SearchView_commitIcon = 13;
        // aapt resource value: 7
        public static int SearchView_defaultQueryHint = 7;
        // aapt resource value: 9
        public static int SearchView_goIcon = 9;
        // aapt resource value: 5
        public static int SearchView_iconifiedByDefault = 5;
        // aapt resource value: 4
        public static int SearchView_layout = 4;
        // aapt resource value: 15
        public static int SearchView_queryBackground = 15;
        // aapt resource value: 6
        public static int SearchView_queryHint = 6;
        // aapt resource value: 11
        public static int SearchView_searchHintIcon = 11;
        // aapt resource value: 10
        public static int SearchView_searchIcon = 10;
        // aapt resource value: 16
        public static int SearchView_submitBackground = 16;
        // aapt resource value: 14
        public static int SearchView_suggestionRowLayout = 14;
        // aapt resource value: 12
        public static int SearchView_voiceIcon = 12;

        // aapt resource value: { 0x7f01001a, 0x7f01001b, 0x7f01001c }
        public static final int[] SignInButton = {
            0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        // aapt resource value: 0
        public static int SignInButton_buttonSize = 0;
        // aapt resource value: 1
        public static int SignInButton_colorScheme = 1;
        // aapt resource value: 2
        public static int SignInButton_scopeUris = 2;

        // aapt resource value: { 0x7f0101ad, 0x7f0101ae }
        public static final int[] Snackbar = {
            0x7f0101ad, 0x7f0101ae
        };
        // aapt resource value: 1
        public static int Snackbar_snackbarButtonStyle = 1;
        // aapt resource value: 0
        public static int Snackbar_snackbarStyle = 0;

        // aapt resource value: { 0x101011f, 0x7f01004e, 0x7f0101af }
        public static final int[] SnackbarLayout = {
            0x0101011f, 0x7f01004e, 0x7f0101af
        };
        // aapt resource value: 0
        public static int SnackbarLayout_android_maxWidth = 0;
        // aapt resource value: 1
        public static int SnackbarLayout_elevation = 1;
        // aapt resource value: 2
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        // aapt resource value: { 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01004f }
        public static final int[] Spinner = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f01004f
        };
        // aapt resource value: 3
        public static int Spinner_android_dropDownWidth = 3;
        // aapt resource value: 0
        public static int Spinner_android_entries = 0;
        // aapt resource value: 1
        public static int Spinner_android_popupBackground = 1;
        // aapt resource value: 2
        public static int Spinner_android_prompt = 2;
        // aapt resource value: 4
        public static int Spinner_popupTheme = 4;

        // aapt resource value: { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d }
        public static final int[] StateListDrawable = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        // aapt resource value: 3
        public static int StateListDrawable_android_constantSize = 3;
        // aapt resource value: 0
        public static int StateListDrawable_android_dither = 0;
        // aapt resource value: 4
        public static int StateListDrawable_android_enterFadeDuration = 4;
        // aapt resource value: 5
        public static int StateListDrawable_android_exitFadeDuration = 5;
        // aapt resource value: 2
        public static int StateListDrawable_android_variablePadding = 2;
        // aapt resource value: 1
        public static int StateListDrawable_android_visible = 1;

        // aapt resource value: { 0x1010199 }
        public static final int[] StateListDrawableItem = {
            0x01010199
        };
        // aapt resource value: 0
        public static int StateListDrawableItem_android_drawable = 0;

        // aapt resource value: { 0x7f010245 }
        public static final int[] States = {
            0x7f010245
        };
        // aapt resource value: 0
        public static int States_ua_state_highlighted = 0;

        // aapt resource value: { 0x1010124, 0x1010125, 0x1010142, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116 }
        public static final int[] SwitchCompat = {
            0x01010124, 0x01010125, 0x01010142, 0x7f01010c,
            0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
            0x7f010115, 0x7f010116
        };
        // aapt resource value: 1
        public static int SwitchCompat_android_textOff = 1;
        // aapt resource value: 0
        public static int SwitchCompat_android_textOn = 0;
        // aapt resource value: 2
        public static int SwitchCompat_android_thumb = 2;
        // aapt resource value: 13
        public static int SwitchCompat_showText = 13;
        // aapt resource value: 12
        public static int SwitchCompat_splitTrack = 12;
        // aapt resource value: 10
        public static int SwitchCompat_switchMinWidth = 10;
        // aapt resource value: 11
        public static int SwitchCompat_switchPadding = 11;
        // aapt resource value: 9
        public static int SwitchCompat_switchTextAppearance = 9;
        // aapt resource value: 8
        public static int SwitchCompat_thumbTextPadding = 8;
        // aapt resource value: 3
        public static int SwitchCompat_thumbTint = 3;
        // aapt resource value: 4
        public static int SwitchCompat_thumbTintMode = 4;
        // aapt resource value: 5
        public static int SwitchCompat_track = 5;
        // aapt resource value: 6
        public static int SwitchCompat_trackTint = 6;
        // aapt resource value: 7
        public static int SwitchCompat_trackTintMode = 7;

        // aapt resource value: { 0x1010002, 0x10100f2, 0x101014f }
        public static final int[] TabItem = {
            0x01010002, 0x010100f2, 0x0101014f
        };
        // aapt resource value: 0
        public static int TabItem_android_icon = 0;
        // aapt resource value: 1
        public static int TabItem_android_layout = 1;
        // aapt resource value: 2
        public static int TabItem_android_text = 2;

        // aapt resource value: { 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8 }
        public static final int[] TabLayout = {
            0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
            0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
            0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb,
            0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
            0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
            0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
            0x7f0101c8
        };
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
        public static int TabLayout_tabBackground = 3;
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
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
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
        public static final int[] Theme = {2130772551};
        public static int Theme_messageCenterStyle = 0;
        public static final int[] ThemeEnforcement = {16842804, 2130772451, 2130772452};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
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

        public static int search_menu_title = 2131296309;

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

        public static int hide_bottom_view_on_scroll_behavior = 2131296328;

        public static int mtrl_chip_close_icon_content_description = 2131296329;

        public static int password_toggle_content_description = 2131296330;

        public static int path_password_eye = 2131296331;

        public static int path_password_eye_mask_strike_through = 2131296332;

        public static int path_password_eye_mask_visible = 2131296333;

        public static int path_password_strike_through = 2131296334;

        public static int status_bar_notification_info_overflow = 2131296335;

        public static int ua_connection_error = 2131296340;

        public static int ua_content_error = 2131296341;

        public static int ua_cancel = 2131296336;

        public static int ua_ok = 2131296377;

        public static int ua_open = 2131296378;

        public static int ua_refresh = 2131296384;

        public static int ua_delete = 2131296344;

        public static int ua_mark_read = 2131296346;

        public static int ua_message_center_title = 2131296349;

        public static int ua_channel_notification_ticker = 2131296339;

        public static int ua_retry_button = 2131296385;

        public static int ua_mc_failed_to_load = 2131296347;

        public static int ua_mc_no_longer_available = 2131296348;

        public static int ua_rate_app_action_default_title = 2131296382;

        public static int ua_rate_app_action_default_body = 2131296379;

        public static int ua_rate_app_action_default_rate_negative_button = 2131296380;

        public static int ua_rate_app_action_default_rate_positive_button = 2131296381;

        public static int ua_rate_app_action_generic_display_name = 2131296383;

        public static int ua_default_channel_description = 2131296342;

        public static int ua_default_channel_name = 2131296343;

        public static int ua_select_all = 2131296386;

        public static int ua_select_none = 2131296387;

        public static int ua_message_not_selected = 2131296350;

        public static int ua_channel_id = 2131296338;

        public static int ua_share_dialog_title = 2131296388;

        public static int ua_notification_button_opt_in = 2131296365;

        public static int ua_notification_button_no = 2131296364;

        public static int ua_notification_button_opt_out = 2131296366;

        public static int ua_notification_button_accept = 2131296351;

        public static int ua_notification_button_yes = 2131296376;

        public static int ua_notification_button_buy_now = 2131296355;

        public static int ua_notification_button_add = 2131296352;

        public static int ua_notification_button_decline = 2131296357;

        public static int ua_notification_button_remind = 2131296368;

        public static int ua_notification_button_share = 2131296372;

        public static int ua_notification_button_shop_now = 2131296373;

        public static int ua_notification_button_book_now = 2131296354;

        public static int ua_notification_button_tell_me_more = 2131296374;

        public static int ua_notification_button_like = 2131296362;

        public static int ua_notification_button_dislike = 2131296358;

        public static int ua_notification_button_send_info = 2131296371;

        public static int ua_notification_button_more_like = 2131296363;

        public static int ua_notification_button_less_like = 2131296361;

        public static int ua_notification_button_rate_now = 2131296367;

        public static int ua_notification_button_copy = 2131296356;

        public static int ua_notification_button_save = 2131296369;

        public static int ua_notification_button_search = 2131296370;

        public static int ua_notification_button_add_to_calendar = 2131296353;

        public static int ua_notification_button_download = 2131296359;

        public static int ua_notification_button_follow = 2131296360;

        public static int ua_notification_button_unfollow = 2131296375;

        public static int ua_emoji_happy = 2131296389;

        public static int ua_emoji_sad = 2131296390;

        public static int ua_emoji_thumbs_down = 2131296391;

        public static int ua_emoji_thumbs_up = 2131296392;

        public static int hello = 2131296393;

        public static int app_name = 2131296394;

        public static int left_hand_menu_open = 2131296395;

        public static int left_hand_menu_close = 2131296396;

        public static int demo_min_label = 2131296397;

        public static int demo_max_label = 2131296398;

        public static int ua_channel_copy_toast = 2131296337;

        public static int ua_empty_message_list = 2131296345;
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
        public static int google_play_services_version = 0x7f0a0000;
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

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131689472;
		public static int abc_allow_stacked_button_bar = 2131689473;
		public static int abc_config_actionMenuItemAllCaps = 2131689474;
		public static int mtrl_btn_textappearance_all_caps = 2131689475;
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

		public static int bottomSheetStyle = 0x7f010130;
		public static int boxBackgroundColor = 0x7f0101e1;
		public static int boxBackgroundMode = 0x7f0101da;
		public static int boxCollapsedPaddingTop = 0x7f0101db;
		public static int boxCornerRadiusBottomEnd = 0x7f0101df;
		public static int boxCornerRadiusBottomStart = 0x7f0101de;
		public static int boxCornerRadiusTopEnd = 0x7f0101dd;
		public static int boxCornerRadiusTopStart = 0x7f0101dc;
		public static int boxStrokeColor = 0x7f0101e0;
		public static int boxStrokeWidth = 0x7f0101e2;
		public static int buttonBarButtonStyle = 0x7f01009d;
		public static int buttonBarNegativeButtonStyle = 0x7f0100cd;
		public static int buttonBarNeutralButtonStyle = 0x7f0100ce;
		public static int buttonBarPositiveButtonStyle = 0x7f0100cc;
		public static int buttonBarStyle = 0x7f01009c;
		public static int buttonGravity = 0x7f010120;
		public static int buttonIconDimen = 0x7f010059;
		public static int buttonPanelSideLayout = 0x7f010053;
		public static int buttonSize = 0x7f01001a;
		public static int buttonStyle = 0x7f0100d0;
		public static int buttonStyleSmall = 0x7f0100d1;
		public static int buttonTint = 0x7f0100e2;
		public static int buttonTintMode = 0x7f0100e3;
		public static int cameraBearing = 0x7f010001;
		public static int cameraMaxZoomPreference = 0x7f010012;
		public static int cameraMinZoomPreference = 0x7f010011;
		public static int cameraTargetLat = 0x7f010002;
		public static int cameraTargetLng = 0x7f010003;
		public static int cameraTilt = 0x7f010004;
		public static int cameraZoom = 0x7f010005;
		public static int cardBackgroundColor = 0x7f010027;
		public static int cardCornerRadius = 0x7f010028;
		public static int cardElevation = 0x7f010029;
		public static int cardMaxElevation = 0x7f01002a;
		public static int cardPreventCornerOverlap = 0x7f01002c;
		public static int cardUseCompatPadding = 0x7f01002b;
		public static int cardViewStyle = 0x7f010026;
		public static int chainUseRtl = 0x7f0101f0;
		public static int checkboxStyle = 0x7f0100d2;
		public static int checkedChip = 0x7f010182;
		public static int checkedIcon = 0x7f010174;
		public static int checkedIconEnabled = 0x7f010173;
		public static int checkedIconVisible = 0x7f010172;
		public static int checkedTextViewStyle = 0x7f0100d3;
		public static int chipBackgroundColor = 0x7f010164;
		public static int chipCornerRadius = 0x7f010166;
		public static int chipEndPadding = 0x7f01017c;
		public static int chipGroupStyle = 0x7f010131;
		public static int chipIcon = 0x7f01016b;
		public static int chipIconEnabled = 0x7f01016a;
		public static int chipIconSize = 0x7f01016d;
		public static int chipIconTint = 0x7f01016c;
		public static int chipIconVisible = 0x7f010169;
		public static int chipMinHeight = 0x7f010165;
		public static int chipSpacing = 0x7f01017d;
		public static int chipSpacingHorizontal = 0x7f01017e;
		public static int chipSpacingVertical = 0x7f01017f;
		public static int chipStandaloneStyle = 0x7f010132;
		public static int chipStartPadding = 0x7f010175;
		public static int chipStrokeColor = 0x7f010167;
		public static int chipStrokeWidth = 0x7f010168;
		public static int chipStyle = 0x7f010133;
		public static int circleCrop = 0x7f010019;
		public static int closeIcon = 0x7f010103;
		public static int closeIconEnabled = 0x7f01016f;
		public static int closeIconEndPadding = 0x7f01017b;
		public static int closeIconSize = 0x7f010171;
		public static int closeIconStartPadding = 0x7f01017a;
		public static int closeIconTint = 0x7f010170;
		public static int closeIconVisible = 0x7f01016e;
		public static int closeItemLayout = 0x7f010050;
		public static int collapseContentDescription = 0x7f010122;
		public static int collapseIcon = 0x7f010121;
		public static int collapsedTitleGravity = 0x7f01018f;
		public static int collapsedTitleTextAppearance = 0x7f010189;
		public static int color = 0x7f0100e4;
		public static int colorAccent = 0x7f0100bf;
		public static int colorBackgroundFloating = 0x7f0100c6;
		public static int colorButtonNormal = 0x7f0100c3;
		public static int colorControlActivated = 0x7f0100c1;
		public static int colorControlHighlight = 0x7f0100c2;
		public static int colorControlNormal = 0x7f0100c0;
		public static int colorError = 0x7f0100df;
		public static int colorPrimary = 0x7f0100bd;
		public static int colorPrimaryDark = 0x7f0100be;
		public static int colorScheme = 0x7f01001b;
		public static int colorSecondary = 0x7f010134;
		public static int colorSwitchThumbNormal = 0x7f0100c4;
		public static int commitIcon = 0x7f010108;
		public static int constraintSet = 0x7f0101f1;
		public static int constraint_referenced_ids = 0x7f0101f2;
		public static int content = 0x7f0101f3;
		public static int contentDescription = 0x7f0100f5;
		public static int contentInsetEnd = 0x7f010049;
		public static int contentInsetEndWithActions = 0x7f01004d;
		public static int contentInsetLeft = 0x7f01004a;
		public static int contentInsetRight = 0x7f01004b;
		public static int contentInsetStart = 0x7f010048;
		public static int contentInsetStartWithNavigation = 0x7f01004c;
		public static int contentPadding = 0x7f01002d;
		public static int contentPaddingBottom = 0x7f010031;
		public static int contentPaddingLeft = 0x7f01002e;
		public static int contentPaddingRight = 0x7f01002f;
		public static int contentPaddingTop = 0x7f010030;
		public static int contentScrim = 0x7f01018a;
		public static int controlBackground = 0x7f0100c5;
		public static int coordinatorLayoutStyle = 0x7f0101e5;
		public static int cornerRadius = 0x7f0101a2;
		public static int counterEnabled = 0x7f0101d1;
		public static int counterMaxLength = 0x7f0101d2;
		public static int counterOverflowTextAppearance = 0x7f0101d4;
		public static int counterTextAppearance = 0x7f0101d3;
		public static int customNavigationLayout = 0x7f010041;
		public static int debugDraw = 0x7f010252;
		public static int defaultColor = 0x7f01025f;
		public static int defaultQueryHint = 0x7f010102;
		public static int dialogCornerRadius = 0x7f010096;
		public static int dialogPreferredPadding = 0x7f010094;
		public static int dialogTheme = 0x7f010093;
		public static int displayOptions = 0x7f010037;
		public static int divider = 0x7f01003d;
		public static int dividerHorizontal = 0x7f0100a2;
		public static int dividerPadding = 0x7f0100ee;
		public static int dividerVertical = 0x7f0100a1;
		public static int drawableSize = 0x7f0100e6;
		public static int drawerArrowStyle = 0x7f010032;
		public static int dropDownListViewStyle = 0x7f0100b4;
		public static int dropdownListPreferredItemHeight = 0x7f010098;
		public static int editTextBackground = 0x7f0100a9;
		public static int editTextColor = 0x7f0100a8;
		public static int editTextStyle = 0x7f0100d4;
		public static int elevation = 0x7f01004e;
		public static int emptyVisibility = 0x7f0101f4;
		public static int enforceMaterialTheme = 0x7f0101e3;
		public static int enforceTextAppearance = 0x7f0101e4;
		public static int errorEnabled = 0x7f0101cf;
		public static int errorTextAppearance = 0x7f0101d0;
		public static int expandActivityOverflowButtonDrawable = 0x7f010052;
		public static int expanded = 0x7f01014e;
		public static int expandedTitleGravity = 0x7f010190;
		public static int expandedTitleMargin = 0x7f010183;
		public static int expandedTitleMarginBottom = 0x7f010187;
		public static int expandedTitleMarginEnd = 0x7f010186;
		public static int expandedTitleMarginStart = 0x7f010184;
		public static int expandedTitleMarginTop = 0x7f010185;
		public static int expandedTitleTextAppearance = 0x7f010188;
		public static int fabAlignmentMode = 0x7f010156;
		public static int fabCradleMargin = 0x7f010157;
		public static int fabCradleRoundedCornerRadius = 0x7f010158;
		public static int fabCradleVerticalOffset = 0x7f010159;
		public static int fabCustomSize = 0x7f010195;
		public static int fabSize = 0x7f010194;
		public static int fastScrollEnabled = 0x7f010021;
		public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
		public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
		public static int fastScrollVerticalThumbDrawable = 0x7f010022;
		public static int fastScrollVerticalTrackDrawable = 0x7f010023;
		public static int firstBaselineToTopHeight = 0x7f010068;
		public static int floatingActionButtonStyle = 0x7f010135;
		public static int font = 0x7f01022f;
		public static int fontFamily = 0x7f010066;
		public static int fontProviderAuthority = 0x7f010228;
		public static int fontProviderCerts = 0x7f01022b;
		public static int fontProviderFetchStrategy = 0x7f01022c;
		public static int fontProviderFetchTimeout = 0x7f01022d;
		public static int fontProviderPackage = 0x7f010229;
		public static int fontProviderQuery = 0x7f01022a;
		public static int fontStyle = 0x7f01022e;
		public static int fontVariationSettings = 0x7f010231;
		public static int fontWeight = 0x7f010230;
		public static int foregroundInsidePadding = 0x7f01019e;
		public static int gapBetweenBars = 0x7f0100e7;
		public static int goIcon = 0x7f010104;
		public static int headerLayout = 0x7f0101a8;
		public static int height = 0x7f010033;
		public static int helperText = 0x7f0101cc;
		public static int helperTextEnabled = 0x7f0101cd;
		public static int helperTextTextAppearance = 0x7f0101ce;
		public static int hideMotionSpec = 0x7f010136;
		public static int hideOnContentScroll = 0x7f010047;
		public static int hideOnScroll = 0x7f01015a;
		public static int hintAnimationEnabled = 0x7f0101ca;
		public static int hintEnabled = 0x7f0101c9;
		public static int hintTextAppearance = 0x7f0101cb;
		public static int homeAsUpIndicator = 0x7f01009a;
		public static int homeLayout = 0x7f010042;
		public static int horizontalSpacing = 0x7f01024f;
		public static int hoveredFocusedTranslationZ = 0x7f010196;
		public static int icon = 0x7f01003b;
		public static int iconEndPadding = 0x7f010177;
		public static int iconGravity = 0x7f0101a1;
		public static int iconPadding = 0x7f0101a0;
		public static int iconSize = 0x7f01019f;
		public static int iconStartPadding = 0x7f010176;
		public static int iconTint = 0x7f0100f7;
		public static int iconTintMode = 0x7f0100f8;
		public static int iconifiedByDefault = 0x7f010100;
		public static int imageAspectRatio = 0x7f010018;
		public static int imageAspectRatioAdjust = 0x7f010017;
		public static int imageButtonStyle = 0x7f0100aa;
		public static int indeterminateProgressStyle = 0x7f010044;
		public static int initialActivityCount = 0x7f010051;
		public static int insetForeground = 0x7f0101ab;
		public static int internalPadding = 0x7f01025d;
		public static int isLightTheme = 0x7f010034;
		public static int itemBackground = 0x7f0101a6;
		public static int itemHorizontalPadding = 0x7f0101a9;
		public static int itemHorizontalTranslationEnabled = 0x7f01015f;
		public static int itemIconPadding = 0x7f0101aa;
		public static int itemIconSize = 0x7f01015c;
		public static int itemIconTint = 0x7f0101a4;
		public static int itemPadding = 0x7f010046;
		public static int itemSpacing = 0x7f01019c;
		public static int itemTextAppearance = 0x7f0101a7;
		public static int itemTextAppearanceActive = 0x7f01015e;
		public static int itemTextAppearanceInactive = 0x7f01015d;
		public static int itemTextColor = 0x7f0101a5;
		public static int keylines = 0x7f0101e6;
		public static int labelVisibilityMode = 0x7f01015b;
		public static int lastBaselineToBottomHeight = 0x7f010069;
		public static int latLngBoundsNorthEastLatitude = 0x7f010015;
		public static int latLngBoundsNorthEastLongitude = 0x7f010016;
		public static int latLngBoundsSouthWestLatitude = 0x7f010013;
		public static int latLngBoundsSouthWestLongitude = 0x7f010014;
		public static int layout = 0x7f0100ff;
		public static int layoutManager = 0x7f01001d;
		public static int layout_anchor = 0x7f0101e9;
		public static int layout_anchorGravity = 0x7f0101eb;
		public static int layout_behavior = 0x7f0101e8;
		public static int layout_collapseMode = 0x7f010192;
		public static int layout_collapseParallaxMultiplier = 0x7f010193;
		public static int layout_constrainedHeight = 0x7f0101f5;
		public static int layout_constrainedWidth = 0x7f0101f6;
		public static int layout_constraintBaseline_creator = 0x7f0101f7;
		public static int layout_constraintBaseline_toBaselineOf = 0x7f0101f8;
		public static int layout_constraintBottom_creator = 0x7f0101f9;
		public static int layout_constraintBottom_toBottomOf = 0x7f0101fa;
		public static int layout_constraintBottom_toTopOf = 0x7f0101fb;
		public static int layout_constraintCircle = 0x7f0101fc;
		public static int layout_constraintCircleAngle = 0x7f0101fd;
		public static int layout_constraintCircleRadius = 0x7f0101fe;
		public static int layout_constraintDimensionRatio = 0x7f0101ff;
		public static int layout_constraintEnd_toEndOf = 0x7f010200;
		public static int layout_constraintEnd_toStartOf = 0x7f010201;
		public static int layout_constraintGuide_begin = 0x7f010202;
		public static int layout_constraintGuide_end = 0x7f010203;
		public static int layout_constraintGuide_percent = 0x7f010204;
		public static int layout_constraintHeight_default = 0x7f010205;
		public static int layout_constraintHeight_max = 0x7f010206;
		public static int layout_constraintHeight_min = 0x7f010207;
		public static int layout_constraintHeight_percent = 0x7f010208;
		public static int layout_constraintHorizontal_bias = 0x7f010209;
		public static int layout_constraintHorizontal_chainStyle = 0x7f01020a;
		public static int layout_constraintHorizontal_weight = 0x7f01020b;
		public static int layout_constraintLeft_creator = 0x7f01020c;
		public static int layout_constraintLeft_toLeftOf = 0x7f01020d;
		public static int layout_constraintLeft_toRightOf = 0x7f01020e;
		public static int layout_constraintRight_creator = 0x7f01020f;
		public static int layout_constraintRight_toLeftOf = 0x7f010210;
		public static int layout_constraintRight_toRightOf = 0x7f010211;
		public static int layout_constraintStart_toEndOf = 0x7f010212;
		public static int layout_constraintStart_toStartOf = 0x7f010213;
		public static int layout_constraintTop_creator = 0x7f010214;
		public static int layout_constraintTop_toBottomOf = 0x7f010215;
		public static int layout_constraintTop_toTopOf = 0x7f010216;
		public static int layout_constraintVertical_bias = 0x7f010217;
		public static int layout_constraintVertical_chainStyle = 0x7f010218;
		public static int layout_constraintVertical_weight = 0x7f010219;
		public static int layout_constraintWidth_default = 0x7f01021a;
		public static int layout_constraintWidth_max = 0x7f01021b;
		public static int layout_constraintWidth_min = 0x7f01021c;
		public static int layout_constraintWidth_percent = 0x7f01021d;
		public static int layout_dodgeInsetEdges = 0x7f0101ed;
		public static int layout_editor_absoluteX = 0x7f01021e;
		public static int layout_editor_absoluteY = 0x7f01021f;
		public static int layout_goneMarginBottom = 0x7f010220;
		public static int layout_goneMarginEnd = 0x7f010221;
		public static int layout_goneMarginLeft = 0x7f010222;
		public static int layout_goneMarginRight = 0x7f010223;
		public static int layout_goneMarginStart = 0x7f010224;
		public static int layout_goneMarginTop = 0x7f010225;
		public static int layout_horizontalSpacing = 0x7f010254;
		public static int layout_insetEdge = 0x7f0101ec;
		public static int layout_keyline = 0x7f0101ea;
		public static int layout_newLine = 0x7f010253;
		public static int layout_optimizationLevel = 0x7f010226;
		public static int layout_scrollFlags = 0x7f010154;
		public static int layout_scrollInterpolator = 0x7f010155;
		public static int layout_verticalSpacing = 0x7f010255;
		public static int liftOnScroll = 0x7f01014f;
		public static int lineHeight = 0x7f010067;
		public static int lineSpacing = 0x7f01019d;
		public static int listChoiceBackgroundIndicator = 0x7f0100bc;
		public static int listDividerAlertDialog = 0x7f010095;
		public static int listItemLayout = 0x7f010057;
		public static int listLayout = 0x7f010054;
		public static int listMenuViewStyle = 0x7f0100dc;
		public static int listPopupWindowStyle = 0x7f0100b5;
		public static int listPreferredItemHeight = 0x7f0100af;
		public static int listPreferredItemHeightLarge = 0x7f0100b1;
		public static int listPreferredItemHeightSmall = 0x7f0100b0;
		public static int listPreferredItemPaddingLeft = 0x7f0100b2;
		public static int listPreferredItemPaddingRight = 0x7f0100b3;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f01003c;
		public static int logoDescription = 0x7f010125;
		public static int mapType = 0x7f010000;
		public static int materialButtonStyle = 0x7f010137;
		public static int materialCardViewStyle = 0x7f010138;
		public static int materialUI = 0x7f01026e;
		public static int maxActionInlineWidth = 0x7f0101af;
		public static int maxButtonHeight = 0x7f01011f;
		public static int maxImageSize = 0x7f01019a;
		public static int maxThumbHidden = 0x7f010259;
		public static int measureWithLargestChild = 0x7f0100ec;
		public static int menu = 0x7f0101a3;
		public static int messageCenterDividerColor = 0x7f010242;
		public static int messageCenterEmptyMessageText = 0x7f010241;
		public static int messageCenterEmptyMessageTextAppearance = 0x7f010240;
		public static int messageCenterItemBackground = 0x7f01023b;
		public static int messageCenterItemDateTextAppearance = 0x7f01023d;
		public static int messageCenterItemIconEnabled = 0x7f010243;
		public static int messageCenterItemIconPlaceholder = 0x7f010244;
		public static int messageCenterItemTitleTextAppearance = 0x7f01023c;
		public static int messageCenterStyle = 0x7f010247;
		public static int messageNotSelectedText = 0x7f01023f;
		public static int messageNotSelectedTextAppearance = 0x7f01023e;
		public static int minThumbHidden = 0x7f010258;
		public static int mixed_content_mode = 0x7f010248;
		public static int multiChoiceItemLayout = 0x7f010055;
		public static int navigationContentDescription = 0x7f010124;
		public static int navigationIcon = 0x7f010123;
		public static int navigationMode = 0x7f010036;
		public static int navigationViewStyle = 0x7f010139;
		public static int numericModifiers = 0x7f0100f0;
		public static int orientation = 0x7f010251;
		public static int overlapAnchor = 0x7f0100fb;
		public static int paddingBottomNoButtons = 0x7f0100fd;
		public static int paddingEnd = 0x7f010129;
		public static int paddingStart = 0x7f010128;
		public static int paddingTopNoTitle = 0x7f0100fe;
		public static int panelBackground = 0x7f0100b9;
		public static int panelMenuListTheme = 0x7f0100bb;
		public static int panelMenuListWidth = 0x7f0100ba;
		public static int passwordToggleContentDescription = 0x7f0101d7;
		public static int passwordToggleDrawable = 0x7f0101d6;
		public static int passwordToggleEnabled = 0x7f0101d5;
		public static int passwordToggleTint = 0x7f0101d8;
		public static int passwordToggleTintMode = 0x7f0101d9;
		public static int popupMenuStyle = 0x7f0100a6;
		public static int popupTheme = 0x7f01004f;
		public static int popupWindowStyle = 0x7f0100a7;
		public static int preserveIconSpacing = 0x7f0100f9;
		public static int pressedTranslationZ = 0x7f010197;
		public static int progressBarPadding = 0x7f010045;
		public static int progressBarStyle = 0x7f010043;
		public static int queryBackground = 0x7f01010a;
		public static int queryHint = 0x7f010101;
		public static int radioButtonStyle = 0x7f0100d5;
		public static int ratingBarStyle = 0x7f0100d6;
		public static int ratingBarStyleIndicator = 0x7f0100d7;
		public static int ratingBarStyleSmall = 0x7f0100d8;
		public static int reverseLayout = 0x7f01001f;
		public static int rippleColor = 0x7f01013a;
		public static int scopeUris = 0x7f01001c;
		public static int scrimAnimationDuration = 0x7f01018e;
		public static int scrimBackground = 0x7f01013b;
		public static int scrimVisibleHeightTrigger = 0x7f01018d;
		public static int searchHintIcon = 0x7f010106;
		public static int searchIcon = 0x7f010105;
		public static int searchViewStyle = 0x7f0100ae;
		public static int seekBarStyle = 0x7f0100d9;
		public static int selectableItemBackground = 0x7f01009e;
		public static int selectableItemBackgroundBorderless = 0x7f01009f;
		public static int showAsAction = 0x7f0100f1;
		public static int showDividers = 0x7f0100ed;
		public static int showMotionSpec = 0x7f01013c;
		public static int showRangeLabels = 0x7f01025a;
		public static int showText = 0x7f010116;
		public static int showTitle = 0x7f010058;
		public static int singleChoiceItemLayout = 0x7f010056;
		public static int singleLine = 0x7f010180;
		public static int singleSelection = 0x7f010181;
		public static int snackbarButtonStyle = 0x7f0101ae;
		public static int snackbarStyle = 0x7f0101ad;
		public static int spanCount = 0x7f01001e;
		public static int spinBars = 0x7f0100e5;
		public static int spinnerDropDownItemStyle = 0x7f010099;
		public static int spinnerStyle = 0x7f0100da;
		public static int splitTrack = 0x7f010115;
		public static int srcCompat = 0x7f01005a;
		public static int stackFromEnd = 0x7f010020;
		public static int state_above_anchor = 0x7f0100fc;
		public static int state_collapsed = 0x7f010150;
		public static int state_collapsible = 0x7f010151;
		public static int state_liftable = 0x7f010153;
		public static int state_lifted = 0x7f010152;
		public static int statusBarBackground = 0x7f0101e7;
		public static int statusBarScrim = 0x7f01018b;
		public static int stepValue = 0x7f01026b;
		public static int stepValueContinuously = 0x7f01026c;
		public static int strokeColor = 0x7f01013d;
		public static int strokeWidth = 0x7f01013e;
		public static int subMenuArrow = 0x7f0100fa;
		public static int submitBackground = 0x7f01010b;
		public static int subtitle = 0x7f010038;
		public static int subtitleTextAppearance = 0x7f010118;
		public static int subtitleTextColor = 0x7f010127;
		public static int subtitleTextStyle = 0x7f01003a;
		public static int suggestionRowLayout = 0x7f010109;
		public static int switchMinWidth = 0x7f010113;
		public static int switchPadding = 0x7f010114;
		public static int switchStyle = 0x7f0100db;
		public static int switchTextAppearance = 0x7f010112;
		public static int tabBackground = 0x7f0101b3;
		public static int tabContentStart = 0x7f0101b2;
		public static int tabGravity = 0x7f0101b9;
		public static int tabIconTint = 0x7f0101c5;
		public static int tabIconTintMode = 0x7f0101c6;
		public static int tabIndicator = 0x7f0101b4;
		public static int tabIndicatorAnimationDuration = 0x7f0101b6;
		public static int tabIndicatorColor = 0x7f0101b0;
		public static int tabIndicatorFullWidth = 0x7f0101b7;
		public static int tabIndicatorGravity = 0x7f0101b5;
		public static int tabIndicatorHeight = 0x7f0101b1;
		public static int tabInlineLabel = 0x7f0101ba;
		public static int tabMaxWidth = 0x7f0101bc;
		public static int tabMinWidth = 0x7f0101bb;
		public static int tabMode = 0x7f0101b8;
		public static int tabPadding = 0x7f0101c4;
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
