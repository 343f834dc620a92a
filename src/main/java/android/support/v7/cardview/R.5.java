package android.support.v7.cardview;

public final class R {
  public static final class style {
    /**  Base widget theme of the design library tablayout 
     */
    public static int Base_Widget_Design_TabLayout=0x7f0d0190;

    public static int Base_Widget_MaterialComponents_Chip=0x7f0d0191;

    /**  TextInputEditText styles 
     */
    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0d0192;

    /**  TextInputLayout styles 
     */
    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0d0193;

    public static int CardView=0x7f0d0013;

    /**  Dark theme for card 
     */
    public static int CardView_Dark=0x7f0d0015;

    /**  Light theme for card 
     */
    public static int CardView_Light=0x7f0d0016;

    public static int MainTheme=0x7f0d0207;

    /**  Base application theme. 
     */
    public static int MainTheme_Base=0x7f0d0208;

    public static int Platform_AppCompat=0x7f0d0086;

    /**  Normal theme for Material Design elements, for use on light backgrounds. 
     */
    public static int Platform_AppCompat_Light=0x7f0d0087;

    /**  Platform's MaterialComponents theme. 
     */
    public static int Platform_MaterialComponents=0x7f0d0194;

    /**  Platform's MaterialComponents dialog theme. 
     */
    public static int Platform_MaterialComponents_Dialog=0x7f0d0195;

    /**  Platform's MaterialComponents light theme. 
     */
    public static int Platform_MaterialComponents_Light=0x7f0d0196;

    /**  Platform's MaterialComponents light dialog theme. 
     */
    public static int Platform_MaterialComponents_Light_Dialog=0x7f0d0197;

    public static int Platform_ThemeOverlay_AppCompat=0x7f0d0088;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0089;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d008a;

    /**  Normal theme for Material Design elements. This is only used on API v21 and above. 
     */
    public static int Platform_V21_AppCompat=0x7f0d008b;

    /**  Normal theme for Material Design elements. This is only used on API v21 and above. 
     */
    public static int Platform_V21_AppCompat_Light=0x7f0d008c;

    /**  Normal theme for Material Design elements. This is only used on API v25 and above. 
     */
    public static int Platform_V25_AppCompat=0x7f0d0098;

    /**  Normal theme for Material Design elements. This is only used on API v25 and above. 
     */
    public static int Platform_V25_AppCompat_Light=0x7f0d0099;

    public static int Platform_Widget_AppCompat_Spinner=0x7f0d00d9;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0023;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0024;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0025;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0026;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0027;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d0028;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0d0029;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d002a;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0d002b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d002c;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d002d;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d002e;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d002f;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d0030;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d0031;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d0032;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d0033;

    public static int TextAppearance_AppCompat=0x7f0d00da;

    public static int TextAppearance_AppCompat_Body1=0x7f0d00db;

    public static int TextAppearance_AppCompat_Body2=0x7f0d00dc;

    public static int TextAppearance_AppCompat_Button=0x7f0d00dd;

    public static int TextAppearance_AppCompat_Caption=0x7f0d00de;

    public static int TextAppearance_AppCompat_Display1=0x7f0d00df;

    public static int TextAppearance_AppCompat_Display2=0x7f0d00e0;

    public static int TextAppearance_AppCompat_Display3=0x7f0d00e1;

    public static int TextAppearance_AppCompat_Display4=0x7f0d00e2;

    public static int TextAppearance_AppCompat_Headline=0x7f0d00e3;

    public static int TextAppearance_AppCompat_Inverse=0x7f0d00e4;

    public static int TextAppearance_AppCompat_Large=0x7f0d00e5;

    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00e6;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00e7;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00e8;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00e9;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00ea;

    public static int TextAppearance_AppCompat_Medium=0x7f0d00eb;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00ec;

    public static int TextAppearance_AppCompat_Menu=0x7f0d00ed;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00ee;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00ef;

    public static int TextAppearance_AppCompat_Small=0x7f0d00f0;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00f1;

    public static int TextAppearance_AppCompat_Subhead=0x7f0d00f2;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00f3;

    public static int TextAppearance_AppCompat_Title=0x7f0d00f4;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d00f5;

    public static int TextAppearance_AppCompat_Tooltip=0x7f0d0022;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00f6;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00f7;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00f8;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00f9;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00fa;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00fb;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d00fc;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00fd;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d00fe;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f0d00ff;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d0100;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d0101;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0102;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0103;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0104;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0105;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0106;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0107;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0108;

    public static int TextAppearance_Compat_Notification=0x7f0d0200;

