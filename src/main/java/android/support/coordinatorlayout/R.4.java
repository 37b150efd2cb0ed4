package android.support.coordinatorlayout;

public final class R {
  public static final class style {
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00ba;

    public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e0080;

    public static int Base_Widget_AppCompat_Button_Small = 0x7f0e005a;

    public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e005b;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00bb;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e005c;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e005d;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00bc;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0004;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00bd;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e005e;

    public static int Base_Widget_AppCompat_EditText = 0x7f0e005f;

    public static int Base_Widget_AppCompat_ImageButton = 0x7f0e0060;

    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00be;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00bf;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00c0;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0061;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0062;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0063;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0064;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0065;

    public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00c1;

    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0066;

    public static int Base_Widget_AppCompat_ListView = 0x7f0e0067;

    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0068;

    public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0069;

    public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e006a;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e006b;

    public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00c2;

    public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e006c;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e006d;

    public static int Base_Widget_AppCompat_RatingBar = 0x7f0e006e;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e0081;

    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e0082;

    public static int Base_Widget_AppCompat_SearchView = 0x7f0e00c3;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00c4;

    public static int Base_Widget_AppCompat_SeekBar = 0x7f0e006f;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00c5;

    public static int Base_Widget_AppCompat_Spinner = 0x7f0e0070;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0007;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0e0071;

    public static int Base_Widget_AppCompat_Toolbar = 0x7f0e008a;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0e0072;

    public static int Base_Widget_Design_TabLayout = 0x7f0e017d;

    public static int Base_Widget_MaterialComponents_Chip = 0x7f0e017e;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0e017f;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0e0180;

    public static int Base_Widget_UrbanAirship_MessageCenter_Item_CheckBox = 0x7f0e01f4;

    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Container = 0x7f0e01f5;

    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Date = 0x7f0e01f6;

    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Icon = 0x7f0e01f7;

    public static int Base_Widget_UrbanAirship_MessageCenter_Item_Title = 0x7f0e01f8;

    public static int BottomNavigationTabLayout = 0x7f0e0238;

    public static int CardView = 0x7f0e0000;

    public static int CardView_Dark = 0x7f0e0002;

    public static int CardView_Light = 0x7f0e0003;

    public static int ChatTheme = 0x7f0e0230;

    public static int DestructiveButton = 0x7f0e0232;

    public static int GuidelinesCustomTabLayout = 0x7f0e0234;

    public static int GuidelinesCustomTabTextAppearance = 0x7f0e0235;

    public static int MainButton = 0x7f0e0239;

    public static int MessageCenter = 0x7f0e01f9;

    public static int MessageCenter_EmptyMessage_TextAppearance = 0x7f0e01fa;

    public static int MessageCenter_Item_Date_TextAppearance = 0x7f0e01fb;

    public static int MessageCenter_Item_Title_TextAppearance = 0x7f0e01fc;

    public static int MessageCenter_MessageNotSelected_TextAppearance = 0x7f0e01fd;

    public static int Platform_AppCompat = 0x7f0e0073;

    public static int Platform_AppCompat_Light = 0x7f0e0074;

    public static int Platform_MaterialComponents = 0x7f0e0181;

    public static int Platform_MaterialComponents_Dialog = 0x7f0e0182;

    public static int Platform_MaterialComponents_Light = 0x7f0e0183;

    public static int Platform_MaterialComponents_Light_Dialog = 0x7f0e0184;

    public static int Platform_ThemeOverlay_AppCompat = 0x7f0e0075;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0e0076;

    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0e0077;

    public static int Platform_V21_AppCompat = 0x7f0e0078;

    public static int Platform_V21_AppCompat_Light = 0x7f0e0079;

    public static int Platform_V25_AppCompat = 0x7f0e0085;

    public static int Platform_V25_AppCompat_Light = 0x7f0e0086;

    public static int Platform_Widget_AppCompat_Spinner = 0x7f0e00c6;

    public static int ProgressDialogTheme = 0x7f0e0233;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0e0010;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0e0011;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0e0012;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0e0013;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0e0014;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0e0015;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0e0016;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0e0017;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0e0018;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0e0019;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0e001a;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0e001b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0e001c;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0e001d;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0e001e;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0e001f;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0020;

    public static int ShootApp_Dialog = 0x7f0e0231;

    public static int TextAppearance_AppCompat = 0x7f0e00c7;

    public static int TextAppearance_AppCompat_Body1 = 0x7f0e00c8;

