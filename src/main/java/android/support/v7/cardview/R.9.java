package android.support.v7.cardview;

public final class R {

  public static final class anim {
    public static int abc_fade_in = 2130968576;
    public static int abc_fade_out = 2130968577;
    public static int abc_grow_fade_in_from_bottom = 2130968578;
    public static int abc_popup_enter = 2130968579;
    public static int abc_popup_exit = 2130968580;
    public static int abc_shrink_fade_out_from_bottom = 2130968581;
    public static int abc_slide_in_bottom = 2130968582;
    public static int abc_slide_in_top = 2130968583;
    public static int abc_slide_out_bottom = 2130968584;
    public static int abc_slide_out_top = 2130968585;
    public static int abc_tooltip_enter = 2130968586;
    public static int abc_tooltip_exit = 2130968587;
    public static int design_bottom_sheet_slide_in = 2130968588;
    public static int design_bottom_sheet_slide_out = 2130968589;
    public static int design_snackbar_in = 2130968590;
    public static int design_snackbar_out = 2130968591;
    public static int slide_in_left_to_right = 2130968592;
    public static int slide_in_right_to_left = 2130968593;
    public static int slide_out_left_to_right = 2130968594;
    public static int slide_out_right_to_left = 2130968595;
  }

  public static final class animator {
    public static int design_appbar_state_list_animator = 2131034112;
    public static int design_fab_hide_motion_spec = 2131034113;
    public static int design_fab_show_motion_spec = 2131034114;
    public static int mtrl_btn_state_list_anim = 2131034115;
    public static int mtrl_btn_unelevated_state_list_anim = 2131034116;
    public static int mtrl_chip_state_list_anim = 2131034117;
    public static int mtrl_fab_hide_motion_spec = 2131034118;
    public static int mtrl_fab_show_motion_spec = 2131034119;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    public static int ua_iam_slide_in_bottom = 2131034122;
    public static int ua_iam_slide_in_top = 2131034123;
    public static int ua_iam_slide_out_bottom = 2131034124;
    public static int ua_iam_slide_out_top = 2131034125;
  }

  public static final class attr {
    public static int tabPaddingStart = 2130772416;
    public static int tabPaddingTop = 2130772417;
    public static int tabPaddingEnd = 2130772418;
    public static int tabPaddingBottom = 2130772419;
    public static int tabRippleColor = 2130772423;
    public static int tabSelectedTextColor = 2130772415;
    public static int tabStyle = 2130772287;
    public static int tabTextAppearance = 2130772413;
    public static int tabTextColor = 2130772414;
    public static int tabUnboundedRipple = 2130772424;
    public static int textAboveThumbsColor = 2130772577;
    public static int textAllCaps = 2130772064;
    public static int textAppearanceBody1 = 2130772288;
    public static int textAppearanceBody2 = 2130772289;
    public static int textAppearanceButton = 2130772290;
    public static int textAppearanceCaption = 2130772291;
    public static int textAppearanceHeadline1 = 2130772292;
    public static int textAppearanceHeadline2 = 2130772293;
    public static int textAppearanceHeadline3 = 2130772294;
    public static int textAppearanceHeadline4 = 2130772295;
    public static int textAppearanceHeadline5 = 2130772296;
    public static int textAppearanceHeadline6 = 2130772297;
    public static int textAppearanceLargePopupMenu = 2130772112;
    public static int textAppearanceListItem = 2130772150;
    public static int textAppearanceListItemSecondary = 2130772151;
    public static int textAppearanceListItemSmall = 2130772152;
    public static int textAppearanceOverline = 2130772298;
    public static int textAppearancePopupMenuHeader = 2130772114;
    public static int textAppearanceSearchResultSubtitle = 2130772140;
    public static int textAppearanceSearchResultTitle = 2130772139;
    public static int textAppearanceSmallPopupMenu = 2130772113;
    public static int textAppearanceSubtitle1 = 2130772299;
    public static int textAppearanceSubtitle2 = 2130772300;
    public static int textColorAlertDialogListItem = 2130772171;
    public static int textColorSearchUrl = 2130772141;

