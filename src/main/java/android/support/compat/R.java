package android.support.compat;

public final class R {
    public final static class styleable {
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
    }
}
