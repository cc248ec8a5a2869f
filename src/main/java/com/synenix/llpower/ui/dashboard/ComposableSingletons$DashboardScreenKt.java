/*
 * Builds the fixed pieces of dashboard content as composable lambdas, each created once in a
 * static field: short localized texts for buttons and options, two vertical spacers and a small
 * info icon. Each field pairs a numeric key with a ScopedComposableBodyLambda or
 * ComposableBodyLambda and is exposed through an app-suffixed getter. The public static methods
 * forward to private bodies. Each body either emits its content or, when the composer allows
 * skipping, jumps to the end of its group. The info icon's vector is built on first use and kept
 * in InfoIconCache for every later call.
 */
package com.synenix.llpower.ui.dashboard;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.InfoIconCache;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import unnamed.ImageVectorBuilder;
import unnamed.SchemeColors;
import unnamed.OutlinedComposeHelpers;
import unnamed.MaterialIcon;
import unnamed.r91;
import unnamed.SolidFill;
import unnamed.ScopedComposableBodyLambda;
import unnamed.ComposableBodyLambda;
import unnamed.ColorBits;


import com.synenix.llpower.i18n.TextI18nKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();

    /**
     * Each key equals the number in its field's name, with a leading underscore standing for a
     * minus sign. For example, _lambda$_507622839 is registered under -507622839. Every lambda is
     * created with tracked set to false.
     */
    private static Function3 _lambda$_507622839 = ComposableLambdaKt.composableLambdaInstance(-507622839, false, new ScopedComposableBodyLambda(8));

    /**
     * This is the only Function2 here, because its body takes just the composer and flags, while
     * the Function3 fields also receive a row or column scope.
     */
    private static Function2 lambda$204277470 = ComposableLambdaKt.composableLambdaInstance(204277470, false, new ComposableBodyLambda(8));

    private static Function3 _lambda$_372575802 = ComposableLambdaKt.composableLambdaInstance(-372575802, false, new ScopedComposableBodyLambda(9));

    private static Function3 lambda$3636963 = ComposableLambdaKt.composableLambdaInstance(3636963, false, new ScopedComposableBodyLambda(10));

    private static Function3 lambda$447834341 = ComposableLambdaKt.composableLambdaInstance(447834341, false, new ScopedComposableBodyLambda(11));

    private static Function3 lambda$1858219713 = ComposableLambdaKt.composableLambdaInstance(1858219713, false, new ScopedComposableBodyLambda(12));

    private static Function3 _lambda$_1330228225 = ComposableLambdaKt.composableLambdaInstance(-1330228225, false, new ScopedComposableBodyLambda(13));

    private static Function3 lambda$1857585369 = ComposableLambdaKt.composableLambdaInstance(1857585369, false, new ScopedComposableBodyLambda(14));

    private static Function3 lambda$867450203 = ComposableLambdaKt.composableLambdaInstance(867450203, false, new ScopedComposableBodyLambda(15));

    private static Function3 _lambda$_1386204297 = ComposableLambdaKt.composableLambdaInstance(-1386204297, false, new ScopedComposableBodyLambda(16));

    /**
     * Each public entry point passes its arguments straight to a private body. The scope argument
     * is carried along, but no body reads it.
     */
    public static Unit infoIconContent(Composer composer, int changed) {
        return lambda_204277470$lambda$0(composer, changed);
    }

    public static Unit doNotRemindText(RowScope scope, Composer composer, int changed) {
        return lambda_447834341$lambda$0(scope, composer, changed);
    }

    public static Unit largeSpacerContent(ColumnScope scope, Composer composer, int changed) {
        return lambda__372575802$lambda$0(scope, composer, changed);
    }

    public static Unit smallSpacerContent(ColumnScope scope, Composer composer, int changed) {
        return lambda__507622839$lambda$0(scope, composer, changed);
    }

    public static Unit allowNotificationsText(RowScope scope, Composer composer, int changed) {
        return lambda_3636963$lambda$0(scope, composer, changed);
    }

    public static Unit doNotPromptText(RowScope scope, Composer composer, int changed) {
        return lambda_867450203$lambda$0(scope, composer, changed);
    }

    public static Unit doNotRemindTextAlt(RowScope scope, Composer composer, int changed) {
        return lambda__1330228225$lambda$0(scope, composer, changed);
    }

    public static Unit enableNowAccentText(RowScope scope, Composer composer, int changed) {
        return lambda_1858219713$lambda$0(scope, composer, changed);
    }

    public static Unit enableNowText(RowScope scope, Composer composer, int changed) {
        return lambda_1857585369$lambda$0(scope, composer, changed);
    }

    public static Unit cancelText(RowScope scope, Composer composer, int changed) {
        return lambda__1386204297$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda__1386204297$lambda$0(RowScope scope, Composer composer, int changed) {
        // The mask keeps bits 1 and 16 of changed, and the first argument is false only when the
        // result is exactly 16. With changed=16 the masked value is 16, so the body may skip. With
        // changed=17 it is 17, so the text is always emitted.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Every argument except the localized string and the composer is left at 0, null or
            // false, so text style and color come from the defaults of MaterialText.
            MaterialText.text(TextI18nKt.l10n("取消"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Skipping keeps what this group emitted in the previous composition instead of
            // emitting the text again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_204277470$lambda$0(Composer composer, int changed) {
        // With no scope parameter, the mask keeps bits 1 and 2, and skipping is possible only when
        // the masked value is exactly 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ImageVector icon = InfoIconCache.icon;
            // Build the info icon once and cache it
            if (icon == null) {
                // Width, height and both viewport sides are all 24, so the path coordinates below
                // map one to one onto the icon's own size.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                // The path fill is black, and the color actually shown is the onSurfaceVariant
                // value passed to MaterialIcon below.
                SolidFill fill = new SolidFill(ColorBits.black);
                // The outer circle starts at top center (12,2) and curves to (2,12). The relative
                // reflective curves then reach (12,22) and (22,12), and the last curve returns to
                // (12,2), giving a circle of radius 10 around (12,12).
                PathBuilder path = OutlinedComposeHelpers.pathBuilderAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // A bar runs from (13,17) left to x=11, up 6 to y=11, right to x=13 and back down,
                // making a 2 by 6 rectangle.
                path.moveTo(13.0f, 17.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                // A dot is a 2 by 2 square from (11,7) to (13,9), sitting above the bar with a gap
                // of 2.
                path.moveTo(13.0f, 9.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                // Once stored, later compositions find a non-null icon and skip building the path.
                InfoIconCache.icon = icon;
            }
            // The icon is sized 16 by SizeModifiers.size, so the 24-unit vector is scaled down.
            // Its color is read from the current LocalColorScheme, so it follows theme changes.
            MaterialIcon.icon(icon, TextI18nKt.l10n("卡片内容说明"), SizeModifiers.size(Modifier.Companion, 16.0f), SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__507622839$lambda$0(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Emits an 8-high spacer. The large spacer body uses 24, three times this height.
            r91.spacer(composer, SizeModifiers.height(Modifier.Companion, 8.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1858219713$lambda$0(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Same text as enableNowText, but this body passes the scheme's primary color as the
            // third argument. Its final mask also differs from the plain text calls, by 4.
            MaterialText.text(TextI18nKt.l10n("立即开启"), null, SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__372575802$lambda$0(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            r91.spacer(composer, SizeModifiers.height(Modifier.Companion, 24.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_3636963$lambda$0(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The text color is read from the current color scheme's onSurface, so it updates with
            // the theme.
            MaterialText.text(TextI18nKt.l10n("允许通知"), null, SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_447834341$lambda$0(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MaterialText.text(TextI18nKt.l10n("不再提醒"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1330228225$lambda$0(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Emits the same string with the same arguments as doNotRemindText, but this body sits
            // behind a separate lambda key.
            MaterialText.text(TextI18nKt.l10n("不再提醒"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1857585369$lambda$0(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MaterialText.text(TextI18nKt.l10n("立即开启"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_867450203$lambda$0(RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The string here differs from the two doNotRemind bodies, so this entry shows
            // different text.
            MaterialText.text(TextI18nKt.l10n("不再提示"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same stored lambda object on every call, so all callers share one
     * instance per key.
     */
    public final Function3 getLambda$_507622839$app() {
        return _lambda$_507622839;
    }

    public final Function3 getLambda$_1386204297$app() {
        return _lambda$_1386204297;
    }

    public final Function2 getLambda$204277470$app() {
        return lambda$204277470;
    }

    public final Function3 getLambda$_372575802$app() {
        return _lambda$_372575802;
    }

    public final Function3 getLambda$3636963$app() {
        return lambda$3636963;
    }

    public final Function3 getLambda$447834341$app() {
        return lambda$447834341;
    }

    public final Function3 getLambda$1858219713$app() {
        return lambda$1858219713;
    }

    public final Function3 getLambda$_1330228225$app() {
        return _lambda$_1330228225;
    }

    public final Function3 getLambda$1857585369$app() {
        return lambda$1857585369;
    }

    public final Function3 getLambda$867450203$app() {
        return lambda$867450203;
    }
}
