/*
 * Builds the About page's fixed content as three composable lambdas. Each lambda is created once
 * in a static field and handed out through a getter, and static render methods forward to the
 * private bodies. Two bodies emit a start-aligned column node and fill it with two localized
 * body-medium texts, colored from the current color scheme. The third body emits only a
 * navigation-bar bottom inset spacer inside a lazy item. Every body first asks the composer
 * whether it must run, and otherwise skips to its group end without emitting anything.
 */
package com.synenix.llpower.ui.settings;


import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.NavigationBarBottomInsetSpacerKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SpacedArrangement;
import unnamed.MaterialText;
import unnamed.db1;
import unnamed.SchemeColors;
import unnamed.OutlinedComposeHelpers;
import unnamed.ScopedComposableBodyLambda;
import kotlin.Unit;

/**
 * INSTANCE is the only holder object. The static fields initialize in declaration order at class
 * load, so all three lambda instances exist before any getter can be read.
 */
public final class ComposableSingletons$AboutScreenPageKt {
    public static final ComposableSingletons$AboutScreenPageKt INSTANCE = new ComposableSingletons$AboutScreenPageKt();

    /**
     * The int key matches the number in the field name. The false argument creates the lambda
     * untracked, and the wrapped body is ScopedComposableBodyLambda(4).
     */
    private static Function3 lambda$1452603120 = ComposableLambdaKt.composableLambdaInstance(1452603120, false, new ScopedComposableBodyLambda(4));

    private static Function3 lambda$1683938023 = ComposableLambdaKt.composableLambdaInstance(1683938023, false, new ScopedComposableBodyLambda(5));

    /**
     * The key here is negative, and the minus sign is written as a leading underscore in the field
     * name, so -39313745 becomes _39313745.
     */
    private static Function3 _lambda$_39313745 = ComposableLambdaKt.composableLambdaInstance(-39313745, false, new ScopedComposableBodyLambda(6));

    // Entry points used by the lambda dispatch class.
    public static Unit renderNavigationSpacer(LazyItemScope scope, Composer composer, int changed) {
        return navigationBarSpacerLambda$lambda$5(scope, composer, changed);
    }

    public static Unit renderFreeUseNotice(ColumnScope scope, Composer composer, int changed) {
        return freeUseNoticeLambda$lambda$3(scope, composer, changed);
    }

    public static Unit renderUnofficialSourceNotice(ColumnScope scope, Composer composer, int changed) {
        return unofficialSourceNoticeLambda$lambda$1(scope, composer, changed);
    }

    /**
     * Draws two body texts in textSecondary inside a start-aligned column. shouldExecute gets bit
     * 1 of changed and a flag that is false only when changed & 17 is exactly 16. For example,
     * changed = 16 gives (0, false), while 0 or 17 gives a true flag.
     */
    private static final Unit unofficialSourceNoticeLambda$lambda$1(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Column with 10dp spacing between the notice texts
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all captured before startReusableNode. They are applied to the node only after
            // it has been created or reused.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The column has no modifier of its own: Modifier.Companion is the empty modifier
            // chain.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node has to exist, either newly created or reused, before the NodeUpdater.set
            // calls below touch it. composer.endNode() at the bottom closes this same node, so the
            // start and end must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are applied on both the insert path and the reuse
            // path, so a reused node picks up the current values.
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when the remembered hash differs.
            // An unchanged position therefore causes no key-hash update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The Chinese literal is passed to l10n, and the string that comes back is what the
            // text shows.
            String l10n = TextI18nKt.l10n("如您从非官方渠道获取软件，此软件极有可能为旧版，新版正在快速迭代升级，更稳定、更多功能。");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // composer.consume reads the typography and color scheme provided at this point in the
            // tree. A theme override above this column therefore changes both texts.
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            MaterialText.text(l10n, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(paletteKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            String l10n2 = TextI18nKt.l10n("可通过右上角按钮进入作者的小红书主页，获取最新版本。");
            // The second text consumes the same two keys again rather than reusing bodyStyle.
            // Within one composition pass both reads return the same provided values.
            TextStyle bodyStyle2 = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            MaterialText.text(l10n2, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(paletteKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted column and its two texts untouched, so
            // endNode must not run on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit freeUseNoticeLambda$lambda$3(ColumnScope scope, Composer composer, int changed) {
        // This uses the same 17/16 guard and the same column node setup as the notice body above.
        // Only the two localized strings differ, so any layout change must be made in both bodies.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Column with 10dp spacing between the notice texts
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            String l10n = TextI18nKt.l10n("截至当前版本，本软件从未要求付费使用；如您是通过付费方式获取本软件，请联系我核实情况。");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
            // The color and style arguments are set explicitly here. The crop screen's texts pass
            // 0L and null in those positions instead.
            MaterialText.text(l10n, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(paletteKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            String l10n2 = TextI18nKt.l10n("截至当前版本，作者仅通过小红书个人社群和少量授权博主分发本软件。通过其他任何渠道下载的版本，均无法保证信息安全与后续更新。");
            TextStyle bodyStyle2 = ((Typography) composer.consume(typographyKey)).getBodyMedium();
            MaterialText.text(l10n2, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(paletteKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigationBarSpacerLambda$lambda$5(LazyItemScope scope, Composer composer, int changed) {
        // This uses the same 17/16 skip test as the column bodies, but emits no node of its own.
        // The spacer is called with a null modifier.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the instance stored at class load on every call, because nothing in this class
     * reassigns the field.
     */
    public final Function3 getLambda$1452603120$app() {
        return lambda$1452603120;
    }

    public final Function3 getLambda$1683938023$app() {
        return lambda$1683938023;
    }

    public final Function3 getLambda$_39313745$app() {
        return _lambda$_39313745;
    }
}
