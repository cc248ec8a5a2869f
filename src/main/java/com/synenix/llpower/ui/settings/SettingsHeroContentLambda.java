/*
 * Packages one hero-card call as a three-argument function. The constructor stores every card
 * argument plus a selector. invoke then supplies the layout scope, composer and changed flags at
 * call time. Selector 0 routes to settingsHeroCard with the scope cast to BoxWithConstraintsScope,
 * and every other selector routes to settingsHeroCardWithColumnScope with the scope cast to
 * ColumnScope. All fields are final and set once, so each invocation passes the same stored
 * arguments to the chosen target.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function3;

/**
 * 设置英雄卡片内容区 lambda，按 selector 分派到两种作用域的实现。
 */
public final class SettingsHeroContentLambda implements Function3 {
    /**
     * Only the value 0 is tested; any other value, negative ones included, takes the ColumnScope
     * path.
     */
    public final int selector;
    public final SettingsHeroPalette palette;
    public final float innerPaddingStart;
    public final float innerPaddingEnd;
    public final float innerPaddingTop;
    public final float innerPaddingBottom;
    public final float borderWidth;
    public final String title;
    public final String subtitle;
    public final List entries;
    public final ImageBitmap leadingIcon;
    public final ImageVector iconPainter;
    public final float iconAlpha;
    public final long accentColor;
    public final Function1 contentFactory;
    public final String headerText;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function1 onClick;

    /**
     * Selector is the last constructor argument but has no link to any other field; the card
     * arguments are stored in the same order in which invoke later passes them on.
     */
    public SettingsHeroContentLambda(SettingsHeroPalette palette, float innerPaddingStart, float innerPaddingEnd, float innerPaddingTop, float innerPaddingBottom, float borderWidth, String title, String subtitle, List entries, ImageBitmap leadingIcon, ImageVector iconPainter, float iconAlpha, long accentColor, Function1 contentFactory, String headerText, boolean isEnabled, boolean isSelected, Function1 onClick, int selector) {
        this.selector = selector;
        this.palette = palette;
        this.innerPaddingStart = innerPaddingStart;
        this.innerPaddingEnd = innerPaddingEnd;
        this.innerPaddingTop = innerPaddingTop;
        this.innerPaddingBottom = innerPaddingBottom;
        this.borderWidth = borderWidth;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
        this.leadingIcon = leadingIcon;
        this.iconPainter = iconPainter;
        this.iconAlpha = iconAlpha;
        this.accentColor = accentColor;
        this.contentFactory = contentFactory;
        this.headerText = headerText;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (selector) {
            case 0:
                return SettingsUiKitKt.settingsHeroCard(this.palette, this.innerPaddingStart, this.innerPaddingEnd, this.innerPaddingTop, this.innerPaddingBottom, this.borderWidth, this.title, this.subtitle, this.entries, this.leadingIcon, this.iconPainter, this.iconAlpha, this.accentColor, this.contentFactory, this.headerText, this.isEnabled, this.isSelected, this.onClick, (BoxWithConstraintsScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SettingsUiKitKt.settingsHeroCardWithColumnScope(this.palette, this.innerPaddingStart, this.innerPaddingEnd, this.innerPaddingTop, this.innerPaddingBottom, this.borderWidth, this.title, this.subtitle, this.entries, this.leadingIcon, this.iconPainter, this.iconAlpha, this.accentColor, this.contentFactory, this.headerText, this.isEnabled, this.isSelected, this.onClick, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
