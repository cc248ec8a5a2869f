package com.synenix.llpower.ui.settings;


import com.synenix.llpower.i18n.TextI18nKt;

import unnamed.BaseModifier;
import unnamed.ButtonContentScope;
import unnamed.Colors;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeInline;
import androidx.compose.runtime.Composer;
import unnamed.CompositionSupport;
import unnamed.IconUi;
import unnamed.LambdaDispatch;
import unnamed.PathCommands;
import unnamed.PlainContent;
import unnamed.RoundedIcons;
import unnamed.ScopedContent;
import unnamed.ScopedContentLambda;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SpacerUi;
import unnamed.TextUi;
import kotlin.Unit;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;

/**
 * Holds the crop screen's five content lambdas in statics: two take no scope (PlainContent) and
 * three take a scope (ScopedContent). Each getter returns the one instance created at class load.
 */
public final class ComposableSingletons$HomeWallpaperCropScreenKt {
    public static final ComposableSingletons$HomeWallpaperCropScreenKt INSTANCE = new ComposableSingletons$HomeWallpaperCropScreenKt();

    /**
     * As in the field names, the third argument is the numeric key, and a leading underscore marks
     * a negative value such as -228636561.
     */
    private static PlainContent _lambda$_228636561 = new ComposableLambdaHolder(new LambdaDispatch(9), false, -228636561);

    private static ScopedContent _lambda$_926456291 = new ComposableLambdaHolder(new ScopedContentLambda(19), false, -926456291);

    private static ScopedContent lambda$1006777683 = new ComposableLambdaHolder(new ScopedContentLambda(18), false, 1006777683);

    private static ScopedContent lambda$1095145331 = new ComposableLambdaHolder(new ScopedContentLambda(17), false, 1095145331);

    private static PlainContent lambda$1915046159 = new ComposableLambdaHolder(new LambdaDispatch(10), false, 1915046159);

    // Entry points used by the lambda dispatch classes.
    public static Unit renderRotateButton(ButtonContentScope scope, Composer composer, int changed) {
        return rotateNinetyLambda$lambda$3(scope, composer, changed);
    }

    public static Unit renderCropTitle(Composer composer, int changed) {
        return cropTitleLambda$lambda$2(composer, changed);
    }

    public static Unit renderReselectButton(ButtonContentScope scope, Composer composer, int changed) {
        return reselectButtonLambda$lambda$5(scope, composer, changed);
    }

    public static Unit renderResetButton(ButtonContentScope scope, Composer composer, int changed) {
        return resetButtonLambda$lambda$4(scope, composer, changed);
    }

    public static Unit renderBackIcon(Composer composer, int changed) {
        return backIconLambda$lambda$0(composer, changed);
    }

