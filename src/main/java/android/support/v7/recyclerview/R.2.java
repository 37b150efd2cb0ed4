package android.support.v7.recyclerview;

public final class R {

    public static final class styleable {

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
    }
}
