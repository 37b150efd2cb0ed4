package android.arch.lifecycle.livedata.core;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772019, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772122 };
        public static int ActionBar_background = 0xA;
        public static int ActionBar_backgroundSplit = 0xC;
        public static int ActionBar_backgroundStacked = 0xB;
        public static int ActionBar_contentInsetEnd = 0x15;
        public static int ActionBar_contentInsetEndWithActions = 0x19;
        public static int ActionBar_contentInsetLeft = 0x16;
        public static int ActionBar_contentInsetRight = 0x17;
        public static int ActionBar_contentInsetStart = 0x14;
        public static int ActionBar_contentInsetStartWithNavigation = 0x18;
        public static int ActionBar_customNavigationLayout = 0xD;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 0x1A;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x13;
        public static int ActionBar_homeAsUpIndicator = 0x1C;
        public static int ActionBar_homeLayout = 0xE;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 0x10;
        public static int ActionBar_itemPadding = 0x12;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 0x1B;
        public static int ActionBar_progressBarPadding = 0x11;
        public static int ActionBar_progressBarStyle = 0xF;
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
        public static int AppCompatTheme_actionBarDivider = 0x17;
        public static int AppCompatTheme_actionBarItemBackground = 0x18;
        public static int AppCompatTheme_actionBarPopupTheme = 0x11;
        public static int AppCompatTheme_actionBarSize = 0x16;
        public static int AppCompatTheme_actionBarSplitStyle = 0x13;
        public static int AppCompatTheme_actionBarStyle = 0x12;
        public static int AppCompatTheme_actionBarTabBarStyle = 0xD;
        public static int AppCompatTheme_actionBarTabStyle = 0xC;
        public static int AppCompatTheme_actionBarTabTextStyle = 0xE;
        public static int AppCompatTheme_actionBarTheme = 0x14;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
        public static int AppCompatTheme_actionButtonStyle = 0x33;
        public static int AppCompatTheme_actionDropDownStyle = 0x2F;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
        public static int AppCompatTheme_actionMenuTextColor = 0x1A;
        public static int AppCompatTheme_actionModeBackground = 0x1D;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1C;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x1F;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
        public static int AppCompatTheme_actionModeCutDrawable = 0x20;
        public static int AppCompatTheme_actionModeFindDrawable = 0x25;
        public static int AppCompatTheme_actionModePasteDrawable = 0x22;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
        public static int AppCompatTheme_actionModeShareDrawable = 0x24;
        public static int AppCompatTheme_actionModeSplitBackground = 0x1E;
        public static int AppCompatTheme_actionModeStyle = 0x1B;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0xF;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3B;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
        public static int AppCompatTheme_alertDialogStyle = 0x5F;
        public static int AppCompatTheme_alertDialogTheme = 0x62;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
        public static int AppCompatTheme_borderlessButtonStyle = 0x38;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 0x34;
        public static int AppCompatTheme_buttonStyle = 0x68;
        public static int AppCompatTheme_buttonStyleSmall = 0x69;
        public static int AppCompatTheme_checkboxStyle = 0x6A;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6B;
        public static int AppCompatTheme_colorAccent = 0x57;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5E;
        public static int AppCompatTheme_colorButtonNormal = 0x5B;
        public static int AppCompatTheme_colorControlActivated = 0x59;
        public static int AppCompatTheme_colorControlHighlight = 0x5A;
        public static int AppCompatTheme_colorControlNormal = 0x58;
        public static int AppCompatTheme_colorError = 0x77;
        public static int AppCompatTheme_colorPrimary = 0x55;
        public static int AppCompatTheme_colorPrimaryDark = 0x56;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5C;
        public static int AppCompatTheme_controlBackground = 0x5D;
        public static int AppCompatTheme_dialogCornerRadius = 0x2E;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2C;
        public static int AppCompatTheme_dialogTheme = 0x2B;
        public static int AppCompatTheme_dividerHorizontal = 0x3A;
        public static int AppCompatTheme_dividerVertical = 0x39;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4C;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
        public static int AppCompatTheme_editTextBackground = 0x41;
        public static int AppCompatTheme_editTextColor = 0x40;
        public static int AppCompatTheme_editTextStyle = 0x6C;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 0x42;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2D;
        public static int AppCompatTheme_listMenuViewStyle = 0x74;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4D;
        public static int AppCompatTheme_listPreferredItemHeight = 0x47;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4A;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4B;
        public static int AppCompatTheme_panelBackground = 0x51;
        public static int AppCompatTheme_panelMenuListTheme = 0x53;
        public static int AppCompatTheme_panelMenuListWidth = 0x52;
        public static int AppCompatTheme_popupMenuStyle = 0x3E;
        public static int AppCompatTheme_popupWindowStyle = 0x3F;
        public static int AppCompatTheme_radioButtonStyle = 0x6D;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6F;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 0x71;
        public static int AppCompatTheme_selectableItemBackground = 0x36;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
        public static int AppCompatTheme_spinnerStyle = 0x72;
        public static int AppCompatTheme_switchStyle = 0x73;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 0x4E;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4F;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2A;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
        public static int AppCompatTheme_textColorSearchUrl = 0x45;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3D;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 0x76;
        public static int AppCompatTheme_tooltipFrameBackground = 0x75;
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
        public static int CardView_contentPaddingBottom = 0xC;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 0xA;
        public static int CardView_contentPaddingTop = 0xB;
        public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237, 2130772227, 2130772278, 2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 0x19;
		
		public static final int[] GradientColor = {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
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
		
		
		public static final int[] GradientColorItem = {
			16843173, 16844052
		};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
		
		
		public static final int[] LinearConstraintLayout = {
			16842948
		};
		public static int LinearConstraintLayout_android_orientation = 0;
		
		
		public static final int[] LinearLayoutCompat = {
			16842927, 16842948, 16843046, 16843047, 16843048,
			2130772029, 2130772204, 2130772205, 2130772206
		};
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;
		
		
		public static final int[] LinearLayoutCompat_Layout = {
			16842931, 16842996, 16842997, 16843137
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		
		
		public static final int[] ListPopupWindow = {
			16843436, 16843437
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		
		
		public static final int[] LoadingImageView = {
			2130771991, 2130771992, 2130771993
		};
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		
		public static final int[] MapAttrs = {
			2130771968, 2130771969, 2130771970, 2130771971,
			2130771972, 2130771973, 2130771974, 2130771975,
			2130771976, 2130771977, 2130771978,
			2130771979, 2130771980,
			2130771981, 2130771982, 2130771983,
			2130771984, 2130771985, 2130771986, 2130771987,
			2130771988, 2130771989, 2130771990
		};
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
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_uiZoomControls = 11;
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
		
		
		public static final int[] MaterialButton = {
			16843191, 16843192, 16843193, 16843194, 2130772027, 2130772215, 2130772216,
			2130772267, 2130772268, 2130772282, 2130772285,
			2130772286, 2130772383, 2130772384, 2130772385,
			2130772386
		};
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
		
		
		public static final int[] MaterialCardView = {
			2130772285, 2130772286
		};
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		
		
		public static final int[] MaterialComponentsTheme = {
			2130772157, 2130772158, 2130772159, 2130772166,
			2130772180, 2130772271, 2130772272, 2130772273,
			2130772274, 2130772275, 2130772276, 2130772277,
			2130772279, 2130772280, 2130772281,
			2130772283, 2130772287, 2130772288, 2130772289,
			2130772290, 2130772291, 2130772292, 2130772293,
			2130772294, 2130772295, 2130772296, 2130772297,
			2130772298, 2130772299, 2130772300, 2130772301,
			2130772398
		};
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
		
		
		public static final int[] MenuGroup = {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		
		
		public static final int[] MenuItem = {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237, 16843375, 2130772207, 2130772208, 2130772209,
			2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216
		};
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
		
		
		public static final int[] MenuView = {
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130772217, 2130772218
		};
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		
		
		public static final int[] MessageCenter = {
			2130772539, 2130772540, 2130772541, 2130772542,
			2130772543, 2130772544, 2130772545,
			2130772546, 2130772547, 2130772548
		};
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


		public static final int[] MvxBinding = {
			2130772532, 2130772533
		};
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		
		public static final int[] MvxControl = {
			2130772534
		};
		public static int MvxControl_MvxTemplate = 0;
		
		public static final int[] MvxExpandableListView = {
			2130772537
		};
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		
		public static final int[] MvxImageView = {
			2130772538
		};
		public static int MvxImageView_MvxSource = 0;
		
		public static final int[] MvxListView = {
			2130772535, 2130772536
		};
		public static int MvxListView_MvxItemTemplate = 0;
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		
		public static final int[] MvxRecyclerView = {
			2130772531
		};
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		
		
		public static final int[] NavigationView = {
			16842964, 16842973, 16843039, 2130772046, 2130772387,
			2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
			2130772393, 2130772394
		};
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
		
		
		public static final int[] PopupWindow = {
			16843126, 16843465, 2130772219
		};
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_overlapAnchor = 2;
		
		
		public static final int[] PopupWindowBackgroundState = {
			2130772220
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		
		
		public static final int[] RangeSliderControl = {
			2130772566, 2130772567, 2130772568, 2130772569,
			2130772570, 2130772571, 2130772572, 2130772573,
			2130772574, 2130772575, 2130772576, 2130772577,
			2130772578, 2130772579, 2130772580, 2130772581,
			2130772582, 2130772583, 2130772584, 2130772585,
			2130772586, 2130772587, 2130772588, 2130772589,
			2130772590
		};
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
		
		
		public static final int[] RecycleListView = {
			2130772221, 2130772222
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;


		public static final int[] RecyclerView = {
			16842948, 16842993, 2130771997, 2130771998, 2130771999,
			2130772000, 2130772001, 2130772002,
			2130772003, 2130772004,
			2130772005
		};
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


		public static final int[] ScrimInsetsFrameLayout = {
			2130772395
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;


		public static final int[] ScrollingViewBehavior_Layout = {
			2130772396
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		

		public static final int[] SearchView = {
			16842970, 16843039, 16843296, 16843364, 2130772223, 2130772224, 2130772225, 2130772226,
			2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
			2130772234, 2130772235
		};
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


		public static final int[] SignInButton = {
			2130771994, 2130771995, 2130771996
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;


		public static final int[] Snackbar = {
			2130772397, 2130772398
		};
		public static int Snackbar_snackbarStyle = 0;
		public static int Snackbar_snackbarButtonStyle = 1;


		public static final int[] SnackbarLayout = {
			16843039, 2130772046, 2130772399
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;


		public static final int[] Spinner = {
			16842930, 16843126, 16843131, 16843362, 2130772047
		};
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_popupTheme = 4;


		public static final int[] StateListDrawable = {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_visible = 1;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		
		
		public static final int[] StateListDrawableItem = {
			16843161
		};
		public static int StateListDrawableItem_android_drawable = 0;


		public static final int[] States = {
			2130772549
		};
		public static int States_ua_state_highlighted = 0;


		public static final int[] SwitchCompat = {
			16843044, 16843045, 16843074, 2130772236, 2130772237,
			2130772238, 2130772239, 2130772240, 2130772241, 2130772242,
			2130772243, 2130772244, 2130772245, 2130772246
		};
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


		public static final int[] TabItem = {
			16842754, 16842994, 16843087
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;


		public static final int[] TabLayout = {
			2130772400, 2130772401, 2130772402, 2130772403, 2130772404,
			2130772405, 2130772406, 2130772407, 2130772408, 2130772409,
			2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
			2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
			2130772420, 2130772421, 2130772422, 2130772423, 2130772424
		};

    }
    public static final class raw {
        public static int ua_native_bridge = 2131230720;
    }

    public static final class plurals {
        public static int ua_selected_count = 2131755008;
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

    public static final class menu {
        public static int emptypopupmenu = 2131820544;
        public static int gun_options = 2131820545;
        public static int shooteventgalleryoptions = 2131820546;
        public static int ua_mc_action_mode = 2131820547;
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
