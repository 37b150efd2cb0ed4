package android.arch.lifecycle.livedata.core;

public final class R {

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