    public static int TextAppearance_AppCompat_Body2 = 0x7f0e00c9;

    public static int TextAppearance_AppCompat_Button = 0x7f0e00ca;

    public static int TextAppearance_AppCompat_Caption = 0x7f0e00cb;

    public static int TextAppearance_AppCompat_Display1 = 0x7f0e00cc;

    public static int TextAppearance_AppCompat_Display2 = 0x7f0e00cd;

    public static int TextAppearance_AppCompat_Display3 = 0x7f0e00ce;

    public static int TextAppearance_AppCompat_Display4 = 0x7f0e00cf;

    public static int TextAppearance_AppCompat_Headline = 0x7f0e00d0;

    public static int TextAppearance_AppCompat_Inverse = 0x7f0e00d1;

    public static int TextAppearance_AppCompat_Large = 0x7f0e00d2;

    public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0e00d3;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0e00d4;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0e00d5;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e00d6;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e00d7;

    public static int TextAppearance_AppCompat_Medium = 0x7f0e00d8;

    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0e00d9;

    public static int TextAppearance_AppCompat_Menu = 0x7f0e00da;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e00db;

    public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0e00dc;

    public static int TextAppearance_AppCompat_Small = 0x7f0e00dd;

    public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0e00de;

    public static int TextAppearance_AppCompat_Subhead = 0x7f0e00df;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e00e0;

    public static int TextAppearance_AppCompat_Title = 0x7f0e00e1;

    public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0e00e2;

    public static int TextAppearance_AppCompat_Tooltip = 0x7f0e000f;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e00e3;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e00e4;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e00e5;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e00e6;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e00e7;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e00e8;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0e00e9;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e00ea;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0e00eb;

    public static int TextAppearance_AppCompat_Widget_Button = 0x7f0e00ec;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e00ed;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e00ee;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00ef;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00f0;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e00f1;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e00f2;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e00f3;

    public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0e00f4;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e00f5;

    public static int TextAppearance_Compat_Notification = 0x7f0e01ed;

    public static int TextAppearance_Compat_Notification_Info = 0x7f0e01ee;

    public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0e0156;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e01f3;

    public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e015a;

    public static int TextAppearance_Compat_Notification_Media = 0x7f0e0157;

    public static int TextAppearance_Compat_Notification_Time = 0x7f0e01ef;

    public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0e0158;

    public static int TextAppearance_Compat_Notification_Title = 0x7f0e01f0;

    public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0e0159;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0e0185;

    public static int TextAppearance_Design_Counter = 0x7f0e0186;

    public static int TextAppearance_Design_Counter_Overflow = 0x7f0e0187;

    public static int TextAppearance_Design_Error = 0x7f0e0188;

    public static int TextAppearance_Design_HelperText = 0x7f0e0189;

    public static int TextAppearance_Design_Hint = 0x7f0e018a;

    public static int TextAppearance_Design_Snackbar_Message = 0x7f0e018b;

    public static int TextAppearance_Design_Tab = 0x7f0e018c;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7f0e018d;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7f0e018e;

    public static int TextAppearance_MaterialComponents_Button = 0x7f0e015e;

    public static int TextAppearance_MaterialComponents_Caption = 0x7f0e018f;

    public static int TextAppearance_MaterialComponents_Chip = 0x7f0e0190;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0e0191;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0e0192;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0e0193;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0e0194;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0e0195;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0e015f;

    public static int TextAppearance_MaterialComponents_Overline = 0x7f0e0160;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0e0196;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0e0161;

    public static int TextAppearance_MaterialComponents_Tab = 0x7f0e0197;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00f6;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e00f7;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e00f8;

    public static int Theme_AppCompat = 0x7f0e00f9;

    public static int Theme_AppCompat_CompactMenu = 0x7f0e00fa;

    public static int Theme_AppCompat_DayNight = 0x7f0e0008;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0e0009;

    public static int Theme_AppCompat_DayNight_Dialog = 0x7f0e000a;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0e000b;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0e000c;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0e000d;

    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0e000e;

    public static int Theme_AppCompat_Dialog = 0x7f0e00fb;

    public static int Theme_AppCompat_Dialog_Alert = 0x7f0e00fc;

    public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0e00fd;

    public static int Theme_AppCompat_DialogWhenLarge = 0x7f0e00fe;

    public static int Theme_AppCompat_Light = 0x7f0e00ff;

    public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0e0100;

