package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772016, 2130772022, 2130772023, 2130772027, 2130772029, 2130772045};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772046, 2130772047};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772043, 2130772299, 2130772300};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772301, 2130772302, 2130772303, 2130772304};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772305, 2130772306};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772055, 2130772056, 2130772057};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772058, 2130772059, 2130772060};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] ButtonBarLayout = new int[]{2130772190};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static final int[] ActionBar = new int[]{2130772016, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772119};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] BottomAppBar = new int[]{2130772264, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772043, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772384, 2130772385, 2130772386, 2130772387};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconSize = 2;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_menu = 6;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772317, 2130772318, 2130772319, 2130772320};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772224, 2130772275, 2130772279, 2130772281, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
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
        public static final int[] ChipGroup = {2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {2130772018, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772367, 2130772368};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772459};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772191, 2130772192};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772451, 2130772452};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130772268, 2130772269};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772043, 2130772264, 2130772265, 2130772275, 2130772279, 2130772281, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375};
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
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772376};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772377, 2130772378};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470};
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
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772379};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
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
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772026, 2130772201, 2130772202, 2130772203};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772024, 2130772212, 2130772213, 2130772264, 2130772265, 2130772279, 2130772282, 2130772283, 2130772380, 2130772381, 2130772382, 2130772383};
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
        public static final int[] MaterialCardView = {2130772282, 2130772283};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130772154, 2130772155, 2130772156, 2130772163, 2130772177, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772276, 2130772277, 2130772278, 2130772280, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772395};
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
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772001, 2130772002};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213};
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
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772214, 2130772215};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772043, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772216};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {2130772217};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] RecycleListView = {2130772218, 2130772219};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int RecyclerView[] = {
            0x10100c4, 0x10100f1, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 
            0x7f010012, 0x7f010013, 0x7f010014
        };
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
        public static final int ScrimInsetsFrameLayout[] = {
            0x7f0101a8
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrollingViewBehavior_Layout[] = {
            0x7f0101a9
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 
            0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 
            0x7f010108
        };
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
        public static final int SfCircularGauge[] = {
            0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 
            0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 
            0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e, 
            0x7f01020f, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215, 0x7f010216, 
            0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 
            0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 
            0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 
            0x7f01022f, 0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235, 0x7f010236, 
            0x7f010237, 0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c, 0x7f01023d, 0x7f01023e, 
            0x7f01023f, 0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245, 0x7f010246, 
            0x7f010247
        };
        public static int SfCircularGauge_circularGaugeScaleDirection = 7;
        public static int SfCircularGauge_circularScaleInterval = 5;
        public static int SfCircularGauge_circularScaleLabelOffset = 22;
        public static int SfCircularGauge_circularScaleLabelPostfix = 20;
        public static int SfCircularGauge_circularScaleLabelPrefix = 19;
        public static int SfCircularGauge_circularScaleLabelTextColor = 23;
        public static int SfCircularGauge_circularScaleLabelTextSize = 21;
        public static int SfCircularGauge_circularScaleMajorTickColor = 25;
        public static int SfCircularGauge_circularScaleMajorTickOffset = 27;
        public static int SfCircularGauge_circularScaleMaximumLabels = 39;
        public static int SfCircularGauge_circularScaleMinorTickColor = 31;
        public static int SfCircularGauge_circularScaleMinorTickOffset = 33;
        public static int SfCircularGauge_circularScaleMinorTicksPerInterval = 38;
        public static int SfCircularGauge_circularScaleRangeColor = 49;
        public static int SfCircularGauge_circularScaleRangeEndValue = 46;
        public static int SfCircularGauge_circularScaleRangeOffset = 48;
        public static int SfCircularGauge_circularScaleRangeStartValue = 45;
        public static int SfCircularGauge_circularScaleShowLabels = 40;
        public static int SfCircularGauge_circularScaleShowTicks = 41;
        public static int SfCircularGauge_gaugeCircularCoefficient = 0;
        public static int SfCircularGauge_gaugeHeaderAlignment = 13;
        public static int SfCircularGauge_gaugeHorizontalHeaderPosition = 8;
        public static int SfCircularGauge_gaugeText = 10;
        public static int SfCircularGauge_gaugeTextColor = 12;
        public static int SfCircularGauge_gaugeTextSize = 11;
        public static int SfCircularGauge_gaugeVerticalHeaderPosition = 9;
        public static int SfCircularGauge_markerPointerColor = 77;
        public static int SfCircularGauge_markerPointerHeight = 78;
        public static int SfCircularGauge_markerPointerOffset = 80;
        public static int SfCircularGauge_markerPointerValue = 75;
        public static int SfCircularGauge_markerPointerWidth = 79;
        public static int SfCircularGauge_markerShape = 76;
        public static int SfCircularGauge_needlePointerColor = 56;
        public static int SfCircularGauge_needlePointerKnobColor = 61;
        public static int SfCircularGauge_needlePointerKnobRadius = 59;
        public static int SfCircularGauge_needlePointerKnobStrokeColor = 60;
        public static int SfCircularGauge_needlePointerKnobStrokeWidth = 62;
        public static int SfCircularGauge_needlePointerLengthFactor = 58;
        public static int SfCircularGauge_needlePointerTailColor = 63;
        public static int SfCircularGauge_needlePointerTailLengthFactor = 64;
        public static int SfCircularGauge_needlePointerTailStrokeColor = 66;
        public static int SfCircularGauge_needlePointerTailStrokeWidth = 65;
        public static int SfCircularGauge_needlePointerType = 55;
        public static int SfCircularGauge_needlePointerValue = 54;
        public static int SfCircularGauge_needlePointerWidth = 57;
        public static int SfCircularGauge_rangeInnerEndOffset = 51;
        public static int SfCircularGauge_rangeInnerStartOffset = 50;
        public static int SfCircularGauge_rangeOuterEndOffset = 53;
        public static int SfCircularGauge_rangeOuterStartOffset = 52;
        public static int SfCircularGauge_rangePointerCap = 74;
        public static int SfCircularGauge_rangePointerColor = 69;
        public static int SfCircularGauge_rangePointerEndOffset = 73;
        public static int SfCircularGauge_rangePointerOffset = 71;
        public static int SfCircularGauge_rangePointerStartOffset = 72;
        public static int SfCircularGauge_rangePointerStartValue = 67;
        public static int SfCircularGauge_rangePointerValue = 68;
        public static int SfCircularGauge_rangePointerWidth = 70;
        public static int SfCircularGauge_rangeWidth = 47;
        public static int SfCircularGauge_scaleAutoAngle = 18;
        public static int SfCircularGauge_scaleAutoInterval = 6;
        public static int SfCircularGauge_scaleEndAngle = 2;
        public static int SfCircularGauge_scaleEndOffset = 17;
        public static int SfCircularGauge_scaleEndValue = 4;
        public static int SfCircularGauge_scaleMajorTickEndOffset = 29;
        public static int SfCircularGauge_scaleMajorTickSize = 24;
        public static int SfCircularGauge_scaleMajorTickStartOffset = 28;
        public static int SfCircularGauge_scaleMajorTickWidth = 26;
        public static int SfCircularGauge_scaleMinorTickEndOffset = 35;
        public static int SfCircularGauge_scaleMinorTickSize = 30;
        public static int SfCircularGauge_scaleMinorTickStartOffset = 34;
        public static int SfCircularGauge_scaleMinorTickWidth = 32;
        public static int SfCircularGauge_scaleNumberofDecimalDigits = 44;
        public static int SfCircularGauge_scaleRadiusFactor = 43;
        public static int SfCircularGauge_scaleRimColor = 36;
        public static int SfCircularGauge_scaleRimWidth = 37;
        public static int SfCircularGauge_scaleShowFirstLabel = 14;
        public static int SfCircularGauge_scaleShowLastLabel = 15;
        public static int SfCircularGauge_scaleShowRim = 42;
        public static int SfCircularGauge_scaleStartAngle = 1;
        public static int SfCircularGauge_scaleStartOffset = 16;
        public static int SfCircularGauge_scaleStartValue = 3;
        public static final int SfDigitalGauge[] = {
            0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c
        };
        public static int SfDigitalGauge_characterHeight = 1;
        public static int SfDigitalGauge_characterSpacing = 2;
        public static int SfDigitalGauge_characterStrokeColor = 0;
        public static int SfDigitalGauge_characterType = 7;
        public static int SfDigitalGauge_characterWidth = 3;
        public static int SfDigitalGauge_dimmedSegmentAlpha = 6;
        public static int SfDigitalGauge_dimmedSegmentColor = 5;
        public static int SfDigitalGauge_segmentStrokeWidth = 4;
        public static final int SfLinearGauge[] = {
            0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b, 0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f, 
            0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 
            0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 
            0x7f010260, 0x7f010261, 0x7f010262, 0x7f010263, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 
            0x7f010268, 0x7f010269, 0x7f01026a, 0x7f01026b, 0x7f01026c, 0x7f01026d, 0x7f01026e, 0x7f01026f, 
            0x7f010270, 0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274
        };
        public static int SfLinearGauge_barPointerColor = 35;
        public static int SfLinearGauge_barPointerCornerRadius = 38;
        public static int SfLinearGauge_barPointerCornerRadiusType = 37;
        public static int SfLinearGauge_barPointerStrokeWidth = 36;
        public static int SfLinearGauge_barPointerValue = 34;
        public static int SfLinearGauge_maximumLabels = 22;
        public static int SfLinearGauge_rangeColor = 33;
        public static int SfLinearGauge_rangeEndValue = 29;
        public static int SfLinearGauge_rangeEndWidth = 31;
        public static int SfLinearGauge_rangeOffset = 32;
        public static int SfLinearGauge_rangeStartValue = 28;
        public static int SfLinearGauge_rangeStartWidth = 30;
        public static int SfLinearGauge_scaleBarColor = 11;
        public static int SfLinearGauge_scaleBarLength = 13;
        public static int SfLinearGauge_scaleBarSize = 12;
        public static int SfLinearGauge_scaleCornerRadius = 26;
        public static int SfLinearGauge_scaleCornerRadiusType = 25;
        public static int SfLinearGauge_scaleDirection = 24;
        public static int SfLinearGauge_scaleInterval = 2;
        public static int SfLinearGauge_scaleLabelColor = 14;
        public static int SfLinearGauge_scaleLabelFontSize = 17;
        public static int SfLinearGauge_scaleLabelOffset = 18;
        public static int SfLinearGauge_scaleLabelPostfix = 16;
        public static int SfLinearGauge_scaleLabelPrefix = 15;
        public static int SfLinearGauge_scaleMajorTickColor = 4;
        public static int SfLinearGauge_scaleMajorTickLength = 3;
        public static int SfLinearGauge_scaleMajorTickOffset = 6;
        public static int SfLinearGauge_scaleMajorTickStrokeWidth = 5;
        public static int SfLinearGauge_scaleMaximum = 1;
        public static int SfLinearGauge_scaleMinimum = 0;
        public static int SfLinearGauge_scaleMinorTickColor = 8;
        public static int SfLinearGauge_scaleMinorTickLength = 7;
        public static int SfLinearGauge_scaleMinorTickOffset = 10;
        public static int SfLinearGauge_scaleMinorTickStrokeWidth = 9;
        public static int SfLinearGauge_scaleMinorTicksPerInterval = 21;
        public static int SfLinearGauge_scaleOffset = 27;
        public static int SfLinearGauge_scaleOpposedPosition = 23;
        public static int SfLinearGauge_scaleOrientation = 44;
        public static int SfLinearGauge_scaleShowLabels = 19;
        public static int SfLinearGauge_scaleShowTicks = 20;
        public static int SfLinearGauge_symbolPointerColor = 40;
        public static int SfLinearGauge_symbolPointerOffset = 42;
        public static int SfLinearGauge_symbolPointerStrokeWidth = 41;
        public static int SfLinearGauge_symbolPointerValue = 39;
        public static int SfLinearGauge_symbolPosition = 43;
        public static final int Snackbar[] = {
            0x7f0101aa, 0x7f0101ab
        };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int SnackbarLayout[] = {
            0x101011f, 0x7f01004b, 0x7f0101ac
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int Spinner[] = {
            0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f01004c
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int StateListDrawable[] = {
            0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d
        };
        public static final int StateListDrawableItem[] = {
            0x1010199
        };
        public static int StateListDrawableItem_android_drawable = 0;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int SwitchCompat[] = {
            0x1010124, 0x1010125, 0x1010142, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 
            0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113
        };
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
        public static final int TabItem[] = {
            0x1010002, 0x10100f2, 0x101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int TabLayout[] = {
            0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 
            0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 
            0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 
            0x7f0101c5
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int TextAppearance[] = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 
            0x1010163, 0x1010164, 0x10103ac, 0x7f01005d, 0x7f010063
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int TextInputLayout[] = {
            0x101009a, 0x1010150, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 
            0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 
            0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 
            0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] ThemeEnforcement = {16842804, 2130772448, 2130772449};
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772264, 2130772265};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] Toolbar = {16842927, 16843072, 2130772018, 2130772021, 2130772025, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772044, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] View = {16842752, 16842970, 2130772261, 2130772262, 2130772263};
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int[] com_facebook_like_view = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_login_view = {2130771968, 2130771969, 2130771970, 2130771971};
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int[] com_facebook_profile_picture_view = {2130771972, 2130771973};
    }
    public static final class style {

        public static int AlertDialog_AppCompat = 2131558560;
        public static int AlertDialog_AppCompat_Light = 2131558561;
        public static int Animation_AppCompat_Dialog = 2131558562;
        public static int Animation_AppCompat_DropDownUp = 2131558563;
        public static int Animation_AppCompat_Tooltip = 2131558564;
        public static int Animation_Design_BottomSheetDialog = 2131558773;
        public static int AppCompatDialogStyle = 2131558921;
        public static int Base_AlertDialog_AppCompat = 2131558565;
        public static int Base_AlertDialog_AppCompat_Light = 2131558566;
        public static int Base_Animation_AppCompat_Dialog = 2131558567;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558568;
        public static int Base_Animation_AppCompat_Tooltip = 2131558569;
        public static int Base_CardView = 2131558420;
        public static int Base_DialogWindowTitle_AppCompat = 2131558570;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558571;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558579;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558494;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558590;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558577;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558470;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558471;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558572;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558576;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558465;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558466;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558484;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558485;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558483;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558462;
        public static int Base_TextAppearance_AppCompat = 2131558452;
        public static int Base_TextAppearance_AppCompat_Large = 2131558463;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558457;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558458;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558459;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558460;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558461;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558464;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558467;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558468;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558469;
        public static int Base_TextAppearance_AppCompat_Small = 2131558472;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558473;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558573;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558474;
        public static int Base_TextAppearance_AppCompat_Title = 2131558475;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558574;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558575;
        public static int Base_TextAppearance_AppCompat_Button = 2131558455;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558488;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558489;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558478;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558479;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558476;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558477;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558543;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558481;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558480;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558486;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558582;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558551;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558550;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558544;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558482;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558456;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558487;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558453;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558454;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558789;
        public static int Base_ThemeOverlay_AppCompat = 2131558586;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558591;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558587;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558588;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558589;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558790;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558593;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558595;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558584;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558585;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558578;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558580;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558581;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558596;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558780;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558424;
        public static int Base_Theme_AppCompat = 2131558490;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558425;
        public static int Base_Theme_AppCompat_Dialog = 2131558491;
        public static int Base_Theme_AppCompat_Light = 2131558492;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558493;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558583;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558793;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558779;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558778;
        public static int Base_Theme_MaterialComponents = 2131558774;
        public static int Base_Theme_MaterialComponents_Bridge = 2131558775;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131558776;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558767;
        public static int Base_Theme_MaterialComponents_Light = 2131558781;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558782;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558783;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558784;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558768;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558785;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558788;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558786;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558787;
        public static int Base_Theme_MaterialComponents_Dialog = 2131558777;
        public static int Base_V22_Theme_AppCompat_Light = 2131558542;
        public static int Base_V22_Theme_AppCompat = 2131558541;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558597;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558605;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558599;
        public static int Base_Widget_AppCompat_ActionMode = 2131558603;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558501;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558504;
        public static int Base_Widget_AppCompat_Button_Small = 2131558509;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558423;
        public static int Base_Widget_AppCompat_PopupMenu = 2131558525;
        public static int Base_Widget_AppCompat_Spinner = 2131558531;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558533;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558496;
        public static int Base_V21_Theme_AppCompat = 2131558495;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558499;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558556;
        public static int Base_V28_Theme_AppCompat = 2131558558;
        public static int Base_V28_Theme_AppCompat_Light = 2131558559;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558798;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558799;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558797;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131558794;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558796;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558792;
        public static int Base_V14_Theme_MaterialComponents = 2131558791;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558795;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558528;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558526;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558511;
        public static int Base_V23_Theme_AppCompat_Light = 2131558546;
        public static int Base_V23_Theme_AppCompat = 2131558545;
        public static int Base_V26_Theme_AppCompat_Light = 2131558555;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558508;
        public static int Base_V26_Theme_AppCompat = 2131558554;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131558507;
        public static int Base_Widget_AppCompat_PopupWindow = 2131558613;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558611;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558516;
        public static int Base_Widget_AppCompat_ImageButton = 2131558515;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558524;
        public static int Base_Widget_AppCompat_ListMenuView = 2131558612;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558498;
        public static int Base_V21_Theme_AppCompat_Light = 2131558497;
        public static int Base_V7_Theme_AppCompat = 2131558592;
        public static int Base_V7_Theme_AppCompat_Light = 2131558594;
        public static int Base_V7_Widget_AppCompat_EditText = 2131558598;
        public static int Base_Widget_AppCompat_ActionBar = 2131558600;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558601;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558602;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558500;
        public static int Base_Widget_AppCompat_ActionButton = 2131558502;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558503;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558604;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558505;
        public static int Base_Widget_AppCompat_Button = 2131558506;
        public static int Base_Widget_AppCompat_Button_Colored = 2131558547;
        public static int Base_Widget_AppCompat_ButtonBar = 2131558510;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558606;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558512;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558607;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558608;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558513;
        public static int Base_Widget_AppCompat_EditText = 2131558514;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558609;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558610;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558517;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558518;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558519;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558520;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558521;
        public static int Base_Widget_AppCompat_ListView = 2131558522;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558523;
        public static int Base_Widget_AppCompat_ProgressBar = 2131558527;
        public static int Base_Widget_AppCompat_RatingBar = 2131558529;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558548;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558549;
        public static int Base_Widget_AppCompat_SearchView = 2131558614;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558615;
        public static int Base_Widget_AppCompat_SeekBar = 2131558530;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558616;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558426;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558532;
        public static int Base_Widget_AppCompat_Toolbar = 2131558557;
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
    public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d015f;
    public static int Widget_AppCompat_SeekBar=0x7f0d0160;
    public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0161;
    public static int Widget_AppCompat_Spinner=0x7f0d0162;
    public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0163;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0164;
    public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0165;
    public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0166;
    public static int Widget_AppCompat_Toolbar=0x7f0d0167;
    public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0168;
    public static int Widget_Compat_NotificationActionContainer=0x7f0d0204;
    public static int Widget_Compat_NotificationActionText=0x7f0d0205;
    public static int Widget_Design_AppBarLayout=0x7f0d01d2;
    public static int Widget_Design_BottomNavigationView=0x7f0d01d3;
    public static int Widget_Design_BottomSheet_Modal=0x7f0d01d4;
    public static int Widget_Design_CollapsingToolbar=0x7f0d01d5;
    public static int Widget_Design_FloatingActionButton=0x7f0d01d6;
    public static int Widget_Design_NavigationView=0x7f0d01d7;
    public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d01d8;
    public static int Widget_Design_Snackbar=0x7f0d01d9;
    public static int Widget_Design_TabLayout=0x7f0d016e;
    public static int Widget_Design_TextInputLayout=0x7f0d01da;
    public static int Widget_MaterialComponents_BottomAppBar=0x7f0d01db;
    public static int Widget_MaterialComponents_BottomAppBar_Colored=0x7f0d01dc;
    public static int Widget_MaterialComponents_BottomNavigationView=0x7f0d01dd;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f0d01de;
    public static int Widget_MaterialComponents_BottomSheet_Modal=0x7f0d01df;
    public static int Widget_MaterialComponents_Button=0x7f0d01e0;
    public static int Widget_MaterialComponents_Button_Icon=0x7f0d01e1;
    public static int Widget_MaterialComponents_Button_OutlinedButton=0x7f0d01e2;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f0d01e3;
    public static int Widget_MaterialComponents_Button_TextButton=0x7f0d01e4;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f0d01e5;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f0d01e6;
    public static int Widget_MaterialComponents_Button_TextButton_Icon=0x7f0d01e7;
    public static int Widget_MaterialComponents_Button_UnelevatedButton=0x7f0d01e8;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f0d01e9;
    public static int Widget_MaterialComponents_CardView=0x7f0d01ea;
    public static int Widget_MaterialComponents_Chip_Action=0x7f0d01eb;
    public static int Widget_MaterialComponents_Chip_Choice=0x7f0d01ec;
    public static int Widget_MaterialComponents_Chip_Entry=0x7f0d01ed;
    public static int Widget_MaterialComponents_Chip_Filter=0x7f0d01ee;
    public static int Widget_MaterialComponents_ChipGroup=0x7f0d01ef;
    public static int Widget_MaterialComponents_FloatingActionButton=0x7f0d01f0;
    public static int Widget_MaterialComponents_NavigationView=0x7f0d01f1;
    public static int Widget_MaterialComponents_Snackbar=0x7f0d01f2;
    public static int Widget_MaterialComponents_Snackbar_FullWidth=0x7f0d01f3;
    public static int Widget_MaterialComponents_TabLayout=0x7f0d01f4;
    public static int Widget_MaterialComponents_TabLayout_Colored=0x7f0d01f5;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f0d01f6;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0d01f7;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0d01f8;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0d01f9;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f0d01fa;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0d01fb;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0d01fc;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0d01fd;
    public static int Widget_MaterialComponents_Toolbar=0x7f0d01fe;
    public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0011;
    public static int Widget_MediaRouter_MediaRouteButton=0x7f0d0012;
    public static int Widget_Support_CoordinatorLayout=0x7f0d01ff;
    public static int com_facebook_activity_theme=0x7f0d0003;
    public static int com_facebook_auth_dialog=0x7f0d0004;
    public static int com_facebook_auth_dialog_instructions_textview=0x7f0d0005;
    public static int com_facebook_button=0x7f0d0006;
    public static int com_facebook_button_like=0x7f0d0007;
    public static int com_facebook_loginview_default_style=0x7f0d0000;
    public static int com_facebook_loginview_silver_style=0x7f0d0001;
    public static int tooltip_bubble_text=0x7f0d0002;
    }
    public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0c002a;
    public static int abc_action_bar_content_inset_with_nav=0x7f0c002b;
    public static int abc_action_bar_default_height_material=0x7f0c0020;
    public static int abc_action_bar_default_padding_end_material=0x7f0c002c;
    public static int abc_action_bar_default_padding_start_material=0x7f0c002d;
    public static int abc_action_bar_elevation_material=0x7f0c002f;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0030;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0c0031;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0c0032;
    public static int abc_action_bar_stacked_max_height=0x7f0c0033;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0c0034;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0035;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0036;
    public static int abc_action_button_min_height_material=0x7f0c0037;
    public static int abc_action_button_min_width_material=0x7f0c0038;
    public static int abc_action_button_min_width_overflow_material=0x7f0c0039;
    public static int abc_alert_dialog_button_bar_height=0x7f0c001f;
    public static int abc_alert_dialog_button_dimen=0x7f0c003a;
    public static int abc_button_inset_horizontal_material=0x7f0c003b;
    public static int abc_button_inset_vertical_material=0x7f0c003c;
    public static int abc_button_padding_horizontal_material=0x7f0c003d;
    public static int abc_button_padding_vertical_material=0x7f0c003e;
    public static int abc_cascading_menus_min_smallest_width=0x7f0c003f;
    public static int abc_config_prefDialogWidth=0x7f0c0023;
    public static int abc_control_corner_material=0x7f0c0040;
    public static int abc_control_inset_material=0x7f0c0041;
    public static int abc_control_padding_material=0x7f0c0042;
    public static int abc_dialog_corner_radius_material=0x7f0c0043;
    public static int abc_dialog_fixed_height_major=0x7f0c0024;
    public static int abc_dialog_fixed_height_minor=0x7f0c0025;
    public static int abc_dialog_fixed_width_major=0x7f0c0026;
    public static int abc_dialog_fixed_width_minor=0x7f0c0027;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c0044;
    public static int abc_dialog_list_padding_top_no_title=0x7f0c0045;
    public static int abc_dialog_min_width_major=0x7f0c0028;
    public static int abc_dialog_min_width_minor=0x7f0c0029;
    public static int abc_dialog_padding_material=0x7f0c0046;
    public static int abc_dialog_padding_top_material=0x7f0c0047;
    public static int abc_dialog_title_divider_material=0x7f0c0048;
    public static int abc_disabled_alpha_material_dark=0x7f0c0049;
    public static int abc_disabled_alpha_material_light=0x7f0c004a;
    public static int abc_dropdownitem_icon_width=0x7f0c004b;
    public static int abc_dropdownitem_text_padding_left=0x7f0c004c;
    public static int abc_dropdownitem_text_padding_right=0x7f0c004d;
    public static int abc_edit_text_inset_bottom_material=0x7f0c004e;
    public static int abc_edit_text_inset_horizontal_material=0x7f0c004f;
    public static int abc_edit_text_inset_top_material=0x7f0c0050;
    public static int abc_floating_window_z=0x7f0c0051;
    public static int abc_list_item_padding_horizontal_material=0x7f0c0052;
    public static int abc_panel_menu_list_width=0x7f0c0053;
    public static int abc_progress_bar_height_material=0x7f0c0054;
    public static int abc_search_view_preferred_height=0x7f0c0055;
    public static int abc_search_view_preferred_width=0x7f0c0056;
    public static int abc_seekbar_track_background_height_material=0x7f0c0057;
    public static int abc_seekbar_track_progress_height_material=0x7f0c0058;
    public static int abc_select_dialog_padding_start_material=0x7f0c0059;
    public static int abc_switch_padding=0x7f0c002e;
    public static int abc_text_size_body_1_material=0x7f0c005a;
    public static int abc_text_size_body_2_material=0x7f0c005b;
    public static int abc_text_size_button_material=0x7f0c005c;
    public static int abc_text_size_caption_material=0x7f0c005d;
    public static int abc_text_size_display_1_material=0x7f0c005e;
    public static int abc_text_size_display_2_material=0x7f0c005f;
    public static int abc_text_size_display_3_material=0x7f0c0060;
    public static int abc_text_size_display_4_material=0x7f0c0061;
    public static int abc_text_size_headline_material=0x7f0c0062;
    public static int abc_text_size_large_material=0x7f0c0063;
    public static int abc_text_size_medium_material=0x7f0c0064;
    public static int abc_text_size_menu_header_material=0x7f0c0065;
    public static int abc_text_size_menu_material=0x7f0c0066;
    public static int abc_text_size_small_material=0x7f0c0067;
    public static int abc_text_size_subhead_material=0x7f0c0068;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0c0021;
    public static int abc_text_size_title_material=0x7f0c0069;
    public static int abc_text_size_title_material_toolbar=0x7f0c0022;
    public static int browser_actions_context_menu_max_width=0x7f0c00db;
    public static int browser_actions_context_menu_min_padding=0x7f0c00dc;
    public static int cardview_compat_inset_shadow=0x7f0c001c;
    public static int cardview_default_elevation=0x7f0c001d;
    public static int cardview_default_radius=0x7f0c001e;
    public static int com_facebook_auth_dialog_corner_radius=0x7f0c0004;
    public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c0005;
    public static int com_facebook_button_corner_radius=0x7f0c0006;
    public static int com_facebook_button_login_corner_radius=0x7f0c0000;
    public static int com_facebook_likeboxcountview_border_radius=0x7f0c0007;
    public static int com_facebook_likeboxcountview_border_width=0x7f0c0008;
    public static int com_facebook_likeboxcountview_caret_height=0x7f0c0009;
    public static int com_facebook_likeboxcountview_caret_width=0x7f0c000a;
    public static int com_facebook_likeboxcountview_text_padding=0x7f0c000b;
    public static int com_facebook_likeboxcountview_text_size=0x7f0c000c;
    public static int com_facebook_likeview_edge_padding=0x7f0c000d;
    public static int com_facebook_likeview_internal_padding=0x7f0c000e;
    public static int com_facebook_likeview_text_size=0x7f0c000f;
    public static int com_facebook_profilepictureview_preset_size_large=0x7f0c0001;
    public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c0002;
    public static int com_facebook_profilepictureview_preset_size_small=0x7f0c0003;
    public static int compat_button_inset_horizontal_material=0x7f0c00e1;
    public static int compat_button_inset_vertical_material=0x7f0c00e2;
    public static int compat_button_padding_horizontal_material=0x7f0c00e3;
    public static int compat_button_padding_vertical_material=0x7f0c00e4;
    public static int compat_control_corner_material=0x7f0c00e5;
    public static int compat_notification_large_icon_max_height=0x7f0c00e6;
    public static int compat_notification_large_icon_max_width=0x7f0c00e7;
    public static int design_appbar_elevation=0x7f0c0087;
    public static int design_bottom_navigation_active_item_max_width=0x7f0c0088;
    public static int design_bottom_navigation_active_item_min_width=0x7f0c0089;
    public static int design_bottom_navigation_active_text_size=0x7f0c008a;
    public static int design_bottom_navigation_elevation=0x7f0c008b;
    public static int design_bottom_navigation_height=0x7f0c008c;
    public static int design_bottom_navigation_icon_size=0x7f0c008d;
    public static int design_bottom_navigation_item_max_width=0x7f0c008e;
    public static int design_bottom_navigation_item_min_width=0x7f0c008f;
    public static int design_bottom_navigation_margin=0x7f0c0090;
    public static int design_bottom_navigation_shadow_height=0x7f0c0091;
    public static int design_bottom_navigation_text_size=0x7f0c0092;
    public static int design_bottom_sheet_modal_elevation=0x7f0c0093;
    public static int design_bottom_sheet_peek_height_min=0x7f0c0094;
    public static int design_fab_border_width=0x7f0c0095;
    public static int design_fab_elevation=0x7f0c0096;
    public static int design_fab_image_size=0x7f0c0097;
    public static int design_fab_size_mini=0x7f0c0098;
    public static int design_fab_size_normal=0x7f0c0099;
    public static int design_fab_translation_z_hovered_focused=0x7f0c009a;
    public static int design_fab_translation_z_pressed=0x7f0c009b;
    public static int design_navigation_elevation=0x7f0c009c;
    public static int design_navigation_icon_padding=0x7f0c009d;
    public static int design_navigation_icon_size=0x7f0c009e;
    public static int design_navigation_item_horizontal_padding=0x7f0c009f;
    public static int design_navigation_item_icon_padding=0x7f0c00a0;
    public static int design_navigation_max_width=0x7f0c007f;
    public static int design_navigation_padding_bottom=0x7f0c00a1;
    public static int design_navigation_separator_vertical_padding=0x7f0c00a2;
    public static int design_snackbar_action_inline_max_width=0x7f0c0080;
    public static int design_snackbar_background_corner_radius=0x7f0c0081;
    public static int design_snackbar_elevation=0x7f0c00a3;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0c0082;
    public static int design_snackbar_max_width=0x7f0c0083;
    public static int design_snackbar_min_width=0x7f0c0084;
    public static int design_snackbar_padding_horizontal=0x7f0c00a4;
    public static int design_snackbar_padding_vertical=0x7f0c00a5;
    public static int design_snackbar_padding_vertical_2lines=0x7f0c0085;
    public static int design_snackbar_text_size=0x7f0c00a6;
    public static int design_tab_max_width=0x7f0c00a7;
    public static int design_tab_scrollable_min_width=0x7f0c0086;
    public static int design_tab_text_size=0x7f0c00a8;
    public static int design_tab_text_size_2line=0x7f0c00a9;
    public static int design_textinput_caption_translate_y=0x7f0c00aa;
    public static int disabled_alpha_material_dark=0x7f0c006a;
    public static int disabled_alpha_material_light=0x7f0c006b;
    public static int fastscroll_default_thickness=0x7f0c0010;
    public static int fastscroll_margin=0x7f0c0011;
    public static int fastscroll_minimum_range=0x7f0c0012;
    public static int highlight_alpha_material_colored=0x7f0c006c;
    public static int highlight_alpha_material_dark=0x7f0c006d;
    public static int highlight_alpha_material_light=0x7f0c006e;
    public static int hint_alpha_material_dark=0x7f0c006f;
    public static int hint_alpha_material_light=0x7f0c0070;
    public static int hint_pressed_alpha_material_dark=0x7f0c0071;
    public static int hint_pressed_alpha_material_light=0x7f0c0072;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0013;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0014;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0c0015;
    public static int mr_controller_volume_group_list_item_height=0x7f0c0016;
    public static int mr_controller_volume_group_list_item_icon_size=0x7f0c0017;
    public static int mr_controller_volume_group_list_max_height=0x7f0c0018;
    public static int mr_controller_volume_group_list_padding_top=0x7f0c001b;
    public static int mr_dialog_fixed_width_major=0x7f0c0019;
    public static int mr_dialog_fixed_width_minor=0x7f0c001a;
    public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f0c00ab;
    public static int mtrl_bottomappbar_fab_cradle_margin=0x7f0c00ac;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f0c00ad;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f0c00ae;
    public static int mtrl_bottomappbar_height=0x7f0c00af;
    public static int mtrl_btn_corner_radius=0x7f0c00b0;
    public static int mtrl_btn_dialog_btn_min_width=0x7f0c00b1;
    public static int mtrl_btn_disabled_elevation=0x7f0c00b2;
    public static int mtrl_btn_disabled_z=0x7f0c00b3;
    public static int mtrl_btn_elevation=0x7f0c00b4;
    public static int mtrl_btn_focused_z=0x7f0c00b5;
    public static int mtrl_btn_hovered_z=0x7f0c00b6;
    public static int mtrl_btn_icon_btn_padding_left=0x7f0c00b7;
    public static int mtrl_btn_icon_padding=0x7f0c00b8;
    public static int mtrl_btn_inset=0x7f0c00b9;
    public static int mtrl_btn_letter_spacing=0x7f0c00ba;
    public static int mtrl_btn_padding_bottom=0x7f0c00bb;
    public static int mtrl_btn_padding_left=0x7f0c00bc;
    public static int mtrl_btn_padding_right=0x7f0c00bd;
    public static int mtrl_btn_padding_top=0x7f0c00be;
    public static int mtrl_btn_pressed_z=0x7f0c00bf;
    public static int mtrl_btn_stroke_size=0x7f0c00c0;
    public static int mtrl_btn_text_btn_icon_padding=0x7f0c00c1;
    public static int mtrl_btn_text_btn_padding_left=0x7f0c00c2;
    public static int mtrl_btn_text_btn_padding_right=0x7f0c00c3;
    public static int mtrl_btn_text_size=0x7f0c00c4;
    public static int mtrl_btn_z=0x7f0c00c5;
    public static int mtrl_card_elevation=0x7f0c00c6;
    public static int mtrl_card_spacing=0x7f0c00c7;
    public static int mtrl_chip_pressed_translation_z=0x7f0c00c8;
    public static int mtrl_chip_text_size=0x7f0c00c9;
    public static int mtrl_fab_elevation=0x7f0c00ca;
    public static int mtrl_fab_translation_z_hovered_focused=0x7f0c00cb;
    public static int mtrl_fab_translation_z_pressed=0x7f0c00cc;
    public static int mtrl_navigation_elevation=0x7f0c00cd;
    public static int mtrl_navigation_item_horizontal_padding=0x7f0c00ce;
    public static int mtrl_navigation_item_icon_padding=0x7f0c00cf;
    public static int mtrl_snackbar_background_corner_radius=0x7f0c00d0;
    public static int mtrl_snackbar_margin=0x7f0c00d1;
    public static int mtrl_textinput_box_bottom_offset=0x7f0c00d2;
    public static int mtrl_textinput_box_corner_radius_medium=0x7f0c00d3;
    public static int mtrl_textinput_box_corner_radius_small=0x7f0c00d4;
    public static int mtrl_textinput_box_label_cutout_padding=0x7f0c00d5;
    public static int mtrl_textinput_box_padding_end=0x7f0c00d6;
    public static int mtrl_textinput_box_stroke_width_default=0x7f0c00d7;
    public static int mtrl_textinput_box_stroke_width_focused=0x7f0c00d8;
    public static int mtrl_textinput_outline_box_expanded_padding=0x7f0c00d9;
    public static int mtrl_toolbar_default_height=0x7f0c00da;
    public static int notification_action_icon_size=0x7f0c00e8;
    public static int notification_action_text_size=0x7f0c00e9;
    public static int notification_big_circle_margin=0x7f0c00ea;
    public static int notification_content_margin_start=0x7f0c00de;
    public static int notification_large_icon_height=0x7f0c00eb;
    public static int notification_large_icon_width=0x7f0c00ec;
    public static int notification_main_column_padding_top=0x7f0c00df;
    public static int notification_media_narrow_margin=0x7f0c00e0;
    public static int notification_right_icon_size=0x7f0c00ed;
    public static int notification_right_side_padding_top=0x7f0c00dd;
    public static int notification_small_icon_background_padding=0x7f0c00ee;
    public static int notification_small_icon_size_as_large=0x7f0c00ef;
    public static int notification_subtext_size=0x7f0c00f0;
    public static int notification_top_pad=0x7f0c00f1;
    public static int notification_top_pad_large_text=0x7f0c00f2;
    public static int pading_bottom=0x7f0c00f4;
    public static int pading_top=0x7f0c00f3;
    public static int subtitle_corner_radius=0x7f0c007b;
    public static int subtitle_outline_width=0x7f0c007c;
    public static int subtitle_shadow_offset=0x7f0c007d;
    public static int subtitle_shadow_radius=0x7f0c007e;
    public static int tooltip_corner_radius=0x7f0c0073;
    public static int tooltip_horizontal_padding=0x7f0c0074;
    public static int tooltip_margin=0x7f0c0075;
    public static int tooltip_precise_anchor_extra_offset=0x7f0c0076;
    public static int tooltip_precise_anchor_threshold=0x7f0c0077;
    public static int tooltip_vertical_padding=0x7f0c0078;
    public static int tooltip_y_offset_non_touch=0x7f0c0079;
    public static int tooltip_y_offset_touch=0x7f0c007a;
    }
    public static final class attr {
        public static int expandedTitleGravity=0x7f01018d;
        public static int expandedTitleMargin=0x7f010180;
        public static int expandedTitleMarginBottom=0x7f010184;
        public static int expandedTitleMarginEnd=0x7f010183;
        public static int expandedTitleMarginStart=0x7f010181;
        public static int expandedTitleMarginTop=0x7f010182;
        public static int expandedTitleTextAppearance=0x7f010185;
        public static int externalRouteEnabledDrawable=0x7f010021;
        public static int fabAlignmentMode=0x7f010153;
        public static int fabCradleMargin=0x7f010154;
        public static int fabCradleRoundedCornerRadius=0x7f010155;
        public static int fabCradleVerticalOffset=0x7f010156;
        public static int fabCustomSize=0x7f010192;
        public static int fabSize=0x7f010191;
        public static int fastScrollEnabled=0x7f010010;
        public static int fastScrollHorizontalThumbDrawable=0x7f010013;
        public static int fastScrollHorizontalTrackDrawable=0x7f010014;
        public static int fastScrollVerticalThumbDrawable=0x7f010011;
        public static int fastScrollVerticalTrackDrawable=0x7f010012;
        public static int firstBaselineToTopHeight=0x7f010065;
        public static int floatingActionButtonStyle=0x7f010132;
        public static int font=0x7f0101f3;
        public static int fontFamily=0x7f010063;
        public static int fontProviderAuthority=0x7f0101ec;
        public static int fontProviderCerts=0x7f0101ef;
        public static int fontProviderFetchStrategy=0x7f0101f0;
        public static int fontProviderFetchTimeout=0x7f0101f1;
        public static int fontProviderPackage=0x7f0101ed;
        public static int fontProviderQuery=0x7f0101ee;
        public static int fontStyle=0x7f0101f2;
        public static int fontVariationSettings=0x7f0101f5;
        public static int fontWeight=0x7f0101f4;
        public static int foregroundInsidePadding=0x7f01019b;
        public static int gapBetweenBars=0x7f0100e4;
        public static int gaugeCircularCoefficient=0x7f0101f7;
        public static int gaugeHeaderAlignment=0x7f010204;
        public static int gaugeHorizontalHeaderPosition=0x7f0101ff;
        public static int gaugeText=0x7f010201;
        public static int gaugeTextColor=0x7f010203;
        public static int gaugeTextSize=0x7f010202;
        public static int gaugeVerticalHeaderPosition=0x7f010200;
        public static int goIcon=0x7f010101;
        public static int headerLayout=0x7f0101a5;
        public static int height=0x7f010030;
        public static int helperText=0x7f0101c9;
        public static int helperTextEnabled=0x7f0101ca;
        public static int helperTextTextAppearance=0x7f0101cb;
        public static int hideMotionSpec=0x7f010133;
        public static int hideOnContentScroll=0x7f010044;
        public static int hideOnScroll=0x7f010157;
        public static int hintAnimationEnabled=0x7f0101c7;
        public static int hintEnabled=0x7f0101c6;
        public static int hintTextAppearance=0x7f0101c8;
        public static int homeAsUpIndicator=0x7f010097;
        public static int homeLayout=0x7f01003f;
        public static int hoveredFocusedTranslationZ=0x7f010193;
        public static int icon=0x7f010038;
        public static int iconEndPadding=0x7f010174;
        public static int iconGravity=0x7f01019e;
        public static int iconPadding=0x7f01019d;
        public static int iconSize=0x7f01019c;
        public static int iconStartPadding=0x7f010173;
        public static int iconTint=0x7f0100f4;
        public static int iconTintMode=0x7f0100f5;
        public static int iconifiedByDefault=0x7f0100fd;
        public static int imageButtonStyle=0x7f0100a7;
        public static int indeterminateProgressStyle=0x7f010041;
        public static int initialActivityCount=0x7f01004e;
        public static int insetForeground=0x7f0101a8;
        public static int isLightTheme=0x7f010031;
        public static int itemBackground=0x7f0101a3;
        public static int itemHorizontalPadding=0x7f0101a6;
        public static int itemHorizontalTranslationEnabled=0x7f01015c;
        public static int itemIconPadding=0x7f0101a7;
        public static int itemIconSize=0x7f010159;
        public static int itemIconTint=0x7f0101a1;
        public static int itemPadding=0x7f010043;
        public static int itemSpacing=0x7f010199;
        public static int itemTextAppearance=0x7f0101a4;
        public static int itemTextAppearanceActive=0x7f01015b;
        public static int itemTextAppearanceInactive=0x7f01015a;
        public static int itemTextColor=0x7f0101a2;
        public static int keylines=0x7f0101e3;
        public static int labelVisibilityMode=0x7f010158;
        public static int lastBaselineToBottomHeight=0x7f010066;
        public static int layout=0x7f0100fc;
        public static int layoutManager=0x7f01000c;
        public static int layout_anchor=0x7f0101e6;
        public static int layout_anchorGravity=0x7f0101e8;
        public static int layout_behavior=0x7f0101e5;
        public static int layout_collapseMode=0x7f01018f;
        public static int layout_collapseParallaxMultiplier=0x7f010190;
        public static int layout_dodgeInsetEdges=0x7f0101ea;
        public static int layout_insetEdge=0x7f0101e9;
        public static int layout_keyline=0x7f0101e7;
        public static int layout_scrollFlags=0x7f010151;
        public static int layout_scrollInterpolator=0x7f010152;
        public static int liftOnScroll=0x7f01014c;
        public static int lineHeight=0x7f010064;
        public static int lineSpacing=0x7f01019a;
        public static int listChoiceBackgroundIndicator=0x7f0100b9;
        public static int listDividerAlertDialog=0x7f010092;
        public static int listItemLayout=0x7f010054;
        public static int listLayout=0x7f010051;
        public static int listMenuViewStyle=0x7f0100d9;
        public static int listPopupWindowStyle=0x7f0100b2;
        public static int listPreferredItemHeight=0x7f0100ac;
        public static int listPreferredItemHeightLarge=0x7f0100ae;
        public static int listPreferredItemHeightSmall=0x7f0100ad;
        public static int listPreferredItemPaddingLeft=0x7f0100af;
        public static int listPreferredItemPaddingRight=0x7f0100b0;
        public static int logo=0x7f010039;
        public static int logoDescription=0x7f010122;
        public static int markerPointerColor=0x7f010244;
        public static int markerPointerHeight=0x7f010245;
        public static int markerPointerOffset=0x7f010247;
        public static int markerPointerValue=0x7f010242;
        public static int markerPointerWidth=0x7f010246;
        public static int markerShape=0x7f010243;
        public static int materialButtonStyle=0x7f010134;
        public static int materialCardViewStyle=0x7f010135;
        public static int maxActionInlineWidth=0x7f0101ac;
        public static int maxButtonHeight=0x7f01011c;
        public static int maxImageSize=0x7f010197;
        public static int maximumLabels=0x7f01025e;
        public static int measureWithLargestChild=0x7f0100e9;
        public static int mediaRouteAudioTrackDrawable=0x7f010015;
        public static int mediaRouteButtonStyle=0x7f010016;
        public static int mediaRouteButtonTint=0x7f010022;
        public static int mediaRouteCloseDrawable=0x7f010017;
        public static int mediaRouteControlPanelThemeOverlay=0x7f010018;
        public static int mediaRouteDefaultIconDrawable=0x7f010019;
        public static int mediaRoutePauseDrawable=0x7f01001a;
        public static int mediaRoutePlayDrawable=0x7f01001b;
        public static int mediaRouteSpeakerGroupIconDrawable=0x7f01001c;
        public static int mediaRouteSpeakerIconDrawable=0x7f01001d;
        public static int mediaRouteStopDrawable=0x7f01001e;
        public static int mediaRouteTheme=0x7f01001f;
        public static int mediaRouteTvIconDrawable=0x7f010020;
        public static int menu=0x7f0101a0;
        public static int multiChoiceItemLayout=0x7f010052;
        public static int navigationContentDescription=0x7f010121;
        public static int navigationIcon=0x7f010120;
        public static int navigationMode=0x7f010033;
        public static int navigationViewStyle=0x7f010136;
        public static int needlePointerColor=0x7f01022f;
        public static int needlePointerKnobColor=0x7f010234;
        public static int needlePointerKnobRadius=0x7f010232;
        public static int needlePointerKnobStrokeColor=0x7f010233;
        public static int needlePointerKnobStrokeWidth=0x7f010235;
        public static int needlePointerLengthFactor=0x7f010231;
        public static int needlePointerTailColor=0x7f010236;
        public static int needlePointerTailLengthFactor=0x7f010237;
        public static int needlePointerTailStrokeColor=0x7f010239;
        public static int needlePointerTailStrokeWidth=0x7f010238;
        public static int needlePointerType=0x7f01022e;
        public static int needlePointerValue=0x7f01022d;
        public static int needlePointerWidth=0x7f010230;
        public static int numericModifiers=0x7f0100ed;
        public static int overlapAnchor=0x7f0100f8;
        public static int paddingBottomNoButtons=0x7f0100fa;
        public static int paddingEnd=0x7f010126;
        public static int paddingStart=0x7f010125;
        public static int paddingTopNoTitle=0x7f0100fb;
        public static int panelBackground=0x7f0100b6;
        public static int panelMenuListTheme=0x7f0100b8;
        public static int panelMenuListWidth=0x7f0100b7;
        public static int passwordToggleContentDescription=0x7f0101d4;
        public static int passwordToggleDrawable=0x7f0101d3;
        public static int passwordToggleEnabled=0x7f0101d2;
        public static int passwordToggleTint=0x7f0101d5;
        public static int passwordToggleTintMode=0x7f0101d6;
        public static int popupMenuStyle=0x7f0100a3;
        public static int popupTheme=0x7f01004c;
        public static int popupWindowStyle=0x7f0100a4;
        public static int preserveIconSpacing=0x7f0100f6;
        public static int pressedTranslationZ=0x7f010194;
        public static int progressBarPadding=0x7f010042;
        public static int progressBarStyle=0x7f010040;
        public static int queryBackground=0x7f010107;
        public static int queryHint=0x7f0100fe;
        public static int radioButtonStyle=0x7f0100d2;
        public static int rangeColor=0x7f010269;
        public static int rangeEndValue=0x7f010265;
        public static int rangeEndWidth=0x7f010267;
        public static int rangeInnerEndOffset=0x7f01022a;
        public static int rangeInnerStartOffset=0x7f010229;
        public static int rangeOffset=0x7f010268;
        public static int rangeOuterEndOffset=0x7f01022c;
        public static int rangeOuterStartOffset=0x7f01022b;
        public static int rangePointerCap=0x7f010241;
        public static int rangePointerColor=0x7f01023c;
        public static int rangePointerEndOffset=0x7f010240;
        public static int rangePointerOffset=0x7f01023e;
        public static int rangePointerStartOffset=0x7f01023f;
        public static int rangePointerStartValue=0x7f01023a;
        public static int rangePointerValue=0x7f01023b;
        public static int rangePointerWidth=0x7f01023d;
        public static int rangeStartValue=0x7f010264;
        public static int rangeStartWidth=0x7f010266;
        public static int rangeWidth=0x7f010226;
        public static int ratingBarStyle=0x7f0100d3;
        public static int ratingBarStyleIndicator=0x7f0100d4;
        public static int ratingBarStyleSmall=0x7f0100d5;
        public static int reverseLayout=0x7f01000e;
        public static int rippleColor=0x7f010137;
        public static int scaleAutoAngle=0x7f010209;
        public static int scaleAutoInterval=0x7f0101fd;
        public static int scaleBarColor=0x7f010253;
        public static int scaleBarLength=0x7f010255;
        public static int scaleBarSize=0x7f010254;
        public static int scaleCornerRadius=0x7f010262;
        public static int scaleCornerRadiusType=0x7f010261;
        public static int scaleDirection=0x7f010260;
        public static int scaleEndAngle=0x7f0101f9;
        public static int scaleEndOffset=0x7f010208;
        public static int scaleEndValue=0x7f0101fb;
        public static int scaleInterval=0x7f01024a;
        public static int scaleLabelColor=0x7f010256;
        public static int scaleLabelFontSize=0x7f010259;
        public static int scaleLabelOffset=0x7f01025a;
        public static int scaleLabelPostfix=0x7f010258;
        public static int scaleLabelPrefix=0x7f010257;
        public static int scaleMajorTickColor=0x7f01024c;
        public static int scaleMajorTickEndOffset=0x7f010214;
        public static int scaleMajorTickLength=0x7f01024b;
        public static int scaleMajorTickOffset=0x7f01024e;
        public static int scaleMajorTickSize=0x7f01020f;
        public static int scaleMajorTickStartOffset=0x7f010213;
        public static int scaleMajorTickStrokeWidth=0x7f01024d;
        public static int scaleMajorTickWidth=0x7f010211;
        public static int scaleMaximum=0x7f010249;
        public static int scaleMinimum=0x7f010248;
        public static int scaleMinorTickColor=0x7f010250;
        public static int scaleMinorTickEndOffset=0x7f01021a;
        public static int scaleMinorTickLength=0x7f01024f;
        public static int scaleMinorTickOffset=0x7f010252;
        public static int scaleMinorTickSize=0x7f010215;
        public static int scaleMinorTickStartOffset=0x7f010219;
        public static int scaleMinorTickStrokeWidth=0x7f010251;
        public static int scaleMinorTickWidth=0x7f010217;
        public static int scaleMinorTicksPerInterval=0x7f01025d;
        public static int scaleNumberofDecimalDigits=0x7f010223;
        public static int scaleOffset=0x7f010263;
        public static int scaleOpposedPosition=0x7f01025f;
        public static int scaleOrientation=0x7f010274;
        public static int scaleRadiusFactor=0x7f010222;
        public static int scaleRimColor=0x7f01021b;
        public static int scaleRimWidth=0x7f01021c;
        public static int scaleShowFirstLabel=0x7f010205;
        public static int scaleShowLabels=0x7f01025b;
        public static int scaleShowLastLabel=0x7f010206;
        public static int scaleShowRim=0x7f010221;
        public static int scaleShowTicks=0x7f01025c;
        public static int scaleStartAngle=0x7f0101f8;
        public static int scaleStartOffset=0x7f010207;
        public static int scaleStartValue=0x7f0101fa;
        public static int scrimAnimationDuration=0x7f01018b;
        public static int scrimBackground=0x7f010138;
        public static int scrimVisibleHeightTrigger=0x7f01018a;
        public static int searchHintIcon=0x7f010103;
        public static int searchIcon=0x7f010102;
        public static int searchViewStyle=0x7f0100ab;
        public static int seekBarStyle=0x7f0100d6;
        public static int segmentStrokeWidth=0x7f010279;
        public static int selectableItemBackground=0x7f01009b;
        public static int selectableItemBackgroundBorderless=0x7f01009c;
        public static int showAsAction=0x7f0100ee;
        public static int showDividers=0x7f0100ea;
        public static int showMotionSpec=0x7f010139;
        public static int showText=0x7f010113;
        public static int showTitle=0x7f010055;
        public static int singleChoiceItemLayout=0x7f010053;
        public static int singleLine=0x7f01017d;
        public static int singleSelection=0x7f01017e;
        public static int snackbarButtonStyle=0x7f0101ab;
        public static int snackbarStyle=0x7f0101aa;
        public static int spanCount=0x7f01000d;
        public static int spinBars=0x7f0100e2;
        public static int spinnerDropDownItemStyle=0x7f010096;
        public static int spinnerStyle=0x7f0100d7;
        public static int splitTrack=0x7f010112;
        public static int srcCompat=0x7f010057;
        public static int stackFromEnd=0x7f01000f;
        public static int state_above_anchor=0x7f0100f9;
        public static int state_collapsed=0x7f01014d;
        public static int state_collapsible=0x7f01014e;
        public static int state_liftable=0x7f010150;
        public static int state_lifted=0x7f01014f;
        public static int statusBarBackground=0x7f0101e4;
        public static int statusBarScrim=0x7f010188;
        public static int strokeColor=0x7f01013a;
        public static int strokeWidth=0x7f01013b;
        public static int subMenuArrow=0x7f0100f7;
        public static int submitBackground=0x7f010108;
        public static int subtitle=0x7f010035;
        public static int subtitleTextAppearance=0x7f010115;
        public static int subtitleTextColor=0x7f010124;
        public static int subtitleTextStyle=0x7f010037;
        public static int suggestionRowLayout=0x7f010106;
        public static int switchMinWidth=0x7f010110;
        public static int switchPadding=0x7f010111;
        public static int switchStyle=0x7f0100d8;
        public static int switchTextAppearance=0x7f01010f;
        public static int symbolPointerColor=0x7f010270;
        public static int symbolPointerOffset=0x7f010272;
        public static int symbolPointerStrokeWidth=0x7f010271;
        public static int symbolPointerValue=0x7f01026f;
        public static int symbolPosition=0x7f010273;
        public static int tabBackground=0x7f0101b0;
        public static int tabContentStart=0x7f0101af;
        public static int tabGravity=0x7f0101b6;
        public static int tabIconTint=0x7f0101c2;
        public static int tabIconTintMode=0x7f0101c3;
        public static int tabIndicator=0x7f0101b1;
        public static int tabIndicatorAnimationDuration=0x7f0101b3;
        public static int tabIndicatorColor=0x7f0101ad;
        public static int tabIndicatorFullWidth=0x7f0101b4;
        public static int tabIndicatorGravity=0x7f0101b2;
        public static int tabIndicatorHeight=0x7f0101ae;
        public static int tabInlineLabel=0x7f0101b7;
        public static int tabMaxWidth=0x7f0101b9;
        public static int tabMinWidth=0x7f0101b8;
        public static int tabMode=0x7f0101b5;
        public static int tabPadding=0x7f0101c1;
        public static int tabPaddingBottom=0x7f0101c0;
        public static int tabPaddingEnd=0x7f0101bf;
        public static int tabPaddingStart=0x7f0101bd;
        public static int tabPaddingTop=0x7f0101be;
        public static int tabRippleColor=0x7f0101c4;
        public static int tabSelectedTextColor=0x7f0101bc;
        public static int tabStyle=0x7f01013c;
        public static int tabTextAppearance=0x7f0101ba;
        public static int tabTextColor=0x7f0101bb;
        public static int tabUnboundedRipple=0x7f0101c5;
        public static int textAllCaps=0x7f01005d;
        public static int textAppearanceBody1=0x7f01013d;
        public static int textAppearanceBody2=0x7f01013e;
        public static int textAppearanceButton=0x7f01013f;
        public static int textAppearanceCaption=0x7f010140;
        public static int textAppearanceHeadline1=0x7f010141;
        public static int textAppearanceHeadline2=0x7f010142;
        public static int textAppearanceHeadline3=0x7f010143;
        public static int textAppearanceHeadline4=0x7f010144;
        public static int textAppearanceHeadline5=0x7f010145;
        public static int textAppearanceHeadline6=0x7f010146;
        public static int textAppearanceLargePopupMenu=0x7f01008d;
        public static int textAppearanceListItem=0x7f0100b3;
        public static int textAppearanceListItemSecondary=0x7f0100b4;
        public static int textAppearanceListItemSmall=0x7f0100b5;
        public static int textAppearanceOverline=0x7f010147;
        public static int textAppearancePopupMenuHeader=0x7f01008f;
        public static int textAppearanceSearchResultSubtitle=0x7f0100a9;
        public static int textAppearanceSearchResultTitle=0x7f0100a8;
        public static int textAppearanceSmallPopupMenu=0x7f01008e;
        public static int textAppearanceSubtitle1=0x7f010148;
        public static int textAppearanceSubtitle2=0x7f010149;
        public static int textColorAlertDialogListItem=0x7f0100c8;
        public static int textColorSearchUrl=0x7f0100aa;
        public static int textEndPadding=0x7f010176;
        public static int textInputStyle=0x7f01014a;
        public static int textStartPadding=0x7f010175;
        public static int theme=0x7f010127;
        public static int thickness=0x7f0100e8;
        public static int thumbTextPadding=0x7f01010e;
        public static int thumbTint=0x7f010109;
        public static int thumbTintMode=0x7f01010a;
        public static int tickMark=0x7f01005a;
        public static int tickMarkTint=0x7f01005b;
        public static int tickMarkTintMode=0x7f01005c;
        public static int tint=0x7f010058;
        public static int tintMode=0x7f010059;
        public static int title=0x7f010032;
        public static int titleEnabled=0x7f01018e;
        public static int titleMargin=0x7f010116;
        public static int titleMarginBottom=0x7f01011a;
        public static int titleMarginEnd=0x7f010118;
        public static int titleMarginStart=0x7f010117;
        public static int titleMarginTop=0x7f010119;
        @Deprecated
        public static int titleMargins=0x7f01011b;
        public static int titleTextAppearance=0x7f010114;
        public static int titleTextColor=0x7f010123;
        public static int titleTextStyle=0x7f010036;
        public static int toolbarId=0x7f010189;
        public static int toolbarNavigationButtonStyle=0x7f0100a2;
        public static int toolbarStyle=0x7f0100a1;
        public static int tooltipForegroundColor=0x7f0100db;
        public static int tooltipFrameBackground=0x7f0100da;
        public static int tooltipText=0x7f0100f3;
        public static int track=0x7f01010b;
        public static int trackTint=0x7f01010c;
        public static int trackTintMode=0x7f01010d;
        public static int ttcIndex=0x7f0101f6;
        public static int useCompatPadding=0x7f010196;
        public static int viewInflaterClass=0x7f0100dd;
        public static int voiceIcon=0x7f010104;
        public static int windowActionBar=0x7f010067;
        public static int windowActionBarOverlay=0x7f010069;
        public static int windowActionModeOverlay=0x7f01006a;
        public static int windowFixedHeightMajor=0x7f01006e;
        public static int windowFixedHeightMinor=0x7f01006c;
        public static int windowFixedWidthMajor=0x7f01006b;
        public static int windowFixedWidthMinor=0x7f01006d;
        public static int windowMinWidthMajor=0x7f01006f;
        public static int windowMinWidthMinor=0x7f010070;
        public static int windowNoTitle=0x7f010068;
    }
}
