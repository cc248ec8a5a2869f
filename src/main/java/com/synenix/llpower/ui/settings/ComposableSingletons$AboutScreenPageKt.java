package com.synenix.llpower.ui.settings;


import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.NavigationBarBottomInsetSpacerKt;

import unnamed.AlignmentDefaults;
import unnamed.BaseModifier;
import unnamed.ColorPalette;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeInline;
import androidx.compose.runtime.Composer;
import unnamed.CompositionLocalKey;
import unnamed.CompositionSupport;
import unnamed.ContentScope;
import unnamed.ItemScope;
import unnamed.KeyHashSetter;
import unnamed.LambdaDispatch;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeOperations;
import unnamed.NodeUpdater;
import unnamed.ObjectEquality;
import unnamed.PaletteLocals;
import unnamed.ScopedContent;
import unnamed.ScopedContentLambda;
import unnamed.SpacedArrangement;
import unnamed.TextStyleSpec;
import unnamed.TextUi;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiModifier;
import kotlin.Unit;

/**
 * Holds the About screen's three content lambdas in statics. They are created once when the class
 * loads, so every getter below returns the same instance on every call.
 */
public final class ComposableSingletons$AboutScreenPageKt {
    public static final ComposableSingletons$AboutScreenPageKt INSTANCE = new ComposableSingletons$AboutScreenPageKt();

    /**
     * The third argument repeats the number in the field name. A leading underscore in the name
     * stands for a minus sign, so _lambda$_39313745 holds key -39313745.
     */
    private static ScopedContent lambda$1452603120 = new ComposableLambdaHolder(new ScopedContentLambda(4), false, 1452603120);

    private static ScopedContent lambda$1683938023 = new ComposableLambdaHolder(new ScopedContentLambda(5), false, 1683938023);

    private static ScopedContent _lambda$_39313745 = new ComposableLambdaHolder(new ScopedContentLambda(6), false, -39313745);

    // Entry points used by the lambda dispatch class.
    public static Unit renderNavigationSpacer(ItemScope scope, Composer composer, int changed) {
        return navigationBarSpacerLambda$lambda$5(scope, composer, changed);
    }

    public static Unit renderFreeUseNotice(ContentScope scope, Composer composer, int changed) {
        return freeUseNoticeLambda$lambda$3(scope, composer, changed);
    }

    public static Unit renderUnofficialSourceNotice(ContentScope scope, Composer composer, int changed) {
        return unofficialSourceNoticeLambda$lambda$1(scope, composer, changed);
    }

    /**
     * Draws two body texts in textSecondary inside a start-aligned column. shouldExecute gets bit
     * 1 of $changed and a flag that is false only when $changed & 17 is exactly 16. For example,
     * $changed = 16 gives (0, false), while 0 or 17 gives a true flag.
     */
    private static final Unit unofficialSourceNoticeLambda$lambda$1(ContentScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Column with 10dp spacing between the notice texts
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new LambdaDispatch(0)), AlignmentDefaults.start, composer, 6);
            int keyHash = CompositionSupport.currentKeyHash(composer);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            NodeFactory factory = NodeOperations.factory;
            // The node has to exist, either newly created or reused, before the NodeUpdater.set
            // calls below touch it. composer.endNode() at the bottom closes this same node, so the
            // start and end must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOperations.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value. When neither holds, this update is skipped.
            if (composer.getInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOperations.setModifier, modifier);
            // The literal goes through l10n each time this body runs. Editing the Chinese text
            // changes what l10n receives.
            String l10n = TextI18nKt.l10n("如您从非官方渠道获取软件，此软件极有可能为旧版，新版正在快速迭代升级，更稳定、更多功能。");
            CompositionLocalKey typographyKey = TypographyLocals.typography;
            // Typography and palette are read again for the second text rather than reused, so
            // both reads see the same composition locals.
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            CompositionLocalKey paletteKey = PaletteLocals.palette;
            TextUi.text(l10n, null, ((ColorPalette) composer.consume(paletteKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            String l10n2 = TextI18nKt.l10n("可通过右上角按钮进入作者的小红书主页，获取最新版本。");
            TextStyleSpec bodyStyle2 = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            TextUi.text(l10n2, null, ((ColorPalette) composer.consume(paletteKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
            // Matches startReusableNode above. A return added between the two would leave the
            // column node open.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column, spacing and text styling as the unofficial-source notice. Only the two strings
     * differ.
     */
    private static final Unit freeUseNoticeLambda$lambda$3(ContentScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Column with 10dp spacing between the notice texts
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new LambdaDispatch(0)), AlignmentDefaults.start, composer, 6);
            int keyHash = CompositionSupport.currentKeyHash(composer);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
            NodeFactory factory = NodeOperations.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOperations.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeOperations.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.getInserting() || !ObjectEquality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOperations.setModifier, modifier);
            String l10n = TextI18nKt.l10n("截至当前版本，本软件从未要求付费使用；如您是通过付费方式获取本软件，请联系我核实情况。");
            CompositionLocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            CompositionLocalKey paletteKey = PaletteLocals.palette;
            TextUi.text(l10n, null, ((ColorPalette) composer.consume(paletteKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            String l10n2 = TextI18nKt.l10n("截至当前版本，作者仅通过小红书个人社群和少量授权博主分发本软件。通过其他任何渠道下载的版本，均无法保证信息安全与后续更新。");
            TextStyleSpec bodyStyle2 = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            TextUi.text(l10n2, null, ((ColorPalette) composer.consume(paletteKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same 17/16 skip test as the notices, then emits only the bottom inset spacer.
     */
    private static final Unit navigationBarSpacerLambda$lambda$5(ItemScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ScopedContent getLambda$1452603120$app() {
        return lambda$1452603120;
    }

    public final ScopedContent getLambda$1683938023$app() {
        return lambda$1683938023;
    }

    public final ScopedContent getLambda$_39313745$app() {
        return _lambda$_39313745;
    }
}
