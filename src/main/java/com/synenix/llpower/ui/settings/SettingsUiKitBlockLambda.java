/*
 * Defers a hero background call until a composer is available. The constructor captures the
 * modifier, palette, four padding floats, the caller's changed and default bit masks, and a
 * selector. invoke forwards all of these together with the composer and its own changed int.
 * Selector 0 calls settingsHeroBackgroundField, and any other value calls
 * settingsHeroBlurredSceneWithPalette.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * 设置 UI 区块 lambda，按 selector 分派到两种背景实现。
 */
public final class SettingsUiKitBlockLambda implements Function2 {
    public final int selector;
    public final Modifier modifier;
    public final SettingsHeroPalette palette;
    public final float padStart;
    public final float padEnd;
    public final float padTop;
    public final float padBottom;
    /**
     * changedBits and defaultBits are kept separate from the changed argument of invoke, and both
     * are passed to the target alongside it.
     */
    public final int changedBits;
    public final int defaultBits;

    public SettingsUiKitBlockLambda(Modifier modifier, SettingsHeroPalette palette, float padStart, float padEnd, float padTop, float padBottom, int changedBits, int defaultBits, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.palette = palette;
        this.padStart = padStart;
        this.padEnd = padEnd;
        this.padTop = padTop;
        this.padBottom = padBottom;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0:
                return SettingsUiKitKt.settingsHeroBackgroundField(this.modifier, this.palette, this.padStart, this.padEnd, this.padTop, this.padBottom, this.changedBits, this.defaultBits, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SettingsUiKitKt.settingsHeroBlurredSceneWithPalette(this.modifier, this.palette, this.padStart, this.padEnd, this.padTop, this.padBottom, this.changedBits, this.defaultBits, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
