package android.support.mediacompat;

public final class R {
    public static final class styleable {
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
}
