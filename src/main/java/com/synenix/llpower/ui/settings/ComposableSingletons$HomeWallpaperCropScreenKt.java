/*
 * Supplies the wallpaper crop screen's fixed bar and button content. This is a back icon, a title
 * text, and three row contents: two pair an icon with a label and one shows a label alone. Each
 * body is wrapped once as a composable lambda and reached either through the getters or through
 * the forwarding render methods. Bodies without a scope use the 3/2 skip test and the row bodies
 * use the 17/16 test. When skipped, they call skipToGroupEnd and emit nothing new.
 */
package com.synenix.llpower.ui.settings;


import com.synenix.llpower.i18n.TextI18nKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material.icons.automirrored.rounded.RotateRightKt;
import androidx.compose.material.icons.rounded.RefreshKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import unnamed.MaterialIcon;
import unnamed.r91;
import unnamed.ScopedComposableBodyLambda;
import unnamed.ComposableBodyLambda;

/**
 * Holds the crop screen's five content lambdas in statics: two take no scope (Function2) and
 * three take a scope (Function3). Each getter returns the one instance created at class load.
 */
public final class ComposableSingletons$HomeWallpaperCropScreenKt {
    public static final ComposableSingletons$HomeWallpaperCropScreenKt INSTANCE = new ComposableSingletons$HomeWallpaperCropScreenKt();

    /**
     * ComposableBodyLambda bodies take no scope, so they are stored as Function2.
     * ScopedComposableBodyLambda bodies take a row scope and are stored as Function3. A negative
     * key is written with a leading underscore in the field name.
     */
    private static Function2 _lambda$_228636561 = ComposableLambdaKt.composableLambdaInstance(-228636561, false, new ComposableBodyLambda(9));

    private static Function3 _lambda$_926456291 = ComposableLambdaKt.composableLambdaInstance(-926456291, false, new ScopedComposableBodyLambda(19));

    private static Function3 lambda$1006777683 = ComposableLambdaKt.composableLambdaInstance(1006777683, false, new ScopedComposableBodyLambda(18));

    private static Function3 lambda$1095145331 = ComposableLambdaKt.composableLambdaInstance(1095145331, false, new ScopedComposableBodyLambda(17));

    private static Function2 lambda$1915046159 = ComposableLambdaKt.composableLambdaInstance(1915046159, false, new ComposableBodyLambda(10));

    // Entry points used by the lambda dispatch classes.
    public static Unit renderRotateButton(RowScope scope, Composer composer, int changed) {
        return rotateNinetyLambda$lambda$3(scope, composer, changed);
    }

    public static Unit renderCropTitle(Composer composer, int changed) {
        return cropTitleLambda$lambda$2(composer, changed);
    }

    public static Unit renderReselectButton(RowScope scope, Composer composer, int changed) {
        return reselectButtonLambda$lambda$5(scope, composer, changed);
    }

    public static Unit renderResetButton(RowScope scope, Composer composer, int changed) {
        return resetButtonLambda$lambda$4(scope, composer, changed);
    }

    public static Unit renderBackIcon(Composer composer, int changed) {
        return backIconLambda$lambda$0(composer, changed);
    }

    /**
     * With no scope parameter, this lambda tests changed & 3 against 2 instead of 17 against 16.
     * changed = 2 yields (0, false), and 0 or 3 yields a true flag.
     */
    private static final Unit backIconLambda$lambda$0(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE);
            // The back icon passes a localized label as its second argument. The reset and rotate
            // icons pass null in that position.
            MaterialIcon.icon(backIcon, TextI18nKt.l10n("返回"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cropTitleLambda$lambda$2(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The title passes 0L for color and null for style, unlike the About page texts, which
            // pass explicit scheme colors and body-medium.
            MaterialText.text(TextI18nKt.l10n("裁切壁纸"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reselectButtonLambda$lambda$5(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The reselect content is a label alone. It has no icon or spacer, unlike the reset
            // and rotate rows.
            MaterialText.text(TextI18nKt.l10n("返回重选"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetButtonLambda$lambda$4(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ImageVector refreshIcon = RefreshKt.getRefresh(Icons.Rounded.INSTANCE);
            MaterialIcon.icon(refreshIcon, null, null, 0L, composer, 48, 12);
            // An 8dp-wide spacer sits between icon and label. The rotate body uses the same icon,
            // spacer and text order.
            r91.spacer(composer, SizeModifiers.width(Modifier.Companion, 8.0F));
            MaterialText.text(TextI18nKt.l10n("重置"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rotateNinetyLambda$lambda$3(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ImageVector rotateIcon = RotateRightKt.getRotateRight(Icons.AutoMirrored.Rounded.INSTANCE);
            MaterialIcon.icon(rotateIcon, null, null, 0L, composer, 48, 12);
            r91.spacer(composer, SizeModifiers.width(Modifier.Companion, 8.0F));
            // The rotate label is localized like the others.
            MaterialText.text(TextI18nKt.l10n("90度"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the single instance created at class load, since no code in this class
     * writes these fields again.
     */
    public final Function2 getLambda$_228636561$app() {
        return _lambda$_228636561;
    }

    public final Function3 getLambda$_926456291$app() {
        return _lambda$_926456291;
    }

    public final Function3 getLambda$1006777683$app() {
        return lambda$1006777683;
    }

    public final Function3 getLambda$1095145331$app() {
        return lambda$1095145331;
    }

    public final Function2 getLambda$1915046159$app() {
        return lambda$1915046159;
    }
}