    /**
     * With no scope parameter, this lambda tests $changed & 3 against 2 instead of 17 against 16.
     * $changed = 2 yields (0, false), and 0 or 3 yields a true flag.
     */
    private static final Unit backIconLambda$lambda$0(Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The icon is built on first use and stored in CompositionSupport.arrowBackIcon. Later
            // calls find it non-null and skip all path building.
            VectorImage backIcon = CompositionSupport.arrowBackIcon;
            if (backIcon == null) {
                // Path coordinates below are in this 24 by 24 viewport.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands(2, false);
                // Worked shape: the shaft runs from x 19 to 7.83 between y 11 and 13. The head's
                // left tip lies near x 4.7, from y 11.29 to 12.70, and the shaft's right end is
                // rounded by the last two curves.
                path.moveTo(19.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(4.88F, -4.88F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.59F, 6.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(6.59F, 6.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                backIcon = builder.build();
                CompositionSupport.arrowBackIcon = backIcon;
            }
            // This icon is the only content of its slot, so it gets a localized description. The
            // reset and rotate icons pass null because a text label follows them.
            IconUi.icon(backIcon, TextI18nKt.l10n("返回"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cropTitleLambda$lambda$2(Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Title and button texts pass 0L and null for color and style, unlike the About
            // notices, which set textSecondary and bodyStyle.
            TextUi.text(TextI18nKt.l10n("裁切壁纸"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reselectButtonLambda$lambda$5(ButtonContentScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            TextUi.text(TextI18nKt.l10n("返回重选"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit resetButtonLambda$lambda$4(ButtonContentScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Same build-once cache as the back icon, stored in RoundedIcons.refresh. Deleting the
            // store makes every composition rebuild the path.
            VectorImage refreshIcon = RoundedIcons.refresh;
            if (refreshIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // The path starts at 17.65, 6.35 near the arrow head and traces the open circle
                // around the viewport center at 12, 12.
                PathCommands path = ComposeInline.newPathAt(17.65F, 6.35F);
                path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                // This relative line and the next curve form the arrow head. Its tip meets
                // horizontalLineTo(19) and verticalLineTo(6.41) at the top right.
                path.lineToRelative(-1.51F, 1.51F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(6.41F);
                path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.lineToRelative(-0.64F, 0.65F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                refreshIcon = builder.build();
                RoundedIcons.refresh = refreshIcon;
            }
            // No description here because the "重置" text placed after it labels the button.
            IconUi.icon(refreshIcon, null, null, 0L, composer, 48, 12);
            // An 8 dp gap separates icon and label. The rotate button uses the same width, so both
            // buttons line up.
            SpacerUi.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 8.0F));
            TextUi.text(TextI18nKt.l10n("重置"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rotateNinetyLambda$lambda$3(ButtonContentScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Built once and cached in RoundedIcons.rotateRight, like the other icons in this
            // file.
            VectorImage rotateIcon = RoundedIcons.rotateRight;
            if (rotateIcon == null) {
                // The path has four moveTo/close pairs: the arc with its arrow head, then three
                // short dashes at 19.67, 9.76, at 13, 18.68 and at 17.44, 16.03.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.RotateRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathCommands path = new PathCommands(2, false);
                path.moveTo(14.83F, 4.83F);
                path.lineTo(12.7F, 2.7F);
                path.curveToRelative(-0.62F, -0.62F, -1.7F, -0.18F, -1.7F, 0.71F);
                path.verticalLineToRelative(0.66F);
                path.curveTo(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, 3.64F, 2.43F, 6.71F, 5.77F, 7.68F);
                path.curveToRelative(0.62F, 0.18F, 1.23F, -0.32F, 1.23F, -0.96F);
                path.verticalLineToRelative(-0.03F);
                path.curveToRelative(0.0F, -0.43F, -0.27F, -0.82F, -0.68F, -0.94F);
                path.curveTo(7.82F, 17.03F, 6.0F, 14.73F, 6.0F, 12.0F);
                path.curveToRelative(0.0F, -2.97F, 2.16F, -5.43F, 5.0F, -5.91F);
                path.verticalLineToRelative(1.53F);
                path.curveToRelative(0.0F, 0.89F, 1.07F, 1.33F, 1.7F, 0.71F);
                path.lineToRelative(2.13F, -2.08F);
                path.curveToRelative(0.4F, -0.38F, 0.4F, -1.02F, 0.0F, -1.42F);
                path.close();
                path.moveTo(19.67F, 9.76F);
                path.curveToRelative(-0.16F, -0.55F, -0.38F, -1.08F, -0.66F, -1.59F);
                path.curveToRelative(-0.31F, -0.57F, -1.1F, -0.66F, -1.56F, -0.2F);
                path.lineToRelative(-0.01F, 0.01F);
                path.curveToRelative(-0.31F, 0.31F, -0.38F, 0.78F, -0.17F, 1.16F);
                path.curveToRelative(0.2F, 0.37F, 0.36F, 0.76F, 0.48F, 1.16F);
                path.curveToRelative(0.12F, 0.42F, 0.51F, 0.7F, 0.94F, 0.7F);
                path.horizontalLineToRelative(0.02F);
                path.curveToRelative(0.65F, 0.0F, 1.15F, -0.62F, 0.96F, -1.24F);
                path.close();
                path.moveTo(13.0F, 18.68F);
                path.verticalLineToRelative(0.02F);
                path.curveToRelative(0.0F, 0.65F, 0.62F, 1.14F, 1.24F, 0.96F);
                path.curveToRelative(0.55F, -0.16F, 1.08F, -0.38F, 1.59F, -0.66F);
                path.curveToRelative(0.57F, -0.31F, 0.66F, -1.1F, 0.2F, -1.56F);
                path.lineToRelative(-0.02F, -0.02F);
                path.curveToRelative(-0.31F, -0.31F, -0.78F, -0.38F, -1.16F, -0.17F);
                path.curveToRelative(-0.37F, 0.21F, -0.76F, 0.37F, -1.16F, 0.49F);
                path.curveToRelative(-0.41F, 0.12F, -0.69F, 0.51F, -0.69F, 0.94F);
                path.close();
                path.moveTo(17.44F, 16.03F);
                path.curveToRelative(0.46F, 0.46F, 1.25F, 0.37F, 1.56F, -0.2F);
                path.curveToRelative(0.28F, -0.51F, 0.5F, -1.04F, 0.67F, -1.59F);
                path.curveToRelative(0.18F, -0.62F, -0.31F, -1.24F, -0.96F, -1.24F);
                path.horizontalLineToRelative(-0.02F);
                path.curveToRelative(-0.44F, 0.0F, -0.82F, 0.28F, -0.94F, 0.7F);
                path.curveToRelative(-0.12F, 0.4F, -0.28F, 0.79F, -0.48F, 1.17F);
                path.curveToRelative(-0.21F, 0.38F, -0.13F, 0.86F, 0.17F, 1.16F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                rotateIcon = builder.build();
                RoundedIcons.rotateRight = rotateIcon;
            }
            IconUi.icon(rotateIcon, null, null, 0L, composer, 48, 12);
            SpacerUi.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 8.0F));
            // The label is localized like the others. The rotation amount appears only in this
            // text, not in any value passed here.
            TextUi.text(TextI18nKt.l10n("90度"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final PlainContent getLambda$_228636561$app() {
        return _lambda$_228636561;
    }

    public final ScopedContent getLambda$_926456291$app() {
        return _lambda$_926456291;
    }

    public final ScopedContent getLambda$1006777683$app() {
        return lambda$1006777683;
    }

    public final ScopedContent getLambda$1095145331$app() {
        return lambda$1095145331;
    }

    public final PlainContent getLambda$1915046159$app() {
        return lambda$1915046159;
    }
}