    public static int textStartPadding = 2130772344;
    public static int textEndPadding = 2130772345;
    public static int textInputStyle = 2130772301;
    public static int textSize = 2130772589;
    public static int theme = 2130772266;
    public static int thickness = 2130772203;
    public static int thumbDisabled = 2130772580;
    public static int thumbNormal = 2130772578;
    public static int thumbPressed = 2130772579;
    public static int thumbShadow = 2130772581;
    public static int thumbShadowBlur = 2130772585;
    public static int thumbShadowColor = 2130772582;
    public static int thumbShadowXOffset = 2130772583;
    public static int thumbShadowYOffset = 2130772584;
    public static int thumbTextPadding = 2130772241;
    public static int thumbTint = 2130772236;
    public static int thumbTintMode = 2130772237;
    public static int tickMark = 2130772061;
    public static int tickMarkTint = 2130772062;
    public static int tickMarkTintMode = 2130772063;
    public static int tint = 2130772059;
    public static int tintMode = 2130772060;

    public static int title = 2130772021;
    public static int titleEnabled = 2130772369;
    public static int titleMargin = 2130772249;
    public static int titleMarginBottom = 2130772253;
    public static int titleMarginEnd = 2130772251;
    public static int titleMarginStart = 2130772250;
    public static int titleMarginTop = 2130772252;
    @Deprecated
    public static int titleMargins = 2130772254;
    public static int titleTextAppearance = 2130772247;
    public static int titleTextColor = 2130772262;

    public static int titleTextStyle = 2130772025;
    public static int toolbarId = 2130772364;
    public static int toolbarStyle = 2130772132;
    public static int toolbarNavigationButtonStyle = 2130772133;
    public static int tooltipForegroundColor = 2130772190;
    public static int tooltipFrameBackground = 2130772189;
    public static int tooltipText = 2130772214;
    public static int track = 2130772238;
    public static int trackTint = 2130772239;
    public static int trackTintMode = 2130772240;
    public static int ttcIndex = 2130772530;
    public static int typeface = 2130772558;
    public static int ua_state_highlighted = 2130772549;

    public static int uiCompass = 2130771975;
    public static int uiMapToolbar = 2130771983;
    public static int uiRotateGestures = 2130771976;
    public static int uiScrollGestures = 2130771977;
    public static int uiTiltGestures = 2130771978;
    public static int uiZoomControls = 2130771979;
    public static int uiZoomGestures = 2130771980;
    public static int useCompatPadding = 2130772377;
    public static int useViewLifecycle = 2130771981;

    public static int urbanAirshipButtonLayoutResourceId = 2130772553;
    public static int urbanAirshipFontPath = 2130772550;
    public static int urbanAirshipMaxHeight = 2130772557;
    public static int urbanAirshipMaxWidth = 2130772556;
    public static int urbanAirshipSeparatedSpaceWidth = 2130772555;
    public static int urbanAirshipStackedSpaceHeight = 2130772554;
    public static int valuesAboveThumbs = 2130772572;
    public static int verticalSpacing = 2130772560;
    public static int viewInflaterClass = 2130772192;
    public static int voiceIcon = 2130772231;

    public static int windowActionBar = 2130772074;
    public static int windowActionBarOverlay = 2130772076;
    public static int windowActionModeOverlay = 2130772077;
    public static int windowFixedHeightMajor = 2130772081;
    public static int windowFixedHeightMinor = 2130772079;
    public static int windowFixedWidthMajor = 2130772078;
    public static int windowFixedWidthMinor = 2130772080;
    public static int windowMinWidthMajor = 2130772082;
    public static int windowMinWidthMinor = 2130772083;
    public static int windowNoTitle = 2130772075;
    public static int zOrderOnTop = 2130771982;
  }
}
