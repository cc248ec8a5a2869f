/*
 * Holds six composable lambdas, created once in the static initializer, that draw the icons inside
 * the top bar's icon buttons; AppTopBar$lambda$4 fetches them through INSTANCE's getters and
 * passes each as a button's content. The visible icons carry a description from TextI18nKt.l10n
 * and pass 0L as the tint. The leading icon and the two placeholders are tinted
 * ColorBits.transparent with no description, and each placeholder uses the same vector as its
 * visible icon so it takes the same space. The settings vector is built from path commands on
 * first use and stored in dc1.settingsIcon, which later passes read back instead of rebuilding.
 */
package com.synenix.llpower.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;


import com.synenix.llpower.i18n.TextI18nKt;

import unnamed.ae1;
import kotlin.Unit;
import unnamed.dc1;
import unnamed.ImageVectorBuilder;
import unnamed.OutlinedComposeHelpers;
import unnamed.MaterialIcon;
import unnamed.md1;
import androidx.compose.runtime.Composer;
import unnamed.td2;
import unnamed.SolidFill;
import unnamed.ComposableBodyLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ColorBits;

public final class ComposableSingletons$AppTopBarVariantsKt {
    /**
     * Singleton through which AppTopBar$lambda$4 reaches the getters; the holders themselves are
     * static fields, so every caller sees the same instances.
     */
    public static final ComposableSingletons$AppTopBarVariantsKt INSTANCE = new ComposableSingletons$AppTopBarVariantsKt();
    /**
     * Each field holds the result of ComposableLambdaKt.composableLambdaInstance with tracked set
     * to false, keyed by the number in its name; in this class they are written only by the static
     * block.
     */
    private static Function2 _lambda$_377728606;
    private static Function2 lambda$1903170471;
    private static Function2 lambda$144937342;
    private static Function2 lambda$1003174928;
    private static Function2 _lambda$_736714713;
    private static Function2 _lambda$_507517109;

    static {
        // Each holder pairs a ComposableBodyLambda body (indices 2 through 7) with the key number
        // that also appears in its field and getter name. Reordering the indices changes which icon
        // each button draws.
        ComposableBodyLambda leadingIconBody = new ComposableBodyLambda(2);
        _lambda$_377728606 = ComposableLambdaKt.composableLambdaInstance(-377728606, false, leadingIconBody);
        ComposableBodyLambda classroomQueryIconBody = new ComposableBodyLambda(3);
        lambda$1903170471 = ComposableLambdaKt.composableLambdaInstance(1903170471, false, classroomQueryIconBody);
        ComposableBodyLambda hiddenClassroomQueryIconBody = new ComposableBodyLambda(4);
        lambda$144937342 = ComposableLambdaKt.composableLambdaInstance(144937342, false, hiddenClassroomQueryIconBody);
        ComposableBodyLambda courseTableIconBody = new ComposableBodyLambda(5);
        lambda$1003174928 = ComposableLambdaKt.composableLambdaInstance(1003174928, false, courseTableIconBody);
        ComposableBodyLambda hiddenCourseTableIconBody = new ComposableBodyLambda(6);
        _lambda$_736714713 = ComposableLambdaKt.composableLambdaInstance(-736714713, false, hiddenCourseTableIconBody);
        ComposableBodyLambda settingsIconBody = new ComposableBodyLambda(7);
        _lambda$_507517109 = ComposableLambdaKt.composableLambdaInstance(-507517109, false, settingsIconBody);
    }

    /**
     * These public wrappers forward to the private icon bodies below, passing the same composer
     * and changed bits.
     */
    public static Unit leadingIcon(Composer composer, int changed) {
        return lambda__377728606$lambda$0(composer, changed);
    }

    public static Unit courseTableIcon(Composer composer, int changed) {
        return lambda_1003174928$lambda$0(composer, changed);
    }

    public static Unit hiddenCourseTableIcon(Composer composer, int changed) {
        return lambda__736714713$lambda$0(composer, changed);
    }

    public static Unit classroomQueryIcon(Composer composer, int changed) {
        return lambda_1903170471$lambda$0(composer, changed);
    }

    public static Unit hiddenClassroomQueryIcon(Composer composer, int changed) {
        return lambda_144937342$lambda$0(composer, changed);
    }

