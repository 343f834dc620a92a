package android.support.v7.cardview;

public final class R
{

    public static final class styleable
    {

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
    }

}
