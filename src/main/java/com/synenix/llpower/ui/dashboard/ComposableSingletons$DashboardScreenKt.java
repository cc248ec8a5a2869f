package com.synenix.llpower.ui.dashboard;


import com.synenix.llpower.i18n.TextI18nKt;

import unnamed.ButtonContentScope;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocals;
import unnamed.Colors;
import unnamed.ComposableLambdaHolder;
import unnamed.IconRenderer;
import unnamed.InfoIconCache;
import unnamed.ModifierRoot;
import unnamed.PathBuilder;
import unnamed.PathBuilders;
import unnamed.PlainContentLambda;
import unnamed.ScopedContentLambda;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SpacerRenderer;
import unnamed.SpacerScope;
import unnamed.TextRenderer;
import unnamed.ThreeArgFunction;
import unnamed.TwoArgFunction;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorImageBuilder;

/**
 * Each static field holds one shared composable wrapper, built when the class loads and returned
 * unchanged by its getter. The third argument of each holder repeats the number in the field's
 * name.
 */
public final class ComposableSingletons$DashboardScreenKt {
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();

    private static ThreeArgFunction _lambda$_507622839 = new ComposableLambdaHolder(new ScopedContentLambda(8), false, -507622839);

    private static TwoArgFunction lambda$204277470 = new ComposableLambdaHolder(new PlainContentLambda(8), false, 204277470);

    private static ThreeArgFunction _lambda$_372575802 = new ComposableLambdaHolder(new ScopedContentLambda(9), false, -372575802);

    private static ThreeArgFunction lambda$3636963 = new ComposableLambdaHolder(new ScopedContentLambda(10), false, 3636963);

    private static ThreeArgFunction lambda$447834341 = new ComposableLambdaHolder(new ScopedContentLambda(11), false, 447834341);

    private static ThreeArgFunction lambda$1858219713 = new ComposableLambdaHolder(new ScopedContentLambda(12), false, 1858219713);

    private static ThreeArgFunction _lambda$_1330228225 = new ComposableLambdaHolder(new ScopedContentLambda(13), false, -1330228225);

    private static ThreeArgFunction lambda$1857585369 = new ComposableLambdaHolder(new ScopedContentLambda(14), false, 1857585369);

    private static ThreeArgFunction lambda$867450203 = new ComposableLambdaHolder(new ScopedContentLambda(15), false, 867450203);

    private static ThreeArgFunction _lambda$_1386204297 = new ComposableLambdaHolder(new ScopedContentLambda(16), false, -1386204297);

    /**
     * These public entry points only delegate to the private bodies below. The method name states
     * what each body renders.
     */
    public static Unit infoIconContent(Composer composer, int changed) {
        return lambda_204277470$lambda$0(composer, changed);
    }

    /**
     * doNotRemindText and doNotRemindTextAlt have identical bodies but separate holders. Editing
     * one does not change the other.
     */
    public static Unit doNotRemindText(ButtonContentScope scope, Composer composer, int changed) {
        return lambda_447834341$lambda$0(scope, composer, changed);
    }

    public static Unit largeSpacerContent(SpacerScope scope, Composer composer, int changed) {
        return lambda__372575802$lambda$0(scope, composer, changed);
    }

    public static Unit smallSpacerContent(SpacerScope scope, Composer composer, int changed) {
        return lambda__507622839$lambda$0(scope, composer, changed);
    }

    public static Unit allowNotificationsText(ButtonContentScope scope, Composer composer, int changed) {
        return lambda_3636963$lambda$0(scope, composer, changed);
    }

    public static Unit doNotPromptText(ButtonContentScope scope, Composer composer, int changed) {
        return lambda_867450203$lambda$0(scope, composer, changed);
    }

    public static Unit doNotRemindTextAlt(ButtonContentScope scope, Composer composer, int changed) {
        return lambda__1330228225$lambda$0(scope, composer, changed);
    }

    public static Unit enableNowAccentText(ButtonContentScope scope, Composer composer, int changed) {
        return lambda_1858219713$lambda$0(scope, composer, changed);
    }