    public static Unit settingsIcon(Composer composer, int changed) {
        return lambda__507517109$lambda$0(composer, changed);
    }

    /**
     * Course-table icon: md1.dateRangeIcon() with a description from TextI18nKt.l10n and a 0L
     * tint. Like every icon body here, it is skipped only when bit 1 of changed is set and bit 0
     * is clear.
     */
    private static final Unit lambda_1003174928$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            MaterialIcon.icon(md1.dateRangeIcon(), TextI18nKt.l10n("\u8bfe\u8868\u9009\u62e9"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hidden classroom-query placeholder: the same ae1.searchIcon() vector as the visible icon,
     * tinted ColorBits.transparent, with no content description. Size and position match the real
     * button. The flags 3120 and mask 4 differ from the visible icon's 0 and 12 because a tint is
     * supplied here.
     */
    private static final Unit lambda_144937342$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            MaterialIcon.icon(ae1.searchIcon(), null, null, ColorBits.transparent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Classroom-query icon: ae1.searchIcon() with a description from TextI18nKt.l10n. Its hidden
     * counterpart draws the same vector, so swapping between them keeps the button the same size.
     */
    private static final Unit lambda_1903170471$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            MaterialIcon.icon(ae1.searchIcon(), TextI18nKt.l10n("\u6559\u5ba4\u8bfe\u8868\u67e5\u8be2"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Leading icon: td2.menuIcon() tinted ColorBits.transparent, with a null content description.
     */
    private static final Unit lambda__377728606$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            MaterialIcon.icon(td2.menuIcon(), null, null, ColorBits.transparent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Settings icon body: reads or builds the shared vector, then draws it with a description from
     * TextI18nKt.l10n and a 0L tint.
     */
    private static final Unit lambda__507517109$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            // Build the settings icon once and cache it
            ImageVector settings = dc1.settingsIcon;
            // The null check means only the first executed pass builds the vector.
            // dc1.settingsIcon is a static slot outside this class, so the cached vector outlives
            // any single composition.
            if (settings == null) {
                // Passes 24.0F for each of the four size values, which is the square grid that the
                // path coordinates below are written in.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                SolidFill fill = new SolidFill(ColorBits.black);
                // The outer contour starts at (19.5, 12). Its absolute curveTo calls reach y = 2.0
                // and y = 22.0, so the shape spans the grid with a 2-unit margin at the top and
                // bottom.
                PathBuilder path = OutlinedComposeHelpers.pathBuilderAt(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.close();
                // Second subpath: four curves of relative size 3.5 go from (12.04, 15.5) through
                // (8.54, 12), (12.04, 8.5) and (15.54, 12), then return to the start. Together
                // they trace a circle of radius 3.5 around (12.04, 12).
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                // Both subpaths go into one node list drawn with the black SolidFill.
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                settings = builder.build();
                // Storing the built vector makes later passes take the cached branch and skip all
                // the path commands above.
                dc1.settingsIcon = settings;
            }
            MaterialIcon.icon(settings, TextI18nKt.l10n("\u8bbe\u7f6e"), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hidden course-table placeholder: the same md1.dateRangeIcon() vector as the course-table icon, tinted
     * ColorBits.transparent, with no description, so it takes the same space.
     */
    private static final Unit lambda__736714713$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            MaterialIcon.icon(md1.dateRangeIcon(), null, null, ColorBits.transparent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the static holders. AppTopBar$lambda$4 passes _377728606 to the leading
     * button, 1903170471 and 144937342 to the classroom-query button and its placeholder,
     * 1003174928 and _736714713 to the course-table pair, and _507517109 to settings.
     */
    public final Function2 getLambda$_377728606$app() {
        return _lambda$_377728606;
    }

    public final Function2 getLambda$_507517109$app() {
        return _lambda$_507517109;
    }

    public final Function2 getLambda$_736714713$app() {
        return _lambda$_736714713;
    }

    public final Function2 getLambda$1003174928$app() {
        return lambda$1003174928;
    }

    public final Function2 getLambda$144937342$app() {
        return lambda$144937342;
    }

    public final Function2 getLambda$1903170471$app() {
        return lambda$1903170471;
    }
}