    public static int TextAppearance_Compat_Notification_Info=0x7f0d0201;

    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d0169;

    public static int TextAppearance_Compat_Notification_Line2=0x7f0d0206;

    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d016d;

    public static int TextAppearance_Compat_Notification_Media=0x7f0d016a;

    public static int TextAppearance_Compat_Notification_Time=0x7f0d0202;

    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d016b;

    public static int TextAppearance_Compat_Notification_Title=0x7f0d0203;

    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d016c;

    /**  Collapsing toolbar styles 
     */
    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0198;

    /**  Text Input counter styles 
     */
    public static int TextAppearance_Design_Counter=0x7f0d0199;

    public static int TextAppearance_Design_Counter_Overflow=0x7f0d019a;

    /**  Text Input error styles 
     */
    public static int TextAppearance_Design_Error=0x7f0d019b;

    public static int TextAppearance_Design_HelperText=0x7f0d019c;

    /**  Text Input styles 
     */
    public static int TextAppearance_Design_Hint=0x7f0d019d;

    public static int TextAppearance_Design_Snackbar_Message=0x7f0d019e;

    /**  Tab styles 
     */
    public static int TextAppearance_Design_Tab=0x7f0d019f;

    /**  Android Material Components styles 
     */
    public static int TextAppearance_MaterialComponents_Body1=0x7f0d01a0;

    public static int TextAppearance_MaterialComponents_Body2=0x7f0d01a1;

    public static int TextAppearance_MaterialComponents_Button=0x7f0d0171;

    public static int TextAppearance_MaterialComponents_Caption=0x7f0d01a2;

    public static int TextAppearance_MaterialComponents_Chip=0x7f0d01a3;

    public static int TextAppearance_MaterialComponents_Headline1=0x7f0d01a4;

    public static int TextAppearance_MaterialComponents_Headline2=0x7f0d01a5;

    public static int TextAppearance_MaterialComponents_Headline3=0x7f0d01a6;

    public static int TextAppearance_MaterialComponents_Headline4=0x7f0d01a7;

    public static int TextAppearance_MaterialComponents_Headline5=0x7f0d01a8;

    public static int TextAppearance_MaterialComponents_Headline6=0x7f0d0172;

    public static int TextAppearance_MaterialComponents_Overline=0x7f0d0173;

    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0d01a9;

    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0d0174;

    /**  Tab styles 
     */
    public static int TextAppearance_MaterialComponents_Tab=0x7f0d01aa;

    public static int TextAppearance_MediaRouter_PrimaryText=0x7f0d0008;

    public static int TextAppearance_MediaRouter_SecondaryText=0x7f0d0009;

    public static int TextAppearance_MediaRouter_Title=0x7f0d000a;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0109;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d010a;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d010b;

    public static int Theme_AppCompat=0x7f0d010c;

    public static int Theme_AppCompat_CompactMenu=0x7f0d010d;

    public static int Theme_AppCompat_DayNight=0x7f0d001b;

    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d001c;

    public static int Theme_AppCompat_DayNight_Dialog=0x7f0d001d;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d001e;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d001f;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d0020;

    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d0021;

    public static int Theme_AppCompat_Dialog=0x7f0d010e;

    public static int Theme_AppCompat_Dialog_Alert=0x7f0d010f;

    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0110;

    public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0111;

    public static int Theme_AppCompat_Light=0x7f0d0112;

    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0113;

    public static int Theme_AppCompat_Light_Dialog=0x7f0d0114;

    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0115;

    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0116;

    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0117;

    public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0118;

    public static int Theme_AppCompat_NoActionBar=0x7f0d0119;

    /**  Material themes for the design library. 
     */
    public static int Theme_Design=0x7f0d01ab;

    public static int Theme_Design_BottomSheetDialog=0x7f0d01ac;

    public static int Theme_Design_Light=0x7f0d01ad;

    public static int Theme_Design_Light_BottomSheetDialog=0x7f0d01ae;

    public static int Theme_Design_Light_NoActionBar=0x7f0d01af;

    public static int Theme_Design_NoActionBar=0x7f0d01b0;

    /**  Base Theme.MaterialComponents to set directly on application elements
         Normal theme 
     */
    public static int Theme_MaterialComponents=0x7f0d01b1;

    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0d01b2;

    public static int Theme_MaterialComponents_Bridge=0x7f0d01b3;

    public static int Theme_MaterialComponents_CompactMenu=0x7f0d01b4;