    public static Unit enableNowText(ButtonContentScope scope, Composer composer, int changed) {
        return lambda_1857585369$lambda$0(scope, composer, changed);
    }

    public static Unit cancelText(ButtonContentScope scope, Composer composer, int changed) {
        return lambda__1386204297$lambda$0(scope, composer, changed);
    }

    private static final Unit lambda__1386204297$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // Rendering is skipped only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed = 16 gives 16 and skips, while 0 or 17 render. The same test appears in every
        // three-argument body.
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextRenderer.render(TextI18nKt.l10n("取消"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_204277470$lambda$0(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The two-argument form uses mask 3 and compare value 2. For example, changed = 2 skips,
        // while 0, 1 or 3 render.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            VectorImage icon = InfoIconCache.icon;
            // Build the info icon once and cache it
            if (icon == null) {
                // The image uses a 24 by 24 viewport, which all path coordinates below refer to.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(Colors.DEFAULT_FILL);
                // These curves trace a circle of radius 10 centred at (12, 12). It starts at the
                // top (12, 2) and passes through (2, 12), (12, 22) and (22, 12) back to the start.
                PathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // This is the upright bar, x 11 to 13 and y 11 to 17, drawn inside the circle.
                path.moveTo(13.0f, 17.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                // This is the 2 by 2 square above the bar, x 11 to 13 and y 7 to 9.
                path.moveTo(13.0f, 9.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // The image is stored before it is drawn, so even this first render leaves the
                // cache filled.
                InfoIconCache.icon = icon;
            }
            // The icon is drawn 16 square, tinted with infoIconColor from the current local
            // palette.
            IconRenderer.render(icon, TextI18nKt.l10n("卡片内容说明"), SizeModifiers.square(ModifierRoot.EMPTY, 16.0f), ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).infoIconColor, composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__507622839$lambda$0(SpacerScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // This spacer is 8 high. largeSpacerContent is the same apart from using 24.
            SpacerRenderer.render(composerImpl, SizeModifiers.extent(ModifierRoot.EMPTY, 8.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1858219713$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Unlike the plain texts, this passes actionTextColor from the palette. Its last
            // argument is 262138 instead of 262142.
            TextRenderer.render(TextI18nKt.l10n("立即开启"), null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).actionTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__372575802$lambda$0(SpacerScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            SpacerRenderer.render(composerImpl, SizeModifiers.extent(ModifierRoot.EMPTY, 24.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_3636963$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Same form as enableNowAccentText, but coloured with titleTextColor rather than
            // actionTextColor.
            TextRenderer.render(TextI18nKt.l10n("允许通知"), null, ((ColorPalette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).titleTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_447834341$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextRenderer.render(TextI18nKt.l10n("不再提醒"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1330228225$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextRenderer.render(TextI18nKt.l10n("不再提醒"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1857585369$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Same text as enableNowAccentText, rendered with the default color values and 262142.
            TextRenderer.render(TextI18nKt.l10n("立即开启"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_867450203$lambda$0(ButtonContentScope scope, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextRenderer.render(TextI18nKt.l10n("不再提示"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same instance on every call, never a new wrapper.
     */
    public final ThreeArgFunction getLambda$_507622839$app() {
        return _lambda$_507622839;
    }

    public final ThreeArgFunction getLambda$_1386204297$app() {
        return _lambda$_1386204297;
    }

    public final TwoArgFunction getLambda$204277470$app() {
        return lambda$204277470;
    }

    public final ThreeArgFunction getLambda$_372575802$app() {
        return _lambda$_372575802;
    }

    public final ThreeArgFunction getLambda$3636963$app() {
        return lambda$3636963;
    }

    public final ThreeArgFunction getLambda$447834341$app() {
        return lambda$447834341;
    }

    public final ThreeArgFunction getLambda$1858219713$app() {
        return lambda$1858219713;
    }

    public final ThreeArgFunction getLambda$_1330228225$app() {
        return _lambda$_1330228225;
    }

    public final ThreeArgFunction getLambda$1857585369$app() {
        return lambda$1857585369;
    }

    public final ThreeArgFunction getLambda$867450203$app() {
        return lambda$867450203;
    }
}
