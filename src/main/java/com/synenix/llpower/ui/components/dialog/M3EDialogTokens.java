/*
 * Holds fixed layout values for a dialog, exposed through getters on one shared instance: width
 * bounds, corner, tonal elevation, content padding, bottom paddings for icon, title and text, and
 * the gap between buttons. Every value except the corner is a literal float set once in the static
 * initializer. The corner is copied from AppCorners when this class loads, so a later change to
 * AppCorners would not reach it.
 */
package com.synenix.llpower.ui.components.dialog;


import com.synenix.llpower.ui.theme.AppCorners;

public final class M3EDialogTokens {
    private static final float MaxWidth;
    private static final float MinWidth;
    private static final float TonalElevation;
    private static final float Corner;
    private static final float ContentPadding;
    private static final float IconPaddingBottom;
    private static final float TitlePaddingBottom;
    private static final float TextPaddingBottom;
    private static final float ButtonGap;
    public static final M3EDialogTokens INSTANCE = new M3EDialogTokens();
    public static final int $stable = 0;

    static {
        // Reading AppCorners.INSTANCE inside this static block means the first use of this class
        // also initializes AppCorners.
        AppCorners appCorners = AppCorners.INSTANCE;
        // The bounds span 280 to 560, so the widest dialog is exactly twice the narrowest.
        MinWidth = 280.0f;
        MaxWidth = 560.0f;
        Corner = appCorners.getXxl_D9Ej5fM();
        // An elevation of 0 gives the dialog no tonal lift over its background.
        TonalElevation = 0.0f;
        ContentPadding = 24.0f;
        IconPaddingBottom = 16.0f;
        TitlePaddingBottom = 16.0f;
        TextPaddingBottom = 24.0f;
        ButtonGap = 8.0f;
    }

    /**
     * The private constructor leaves INSTANCE as the only object. Because every getter reads a
     * static field, all callers see the same values.
     */
    private M3EDialogTokens() {
    }

    public final float getButtonGap_D9Ej5fM() {
        return ButtonGap;
    }

    public final float getContentPadding_D9Ej5fM() {
        return ContentPadding;
    }

    public final float getCorner_D9Ej5fM() {
        return Corner;
    }

    public final float getIconPaddingBottom_D9Ej5fM() {
        return IconPaddingBottom;
    }

    public final float getMaxWidth_D9Ej5fM() {
        return MaxWidth;
    }

    public final float getMinWidth_D9Ej5fM() {
        return MinWidth;
    }

    public final float getTextPaddingBottom_D9Ej5fM() {
        return TextPaddingBottom;
    }

    public final float getTitlePaddingBottom_D9Ej5fM() {
        return TitlePaddingBottom;
    }

    public final float getTonalElevation_D9Ej5fM() {
        return TonalElevation;
    }
}
