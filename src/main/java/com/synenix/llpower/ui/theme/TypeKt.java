/*
 * Builds one Material 3 Typography once, when the class loads, and exposes it through a getter.
 * Eight text styles are made with TextStyles.create, each from a size, a line height, a letter
 * spacing and a weight. They range from a 57sp display style down to an 11sp label style.
 * MaterialTypography.create then combines them into the single shared instance.
 */
package com.synenix.llpower.ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import unnamed.MaterialTypography;
import unnamed.TextStyles;

public final class TypeKt {
    private static final Typography Typography;
    
    static {
        // Every style except the label style uses FontWeight.Companion.getNormal(); only the label style uses FontWeight.Companion.getMedium().
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        // Each style pairs a font size with a larger line height, here 57sp text on a 64sp line.
        long displayLargeSize = TextUnitKt.getSp(57);
        long displayLargeLineHeight = TextUnitKt.getSp(64);
        // This is the only negative spacing, which tightens the largest style slightly; the other
        // display, headline and title styles use 0sp.
        long displayLargeSpacing = TextUnitKt.getSp(-0.2);
        // The same trailing mask and leading arguments are passed for every style, so only size,
        // weight, spacing and line height differ between them.
        TextStyle displayLarge = TextStyles.create(0L, displayLargeSize, fontWeight, displayLargeSpacing, 0, displayLargeLineHeight, 16645977);
        long displayMediumSize = TextUnitKt.getSp(45);
        long displayMediumLineHeight = TextUnitKt.getSp(52);
        long displayMediumSpacing = TextUnitKt.getSp(0);
        TextStyle displayMedium = TextStyles.create(0L, displayMediumSize, fontWeight, displayMediumSpacing, 0, displayMediumLineHeight, 16645977);
        long headlineLargeSize = TextUnitKt.getSp(32);
        long headlineLargeLineHeight = TextUnitKt.getSp(40);
        long headlineLargeSpacing = TextUnitKt.getSp(0);
        TextStyle headlineLarge = TextStyles.create(0L, headlineLargeSize, fontWeight, headlineLargeSpacing, 0, headlineLargeLineHeight, 16645977);
        long headlineMediumSize = TextUnitKt.getSp(28);
        long headlineMediumLineHeight = TextUnitKt.getSp(36);
        long headlineMediumSpacing = TextUnitKt.getSp(0);
        TextStyle headlineMedium = TextStyles.create(0L, headlineMediumSize, fontWeight, headlineMediumSpacing, 0, headlineMediumLineHeight, 16645977);
        long titleLargeSize = TextUnitKt.getSp(22);
        long titleLargeLineHeight = TextUnitKt.getSp(28);
        long titleLargeSpacing = TextUnitKt.getSp(0);
        TextStyle titleLarge = TextStyles.create(0L, titleLargeSize, fontWeight, titleLargeSpacing, 0, titleLargeLineHeight, 16645977);
        long bodyLargeSize = TextUnitKt.getSp(16);
        long bodyLargeLineHeight = TextUnitKt.getSp(24);
        // The body styles add positive spacing, 0.5sp here and 0.25sp for the 14sp medium body
        // style.
        long bodyLargeSpacing = TextUnitKt.getSp(0.5);
        TextStyle bodyLarge = TextStyles.create(0L, bodyLargeSize, fontWeight, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
        long bodyMediumSize = TextUnitKt.getSp(14);
        long bodyMediumLineHeight = TextUnitKt.getSp(20);
        long bodyMediumSpacing = TextUnitKt.getSp(0.25);
        TextStyle bodyMedium = TextStyles.create(0L, bodyMediumSize, fontWeight, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
        FontWeight labelFontWeight = FontWeight.Companion.getMedium();
        // The label is the smallest style, 11sp text on a 16sp line.
        long labelSize = TextUnitKt.getSp(11);
        long labelLineHeight = TextUnitKt.getSp(16);
        long labelSpacing = TextUnitKt.getSp(0.5);
        TextStyle label = TextStyles.create(0L, labelSize, labelFontWeight, labelSpacing, 0, labelLineHeight, 16645977);
        // The styles are matched to Typography roles by argument position, so swapping two
        // arguments would give a role the wrong sizes.
        Typography = MaterialTypography.create(displayLarge, displayMedium, headlineLarge, headlineMedium, titleLarge, bodyLarge, bodyMedium, label, 22948);
    }
    
    /**
     * Every caller receives the same instance built in the static initialiser.
     */
    public static final Typography getTypography() {
        return Typography;
    }
}
