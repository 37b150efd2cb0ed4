package android.arch.lifecycle;

public final class R
{
	public final static class styleable
	{
		public static int Chip_closeIcon = 0x5;
		public static int Chip_hideMotionSpec = 0x6;
		public static int Chip_rippleColor = 0x7;
		public static int Chip_showMotionSpec = 0x8;
		public static int Chip_chipBackgroundColor = 0x9;
		public static int Chip_chipMinHeight = 0xa;
		public static int Chip_chipCornerRadius = 0xb;
		public static int Chip_chipStrokeColor = 0xc;
		public static int Chip_chipStrokeWidth = 0xd;
		public static int Chip_chipIconVisible = 0xe;
		public static int Chip_chipIconEnabled = 0xf;
		public static int Chip_chipIcon = 0x10;
		public static int Chip_chipIconTint = 0x11;
		public static int Chip_chipIconSize = 0x12;
		public static int Chip_closeIconVisible = 0x13;
		public static int Chip_closeIconEnabled = 0x14;
		public static int Chip_closeIconTint = 0x15;
		public static int Chip_closeIconSize = 0x16;
		public static int Chip_checkedIconVisible = 0x17;
		public static int Chip_checkedIconEnabled = 0x18;
		public static int Chip_chipStartPadding = 0x1a;
		public static int Chip_iconStartPadding = 0x1b;
		public static int Chip_iconEndPadding = 0x1c;
		public static int Chip_textStartPadding = 0x1d;
		public static int Chip_textEndPadding = 0x1e;
		public static int Chip_closeIconStartPadding = 0x1f;
		public static int Chip_closeIconEndPadding = 0x20;
		public static int Chip_chipEndPadding = 0x21;
		public final static int[] ChipGroup = {
				0x7f01017d, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182
		};
		public static int ChipGroup_chipSpacing = 0x0;
		public static int ChipGroup_chipSpacingHorizontal = 0x1;
		public static int ChipGroup_chipSpacingVertical = 0x2;
		public static int ChipGroup_singleLine = 0x3;
		public static int ChipGroup_singleSelection = 0x4;
		public static int ChipGroup_checkedChip = 0x5;
		public final static int[] CollapsingToolbarLayout = {
				0x7f010035, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
				0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191
		};
		public static int CollapsingToolbarLayout_title = 0x0;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
		public static int CollapsingToolbarLayout_contentScrim = 0x8;
		public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
		public static int CollapsingToolbarLayout_toolbarId = 0xa;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
		public static int CollapsingToolbarLayout_titleEnabled = 0xf;
		public final static int[] CollapsingToolbarLayout_Layout = {
				0x7f010192, 0x7f010193
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
		public final static int[] ColorStateListItem = {
				0x10101a5, 0x101031f, 0x7f010227
		};
		public static int ColorStateListItem_android_color = 0x0;
		public static int ColorStateListItem_android_alpha = 0x1;
		public static int ColorStateListItem_alpha = 0x2;
		public final static int[] CompoundButton = {
				0x1010107, 0x7f0100e2, 0x7f0100e3
		};
		public static int CompoundButton_android_button = 0x0;
		public static int CompoundButton_buttonTint = 0x1;
		public static int CompoundButton_buttonTintMode = 0x2;
		public final static int[] ConstraintLayout_Layout = {
				0x10100c4, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0, 0x7f0101f1,
				0x7f0101f2, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb,
				0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203,
				0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b,
				0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213,
				0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b,
				0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223,
				0x7f010224, 0x7f010225, 0x7f010226
		};
		public static int ConstraintLayout_Layout_android_orientation = 0x0;
		public static int ConstraintLayout_Layout_android_maxWidth = 0x1;
		public static int ConstraintLayout_Layout_android_maxHeight = 0x2;
		public static int ConstraintLayout_Layout_android_minWidth = 0x3;
		public static int ConstraintLayout_Layout_android_minHeight = 0x4;
		public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x5;
		public static int ConstraintLayout_Layout_barrierDirection = 0x6;
		public static int ConstraintLayout_Layout_chainUseRtl = 0x7;
		public static int ConstraintLayout_Layout_constraintSet = 0x8;
		public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x9;
		public static int ConstraintLayout_Layout_layout_constrainedHeight = 0xa;
		public static int ConstraintLayout_Layout_layout_constrainedWidth = 0xb;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xc;
		public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xd;
		public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xe;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xf;
		public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
		public static int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
		public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
		public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
		public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2f;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3a;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3b;
		public final static int[] ConstraintLayout_placeholder = {
				0x7f0101f3, 0x7f0101f4
		};
		public static int ConstraintLayout_placeholder_content = 0x0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 0x1;
		public final static int[] ConstraintSet = {
				0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4, 0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa,
				0x101031f, 0x1010320, 0x1010321, 0x1010322, 0x1010323, 0x1010324, 0x1010325, 0x1010326, 0x1010327,
				0x1010328, 0x10103b5, 0x10103b6, 0x10103fa, 0x1010440, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
				0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200,
				0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208,
				0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 0x7f01020f, 0x7f010210,
				0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218,
				0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220,
				0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225
		};
		public static int ConstraintSet_android_orientation = 0x0;
		public static int ConstraintSet_android_id = 0x1;
		public static int ConstraintSet_android_visibility = 0x2;
		public static int ConstraintSet_android_layout_width = 0x3;
		public static int ConstraintSet_android_layout_height = 0x4;
		public static int ConstraintSet_android_layout_marginLeft = 0x5;
		public static int ConstraintSet_android_layout_marginTop = 0x6;
		public static int ConstraintSet_android_layout_marginRight = 0x7;
		public static int ConstraintSet_android_layout_marginBottom = 0x8;
		public static int ConstraintSet_android_alpha = 0x9;
		public static int ConstraintSet_android_transformPivotX = 0xa;
		public static int ConstraintSet_android_transformPivotY = 0xb;
		public static int ConstraintSet_android_translationX = 0xc;
		public static int ConstraintSet_android_translationY = 0xd;
		public static int ConstraintSet_android_scaleX = 0xe;
		public static int ConstraintSet_android_scaleY = 0xf;
		public static int ConstraintSet_android_rotation = 0x10;
		public static int ConstraintSet_android_rotationX = 0x11;
		public static int ConstraintSet_android_rotationY = 0x12;
		public static int ConstraintSet_android_layout_marginStart = 0x13;
		public static int ConstraintSet_android_layout_marginEnd = 0x14;
		public static int ConstraintSet_android_translationZ = 0x15;
		public static int ConstraintSet_android_elevation = 0x16;
		public static int ConstraintSet_layout_constrainedHeight = 0x17;
		public static int ConstraintSet_layout_constrainedWidth = 0x18;
		public static int ConstraintSet_layout_constraintBaseline_creator = 0x19;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1a;
		public static int ConstraintSet_layout_constraintBottom_creator = 0x1b;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1c;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x1d;
		public static int ConstraintSet_layout_constraintCircle = 0x1e;
		public static int ConstraintSet_layout_constraintCircleAngle = 0x1f;
		public static int ConstraintSet_layout_constraintCircleRadius = 0x20;
		public static int ConstraintSet_layout_constraintDimensionRatio = 0x21;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x22;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x23;
		public static int ConstraintSet_layout_constraintGuide_begin = 0x24;
		public static int ConstraintSet_layout_constraintGuide_end = 0x25;
		public static int ConstraintSet_layout_constraintGuide_percent = 0x26;
		public static int ConstraintSet_layout_constraintHeight_default = 0x27;
		public static int ConstraintSet_layout_constraintHeight_max = 0x28;
		public static int ConstraintSet_layout_constraintHeight_min = 0x29;
		public static int ConstraintSet_layout_constraintHeight_percent = 0x2a;
		public static int ConstraintSet_layout_constraintHorizontal_bias = 0x2b;
		public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2c;
		public static int ConstraintSet_layout_constraintHorizontal_weight = 0x2d;
		public static int ConstraintSet_layout_constraintLeft_creator = 0x2e;
		public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2f;
		public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x30;
		public static int ConstraintSet_layout_constraintRight_creator = 0x31;
		public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x32;
		public static int ConstraintSet_layout_constraintRight_toRightOf = 0x33;
		public static int ConstraintSet_layout_constraintStart_toEndOf = 0x34;
		public static int ConstraintSet_layout_constraintStart_toStartOf = 0x35;
		public static int ConstraintSet_layout_constraintTop_creator = 0x36;
		public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x37;
		public static int ConstraintSet_layout_constraintTop_toTopOf = 0x38;
		public static int ConstraintSet_layout_constraintVertical_bias = 0x39;
		public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x3a;
		public static int ConstraintSet_layout_constraintVertical_weight = 0x3b;
		public static int ConstraintSet_layout_constraintWidth_default = 0x3c;
		public static int ConstraintSet_layout_constraintWidth_max = 0x3d;
		public static int ConstraintSet_layout_constraintWidth_min = 0x3e;
		public static int ConstraintSet_layout_constraintWidth_percent = 0x3f;
		public static int ConstraintSet_layout_editor_absoluteX = 0x40;
		public static int ConstraintSet_layout_editor_absoluteY = 0x41;
		public static int ConstraintSet_layout_goneMarginBottom = 0x42;
		public static int ConstraintSet_layout_goneMarginEnd = 0x43;
		public static int ConstraintSet_layout_goneMarginLeft = 0x44;
		public static int ConstraintSet_layout_goneMarginRight = 0x45;
		public static int ConstraintSet_layout_goneMarginStart = 0x46;
		public static int ConstraintSet_layout_goneMarginTop = 0x47;
		public final static int[] CoordinatorLayout = {
				0x7f0101e6, 0x7f0101e7
		};
		public static int CoordinatorLayout_keylines = 0x0;
		public static int CoordinatorLayout_statusBarBackground = 0x1;
		public final static int[] CoordinatorLayout_Layout = {
				0x10100b3, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;
		public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
		public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
		public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
		public final static int[] DesignTheme = {
				0x7f01012f, 0x7f010130
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0x0;
		public static int DesignTheme_bottomSheetStyle = 0x1;
		public final static int[] DrawerArrowToggle = {
				0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb
		};
		public static int DrawerArrowToggle_color = 0x0;
		public static int DrawerArrowToggle_spinBars = 0x1;
		public static int DrawerArrowToggle_drawableSize = 0x2;
		public static int DrawerArrowToggle_gapBetweenBars = 0x3;
		public static int DrawerArrowToggle_arrowHeadLength = 0x4;
		public static int DrawerArrowToggle_arrowShaftLength = 0x5;
		public static int DrawerArrowToggle_barLength = 0x6;
		public static int DrawerArrowToggle_thickness = 0x7;
		public final static int[] FloatingActionButton = {
				0x7f01004e, 0x7f01012b, 0x7f01012c, 0x7f010136, 0x7f01013a, 0x7f01013c, 0x7f010194, 0x7f010195,
				0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a
		};
		public static int FloatingActionButton_elevation = 0x0;
		public static int FloatingActionButton_backgroundTint = 0x1;
		public static int FloatingActionButton_backgroundTintMode = 0x2;
		public static int FloatingActionButton_hideMotionSpec = 0x3;
		public static int FloatingActionButton_rippleColor = 0x4;
		public static int FloatingActionButton_showMotionSpec = 0x5;
		public static int FloatingActionButton_fabSize = 0x6;
		public static int FloatingActionButton_fabCustomSize = 0x7;
		public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x8;
		public static int FloatingActionButton_pressedTranslationZ = 0x9;
		public static int FloatingActionButton_borderWidth = 0xa;
		public static int FloatingActionButton_useCompatPadding = 0xb;
		public static int FloatingActionButton_maxImageSize = 0xc;
		public final static int[] FloatingActionButton_Behavior_Layout = {
				0x7f01019b
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;
		public final static int[] FlowLayout = {
				0x7f01019c, 0x7f01019d, 0x7f01024f, 0x7f010250, 0x7f010251, 0x7f010252
		};
		public static int FlowLayout_itemSpacing = 0x0;
		public static int FlowLayout_lineSpacing = 0x1;
		public static int FlowLayout_horizontalSpacing = 0x2;
		public static int FlowLayout_verticalSpacing = 0x3;
		public static int FlowLayout_orientation = 0x4;
		public static int FlowLayout_debugDraw = 0x5;
		public final static int[] FlowLayout_LayoutParams = {
				0x7f010253, 0x7f010254, 0x7f010255
		};
		public static int FlowLayout_LayoutParams_layout_newLine = 0x0;
		public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x1;
		public static int FlowLayout_LayoutParams_layout_verticalSpacing = 0x2;
		public final static int[] FontFamily = {
				0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d
		};
		public static int FontFamily_fontProviderAuthority = 0x0;
		public static int FontFamily_fontProviderPackage = 0x1;
		public static int FontFamily_fontProviderQuery = 0x2;
		public static int FontFamily_fontProviderCerts = 0x3;
		public static int FontFamily_fontProviderFetchStrategy = 0x4;
		public static int FontFamily_fontProviderFetchTimeout = 0x5;
		public final static int[] FontFamilyFont = {
				0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f01022e, 0x7f01022f, 0x7f010230, 0x7f010231,
				0x7f010232
		};
		public static int FontFamilyFont_android_font = 0x0;
		public static int FontFamilyFont_android_fontWeight = 0x1;
		public static int FontFamilyFont_android_fontStyle = 0x2;
		public static int FontFamilyFont_android_ttcIndex = 0x3;
		public static int FontFamilyFont_android_fontVariationSettings = 0x4;
		public static int FontFamilyFont_fontStyle = 0x5;
		public static int FontFamilyFont_font = 0x6;
		public static int FontFamilyFont_fontWeight = 0x7;
		public static int FontFamilyFont_fontVariationSettings = 0x8;
		public static int FontFamilyFont_ttcIndex = 0x9;
		public final static int[] ForegroundLinearLayout = {
				0x1010109, 0x1010200, 0x7f01019e
		};
		public static int ForegroundLinearLayout_android_foreground = 0x0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x2;
		public final static int[] GradientColor = {
				0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510,
				0x1010511, 0x1010512, 0x1010513
		};
		public static int GradientColor_android_centerX = 0x3;
		public static int GradientColor_android_centerColor = 0x7;
	}
}
