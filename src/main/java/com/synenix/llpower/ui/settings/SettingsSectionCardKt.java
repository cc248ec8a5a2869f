/*
 * Lays out a settings section card inside a content card. A row holds an optional accent-tinted
 * icon, a title column with an optional subtitle and an optional trailing slot, and below it come
 * a divider and a full-width column for the caller's content. SettingsSectionCard computes
 * per-parameter change flags, resolves defaults and hands a remembered content lambda to
 * SettingsContentCard_OETp_pM. That lambda renders the row, divider and content, and a nested
 * lambda draws the icon. A disabled state lowers the alpha of the icon, text, divider and content.
 * After the group ends, a restart lambda is registered that calls SettingsSectionCard again with
 * the original arguments and bit 0 of changed set.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import unnamed.SchemeColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.synenix.llpower.ui.theme.AppCorners;
import com.synenix.llpower.ui.theme.AppShapes;

import unnamed.SpacedArrangement;
import unnamed.MaterialSurface;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import kotlin.Unit;
import unnamed.db1;
import unnamed.OutlinedComposeHelpers;
import unnamed.lc0;
import unnamed.MaterialIcon;
import unnamed.n7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SettingsSectionCardRestartLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ColorBits;

/**
 * 设置分区卡片：图标、标题、副标题、尾部内容，分隔线下方为内容区。
 */
public final class SettingsSectionCardKt {

