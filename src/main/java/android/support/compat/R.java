package android.support.compat;

public final class R {
    public final static class styleable {
        public static final int[] GradientColor = new int[] {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_type = 0x00000002;
        public static final int[] GradientColorItem = new int[] { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static final int[] LinearConstraintLayout = new int[] { 0x010100c4 };
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = new int[] {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f01003d, 0x7f0100ec, 0x7f0100ed,
            0x7f0100ee
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;
        public static final int[] LinearLayoutCompat_Layout = new int[] {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
        public static final int[] ListPopupWindow = new int[] { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
        public static final int[] LoadingImageView = new int[] {
            0x7f010017, 0x7f010018, 0x7f010019
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static final int[] MapAttrs = new int[] {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int MapAttrs_ambientEnabled = 0x00000010;
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;
        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int[] MaterialButton = new int[] {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f01003b, 0x7f0100f7, 0x7f0100f8, 0x7f01012b,
            0x7f01012c, 0x7f01013a, 0x7f01013d, 0x7f01013e,
            0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2
        };
        public static int MaterialButton_android_insetBottom = 0x00000003;
        public static int MaterialButton_android_insetLeft;
        public static int MaterialButton_android_insetRight = 0x00000001;
        public static int MaterialButton_android_insetTop = 0x00000002;
        public static int MaterialButton_backgroundTint = 0x00000007;
        public static int MaterialButton_backgroundTintMode = 0x00000008;
        public static int MaterialButton_cornerRadius = 0x0000000f;
        public static int MaterialButton_icon = 0x00000004;
        public static int MaterialButton_iconGravity = 0x0000000e;
        public static int MaterialButton_iconPadding = 0x0000000d;
        public static int MaterialButton_iconSize = 0x0000000c;
        public static int MaterialButton_iconTint = 0x00000005;
        public static int MaterialButton_iconTintMode = 0x00000006;
        public static int MaterialButton_rippleColor = 0x00000009;
        public static int MaterialButton_strokeColor = 0x0000000a;
        public static int MaterialButton_strokeWidth = 0x0000000b;
        public static final int[] MaterialCardView = new int[] { 0x7f01013d, 0x7f01013e };
        public static int MaterialCardView_strokeColor;
        public static int MaterialCardView_strokeWidth = 0x00000001;
        public static final int[] MaterialComponentsTheme = new int[] {
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c6,
            0x7f0100d4, 0x7f01012f, 0x7f010130, 0x7f010131,
            0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
            0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013b,
            0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a,
            0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f0101ae
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000005;
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000006;
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000007;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000008;
        public static int MaterialComponentsTheme_chipStyle = 0x00000009;
        public static int MaterialComponentsTheme_colorAccent = 0x00000002;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 0x00000003;
        public static int MaterialComponentsTheme_colorPrimary;
        public static int MaterialComponentsTheme_colorPrimaryDark = 0x00000001;
        public static int MaterialComponentsTheme_colorSecondary = 0x0000000a;
        public static int MaterialComponentsTheme_editTextStyle = 0x00000004;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000000b;
        public static int MaterialComponentsTheme_materialButtonStyle = 0x0000000c;
        public static int MaterialComponentsTheme_materialCardViewStyle = 0x0000000d;
        public static int MaterialComponentsTheme_navigationViewStyle = 0x0000000e;
        public static int MaterialComponentsTheme_scrimBackground = 0x0000000f;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 0x0000001f;
        public static int MaterialComponentsTheme_tabStyle = 0x00000010;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 0x00000011;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 0x00000012;
        public static int MaterialComponentsTheme_textAppearanceButton = 0x00000013;
        public static int MaterialComponentsTheme_textAppearanceCaption = 0x00000014;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00000015;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00000016;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00000017;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00000018;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00000019;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000001a;
        public static int MaterialComponentsTheme_textAppearanceOverline = 0x0000001b;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000001c;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000001d;
        public static int MaterialComponentsTheme_textInputStyle = 0x0000001e;
        public static final int[] MenuGroup = new int[] {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;
        public static final int[] MenuItem = new int[] {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
            0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
            0x7f0100f6, 0x7f0100f7, 0x7f0100f8
        };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = new int[] {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f0100f9,
            0x7f0100fa
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing = 0x00000007;
        public static int MenuView_subMenuArrow = 0x00000008;
        public static final int[] MessageCenter = new int[] {
            0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e,
            0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242,
            0x7f010243, 0x7f010244
        };
        public static int MessageCenter_messageCenterDividerColor = 0x00000007;
        public static int MessageCenter_messageCenterEmptyMessageText = 0x00000006;
        public static int MessageCenter_messageCenterEmptyMessageTextAppearance = 0x00000005;
        public static int MessageCenter_messageCenterItemBackground;
        public static int MessageCenter_messageCenterItemDateTextAppearance = 0x00000002;
        public static int MessageCenter_messageCenterItemIconEnabled = 0x00000008;
        public static int MessageCenter_messageCenterItemIconPlaceholder = 0x00000009;
        public static int MessageCenter_messageCenterItemTitleTextAppearance = 0x00000001;
        public static int MessageCenter_messageNotSelectedText = 0x00000004;
        public static int MessageCenter_messageNotSelectedTextAppearance = 0x00000003;
        public static final int[] MvxBinding = new int[] { 0x7f010234, 0x7f010235 };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 0x00000001;
        public static final int[] MvxControl = new int[] { 0x7f010236 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[] { 0x7f010239 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[] { 0x7f01023a };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[] { 0x7f010237, 0x7f010238 };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[] { 0x7f010233 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[] {
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f01004e,
            0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6,
            0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa
        };
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000003;
        public static int NavigationView_headerLayout = 0x00000009;
        public static int NavigationView_itemBackground = 0x00000007;
        public static int NavigationView_itemHorizontalPadding = 0x0000000a;
        public static int NavigationView_itemIconPadding = 0x0000000b;
        public static int NavigationView_itemIconTint = 0x00000005;
        public static int NavigationView_itemTextAppearance = 0x00000008;
        public static int NavigationView_itemTextColor = 0x00000006;
        public static int NavigationView_menu = 0x00000004;
        public static final int[] PopupWindow = new int[] {
            0x01010176, 0x010102c9, 0x7f0100fb
        };
        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor = 0x00000002;
        public static final int[] PopupWindowBackgroundState = new int[] { 0x7f0100fc };
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int[] RangeSliderControl = new int[] {
            0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259,
            0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d,
            0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261,
            0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265,
            0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269,
            0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d,
            0x7f01026e
        };
        public static int RangeSliderControl_absoluteMaxValue = 0x00000001;
        public static int RangeSliderControl_absoluteMinValue;
        public static int RangeSliderControl_activateOnDefaultValues = 0x00000014;
        public static int RangeSliderControl_activeColor = 0x0000000a;
        public static int RangeSliderControl_alwaysActive = 0x00000005;
        public static int RangeSliderControl_barHeight = 0x00000008;
        public static int RangeSliderControl_defaultColor = 0x00000009;
        public static int RangeSliderControl_internalPadding = 0x00000007;
        public static int RangeSliderControl_materialUI = 0x00000018;
        public static int RangeSliderControl_maxThumbHidden = 0x00000003;
        public static int RangeSliderControl_minThumbHidden = 0x00000002;
        public static int RangeSliderControl_showRangeLabels = 0x00000004;
        public static int RangeSliderControl_stepValue = 0x00000015;
        public static int RangeSliderControl_stepValueContinuously = 0x00000016;
        public static int RangeSliderControl_textAboveThumbsColor = 0x0000000b;
        public static int RangeSliderControl_textSize = 0x00000017;
        public static int RangeSliderControl_thumbDisabled = 0x0000000e;
        public static int RangeSliderControl_thumbNormal = 0x0000000c;
        public static int RangeSliderControl_thumbPressed = 0x0000000d;
        public static int RangeSliderControl_thumbShadow = 0x0000000f;
        public static int RangeSliderControl_thumbShadowBlur = 0x00000013;
        public static int RangeSliderControl_thumbShadowColor = 0x00000010;
        public static int RangeSliderControl_thumbShadowXOffset = 0x00000011;
        public static int RangeSliderControl_thumbShadowYOffset = 0x00000012;
        public static int RangeSliderControl_valuesAboveThumbs = 0x00000006;
        public static final int[] RecycleListView = new int[] { 0x7f0100fd, 0x7f0100fe };
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle = 0x00000001;
        public static final int[] RecyclerView = new int[] {
            0x010100c4, 0x010100f1, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025
        };
        public static int RecyclerView_android_descendantFocusability = 0x00000001;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled = 0x00000006;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
        public static int RecyclerView_layoutManager = 0x00000002;
        public static int RecyclerView_reverseLayout = 0x00000004;
        public static int RecyclerView_spanCount = 0x00000003;
        public static int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] ScrimInsetsFrameLayout = new int[] { 0x7f0101ab };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 0x7f0101ac };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
            0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b
        };
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;
        public static final int[] SignInButton = new int[] { 0x7f01001a, 0x7f01001b, 0x7f01001c };
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] Snackbar = new int[] { 0x7f0101ad, 0x7f0101ae };
        public static int Snackbar_snackbarButtonStyle = 0x00000001;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[] { 0x0101011f, 0x7f01004e, 0x7f0101af };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 0x00000001;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;
        public static final int[] Spinner = new int[] {
            0x010100B2, 0x01010176, 0x0101017b, 0x01010262, 0x7f01004f
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;
        public static final int[] StateListDrawable = new int[] {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static int StateListDrawable_android_constantSize = 0x00000003;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
        public static int StateListDrawable_android_exitFadeDuration = 0x00000005;
        public static int StateListDrawable_android_variablePadding = 0x00000002;
        public static int StateListDrawable_android_visible = 0x00000001;
        public static final int[] StateListDrawableItem = new int[] { 0x01010199 };
        public static int StateListDrawableItem_android_drawable;
        public static final int[] States = new int[] { 0x7f010245 };
        public static int States_ua_state_highlighted;
        public static final int[] SwitchCompat = new int[] {
            0x01010124, 0x01010125, 0x01010142, 0x7f01010c,
            0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
            0x7f010115, 0x7f010116
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x0000000d;
        public static int SwitchCompat_splitTrack = 0x0000000c;
        public static int SwitchCompat_switchMinWidth = 0x0000000a;
        public static int SwitchCompat_switchPadding = 0x0000000b;
        public static int SwitchCompat_switchTextAppearance = 0x00000009;
        public static int SwitchCompat_thumbTextPadding = 0x00000008;
        public static int SwitchCompat_thumbTint = 0x00000003;
        public static int SwitchCompat_thumbTintMode = 0x00000004;
        public static int SwitchCompat_track = 0x00000005;
        public static int SwitchCompat_trackTint = 0x00000006;
        public static int SwitchCompat_trackTintMode = 0x00000007;
        public static final int[] TabItem = new int[] { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;
        public static final int[] TabLayout = new int[] {
            0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
            0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
            0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb,
            0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf,
            0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3,
            0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
            0x7f0101c8
        };
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabGravity=9;
    public static int TabLayout_tabIconTint=21;
    public static int TabLayout_tabIconTintMode=22;
    public static int TabLayout_tabIndicator=4;
    public static int TabLayout_tabIndicatorAnimationDuration=6;
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorFullWidth=7;
    public static int TabLayout_tabIndicatorGravity=5;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabInlineLabel=10;
    public static int TabLayout_tabMaxWidth=12;
    public static int TabLayout_tabMinWidth=11;
    public static int TabLayout_tabMode=8;
    public static int TabLayout_tabPadding=20;
    public static int TabLayout_tabPaddingBottom=19;
    public static int TabLayout_tabPaddingEnd=18;
    public static int TabLayout_tabPaddingStart=16;
    public static int TabLayout_tabPaddingTop=17;
    public static int TabLayout_tabRippleColor=23;
    public static int TabLayout_tabSelectedTextColor=15;
    public static int TabLayout_tabTextAppearance=13;
    public static int TabLayout_tabTextColor=14;
    public static int TabLayout_tabUnboundedRipple=24;
    public static final int[] TextAppearance={
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x7f010060,
      0x7f010066, 0x7f010246
    };
    public static int TextAppearance_android_fontFamily=10;
    public static int TextAppearance_android_shadowColor=6;
    public static int TextAppearance_android_shadowDx=7;
    public static int TextAppearance_android_shadowDy=8;
    public static int TextAppearance_android_shadowRadius=9;
    public static int TextAppearance_android_textColor=3;
    public static int TextAppearance_android_textColorHint=4;
    public static int TextAppearance_android_textColorLink=5;
    public static int TextAppearance_android_textSize=0;
    public static int TextAppearance_android_textStyle=2;
    public static int TextAppearance_android_typeface=1;
    public static int TextAppearance_fontFamily=12;
    public static int TextAppearance_textAllCaps=11;
    public static int TextAppearance_urbanAirshipFontPath=13;
    public static final int[] TextInputLayout={
      0x0101009a, 0x01010150, 0x7f0101c9, 0x7f0101ca,
      0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
      0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2,
      0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6,
      0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da,
      0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de,
      0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2
    };
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_boxBackgroundColor=26;
    public static int TextInputLayout_boxBackgroundMode=19;
    public static int TextInputLayout_boxCollapsedPaddingTop=20;
    public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
    public static int TextInputLayout_boxCornerRadiusBottomStart=23;
    public static int TextInputLayout_boxCornerRadiusTopEnd=22;
    public static int TextInputLayout_boxCornerRadiusTopStart=21;
    public static int TextInputLayout_boxStrokeColor=25;
    public static int TextInputLayout_boxStrokeWidth=27;
    public static int TextInputLayout_counterEnabled=10;
    public static int TextInputLayout_counterMaxLength=11;
    public static int TextInputLayout_counterOverflowTextAppearance=13;
    public static int TextInputLayout_counterTextAppearance=12;
    public static int TextInputLayout_errorEnabled=8;
    public static int TextInputLayout_errorTextAppearance=9;
    public static int TextInputLayout_helperText=5;
    public static int TextInputLayout_helperTextEnabled=6;
    public static int TextInputLayout_helperTextTextAppearance=7;
    public static int TextInputLayout_hintAnimationEnabled=3;
    public static int TextInputLayout_hintEnabled=2;
    public static int TextInputLayout_hintTextAppearance=4;
    public static int TextInputLayout_passwordToggleContentDescription=16;
    public static int TextInputLayout_passwordToggleDrawable=15;
    public static int TextInputLayout_passwordToggleEnabled=14;
    public static int TextInputLayout_passwordToggleTint=17;
    public static int TextInputLayout_passwordToggleTintMode=18;
    public static final int[] Theme={
      0x7f010247
    };
    public static int Theme_messageCenterStyle=0;
    public static final int[] ThemeEnforcement={
      0x01010034, 0x7f0101e3, 0x7f0101e4
    };
    public static int ThemeEnforcement_android_textAppearance=0;
    public static int ThemeEnforcement_enforceMaterialTheme=1;
    public static int ThemeEnforcement_enforceTextAppearance=2;
    public static final int[] Toolbar={
      0x010100af, 0x01010140, 0x7f010035, 0x7f010038,
      0x7f01003c, 0x7f010048, 0x7f010049, 0x7f01004a,
      0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004f,
      0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
      0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
      0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
      0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
      0x7f010127
    };
    public static int Toolbar_android_gravity=0;
    public static int Toolbar_android_minHeight=1;
    public static int Toolbar_buttonGravity=21;
    public static int Toolbar_collapseContentDescription=23;
    public static int Toolbar_collapseIcon=22;
    public static int Toolbar_contentInsetEnd=6;
    public static int Toolbar_contentInsetEndWithActions=10;
    public static int Toolbar_contentInsetLeft=7;
    public static int Toolbar_contentInsetRight=8;
    public static int Toolbar_contentInsetStart=5;
    public static int Toolbar_contentInsetStartWithNavigation=9;
    public static int Toolbar_logo=4;
    public static int Toolbar_logoDescription=26;
    public static int Toolbar_maxButtonHeight=20;
    public static int Toolbar_navigationContentDescription=25;
    public static int Toolbar_navigationIcon=24;
    public static int Toolbar_popupTheme=11;
    public static int Toolbar_subtitle=3;
    public static int Toolbar_subtitleTextAppearance=13;
    public static int Toolbar_subtitleTextColor=28;
    public static int Toolbar_title=2;
    public static int Toolbar_titleMargin=14;
    public static int Toolbar_titleMarginBottom=18;
    public static int Toolbar_titleMarginEnd=16;
    public static int Toolbar_titleMarginStart=15;
    public static int Toolbar_titleMarginTop=17;
    @Deprecated
    public static int Toolbar_titleMargins=19;
    public static int Toolbar_titleTextAppearance=12;
    public static int Toolbar_titleTextColor=27;
    public static final int[] UAWebView={
      0x7f010248
    };
    public static int UAWebView_mixed_content_mode=0;
    public static final int[] UrbanAirshipActionButton={
      0x01010001, 0x01010002
    };
    public static int UrbanAirshipActionButton_android_icon=1;
    public static int UrbanAirshipActionButton_android_label=0;
    public static final int[] UrbanAirshipInAppButtonLayout={
      0x7f010249, 0x7f01024a, 0x7f01024b
    };
    public static int UrbanAirshipInAppButtonLayout_urbanAirshipButtonLayoutResourceId=0;
    public static int UrbanAirshipInAppButtonLayout_urbanAirshipSeparatedSpaceWidth=2;
    public static int UrbanAirshipInAppButtonLayout_urbanAirshipStackedSpaceHeight=1;
    public static final int[] UrbanAirshipLayout={
      0x7f01024c, 0x7f01024d
    };
    public static int UrbanAirshipLayout_urbanAirshipMaxHeight=1;
    public static int UrbanAirshipLayout_urbanAirshipMaxWidth=0;
    public static final int[] View={
      0x01010000, 0x010100da, 0x7f010128, 0x7f010129,
      0x7f01012a
    };
    public static int View_android_focusable=1;
    public static int View_android_theme=0;
    public static int View_paddingEnd=3;
    public static int View_paddingStart=2;
    public static int View_theme=4;
    public static final int[] ViewBackgroundHelper={
      0x010100d4, 0x7f01012b, 0x7f01012c
    };
    public static int ViewBackgroundHelper_android_background=0;
    public static int ViewBackgroundHelper_backgroundTint=1;
    public static int ViewBackgroundHelper_backgroundTintMode=2;
    public static final int[] ViewStubCompat={
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id=0;
    public static int ViewStubCompat_android_inflatedId=2;
    public static int ViewStubCompat_android_layout=1;
    }
  public static final class style {
    public static int AlertDialog_AppCompat=0x7f0e008d;
    public static int AlertDialog_AppCompat_Light=0x7f0e008e;
    public static int Animation_AppCompat_Dialog=0x7f0e008f;
    public static int Animation_AppCompat_DropDownUp=0x7f0e0090;
    public static int Animation_AppCompat_Tooltip=0x7f0e0091;
    public static int Animation_Design_BottomSheetDialog=0x7f0e0162;
    public static int AppTheme=0x7f0e022f;
    public static int AppTheme_TextErrorAppearance=0x7f0e0237;
    public static int AppTheme_TextFloatLabelAppearance=0x7f0e0236;
    public static int Base_AlertDialog_AppCompat=0x7f0e0092;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0e0093;
    public static int Base_Animation_AppCompat_Dialog=0x7f0e0094;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0e0095;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0e0096;
    public static int Base_CardView=0x7f0e0001;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0e0097;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0e0098;
    public static int Base_TextAppearance_AppCompat=0x7f0e0021;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0e0022;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0e0023;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0e0024;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0e0025;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0e0026;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0e0027;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0e0028;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0e0029;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0e002a;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0e002b;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0e002c;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0e002d;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e002e;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e002f;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0e0030;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0e0031;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0e0032;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0e0099;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e0033;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0e0034;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0e0035;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0e0036;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0e0037;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0e009a;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0e0038;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0e009b;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0e009c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e007c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e0039;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e003a;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e003b;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e003c;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e003d;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e003e;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0e003f;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e0083;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e0084;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e007d;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e009d;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e0040;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0041;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0042;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0e0043;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0044;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e009e;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0045;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e0046;
    public static int Base_Theme_AppCompat=0x7f0e0047;
    public static int Base_Theme_AppCompat_CompactMenu=0x7f0e009f;
    public static int Base_Theme_AppCompat_Dialog=0x7f0e0048;
    public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0e00a0;
    public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0e00a1;
    public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0e00a2;
    public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0e0005;
    public static int Base_Theme_AppCompat_Light=0x7f0e0049;
    public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0e00a3;
    public static int Base_Theme_AppCompat_Light_Dialog=0x7f0e004a;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0e00a4;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0e00a5;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e00a6;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0006;
    public static int Base_Theme_MaterialComponents=0x7f0e0163;
    public static int Base_Theme_MaterialComponents_Bridge=0x7f0e0164;
    public static int Base_Theme_MaterialComponents_CompactMenu=0x7f0e0165;
    public static int Base_Theme_MaterialComponents_Dialog=0x7f0e0166;
    public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f0e0167;
    public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f0e0168;
    public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f0e0169;
    public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f0e015c;
    public static int Base_Theme_MaterialComponents_Light=0x7f0e016a;
    public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f0e016b;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f0e016c;
    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e016d;
    public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f0e016e;
    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f0e016f;
    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f0e0170;
    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0e0171;
    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0e015d;
    public static int Base_ThemeOverlay_AppCompat=0x7f0e00a7;
    public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0e00a8;
    public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0e00a9;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e00aa;
    public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0e004b;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e00ab;
    public static int Base_ThemeOverlay_AppCompat_Light=0x7f0e00ac;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f0e0172;
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0e0173;
    public static int Base_V14_Theme_MaterialComponents=0x7f0e0174;
    public static int Base_V14_Theme_MaterialComponents_Bridge=0x7f0e0175;
    public static int Base_V14_Theme_MaterialComponents_Dialog=0x7f0e0176;
    public static int Base_V14_Theme_MaterialComponents_Light=0x7f0e0177;
    public static int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f0e0178;
    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0e0179;
    public static int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f0e017a;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f0e017b;
    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0e017c;
    public static int Base_V21_Theme_AppCompat=0x7f0e004c;
    public static int Base_V21_Theme_AppCompat_Dialog=0x7f0e004d;
    public static int Base_V21_Theme_AppCompat_Light=0x7f0e004e;
    public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0e004f;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e0050;
    public static int Base_V22_Theme_AppCompat=0x7f0e007a;
    public static int Base_V22_Theme_AppCompat_Light=0x7f0e007b;
    public static int Base_V23_Theme_AppCompat=0x7f0e007e;
    public static int Base_V23_Theme_AppCompat_Light=0x7f0e007f;
    public static int Base_V26_Theme_AppCompat=0x7f0e0087;
    public static int Base_V26_Theme_AppCompat_Light=0x7f0e0088;
    public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0e0089;
    public static int Base_V28_Theme_AppCompat=0x7f0e008b;
    public static int Base_V28_Theme_AppCompat_Light=0x7f0e008c;
    public static int Base_V7_Theme_AppCompat=0x7f0e00ad;
    public static int Base_V7_Theme_AppCompat_Dialog=0x7f0e00ae;
    public static int Base_V7_Theme_AppCompat_Light=0x7f0e00af;
    public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e00b0;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e00b1;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e00b2;
    public static int Base_V7_Widget_AppCompat_EditText=0x7f0e00b3;
    public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0e00b4;
    public static int Base_Widget_AppCompat_ActionBar=0x7f0e00b5;
    public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e00b6;
    public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e00b7;
    public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e0051;
    public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e0052;
    public static int Base_Widget_AppCompat_ActionButton=0x7f0e0053;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e0054;
    public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e0055;
    public static int Base_Widget_AppCompat_ActionMode=0x7f0e00b8;
    public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0e00b9;
    public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e0056;
    public static int Base_Widget_AppCompat_Button=0x7f0e0057;
    public static int Base_Widget_AppCompat_Button_Borderless=0x7f0e0058;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e0059;

        public static int Base_Widget_AppCompat_ButtonBar = 2131624027;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624123;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624122;

        public static int Base_Widget_AppCompat_Button_Colored = 2131624064;

        public static int Base_Widget_AppCompat_Button_Small = 2131624026;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624028;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624029;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624124;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623940;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624125;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624030;

        public static int Base_Widget_AppCompat_EditText = 2131624031;

        public static int Base_Widget_AppCompat_ImageButton = 2131624032;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624126;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624127;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624128;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624033;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624034;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624035;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624036;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624037;

        public static int Base_Widget_AppCompat_ListMenuView = 2131624129;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624038;

        public static int Base_Widget_AppCompat_ListView = 2131624039;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624040;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131624041;

        public static int Base_Widget_AppCompat_PopupMenu = 2131624042;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624043;

        public static int Base_Widget_AppCompat_PopupWindow = 2131624130;

        public static int Base_Widget_AppCompat_ProgressBar = 2131624044;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624045;

        public static int Base_Widget_AppCompat_RatingBar = 2131624046;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624065;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624066;

        public static int Base_Widget_AppCompat_SearchView = 2131624131;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624132;

        public static int Base_Widget_AppCompat_SeekBar = 2131624047;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624133;

        public static int Base_Widget_AppCompat_Spinner = 2131624048;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623943;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624049;

        public static int Base_Widget_AppCompat_Toolbar = 2131624074;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624050;

        public static int Base_Widget_Design_TabLayout = 2131624317;

        public static int Base_Widget_MaterialComponents_Chip = 2131624318;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131624319;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131624320;

        public static int Base_Widget_UrbanAirship_MessageCenter_Item_CheckBox = 2131624436;

        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Container = 2131624437;

        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Date = 2131624438;

        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Icon = 2131624439;

        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Title = 2131624440;

        public static int BottomNavigationTabLayout = 2131624504;

        public static int CardView = 2131623936;

        public static int CardView_Dark = 2131623938;

        public static int CardView_Light = 2131623939;

        public static int ChatTheme = 2131624496;

        public static int DestructiveButton = 2131624498;

        public static int GuidelinesCustomTabLayout = 2131624500;

        public static int GuidelinesCustomTabTextAppearance = 2131624501;

        public static int MainButton = 2131624505;

        public static int MessageCenter = 2131624441;

        public static int MessageCenter_EmptyMessage_TextAppearance = 2131624442;

        public static int MessageCenter_Item_Date_TextAppearance = 2131624443;

        public static int MessageCenter_Item_Title_TextAppearance = 2131624444;

        public static int MessageCenter_MessageNotSelected_TextAppearance = 2131624445;

        public static int Platform_AppCompat = 2131624051;

        public static int Platform_AppCompat_Light = 2131624052;

        public static int Platform_MaterialComponents = 2131624321;

        public static int Platform_MaterialComponents_Dialog = 2131624322;

        public static int Platform_MaterialComponents_Light = 2131624323;

        public static int Platform_MaterialComponents_Light_Dialog = 2131624324;

        public static int Platform_ThemeOverlay_AppCompat = 2131624053;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624054;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624055;

        public static int Platform_V21_AppCompat = 2131624056;

        public static int Platform_V21_AppCompat_Light = 2131624057;

        public static int Platform_V25_AppCompat = 2131624069;

        public static int Platform_V25_AppCompat_Light = 2131624070;

        public static int Platform_Widget_AppCompat_Spinner = 2131624134;

        public static int ProgressDialogTheme = 2131624499;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623952;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623953;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623954;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623955;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623956;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131623957;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131623958;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623959;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131623960;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131623961;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131623962;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131623963;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131623964;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131623965;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131623966;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131623967;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131623968;

        public static int ShootApp_Dialog = 2131624497;

        public static int TextAppearance_AppCompat = 2131624135;

        public static int TextAppearance_AppCompat_Body1 = 2131624136;

        public static int TextAppearance_AppCompat_Body2 = 2131624137;

        public static int TextAppearance_AppCompat_Button = 2131624138;

        public static int TextAppearance_AppCompat_Caption = 2131624139;

        public static int TextAppearance_AppCompat_Display1 = 2131624140;

        public static int TextAppearance_AppCompat_Display2 = 2131624141;

        public static int TextAppearance_AppCompat_Display3 = 2131624142;

        public static int TextAppearance_AppCompat_Display4 = 2131624143;

        public static int TextAppearance_AppCompat_Headline = 2131624144;

        public static int TextAppearance_AppCompat_Inverse = 2131624145;

        public static int TextAppearance_AppCompat_Large = 2131624146;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131624147;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624148;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624149;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624150;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624151;

        public static int TextAppearance_AppCompat_Medium = 2131624152;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624153;

        public static int TextAppearance_AppCompat_Menu = 2131624154;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624155;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624156;

        public static int TextAppearance_AppCompat_Small = 2131624157;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131624158;

        public static int TextAppearance_AppCompat_Subhead = 2131624159;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624160;

        public static int TextAppearance_AppCompat_Title = 2131624161;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131624162;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624163;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624164;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624165;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624166;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624167;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624168;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624169;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624170;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624171;

        public static int TextAppearance_AppCompat_Widget_Button = 2131624172;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624173;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624174;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624175;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624176;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624177;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624178;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624179;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131624180;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624181;

        public static int TextAppearance_Compat_Notification = 2131624429;

        public static int TextAppearance_Compat_Notification_Info = 2131624430;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131624278;

        public static int TextAppearance_Compat_Notification_Line2 = 2131624435;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624282;

        public static int TextAppearance_Compat_Notification_Media = 2131624279;

        public static int TextAppearance_Compat_Notification_Time = 2131624431;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131624280;

        public static int TextAppearance_Compat_Notification_Title = 2131624432;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131624281;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624325;

        public static int TextAppearance_Design_Counter = 2131624326;

        public static int TextAppearance_Design_Counter_Overflow = 2131624327;

        public static int TextAppearance_Design_Error = 2131624328;

        public static int TextAppearance_Design_HelperText = 2131624329;

        public static int TextAppearance_Design_Hint = 2131624330;

        public static int TextAppearance_Design_Snackbar_Message = 2131624331;

        public static int TextAppearance_Design_Tab = 2131624332;

        public static int TextAppearance_MaterialComponents_Body1 = 2131624333;

        public static int TextAppearance_MaterialComponents_Body2 = 2131624334;

        public static int TextAppearance_MaterialComponents_Button = 2131624286;

        public static int TextAppearance_MaterialComponents_Caption = 2131624335;

        public static int TextAppearance_MaterialComponents_Chip = 2131624336;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131624337;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131624338;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131624339;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131624340;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131624341;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131624287;

        public static int TextAppearance_MaterialComponents_Overline = 2131624288;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131624342;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131624289;

        public static int TextAppearance_MaterialComponents_Tab = 2131624343;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624182;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624183;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624184;

        public static int Theme_AppCompat = 2131624185;

        public static int Theme_AppCompat_CompactMenu = 2131624186;

        public static int Theme_AppCompat_DayNight = 2131623944;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623945;

        public static int Theme_AppCompat_DayNight_Dialog = 2131623946;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623947;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623948;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623949;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623950;

        public static int Theme_AppCompat_Dialog = 2131624187;

        public static int Theme_AppCompat_DialogWhenLarge = 2131624190;

        public static int Theme_AppCompat_Dialog_Alert = 2131624188;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131624189;

        public static int Theme_AppCompat_Light = 2131624191;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131624192;

        public static int Theme_AppCompat_Light_Dialog = 2131624193;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624196;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624194;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624195;

        public static int Theme_AppCompat_Light_NoActionBar = 2131624197;

        public static int Theme_AppCompat_NoActionBar = 2131624198;

        public static int Theme_Design = 2131624344;

        public static int Theme_Design_BottomSheetDialog = 2131624345;

        public static int Theme_Design_Light = 2131624346;

        public static int Theme_Design_Light_BottomSheetDialog = 2131624347;

        public static int Theme_Design_Light_NoActionBar = 2131624348;

        public static int Theme_Design_NoActionBar = 2131624349;

        public static int Theme_MaterialComponents = 2131624350;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131624351;

        public static int Theme_MaterialComponents_Bridge = 2131624352;

        public static int Theme_MaterialComponents_CompactMenu = 2131624353;

        public static int Theme_MaterialComponents_Dialog = 2131624354;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131624357;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131624355;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131624356;

        public static int Theme_MaterialComponents_Light = 2131624358;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131624359;

        public static int Theme_MaterialComponents_Light_Bridge = 2131624360;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131624361;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131624362;

        public static int Theme_MaterialComponents_Light_Dialog = 2131624363;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131624366;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131624364;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131624365;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131624367;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131624368;

        public static int Theme_MaterialComponents_NoActionBar = 2131624369;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131624370;

        public static int Theme_Splash = 2131624494;

        public static int ThemeOverlay_AppCompat = 2131624199;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131624200;

        public static int ThemeOverlay_AppCompat_Dark = 2131624201;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624202;

        public static int ThemeOverlay_AppCompat_Dialog = 2131624203;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624204;

        public static int ThemeOverlay_AppCompat_Light = 2131624205;

        public static int ThemeOverlay_MaterialComponents = 2131624371;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131624372;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131624373;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131624374;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131624375;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131624376;

        public static int ThemeOverlay_MaterialComponents_Light = 2131624377;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131624378;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131624379;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624380;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131624381;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624382;

        public static int UrbanAirship = 2131624446;

        public static int UrbanAirship_InAppBanner = 2131624447;

        public static int UrbanAirship_InAppBanner_Body = 2131624448;

        public static int UrbanAirship_InAppBanner_Button = 2131624449;

        public static int UrbanAirship_InAppBanner_ButtonLayout = 2131624450;

        public static int UrbanAirship_InAppBanner_Heading = 2131624451;

        public static int UrbanAirship_InAppBanner_Layout = 2131624452;

        public static int UrbanAirship_InAppBanner_Layout_Bottom = 2131624453;

        public static int UrbanAirship_InAppBanner_Layout_Top = 2131624454;

        public static int UrbanAirship_InAppBanner_MediaView = 2131624455;

        public static int UrbanAirship_InAppBanner_MediaView_Left = 2131624456;

        public static int UrbanAirship_InAppBanner_MediaView_Right = 2131624457;

        public static int UrbanAirship_InAppBanner_Pull = 2131624458;

        public static int UrbanAirship_InAppBanner_Pull_Bottom = 2131624459;

        public static int UrbanAirship_InAppBanner_Pull_Top = 2131624460;

        public static int UrbanAirship_InAppFullscreen = 2131624461;

        public static int UrbanAirship_InAppFullscreen_Body = 2131624462;

        public static int UrbanAirship_InAppFullscreen_Button = 2131624463;

        public static int UrbanAirship_InAppFullscreen_ButtonLayout = 2131624464;

        public static int UrbanAirship_InAppFullscreen_DismissButton = 2131624465;

        public static int UrbanAirship_InAppFullscreen_Footer = 2131624466;

        public static int UrbanAirship_InAppFullscreen_Heading = 2131624467;

        public static int UrbanAirship_InAppFullscreen_Layout = 2131624468;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624277;
        public static int Widget_AppCompat_Toolbar = 2131624276;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624275;
        public static int Widget_AppCompat_Spinner_Underlined = 2131624274;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624273;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131624270;
        public static int Widget_AppCompat_SeekBar = 2131624269;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131624268;
        public static int Widget_AppCompat_SearchView = 2131624267;
        public static int Widget_AppCompat_RatingBar_Small = 2131624266;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131624265;
        public static int Widget_AppCompat_RatingBar = 2131624264;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624263;
        public static int Widget_AppCompat_ProgressBar = 2131624262;
        public static int Widget_AppCompat_PopupWindow = 2131624261;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624260;
        public static int Widget_AppCompat_PopupMenu = 2131624259;
        public static int Widget_AppCompat_ListView_Menu = 2131624258;
        public static int Widget_AppCompat_ListView_DropDown = 2131624257;
        public static int Widget_AppCompat_ListView = 2131624256;
        public static int Widget_AppCompat_ListPopupWindow = 2131624255;
        public static int Widget_AppCompat_ListMenuView = 2131624254;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624253;
        public static int Widget_AppCompat_Spinner_DropDown = 2131624272;
        public static int Widget_AppCompat_Light_SearchView = 2131624252;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624251;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624250;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624249;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624248;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624247;
        public static int Widget_AppCompat_Spinner = 2131624271;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624246;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624245;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624244;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624243;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624242;
        public static int Widget_AppCompat_Light_ActionButton = 2131624241;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624240;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624239;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624238;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624237;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624236;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624235;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624234;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624233;
        public static int Widget_AppCompat_Light_ActionBar = 2131624232;
        public static int Widget_AppCompat_ImageButton = 2131624231;
        public static int Widget_AppCompat_EditText = 2131624230;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131624228;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624229;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131624227;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624226;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624225;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624224;
        public static int Widget_AppCompat_ButtonBar = 2131624223;
        public static int Widget_AppCompat_Button_Small = 2131624222;
        public static int Widget_AppCompat_Button_Colored = 2131624221;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624220;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624219;
        public static int Widget_AppCompat_Button_Borderless = 2131624218;
        public static int Widget_AppCompat_Button = 2131624217;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131624216;
        public static int Widget_AppCompat_ActivityChooserView = 2131624215;
        public static int Widget_AppCompat_ActionMode = 2131624214;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131624213;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624212;
        public static int Widget_AppCompat_ActionButton = 2131624211;
        public static int Widget_AppCompat_ActionBar_TabView = 2131624210;
        public static int Widget_AppCompat_ActionBar_TabText = 2131624209;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131624208;
        public static int Widget_AppCompat_ActionBar_Solid = 2131624207;
        public static int Widget_AppCompat_ActionBar = 2131624206;
        public static int Widget_Compat_NotificationActionText = 2131624434;
        public static int Widget_Compat_NotificationActionContainer = 2131624433;
        public static int Widget_Design_TabLayout = 2131624283;
        public static int Widget_Design_TextInputLayout = 2131624391;
        public static int Widget_Design_Snackbar = 2131624390;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624389;
        public static int Widget_Design_NavigationView = 2131624388;
        public static int Widget_Design_FloatingActionButton = 2131624387;
        public static int Widget_Design_CollapsingToolbar = 2131624386;
        public static int Widget_Design_BottomSheet_Modal = 2131624385;
        public static int Widget_Design_BottomNavigationView = 2131624384;
        public static int Widget_Design_AppBarLayout = 2131624383;
        public static int Widget_Support_CoordinatorLayout = 2131624428;
        public static int Widget_MaterialComponents_Toolbar = 2131624427;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131624426;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131624425;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131624424;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131624423;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131624422;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131624421;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131624420;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131624419;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131624418;
        public static int Widget_MaterialComponents_TabLayout = 2131624417;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131624416;
        public static int Widget_MaterialComponents_Snackbar = 2131624415;
        public static int Widget_MaterialComponents_NavigationView = 2131624414;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131624413;
        public static int Widget_MaterialComponents_ChipGroup = 2131624412;
        public static int Widget_MaterialComponents_Chip_Filter = 2131624411;
        public static int Widget_MaterialComponents_Chip_Entry = 2131624410;
        public static int Widget_MaterialComponents_Chip_Choice = 2131624409;
        public static int Widget_MaterialComponents_Chip_Action = 2131624408;
        public static int Widget_MaterialComponents_CardView = 2131624407;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131624406;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131624405;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131624404;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131624403;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131624402;
        public static int Widget_MaterialComponents_Button_TextButton = 2131624401;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131624400;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131624399;
        public static int Widget_MaterialComponents_Button_Icon = 2131624398;
        public static int Widget_MaterialComponents_Button = 2131624397;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131624396;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131624395;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131624394;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131624393;
        public static int Widget_MaterialComponents_BottomAppBar = 2131624392;
        public static int UrbanAirship_RateAppActivity = 2131624488;
        public static int UrbanAirship_LandingPageActivity = 2131624487;
        public static int UrbanAirship_InAppModal_ScrollView = 2131624486;
        public static int UrbanAirship_InAppModal_MediaView = 2131624485;
        public static int UrbanAirship_InAppModal_Layout = 2131624484;
        public static int UrbanAirship_InAppModal_Heading = 2131624483;
        public static int UrbanAirship_InAppModal_Footer = 2131624482;
        public static int UrbanAirship_InAppModal_DismissButton = 2131624481;
        public static int UrbanAirship_InAppModal_Content = 2131624480;
        public static int UrbanAirship_InAppModal_ButtonLayout = 2131624479;
        public static int UrbanAirship_InAppModal_Button = 2131624478;
        public static int UrbanAirship_InAppModal_Body = 2131624477;
        public static int UrbanAirship_InAppModal_Activity = 2131624476;
        public static int UrbanAirship_InAppModal = 2131624475;
        public static int UrbanAirship_InAppHtml_WebView = 2131624474;
        public static int UrbanAirship_InAppHtml_Progress = 2131624473;
        public static int UrbanAirship_InAppHtml_Layout = 2131624472;
        public static int UrbanAirship_InAppHtml_DismissButton = 2131624471;
        public static int UrbanAirship_InAppHtml = 2131624470;
        public static int UrbanAirship_InAppFullscreen_MediaView = 2131624469;
        public static int Widget_UrbanAirship_MessageCenter_Item_Title = 2131624493;
        public static int Widget_UrbanAirship_MessageCenter_Item_Icon = 2131624492;
        public static int Widget_UrbanAirship_MessageCenter_Item_Date = 2131624491;
        public static int Widget_UrbanAirship_MessageCenter_Item_Container = 2131624490;
        public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox = 2131624489;
  }
  public static final class xml {
    public static int empty=0x7f070000;
    public static int file_paths=0x7f070001;
    public static int ua_default_actions=0x7f070002;
    public static int ua_notification_button_overrides=0x7f070003;
    public static int ua_notification_buttons=0x7f070004;
    public static int xamarin_essentials_fileprovider_file_paths=0x7f070005;
  }

    public static final class string {
        public static int demo_max_label = 2131296398;
        public static int demo_min_label = 2131296397;
        public static int left_hand_menu_close = 2131296396;
        public static int left_hand_menu_open = 2131296395;
        public static int hello = 2131296393;
        public static int ua_emoji_thumbs_up = 2131296392;
        public static int ua_emoji_thumbs_down = 2131296391;
        public static int ua_emoji_sad = 2131296390;
        public static int ua_emoji_happy = 2131296389;
        public static int ua_share_dialog_title = 2131296388;
        public static int ua_select_none = 2131296387;
        public static int ua_select_all = 2131296386;
        public static int ua_retry_button = 2131296385;
        public static int ua_refresh = 2131296384;
        public static int ua_rate_app_action_generic_display_name = 2131296383;
        public static int ua_rate_app_action_default_title = 2131296382;
        public static int ua_rate_app_action_default_rate_positive_button = 2131296381;
        public static int ua_rate_app_action_default_rate_negative_button = 2131296380;
        public static int ua_rate_app_action_default_body = 2131296379;
        public static int ua_open = 2131296378;
        public static int ua_ok = 2131296377;
        public static int ua_notification_button_yes = 2131296376;
        public static int ua_notification_button_unfollow = 2131296375;
        public static int ua_notification_button_tell_me_more = 2131296374;
        public static int ua_notification_button_shop_now = 2131296373;
        public static int ua_notification_button_share = 2131296372;
        public static int ua_notification_button_send_info = 2131296371;
        public static int ua_notification_button_search = 2131296370;
        public static int ua_notification_button_save = 2131296369;
        public static int ua_notification_button_remind = 2131296368;
        public static int ua_notification_button_rate_now = 2131296367;
        public static int ua_notification_button_opt_out = 2131296366;
        public static int ua_notification_button_opt_in = 2131296365;
        public static int ua_notification_button_no = 2131296364;
        public static int ua_notification_button_more_like = 2131296363;
        public static int ua_notification_button_like = 2131296362;
        public static int ua_notification_button_less_like = 2131296361;
        public static int ua_notification_button_follow = 2131296360;
        public static int ua_notification_button_download = 2131296359;
        public static int ua_notification_button_dislike = 2131296358;
        public static int ua_notification_button_decline = 2131296357;
        public static int ua_notification_button_copy = 2131296356;
        public static int ua_notification_button_buy_now = 2131296355;
        public static int ua_notification_button_book_now = 2131296354;
        public static int ua_notification_button_add_to_calendar = 2131296353;
        public static int ua_notification_button_add = 2131296352;
        public static int ua_notification_button_accept = 2131296351;
        public static int ua_message_not_selected = 2131296350;
        public static int ua_message_center_title = 2131296349;
        public static int ua_mc_no_longer_available = 2131296348;
        public static int ua_mc_failed_to_load = 2131296347;
        public static int ua_mark_read = 2131296346;
        public static int ua_empty_message_list = 2131296345;
        public static int ua_delete = 2131296344;
        public static int ua_default_channel_name = 2131296343;
        public static int ua_default_channel_description = 2131296342;
        public static int ua_content_error = 2131296341;
        public static int ua_connection_error = 2131296340;
        public static int ua_channel_notification_ticker = 2131296339;
        public static int ua_channel_id = 2131296338;
        public static int ua_channel_copy_toast = 2131296337;
        public static int ua_cancel = 2131296336;
        public static int status_bar_notification_info_overflow = 2131296335;
        public static int path_password_strike_through = 2131296334;
        public static int path_password_eye_mask_visible = 2131296333;
        public static int path_password_eye_mask_strike_through = 2131296332;
        public static int path_password_eye = 2131296331;
        public static int password_toggle_content_description = 2131296330;
        public static int mtrl_chip_close_icon_content_description = 2131296329;
        public static int hide_bottom_view_on_scroll_behavior = 2131296328;
        public static int fab_transformation_sheet_behavior = 2131296327;
        public static int fab_transformation_scrim_behavior = 2131296326;
        public static int character_counter_pattern = 2131296325;
        public static int character_counter_content_description = 2131296324;
        public static int bottom_sheet_behavior = 2131296323;
        public static int appbar_scrolling_view_behavior = 2131296322;
        public static int abc_font_family_title_material = 2131296321;
        public static int abc_font_family_subhead_material = 2131296320;
        public static int abc_font_family_menu_material = 2131296319;
        public static int abc_font_family_headline_material = 2131296318;
        public static int abc_font_family_display_4_material = 2131296317;
        public static int abc_font_family_display_3_material = 2131296316;
        public static int abc_font_family_display_2_material = 2131296315;
        public static int abc_font_family_display_1_material = 2131296314;
        public static int abc_font_family_caption_material = 2131296313;
        public static int abc_font_family_button_material = 2131296312;
        public static int abc_font_family_body_2_material = 2131296311;
        public static int abc_font_family_body_1_material = 2131296310;
        public static int search_menu_title = 2131296309;
        public static int abc_toolbar_collapse_description = 2131296308;
        public static int abc_shareactionprovider_share_with_application = 2131296307;
        public static int abc_shareactionprovider_share_with = 2131296306;
        public static int abc_searchview_description_voice = 2131296305;
        public static int abc_searchview_description_submit = 2131296304;
        public static int abc_searchview_description_search = 2131296303;
        public static int abc_searchview_description_query = 2131296302;
        public static int abc_searchview_description_clear = 2131296301;
        public static int abc_search_hint = 2131296300;
        public static int abc_prepend_shortcut_label = 2131296299;
        public static int abc_menu_sym_shortcut_label = 2131296298;
        public static int abc_menu_space_shortcut_label = 2131296297;
        public static int abc_menu_shift_shortcut_label = 2131296296;
        public static int abc_menu_meta_shortcut_label = 2131296295;
        public static int abc_menu_function_shortcut_label = 2131296294;
        public static int abc_menu_enter_shortcut_label = 2131296293;
        public static int abc_menu_delete_shortcut_label = 2131296292;
        public static int abc_menu_ctrl_shortcut_label = 2131296291;
        public static int abc_menu_alt_shortcut_label = 2131296290;
        public static int abc_capital_on = 2131296289;
        public static int abc_capital_off = 2131296288;
        public static int abc_activitychooserview_choose_application = 2131296287;
        public static int abc_activity_chooser_view_see_all = 2131296286;
        public static int abc_action_mode_done = 2131296285;
        public static int abc_action_menu_overflow_description = 2131296284;
        public static int abc_action_bar_up_description = 2131296283;
        public static int abc_action_bar_home_description = 2131296282;
        public static int fcm_fallback_notification_channel_label = 2131296281;
        public static int common_signin_button_text_long = 2131296280;
        public static int common_signin_button_text = 2131296279;
        public static int common_open_on_phone = 2131296278;
        public static int common_google_play_services_wear_update_text = 2131296277;
        public static int common_google_play_services_updating_text = 2131296276;
        public static int common_google_play_services_update_title = 2131296275;
        public static int common_google_play_services_update_text = 2131296274;
        public static int common_google_play_services_update_button = 2131296273;
        public static int common_google_play_services_unsupported_text = 2131296272;
        public static int common_google_play_services_notification_ticker = 2131296271;
        public static int common_google_play_services_install_title = 2131296270;
        public static int common_google_play_services_install_text = 2131296269;
        public static int common_google_play_services_install_button = 2131296268;
        public static int common_google_play_services_enable_title = 2131296267;
        public static int common_google_play_services_enable_text = 2131296266;
        public static int common_google_play_services_enable_button = 2131296265;
        public static int common_google_play_services_unknown_issue = 2131296264;
        public static int gcm_fallback_notification_channel_label = 2131296263;
        public static int google_storage_bucket = 2131296262;
        public static int google_crash_reporting_api_key = 2131296261;
        public static int google_api_key = 2131296260;
        public static int firebase_database_url = 2131296259;
        public static int default_web_client_id = 2131296258;
        public static int google_app_id = 2131296257;
        public static int gcm_defaultSenderId = 2131296256;
        public static int app_name = 2131296394;
    }

    public static final class raw {
        public static int ua_native_bridge = 2131230720;
    }

    public static final class plurals {
        public static int ua_selected_count = 2131755008;
    }

    public static final class menu {
        public static int ua_mc_action_mode = 2131820547;
        public static int shooteventgalleryoptions = 2131820546;
        public static int gun_options = 2131820545;
        public static int emptypopupmenu = 2131820544;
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
        public static int iv_bag_icon = 0x7f0d016f;
        public static int iv_bottom_arrow = 0x7f0d00ec;
        public static int iv_calendar = 0x7f0d01dd;
        public static int iv_chatdots = 0x7f0d0287;
        public static int iv_checkmark = 0x7f0d0215;
        public static int iv_close = 0x7f0d00c2;
        public static int iv_close_button = 0x7f0d01e0;
        public static int iv_cover_image = 0x7f0d026c;
        public static int iv_dots_button = 0x7f0d0245;
        public static int iv_email_icon = 0x7f0d0104;
        public static int iv_empty_notification_icon = 0x7f0d00c4;
        public static int iv_event_status = 0x7f0d024f;
        public static int iv_guideline_image = 0x7f0d025f;
        public static int iv_gun_avatar = 0x7f0d0248;
        public static int iv_gun_image = 0x7f0d01af;
        public static int iv_gun_options_btn = 0x7f0d0267;
        public static int iv_guns_icon = 0x7f0d01b3;
        public static int iv_indicator = 0x7f0d0172;
        public static int iv_large_gallery_image = 0x7f0d0185;
        public static int iv_licence_image = 0x7f0d0190;
        public static int iv_location_cover = 0x7f0d0216;
        public static int iv_location_icon = 0x7f0d016c;
        public static int iv_location_picture = 0x7f0d00ba;
        public static int iv_main_image = 0x7f0d021a;
        public static int iv_minus_button = 0x7f0d013b;
        public static int iv_on_board = 0x7f0d0228;
        public static int iv_options = 0x7f0d00f8;
        public static int iv_plus_button = 0x7f0d0139;
        public static int iv_profile_image = 0x7f0d022f;
        public static int iv_progress_spinner = 0x7f0d0101;
        public static int iv_received_image = 0x7f0d0230;
        public static int iv_right_arrow = 0x7f0d0194;
        public static int iv_search = 0x7f0d01ce;
        public static int iv_search_icon = 0x7f0d01db;
        public static int iv_selected_Image = 0x7f0d00ff;
        public static int iv_selected_box = 0x7f0d01a4;
        public static int iv_shoot_logo = 0x7f0d0134;
        public static int iv_small_gallery_image = 0x7f0d0184;
        public static int iv_status_icon = 0x7f0d0266;
        public static int iv_take_a_picture_button = 0x7f0d00fd;
        public static int iv_top_arrow = 0x7f0d00e4;
        public static int iv_top_image = 0x7f0d0284;
        public static int iv_user_image = 0x7f0d0114;
        public static int iv_you_image = 0x7f0d01ae;
        public static int labeled = 0x7f0d005a;
        public static int largeLabel = 0x7f0d0129;
        public static int layout_dropdown = 0x7f0d0243;
        public static int left = 0x7f0d0060;
        public static int light = 0x7f0d0032;
        public static int line1 = 0x7f0d001c;
        public static int line3 = 0x7f0d001d;
        public static int lines_container = 0x7f0d00cf;
        public static int listMode = 0x7f0d0033;
        public static int list_item = 0x7f0d008d;
        public static int ll_action_bar = 0x7f0d01da;
        public static int ll_background_view = 0x7f0d0244;
        public static int ll_bag_amount_container = 0x7f0d0254;
        public static int ll_bag_details = 0x7f0d016e;
        public static int ll_button_container = 0x7f0d018b;
        public static int ll_cell_container = 0x7f0d018a;
        public static int ll_container = 0x7f0d0195;
        public static int ll_country_codes = 0x7f0d0154;
        public static int ll_edit_note = 0x7f0d0160;
        public static int ll_email_view = 0x7f0d0156;
        public static int ll_empty_screen_msg = 0x7f0d0241;
        public static int ll_empty_screen_msg_gun = 0x7f0d019f;
        public static int ll_empty_screen_msg_syndicate = 0x7f0d019a;
        public static int ll_event_details = 0x7f0d024e;
        public static int ll_guideline_topics = 0x7f0d0261;
        public static int ll_guidelines_details = 0x7f0d025e;
        public static int ll_gun_container = 0x7f0d0253;
        public static int ll_hint_container = 0x7f0d0123;
        public static int ll_home_tray_drawer = 0x7f0d01de;
        public static int ll_invitations_banner = 0x7f0d0192;
        public static int ll_last_shot_at = 0x7f0d01c1;
        public static int ll_location_card = 0x7f0d0148;
        public static int ll_location_details = 0x7f0d0251;
        public static int ll_location_distance = 0x7f0d016b;
        public static int ll_main_dialog = 0x7f0d01c2;
        public static int ll_main_layout = 0x7f0d024c;
        public static int ll_menu_dialog_register = 0x7f0d0279;
        public static int ll_menu_dialog_thankyou = 0x7f0d027f;
        public static int ll_move_calendar_back = 0x7f0d00e3;
        public static int ll_move_calendar_forward = 0x7f0d00ea;
        public static int ll_no_birds_host_layout = 0x7f0d02ac;
        public static int ll_notes_container = 0x7f0d0158;
        public static int ll_notes_edit_section = 0x7f0d014c;
        public static int ll_notes_view = 0x7f0d014b;
        public static int ll_notification_layout = 0x7f0d01ac;
        public static int ll_offline_banner = 0x7f0d0219;
        public static int ll_offline_large_button = 0x7f0d0285;
        public static int ll_parent_view = 0x7f0d01d5;
        public static int ll_phone_number_view = 0x7f0d0153;
        public static int ll_preference_card = 0x7f0d014f;
        public static int ll_retry_button = 0x7f0d015c;
        public static int ll_search_layout = 0x7f0d0235;
        public static int ll_shoots_guns_container = 0x7f0d01f5;
        public static int ll_small_gallery_view = 0x7f0d0273;
        public static int ll_sync_icon = 0x7f0d0220;
        public static int ll_syndicates_guns = 0x7f0d01a6;
        public static int ll_top_buttons = 0x7f0d0106;
        public static int ll_top_container = 0x7f0d024d;
        public static int ll_top_content = 0x7f0d0222;
        public static int ll_top_layout = 0x7f0d0147;
        public static int ll_total_bag_container = 0x7f0d0256;
        public static int ll_upcoming_shoot_container = 0x7f0d02a6;
        public static int ll_user_note = 0x7f0d0159;
        public static int lv_guns_list = 0x7f0d011f;
        public static int lv_invites_received = 0x7f0d022a;
        public static int lv_invites_sent = 0x7f0d022c;
        public static int lv_list_of_shoots = 0x7f0d02cb;
        public static int lv_quarry_list = 0x7f0d0137;
        public static int lv_syndicates_list = 0x7f0d01a7;
        public static int map_container = 0x7f0d01cb;
        public static int mark_read = 0x7f0d02d2;
        public static int masked = 0x7f0d02cf;
        public static int media = 0x7f0d029a;
        public static int media_actions = 0x7f0d0207;
        public static int message = 0x7f0d00b9;
        public static int message_container = 0x7f0d0291;
        public static int message_list_container = 0x7f0d0290;
        public static int middle = 0x7f0d0045;
        public static int mini = 0x7f0d0065;
        public static int modal = 0x7f0d02a2;
        public static int modal_content = 0x7f0d02a3;
        public static int mtrl_child_content_container = 0x7f0d0014;
        public static int mtrl_internal_children_alpha_tag = 0x7f0d0015;
        public static int multiply = 0x7f0d003c;
        public static int mv_location_map = 0x7f0d0173;
        public static int mvxgv_guidelines = 0x7f0d00f7;
        public static int navigation_header_container = 0x7f0d012e;
        public static int never = 0x7f0d004f;
        public static int never_allow = 0x7f0d0083;
        public static int none = 0x7f0d0027;
        public static int normal = 0x7f0d0028;
        public static int notification_background = 0x7f0d0210;
        public static int notification_main_column = 0x7f0d020a;
        public static int notification_main_column_container = 0x7f0d0209;
        public static int open_button = 0x7f0d028c;
        public static int outline = 0x7f0d006c;
        public static int packed = 0x7f0d0077;
        public static int parallax = 0x7f0d0063;
        public static int parent = 0x7f0d0073;
        public static int parentPanel = 0x7f0d0091;
        public static int parent_layout = 0x7f0d0117;
        public static int parent_matrix = 0x7f0d000b;
        public static int pb_loading = 0x7f0d0120;
        public static int pb_progress_bar = 0x7f0d0165;
        public static int percent = 0x7f0d0074;
        public static int pin = 0x7f0d0064;
        public static int progress = 0x7f0d02a1;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int radio = 0x7f0d00a4;
        public static int retry_button = 0x7f0d0293;
        public static int right = 0x7f0d0061;
        public static int right_icon = 0x7f0d020f;
        public static int right_side = 0x7f0d020b;
        public static int rl_add_new_member_button = 0x7f0d011d;
        public static int rl_background = 0x7f0d00c3;
        public static int rl_background_top = 0x7f0d013c;
        public static int rl_black_overlay = 0x7f0d026f;
        public static int rl_cancel_button = 0x7f0d022d;
        public static int rl_change_password = 0x7f0d02bd;
        public static int rl_chat_button = 0x7f0d0263;
        public static int rl_chat_container = 0x7f0d00f9;
        public static int rl_container = 0x7f0d01a5;
        public static int rl_content_view = 0x7f0d01d4;
        public static int rl_directory = 0x7f0d01fd;
        public static int rl_email_button_layout = 0x7f0d010b;
        public static int rl_guidelines = 0x7f0d025b;
        public static int rl_home_tray_button = 0x7f0d01dc;
        public static int rl_image_container = 0x7f0d0214;
        public static int rl_image_layout = 0x7f0d02c2;
        public static int rl_licence_container = 0x7f0d018f;
        public static int rl_location_details = 0x7f0d00bb;
        public static int rl_logout = 0x7f0d01ff;
        public static int rl_main_layout = 0x7f0d023b;
        public static int rl_main_view = 0x7f0d02c4;
        public static int rl_notification_parent = 0x7f0d00da;
        public static int rl_notifications_tab = 0x7f0d01eb;
        public static int rl_offers = 0x7f0d01fe;
        public static int rl_phone_button = 0x7f0d0107;
        public static int rl_received_image = 0x7f0d0234;
        public static int rl_remaning_guns = 0x7f0d01b7;
        public static int rl_remove_image_button = 0x7f0d0259;
        public static int rl_remove_user_button = 0x7f0d0265;
        public static int rl_select_feedback_type_button = 0x7f0d0176;
        public static int rl_select_photo_button = 0x7f0d01f3;
        public static int rl_shoot_card_root = 0x7f0d026b;
        public static int rl_shooting_guidelines = 0x7f0d01fc;
        public static int rl_shoots_tab = 0x7f0d01e2;
        public static int rl_shotgun_licence = 0x7f0d01fa;
        public static int rl_show_hidden = 0x7f0d023d;
        public static int rl_take_photo_button = 0x7f0d01f0;
        public static int rl_toggle_analytics = 0x7f0d02bf;
        public static int rl_top_bar = 0x7f0d00c0;
        public static int rl_top_cell = 0x7f0d02cc;
        public static int rl_total_shoots_tab = 0x7f0d01e7;
        public static int rl_update_account_details = 0x7f0d01f8;
        public static int rl_user_cell = 0x7f0d01a2;
        public static int rl_welcome_tab = 0x7f0d01df;
        public static int rv_alerts = 0x7f0d00c7;
        public static int rv_contacts_list = 0x7f0d010f;
        public static int rv_displayed_image = 0x7f0d0246;
        public static int rv_filter_options = 0x7f0d017f;
        public static int rv_guidelines_list = 0x7f0d0262;
        public static int rv_guns = 0x7f0d019e;
        public static int rv_guns_header = 0x7f0d019d;
        public static int rv_guns_who_shot_here = 0x7f0d01c7;
        public static int rv_in_common_list = 0x7f0d01bc;
        public static int rv_large_gallery_view = 0x7f0d0186;
        public static int rv_locations = 0x7f0d0169;
        public static int rv_messages = 0x7f0d00fa;
        public static int rv_notes = 0x7f0d0162;
        public static int rv_quarry = 0x7f0d0255;
        public static int rv_quarry_count_gallery = 0x7f0d0274;
        public static int rv_shoot_events = 0x7f0d0278;
        public static int rv_shoots = 0x7f0d0239;
        public static int rv_shoots_in_common = 0x7f0d01b9;
        public static int rv_small_gallery_view = 0x7f0d00d7;
        public static int rv_syndicate_header = 0x7f0d0196;
        public static int rv_syndicates = 0x7f0d0199;
        public static int satellite = 0x7f0d0029;
        public static int save_image_matrix = 0x7f0d000c;
        public static int save_non_transition_alpha = 0x7f0d000d;
        public static int save_scale_type = 0x7f0d000e;
        public static int screen = 0x7f0d003d;
        public static int scroll = 0x7f0d0056;
        public static int scrollIndicatorDown = 0x7f0d0097;
        public static int scrollIndicatorUp = 0x7f0d0093;
        public static int scrollView = 0x7f0d0094;
        public static int scrollable = 0x7f0d0069;
        public static int search_badge = 0x7f0d00ae;
        public static int search_bar = 0x7f0d00ad;
        public static int search_bottom_view = 0x7f0d0238;
        public static int search_button = 0x7f0d00af;
        public static int search_close_btn = 0x7f0d00b4;
        public static int search_edit_frame = 0x7f0d00b0;
        public static int search_go_btn = 0x7f0d00b6;
        public static int search_mag_icon = 0x7f0d00b1;
        public static int search_plate = 0x7f0d00b2;
        public static int search_src_text = 0x7f0d00b3;
        public static int search_voice_btn = 0x7f0d00b7;
        public static int select_all = 0x7f0d02d4;
        public static int select_dialog_listview = 0x7f0d00b8;
        public static int selected = 0x7f0d005b;
        public static int share_button = 0x7f0d028a;
        public static int shoots_container = 0x7f0d026a;
        public static int shortcut = 0x7f0d00a0;
        public static int showCustom = 0x7f0d0037;
        public static int showHome = 0x7f0d0038;
        public static int showTitle = 0x7f0d0039;
        public static int slider = 0x7f0d00d1;
        public static int smallLabel = 0x7f0d0128;
        public static int snackbar_action = 0x7f0d0016;
        public static int snackbar_text = 0x7f0d0017;
        public static int snap = 0x7f0d0057;
        public static int snapMargins = 0x7f0d0058;
        public static int spacer = 0x7f0d0090;
        public static int split_action_bar = 0x7f0d0008;
        public static int spread = 0x7f0d0075;
        public static int spread_inside = 0x7f0d0078;
        public static int src_atop = 0x7f0d003e;
        public static int src_in = 0x7f0d003f;
        public static int src_over = 0x7f0d0040;
        public static int standard = 0x7f0d002e;
        public static int start = 0x7f0d0062;
        public static int status_bar_latest_event_content = 0x7f0d0206;
        public static int stretch = 0x7f0d0067;
        public static int submenuarrow = 0x7f0d00a1;
        public static int submit_area = 0x7f0d00b5;
        public static int sv_guidelines = 0x7f0d025d;
        public static int sv_main_scrollview = 0x7f0d0136;
        public static int sv_notes_scroll = 0x7f0d014d;
        public static int sv_scroll_layout = 0x7f0d0146;
        public static int sv_shoots = 0x7f0d0269;
        public static int swipe_container = 0x7f0d0294;
        public static int tabMode = 0x7f0d0034;
        public static int tab_layout = 0x7f0d0223;
        public static int tag_transition_group = 0x7f0d001e;
        public static int tag_unhandled_key_event_manager = 0x7f0d001f;
        public static int tag_unhandled_key_listeners = 0x7f0d0020;
        public static int tb_bottom_navigation = 0x7f0d01d7;
        public static int terrain = 0x7f0d002a;
        public static int text = 0x7f0d0021;
        public static int text2 = 0x7f0d0022;
        public static int textSpacerNoButtons = 0x7f0d0096;
        public static int textSpacerNoTitle = 0x7f0d0095;
        public static int textStart = 0x7f0d0066;
        public static int textView1 = 0x7f0d02b3;
        public static int text_input_password_toggle = 0x7f0d0133;
        public static int textinput_counter = 0x7f0d0018;
        public static int textinput_error = 0x7f0d0019;
        public static int textinput_helper_text = 0x7f0d001a;
        public static int time = 0x7f0d020c;
        public static int title = 0x7f0d0023;
        public static int titleDividerNoCustom = 0x7f0d009d;
        public static int title_template = 0x7f0d009b;
        public static int top = 0x7f0d0052;
        public static int topPanel = 0x7f0d009a;
        public static int touch_outside = 0x7f0d012c;
        public static int transition_current_scene = 0x7f0d000f;
        public static int transition_layout_save = 0x7f0d0010;
        public static int transition_position = 0x7f0d0011;
        public static int transition_scene_layoutid_cache = 0x7f0d0012;
        public static int transition_transform = 0x7f0d0013;
        public static int tv_Notifications_title = 0x7f0d01ec;
        public static int tv_add_to_calendar_date = 0x7f0d02aa;
        public static int tv_advertisement = 0x7f0d00be;
        public static int tv_all_guns = 0x7f0d01a8;
        public static int tv_amount_of_quarry = 0x7f0d01c4;
        public static int tv_bag = 0x7f0d0257;
        public static int tv_bag_amount = 0x7f0d0170;
        public static int tv_bag_max_text = 0x7f0d02b1;
        public static int tv_bag_size = 0x7f0d00ce;
        public static int tv_bag_size_text = 0x7f0d02b0;
        public static int tv_bag_size_value = 0x7f0d00d0;
        public static int tv_bag_text = 0x7f0d02af;
        public static int tv_bag_text_view = 0x7f0d0275;
        public static int tv_banner_message = 0x7f0d0193;
        public static int tv_bird = 0x7f0d00cc;
        public static int tv_bird_name = 0x7f0d0138;
        public static int tv_bird_types = 0x7f0d00cd;
        public static int tv_cancel_btn_text = 0x7f0d022e;
        public static int tv_change_password = 0x7f0d02be;
        public static int tv_chat_button_text = 0x7f0d0264;
        public static int tv_completed_total = 0x7f0d01ea;
        public static int tv_country_code = 0x7f0d0141;
        public static int tv_create_new_password_description = 0x7f0d0119;
        public static int tv_create_new_password_title = 0x7f0d0118;
        public static int tv_date = 0x7f0d00d2;
        public static int tv_date_of_event = 0x7f0d02c6;
        public static int tv_date_of_last_event = 0x7f0d01e6;
        public static int tv_date_of_the_event = 0x7f0d0271;
        public static int tv_day = 0x7f0d00ee;
        public static int tv_debug_view = 0x7f0d01d2;
        public static int tv_description = 0x7f0d00bf;
        public static int tv_dialog_title = 0x7f0d01ef;
        public static int tv_directory_message = 0x7f0d0135;
        public static int tv_distance_to_location = 0x7f0d016d;
        public static int tv_empty_screen_subtitle = 0x7f0d0112;
        public static int tv_empty_screen_title = 0x7f0d0111;
        public static int tv_empty_subtitle_guns = 0x7f0d01a1;
        public static int tv_empty_subtitle_syndicate = 0x7f0d019c;
        public static int tv_empty_title = 0x7f0d0242;
        public static int tv_empty_title_gun = 0x7f0d01a0;
        public static int tv_empty_title_syndicate = 0x7f0d019b;
        public static int tv_error = 0x7f0d0126;
        public static int tv_event_date = 0x7f0d0252;
        public static int tv_event_status = 0x7f0d0250;
        public static int tv_expires_in = 0x7f0d0217;
        public static int tv_feedback_subtitle = 0x7f0d0175;
        public static int tv_feedback_title = 0x7f0d0174;
        public static int tv_feedback_type = 0x7f0d0179;
        public static int tv_feedback_type_button_text = 0x7f0d0177;
        public static int tv_forgot_password = 0x7f0d01d1;
        public static int tv_forgot_password_description = 0x7f0d0182;
        public static int tv_forgot_password_title = 0x7f0d0181;
        public static int tv_friday = 0x7f0d00f4;
        public static int tv_get_direction_button_name = 0x7f0d01c6;
        public static int tv_guideline_description = 0x7f0d0260;
        public static int tv_guidelines = 0x7f0d025c;
        public static int tv_gun_name = 0x7f0d015b;
        public static int tv_guns = 0x7f0d00d5;
        public static int tv_guns_count = 0x7f0d01f7;
        public static int tv_guns_in_common = 0x7f0d01b5;
        public static int tv_guns_in_common_amount = 0x7f0d01b4;
        public static int tv_hint = 0x7f0d0124;
        public static int tv_info_box_title = 0x7f0d021f;
        public static int tv_invite_gun = 0x7f0d011e;
        public static int tv_invite_gun_button_text = 0x7f0d01a9;
        public static int tv_invites_received = 0x7f0d0229;
        public static int tv_invites_sent = 0x7f0d022b;
        public static int tv_last_message = 0x7f0d0188;
        public static int tv_last_message_time = 0x7f0d0187;
        public static int tv_leave_blank = 0x7f0d01be;
        public static int tv_location = 0x7f0d00c8;
        public static int tv_location_description = 0x7f0d01c3;
        public static int tv_location_disabled = 0x7f0d0166;
        public static int tv_location_featured = 0x7f0d00bd;
        public static int tv_location_name = 0x7f0d016a;
        public static int tv_location_title = 0x7f0d02c5;
        public static int tv_login_title = 0x7f0d01d0;
        public static int tv_logout_option = 0x7f0d0200;
        public static int tv_main_text = 0x7f0d01bd;
        public static int tv_max_bag = 0x7f0d0171;
        public static int tv_max_bag_size_value = 0x7f0d014a;
        public static int tv_message = 0x7f0d0233;
        public static int tv_min_bag_size_value = 0x7f0d0149;
        public static int tv_monday = 0x7f0d00f0;
        public static int tv_month_one = 0x7f0d00e8;
        public static int tv_month_two = 0x7f0d00e9;
        public static int tv_most_recent_text = 0x7f0d02c7;
        public static int tv_next_month = 0x7f0d00eb;
        public static int tv_noShoot_subtitle = 0x7f0d026e;
        public static int tv_noShoot_title = 0x7f0d026d;
        public static int tv_no_note = 0x7f0d015e;
        public static int tv_no_notes_title = 0x7f0d0161;
        public static int tv_no_notification_subtitle = 0x7f0d00c6;
        public static int tv_no_notification_title = 0x7f0d00c5;
        public static int tv_no_quarry_entered = 0x7f0d02ad;
        public static int tv_no_score = 0x7f0d0277;
        public static int tv_note_message = 0x7f0d015d;
        public static int tv_notification_amount = 0x7f0d01ad;
        public static int tv_notification_message = 0x7f0d0286;
        public static int tv_notification_total_count = 0x7f0d01ee;
        public static int tv_offline_banner_view = 0x7f0d0218;
        public static int tv_on_board_description = 0x7f0d0225;
        public static int tv_on_board_title = 0x7f0d0224;
        public static int tv_option_name = 0x7f0d0180;
        public static int tv_page_title = 0x7f0d01d9;
        public static int tv_paragraph_three = 0x7f0d021d;
        public static int tv_paragraph_two = 0x7f0d021c;
        public static int tv_phone_number_description = 0x7f0d02bc;
        public static int tv_previous_month = 0x7f0d00e5;
        public static int tv_quarry_count = 0x7f0d013f;
        public static int tv_quarry_name = 0x7f0d013e;
        public static int tv_recommend_button_name = 0x7f0d01c9;
        public static int tv_remaining_guns = 0x7f0d00db;
        public static int tv_remove_btn_text = 0x7f0d025a;
        public static int tv_required = 0x7f0d0125;
        public static int tv_saturday = 0x7f0d00f5;
        public static int tv_screenTitle = 0x7f0d00c1;
        public static int tv_search_locations = 0x7f0d0236;
        public static int tv_section = 0x7f0d0113;
        public static int tv_select_date = 0x7f0d00d3;
        public static int tv_select_photo_button_text = 0x7f0d01f4;
        public static int tv_selected_date = 0x7f0d00d4;
        public static int tv_selected_guns = 0x7f0d00d6;
        public static int tv_selected_location = 0x7f0d00c9;
        public static int tv_shoot_in_progress = 0x7f0d0270;
        public static int tv_shoot_name = 0x7f0d01e5;
        public static int tv_shoot_status = 0x7f0d01e3;
        public static int tv_shoots_count = 0x7f0d01f6;
        public static int tv_shoots_in_common = 0x7f0d01b2;
        public static int tv_shoots_in_common_amount = 0x7f0d01b1;
        public static int tv_shoots_total = 0x7f0d01e9;
        public static int tv_shotgun_licence_option = 0x7f0d01fb;
        public static int tv_show_hidden = 0x7f0d023f;
        public static int tv_signin = 0x7f0d02b7;
        public static int tv_start_entering_totals = 0x7f0d02ae;
        public static int tv_status_description = 0x7f0d0144;
        public static int tv_status_title = 0x7f0d0143;
        public static int tv_sunday = 0x7f0d00f6;
        public static int tv_syndicate_name = 0x7f0d00d8;
        public static int tv_syndicates = 0x7f0d0197;
        public static int tv_take_photo_button_text = 0x7f0d01f1;
        public static int tv_thursday = 0x7f0d00f3;
        public static int tv_time_stamp = 0x7f0d024b;
        public static int tv_timestamp = 0x7f0d0231;
        public static int tv_title = 0x7f0d00bc;
        public static int tv_toggle_analytics = 0x7f0d02c0;
        public static int tv_top_button_email = 0x7f0d010c;
        public static int tv_top_button_phone = 0x7f0d0108;
        public static int tv_total_bag = 0x7f0d0258;
        public static int tv_total_bag_count = 0x7f0d0276;
        public static int tv_total_shoots = 0x7f0d01e8;
        public static int tv_tuesday = 0x7f0d00f1;
        public static int tv_type_of_feedback = 0x7f0d0178;
        public static int tv_update_account_details_option = 0x7f0d01f9;
        public static int tv_uploaded_by = 0x7f0d0249;
        public static int tv_uploader_name = 0x7f0d024a;
        public static int tv_uploading = 0x7f0d0102;
        public static int tv_user_email = 0x7f0d0116;
  }

    public static final class dimen {
        public static int abc_action_bar_default_height_material = 0x7f0c000a;

        public static int abc_alert_dialog_button_bar_height = 0x7f0c0009;

        public static int abc_config_prefDialogWidth = 0x7f0c000d;

        public static int abc_dialog_fixed_height_major = 0x7f0c000e;

        public static int abc_dialog_fixed_height_minor = 0x7f0c000f;

        public static int abc_dialog_fixed_width_major = 0x7f0c0010;

        public static int abc_dialog_fixed_width_minor = 0x7f0c0011;

        public static int abc_action_bar_content_inset_material = 0x7f0c0014;

        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0015;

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

        public static int abc_alert_dialog_button_dimen = 0x7f0c0024;

        public static int abc_button_inset_horizontal_material = 0x7f0c0025;

        public static int abc_button_inset_vertical_material = 0x7f0c0026;

        public static int abc_button_padding_horizontal_material = 0x7f0c0027;

        public static int abc_button_padding_vertical_material = 0x7f0c0028;

        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0029;

        public static int abc_control_corner_material = 0x7f0c002a;

        public static int abc_control_inset_material = 0x7f0c002b;

        public static int abc_control_padding_material = 0x7f0c002c;

        public static int abc_dialog_corner_radius_material = 0x7f0c002d;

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
    public static int bottomSheetStyle=0x7f010130;
    public static int boxBackgroundColor=0x7f0101e1;
    public static int boxBackgroundMode=0x7f0101da;
    public static int boxCollapsedPaddingTop=0x7f0101db;
    public static int boxCornerRadiusBottomEnd=0x7f0101df;
    public static int boxCornerRadiusBottomStart=0x7f0101de;
    public static int boxCornerRadiusTopEnd=0x7f0101dd;
    public static int boxCornerRadiusTopStart=0x7f0101dc;
    public static int boxStrokeColor=0x7f0101e0;
    public static int boxStrokeWidth=0x7f0101e2;
    public static int buttonBarButtonStyle=0x7f01009d;
    public static int buttonBarNegativeButtonStyle=0x7f0100cd;
    public static int buttonBarNeutralButtonStyle=0x7f0100ce;
    public static int buttonBarPositiveButtonStyle=0x7f0100cc;
    public static int buttonBarStyle=0x7f01009c;
    public static int buttonGravity=0x7f010120;
    public static int buttonIconDimen=0x7f010059;
    public static int buttonPanelSideLayout=0x7f010053;
    public static int buttonSize=0x7f01001a;
    public static int buttonStyle=0x7f0100d0;
    public static int buttonStyleSmall=0x7f0100d1;
    public static int buttonTint=0x7f0100e2;
    public static int buttonTintMode=0x7f0100e3;
    public static int cameraBearing=0x7f010001;
    public static int cameraMaxZoomPreference=0x7f010012;
    public static int cameraMinZoomPreference=0x7f010011;
    public static int cameraTargetLat=0x7f010002;
    public static int cameraTargetLng=0x7f010003;
    public static int cameraTilt=0x7f010004;
    public static int cameraZoom=0x7f010005;
    public static int cardBackgroundColor=0x7f010027;
    public static int cardCornerRadius=0x7f010028;
    public static int cardElevation=0x7f010029;
    public static int cardMaxElevation=0x7f01002a;
    public static int cardPreventCornerOverlap=0x7f01002c;
    public static int cardUseCompatPadding=0x7f01002b;
    public static int cardViewStyle=0x7f010026;
    public static int chainUseRtl=0x7f0101f0;
    public static int checkboxStyle=0x7f0100d2;
    public static int checkedChip=0x7f010182;
    public static int checkedIcon=0x7f010174;
    public static int checkedIconEnabled=0x7f010173;
    public static int checkedIconVisible=0x7f010172;
    public static int checkedTextViewStyle=0x7f0100d3;
    public static int chipBackgroundColor=0x7f010164;
    public static int chipCornerRadius=0x7f010166;
    public static int chipEndPadding=0x7f01017c;
    public static int chipGroupStyle=0x7f010131;
    public static int chipIcon=0x7f01016b;
    public static int chipIconEnabled=0x7f01016a;
    public static int chipIconSize=0x7f01016d;
    public static int chipIconTint=0x7f01016c;
    public static int chipIconVisible=0x7f010169;
    public static int chipMinHeight=0x7f010165;
    public static int chipSpacing=0x7f01017d;
    public static int chipSpacingHorizontal=0x7f01017e;
    public static int chipSpacingVertical=0x7f01017f;
    public static int chipStandaloneStyle=0x7f010132;
    public static int chipStartPadding=0x7f010175;
    public static int chipStrokeColor=0x7f010167;
    public static int chipStrokeWidth=0x7f010168;
    public static int chipStyle=0x7f010133;
    public static int circleCrop=0x7f010019;
    public static int closeIcon=0x7f010103;
    public static int closeIconEnabled=0x7f01016f;
    public static int closeIconEndPadding=0x7f01017b;
    public static int closeIconSize=0x7f010171;
    public static int closeIconStartPadding=0x7f01017a;
    public static int closeIconTint=0x7f010170;
    public static int closeIconVisible=0x7f01016e;
    public static int closeItemLayout=0x7f010050;
    public static int collapseContentDescription=0x7f010122;
    public static int collapseIcon=0x7f010121;
    public static int collapsedTitleGravity=0x7f01018f;
    public static int collapsedTitleTextAppearance=0x7f010189;
    public static int color=0x7f0100e4;
    public static int colorAccent=0x7f0100bf;
    public static int colorBackgroundFloating=0x7f0100c6;
    public static int colorButtonNormal=0x7f0100c3;
    public static int colorControlActivated=0x7f0100c1;
    public static int colorControlHighlight=0x7f0100c2;
    public static int colorControlNormal=0x7f0100c0;
    public static int colorError=0x7f0100df;
    public static int colorPrimary=0x7f0100bd;
    public static int colorPrimaryDark=0x7f0100be;
    public static int colorScheme=0x7f01001b;
    public static int colorSecondary=0x7f010134;
    public static int colorSwitchThumbNormal=0x7f0100c4;
    public static int commitIcon=0x7f010108;
    public static int constraintSet=0x7f0101f1;
    public static int constraint_referenced_ids=0x7f0101f2;
    public static int content=0x7f0101f3;
    public static int contentDescription=0x7f0100f5;
    public static int contentInsetEnd=0x7f010049;
    public static int contentInsetEndWithActions=0x7f01004d;
    public static int contentInsetLeft=0x7f01004a;
    public static int contentInsetRight=0x7f01004b;
    public static int contentInsetStart=0x7f010048;
    public static int contentInsetStartWithNavigation=0x7f01004c;
    public static int contentPadding=0x7f01002d;
    public static int contentPaddingBottom=0x7f010031;
    public static int contentPaddingLeft=0x7f01002e;
    public static int contentPaddingRight=0x7f01002f;
    public static int contentPaddingTop=0x7f010030;
    public static int contentScrim=0x7f01018a;
    public static int controlBackground=0x7f0100c5;
    public static int coordinatorLayoutStyle=0x7f0101e5;
    public static int cornerRadius=0x7f0101a2;
    public static int counterEnabled=0x7f0101d1;
    public static int counterMaxLength=0x7f0101d2;
    public static int counterOverflowTextAppearance=0x7f0101d4;
    public static int counterTextAppearance=0x7f0101d3;
    public static int customNavigationLayout=0x7f010041;
    public static int debugDraw=0x7f010252;
    public static int defaultColor=0x7f01025f;
    public static int defaultQueryHint=0x7f010102;
    public static int dialogCornerRadius=0x7f010096;
    public static int dialogPreferredPadding=0x7f010094;
    public static int dialogTheme=0x7f010093;
    public static int displayOptions=0x7f010037;
    public static int divider=0x7f01003d;
    public static int dividerHorizontal=0x7f0100a2;
    public static int dividerPadding=0x7f0100ee;
    public static int dividerVertical=0x7f0100a1;
    public static int drawableSize=0x7f0100e6;
    public static int drawerArrowStyle=0x7f010032;
    public static int dropDownListViewStyle=0x7f0100b4;
    public static int dropdownListPreferredItemHeight=0x7f010098;
    public static int editTextBackground=0x7f0100a9;
    public static int editTextColor=0x7f0100a8;
    public static int editTextStyle=0x7f0100d4;
    public static int elevation=0x7f01004e;
    public static int emptyVisibility=0x7f0101f4;
    public static int enforceMaterialTheme=0x7f0101e3;
    public static int enforceTextAppearance=0x7f0101e4;
    public static int errorEnabled=0x7f0101cf;
    public static int errorTextAppearance=0x7f0101d0;
    public static int expandActivityOverflowButtonDrawable=0x7f010052;
    public static int expanded=0x7f01014e;
    public static int expandedTitleGravity=0x7f010190;
    public static int expandedTitleMargin=0x7f010183;
    public static int expandedTitleMarginBottom=0x7f010187;
    public static int expandedTitleMarginEnd=0x7f010186;
    public static int expandedTitleMarginStart=0x7f010184;
    public static int expandedTitleMarginTop=0x7f010185;
    public static int expandedTitleTextAppearance=0x7f010188;
    public static int fabAlignmentMode=0x7f010156;
    public static int fabCradleMargin=0x7f010157;
    public static int fabCradleRoundedCornerRadius=0x7f010158;
    public static int fabCradleVerticalOffset=0x7f010159;
    public static int fabCustomSize=0x7f010195;
    public static int fabSize=0x7f010194;
    public static int fastScrollEnabled=0x7f010021;
    public static int fastScrollHorizontalThumbDrawable=0x7f010024;
    public static int fastScrollHorizontalTrackDrawable=0x7f010025;
    public static int fastScrollVerticalThumbDrawable=0x7f010022;
    public static int fastScrollVerticalTrackDrawable=0x7f010023;
    public static int firstBaselineToTopHeight=0x7f010068;
    public static int floatingActionButtonStyle=0x7f010135;
    public static int font=0x7f01022f;
    public static int fontFamily=0x7f010066;
    public static int fontProviderAuthority=0x7f010228;
    public static int fontProviderCerts=0x7f01022b;
    public static int fontProviderFetchStrategy=0x7f01022c;
    public static int fontProviderFetchTimeout=0x7f01022d;
    public static int fontProviderPackage=0x7f010229;
    public static int fontProviderQuery=0x7f01022a;
    public static int fontStyle=0x7f01022e;
    public static int fontVariationSettings=0x7f010231;
    public static int fontWeight=0x7f010230;
    public static int foregroundInsidePadding=0x7f01019e;
    public static int gapBetweenBars=0x7f0100e7;
    public static int goIcon=0x7f010104;
    public static int headerLayout=0x7f0101a8;
    public static int height=0x7f010033;
    public static int helperText=0x7f0101cc;
    public static int helperTextEnabled=0x7f0101cd;
    public static int helperTextTextAppearance=0x7f0101ce;
    public static int hideMotionSpec=0x7f010136;
    public static int hideOnContentScroll=0x7f010047;
    public static int hideOnScroll=0x7f01015a;
    public static int hintAnimationEnabled=0x7f0101ca;
    public static int hintEnabled=0x7f0101c9;
    public static int hintTextAppearance=0x7f0101cb;
    public static int homeAsUpIndicator=0x7f01009a;
    public static int homeLayout=0x7f010042;
    public static int horizontalSpacing=0x7f01024f;
    public static int hoveredFocusedTranslationZ=0x7f010196;
    public static int icon=0x7f01003b;
    public static int iconEndPadding=0x7f010177;
    public static int iconGravity=0x7f0101a1;
    public static int iconPadding=0x7f0101a0;
    public static int iconSize=0x7f01019f;
    public static int iconStartPadding=0x7f010176;
    public static int iconTint=0x7f0100f7;
    public static int iconTintMode=0x7f0100f8;
    public static int iconifiedByDefault=0x7f010100;
    public static int imageAspectRatio=0x7f010018;
    public static int imageAspectRatioAdjust=0x7f010017;
    public static int imageButtonStyle=0x7f0100aa;
    public static int indeterminateProgressStyle=0x7f010044;
    public static int initialActivityCount=0x7f010051;
    public static int insetForeground=0x7f0101ab;
    public static int internalPadding=0x7f01025d;
    public static int isLightTheme=0x7f010034;
    public static int itemBackground=0x7f0101a6;
    public static int itemHorizontalPadding=0x7f0101a9;
    public static int itemHorizontalTranslationEnabled=0x7f01015f;
    public static int itemIconPadding=0x7f0101aa;
    public static int itemIconSize=0x7f01015c;
    public static int itemIconTint=0x7f0101a4;
    public static int itemPadding=0x7f010046;
    public static int itemSpacing=0x7f01019c;
    public static int itemTextAppearance=0x7f0101a7;
    public static int itemTextAppearanceActive=0x7f01015e;
    public static int itemTextAppearanceInactive=0x7f01015d;
    public static int itemTextColor=0x7f0101a5;
    public static int keylines=0x7f0101e6;
    public static int labelVisibilityMode=0x7f01015b;
    public static int lastBaselineToBottomHeight=0x7f010069;
    public static int latLngBoundsNorthEastLatitude=0x7f010015;
    public static int latLngBoundsNorthEastLongitude=0x7f010016;
    public static int latLngBoundsSouthWestLatitude=0x7f010013;
    public static int latLngBoundsSouthWestLongitude=0x7f010014;
    public static int layout=0x7f0100ff;
    public static int layoutManager=0x7f01001d;
    public static int layout_anchor=0x7f0101e9;
    public static int layout_anchorGravity=0x7f0101eb;
    public static int layout_behavior=0x7f0101e8;
    public static int layout_collapseMode=0x7f010192;
    public static int layout_collapseParallaxMultiplier=0x7f010193;
    public static int layout_constrainedHeight=0x7f0101f5;
    public static int layout_constrainedWidth=0x7f0101f6;
    public static int layout_constraintBaseline_creator=0x7f0101f7;
    public static int layout_constraintBaseline_toBaselineOf=0x7f0101f8;
    public static int layout_constraintBottom_creator=0x7f0101f9;
    public static int layout_constraintBottom_toBottomOf=0x7f0101fa;
    public static int layout_constraintBottom_toTopOf=0x7f0101fb;
    public static int layout_constraintCircle=0x7f0101fc;
    public static int layout_constraintCircleAngle=0x7f0101fd;
    public static int layout_constraintCircleRadius=0x7f0101fe;
    public static int layout_constraintDimensionRatio=0x7f0101ff;
    public static int layout_constraintEnd_toEndOf=0x7f010200;
    public static int layout_constraintEnd_toStartOf=0x7f010201;
    public static int layout_constraintGuide_begin=0x7f010202;
    public static int layout_constraintGuide_end=0x7f010203;
    public static int layout_constraintGuide_percent=0x7f010204;
    public static int layout_constraintHeight_default=0x7f010205;
    public static int layout_constraintHeight_max=0x7f010206;
    public static int layout_constraintHeight_min=0x7f010207;
    public static int layout_constraintHeight_percent=0x7f010208;
    public static int layout_constraintHorizontal_bias=0x7f010209;
    public static int layout_constraintHorizontal_chainStyle=0x7f01020a;
    public static int layout_constraintHorizontal_weight=0x7f01020b;
    public static int layout_constraintLeft_creator=0x7f01020c;
    public static int layout_constraintLeft_toLeftOf=0x7f01020d;
    public static int layout_constraintLeft_toRightOf=0x7f01020e;
    public static int layout_constraintRight_creator=0x7f01020f;
    public static int layout_constraintRight_toLeftOf=0x7f010210;
    public static int layout_constraintRight_toRightOf=0x7f010211;
    public static int layout_constraintStart_toEndOf=0x7f010212;
    public static int layout_constraintStart_toStartOf=0x7f010213;
    public static int layout_constraintTop_creator=0x7f010214;
    public static int layout_constraintTop_toBottomOf=0x7f010215;
    public static int layout_constraintTop_toTopOf=0x7f010216;
    public static int layout_constraintVertical_bias=0x7f010217;
    public static int layout_constraintVertical_chainStyle=0x7f010218;
    public static int layout_constraintVertical_weight=0x7f010219;
    public static int layout_constraintWidth_default=0x7f01021a;
    public static int layout_constraintWidth_max=0x7f01021b;
    public static int layout_constraintWidth_min=0x7f01021c;
    public static int layout_constraintWidth_percent=0x7f01021d;
    public static int layout_dodgeInsetEdges=0x7f0101ed;
    public static int layout_editor_absoluteX=0x7f01021e;
    public static int layout_editor_absoluteY=0x7f01021f;
    public static int layout_goneMarginBottom=0x7f010220;
    public static int layout_goneMarginEnd=0x7f010221;
    public static int layout_goneMarginLeft=0x7f010222;
    public static int layout_goneMarginRight=0x7f010223;
    public static int layout_goneMarginStart=0x7f010224;
    public static int layout_goneMarginTop=0x7f010225;
    public static int layout_horizontalSpacing=0x7f010254;
    public static int layout_insetEdge=0x7f0101ec;
    public static int layout_keyline=0x7f0101ea;
    public static int layout_newLine=0x7f010253;
    public static int layout_optimizationLevel=0x7f010226;
    public static int layout_scrollFlags=0x7f010154;
    public static int layout_scrollInterpolator=0x7f010155;
    public static int layout_verticalSpacing=0x7f010255;
    public static int liftOnScroll=0x7f01014f;
    public static int lineHeight=0x7f010067;
    public static int lineSpacing=0x7f01019d;
    public static int listChoiceBackgroundIndicator=0x7f0100bc;
    public static int listDividerAlertDialog=0x7f010095;
    public static int listItemLayout=0x7f010057;
    public static int listLayout=0x7f010054;
    public static int listMenuViewStyle=0x7f0100dc;
    public static int listPopupWindowStyle=0x7f0100b5;
    public static int listPreferredItemHeight=0x7f0100af;
    public static int listPreferredItemHeightLarge=0x7f0100b1;
    public static int listPreferredItemHeightSmall=0x7f0100b0;
    public static int listPreferredItemPaddingLeft=0x7f0100b2;
    public static int listPreferredItemPaddingRight=0x7f0100b3;
    public static int liteMode=0x7f010006;
    public static int logo=0x7f01003c;
    public static int logoDescription=0x7f010125;
    public static int mapType=0x7f010000;
    public static int materialButtonStyle=0x7f010137;
    public static int materialCardViewStyle=0x7f010138;
    public static int materialUI=0x7f01026e;
    public static int maxActionInlineWidth=0x7f0101af;
    public static int maxButtonHeight=0x7f01011f;
    public static int maxImageSize=0x7f01019a;
    public static int maxThumbHidden=0x7f010259;
    public static int measureWithLargestChild=0x7f0100ec;
    public static int menu=0x7f0101a3;
    public static int messageCenterDividerColor=0x7f010242;
    public static int messageCenterEmptyMessageText=0x7f010241;
    public static int messageCenterEmptyMessageTextAppearance=0x7f010240;
    public static int messageCenterItemBackground=0x7f01023b;
    public static int messageCenterItemDateTextAppearance=0x7f01023d;
    public static int messageCenterItemIconEnabled=0x7f010243;
    public static int messageCenterItemIconPlaceholder=0x7f010244;
    public static int messageCenterItemTitleTextAppearance=0x7f01023c;
    public static int messageCenterStyle=0x7f010247;
    public static int messageNotSelectedText=0x7f01023f;
    public static int messageNotSelectedTextAppearance=0x7f01023e;
    public static int minThumbHidden=0x7f010258;
    public static int mixed_content_mode=0x7f010248;
    public static int multiChoiceItemLayout=0x7f010055;
    public static int navigationContentDescription=0x7f010124;
    public static int navigationIcon=0x7f010123;
    public static int navigationMode=0x7f010036;
    public static int navigationViewStyle=0x7f010139;
    public static int numericModifiers=0x7f0100f0;
    public static int orientation=0x7f010251;
    public static int overlapAnchor=0x7f0100fb;
    public static int paddingBottomNoButtons=0x7f0100fd;
    public static int paddingEnd=0x7f010129;
    public static int paddingStart=0x7f010128;
    public static int paddingTopNoTitle=0x7f0100fe;
    public static int panelBackground=0x7f0100b9;
    public static int panelMenuListTheme=0x7f0100bb;
    public static int panelMenuListWidth=0x7f0100ba;
    public static int passwordToggleContentDescription=0x7f0101d7;
    public static int passwordToggleDrawable=0x7f0101d6;
    public static int passwordToggleEnabled=0x7f0101d5;
    public static int passwordToggleTint=0x7f0101d8;
    public static int passwordToggleTintMode=0x7f0101d9;
    public static int popupMenuStyle=0x7f0100a6;
    public static int popupTheme=0x7f01004f;
    public static int popupWindowStyle=0x7f0100a7;
    public static int preserveIconSpacing=0x7f0100f9;
    public static int pressedTranslationZ=0x7f010197;
    public static int progressBarPadding=0x7f010045;
    public static int progressBarStyle=0x7f010043;
    public static int queryBackground=0x7f01010a;
    public static int queryHint=0x7f010101;
    public static int radioButtonStyle=0x7f0100d5;
    public static int ratingBarStyle=0x7f0100d6;
    public static int ratingBarStyleIndicator=0x7f0100d7;
    public static int ratingBarStyleSmall=0x7f0100d8;
    public static int reverseLayout=0x7f01001f;
    public static int rippleColor=0x7f01013a;
    public static int scopeUris=0x7f01001c;
    public static int scrimAnimationDuration=0x7f01018e;
    public static int scrimBackground=0x7f01013b;
    public static int scrimVisibleHeightTrigger=0x7f01018d;
    public static int searchHintIcon=0x7f010106;
    public static int searchIcon=0x7f010105;
    public static int searchViewStyle=0x7f0100ae;
    public static int seekBarStyle=0x7f0100d9;
    public static int selectableItemBackground=0x7f01009e;
    public static int selectableItemBackgroundBorderless=0x7f01009f;
    public static int showAsAction=0x7f0100f1;
    public static int showDividers=0x7f0100ed;
    public static int showMotionSpec=0x7f01013c;
    public static int showRangeLabels=0x7f01025a;
    public static int showText=0x7f010116;
    public static int showTitle=0x7f010058;
    public static int singleChoiceItemLayout=0x7f010056;
    public static int singleLine=0x7f010180;
    public static int singleSelection=0x7f010181;
    public static int snackbarButtonStyle=0x7f0101ae;
    public static int snackbarStyle=0x7f0101ad;
    public static int spanCount=0x7f01001e;
    public static int spinBars=0x7f0100e5;
    public static int spinnerDropDownItemStyle=0x7f010099;
    public static int spinnerStyle=0x7f0100da;
    public static int splitTrack=0x7f010115;
    public static int srcCompat=0x7f01005a;
    public static int stackFromEnd=0x7f010020;
    public static int state_above_anchor=0x7f0100fc;
    public static int state_collapsed=0x7f010150;
    public static int state_collapsible=0x7f010151;
    public static int state_liftable=0x7f010153;
    public static int state_lifted=0x7f010152;
    public static int statusBarBackground=0x7f0101e7;
    public static int statusBarScrim=0x7f01018b;
    public static int stepValue=0x7f01026b;
    public static int stepValueContinuously=0x7f01026c;
    public static int strokeColor=0x7f01013d;
    public static int strokeWidth=0x7f01013e;
    public static int subMenuArrow=0x7f0100fa;
    public static int submitBackground=0x7f01010b;
    public static int subtitle=0x7f010038;
    public static int subtitleTextAppearance=0x7f010118;
    public static int subtitleTextColor=0x7f010127;
    public static int subtitleTextStyle=0x7f01003a;
    public static int suggestionRowLayout=0x7f010109;
    public static int switchMinWidth=0x7f010113;
    public static int switchPadding=0x7f010114;
    public static int switchStyle=0x7f0100db;
    public static int switchTextAppearance=0x7f010112;
    public static int tabBackground=0x7f0101b3;
    public static int tabContentStart=0x7f0101b2;
    public static int tabGravity=0x7f0101b9;
    public static int tabIconTint=0x7f0101c5;
    public static int tabIconTintMode=0x7f0101c6;
    public static int tabIndicator=0x7f0101b4;
    public static int tabIndicatorAnimationDuration=0x7f0101b6;
    public static int tabIndicatorColor=0x7f0101b0;
    public static int tabIndicatorFullWidth=0x7f0101b7;
    public static int tabIndicatorGravity=0x7f0101b5;
    public static int tabIndicatorHeight=0x7f0101b1;
    public static int tabInlineLabel=0x7f0101ba;
    public static int tabMaxWidth=0x7f0101bc;
    public static int tabMinWidth=0x7f0101bb;
    public static int tabMode=0x7f0101b8;
    public static int tabPadding=0x7f0101c4;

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