    public static int Theme_AppCompat_Light_Dialog = 0x7f0e0101;

    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0102;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0103;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0104;

    public static int Theme_AppCompat_Light_NoActionBar = 0x7f0e0105;

    public static int Theme_AppCompat_NoActionBar = 0x7f0e0106;

    public static int Theme_Design = 0x7f0e0198;

    public static int Theme_Design_BottomSheetDialog = 0x7f0e0199;

    public static int Theme_Design_Light = 0x7f0e019a;

    public static int Theme_Design_Light_BottomSheetDialog = 0x7f0e019b;

    public static int Theme_Design_Light_NoActionBar = 0x7f0e019c;

    public static int Theme_Design_NoActionBar = 0x7f0e019d;

    public static int Theme_MaterialComponents = 0x7f0e019e;

    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0e019f;

    public static int Theme_MaterialComponents_Bridge = 0x7f0e01a0;

    public static int Theme_MaterialComponents_CompactMenu = 0x7f0e01a1;

    public static int Theme_MaterialComponents_Dialog = 0x7f0e01a2;

    public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0e01a3;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0e01a4;

    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0e01a5;

    public static int Theme_MaterialComponents_Light = 0x7f0e01a6;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0e01a7;

    public static int Theme_MaterialComponents_Light_Bridge = 0x7f0e01a8;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0e01a9;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0e01aa;

    public static int Theme_MaterialComponents_Light_Dialog = 0x7f0e01ab;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0e01ac;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0e01ad;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0e01ae;

    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0e01af;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0e01b0;

    public static int Theme_MaterialComponents_NoActionBar = 0x7f0e01b1;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0e01b2;

    public static int Theme_Splash = 0x7f0e022e;

    public static int ThemeOverlay_AppCompat = 0x7f0e0107;

    public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0e0108;

    public static int ThemeOverlay_AppCompat_Dark = 0x7f0e0109;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e010a;

    public static int ThemeOverlay_AppCompat_Dialog = 0x7f0e010b;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e010c;

    public static int ThemeOverlay_AppCompat_Light = 0x7f0e010d;

    public static int ThemeOverlay_MaterialComponents = 0x7f0e01b3;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0e01b4;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0e01b5;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0e01b6;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0e01b7;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0e01b8;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7f0e01b9;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0e01ba;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0e01bb;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0e01bc;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0e01bd;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0e01be;

    public static int UrbanAirship = 0x7f0e01fe;

    public static int UrbanAirship_InAppBanner = 0x7f0e01ff;

    public static int UrbanAirship_InAppBanner_Body = 0x7f0e0200;

    public static int UrbanAirship_InAppBanner_Button = 0x7f0e0201;

    public static int UrbanAirship_InAppBanner_ButtonLayout = 0x7f0e0202;

    public static int UrbanAirship_InAppBanner_Heading = 0x7f0e0203;

    public static int UrbanAirship_InAppBanner_Layout = 0x7f0e0204;

    public static int UrbanAirship_InAppBanner_Layout_Bottom = 0x7f0e0205;

    public static int UrbanAirship_InAppBanner_Layout_Top = 0x7f0e0206;

    public static int UrbanAirship_InAppBanner_MediaView = 0x7f0e0207;

    public static int UrbanAirship_InAppBanner_MediaView_Left = 0x7f0e0208;

    public static int UrbanAirship_InAppBanner_MediaView_Right = 0x7f0e0209;

    public static int UrbanAirship_InAppBanner_Pull = 0x7f0e020a;

    public static int UrbanAirship_InAppBanner_Pull_Bottom = 0x7f0e020b;

    public static int UrbanAirship_InAppBanner_Pull_Top = 0x7f0e020c;

    public static int UrbanAirship_InAppFullscreen = 0x7f0e020d;

    public static int UrbanAirship_InAppFullscreen_Body = 0x7f0e020e;

    public static int UrbanAirship_InAppFullscreen_Button = 0x7f0e020f;

    public static int UrbanAirship_InAppFullscreen_ButtonLayout = 0x7f0e0210;

    public static int UrbanAirship_InAppFullscreen_DismissButton = 0x7f0e0211;

    public static int UrbanAirship_InAppFullscreen_Footer = 0x7f0e0212;

    public static int UrbanAirship_InAppFullscreen_Heading = 0x7f0e0213;

    public static int UrbanAirship_InAppFullscreen_Layout = 0x7f0e0214;
  }
}