    /**
     * Draws one settings section card. Bit 1 of defaults means modifier takes its default, 2 means
     * subtitle, 3 icon, 4 enabled and 5 trailing. Defaults resolve to Modifier.Companion, null, null, true and
     * null. Title and content have no default bit, so both must always be passed.
     */
    public static final void SettingsSectionCard(String title, Modifier modifier, String subtitle, ImageVector icon, boolean enabled,
            Function3 trailing, Function3 content, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup on both the render path and
        // the skip path, and that call yields the scope used for recomposition.
        composer.startRestartGroup(-903655892);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at zero,
        // the composer is asked and the slot gets its higher bit (changed) or its lower bit
        // (same). For title, an unchanged value turns a changed of 0 into a dirty of 2, and a new
        // value turns it into 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier = modifier;
        // A defaulted parameter sets both bits of its slot, 0x30 for modifier, so its lower bit is
        // set and the skip check treats it like an unchanged value.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ImageVector actualIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Function parameters are compared with changedInstance, which compares by reference,
            // so a new lambda object counts as changed even if it behaves the same.
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        // Content has no default bit, so its slot is always filled either from changed or from
        // changedInstance.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Function3 actualTrailing;
        // The mask 0x92493 selects bit 0 and the lower bit of all seven slots. The first argument
        // is false only when the result equals 0x92492, which means bit 0 is clear and every slot
        // reports unchanged or defaulted. A single changed parameter, or bit 0 set on the restart
        // path, makes it true.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults are resolved only on this path. On the skip path the passed values stay as
            // they are and go into the restart lambda.
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailing;
            }
            long settingsAccentColor = SettingsAccentSupportKt.settingsAccentColor(composer, 0);
            // A disabled card fades its content to 0.72, its icon to 0.6 and its text to 0.65. An
            // enabled card keeps 1.0 for all three.
            float contentAlpha = !enabled ? 0.72F : 1.0F;
            // enabled may have been reassigned above, so it and the other resolved values are
            // copied into locals that never change, which a Java lambda needs in order to capture
            // them.
            boolean cardEnabled = enabled;
            ImageVector cardIcon = actualIcon;
            Function3 cardTrailing = actualTrailing;
            float iconAlpha = enabled ? 1.0F : 0.6F;
            float textAlpha = enabled ? 1.0F : 0.65F;
            String cardSubtitle = actualSubtitle;
            // The lambda is keyed -832224632, and the scope it is invoked with is cast to
            // ColumnScope, so the content card must call it with a ColumnScope or the cast fails.
            Function3 cardContent = n7.rememberComposableLambda(-832224632,
                    (Function3) (scope, slotComposer, slotChanged) -> renderSettingsSectionCard$lambda$1(cardEnabled,
                    contentAlpha, content, cardIcon, settingsAccentColor, cardTrailing, iconAlpha, textAlpha, title,
                    cardSubtitle, (ColumnScope) scope, (Composer) slotComposer, (Integer) slotChanged), composer);
            // Shifting dirty right by three moves the modifier slot (bits 4-5) to bits 1-2 and the
            // enabled slot (bits 13-14) to bits 10-11. The masks 0xe and 0x1c00 keep these as the
            // first and fourth slots of the content card call. 0xc00000 sets both bits of the
            // eighth slot, which holds the lambda. The default mask 118 is bits 1, 2, 4, 5 and 6,
            // so the second, third, fifth, sixth and seventh arguments take their defaults.
            int shifted = dirty >> 3;
            SettingsUiKitKt.SettingsContentCard_OETp_pM(actualModifier, null, 0L, enabled, null, null, null,
                    cardContent, composer, shifted & 0xe | 0xc00000 | shifted & 0x1c00, 118);
        } else {
            // On skipping, trailing is kept as passed, so the restart lambda below receives the
            // caller's function on both paths.
            composer.skipToGroupEnd();
            actualTrailing = trailing;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda holds the original changed and defaults rather than dirty, so
            // recomposition computes the flags again from scratch, with only bit 0 added.
            restartScope.updateScope(new SettingsSectionCardRestartLambda(title, actualModifier, actualSubtitle, actualIcon, enabled, actualTrailing,
                    content, changed, defaults));
        }
    }

    /**
     * Renders the card body in the given column scope: a row node holding the icon, title column
     * and trailing slot, then the divider, then a content column node. Every node follows the same
     * order: start a reusable node, create it when inserting or reuse it otherwise, then set the
     * measure policy, the composition locals, the key hash and the modifier.
     */
    private static final Unit renderSettingsSectionCardContent(boolean enabled, float contentAlpha, Function3 content,
            ImageVector icon, long accentColor, Function3 trailing, float iconAlpha, float textAlpha, String title, String subtitle,
            ColumnScope columnScope, Composer composer, int changed) {
        // Trailing and content are both invoked with this fixed changed value, 6.
        // Rendering is skipped only when bit 4 is set and bit 0 is clear in changed.
        boolean shouldRender = (changed & 0x11) != 16;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            Modifier baseModifier = Modifier.Companion;
            // 顶部行：图标 + 标题列 + 尾部内容
            Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row spaces its children 12 apart and centres them vertically, so the icon, title
            // column and trailing slot share one vertical axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), verticalAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            db1.updaterSet(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            db1.updaterSet(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // a reused node whose hash has not changed is left as it is.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            db1.updaterSet(composer, setModifier, rowMaterialized);
            // Each branch opens its own replace group with a distinct key, even when the group is
            // empty, so the composer can tell the icon and no-icon layouts apart when icon
            // switches between null and non-null.
            if (icon != null) {
                composer.startReplaceGroup(-1482329482);
                // The icon background is the accent colour at alpha 0.1 whatever the value of
                // enabled; only the icon tint uses iconAlpha.
                long iconBackground = ColorBits.withAlpha(accentColor, 0.1F);
                MaterialSurface.surface(null, AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.getSm_D9Ej5fM()),
                        iconBackground, 0L, 0.0F, 0.0F, null,
                        n7.rememberComposableLambda(955102626,
                        (Function2) (slotComposer, slotChanged) -> renderSettingsSectionCardIcon$lambda$0(icon, accentColor,
                        iconAlpha, (Composer) slotComposer, (Integer) slotChanged), composer),
                        composer, 12582912, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1481823562);
                composer.endReplaceGroup();
            }
            // 标题列占满剩余宽度
            Modifier weight = new LayoutWeightElement(1.0F, true);
            baseModifier.then(weight);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            // The title column is materialized from the weight element alone. With weight 1 and
            // fill set to true, it takes all the row width left over after the icon and the
            // trailing content.
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, setMeasurePolicy, titlePolicy);
            db1.updaterSet(composer, setLocals, titleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            db1.updaterSet(composer, setModifier, titleMaterialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The title uses titleMedium at semi-bold weight in onSurface, with textAlpha applied,
            // so its alpha is 0.65 when the card is disabled.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            MaterialText.text(title, null, ColorBits.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), textAlpha), 0L, titleWeight, 0L, null,
                    0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            // The subtitle line is emitted only for a non-null subtitle that fails the isBlank
            // check. Otherwise the title stands alone.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-885966669);
                // The subtitle uses bodySmall in onSurfaceVariant with the same textAlpha as the
                // title, so both fade together.
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                long subtitleColor = ColorBits.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), textAlpha);
                MaterialText.text(subtitle, n7.paddingSides(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null,
                        0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 24960, 110584);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-885567296);
                composer.endReplaceGroup();
            }
            // This endNode closes the title column. The trailing slot is then emitted inside the
            // row after the title, and the next endNode closes the row.
            composer.endNode();
            if (trailing != null) {
                composer.startReplaceGroup(-1480866809);
                // trailing receives RowScopeInstance and the fixed changed value 6, and it is laid
                // out as the last child of the row with the same 12 spacing.
                trailing.invoke(RowScopeInstance.INSTANCE, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1480821642);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // 分隔线
            long dividerColor = ColorBits.withAlpha(SchemeColors.outlineVariant((ColorScheme) composer.consume(colorSchemeLocal)), enabled ? 0.55F : 0.4F);
            lc0.horizontalDivider(n7.paddingSides(baseModifier, 0.0F, 12.0F, 0.0F, 14.0F, 5), 0.0F, dividerColor, composer, 6, 2);
            // 内容区，禁用时降低透明度
            Modifier contentModifier = AlphaKt.alpha(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), contentAlpha);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, setMeasurePolicy, contentPolicy);
            db1.updaterSet(composer, setLocals, contentLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            db1.updaterSet(composer, setModifier, contentMaterialized);
            // content receives ColumnScopeInstance, so its children stack from the top, aligned to
            // the start edge.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon at size 18, tinted with the accent colour at iconAlpha. The icon is skipped
     * only when bit 1 of changed is set and bit 0 is clear, that is, when the caller reports
     * unchanged inputs without forcing a redraw.
     */
    private static final Unit renderSettingsSectionCardIcon(ImageVector icon, long accentColor, float iconAlpha, Composer composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRender, changed & 1)) {
            long tint = ColorBits.withAlpha(accentColor, iconAlpha);
            MaterialIcon.icon(icon, null, SizeModifiers.size(n7.paddingAll(Modifier.Companion, 10.0F), 18.0F), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path. OR-ing 1 into the stored changed sets the force bit, so the check in
     * SettingsSectionCard runs the body again. The result goes through updateChangedFlags,
     * defaults pass through unchanged, and the last int is not used.
     */
    private static final Unit renderSettingsSectionCard$lambda$0(String title, Modifier modifier, String subtitle, ImageVector icon,
            boolean enabled, Function3 trailing, Function3 content, int changed, int defaults, Composer composer, int ignored) {
        SettingsSectionCard(title, modifier, subtitle, icon, enabled, trailing, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwards its arguments unchanged to renderSettingsSectionCardIcon; it is the target of the
     * lambda passed to the icon surface.
     */
    public static Unit renderSettingsSectionCardIcon$lambda$0(ImageVector icon, long accentColor, float iconAlpha,
            Composer composer, int changed) {
        return renderSettingsSectionCardIcon(icon, accentColor, iconAlpha, composer, changed);
    }

    /**
     * Forwards to the restart path, which uses the stored changed and defaults and ignores the
     * final int argument.
     */
    public static Unit restartSettingsSectionCard(String title, Modifier modifier, String subtitle, ImageVector icon,
            boolean enabled, Function3 trailing, Function3 content, int changed, int defaults, Composer composer, int ignored) {
        return renderSettingsSectionCard$lambda$0(title, modifier, subtitle, icon, enabled, trailing, content, changed,
                defaults, composer, ignored);
    }

    /**
     * Passes every captured value, followed by the scope, composer and changed int, to
     * renderSettingsSectionCardContent in the same order.
     */
    public static Unit renderSettingsSectionCard$lambda$1(boolean enabled, float contentAlpha, Function3 content, ImageVector icon,
            long accentColor, Function3 trailing, float iconAlpha, float textAlpha, String title, String subtitle,
            ColumnScope columnScope, Composer composer, int changed) {
        return renderSettingsSectionCardContent(enabled, contentAlpha, content, icon, accentColor, trailing, iconAlpha,
                textAlpha, title, subtitle, columnScope, composer, changed);
    }
}
