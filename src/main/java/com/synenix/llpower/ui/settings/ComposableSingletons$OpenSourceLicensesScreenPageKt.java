/*
 * Holds six composable lambdas for the open-source licenses screen's column content: a loading
 * message, a loading card, an error card and a navigation-bar bottom inset spacer. Each static
 * field wraps a ScopedComposableBodyLambda made when the class loads, and the getters hand those
 * fields out. The public content methods forward to private bodies that take a ColumnScope, a
 * Composer and a changed bitmask. Each body asks the composer whether to run, then either emits
 * its content or skips the group.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.SchemeColors;

import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.NavigationBarBottomInsetSpacerKt;

import unnamed.MaterialText;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ScopedComposableBodyLambda;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$OpenSourceLicensesScreenPageKt {
    /**
     * The getters are instance methods reading static fields, so this shared instance exists only
     * to give callers something to call them on.
     */
    public static final ComposableSingletons$OpenSourceLicensesScreenPageKt INSTANCE = new ComposableSingletons$OpenSourceLicensesScreenPageKt();
    /**
     * Each field is built once when the class loads, and the getters return that same object. The
     * ScopedComposableBodyLambda argument (21 to 26) and the int key differ for every field.
     */
    private static Function3 licensesLoadingLambda = ComposableLambdaKt.composableLambdaInstance(-13648739, false, new ScopedComposableBodyLambda(21));
    private static Function3 loadingCardPreviewLambda = ComposableLambdaKt.composableLambdaInstance(629562918, false, new ScopedComposableBodyLambda(22));
    private static Function3 bottomInsetSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-2081484242, false, new ScopedComposableBodyLambda(23));
    private static Function3 loadingCardLambda = ComposableLambdaKt.composableLambdaInstance(468167802, false, new ScopedComposableBodyLambda(24));
    private static Function3 errorCardLambda = ComposableLambdaKt.composableLambdaInstance(955877725, false, new ScopedComposableBodyLambda(25));
    private static Function3 bottomInsetSpacerPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-2097971582, false, new ScopedComposableBodyLambda(26));

    /**
     * These public methods add nothing but a call to the matching private body with the same
     * arguments.
     */
    public static Unit errorCardContent(ColumnScope it, Composer composer, int changed) {
        return errorCardBody(it, composer, changed);
    }

    public static Unit loadingCardContent(ColumnScope it, Composer composer, int changed) {
        return loadingCardBody(it, composer, changed);
    }

    public static Unit bottomInsetSpacerContent(ColumnScope it, Composer composer, int changed) {
        return bottomInsetSpacerBody(it, composer, changed);
    }

    public static Unit loadingCardPreviewContent(ColumnScope it, Composer composer, int changed) {
        return loadingCardPreviewBody(it, composer, changed);
    }

    public static Unit bottomInsetSpacerPreviewContent(ColumnScope it, Composer composer, int changed) {
        return bottomInsetSpacerPreviewBody(it, composer, changed);
    }

    public static Unit licensesLoadingContent(ColumnScope scope, Composer composer, int changed) {
        return licensesLoadingBody(scope, composer, changed);
    }

    private static Unit licensesLoadingBody(ColumnScope scope, Composer composer, int changed) {
        // Runs the content unless the group is unchanged and may be skipped
        if (composer.shouldExecute((17 & changed) != 16, 1 & changed)) {
            // The literal goes through l10n, and its result is the text that is shown.
            String text = TextI18nKt.l10n("正在读取当前版本附带的许可材料…");
            // Reading the typography through composer.consume ties the style to the theme provided
            // higher in the tree.
            TextStyle textStyle = (composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The colour is onSurfaceVariant from the local colour scheme. The null and zero
            // arguments are unset parameters, and the last int marks which parameters take their
            // defaults.
            MaterialText.text(text, null, SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, so the result is the same whether or not the content ran.
        return Unit.INSTANCE;
    }

    private static Unit loadingCardBody(ColumnScope scope, Composer composer, int changed) {
        // The first argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed=16 gives 17&16=16, which equals 16, so it is false; changed=17 or 0 gives true.
        if (composer.shouldExecute((17 & changed) != 16, 1 & changed)) {
            // Passing 0 as the changed flags gives the card no parameter-change information from
            // this caller.
            OpenSourceLicensesScreenPageKt.OpenSourceLoadingCard(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit loadingCardPreviewBody(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((17 & changed) != 16, 1 & changed)) {
            // This body is the same as loadingCardBody, so both lambdas draw the same loading
            // card.
            OpenSourceLicensesScreenPageKt.OpenSourceLoadingCard(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit errorCardBody(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((17 & changed) != 16, 1 & changed)) {
            // The message is localized first, then passed to the error card as its text.
            OpenSourceLicensesScreenPageKt.OpenSourceErrorCard(TextI18nKt.l10n("未找到对应的许可信息。"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit bottomInsetSpacerBody(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((17 & changed) != 16, 1 & changed)) {
            // The trailing 1 marks the first parameter as defaulted, so the null here is replaced
            // by that default.
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit bottomInsetSpacerPreviewBody(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((17 & changed) != 16, 1 & changed)) {
            // This is the same call as in bottomInsetSpacerBody, so the two spacer lambdas render
            // alike.
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the single object made at class load, so callers get the same lambda on
     * every call.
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