    public static int Theme_MaterialComponents_Dialog=0x7f0d01b5;

    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0d01b6;

    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0d01b7;

    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0d01b8;

    public static int Theme_MaterialComponents_Light=0x7f0d01b9;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0d01ba;

    public static int Theme_MaterialComponents_Light_Bridge=0x7f0d01bb;

    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0d01bc;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d01bd;

    public static int Theme_MaterialComponents_Light_Dialog=0x7f0d01be;

    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d01bf;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d01c0;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d01c1;

    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0d01c2;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f0d01c3;

    public static int Theme_MaterialComponents_NoActionBar=0x7f0d01c4;

    public static int Theme_MaterialComponents_NoActionBar_Bridge=0x7f0d01c5;

    public static int Theme_MediaRouter=0x7f0d000b;

    public static int Theme_MediaRouter_Light=0x7f0d000c;

    public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0d000d;

    public static int Theme_MediaRouter_LightControlPanel=0x7f0d000e;

    public static int Theme_Splash=0x7f0d020a;

    public static int ThemeOverlay_AppCompat=0x7f0d011a;

    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d011b;

    public static int ThemeOverlay_AppCompat_Dark=0x7f0d011c;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d011d;

    public static int ThemeOverlay_AppCompat_Dialog=0x7f0d011e;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d011f;

    public static int ThemeOverlay_AppCompat_Light=0x7f0d0120;

    public static int ThemeOverlay_MaterialComponents=0x7f0d01c6;

    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0d01c7;

    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0d01c8;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0d01c9;

    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0d01ca;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d01cb;

    public static int ThemeOverlay_MaterialComponents_Light=0x7f0d01cc;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0d01cd;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0d01ce;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0d01cf;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0d01d0;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0d01d1;

    public static int ThemeOverlay_MediaRouter_Dark=0x7f0d000f;

    /**  Theme overlays 
     */
    public static int ThemeOverlay_MediaRouter_Light=0x7f0d0010;

    public static int Widget_AppCompat_ActionBar=0x7f0d0121;

    public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0122;

    public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0123;

    public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0124;

    public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0125;

    public static int Widget_AppCompat_ActionButton=0x7f0d0126;

    public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0127;

    public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d0128;

    public static int Widget_AppCompat_ActionMode=0x7f0d0129;

    public static int Widget_AppCompat_ActivityChooserView=0x7f0d012a;

    public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d012b;

    public static int Widget_AppCompat_Button=0x7f0d012c;

    public static int Widget_AppCompat_Button_Borderless=0x7f0d012d;

    public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d012e;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d012f;

    public static int Widget_AppCompat_Button_Colored=0x7f0d0130;

    public static int Widget_AppCompat_Button_Small=0x7f0d0131;

    public static int Widget_AppCompat_ButtonBar=0x7f0d0132;

    public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0133;

    public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0134;

    public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0135;

    public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0136;

    public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0137;

    public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0138;

    public static int Widget_AppCompat_EditText=0x7f0d0139;

    public static int Widget_AppCompat_ImageButton=0x7f0d013a;

    public static int Widget_AppCompat_Light_ActionBar=0x7f0d013b;

    public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d013c;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d013d;

    public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d013e;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d013f;

    public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0140;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0141;

    public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0142;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0143;

    public static int Widget_AppCompat_Light_ActionButton=0x7f0d0144;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0145;

    public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0146;

    public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0147;

    public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0148;

    public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0149;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d014a;

    public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d014b;

    public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d014c;

    public static int Widget_AppCompat_Light_PopupMenu=0x7f0d014d;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d014e;

    public static int Widget_AppCompat_Light_SearchView=0x7f0d014f;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0150;

    public static int Widget_AppCompat_ListMenuView=0x7f0d0151;

    public static int Widget_AppCompat_ListPopupWindow=0x7f0d0152;

    public static int Widget_AppCompat_ListView=0x7f0d0153;

    public static int Widget_AppCompat_ListView_DropDown=0x7f0d0154;

    public static int Widget_AppCompat_ListView_Menu=0x7f0d0155;

    public static int Widget_AppCompat_PopupMenu=0x7f0d0156;

    public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0157;

    public static int Widget_AppCompat_PopupWindow=0x7f0d0158;

    public static int Widget_AppCompat_ProgressBar=0x7f0d0159;

    public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d015a;

    public static int Widget_AppCompat_RatingBar=0x7f0d015b;

    public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d015c;

    public static int Widget_AppCompat_RatingBar_Small=0x7f0d015d;

    public static int Widget_AppCompat_SearchView=0x7f0d015e;
  }
}
