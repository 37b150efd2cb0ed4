package android.support.mediacompat;

public final class R {
    public static final class styleable {
        public static final int[] ChipGroup = { 2130772349, 2130772350, 2130772351,
                2130772352, 2130772353, 2130772354 };
        public static final int[] CollapsingToolbarLayout = { 2130772021, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369 };
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772370, 2130772371 };
        public static final int[] CompoundButton = { android.R.attr.button, 2130772194,
                2130772195 };
        public static final int[] ConstraintLayout_Layout = { android.R.attr.orientation,
                android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.minWidth,
                android.R.attr.minHeight, 2130772462, 2130772463, 2130772464, 2130772465,
                2130772466, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481,
                2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
                2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495,
                2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502,
                2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
                2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516,
                2130772517, 2130772518 };
        public static final int[] ConstraintLayout_placeholder = { 2130772467, 2130772468 };
        public static final int[] CoordinatorLayout = { 2130772454, 2130772455 };
        public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity,
                2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461 };
        public static final int[] DesignTheme = { 2130772271, 2130772272 };
        public static final int[] DrawerArrowToggle = { 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772201, 2130772202, 2130772203 };
        public static final int[] FloatingActionButton = { 2130772046, 2130772267, 2130772268,
                2130772278, 2130772282, 2130772284, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378 };
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772379 };
        public static final int[] FlowLayout = { 2130772380, 2130772381, 2130772559, 2130772560,
                2130772561, 2130772562 };
        public static final int[] FlowLayout_LayoutParams = { 2130772563, 2130772564, 2130772565 };
        public static final int[] FontFamily = { 2130772520, 2130772521, 2130772522, 2130772523,
                2130772524, 2130772525 };
        public static final int[] FontFamilyFont = { android.R.attr.font,
                android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings, 2130772526, 2130772527, 2130772528, 2130772529,
                2130772530 };
        public static final int[] ForegroundLinearLayout = { android.R.attr.foreground,
                android.R.attr.foregroundGravity, 2130772382 };
        public static final int[] GradientColor = { android.R.attr.startColor,
                android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
                android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode,
                android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
                android.R.attr.endX, android.R.attr.endY };
        public static final int[] ColorStateListItem = { android.R.attr.color,
                android.R.attr.alpha, 2130772519 };

        public static final int[] Chip = { 16842804, 16842923, 16843039,
                16843087, 16843237, 2130772227, 2130772278, 2130772282,
                2130772284, 2130772324, 2130772325, 2130772326, 2130772327,
                2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
                2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
                2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
                2130772348 };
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

        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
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
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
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
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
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
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FlowLayout_debugDraw = 5;
        public static int FlowLayout_horizontalSpacing = 2;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int FlowLayout_orientation = 4;
        public static int FlowLayout_verticalSpacing = 3;
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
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
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static final int[] ConstraintSet = { android.R.attr.orientation, android.R.attr.id,
                android.R.attr.visibility, android.R.attr.layout_width, android.R.attr.layout_height,
                android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop,
                android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom,
                android.R.attr.alpha, android.R.attr.transformPivotX, android.R.attr.transformPivotY,
                android.R.attr.translationX, android.R.attr.translationY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.rotationX,
                android.R.attr.rotationY, android.R.attr.layout_marginStart,
                android.R.attr.layout_marginEnd, android.R.attr.translationZ,
                android.R.attr.elevation, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473,
                2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
                2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487,
                2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494,
                2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501,
                2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508,
                2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517 };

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

        public static final int[] GradientColorItem = new int[] { 16843173,
                16844052 };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearConstraintLayout = new int[] { 16842948 };

        public static int LinearConstraintLayout_android_orientation = 0;

        public static final int[] LinearLayoutCompat = new int[] { 16842927,
                16842948, 16843046, 16843047, 16843048,
                2130772029,
                2130772204,
                2130772205,
                2130772206 };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996, 16842997,
                16843137 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = new int[] { 16843436,
                16843437 };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = new int[] {
                2130771991,
                2130771992,
                2130771993 };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = new int[] {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990 };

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

        public static final int[] MaterialButton = new int[] { 16843191,
                16843192, 16843193, 16843194,
                2130772027,
                2130772215,
                2130772216,
                2130772267,
                2130772268,
                2130772282,
                2130772285,
                2130772286,
                2130772383,
                2130772384,
                2130772385,
                2130772386 };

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

        public static final int[] MaterialCardView = new int[] { 2130772285,
                2130772286 };

        public static int MaterialCardView_strokeColor = 0;

        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = new int[] {
                2130772157,
                2130772158,
                2130772159,
                2130772166,
                2130772180,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772279,
                2130772280,
                2130772281,
                2130772283,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772398 };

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

        public static final int[] MenuGroup = new int[] { 16842766, 16842960,
                16843156, 16843230, 16843231, 16843232 };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = new int[] { 16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216 };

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

        public static final int[] MenuView = new int[] { 16842926, 16843052,
                16843053, 16843054, 16843055,
                16843056,
                16843057,
                2130772217,
                2130772218 };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MessageCenter = new int[] { 2130772539,
                2130772540,
                2130772541,
                2130772542,
                2130772543,
                2130772544,
                2130772545,
                2130772546,
                2130772547,
                2130772548 };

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

        public static final int[] MvxBinding = new int[] { 2130772532,
                2130772533 };

        public static int MvxBinding_MvxBind = 0;

        public static int MvxBinding_MvxLang = 1;

        public static final int[] MvxControl = new int[] { 2130772534 };

        public static int MvxControl_MvxTemplate = 0;

        public static final int[] MvxExpandableListView = new int[] { 2130772537 };

        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] MvxImageView = new int[] { 2130772538 };

        public static int MvxImageView_MvxSource = 0;

        public static final int[] MvxListView = new int[] { 2130772535,
                2130772536 };

        public static int MvxListView_MvxDropDownItemTemplate = 1;

        public static int MvxListView_MvxItemTemplate = 0;

        public static final int[] MvxRecyclerView = new int[] { 2130772531 };

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] NavigationView = new int[] { 16842964,
                16842973, 16843039, 2130772046,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394 };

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

        public static final int[] PopupWindow = new int[] { 16843126,
                16843465,
                2130772219 };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindowBackgroundState = new int[] { 2130772220 };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RangeSliderControl = new int[] { 2130772566,
                2130772567,
                2130772568,
                2130772569,
                2130772570,
                2130772571,
                2130772572,
                2130772573,
                2130772574,
                2130772575,
                2130772576,
                2130772577,
                2130772578,
                2130772579,
                2130772580,
                2130772581,
                2130772582,
                2130772583,
                2130772584,
                2130772585,
                2130772586,
                2130772587,
                2130772588,
                2130772589,
                2130772590 };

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

        public static final int[] RecycleListView = new int[] {
                2130772221,
                2130772222 };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = new int[] { 16842948,
                16842993, 2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005 };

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

        public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772395 };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772396 };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = new int[] { 16842970,
                16843039, 16843296, 16843364,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235 };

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

        public static final int[] SignInButton = new int[] { 2130771994,
                2130771995, 2130771996 };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] Snackbar = new int[] { 2130772397,
                2130772398 };

        public static int Snackbar_snackbarButtonStyle = 1;

        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = new int[] { 16843039,
                2130772046, 2130772399 };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = new int[] { 16842930, 16843126,
                16843131, 16843362,
                2130772047 };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = new int[] { 16843036,
                16843156, 16843157, 16843158,
                16843532,
                16843533 };

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = new int[] { 16843161 };

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] States = new int[] { 2130772549 };
        public static int States_ua_state_highlighted = 0;

        public static final int[] SwitchCompat = new int[] { 16843044, 16843045,
                16843074, 2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244,
                2130772245,
                2130772246 };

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

        public static final int[] TabItem = new int[] { 16842754, 16842994,
                16843087 };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[] { 2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406,
                2130772407,
                2130772408,
                2130772409,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415,
                2130772416,
                2130772417,
                2130772418,
                2130772419,
                2130772420,
                2130772421,
                2130772422,
                2130772423,
                2130772424 };
    }

    public static final class menu {
        public static int emptypopupmenu=2131820544;
        public static int gun_options=2131820545;
        public static int shooteventgalleryoptions=2131820546;
        public static int ua_mc_action_mode=2131820547;
    }

    public static final class plurals {
        public static int ua_selected_count=2131755008;
    }

    public static final class raw {
        public static int ua_native_bridge=2131230720;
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
