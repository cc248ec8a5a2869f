package com.synenix.llpower.ui.settings;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;

import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.NavigationBarBottomInsetSpacerKt;

import unnamed.bq3;
import kotlin.Unit;
import unnamed.fr1;
import unnamed.nv3;
import androidx.compose.runtime.Composer;
import unnamed.pv3;
import unnamed.w2;
import unnamed.xz;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$OpenSourceLicensesScreenPageKt {
    public static final ComposableSingletons$OpenSourceLicensesScreenPageKt INSTANCE = new ComposableSingletons$OpenSourceLicensesScreenPageKt();
    /**
     * Each field is built once when the class loads, and the getters return that same object. The
     * w2 argument (21 to 26) and the int key differ for every field.
     */
    private static Function3 licensesLoadingLambda = new xz(new w2(21), false, -13648739);
    private static Function3 loadingCardPreviewLambda = new xz(new w2(22), false, 629562918);
    private static Function3 bottomInsetSpacerLambda = new xz(new w2(23), false, -2081484242);
    private static Function3 loadingCardLambda = new xz(new w2(24), false, 468167802);
    private static Function3 errorCardLambda = new xz(new w2(25), false, 955877725);
    private static Function3 bottomInsetSpacerPreviewLambda = new xz(new w2(26), false, -2097971582);

    /**
     * The public entry points only forward to the private bodies with the same arguments.
     */
    public static Unit errorCardContent(fr1 it, Composer $composer, int $changed) {
        return errorCardBody(it, $composer, $changed);
    }

    public static Unit loadingCardContent(fr1 it, Composer $composer, int $changed) {
        return loadingCardBody(it, $composer, $changed);
    }

    public static Unit bottomInsetSpacerContent(fr1 it, Composer $composer, int $changed) {
        return bottomInsetSpacerBody(it, $composer, $changed);
    }

    public static Unit loadingCardPreviewContent(fr1 it, Composer $composer, int $changed) {
        return loadingCardPreviewBody(it, $composer, $changed);
    }

    public static Unit bottomInsetSpacerPreviewContent(fr1 it, Composer $composer, int $changed) {
        return bottomInsetSpacerPreviewBody(it, $composer, $changed);
    }

    public static Unit licensesLoadingContent(vx $this$SurfaceBox, Composer $composer, int $changed) {
        return licensesLoadingBody($this$SurfaceBox, $composer, $changed);
    }

    private static Unit licensesLoadingBody(vx $this$SurfaceBox, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        // Runs the content unless the group is unchanged and may be skipped
        if (composerImpl.shouldExecute((17 & $changed) != 16, 1 & $changed)) {
            String text = TextI18nKt.l10n("正在读取当前版本附带的许可材料…");
            // Text style and color are read from the composer on every run, not cached.
            TextStyle textStyle = ((nv3) composerImpl.consume(pv3.a)).k;
            bq3.b(text, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, so the result is the same whether or not the content ran.
        return Unit.INSTANCE;
    }

    private static Unit loadingCardBody(fr1 $this$OpenSourceAboutCards, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute((17 & $changed) != 16, 1 & $changed)) {
            OpenSourceLicensesScreenPageKt.OpenSourceLoadingCard(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as loadingCardBody; change both together so the preview matches.
     */
    private static Unit loadingCardPreviewBody(fr1 $this$OpenSourceAboutCards, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute((17 & $changed) != 16, 1 & $changed)) {
            OpenSourceLicensesScreenPageKt.OpenSourceLoadingCard(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit errorCardBody(fr1 $this$OpenSourceAboutCards, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute((17 & $changed) != 16, 1 & $changed)) {
            OpenSourceLicensesScreenPageKt.OpenSourceErrorCard(TextI18nKt.l10n("未找到对应的许可信息。"), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit bottomInsetSpacerBody(fr1 $this$Column, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute((17 & $changed) != 16, 1 & $changed)) {
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as bottomInsetSpacerBody; keep the two in step.
     */
    private static Unit bottomInsetSpacerPreviewBody(fr1 $this$Column, Composer $composer, int $changed) {
        Composer composerImpl = (Composer) $composer;
        if (composerImpl.shouldExecute((17 & $changed) != 16, 1 & $changed)) {
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the shared static field, never a new object.
     */
    public final Function3 getLicensesLoadingLambda() {
        return licensesLoadingLambda;
    }

    public final Function3 getLoadingCardPreviewLambda() {
        return loadingCardPreviewLambda;
    }

    public final Function3 getBottomInsetSpacerLambda() {
        return bottomInsetSpacerLambda;
    }

    public final Function3 getLoadingCardLambda() {
        return loadingCardLambda;
    }

    public final Function3 getErrorCardLambda() {
        return errorCardLambda;
    }

    public final Function3 getBottomInsetSpacerPreviewLambda() {
        return bottomInsetSpacerPreviewLambda;
    }
}
