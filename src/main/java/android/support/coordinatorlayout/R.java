package android.support.coordinatorlayout;

public final class R {

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010033, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f01009a };
		public static int ActionBar_background = 0xa;
		public static int ActionBar_backgroundSplit = 0xc;
		public static int ActionBar_backgroundStacked = 0xb;
		public static int ActionBar_contentInsetEnd = 0x15;
		public static int ActionBar_contentInsetEndWithActions = 0x19;
		public static int ActionBar_contentInsetLeft = 0x16;
		public static int ActionBar_contentInsetRight = 0x17;
		public static int ActionBar_contentInsetStart = 0x14;
		public static int ActionBar_contentInsetStartWithNavigation = 0x18;
		public static int ActionBar_customNavigationLayout = 0xd;
		public static int ActionBar_displayOptions = 0x3;
		public static int ActionBar_divider = 0x9;
		public static int ActionBar_elevation = 0x1a;
		public static int ActionBar_height = 0x0;
		public static int ActionBar_hideOnContentScroll = 0x13;
		public static int ActionBar_homeAsUpIndicator = 0x1c;
		public static int ActionBar_homeLayout = 0xe;
		public static int ActionBar_icon = 0x7;
		public static int ActionBar_indeterminateProgressStyle = 0x10;
		public static int ActionBar_itemPadding = 0x12;
		public static int ActionBar_logo = 0x8;
		public static int ActionBar_navigationMode = 0x2;
		public static int ActionBar_popupTheme = 0x1b;
		public static int ActionBar_progressBarPadding = 0x11;
		public static int ActionBar_progressBarStyle = 0xf;
		public static int ActionBar_subtitle = 0x4;
		public static int ActionBar_subtitleTextStyle = 0x6;
		public static int ActionBar_title = 0x1;
		public static int ActionBar_titleTextStyle = 0x5;
		public static final int[] ActionBarLayout = { 0x10100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0x0;
		public static final int[] ActionMenuItemView = { 0x101013f };
		public static int ActionMenuItemView_android_minWidth = 0x0;
		public static final int[] ActionMenuView = {  };
		public static final int[] ActionMode = { 0x7f010033, 0x7f010039, 0x7f01003a, 0x7f01003e, 0x7f010040, 0x7f010050 };
		public static int ActionMode_background = 0x3;
		public static int ActionMode_backgroundSplit = 0x4;
		public static int ActionMode_closeItemLayout = 0x5;
		public static int ActionMode_height = 0x0;
		public static int ActionMode_subtitleTextStyle = 0x2;
		public static int ActionMode_titleTextStyle = 0x1;
		public static final int[] ActivityChooserView = { 0x7f010051, 0x7f010052 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
		public static int ActivityChooserView_initialActivityCount = 0x0;
		public static final int[] AlertDialog = { 0x10100f2, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059 };
		public static int AlertDialog_android_layout = 0x0;
		public static int AlertDialog_buttonIconDimen = 0x7;
		public static int AlertDialog_buttonPanelSideLayout = 0x1;
		public static int AlertDialog_listItemLayout = 0x5;
		public static int AlertDialog_listLayout = 0x2;
		public static int AlertDialog_multiChoiceItemLayout = 0x3;
		public static int AlertDialog_showTitle = 0x6;
		public static int AlertDialog_singleChoiceItemLayout = 0x4;
		public static final int[] AnimatedStateListDrawableCompat = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 0x3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0x0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x2;
		public static int AnimatedStateListDrawableCompat_android_visible = 0x1;
		public static final int[] AnimatedStateListDrawableItem = { 0x10100d0, 0x1010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 0x1;
		public static int AnimatedStateListDrawableItem_android_id = 0x0;
		public static final int[] AnimatedStateListDrawableTransition = { 0x1010199, 0x1010449, 0x101044a, 0x101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0x0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 0x2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 0x3;
		public static int AnimatedStateListDrawableTransition_android_toId = 0x1;
		public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f01004e, 0x7f01014e, 0x7f01014f };
		public static int AppBarLayout_android_background = 0x0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
		public static int AppBarLayout_elevation = 0x3;
		public static int AppBarLayout_expanded = 0x4;
		public static int AppBarLayout_liftOnScroll = 0x5;
		public static final int[] AppBarLayoutStates = { 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153 };
		public static int AppBarLayoutStates_state_collapsed = 0x0;
		public static int AppBarLayoutStates_state_collapsible = 0x1;
		public static int AppBarLayoutStates_state_liftable = 0x3;
		public static int AppBarLayoutStates_state_lifted = 0x2;
		public static final int[] AppBarLayout_Layout = { 0x7f010154, 0x7f010155 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
		public static final int[] AppCompatImageView = { 0x1010119, 0x7f01005a, 0x7f01005b, 0x7f01005c };
		public static int AppCompatImageView_android_src = 0x0;
		public static int AppCompatImageView_srcCompat = 0x1;
		public static int AppCompatImageView_tint = 0x2;
		public static int AppCompatImageView_tintMode = 0x3;
		public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f01005d, 0x7f01005e, 0x7f01005f };
		public static int AppCompatSeekBar_android_thumb = 0x0;
		public static int AppCompatSeekBar_tickMark = 0x1;
		public static int AppCompatSeekBar_tickMarkTint = 0x2;
		public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
		public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 0x2;
		public static int AppCompatTextHelper_android_drawableEnd = 0x6;
		public static int AppCompatTextHelper_android_drawableLeft = 0x3;
		public static int AppCompatTextHelper_android_drawableRight = 0x4;
		public static int AppCompatTextHelper_android_drawableStart = 0x5;
		public static int AppCompatTextHelper_android_drawableTop = 0x1;
		public static int AppCompatTextHelper_android_textAppearance = 0x0;
		public static final int[] AppCompatTextView = { 0x1010034, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069 };
		public static int AppCompatTextView_android_textAppearance = 0x0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
		public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
		public static int AppCompatTextView_autoSizePresetSizes = 0x4;
		public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
		public static int AppCompatTextView_autoSizeTextType = 0x2;
		public static int AppCompatTextView_firstBaselineToTopHeight = 0x9;
		public static int AppCompatTextView_fontFamily = 0x7;
		public static int AppCompatTextView_lastBaselineToBottomHeight = 0xa;
		public static int AppCompatTextView_lineHeight = 0x8;
		public static int AppCompatTextView_textAllCaps = 0x1;
		public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0 };
		public static int AppCompatTheme_actionBarDivider = 0x17;
		public static int AppCompatTheme_actionBarItemBackground = 0x18;
		public static int AppCompatTheme_actionBarPopupTheme = 0x11;
		public static int AppCompatTheme_actionBarSize = 0x16;
		public static int AppCompatTheme_actionBarSplitStyle = 0x13;
		public static int AppCompatTheme_actionBarStyle = 0x12;
		public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
		public static int AppCompatTheme_actionBarTabStyle = 0xc;
		public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
		public static int AppCompatTheme_actionBarTheme = 0x14;
		public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
		public static int AppCompatTheme_actionButtonStyle = 0x33;
		public static int AppCompatTheme_actionDropDownStyle = 0x2f;
		public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
		public static int AppCompatTheme_actionMenuTextColor = 0x1a;
		public static int AppCompatTheme_actionModeBackground = 0x1d;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
		public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
		public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
		public static int AppCompatTheme_actionModeCutDrawable = 0x20;
		public static int AppCompatTheme_actionModeFindDrawable = 0x25;
		public static int AppCompatTheme_actionModePasteDrawable = 0x22;
		public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
		public static int AppCompatTheme_actionModeShareDrawable = 0x24;
		public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
		public static int AppCompatTheme_actionModeStyle = 0x1b;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
		public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
		public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
		public static int AppCompatTheme_activityChooserViewStyle = 0x3b;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
		public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
		public static int AppCompatTheme_alertDialogStyle = 0x5f;
		public static int AppCompatTheme_alertDialogTheme = 0x62;
		public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
		public static int AppCompatTheme_android_windowIsFloating = 0x0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
		public static int AppCompatTheme_borderlessButtonStyle = 0x38;
		public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
		public static int AppCompatTheme_buttonBarStyle = 0x34;
		public static int AppCompatTheme_buttonStyle = 0x68;
		public static int AppCompatTheme_buttonStyleSmall = 0x69;
		public static int AppCompatTheme_checkboxStyle = 0x6a;
		public static int AppCompatTheme_checkedTextViewStyle = 0x6b;
		public static int AppCompatTheme_colorAccent = 0x57;
		public static int AppCompatTheme_colorBackgroundFloating = 0x5e;
		public static int AppCompatTheme_colorButtonNormal = 0x5b;
		public static int AppCompatTheme_colorControlActivated = 0x59;
		public static int AppCompatTheme_colorControlHighlight = 0x5a;
		public static int AppCompatTheme_colorControlNormal = 0x58;
		public static int AppCompatTheme_colorError = 0x77;
		public static int AppCompatTheme_colorPrimary = 0x55;
		public static int AppCompatTheme_colorPrimaryDark = 0x56;
		public static int AppCompatTheme_colorSwitchThumbNormal = 0x5c;
		public static int AppCompatTheme_controlBackground = 0x5d;
		public static int AppCompatTheme_dialogCornerRadius = 0x2e;
		public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
		public static int AppCompatTheme_dialogTheme = 0x2b;
		public static int AppCompatTheme_dividerHorizontal = 0x3a;
		public static int AppCompatTheme_dividerVertical = 0x39;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
		public static int AppCompatTheme_editTextBackground = 0x41;
		public static int AppCompatTheme_editTextColor = 0x40;
		public static int AppCompatTheme_editTextStyle = 0x6c;
		public static int AppCompatTheme_homeAsUpIndicator = 0x32;
		public static int AppCompatTheme_imageButtonStyle = 0x42;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_listMenuViewStyle = 0x74;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
		public static int AppCompatTheme_listPreferredItemHeight = 0x47;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
		public static int AppCompatTheme_panelBackground = 0x51;
		public static int AppCompatTheme_panelMenuListTheme = 0x53;
		public static int AppCompatTheme_panelMenuListWidth = 0x52;
		public static int AppCompatTheme_popupMenuStyle = 0x3e;
		public static int AppCompatTheme_popupWindowStyle = 0x3f;
		public static int AppCompatTheme_radioButtonStyle = 0x6d;
		public static int AppCompatTheme_ratingBarStyle = 0x6e;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
		public static int AppCompatTheme_searchViewStyle = 0x46;
		public static int AppCompatTheme_seekBarStyle = 0x71;
		public static int AppCompatTheme_selectableItemBackground = 0x36;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
		public static int AppCompatTheme_spinnerStyle = 0x72;
		public static int AppCompatTheme_switchStyle = 0x73;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceListItem = 0x4e;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
		public static int AppCompatTheme_textColorSearchUrl = 0x45;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
		public static int AppCompatTheme_toolbarStyle = 0x3c;
		public static int AppCompatTheme_tooltipForegroundColor = 0x76;
		public static int AppCompatTheme_tooltipFrameBackground = 0x75;
		public static int AppCompatTheme_viewInflaterClass = 0x78;
		public static int AppCompatTheme_windowActionBar = 0x2;
		public static int AppCompatTheme_windowActionBarOverlay = 0x4;
		public static int AppCompatTheme_windowActionModeOverlay = 0x5;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_windowNoTitle = 0x3;
		public static final int[] BottomAppBar = { 0x7f01012b, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };
		public static int BottomAppBar_backgroundTint = 0x0;
		public static int BottomAppBar_fabAlignmentMode = 0x1;
		public static int BottomAppBar_fabCradleMargin = 0x2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x3;
		public static int BottomAppBar_fabCradleVerticalOffset = 0x4;
		public static int BottomAppBar_hideOnScroll = 0x5;
		public static final int[] BottomNavigationView = { 0x7f01004e, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6 };
		public static int BottomNavigationView_elevation = 0x0;
		public static int BottomNavigationView_itemBackground = 0x9;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x5;
		public static int BottomNavigationView_itemIconSize = 0x2;
		public static int BottomNavigationView_itemIconTint = 0x7;
		public static int BottomNavigationView_itemTextAppearanceActive = 0x4;
		public static int BottomNavigationView_itemTextAppearanceInactive = 0x3;
		public static int BottomNavigationView_itemTextColor = 0x8;
		public static int BottomNavigationView_labelVisibilityMode = 0x1;
		public static int BottomNavigationView_menu = 0x6;
		public static final int[] BottomSheetBehavior_Layout = { 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
		public static final int[] ButtonBarLayout = { 0x7f0100e1 };
		public static int ButtonBarLayout_allowStacking = 0x0;
		public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031 };
		public static int CardView_android_minHeight = 0x1;
		public static int CardView_android_minWidth = 0x0;
		public static int CardView_cardBackgroundColor = 0x2;
		public static int CardView_cardCornerRadius = 0x3;
		public static int CardView_cardElevation = 0x4;
		public static int CardView_cardMaxElevation = 0x5;
		public static int CardView_cardPreventCornerOverlap = 0x7;
		public static int CardView_cardUseCompatPadding = 0x6;
		public static int CardView_contentPadding = 0x8;
		public static int CardView_contentPaddingBottom = 0xc;
		public static int CardView_contentPaddingLeft = 0x9;
		public static int CardView_contentPaddingRight = 0xa;
		public static int CardView_contentPaddingTop = 0xb;
		public static final int[] Chip = { 0x1010034, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f010103, 0x7f010136, 0x7f01013a, 0x7f01013c, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c };
		public static int Chip_android_checkable = 0x4;
		public static int Chip_android_ellipsize = 0x1;
		public static int Chip_android_maxWidth = 0x2;
		public static int Chip_android_text = 0x3;
		public static int Chip_android_textAppearance = 0x0;
		public static int Chip_checkedIcon = 0x19;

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
        public static final int ChipGroup[] = {
            2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int CollapsingToolbarLayout[] = {
            2130772021, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 
            2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369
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
        public static final int CollapsingToolbarLayout_Layout[] = {
            2130772370, 2130772371
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int ColorStateListItem[] = {
            16843173, 16843551, 2130772519
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int CompoundButton[] = {
            16843015, 2130772194, 2130772195
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int ConstraintLayout_Layout[] = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130772462, 2130772463, 2130772464, 
            2130772465, 2130772466, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 
            2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 
            2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 
            2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 
            2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 
            2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 
            2130772515, 2130772516, 2130772517, 2130772518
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
        public static final int ConstraintLayout_placeholder[] = {
            2130772467, 2130772468
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int ConstraintSet[] = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
            16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772469, 
            2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 
            2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 
            2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 
            2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 
            2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 
            2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517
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
        public static final int CoordinatorLayout[] = {
            2130772454, 2130772455
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout[] = {
            16842931, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {
            2130772271, 2130772272
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int DrawerArrowToggle[] = {
            2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int FloatingActionButton[] = {
            2130772046, 2130772267, 2130772268, 2130772278, 2130772282, 2130772284, 2130772372, 2130772373, 
            2130772374, 2130772375, 2130772376, 2130772377, 2130772378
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
        public static final int FloatingActionButton_Behavior_Layout[] = {
            2130772379
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int FlowLayout[] = {
            2130772380, 2130772381, 2130772559, 2130772560, 2130772561, 2130772562
        };
        public static int FlowLayout_debugDraw = 5;
        public static int FlowLayout_horizontalSpacing = 2;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FlowLayout_orientation = 4;
        public static int FlowLayout_verticalSpacing = 3;
        public static final int FlowLayout_LayoutParams[] = {
            2130772563, 2130772564, 2130772565
        };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int FontFamily[] = {
            2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int FontFamilyFont[] = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130772526, 2130772527, 2130772528, 
            2130772529, 2130772530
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
        public static final int ForegroundLinearLayout[] = {
            16843017, 16843264, 2130772382
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int GradientColor[] = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
            16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
    public static final int[] Theme = new int[] {
      0x7f010247
    };
    public static int Theme_messageCenterStyle = 0;

    public static final int[] TextAppearance = new int[] {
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
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_textAllCaps = 11;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_urbanAirshipFontPath = 13;

    public static final int[] Toolbar = new int[] {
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

    public static final int[] UAWebView = new int[] {
      0x7f010248
    };
    public static int UAWebView_mixed_content_mode = 0;

    public static final int[] UrbanAirshipActionButton = new int[] {
      0x01010001,
      0x01010002
    };
    public static int UrbanAirshipActionButton_android_label = 0;
    public static int UrbanAirshipActionButton_android_icon = 1;

    public static final int[] UrbanAirshipInAppButtonLayout = new int[] {
      0x7f010249,
      0x7f01024a,
      0x7f01024b
    };
    public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;
    public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;
    public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;

    public static final int[] UrbanAirshipLayout = new int[] {
      0x7f01024c,
      0x7f01024d
    };
    public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;
    public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;

    public static final int[] View = new int[] {
      0x01010000,
      0x010100da,
      0x7f010128,
      0x7f010129,
      0x7f01012a
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = new int[] {
      0x010100d4,
      0x7f01012b,
      0x7f01012c
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = new int[] {
      0x010100d0,
      0x010100f2,
      0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;

    public static final int[] ThemeEnforcement = new int[] {
      0x01010034,
      0x7f0101e3,
      0x7f0101e4
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] TabLayout = new int[] {
      0x7f0101b0,
      0x7f0101b1,
      0x7f0101b2,
      0x7f0101b3,
      0x7f0101b4,
      0x7f0101b5,
      0x7f0101b6,
      0x7f0101b7,
      0x7f0101b8,
      0x7f0101b9,
      0x7f0101ba,
      0x7f0101bb,
      0x7f0101bc,
      0x7f0101bd,
      0x7f0101be,
      0x7f0101bf,
      0x7f0101c0,
      0x7f0101c1,
      0x7f0101c2,
      0x7f0101c3,
      0x7f0101c4,
      0x7f0101c5,
      0x7f0101c6,
      0x7f0101c7,
      0x7f0101c8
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

    public static final int[] TextInputLayout = new int[] {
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
	}

  public static final class xml {
    public static int file_paths = 0x7f070001;
    public static int ua_default_actions = 0x7f070002;
    public static int ua_notification_button_overrides = 0x7f070003;
    public static int ua_notification_buttons = 0x7f070004;
    public static int xamarin_essentials_fileprovider_file_paths = 0x7f070005;
    public static int empty = 0x7f070000;
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 0x7f0e008d;
    public static int AlertDialog_AppCompat_Light = 0x7f0e008e;
    public static int Animation_AppCompat_Dialog = 0x7f0e008f;
    public static int Animation_AppCompat_DropDownUp = 0x7f0e0090;
    public static int Animation_AppCompat_Tooltip = 0x7f0e0091;
    public static int Animation_Design_BottomSheetDialog = 0x7f0e0162;
    public static int AppTheme = 0x7f0e022f;
    public static int AppTheme_TextErrorAppearance = 0x7f0e0237;
    public static int AppTheme_TextFloatLabelAppearance = 0x7f0e0236;
    public static int Base_AlertDialog_AppCompat = 0x7f0e0092;
    public static int Base_AlertDialog_AppCompat_Light = 0x7f0e0093;
    public static int Base_Animation_AppCompat_Dialog = 0x7f0e0094;
    public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e0095;
    public static int Base_Animation_AppCompat_Tooltip = 0x7f0e0096;
    public static int Base_CardView = 0x7f0e0001;
    public static int Base_DialogWindowTitle_AppCompat = 0x7f0e0097;
    public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e0098;
    public static int Base_TextAppearance_AppCompat = 0x7f0e0021;
    public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0022;
    public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0023;
    public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0024;
    public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0025;
    public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0026;
    public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0027;
    public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0028;
    public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0029;
    public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e002a;
    public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e002b;
    public static int Base_TextAppearance_AppCompat_Large = 0x7f0e002c;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e002d;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e002e;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e002f;
    public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0030;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0031;
    public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0032;
    public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e0099;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0033;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0034;
    public static int Base_TextAppearance_AppCompat_Small = 0x7f0e0035;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0036;
    public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0037;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e009a;
    public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0038;
    public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e009b;
    public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e009c;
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
    public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0043;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0044;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e009e;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0045;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e0046;
    public static int Base_Theme_AppCompat = 0x7f0e0047;
    public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e009f;
    public static int Base_Theme_AppCompat_Dialog = 0x7f0e0048;
    public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e00a0;
    public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00a1;
    public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00a2;
    public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0005;
    public static int Base_Theme_AppCompat_Light = 0x7f0e0049;
    public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00a3;
    public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e004a;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00a4;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00a5;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00a6;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0006;
    public static int Base_Theme_MaterialComponents = 0x7f0e0163;
    public static int Base_Theme_MaterialComponents_Bridge = 0x7f0e0164;
    public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0e0165;
    public static int Base_Theme_MaterialComponents_Dialog = 0x7f0e0166;
    public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0e0167;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0e0168;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e0169;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0e015c;
    public static int Base_Theme_MaterialComponents_Light = 0x7f0e016a;
    public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0e016b;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e016c;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e016d;
    public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0e016e;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e016f;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0e0170;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e0171;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e015d;
    public static int Base_ThemeOverlay_AppCompat = 0x7f0e00a7;
    public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00a8;
    public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00a9;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00aa;
    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e004b;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e00ab;
    public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00ac;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e0172;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e0173;
    public static int Base_V14_Theme_MaterialComponents = 0x7f0e0174;
    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0e0175;
    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0e0176;
    public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0e0177;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0e0178;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e0179;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0e017a;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0e017b;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e017c;
    public static int Base_V21_Theme_AppCompat = 0x7f0e004c;
    public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e004d;
    public static int Base_V21_Theme_AppCompat_Light = 0x7f0e004e;
    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e004f;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e0050;
    public static int Base_V22_Theme_AppCompat = 0x7f0e007a;
    public static int Base_V22_Theme_AppCompat_Light = 0x7f0e007b;
    public static int Base_V23_Theme_AppCompat = 0x7f0e007e;
    public static int Base_V23_Theme_AppCompat_Light = 0x7f0e007f;
    public static int Base_V26_Theme_AppCompat = 0x7f0e0087;
    public static int Base_V26_Theme_AppCompat_Light = 0x7f0e0088;
    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e0089;
    public static int Base_V28_Theme_AppCompat = 0x7f0e008b;
    public static int Base_V28_Theme_AppCompat_Light = 0x7f0e008c;
    public static int Base_V7_Theme_AppCompat = 0x7f0e00ad;
    public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00ae;
    public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00af;
    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00b0;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00b1;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00b2;
    public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00b3;
    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00b4;
    public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00b5;
    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00b6;
    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00b7;
    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0051;
    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0052;
    public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0053;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0054;
    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0055;
    public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00b8;
    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00b9;
    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0056;
    public static int Base_Widget_AppCompat_Button = 0x7f0e0057;
    public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0058;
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
public static int Widget_Design_TabLayout=0x7f0e015b;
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
public static int common_google_play_services_unknown_issue=0x7f090008;
public static int gcm_defaultSenderId=0x7f090000;
public static int google_app_id=0x7f090001;
public static int default_web_client_id=0x7f090002;
public static int firebase_database_url=0x7f090003;
public static int google_api_key=0x7f090004;
public static int google_crash_reporting_api_key=0x7f090005;
public static int google_storage_bucket=0x7f090006;
public static int gcm_fallback_notification_channel_label=0x7f090007;
public static int common_google_play_services_enable_button=0x7f090009;
public static int common_google_play_services_enable_text=0x7f09000a;
public static int common_google_play_services_enable_title=0x7f09000b;
public static int common_google_play_services_install_button=0x7f09000c;
public static int common_google_play_services_install_text=0x7f09000d;
public static int common_google_play_services_install_title=0x7f09000e;
public static int common_google_play_services_notification_ticker=0x7f09000f;
public static int common_google_play_services_unsupported_text=0x7f090010;
public static int common_google_play_services_update_button=0x7f090011;
public static int common_google_play_services_update_text=0x7f090012;
public static int common_google_play_services_update_title=0x7f090013;
public static int common_google_play_services_updating_text=0x7f090014;
public static int common_google_play_services_wear_update_text=0x7f090015;
public static int common_open_on_phone=0x7f090016;
public static int common_signin_button_text=0x7f090017;
public static int common_signin_button_text_long=0x7f090018;
public static int fcm_fallback_notification_channel_label=0x7f090019;
public static int demo_min_label=0x7f09008d;
public static int demo_max_label=0x7f09008e;
public static int abc_search_hint=0x7f09002c;
public static int abc_searchview_description_clear=0x7f09002d;
public static int abc_searchview_description_query=0x7f09002e;
public static int abc_searchview_description_search=0x7f09002f;
public static int abc_searchview_description_submit=0x7f090030;
public static int abc_searchview_description_voice=0x7f090031;
public static int abc_shareactionprovider_share_with=0x7f090032;
public static int abc_shareactionprovider_share_with_application=0x7f090033;
public static int abc_toolbar_collapse_description=0x7f090034;
public static int search_menu_title=0x7f090035;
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
public static int appbar_scrolling_view_behavior=0x7f090042;
public static int bottom_sheet_behavior=0x7f090043;
public static int character_counter_content_description=0x7f090044;
public static int character_counter_pattern=0x7f090045;
public static int fab_transformation_scrim_behavior=0x7f090046;
public static int fab_transformation_sheet_behavior=0x7f090047;
public static int hide_bottom_view_on_scroll_behavior=0x7f090048;
public static int mtrl_chip_close_icon_content_description=0x7f090049;
public static int password_toggle_content_description=0x7f09004a;
public static int path_password_eye=0x7f09004b;
public static int path_password_eye_mask_strike_through=0x7f09004c;
public static int path_password_eye_mask_visible=0x7f09004d;
public static int path_password_strike_through=0x7f09004e;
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
public static int ua_channel_copy_toast=0x7f090051;
public static int ua_channel_id=0x7f090052;
public static int ua_channel_notification_ticker=0x7f090053;
public static int ua_connection_error=0x7f090054;
public static int ua_content_error=0x7f090055;
public static int ua_default_channel_description=0x7f090056;
public static int ua_default_channel_name=0x7f090057;
public static int ua_delete=0x7f090058;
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
public static int ua_emoji_happy=0x7f090085;
public static int ua_emoji_sad=0x7f090086;
public static int ua_emoji_thumbs_down=0x7f090087;
public static int ua_emoji_thumbs_up=0x7f090088;
public static int left_hand_menu_open=0x7f09008b;
public static int left_hand_menu_close=0x7f09008c;
public static int hello=0x7f090089;
public static int app_name=0x7f09008a;
    }

    public static final class raw {
public static int ua_native_bridge=0x7f080000;
    }

    public static final class plurals {
public static int ua_selected_count=0x7f100000;
    }

    public static final class menu {
public static int emptypopupmenu=0x7f110000;
public static int gun_options=0x7f110001;
public static int shooteventgalleryoptions=0x7f110002;
public static int ua_mc_action_mode=0x7f110003;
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
    public static int app_bar_elevation_anim_duration = 0x7f0a0006;
    public static int bottom_sheet_slide_duration = 0x7f0a0007;
    public static int cancel_button_image_alpha = 0x7f0a0003;
    public static int config_tooltipAnimTime = 0x7f0a0004;
    public static int design_snackbar_text_max_lines = 0x7f0a0005;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0a0008;
    public static int google_play_services_version = 0x7f0a0000;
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
		public static int iv_bag_icon                                   = 0x7f0d016f;
		public static int iv_bottom_arrow                               = 0x7f0d00ec;
		public static int iv_calendar                                   = 0x7f0d01dd;
		public static int iv_chatdots                                   = 0x7f0d0287;
		public static int iv_checkmark                                  = 0x7f0d0215;
		public static int iv_close                                      = 0x7f0d00c2;
		public static int iv_close_button                               = 0x7f0d01e0;
		public static int iv_cover_image                                = 0x7f0d026c;
		public static int iv_dots_button                                = 0x7f0d0245;
		public static int iv_email_icon                                 = 0x7f0d0104;
		public static int iv_empty_notification_icon                    = 0x7f0d00c4;
		public static int iv_event_status                               = 0x7f0d024f;
		public static int iv_guideline_image                            = 0x7f0d025f;
		public static int iv_gun_avatar                                 = 0x7f0d0248;
		public static int iv_gun_image                                  = 0x7f0d01af;
		public static int iv_gun_options_btn                            = 0x7f0d0267;
		public static int iv_guns_icon                                  = 0x7f0d01b3;
		public static int iv_indicator                                  = 0x7f0d0172;
		public static int iv_large_gallery_image                        = 0x7f0d0185;
		public static int iv_licence_image                              = 0x7f0d0190;
		public static int iv_location_cover                             = 0x7f0d0216;
		public static int iv_location_icon                              = 0x7f0d016c;
		public static int iv_location_picture                           = 0x7f0d00ba;
		public static int iv_main_image                                 = 0x7f0d021a;
		public static int iv_minus_button                               = 0x7f0d013b;
		public static int iv_on_board                                   = 0x7f0d0228;
		public static int iv_options                                    = 0x7f0d00f8;
		public static int iv_plus_button                                = 0x7f0d0139;
		public static int iv_profile_image                              = 0x7f0d022f;
		public static int iv_progress_spinner                           = 0x7f0d0101;
		public static int iv_received_image                             = 0x7f0d0230;
		public static int iv_right_arrow                                = 0x7f0d0194;
		public static int iv_search                                     = 0x7f0d01ce;
		public static int iv_search_icon                                = 0x7f0d01db;
		public static int iv_selected_Image                             = 0x7f0d00ff;
		public static int iv_selected_box                               = 0x7f0d01a4;
		public static int iv_shoot_logo                                 = 0x7f0d0134;
		public static int iv_small_gallery_image                        = 0x7f0d0184;
		public static int iv_status_icon                                = 0x7f0d0266;
		public static int iv_take_a_picture_button                      = 0x7f0d00fd;
		public static int iv_top_arrow                                  = 0x7f0d00e4;
		public static int iv_top_image                                  = 0x7f0d0284;
		public static int iv_user_image                                 = 0x7f0d0114;
		public static int iv_you_image                                  = 0x7f0d01ae;
		public static int labeled                                       = 0x7f0d005a;
		public static int largeLabel                                    = 0x7f0d0129;
		public static int layout_dropdown                               = 0x7f0d0243;
		public static int left                                          = 0x7f0d0060;
		public static int light                                         = 0x7f0d0032;
		public static int line1                                         = 0x7f0d001c;
		public static int line3                                         = 0x7f0d001d;
		public static int lines_container                               = 0x7f0d00cf;
		public static int listMode                                      = 0x7f0d0033;
		public static int list_item                                     = 0x7f0d008d;
		public static int ll_action_bar                                 = 0x7f0d01da;
		public static int ll_background_view                            = 0x7f0d0244;
		public static int ll_bag_amount_container                       = 0x7f0d0254;
		public static int ll_bag_details                                = 0x7f0d016e;
		public static int ll_button_container                           = 0x7f0d018b;
		public static int ll_cell_container                             = 0x7f0d018a;
		public static int ll_container                                  = 0x7f0d0195;
		public static int ll_country_codes                              = 0x7f0d0154;
		public static int ll_edit_note                                  = 0x7f0d0160;
		public static int ll_email_view                                 = 0x7f0d0156;
		public static int ll_empty_screen_msg                           = 0x7f0d0241;
		public static int ll_empty_screen_msg_gun                       = 0x7f0d019f;
		public static int ll_empty_screen_msg_syndicate                 = 0x7f0d019a;
		public static int ll_event_details                              = 0x7f0d024e;
		public static int ll_guideline_topics                           = 0x7f0d0261;
		public static int ll_guidelines_details                         = 0x7f0d025e;
		public static int ll_gun_container                              = 0x7f0d0253;
		public static int ll_hint_container                             = 0x7f0d0123;
		public static int ll_home_tray_drawer                           = 0x7f0d01de;
		public static int ll_invitations_banner                         = 0x7f0d0192;
		public static int ll_last_shot_at                               = 0x7f0d01c1;
		public static int ll_location_card                              = 0x7f0d0148;
		public static int ll_location_details                           = 0x7f0d0251;
		public static int ll_location_distance                          = 0x7f0d016b;
		public static int ll_main_dialog                                = 0x7f0d01c2;
		public static int ll_main_layout                                = 0x7f0d024c;
		public static int ll_menu_dialog_register                       = 0x7f0d0279;
		public static int ll_menu_dialog_thankyou                       = 0x7f0d027f;
		public static int ll_move_calendar_back                         = 0x7f0d00e3;
		public static int ll_move_calendar_forward                      = 0x7f0d00ea;
		public static int ll_no_birds_host_layout                       = 0x7f0d02ac;
		public static int ll_notes_container                            = 0x7f0d0158;
		public static int ll_notes_edit_section                         = 0x7f0d014c;
		public static int ll_notes_view                                 = 0x7f0d014b;
		public static int ll_notification_layout                        = 0x7f0d01ac;
		public static int ll_offline_banner                             = 0x7f0d0219;
		public static int ll_offline_large_button                       = 0x7f0d0285;
		public static int ll_parent_view                                = 0x7f0d01d5;
		public static int ll_phone_number_view                          = 0x7f0d0153;
		public static int ll_preference_card                            = 0x7f0d014f;
		public static int ll_retry_button                               = 0x7f0d015c;
		public static int ll_search_layout                              = 0x7f0d0235;
		public static int ll_shoots_guns_container                      = 0x7f0d01f5;
		public static int ll_small_gallery_view                         = 0x7f0d0273;
		public static int ll_sync_icon                                  = 0x7f0d0220;
		public static int ll_syndicates_guns                            = 0x7f0d01a6;
		public static int ll_top_buttons                                = 0x7f0d0106;
		public static int ll_top_container                              = 0x7f0d024d;
		public static int ll_top_content                                = 0x7f0d0222;
		public static int ll_top_layout                                 = 0x7f0d0147;
		public static int ll_total_bag_container                        = 0x7f0d0256;
		public static int ll_upcoming_shoot_container                   = 0x7f0d02a6;
		public static int ll_user_note                                  = 0x7f0d0159;
		public static int lv_guns_list                                  = 0x7f0d011f;
		public static int lv_invites_received                           = 0x7f0d022a;
		public static int lv_invites_sent                               = 0x7f0d022c;
		public static int lv_list_of_shoots                             = 0x7f0d02cb;
		public static int lv_quarry_list                                = 0x7f0d0137;
		public static int lv_syndicates_list                            = 0x7f0d01a7;
		public static int map_container                                 = 0x7f0d01cb;
		public static int mark_read                                     = 0x7f0d02d2;
		public static int masked                                        = 0x7f0d02cf;
		public static int media                                         = 0x7f0d029a;
		public static int media_actions                                 = 0x7f0d0207;
		public static int message                                       = 0x7f0d00b9;
		public static int message_container                             = 0x7f0d0291;
		public static int message_list_container                        = 0x7f0d0290;
		public static int middle                                        = 0x7f0d0045;
		public static int mini                                          = 0x7f0d0065;
		public static int modal                                         = 0x7f0d02a2;
		public static int modal_content                                 = 0x7f0d02a3;
		public static int mtrl_child_content_container                  = 0x7f0d0014;
		public static int mtrl_internal_children_alpha_tag              = 0x7f0d0015;
		public static int multiply                                      = 0x7f0d003c;
		public static int mv_location_map                               = 0x7f0d0173;
		public static int mvxgv_guidelines                              = 0x7f0d00f7;
		public static int navigation_header_container                   = 0x7f0d012e;
		public static int never                                         = 0x7f0d004f;
		public static int never_allow                                   = 0x7f0d0083;
		public static int none                                          = 0x7f0d0027;
		public static int normal                                        = 0x7f0d0028;
		public static int notification_background                       = 0x7f0d0210;
		public static int notification_main_column                      = 0x7f0d020a;
		public static int notification_main_column_container            = 0x7f0d0209;
		public static int open_button                                   = 0x7f0d028c;
		public static int outline                                       = 0x7f0d006c;
		public static int packed                                        = 0x7f0d0077;
		public static int parallax                                      = 0x7f0d0063;
		public static int parent                                        = 0x7f0d0073;
		public static int parentPanel                                   = 0x7f0d0091;
		public static int parent_layout                                 = 0x7f0d0117;
		public static int parent_matrix                                 = 0x7f0d000b;
		public static int pb_loading                                    = 0x7f0d0120;
		public static int pb_progress_bar                               = 0x7f0d0165;
		public static int percent                                       = 0x7f0d0074;
		public static int pin                                           = 0x7f0d0064;
		public static int progress                                      = 0x7f0d02a1;
		public static int progress_circular                             = 0x7f0d0006;
		public static int progress_horizontal                           = 0x7f0d0007;
		public static int radio                                         = 0x7f0d00a4;
		public static int retry_button                                  = 0x7f0d0293;
		public static int right                                         = 0x7f0d0061;
		public static int right_icon                                    = 0x7f0d020f;
		public static int right_side                                    = 0x7f0d020b;
		public static int rl_add_new_member_button                      = 0x7f0d011d;
		public static int rl_background                                 = 0x7f0d00c3;
		public static int rl_background_top                             = 0x7f0d013c;
		public static int rl_black_overlay                              = 0x7f0d026f;
		public static int rl_cancel_button                              = 0x7f0d022d;
		public static int rl_change_password                            = 0x7f0d02bd;
		public static int rl_chat_button                                = 0x7f0d0263;
		public static int rl_chat_container                             = 0x7f0d00f9;
		public static int rl_container                                  = 0x7f0d01a5;
		public static int rl_content_view                               = 0x7f0d01d4;
		public static int rl_directory                                  = 0x7f0d01fd;
		public static int rl_email_button_layout                        = 0x7f0d010b;
		public static int rl_guidelines                                 = 0x7f0d025b;
		public static int rl_home_tray_button                           = 0x7f0d01dc;
		public static int rl_image_container                            = 0x7f0d0214;
		public static int rl_image_layout                               = 0x7f0d02c2;
		public static int rl_licence_container                          = 0x7f0d018f;
		public static int rl_location_details                           = 0x7f0d00bb;
		public static int rl_logout                                     = 0x7f0d01ff;
		public static int rl_main_layout                                = 0x7f0d023b;
		public static int rl_main_view                                  = 0x7f0d02c4;
		public static int rl_notification_parent                        = 0x7f0d00da;
		public static int rl_notifications_tab                          = 0x7f0d01eb;
		public static int rl_offers                                     = 0x7f0d01fe;
		public static int rl_phone_button                               = 0x7f0d0107;
		public static int rl_received_image                             = 0x7f0d0234;
		public static int rl_remaning_guns                              = 0x7f0d01b7;
		public static int rl_remove_image_button                        = 0x7f0d0259;
		public static int rl_remove_user_button                         = 0x7f0d0265;
		public static int rl_select_feedback_type_button                = 0x7f0d0176;
		public static int rl_select_photo_button                        = 0x7f0d01f3;
		public static int rl_shoot_card_root                            = 0x7f0d026b;
		public static int rl_shooting_guidelines                        = 0x7f0d01fc;
		public static int rl_shoots_tab                                 = 0x7f0d01e2;
		public static int rl_shotgun_licence                            = 0x7f0d01fa;
		public static int rl_show_hidden                                = 0x7f0d023d;
		public static int rl_take_photo_button                          = 0x7f0d01f0;
		public static int rl_toggle_analytics                           = 0x7f0d02bf;
		public static int rl_top_bar                                    = 0x7f0d00c0;
		public static int rl_top_cell                                   = 0x7f0d02cc;
		public static int rl_total_shoots_tab                           = 0x7f0d01e7;
		public static int rl_update_account_details                     = 0x7f0d01f8;
		public static int rl_user_cell                                  = 0x7f0d01a2;
		public static int rl_welcome_tab                                = 0x7f0d01df;
		public static int rv_alerts                                     = 0x7f0d00c7;
		public static int rv_contacts_list                              = 0x7f0d010f;
		public static int rv_displayed_image                            = 0x7f0d0246;
		public static int rv_filter_options                             = 0x7f0d017f;
		public static int rv_guidelines_list                            = 0x7f0d0262;
		public static int rv_guns                                       = 0x7f0d019e;
		public static int rv_guns_header                                = 0x7f0d019d;
		public static int rv_guns_who_shot_here                         = 0x7f0d01c7;
		public static int rv_in_common_list                             = 0x7f0d01bc;
		public static int rv_large_gallery_view                         = 0x7f0d0186;
		public static int rv_locations                                  = 0x7f0d0169;
		public static int rv_messages                                   = 0x7f0d00fa;
		public static int rv_notes                                      = 0x7f0d0162;
		public static int rv_quarry                                     = 0x7f0d0255;
		public static int rv_quarry_count_gallery                       = 0x7f0d0274;
		public static int rv_shoot_events                               = 0x7f0d0278;
		public static int rv_shoots                                     = 0x7f0d0239;
		public static int rv_shoots_in_common                           = 0x7f0d01b9;
		public static int rv_small_gallery_view                         = 0x7f0d00d7;
		public static int rv_syndicate_header                           = 0x7f0d0196;
		public static int rv_syndicates                                 = 0x7f0d0199;
		public static int satellite                                     = 0x7f0d0029;
		public static int save_image_matrix                             = 0x7f0d000c;
		public static int save_non_transition_alpha                     = 0x7f0d000d;
		public static int save_scale_type                               = 0x7f0d000e;
		public static int screen                                        = 0x7f0d003d;
		public static int scroll                                        = 0x7f0d0056;
		public static int scrollIndicatorDown                           = 0x7f0d0097;
		public static int scrollIndicatorUp                             = 0x7f0d0093;
		public static int scrollView                                    = 0x7f0d0094;
		public static int scrollable                                    = 0x7f0d0069;
		public static int search_badge                                  = 0x7f0d00ae;
		public static int search_bar                                    = 0x7f0d00ad;
		public static int search_bottom_view                            = 0x7f0d0238;
		public static int search_button                                 = 0x7f0d00af;
		public static int search_close_btn                              = 0x7f0d00b4;
		public static int search_edit_frame                             = 0x7f0d00b0;
		public static int search_go_btn                                 = 0x7f0d00b6;
		public static int search_mag_icon                               = 0x7f0d00b1;
		public static int search_plate                                  = 0x7f0d00b2;
		public static int search_src_text                               = 0x7f0d00b3;
		public static int search_voice_btn                              = 0x7f0d00b7;
		public static int select_all                                    = 0x7f0d02d4;
		public static int select_dialog_listview                        = 0x7f0d00b8;
		public static int selected                                      = 0x7f0d005b;
		public static int share_button                                  = 0x7f0d028a;
		public static int shoots_container                              = 0x7f0d026a;
		public static int shortcut                                      = 0x7f0d00a0;
		public static int showCustom                                    = 0x7f0d0037;
		public static int showHome                                      = 0x7f0d0038;
		public static int showTitle                                     = 0x7f0d0039;
		public static int slider                                        = 0x7f0d00d1;
		public static int smallLabel                                    = 0x7f0d0128;
		public static int snackbar_action                               = 0x7f0d0016;
		public static int snackbar_text                                 = 0x7f0d0017;
		public static int snap                                          = 0x7f0d0057;
		public static int snapMargins                                   = 0x7f0d0058;
		public static int spacer                                        = 0x7f0d0090;
		public static int split_action_bar                              = 0x7f0d0008;
		public static int spread                                        = 0x7f0d0075;
		public static int spread_inside                                 = 0x7f0d0078;
		public static int src_atop                                      = 0x7f0d003e;
		public static int src_in                                        = 0x7f0d003f;
		public static int src_over                                      = 0x7f0d0040;
		public static int standard                                      = 0x7f0d002e;
		public static int start                                         = 0x7f0d0062;
		public static int status_bar_latest_event_content               = 0x7f0d0206;
		public static int stretch                                       = 0x7f0d0067;
		public static int submenuarrow                                  = 0x7f0d00a1;
		public static int submit_area                                   = 0x7f0d00b5;
		public static int sv_guidelines                                 = 0x7f0d025d;
		public static int sv_main_scrollview                            = 0x7f0d0136;
		public static int sv_notes_scroll                               = 0x7f0d014d;
		public static int sv_scroll_layout                              = 0x7f0d0146;
		public static int sv_shoots                                     = 0x7f0d0269;
		public static int swipe_container                               = 0x7f0d0294;
		public static int tabMode                                       = 0x7f0d0034;
		public static int tab_layout                                    = 0x7f0d0223;
		public static int tag_transition_group                          = 0x7f0d001e;
		public static int tag_unhandled_key_event_manager               = 0x7f0d001f;
		public static int tag_unhandled_key_listeners                   = 0x7f0d0020;
		public static int tb_bottom_navigation                          = 0x7f0d01d7;
		public static int terrain                                       = 0x7f0d002a;
		public static int text                                          = 0x7f0d0021;
		public static int text2                                         = 0x7f0d0022;
		public static int textSpacerNoButtons                           = 0x7f0d0096;
		public static int textSpacerNoTitle                             = 0x7f0d0095;
		public static int textStart                                     = 0x7f0d0066;
		public static int textView1                                     = 0x7f0d02b3;
		public static int text_input_password_toggle                    = 0x7f0d0133;
		public static int textinput_counter                             = 0x7f0d0018;
		public static int textinput_error                               = 0x7f0d0019;
		public static int textinput_helper_text                         = 0x7f0d001a;
		public static int time                                          = 0x7f0d020c;
		public static int title                                         = 0x7f0d0023;
		public static int titleDividerNoCustom                          = 0x7f0d009d;
		public static int title_template                                = 0x7f0d009b;
		public static int top                                           = 0x7f0d0052;
		public static int topPanel                                      = 0x7f0d009a;
		public static int touch_outside                                 = 0x7f0d012c;
		public static int transition_current_scene                      = 0x7f0d000f;
		public static int transition_layout_save                        = 0x7f0d0010;
		public static int transition_position                           = 0x7f0d0011;
		public static int transition_scene_layoutid_cache               = 0x7f0d0012;
		public static int transition_transform                          = 0x7f0d0013;
		public static int tv_Notifications_title                        = 0x7f0d01ec;
		public static int tv_add_to_calendar_date                       = 0x7f0d02aa;
		public static int tv_advertisement                              = 0x7f0d00be;
		public static int tv_all_guns                                   = 0x7f0d01a8;
		public static int tv_amount_of_quarry                           = 0x7f0d01c4;
		public static int tv_bag                                        = 0x7f0d0257;
		public static int tv_bag_amount                                 = 0x7f0d0170;
		public static int tv_bag_max_text                               = 0x7f0d02b1;
		public static int tv_bag_size                                   = 0x7f0d00ce;
		public static int tv_bag_size_text                              = 0x7f0d02b0;
		public static int tv_bag_size_value                             = 0x7f0d00d0;
		public static int tv_bag_text                                   = 0x7f0d02af;
		public static int tv_bag_text_view                              = 0x7f0d0275;
		public static int tv_banner_message                             = 0x7f0d0193;
		public static int tv_bird                                       = 0x7f0d00cc;
		public static int tv_bird_name                                  = 0x7f0d0138;
		public static int tv_bird_types                                 = 0x7f0d00cd;
		public static int tv_cancel_btn_text                            = 0x7f0d022e;
		public static int tv_change_password                            = 0x7f0d02be;
		public static int tv_chat_button_text                           = 0x7f0d0264;
		public static int tv_completed_total                            = 0x7f0d01ea;
		public static int tv_country_code                               = 0x7f0d0141;
		public static int tv_create_new_password_description             = 0x7f0d0119;
		public static int tv_create_new_password_title                  = 0x7f0d0118;
		public static int tv_date                                       = 0x7f0d00d2;
		public static int tv_date_of_event                              = 0x7f0d02c6;
		public static int tv_date_of_last_event                         = 0x7f0d01e6;
		public static int tv_date_of_the_event                          = 0x7f0d0271;
		public static int tv_day                                        = 0x7f0d00ee;
		public static int tv_debug_view                                 = 0x7f0d01d2;
		public static int tv_description                                = 0x7f0d00bf;
		public static int tv_dialog_title                               = 0x7f0d01ef;
		public static int tv_directory_message                          = 0x7f0d0135;
		public static int tv_distance_to_location                       = 0x7f0d016d;
		public static int tv_empty_screen_subtitle                      = 0x7f0d0112;
		public static int tv_empty_screen_title                         = 0x7f0d0111;
		public static int tv_empty_subtitle_guns                        = 0x7f0d01a1;
		public static int tv_empty_subtitle_syndicate                   = 0x7f0d019c;
		public static int tv_empty_title                                = 0x7f0d0242;
		public static int tv_empty_title_gun                            = 0x7f0d01a0;
		public static int tv_empty_title_syndicate                      = 0x7f0d019b;
		public static int tv_error                                      = 0x7f0d0126;
		public static int tv_event_date                                 = 0x7f0d0252;
		public static int tv_event_status                               = 0x7f0d0250;
		public static int tv_expires_in                                 = 0x7f0d0217;
		public static int tv_feedback_subtitle                          = 0x7f0d0175;
		public static int tv_feedback_title                             = 0x7f0d0174;
		public static int tv_feedback_type                              = 0x7f0d0179;
		public static int tv_feedback_type_button_text                  = 0x7f0d0177;
		public static int tv_forgot_password                            = 0x7f0d01d1;
		public static int tv_forgot_password_description                = 0x7f0d0182;
		public static int tv_forgot_password_title                      = 0x7f0d0181;
		public static int tv_friday                                     = 0x7f0d00f4;
		public static int tv_get_direction_button_name                  = 0x7f0d01c6;
		public static int tv_guideline_description                      = 0x7f0d0260;
		public static int tv_guidelines                                 = 0x7f0d025c;
		public static int tv_gun_name                                   = 0x7f0d015b;
		public static int tv_guns                                       = 0x7f0d00d5;
		public static int tv_guns_count                                 = 0x7f0d01f7;
		public static int tv_guns_in_common                             = 0x7f0d01b5;
		public static int tv_guns_in_common_amount                      = 0x7f0d01b4;
		public static int tv_hint                                       = 0x7f0d0124;
		public static int tv_info_box_title                             = 0x7f0d021f;
		public static int tv_invite_gun                                 = 0x7f0d011e;
		public static int tv_invite_gun_button_text                     = 0x7f0d01a9;
		public static int tv_invites_received                           = 0x7f0d0229;
		public static int tv_invites_sent                               = 0x7f0d022b;
		public static int tv_last_message                               = 0x7f0d0188;
		public static int tv_last_message_time                          = 0x7f0d0187;
		public static int tv_leave_blank                                = 0x7f0d01be;
		public static int tv_location                                   = 0x7f0d00c8;
		public static int tv_location_description                       = 0x7f0d01c3;
		public static int tv_location_disabled                          = 0x7f0d0166;
		public static int tv_location_featured                          = 0x7f0d00bd;
		public static int tv_location_name                              = 0x7f0d016a;
		public static int tv_location_title                             = 0x7f0d02c5;
		public static int tv_login_title                                = 0x7f0d01d0;
		public static int tv_logout_option                              = 0x7f0d0200;
		public static int tv_main_text                                  = 0x7f0d01bd;
		public static int tv_max_bag                                    = 0x7f0d0171;
		public static int tv_max_bag_size_value                         = 0x7f0d014a;
		public static int tv_message                                    = 0x7f0d0233;
		public static int tv_min_bag_size_value                         = 0x7f0d0149;
		public static int tv_monday                                     = 0x7f0d00f0;
		public static int tv_month_one                                  = 0x7f0d00e8;
		public static int tv_month_two                                  = 0x7f0d00e9;
		public static int tv_most_recent_text                           = 0x7f0d02c7;
		public static int tv_next_month                                 = 0x7f0d00eb;
		public static int tv_noShoot_subtitle                           = 0x7f0d026e;
		public static int tv_noShoot_title                              = 0x7f0d026d;
		public static int tv_no_note                                    = 0x7f0d015e;
		public static int tv_no_notes_title                             = 0x7f0d0161;
		public static int tv_no_notification_subtitle                   = 0x7f0d00c6;
		public static int tv_no_notification_title                      = 0x7f0d00c5;
		public static int tv_no_quarry_entered                          = 0x7f0d02ad;
		public static int tv_no_score                                   = 0x7f0d0277;
		public static int tv_note_message                               = 0x7f0d015d;
		public static int tv_notification_amount                        = 0x7f0d01ad;
		public static int tv_notification_message                       = 0x7f0d0286;
		public static int tv_notification_total_count                   = 0x7f0d01ee;
		public static int tv_offline_banner_view                        = 0x7f0d0218;
		public static int tv_on_board_description                       = 0x7f0d0225;
		public static int tv_on_board_title                             = 0x7f0d0224;
		public static int tv_option_name                                = 0x7f0d0180;
		public static int tv_page_title                                 = 0x7f0d01d9;
		public static int tv_paragraph_three                            = 0x7f0d021d;
		public static int tv_paragraph_two                              = 0x7f0d021c;
		public static int tv_phone_number_description                   = 0x7f0d02bc;
		public static int tv_previous_month                             = 0x7f0d00e5;
		public static int tv_quarry_count                               = 0x7f0d013f;
		public static int tv_quarry_name                                = 0x7f0d013e;
		public static int tv_recommend_button_name                      = 0x7f0d01c9;
		public static int tv_remaining_guns                             = 0x7f0d00db;
		public static int tv_remove_btn_text                            = 0x7f0d025a;
		public static int tv_required                                   = 0x7f0d0125;
		public static int tv_saturday                                   = 0x7f0d00f5;
		public static int tv_screenTitle                                = 0x7f0d00c1;
		public static int tv_search_locations                           = 0x7f0d0236;
		public static int tv_section                                    = 0x7f0d0113;
		public static int tv_select_date                                = 0x7f0d00d3;
		public static int tv_select_photo_button_text                   = 0x7f0d01f4;
		public static int tv_selected_date                              = 0x7f0d00d4;
		public static int tv_selected_guns                              = 0x7f0d00d6;
		public static int tv_selected_location                          = 0x7f0d00c9;
		public static int tv_shoot_in_progress                          = 0x7f0d0270;
		public static int tv_shoot_name                                 = 0x7f0d01e5;
		public static int tv_shoot_status                               = 0x7f0d01e3;
		public static int tv_shoots_count                               = 0x7f0d01f6;
		public static int tv_shoots_in_common                           = 0x7f0d01b2;
		public static int tv_shoots_in_common_amount                    = 0x7f0d01b1;
		public static int tv_shoots_total                               = 0x7f0d01e9;
		public static int tv_shotgun_licence_option                     = 0x7f0d01fb;
		public static int tv_show_hidden                                = 0x7f0d023f;
		public static int tv_signin                                     = 0x7f0d02b7;
		public static int tv_start_entering_totals                      = 0x7f0d02ae;
		public static int tv_status_description                         = 0x7f0d0144;
		public static int tv_status_title                               = 0x7f0d0143;
		public static int tv_sunday                                     = 0x7f0d00f6;
		public static int tv_syndicate_name                             = 0x7f0d00d8;
		public static int tv_syndicates                                 = 0x7f0d0197;
		public static int tv_take_photo_button_text                     = 0x7f0d01f1;
		public static int tv_thursday                                   = 0x7f0d00f3;
		public static int tv_time_stamp                                 = 0x7f0d024b;
		public static int tv_timestamp                                  = 0x7f0d0231;
		public static int tv_title                                      = 0x7f0d00bc;
		public static int tv_toggle_analytics                           = 0x7f0d02c0;
		public static int tv_top_button_email                           = 0x7f0d010c;
		public static int tv_top_button_phone                           = 0x7f0d0108;
		public static int tv_total_bag                                  = 0x7f0d0258;
		public static int tv_total_bag_count                            = 0x7f0d0276;
		public static int tv_total_shoots                               = 0x7f0d01e8;
		public static int tv_tuesday                                    = 0x7f0d00f1;
		public static int tv_type_of_feedback                           = 0x7f0d0178;
		public static int tv_update_account_details_option              = 0x7f0d01f9;
		public static int tv_uploaded_by                                = 0x7f0d0249;
		public static int tv_uploader_name                              = 0x7f0d024a;
		public static int tv_uploading                                  = 0x7f0d0102;
		public static int tv_user_email                                 = 0x7f0d0116;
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
