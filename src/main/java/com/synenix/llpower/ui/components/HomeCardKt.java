package com.synenix.llpower.ui.components;


import com.synenix.llpower.data.SettingsManager;
import com.synenix.llpower.ui.theme.AppCorners;
import com.synenix.llpower.ui.theme.AppShapes;
import com.synenix.llpower.ui.theme.CardStyleSupportKt;

import unnamed.Backgrounds;
import unnamed.BasicShapes;
import unnamed.BorderStyle;
import unnamed.Borders;
import unnamed.BoxAlignments;
import unnamed.BoxLayouts;
import unnamed.BoxScopes;
import unnamed.CardPalette;
import unnamed.CardScope;
import unnamed.Cards;
import unnamed.Color;
import unnamed.ColorRoles;
import unnamed.ComposableLambdas;
import unnamed.Composables;
import unnamed.ComposeUiNodeSetters;
import androidx.compose.runtime.Composer;
import unnamed.CompositionHelpers;
import unnamed.CompositionLocalMap;
import unnamed.CompositionUtils;
import unnamed.Equality;
import unnamed.FloatRanges;
import kotlin.jvm.functions.Function3;
import unnamed.KeyHashSetter;
import unnamed.LocalContentColor;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierResolver;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Shape;
import unnamed.Sizes;
import unnamed.State;
import unnamed.ThemeHelpers;
import kotlin.Unit;

public final class HomeCardKt {

    /**
     * Each parameter owns a three-bit group in changed and $dirty (modifier from bit 1, color from
     * bit 4, selected from bit 7, content from bit 10), and bit 0 forces the body to run.
     * defaultFlags bits 1, 2 and 4 mean use the default for modifier, color and selected.
     */
    public static final void HomeCard_sW7UJKQ(Modifier modifier, long cardColor,
                                              boolean selected, Function3 content,
                                              Composer composer, int changed, int defaultFlags) {
        int $dirty = changed;
        // Throws NullPointerException right away if content is null.
        content.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1925518198);
        int modifierDefault = defaultFlags & 1;
        Modifier mod;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            $dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaultFlags & 2) == 0 && impl.changed(cardColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            $dirty |= colorBits;
        }
        int selectedDefault = defaultFlags & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= impl.changedInstance(content) ? 2048 : 1024;
        }
        // Equal to 0x492 only when bit 0 is clear and every group reports unchanged, so the body
        // is skipped only in that case.
        if (impl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the defaults resolved on the earlier pass are
            // kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                mod = modifierDefault != 0 ? ModifierCompanion.INSTANCE : mod;
                if ((defaultFlags & 2) != 0) {
                    cardColor = ((Color) impl.consume(LocalContentColor.local)).value;
                    // The color now comes from the local content color, not the caller, so its
                    // change bits are cleared.
                    $dirty &= ~0x70;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
            }
            impl.endDefaults();
            // Clamped so a stored value outside 0..1 cannot reach the color math, for example 1.4
            // becomes 1.0.
            float opacity = FloatRanges.coerceIn(homeCardOpacity(SettingsManager.INSTANCE.getHomeCardOpacity()), 0.0F, 1.0F);
            Shape shape = AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.getLg_D9Ej5fM());
            // Shifts the color and selected groups down three bits so they fill bits 1 to 6. This
            // matches the first two parameters of the style helpers.
            int styleChanged = $dirty >> 3 & 0x7e;
            long containerColor = CardStyleSupportKt.llClassCardContainerColor_KTwxG1Y(cardColor, selected, opacity, impl,
                    styleChanged, 0);
            CardPalette colors = ThemeHelpers.cardColors(ColorRoles.cardBackground, impl, 6);
            BorderStyle border = Borders.stroke(CardStyleSupportKt.llClassCardBorderColor_3J_VO9M(cardColor, selected, impl, styleChanged, 0), 1.0F);
            Cards.card(mod, shape, colors, ThemeHelpers.cardElevation(1.0F, 62), border,
                    ComposableLambdas.composableLambda(1834287044,
                    (Function3) (scope, innerComposer, innerChanged) -> cardContent(containerColor, content, (CardScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), impl), impl, $dirty & 0xe | 0x30000, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = mod;
            long restartColor = cardColor;
            boolean restartSelected = selected;
            // The rerun reuses the resolved parameter values and the caller's original flags.
            scopeUpdateScope.updateScope = (updatedComposer, updatedChanged) -> restartHomeCard(restartModifier, restartColor,
                    restartSelected, content, changed, defaultFlags, (Composer) updatedComposer, (Integer) updatedChanged);
        }
    }

    private static final float homeCardOpacity(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    // Hosts the card content in a box that fills the card and paints the container color.
    private static final Unit cardContent(long containerColor, Function3 content, CardScope scope, Composer composer, int changed) {
        scope.getClass();
        // Skips only when bit 4 marks the scope unchanged and bit 0 does not force a run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            Modifier boxModifier = Backgrounds.background(Sizes.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), containerColor, BasicShapes.rectangle);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(BoxAlignments.defaultAlignment, false);
            int keyHash = CompositionUtils.currentKeyHash(impl);
            CompositionLocalMap localMap = impl.currentCompositionLocalScope();
            Modifier materialized = ModifierResolver.materialize(impl, boxModifier);
            NodeConstructor factory = ComposeUiNodeSetters.constructor;
            impl.startReusableNode();
            // A node is created on first insertion and reused on recomposition.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(impl, ComposeUiNodeSetters.setCompositionLocals, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (impl.getInserting() || !Equality.areEqual(impl.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, ComposeUiNodeSetters.setModifier, materialized);
            Integer contentChanged = 6;
            content.invoke(BoxScopes.instance, impl, contentChanged);
            // Closes the node opened by startReusableNode.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartHomeCard(Modifier modifier, long cardColor, boolean selected, Function3 content,
                                              int changed, int defaultFlags, Composer composer, int updatedChanged) {
        HomeCard_sW7UJKQ(modifier, cardColor, selected, content, composer, Composables.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
