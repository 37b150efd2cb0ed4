package android.arch.lifecycle.viewmodel;

public final class R {
	public static final class styleable {
		public static final int[] Chip = new int[] { 16842804, 16842923, 16843039, 16843087,
				16843237, 2130772227, 2130772278, 2130772282, 2130772284, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
				2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
				2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };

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

		public static final int[] ChipGroup = new int[] { 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
				2130772354 };

		public static int ChipGroup_checkedChip = 5;

		public static int ChipGroup_chipSpacing = 0;

		public static int ChipGroup_chipSpacingHorizontal = 1;

		public static int ChipGroup_chipSpacingVertical = 2;

		public static int ChipGroup_singleLine = 3;

		public static int ChipGroup_singleSelection = 4;

		public static final int[] CollapsingToolbarLayout = new int[] { 2130772021, 2130772355, 2130772356, 2130772357,
				2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365,
				2130772366, 2130772367, 2130772368, 2130772369 };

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

		public static final int[] CollapsingToolbarLayout_Layout = new int[] { 2130772370, 2130772371 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 2130772519 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = new int[] { 16843015, 2130772194, 2130772195 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] ConstraintLayout_Layout = new int[] { 16842948, 16843039, 16843040, 16843071,
				16843072, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772469, 2130772470,
				2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478,
				2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486,
				2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494,
				2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502,
				2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510,
				2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518 };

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

		public static final int[] ConstraintLayout_placeholder = new int[] { 2130772467, 2130772468 };

		public static int ConstraintLayout_placeholder_content = 0;

		public static int ConstraintLayout_placeholder_emptyVisibility = 1;

		public static final int[] ConstraintSet = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997,
				16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772469,
				2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477,
				2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485,
				2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493,
				2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
				2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
				2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517 };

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

		public static final int[] CoordinatorLayout = new int[] { 2130772454, 2130772455 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = new int[] { 16842931, 2130772456, 2130772457, 2130772458,
				2130772459, 2130772460, 2130772461 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] DesignTheme = new int[] { 2130772271, 2130772272 };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static final int[] DrawerArrowToggle = new int[] { 2130772196, 2130772197, 2130772198, 2130772199,
				2130772200, 2130772201, 2130772202, 2130772203 };

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = new int[] { 2130772046, 2130772267, 2130772268, 2130772278,
				2130772282, 2130772284, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
				2130772378 };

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

		public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 2130772379 };

		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FlowLayout = new int[] { 2130772380, 2130772381, 2130772559, 2130772560, 2130772561,
				2130772562 };

		public static int FlowLayout_debugDraw = 5;

		public static int FlowLayout_horizontalSpacing = 2;

		public static int FlowLayout_itemSpacing = 0;

		public static int FlowLayout_lineSpacing = 1;

		public static int FlowLayout_orientation = 4;

		public static int FlowLayout_verticalSpacing = 3;

		public static final int[] FlowLayout_LayoutParams = new int[] { 2130772563, 2130772564, 2130772565 };

		public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;

		public static int FlowLayout_LayoutParams_layout_newLine = 0;

		public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;

		public static final int[] FontFamily = new int[] { 2130772520, 2130772521, 2130772522, 2130772523, 2130772524,
				2130772525 };

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 3;

		public static int FontFamily_fontProviderFetchStrategy = 4;

		public static int FontFamily_fontProviderFetchTimeout = 5;

		public static int FontFamily_fontProviderPackage = 1;

		public static int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144,
				2130772526, 2130772527, 2130772528, 2130772529, 2130772530 };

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

		public static final int[] ForegroundLinearLayout = new int[] { 16843017, 16843264, 2130772382 };

		public static int ForegroundLinearLayout_android_foreground = 0;

		public static int ForegroundLinearLayout_android_foregroundGravity = 1;

		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

		public static int GradientColor_android_centerColor = 7;

		public static int GradientColor_android_centerX = 3;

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
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TextAppearance =
                {16842901, 16842902, 16842903, 16842904, 16842906,
                        16842907, 16843105, 16843106, 16843107, 16843108, 16843692,
                        2130772064, 2130772070, 2130772550};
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

        public static final int[] TextInputLayout =
                {16842906, 16843088, 2130772425, 2130772426, 2130772427, 2130772428,
                        2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
                        2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
                        2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
                        2130772447, 2130772448, 2130772449, 2130772450};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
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

        public static final int[] Theme =
                {2130772551};
        public static int Theme_messageCenterStyle = 0;

        public static final int[] ThemeEnforcement =
                {16842804, 2130772451, 2130772452};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar =
                {16842927, 16843072, 2130772021, 2130772024, 2130772028, 2130772040,
                        2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772047,
                        2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                        2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
                        2130772259, 2130772260, 2130772261, 2130772262, 2130772263};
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

        public static final int[] UAWebView =
                {2130772552};
        public static int UAWebView_mixed_content_mode = 0;

        public static final int[] UrbanAirshipActionButton =
                {16842753, 16842754};
        public static int UrbanAirshipActionButton_android_icon = 1;
        public static int UrbanAirshipActionButton_android_label = 0;

