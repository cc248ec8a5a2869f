package com.synenix.llpower.ui.theme;

import androidx.compose.ui.text.TextStyle;

import unnamed.db1;
import unnamed.nv3;
import unnamed.wz0;

/**
 * The typography is built once, in the static initializer, and the same instance is always
 * returned.
 */
public final class TypeKt {
    private static final nv3 Typography;
    
    static {
        // Every style except the label style uses wz0.f; only the label style uses wz0.g.
        wz0 fontWeight = wz0.f;
        long displayLargeSize = db1.K(57);
        long displayLargeLineHeight = db1.K(64);
        // J is used where the value is fractional (-0.2, 0.5, 0.25) and K where it is whole,
        // including zero spacing.
        long displayLargeSpacing = db1.J(-0.2);
        // All styles pass the same first, fifth and last arguments; only size, weight, letter
        // spacing and line height differ between them.
        TextStyle displayLarge = new wq3(0L, displayLargeSize, fontWeight, displayLargeSpacing, 0, displayLargeLineHeight, 16645977);
        long displayMediumSize = db1.K(45);
        long displayMediumLineHeight = db1.K(52);
        long displayMediumSpacing = db1.K(0);
        TextStyle displayMedium = new wq3(0L, displayMediumSize, fontWeight, displayMediumSpacing, 0, displayMediumLineHeight, 16645977);
        long headlineLargeSize = db1.K(32);
        long headlineLargeLineHeight = db1.K(40);
        long headlineLargeSpacing = db1.K(0);
        TextStyle headlineLarge = new wq3(0L, headlineLargeSize, fontWeight, headlineLargeSpacing, 0, headlineLargeLineHeight, 16645977);
        long headlineMediumSize = db1.K(28);
        long headlineMediumLineHeight = db1.K(36);
        long headlineMediumSpacing = db1.K(0);
        TextStyle headlineMedium = new wq3(0L, headlineMediumSize, fontWeight, headlineMediumSpacing, 0, headlineMediumLineHeight, 16645977);
        long titleLargeSize = db1.K(22);
        long titleLargeLineHeight = db1.K(28);
        long titleLargeSpacing = db1.K(0);
        TextStyle titleLarge = new wq3(0L, titleLargeSize, fontWeight, titleLargeSpacing, 0, titleLargeLineHeight, 16645977);
        long bodyLargeSize = db1.K(16);
        long bodyLargeLineHeight = db1.K(24);
        long bodyLargeSpacing = db1.J(0.5);
        TextStyle bodyLarge = new wq3(0L, bodyLargeSize, fontWeight, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
        long bodyMediumSize = db1.K(14);
        long bodyMediumLineHeight = db1.K(20);
        long bodyMediumSpacing = db1.J(0.25);
        TextStyle bodyMedium = new wq3(0L, bodyMediumSize, fontWeight, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
        wz0 labelFontWeight = wz0.g;
        long labelSize = db1.K(11);
        long labelLineHeight = db1.K(16);
        long labelSpacing = db1.J(0.5);
        TextStyle label = new wq3(0L, labelSize, labelFontWeight, labelSpacing, 0, labelLineHeight, 16645977);
        // Styles are positional: swapping two arguments swaps the roles they fill.
        Typography = new nv3(displayLarge, displayMedium, headlineLarge, headlineMedium, titleLarge, bodyLarge, bodyMedium, label, 22948);
    }
    
    public static final nv3 getTypography() {
        return Typography;
    }
}
