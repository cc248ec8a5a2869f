/*
 * Draws a Compose card whose container and border colors are derived from a base color, a selected
 * flag and an opacity value read from SettingsManager. HomeCard_sW7UJKQ turns its arguments into
 * change bits, skips its body when nothing has changed, and otherwise resolves defaults and builds
 * the shape, colors and border. It hands Card a remembered lambda that calls cardContent, which
 * fills the card with a box painted in the computed container color. restartHomeCard is registered
 * as the recompose callback, so a later recomposition re-enters HomeCard_sW7UJKQ with the same
 * captured arguments.
 */
package com.synenix.llpower.ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import unnamed.c12;
import unnamed.db1;
import unnamed.OutlinedComposeHelpers;
import unnamed.n7;
import unnamed.td2;
import unnamed.tw;
import unnamed.ColorBits;


import com.synenix.llpower.data.SettingsManager;
import com.synenix.llpower.ui.theme.AppCorners;
import com.synenix.llpower.ui.theme.AppShapes;
import com.synenix.llpower.ui.theme.CardStyleSupportKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class HomeCardKt {

    /**
     * Each parameter owns a three-bit group in changed and dirty (modifier from bit 1, color from
     * bit 4, selected from bit 7, content from bit 10), and bit 0 forces the body to run.
     * defaultFlags bits 1, 2 and 4 mean use the default for modifier, color and selected.
     */
    public static final void HomeCard_sW7UJKQ(Modifier modifier, long cardColor,
                                              boolean selected, Function3 content,
                                              Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        // Throws NullPointerException before any group is opened if content is null.
        content.getClass();
        // This group must stay paired with endRestartGroup below, on both the execute and skip
        // paths.
        composer.startRestartGroup(1925518198);
        int modifierDefault = defaultFlags & 1;
        Modifier mod;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (both bits set), so it is never compared.
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            // 4 means the modifier differs from the last composition and 2 means it is the same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // A defaulted color is always reported as unchanged (16), because its real value is
            // only resolved later from the local content color.
            if ((defaultFlags & 2) == 0 && composer.changed(cardColor)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        int selectedDefault = defaultFlags & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit plus one bit per parameter group, and 1170 is the value when
        // every group reads as same and force is clear. For example, a changed modifier adds 4
        // instead of 2, which clears bit 1, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // When forced to recompose while the stored defaults are still valid, the defaults
            // group is skipped and the incoming values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // Clearing the color bits marks the color as uncertain, because it came from a
                    // default rather than from the caller.
                    dirty &= ~0x70;
                }
            } else {
                mod = modifierDefault != 0 ? Modifier.Companion : mod;
                if ((defaultFlags & 2) != 0) {
                    cardColor = ColorBits.packed(composer.consume(ContentColorKt.getLocalContentColor()));
                    dirty &= ~0x70;
                }
                if (selectedDefault != 0) {
                    // The selected flag defaults to true, not false.
                    selected = true;
                }
            }
            composer.endDefaults();
            // Clamps the stored value into range, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            float opacity = RangesKt.coerceIn(homeCardOpacity(SettingsManager.INSTANCE.getHomeCardOpacity()), 0.0F, 1.0F);
            Shape shape = AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.getLg_D9Ej5fM());
            // Shifts the color bits (4 to 6) down to bits 1 to 3 and the selected bits (7 to 9)
            // down to bits 4 to 6. These line up with the first two parameters of the two style
            // helpers.
            int styleChanged = dirty >> 3 & 0x7e;
            long containerColor = CardStyleSupportKt.llClassCardContainerColor_KTwxG1Y(cardColor, selected, opacity, composer,
                    styleChanged, 0);
            // The card itself is transparent; the visible fill comes from the background that
            // cardContent paints.
            CardColors colors = td2.cardColors(ColorBits.transparent, composer, 6);
            BorderStroke border = c12.borderStroke(CardStyleSupportKt.llClassCardBorderColor_3J_VO9M(cardColor, selected, composer, styleChanged, 0), 1.0F);
            // The low bits of dirty carry only the modifier's change state into Card's first
            // parameter.
            CardKt.Card(mod, shape, colors, td2.cardElevation(1.0F, 62), border,
                    n7.rememberComposableLambda(1834287044,
                    (Function3) (scope, innerComposer, innerChanged) -> cardContent(containerColor, content, (ColumnScope) scope,
                    (Composer) innerComposer, (Integer) innerChanged), composer), composer, dirty & 0xe | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Copies the values resolved after defaults into local variables so the restart lambda
            // can capture them.
            Modifier restartModifier = mod;
            long restartColor = cardColor;
            boolean restartSelected = selected;
            scopeUpdateScope.updateScope((updatedComposer, updatedChanged) -> restartHomeCard(restartModifier, restartColor,
                    restartSelected, content, changed, defaultFlags, updatedComposer, updatedChanged));
        }
    }

    private static final float homeCardOpacity(State state) {
        // Throws ClassCastException if the state does not hold a Number.
        return ((Number) state.getValue()).floatValue();
    }

    // Hosts the card content in a box that fills the card and paints the container color.
    private static final Unit cardContent(long containerColor, Function3 content, ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        // 16 means the scope parameter is unchanged; bit 0 forces the body to run anyway.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            Modifier boxModifier = tw.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), containerColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on the first composition, and the existing one is
            // reused afterwards.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // 6 marks the scope argument as static for the content lambda.
            content.invoke(BoxScopeInstance.INSTANCE, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartHomeCard(Modifier modifier, long cardColor, boolean selected, Function3 content,
                                              int changed, int defaultFlags, Composer composer, int updatedChanged) {
        // OR-ing in bit 0 forces the restarted call to execute, rather than skip, when it is
        // replayed.
        HomeCard_sW7UJKQ(modifier, cardColor, selected, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