        public static final int[] UrbanAirshipInAppButtonLayout =
                {2130772553, 2130772554, 2130772555};
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId = 0;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth = 2;
        public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight = 1;

        public static final int[] UrbanAirshipLayout =
                {2130772556, 2130772557};
        public static int UrbanAirshipLayout_urbanAirshipMaxHeight = 1;
        public static int UrbanAirshipLayout_urbanAirshipMaxWidth = 0;

        public static final int[] View =
                {16842752, 16842970, 2130772264, 2130772265, 2130772266};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper =
                {16842964, 2130772267, 2130772268};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat =
                {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
	}

    public static final class xml {
        public static int empty = 0x7f070000;
        public static int file_paths = 0x7f070001;
        public static int ua_default_actions = 0x7f070002;
        public static int ua_notification_button_overrides = 0x7f070003;
        public static int ua_notification_buttons = 0x7f070004;
        public static int xamarin_essentials_fileprovider_file_paths = 0x7f070005;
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
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e00ba;
    public static int Base_Widget_AppCompat_Button_Colored=0x7f0e0080;
    public static int Base_Widget_AppCompat_Button_Small=0x7f0e005a;
    public static int Base_Widget_AppCompat_ButtonBar=0x7f0e005b;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e00bb;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e005c;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e005d;
    public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e00bc;
    public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e0004;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e00bd;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e005e;
    public static int Base_Widget_AppCompat_EditText=0x7f0e005f;
    public static int Base_Widget_AppCompat_ImageButton=0x7f0e0060;
    public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00be;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00bf;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00c0;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0061;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0062;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0063;
    public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e0064;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0065;
    public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00c1;
    public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e0066;
    public static int Base_Widget_AppCompat_ListView=0x7f0e0067;
    public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0068;
    public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0069;
    public static int Base_Widget_AppCompat_PopupMenu=0x7f0e006a;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e006b;
    public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00c2;
    public static int Base_Widget_AppCompat_ProgressBar=0x7f0e006c;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e006d;
    public static int Base_Widget_AppCompat_RatingBar=0x7f0e006e;
    public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e0081;
    public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e0082;
    public static int Base_Widget_AppCompat_SearchView=0x7f0e00c3;
    public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00c4;
    public static int Base_Widget_AppCompat_SeekBar=0x7f0e006f;
    public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00c5;
    public static int Base_Widget_AppCompat_Spinner=0x7f0e0070;
    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e0007;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0e0071;
    public static int Base_Widget_AppCompat_Toolbar=0x7f0e008a;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0e0072;
    public static int Base_Widget_Design_TabLayout=0x7f0e017d;
    public static int Base_Widget_MaterialComponents_Chip=0x7f0e017e;
    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0e017f;
    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0e0180;
    public static int Base_Widget_UrbanAirship_MessageCenter_Item_CheckBox=0x7f0e01f4;
    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Container=0x7f0e01f5;
    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Date=0x7f0e01f6;
    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Icon=0x7f0e01f7;
    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Title=0x7f0e01f8;
    public static int BottomNavigationTabLayout=0x7f0e0238;
    public static int CardView=0x7f0e0000;
    public static int CardView_Dark=0x7f0e0002;
    public static int CardView_Light=0x7f0e0003;
    public static int ChatTheme=0x7f0e0230;
    public static int DestructiveButton=0x7f0e0232;
    public static int GuidelinesCustomTabLayout=0x7f0e0234;
    public static int GuidelinesCustomTabTextAppearance=0x7f0e0235;
    public static int MainButton=0x7f0e0239;
    public static int MessageCenter=0x7f0e01f9;
    public static int MessageCenter_EmptyMessage_TextAppearance=0x7f0e01fa;
    public static int MessageCenter_Item_Date_TextAppearance=0x7f0e01fb;
    public static int MessageCenter_Item_Title_TextAppearance=0x7f0e01fc;
    public static int MessageCenter_MessageNotSelected_TextAppearance=0x7f0e01fd;
    public static int Platform_AppCompat=0x7f0e0073;
    public static int Platform_AppCompat_Light=0x7f0e0074;
    public static int Platform_MaterialComponents=0x7f0e0181;
    public static int Platform_MaterialComponents_Dialog=0x7f0e0182;
    public static int Platform_MaterialComponents_Light=0x7f0e0183;
    public static int Platform_MaterialComponents_Light_Dialog=0x7f0e0184;
    public static int Platform_ThemeOverlay_AppCompat=0x7f0e0075;
    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0e0076;
    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0e0077;
    public static int Platform_V21_AppCompat=0x7f0e0078;
    public static int Platform_V21_AppCompat_Light=0x7f0e0079;
    public static int Platform_V25_AppCompat=0x7f0e0085;
    public static int Platform_V25_AppCompat_Light=0x7f0e0086;
    public static int Platform_Widget_AppCompat_Spinner=0x7f0e00c6;
    public static int ProgressDialogTheme=0x7f0e0233;
    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0e0010;
    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0e0011;
    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0e0012;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0e0013;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0e0014;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0e0015;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0e0016;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0e0017;
    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0e0018;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0e0019;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0e001a;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0e001b;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0e001c;
    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0e001d;
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0e001e;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0e001f;
    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0e0020;
    public static int ShootApp_Dialog=0x7f0e0231;
    public static int TextAppearance_AppCompat=0x7f0e00c7;
    public static int TextAppearance_AppCompat_Body1=0x7f0e00c8;
    public static int TextAppearance_AppCompat_Body2=0x7f0e00c9;
    public static int TextAppearance_AppCompat_Button=0x7f0e00ca;
    public static int TextAppearance_AppCompat_Caption=0x7f0e00cb;
    public static int TextAppearance_AppCompat_Display1=0x7f0e00cc;
    public static int TextAppearance_AppCompat_Display2=0x7f0e00cd;
    public static int TextAppearance_AppCompat_Display3=0x7f0e00ce;
    public static int TextAppearance_AppCompat_Display4=0x7f0e00cf;
    public static int TextAppearance_AppCompat_Headline=0x7f0e00d0;
    public static int TextAppearance_AppCompat_Inverse=0x7f0e00d1;
    public static int TextAppearance_AppCompat_Large=0x7f0e00d2;
    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0e00d3;
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0e00d4;
    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0e00d5;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e00d6;
    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e00d7;
    public static int TextAppearance_AppCompat_Medium=0x7f0e00d8;
    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0e00d9;
    public static int TextAppearance_AppCompat_Menu=0x7f0e00da;
    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e00db;
    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0e00dc;
    public static int TextAppearance_AppCompat_Small=0x7f0e00dd;
    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0e00de;
    public static int TextAppearance_AppCompat_Subhead=0x7f0e00df;
    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0e00e0;
    public static int TextAppearance_AppCompat_Title=0x7f0e00e1;
    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0e00e2;
    public static int TextAppearance_AppCompat_Tooltip=0x7f0e000f;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e00e3;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e00e4;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e00e5;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e00e6;
    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e00e7;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e00e8;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0e00e9;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e00ea;
    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0e00eb;
    public static int TextAppearance_AppCompat_Widget_Button=0x7f0e00ec;
    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e00ed;
    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e00ee;
    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e00ef;
    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00f0;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e00f1;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e00f2;
    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e00f3;
    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0e00f4;
    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e00f5;
    public static int TextAppearance_Compat_Notification=0x7f0e01ed;
    public static int TextAppearance_Compat_Notification_Info=0x7f0e01ee;
    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0e0156;
    public static int TextAppearance_Compat_Notification_Line2=0x7f0e01f3;
    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0e015a;
    public static int TextAppearance_Compat_Notification_Media=0x7f0e0157;
    public static int TextAppearance_Compat_Notification_Time=0x7f0e01ef;
    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0e0158;
    public static int TextAppearance_Compat_Notification_Title=0x7f0e01f0;
    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0e0159;
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0e0185;
    public static int TextAppearance_Design_Counter=0x7f0e0186;
    public static int TextAppearance_Design_Counter_Overflow=0x7f0e0187;
    public static int TextAppearance_Design_Error=0x7f0e0188;
    public static int TextAppearance_Design_HelperText=0x7f0e0189;
    public static int TextAppearance_Design_Hint=0x7f0e018a;
    public static int TextAppearance_Design_Snackbar_Message=0x7f0e018b;
    public static int TextAppearance_Design_Tab=0x7f0e018c;
    public static int TextAppearance_MaterialComponents_Body1=0x7f0e018d;
    public static int TextAppearance_MaterialComponents_Body2=0x7f0e018e;
    public static int TextAppearance_MaterialComponents_Button=0x7f0e015e;
    public static int TextAppearance_MaterialComponents_Caption=0x7f0e018f;
    public static int TextAppearance_MaterialComponents_Chip=0x7f0e0190;
    public static int TextAppearance_MaterialComponents_Headline1=0x7f0e0191;
    public static int TextAppearance_MaterialComponents_Headline2=0x7f0e0192;
    public static int TextAppearance_MaterialComponents_Headline3=0x7f0e0193;
    public static int TextAppearance_MaterialComponents_Headline4=0x7f0e0194;
    public static int TextAppearance_MaterialComponents_Headline5=0x7f0e0195;
    public static int TextAppearance_MaterialComponents_Headline6=0x7f0e015f;
    public static int TextAppearance_MaterialComponents_Overline=0x7f0e0160;
    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0e0196;
    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0e0161;
    public static int TextAppearance_MaterialComponents_Tab=0x7f0e0197;
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e00f6;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e00f7;
    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e00f8;
    public static int Theme_AppCompat=0x7f0e00f9;
    public static int Theme_AppCompat_CompactMenu=0x7f0e00fa;
    public static int Theme_AppCompat_DayNight=0x7f0e0008;
    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0e0009;
    public static int Theme_AppCompat_DayNight_Dialog=0x7f0e000a;
    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0e000b;
    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0e000c;
    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0e000d;
    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0e000e;
    public static int Theme_AppCompat_Dialog=0x7f0e00fb;
    public static int Theme_AppCompat_Dialog_Alert=0x7f0e00fc;
    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0e00fd;
    public static int Theme_AppCompat_DialogWhenLarge=0x7f0e00fe;
    public static int Theme_AppCompat_Light=0x7f0e00ff;
    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0e0100;
    public static int Theme_AppCompat_Light_Dialog=0x7f0e0101;
    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0e0102;
    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e0103;
    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0104;
    public static int Theme_AppCompat_Light_NoActionBar=0x7f0e0105;
    public static int Theme_AppCompat_NoActionBar=0x7f0e0106;
    public static int Theme_Design=0x7f0e0198;
    public static int Theme_Design_BottomSheetDialog=0x7f0e0199;
    public static int Theme_Design_Light=0x7f0e019a;
    public static int Theme_Design_Light_BottomSheetDialog=0x7f0e019b;
    public static int Theme_Design_Light_NoActionBar=0x7f0e019c;
    public static int Theme_Design_NoActionBar=0x7f0e019d;
    public static int Theme_MaterialComponents=0x7f0e019e;
    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0e019f;
    public static int Theme_MaterialComponents_Bridge=0x7f0e01a0;
    public static int Theme_MaterialComponents_CompactMenu=0x7f0e01a1;
    public static int Theme_MaterialComponents_Dialog=0x7f0e01a2;
    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0e01a3;
    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0e01a4;
    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0e01a5;
    public static int Theme_MaterialComponents_Light=0x7f0e01a6;
    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0e01a7;
    public static int Theme_MaterialComponents_Light_Bridge=0x7f0e01a8;
    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0e01a9;
    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e01aa;
    public static int Theme_MaterialComponents_Light_Dialog=0x7f0e01ab;
    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0e01ac;
    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0e01ad;
    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0e01ae;
    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0e01af;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0e01b0;
    public static int Theme_MaterialComponents_NoActionBar=0x7f0e01b1;
    public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0e01b2;
    public static int Theme_Splash=0x7f0e022e;
    public static int ThemeOverlay_AppCompat=0x7f0e0107;
    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0e0108;
    public static int ThemeOverlay_AppCompat_Dark=0x7f0e0109;
    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e010a;
    public static int ThemeOverlay_AppCompat_Dialog=0x7f0e010b;
    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e010c;
    public static int ThemeOverlay_AppCompat_Light=0x7f0e010d;
    public static int ThemeOverlay_MaterialComponents=0x7f0e01b3;
    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0e01b4;
    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0e01b5;
    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0e01b6;
    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0e01b7;
    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0e01b8;
    public static int ThemeOverlay_MaterialComponents_Light=0x7f0e01b9;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0e01ba;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0e01bb;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0e01bc;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0e01bd;
    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0e01be;
    public static int UrbanAirship=0x7f0e01fe;
    public static int UrbanAirship_InAppBanner=0x7f0e01ff;
    public static int UrbanAirship_InAppBanner_Body=0x7f0e0200;
    public static int UrbanAirship_InAppBanner_Button=0x7f0e0201;
    public static int UrbanAirship_InAppBanner_ButtonLayout=0x7f0e0202;
    public static int UrbanAirship_InAppBanner_Heading=0x7f0e0203;
    public static int UrbanAirship_InAppBanner_Layout=0x7f0e0204;
    public static int UrbanAirship_InAppBanner_Layout_Bottom=0x7f0e0205;
    public static int UrbanAirship_InAppBanner_Layout_Top=0x7f0e0206;
    public static int UrbanAirship_InAppBanner_MediaView=0x7f0e0207;
    public static int UrbanAirship_InAppBanner_MediaView_Left=0x7f0e0208;
    public static int UrbanAirship_InAppBanner_MediaView_Right=0x7f0e0209;
    public static int UrbanAirship_InAppBanner_Pull=0x7f0e020a;
    public static int UrbanAirship_InAppBanner_Pull_Bottom=0x7f0e020b;
    public static int UrbanAirship_InAppBanner_Pull_Top=0x7f0e020c;
    public static int UrbanAirship_InAppFullscreen=0x7f0e020d;
    public static int UrbanAirship_InAppFullscreen_Body=0x7f0e020e;
    public static int UrbanAirship_InAppFullscreen_Button=0x7f0e020f;
    public static int UrbanAirship_InAppFullscreen_ButtonLayout=0x7f0e0210;
    public static int UrbanAirship_InAppFullscreen_DismissButton=0x7f0e0211;
    public static int UrbanAirship_InAppFullscreen_Footer=0x7f0e0212;
    public static int UrbanAirship_InAppFullscreen_Heading=0x7f0e0213;
    public static int UrbanAirship_InAppFullscreen_Layout=0x7f0e0214;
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
        public static int bottomSheetStyle = 2130772272;
        public static int boxBackgroundColor = 2130772449;
        public static int boxBackgroundMode = 2130772442;
        public static int boxCollapsedPaddingTop = 2130772443;
        public static int boxCornerRadiusBottomEnd = 2130772447;
        public static int boxCornerRadiusBottomStart = 2130772446;
        public static int boxCornerRadiusTopEnd = 2130772445;
        public static int boxCornerRadiusTopStart = 2130772444;
        public static int boxStrokeColor = 2130772448;
        public static int boxStrokeWidth = 2130772450;
        public static int buttonBarButtonStyle = 2130772125;
        public static int buttonBarNegativeButtonStyle = 2130772173;
        public static int buttonBarNeutralButtonStyle = 2130772174;
        public static int buttonBarPositiveButtonStyle = 2130772172;
        public static int buttonBarStyle = 2130772124;
        public static int buttonGravity = 2130772256;
        public static int buttonIconDimen = 2130772057;
        public static int buttonPanelSideLayout = 2130772051;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772176;
        public static int buttonStyleSmall = 2130772177;
        public static int buttonTint = 2130772194;
        public static int buttonTintMode = 2130772195;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772007;
        public static int cardCornerRadius = 2130772008;
        public static int cardElevation = 2130772009;
        public static int cardMaxElevation = 2130772010;
        public static int cardPreventCornerOverlap = 2130772012;
        public static int cardUseCompatPadding = 2130772011;
        public static int cardViewStyle = 2130772006;
        public static int chainUseRtl = 2130772464;
        public static int checkboxStyle = 2130772178;
        public static int checkedChip = 2130772354;
        public static int checkedIcon = 2130772340;
        public static int checkedIconEnabled = 2130772339;
        public static int checkedIconVisible = 2130772338;
        public static int checkedTextViewStyle = 2130772179;
        public static int chipBackgroundColor = 2130772324;
        public static int chipCornerRadius = 2130772326;
        public static int chipEndPadding = 2130772348;
        public static int chipGroupStyle = 2130772273;
        public static int chipStartPadding = 2130772341;
        public static int chipStrokeWidth = 2130772328;
        public static int chipStyle = 2130772275;
        public static int chipIcon = 2130772331;
        public static int chipIconEnabled = 2130772330;
        public static int chipIconSize = 2130772333;
        public static int chipIconTint = 2130772332;
        public static int chipIconVisible = 2130772329;
        public static int chipMinHeight = 2130772325;
        public static int chipSpacing = 2130772349;
        public static int chipSpacingHorizontal = 2130772350;
        public static int chipSpacingVertical = 2130772351;
        public static int chipStandaloneStyle = 2130772274;
        public static int chipStrokeColor = 2130772327;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772227;
        public static int closeIconEnabled = 2130772335;
        public static int closeIconEndPadding = 2130772347;
        public static int closeIconSize = 2130772337;
        public static int closeIconStartPadding = 2130772346;
        public static int closeIconTint = 2130772336;
        public static int closeIconVisible = 2130772334;
        public static int closeItemLayout = 2130772048;
        public static int collapseContentDescription = 2130772258;
        public static int collapseIcon = 2130772257;
        public static int collapsedTitleGravity = 2130772367;
        public static int collapsedTitleTextAppearance = 2130772361;
        public static int color = 2130772196;
        public static int colorAccent = 2130772159;
        public static int colorBackgroundFloating = 2130772166;
        public static int colorButtonNormal = 2130772163;
        public static int colorControlActivated = 2130772161;
        public static int colorControlHighlight = 2130772162;
        public static int colorControlNormal = 2130772160;
        public static int colorError = 2130772191;
        public static int colorPrimary = 2130772157;
        public static int colorPrimaryDark = 2130772158;
        public static int colorScheme = 2130771995;
        public static int colorSecondary = 2130772276;
        public static int colorSwitchThumbNormal = 2130772164;
        public static int commitIcon = 2130772232;
        public static int constraintSet = 2130772465;
        public static int constraint_referenced_ids = 2130772466;
        public static int content = 2130772467;
        public static int contentDescription = 2130772213;
        public static int contentInsetEnd = 2130772041;
        public static int contentInsetEndWithActions = 2130772045;
        public static int contentInsetLeft = 2130772042;
        public static int contentInsetRight = 2130772043;
        public static int contentInsetStart = 2130772040;
        public static int contentInsetStartWithNavigation = 2130772044;
        public static int contentPadding = 2130772013;
        public static int contentPaddingBottom = 2130772017;
        public static int contentPaddingLeft = 2130772014;
        public static int contentPaddingRight = 2130772015;
        public static int contentPaddingTop = 2130772016;
        public static int contentScrim = 2130772362;
        public static int controlBackground = 2130772165;
        public static int coordinatorLayoutStyle = 2130772453;
        public static int cornerRadius = 2130772386;
        public static int counterEnabled = 2130772433;
        public static int counterMaxLength = 2130772434;
        public static int counterOverflowTextAppearance = 2130772436;
        public static int counterTextAppearance = 2130772435;
        public static int customNavigationLayout = 2130772033;
        public static int debugDraw = 2130772562;
        public static int defaultColor = 2130772575;
        public static int defaultQueryHint = 2130772226;
        public static int dialogCornerRadius = 2130772118;
        public static int dialogPreferredPadding = 2130772116;
        public static int dialogTheme = 2130772115;
        public static int displayOptions = 2130772023;
        public static int divider = 2130772029;
        public static int dividerHorizontal = 2130772130;
        public static int dividerPadding = 2130772206;
        public static int dividerVertical = 2130772129;
        public static int drawableSize = 2130772198;
        public static int drawerArrowStyle = 2130772018;
        public static int dropDownListViewStyle = 2130772148;
        public static int dropdownListPreferredItemHeight = 2130772120;
        public static int editTextBackground = 2130772137;
        public static int editTextColor = 2130772136;
        public static int editTextStyle = 2130772180;
        public static int elevation = 2130772046;
        public static int emptyVisibility = 2130772468;
        public static int enforceMaterialTheme = 2130772451;
        public static int enforceTextAppearance = 2130772452;
        public static int errorEnabled = 2130772431;
        public static int errorTextAppearance = 2130772432;
        public static int expandActivityOverflowButtonDrawable = 2130772050;
        public static int expanded = 2130772302;
        public static int expandedTitleGravity = 2130772368;
        public static int expandedTitleMargin = 2130772355;
        public static int expandedTitleMarginBottom = 2130772359;
        public static int expandedTitleMarginEnd = 2130772358;
        public static int expandedTitleMarginStart = 2130772356;
        public static int expandedTitleMarginTop = 2130772357;
        public static int expandedTitleTextAppearance = 2130772360;
        public static int fabAlignmentMode = 2130772310;
        public static int fabCradleMargin = 2130772311;
        public static int fabCradleRoundedCornerRadius = 2130772312;
        public static int fabCradleVerticalOffset = 2130772313;
        public static int fabCustomSize = 2130772373;
        public static int fabSize = 2130772372;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int firstBaselineToTopHeight = 2130772072;
        public static int floatingActionButtonStyle = 2130772277;
        public static int font = 2130772527;
        public static int fontFamily = 2130772070;
        public static int fontProviderAuthority = 2130772520;
        public static int fontProviderCerts = 2130772523;
        public static int fontProviderFetchStrategy = 2130772524;
        public static int fontProviderFetchTimeout = 2130772525;
        public static int fontProviderPackage = 2130772521;
        public static int fontProviderQuery = 2130772522;
        public static int fontStyle = 2130772526;
        public static int fontVariationSettings = 2130772529;
        public static int fontWeight = 2130772528;
        public static int foregroundInsidePadding = 2130772382;
        public static int gapBetweenBars = 2130772199;
        public static int goIcon = 2130772228;
        public static int headerLayout = 2130772392;
        public static int height = 2130772019;
        public static int helperText = 2130772428;
        public static int helperTextEnabled = 2130772429;
        public static int helperTextTextAppearance = 2130772430;
        public static int hideMotionSpec = 2130772278;
        public static int hideOnContentScroll = 2130772039;
        public static int hideOnScroll = 2130772314;
        public static int hintAnimationEnabled = 2130772426;
        public static int hintEnabled = 2130772425;
        public static int hintTextAppearance = 2130772427;
        public static int homeAsUpIndicator = 2130772122;
        public static int homeLayout = 2130772034;
        public static int horizontalSpacing = 2130772559;
        public static int hoveredFocusedTranslationZ = 2130772374;
        public static int icon = 2130772027;
        public static int iconEndPadding = 2130772343;
        public static int iconGravity = 2130772385;
        public static int iconPadding = 2130772384;
        public static int iconSize = 2130772383;
        public static int iconStartPadding = 2130772342;
        public static int iconTint = 2130772215;
        public static int iconTintMode = 2130772216;
        public static int iconifiedByDefault = 2130772224;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772138;
        public static int indeterminateProgressStyle = 2130772036;
        public static int initialActivityCount = 2130772049;
        public static int insetForeground = 2130772395;
        public static int internalPadding = 2130772573;
        public static int isLightTheme = 2130772020;
        public static int itemBackground = 2130772390;
        public static int itemHorizontalPadding = 2130772393;
        public static int itemHorizontalTranslationEnabled = 2130772319;
        public static int itemIconPadding = 2130772394;
        public static int itemIconSize = 2130772316;
        public static int itemIconTint = 2130772388;
        public static int itemPadding = 2130772038;
        public static int itemSpacing = 2130772380;
        public static int itemTextAppearance = 2130772391;
        public static int itemTextAppearanceActive = 2130772318;
        public static int itemTextAppearanceInactive = 2130772317;
        public static int itemTextColor = 2130772389;
        public static int keylines = 2130772454;
        public static int labelVisibilityMode = 2130772315;
        public static int lastBaselineToBottomHeight = 2130772073;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772223;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772457;
        public static int layout_anchorGravity = 2130772459;
        public static int layout_behavior = 2130772456;
        public static int layout_collapseMode = 2130772370;
        public static int layout_collapseParallaxMultiplier = 2130772371;
        public static int layout_constrainedHeight = 2130772469;
        public static int layout_constrainedWidth = 2130772470;
        public static int layout_constraintBaseline_creator = 2130772471;
        public static int layout_constraintBaseline_toBaselineOf = 2130772472;
        public static int layout_constraintBottom_creator = 2130772473;
        public static int layout_constraintBottom_toBottomOf = 2130772474;
        public static int layout_constraintBottom_toTopOf = 2130772475;
        public static int layout_constraintCircle = 2130772476;
        public static int layout_constraintCircleAngle = 2130772477;
        public static int layout_constraintCircleRadius = 2130772478;
        public static int layout_constraintDimensionRatio = 2130772479;
        public static int layout_constraintEnd_toEndOf = 2130772480;
        public static int layout_constraintEnd_toStartOf = 2130772481;
        public static int layout_constraintGuide_begin = 2130772482;
        public static int layout_constraintGuide_end = 2130772483;
        public static int layout_constraintGuide_percent = 2130772484;
        public static int layout_constraintHeight_default = 2130772485;
        public static int layout_constraintHeight_max = 2130772486;
        public static int layout_constraintHeight_min = 2130772487;
        public static int layout_constraintHeight_percent = 2130772488;
        public static int layout_constraintHorizontal_bias = 2130772489;
        public static int layout_constraintHorizontal_chainStyle = 2130772490;
        public static int layout_constraintHorizontal_weight = 2130772491;
        public static int layout_constraintLeft_creator = 2130772492;
        public static int layout_constraintLeft_toLeftOf = 2130772493;
        public static int layout_constraintLeft_toRightOf = 2130772494;
        public static int layout_constraintRight_creator = 2130772495;
        public static int layout_constraintRight_toLeftOf = 2130772496;
        public static int layout_constraintRight_toRightOf = 2130772497;
        public static int layout_constraintStart_toEndOf = 2130772498;
        public static int layout_constraintStart_toStartOf = 2130772499;
        public static int layout_constraintTop_creator = 2130772500;
        public static int layout_constraintTop_toBottomOf = 2130772501;
        public static int layout_constraintTop_toTopOf = 2130772502;
        public static int layout_constraintVertical_bias = 2130772503;
        public static int layout_constraintVertical_chainStyle = 2130772504;
        public static int layout_constraintVertical_weight = 2130772505;
        public static int layout_constraintWidth_default = 2130772506;
        public static int layout_constraintWidth_max = 2130772507;
        public static int layout_constraintWidth_min = 2130772508;
        public static int layout_constraintWidth_percent = 2130772509;
        public static int layout_dodgeInsetEdges = 2130772461;
        public static int layout_editor_absoluteX = 2130772510;
        public static int layout_editor_absoluteY = 2130772511;
        public static int layout_goneMarginBottom = 2130772512;
        public static int layout_goneMarginEnd = 2130772513;
        public static int layout_goneMarginLeft = 2130772514;
        public static int layout_goneMarginRight = 2130772515;
        public static int layout_goneMarginStart = 2130772516;
        public static int layout_goneMarginTop = 2130772517;
        public static int layout_horizontalSpacing = 2130772564;
        public static int layout_insetEdge = 2130772460;
        public static int layout_keyline = 2130772458;
        public static int layout_newLine = 2130772563;
        public static int layout_optimizationLevel = 2130772518;
        public static int layout_scrollFlags = 2130772308;
        public static int layout_scrollInterpolator = 2130772309;
        public static int layout_verticalSpacing = 2130772565;
        public static int liftOnScroll = 2130772303;
        public static int lineHeight = 2130772071;
        public static int lineSpacing = 2130772381;
        public static int listChoiceBackgroundIndicator = 2130772156;
        public static int listDividerAlertDialog = 2130772117;
        public static int listItemLayout = 2130772055;
        public static int listLayout = 2130772052;
        public static int listMenuViewStyle = 2130772188;
        public static int listPopupWindowStyle = 2130772149;
        public static int listPreferredItemHeight = 2130772143;
        public static int listPreferredItemHeightLarge = 2130772145;
        public static int listPreferredItemHeightSmall = 2130772144;
        public static int listPreferredItemPaddingLeft = 2130772146;
        public static int listPreferredItemPaddingRight = 2130772147;
        public static int liteMode = 2130771974;
        public static int logo = 2130772028;
        public static int logoDescription = 2130772261;
        public static int mapType = 2130771968;
        public static int materialButtonStyle = 2130772279;
        public static int materialCardViewStyle = 2130772280;
        public static int materialUI = 2130772590;
        public static int maxActionInlineWidth = 2130772399;
        public static int maxButtonHeight = 2130772255;
        public static int maxImageSize = 2130772378;
        public static int maxThumbHidden = 2130772569;
        public static int measureWithLargestChild = 2130772204;
        public static int menu = 2130772387;
        public static int messageCenterDividerColor = 2130772546;
        public static int messageCenterEmptyMessageText = 2130772545;
        public static int messageCenterEmptyMessageTextAppearance = 2130772544;
        public static int messageCenterItemBackground = 2130772539;
        public static int messageCenterItemDateTextAppearance = 2130772541;
        public static int messageCenterItemIconEnabled = 2130772547;
        public static int messageCenterItemIconPlaceholder = 2130772548;
        public static int messageCenterItemTitleTextAppearance = 2130772540;
        public static int messageCenterStyle = 2130772551;
        public static int messageNotSelectedText = 2130772543;
        public static int messageNotSelectedTextAppearance = 2130772542;
        public static int minThumbHidden = 2130772568;
        public static int mixed_content_mode = 2130772552;
        public static int multiChoiceItemLayout = 2130772053;
        public static int navigationContentDescription = 2130772260;
        public static int navigationIcon = 2130772259;
        public static int navigationMode = 2130772022;
        public static int navigationViewStyle = 2130772281;
        public static int numericModifiers = 2130772208;
        public static int orientation = 2130772561;
        public static int overlapAnchor = 2130772219;
        public static int paddingBottomNoButtons = 2130772221;
        public static int paddingEnd = 2130772265;
        public static int paddingStart = 2130772264;
        public static int paddingTopNoTitle = 2130772222;
        public static int panelBackground = 2130772153;
        public static int panelMenuListTheme = 2130772155;
        public static int panelMenuListWidth = 2130772154;
        public static int passwordToggleContentDescription = 2130772439;
        public static int passwordToggleDrawable = 2130772438;
        public static int passwordToggleEnabled = 2130772437;
        public static int passwordToggleTint = 2130772440;
        public static int passwordToggleTintMode = 2130772441;
        public static int popupMenuStyle = 2130772134;
        public static int popupTheme = 2130772047;
        public static int popupWindowStyle = 2130772135;
        public static int preserveIconSpacing = 2130772217;
        public static int pressedTranslationZ = 2130772375;
        public static int progressBarPadding = 2130772037;
        public static int progressBarStyle = 2130772035;
        public static int queryBackground = 2130772234;
        public static int queryHint = 2130772225;
        public static int radioButtonStyle = 2130772181;
        public static int ratingBarStyle = 2130772182;
        public static int ratingBarStyleIndicator = 2130772183;
        public static int ratingBarStyleSmall = 2130772184;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772282;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772366;
        public static int scrimBackground = 2130772283;
        public static int scrimVisibleHeightTrigger = 2130772365;
        public static int searchHintIcon = 2130772230;
        public static int searchIcon = 2130772229;
        public static int searchViewStyle = 2130772142;
        public static int seekBarStyle = 2130772185;
        public static int selectableItemBackground = 2130772126;
        public static int selectableItemBackgroundBorderless = 2130772127;
        public static int showAsAction = 2130772209;
        public static int showDividers = 2130772205;
        public static int showMotionSpec = 2130772284;
        public static int showRangeLabels = 2130772570;
        public static int showText = 2130772246;
        public static int showTitle = 2130772056;
        public static int singleChoiceItemLayout = 2130772054;
        public static int singleLine = 2130772352;
        public static int singleSelection = 2130772353;
        public static int snackbarButtonStyle = 2130772398;
        public static int snackbarStyle = 2130772397;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772197;
        public static int spinnerDropDownItemStyle = 2130772121;
        public static int spinnerStyle = 2130772186;
        public static int splitTrack = 2130772245;
        public static int srcCompat = 2130772058;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772220;
        public static int state_collapsed = 2130772304;
        public static int state_collapsible = 2130772305;
        public static int state_liftable = 2130772307;
        public static int state_lifted = 2130772306;
        public static int statusBarBackground = 2130772455;
        public static int statusBarScrim = 2130772363;
        public static int stepValue = 2130772587;
        public static int stepValueContinuously = 2130772588;
        public static int strokeColor = 2130772285;
        public static int strokeWidth = 2130772286;
        public static int subMenuArrow = 2130772218;
        public static int submitBackground = 2130772235;
        public static int subtitle = 2130772024;
        public static int subtitleTextAppearance = 2130772248;
        public static int subtitleTextColor = 2130772263;
        public static int subtitleTextStyle = 2130772026;
        public static int suggestionRowLayout = 2130772233;
        public static int switchMinWidth = 2130772243;
        public static int switchPadding = 2130772244;
        public static int switchStyle = 2130772187;
        public static int switchTextAppearance = 2130772242;
        public static int tabBackground = 2130772403;
        public static int tabContentStart = 2130772402;
        public static int tabGravity = 2130772409;
        public static int tabIconTint = 2130772421;
        public static int tabIconTintMode = 2130772422;
        public static int tabIndicator = 2130772404;
        public static int tabIndicatorAnimationDuration = 2130772406;
        public static int tabIndicatorColor = 2130772400;
        public static int tabIndicatorFullWidth = 2130772407;
        public static int tabIndicatorGravity = 2130772405;
        public static int tabIndicatorHeight = 2130772401;
        public static int tabInlineLabel = 2130772410;
        public static int tabMaxWidth = 2130772412;
        public static int tabMinWidth = 2130772411;
        public static int tabMode = 2130772408;
        public static int tabPadding = 2130772420;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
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
