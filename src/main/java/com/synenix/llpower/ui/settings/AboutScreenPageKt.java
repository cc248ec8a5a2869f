/*
 * Builds the About settings screen and the developer-notice screen as composable functions with
 * restart groups: each computes dirty flags from the caller's changed bits, may skip when they
 * report no change, and re-registers through updateScope. AboutScreen remembers one
 * MutableIntState tap counter and fills a lazy list with a hero card, an info panel, two entry
 * cards and a fixed trailing item. The hero card's version chip and the info panel's version row
 * both call AboutScreen$handleVersionTap with that shared counter. Taps on either therefore add up
 * toward the fifth tap, which flips the hidden display unlock.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synenix.llpower.R;
import com.synenix.llpower.data.SettingsManager;
import com.synenix.llpower.i18n.TextI18nKt;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import unnamed.SettingsLambda;

import unnamed.ae1;
import unnamed.SpacedArrangement;
import unnamed.SchemeColors;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import kotlin.Unit;
import unnamed.db1;
import unnamed.dc1;
import unnamed.eb1;
import kotlin.jvm.functions.Function0;
import unnamed.OutlinedComposeHelpers;
import unnamed.n7;
import androidx.compose.runtime.Composer;
import unnamed.r91;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import unnamed.td2;
import unnamed.ModifierCalls;

/**
 * Holds only static members. The public entry points are AboutScreen, DeveloperNoticeScreen,
 * AboutInfoRow and onAboutHeroChipClick, and the $lambda methods are the bodies of the Compose
 * lambdas built inside them.
 */
public final class AboutScreenPageKt {
    /**
     * Entry card that shows a localized title and an icon and forwards onClick as the card's
     * click. It has its own restart group, so it can recompose apart from the list around it.
     */
    private static final void AboutDeveloperNoticeEntryCard(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(540761512);
        // onClick's change field sits in bits 1 to 3 (mask 14). If the caller left bits 1 and 2
        // clear (changed & 6 == 0), the composer is asked: 4 marks the instance as different and 2
        // as the same. Otherwise the caller's bits are kept as given.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        // dirty & 3 combines onClick's 'same' bit with the force bit 0. Exactly 2 (unchanged, not
        // forced) passes false to shouldExecute, which lets the composer skip the card body.
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            String l10n = TextI18nKt.l10n("\u66f4\u65b0\u4e0e\u58f0\u660e");
            // onClick is SettingsEntryCard's fourth argument, so its field is shifted into the
            // fourth parameter's bits. For example, 4 << 9 = 2048, which lies inside the 7168 mask
            // (bits 10 to 12).
            SettingsUiKitKt.SettingsEntryCard(l10n, null, td2.newReleasesIcon(), onClick, false, null, null, composer, (dirty << 9) & 7168, 114);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // lambda that re-enters this function on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> AboutDeveloperNoticeEntryCard$lambda$0(onClick, changed, c, f));
        }
    }

    /**
     * Restart body: calls the card again with the captured changed bits plus bit 0, so the forced
     * re-run executes the body instead of skipping. The force argument passed in is not read.
     */
    private static final Unit AboutDeveloperNoticeEntryCard$lambda$0(Function0 onClick, int changed, Composer composer, int force) {
        AboutDeveloperNoticeEntryCard(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hero card with a title, a localized subtitle, a bitmap icon and two chips. Chip clicks go
     * through a remembered SettingsLambda that receives the chip's text.
     */
    private static final void AboutHeroCard(Function0 onVersionClick, Composer composer, int changed) {
        composer.startRestartGroup(1487152722);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onVersionClick) ? 4 : 2) | changed : changed;
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            String l10n = TextI18nKt.l10n("\u98ce\u5728\u8033\u8fb9");
            // The chip strings double as keys: AboutHeroCard$lambda$0$0 compares the clicked chip
            // against the first string, so the list entry and that comparison must change
            // together.
            List chips = CollectionsKt.listOf(new String[]{"Version 1.4.0", resolveAboutBuildChipLabel()});
            ImageBitmap icon = ae1.imageResource(composer, R.drawable.ic_llpower_exact);
            // Keeps only onVersionClick's field, so it can be compared with 4 below.
            int clickChanged = dirty & 14;
            Object remembered = composer.rememberedValue();
            // The chip wrapper is rebuilt only when onVersionClick's field reads 4 or the slot
            // still holds Composer.Companion.getEmpty(). A field of 2 reuses the stored wrapper.
            if (clickChanged == 4 || remembered == Composer.Companion.getEmpty()) {
                remembered = new SettingsLambda(0, onVersionClick);
                composer.updateRememberedValue(remembered);
            }
            // Passes the remembered wrapper as the chip-click callback, so
            // SettingsHeroCard_i5x9_ss_2 gets the same instance between rebuilds.
            SettingsUiKitKt.SettingsHeroCard_i5x9_ss_2("LLPower", l10n, chips, icon, null, 24.0f, 0L, 0L, 0L, (Function1) remembered, null, false, false, null, composer, 200710, 0, 15824);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> AboutHeroCard$lambda$1(onVersionClick, changed, c, f));
        }
    }

    /**
     * Chip click filter that acts only for the version chip. Clicking the chip built from
     * resolveAboutBuildChipLabel compares unequal and returns Unit without calling onVersionClick.
     * A null chip throws NullPointerException from equals.
     */
    private static final Unit AboutHeroCard$lambda$0$0(Function0 onVersionClick, String chip) {
        if (chip.equals("Version 1.4.0")) {
            onVersionClick.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The hero chips' click, which unnamed.SettingsLambda's kind 0 calls. */
    public static Unit onAboutHeroChipClick(Function0 onVersionClick, String chip) {
        // Public so that SettingsLambda, which is in another package, can reach the private
        // chip-click body.
        return AboutHeroCard$lambda$0$0(onVersionClick, chip);
    }

    /**
     * Restart body for AboutHeroCard, re-run with the force bit set.
     */
    private static final Unit AboutHeroCard$lambda$1(Function0 onVersionClick, int changed, Composer composer, int force) {
        AboutHeroCard(onVersionClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Section card with a localized title and an info icon. Its content lists the app-name, author
     * and version rows, and the version row's tap calls onVersionTap.
     */
    private static final void AboutInfoPanel(Function0 onVersionTap, Composer composer, int changed) {
        composer.startRestartGroup(899490432);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onVersionTap) ? 4 : 2) | changed : changed;
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The context is read during composition so the author-row opener can capture it. It
            // also keys that opener's remember slot.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String l10n = TextI18nKt.l10n("\u57fa\u672c\u4fe1\u606f");
            ImageVector icon = eb1.infoIcon();
            // The section content is AboutInfoPanel$lambda$0, which captures context and
            // onVersionTap.
            SettingsSectionCardKt.SettingsSectionCard(l10n, n7.paddingSymmetric(Modifier.Companion, 16.0f, 8.0f), null, icon, false, null, n7.rememberComposableLambda(-1339280273, (Function3) (s, c, f) -> AboutInfoPanel$lambda$0(context, onVersionTap, (ColumnScope) s, (Composer) c, (Integer) f), composer), composer, 1572912, 52);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> AboutInfoPanel$lambda$1(onVersionTap, changed, c, f));
        }
    }

    /**
     * Forwards the version-row tap to onVersionTap.
     */
    private static final void AboutInfoPanel$handleVersionTap(Function0 onVersionTap) {
        onVersionTap.invoke();
    }

    /**
     * Content of the info section: one Column layout node containing three AboutInfoRow calls.
     * Their order also fixes the order of the remember slots between them.
     */
    private static final Unit AboutInfoPanel$lambda$0(Context context, Function0 onVersionTap, ColumnScope sectionScope, Composer composer, int changed) {
        // getClass() acts as a null check on the scope: a null receiver throws
        // NullPointerException before anything is composed.
        sectionScope.getClass();
        // If changed & 17 equals 16 (bit 4 set, force bit 0 clear), shouldExecute gets false and
        // the section content may be skipped.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Column with 6dp spacing holding the info rows
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Layout node emission: on first composition the node is created from constructor, and
            // later passes reuse it. The measure policy, composition locals and modifier are then
            // written to the node. startReusableNode must pair with the endNode after the rows.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only while inserting or when the stored value
            // differs from the current hash, so it is not rewritten on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // defaults 12 sets bits 4 and 8, so onValueClick becomes null and enabled becomes
            // true. The app-name value therefore renders as plain onSurface text with no click.
            AboutInfoRow(TextI18nKt.l10n("\u5e94\u7528\u540d\u79f0"), "LLPower", null, false, composer, 48, 12);
            String authorLabel = TextI18nKt.l10n("\u4f5c\u8005");
            boolean contextChanged = composer.changedInstance(context);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // order. The author opener and the version click below must keep this sequence
            // relative to each other.
            Object openAuthorPage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt whenever composer.changedInstance(context) is true, so the stored opener always holds
            // the current context.
            if (contextChanged || openAuthorPage == empty) {
                openAuthorPage = (Function0) () -> AboutInfoPanel$lambda$0$0$0$0(context);
                composer.updateRememberedValue(openAuthorPage);
            }
            // defaults 8 defaults only enabled to true, and onValueClick is non-null. The author
            // value is therefore primary-colored and uses ModifierCalls.clickable.
            AboutInfoRow(authorLabel, "Alex Rowan", (Function0) openAuthorPage, false, composer, 48, 8);
            String versionLabel = TextI18nKt.l10n("\u7248\u672c");
            // When composer.changed reports a new onVersionTap, the wrapper is rebuilt; otherwise
            // the stored one is reused.
            boolean tapChanged = composer.changed(onVersionTap);
            Object versionClick = composer.rememberedValue();
            if (tapChanged || versionClick == empty) {
                versionClick = (Function0) () -> AboutInfoPanel$lambda$0$0$1$0(onVersionTap);
                composer.updateRememberedValue(versionClick);
            }
            // enabled is passed as false with defaults 0. The version value therefore takes the
            // onSurface color and the tap-without-indication branch, which installs
            // AboutInfoRowValueClickHandler.
            AboutInfoRow(versionLabel, "1.4.0", (Function0) versionClick, false, composer, 3120, 0);
            // Closes the Column node opened by startReusableNode above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a fixed web address through the captured context with an ACTION_VIEW intent.
     * startActivity throws ActivityNotFoundException if no activity can handle it.
     */
    private static final Unit AboutInfoPanel$lambda$0$0$0$0(Context context) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://author.example/profile")));
        return Unit.INSTANCE;
    }

    /**
     * Version-row click body, routed through AboutInfoPanel$handleVersionTap.
     */
    private static final Unit AboutInfoPanel$lambda$0$0$1$0(Function0 onVersionTap) {
        AboutInfoPanel$handleVersionTap(onVersionTap);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AboutInfoPanel, re-run with the force bit set.
     */
    private static final Unit AboutInfoPanel$lambda$1(Function0 onVersionTap, int changed, Composer composer, int force) {
        AboutInfoPanel(onVersionTap, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Label/value row: a Column with the label in labelMedium onSurfaceVariant text and the value
     * in bodyLarge text. defaults bit 4 drops onValueClick to null, and bit 8 sets enabled to
     * true. With a click and enabled, the value is primary-colored and clickable. With a click but
     * not enabled, it is onSurface and tap-detected without indication. Without a click, it is
     * plain onSurface text.
     */
    public static final void AboutInfoRow(String label, String value, Function0 onValueClick, boolean enabled, Composer composer, int changed, int defaults) {
        // label and value must be non-null: getClass() throws NullPointerException on null before
        // the restart group starts.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1466830098);
        // The fields are label in bits 1-3 (4/2), value in bits 4-6 (32/16), onValueClick in bits
        // 7-9 (256/128) and enabled in bits 10-12 (2048/1024). A field is filled from the composer
        // only when the caller left its two lower bits clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // A defaulted onValueClick writes 384, setting both its 'same' and 'different' bits
        // without asking the composer. The 128 bit then counts as unchanged in the skip test, and
        // the 256-only check below reads false (384 & 896 = 384).
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onValueClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the 'same' bit of all four fields. The result equals 1170
        // (2 + 16 + 128 + 1024) only when every field reports unchanged and force is clear, and
        // then shouldExecute gets false. Example: a changed value sets 32 instead of 16, so the
        // masked result is 1154 and the row runs.
        if (!composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so a skipped call leaves the
            // incoming onValueClick and enabled untouched for the restart lambda.
            if (clickDefault != 0) {
                onValueClick = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long valueColor;
            // Each color branch sits in its own replace group. Switching between them then
            // replaces that group's content instead of misreading the other branch's slots.
            if (onValueClick != null && enabled) {
                composer.startReplaceGroup(1338374975);
                valueColor = SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1338429597);
                valueColor = SchemeColors.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = n7.paddingSymmetricDefaults(baseModifier, 0.0f, 6.0f, 1);
            // The Column stacks the label over the value from the top and start edges with no
            // spacing.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Both text styles come from the current Typography, read through the same local.
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
            // dirty & 14 passes label's field through unchanged because label is also the first
            // argument of MaterialText.text.
            MaterialText.text(label, null, SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 131066);
            TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            // Enabled rows use a regular click; otherwise taps are detected without indication
            Modifier valueModifier;
            // The no-click branch opens an empty replace group, so each of the three branches
            // keeps its own group key.
            if (onValueClick == null) {
                composer.startReplaceGroup(1891594404);
                composer.endReplaceGroup();
                valueModifier = baseModifier;
            } else if (enabled) {
                composer.startReplaceGroup(1891596029);
                composer.endReplaceGroup();
                // Enabled with a click: ModifierCalls.clickable wraps onValueClick, and this
                // branch uses no remember slot.
                valueModifier = ModifierCalls.clickable(baseModifier, onValueClick);
            } else {
                composer.startReplaceGroup(1891598252);
                // 896 masks onValueClick's field. 256 is the value set when
                // composer.changedInstance(onValueClick) is true, so the handler is rebuilt only then or
                // when the slot holds Composer.Companion.getEmpty().
                boolean clickChanged = (dirty & 896) == 256;
                Object tapHandler = composer.rememberedValue();
                if (clickChanged || tapHandler == Composer.Companion.getEmpty()) {
                    tapHandler = new AboutInfoRowValueClickHandler(onValueClick);
                    composer.updateRememberedValue(tapHandler);
                }
                // onValueClick is the pointerInput key, so a new callback restarts tap detection,
                // while the remembered handler supplies the detection code.
                valueModifier = SuspendingPointerInputFilterKt.pointerInput(baseModifier, onValueClick, (PointerInputEventHandler) tapHandler);
                composer.endReplaceGroup();
            }
            // (dirty >> 3) & 14 moves value's field from bits 4-6 into bits 1-3, because value is
            // MaterialText.text's first argument: 32 >> 3 = 4 (changed) and 16 >> 3 = 2 (same).
            MaterialText.text(value, valueModifier, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3) & 14, 0, 131064);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Effectively final copies for the restart lambda. If the body ran, they hold the
            // substituted defaults, and the unchanged defaults mask reapplies the same
            // substitution on restart.
            Function0 finalOnValueClick = onValueClick;
            boolean finalEnabled = enabled;
            scope.updateScope((nextComposer, nextChanged) -> AboutInfoRow$lambda$1(label, value, finalOnValueClick, finalEnabled, changed, defaults, nextComposer, nextChanged));
        }
    }

    /**
     * Restart body for AboutInfoRow: passes the same defaults mask and the changed bits with bit 0
     * set.
     */
    private static final Unit AboutInfoRow$lambda$1(String label, String value, Function0 onValueClick, boolean enabled, int changed, int defaults, Composer composer, int force) {
        AboutInfoRow(label, value, onValueClick, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * License entry card with the same structure as AboutDeveloperNoticeEntryCard, using a
     * different localized title and a description icon.
     */
    private static final void AboutLicenseEntryCard(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-380720759);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            String l10n = TextI18nKt.l10n("\u5f00\u6e90\u8bb8\u53ef");
            ImageVector icon = dc1.descriptionIcon();
            // The same shift as the developer-notice card moves onClick's field into bits 10-12
            // for SettingsEntryCard's fourth argument.
            SettingsUiKitKt.SettingsEntryCard(l10n, null, icon, onClick, false, null, null, composer, (dirty << 9) & 7168, 114);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> AboutLicenseEntryCard$lambda$0(onClick, changed, c, f));
        }
    }

    /**
     * Restart body for AboutLicenseEntryCard, re-run with the force bit set.
     */
    private static final Unit AboutLicenseEntryCard$lambda$0(Function0 onClick, int changed, Composer composer, int force) {
        AboutLicenseEntryCard(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * About screen root: a full-size lazy column. onVersionTap is handed to the list content as
     * onDeveloperNoticeClick and ends up on the developer-notice entry card, and onLicenseTap
     * drives the license card. Taps on the version chip and version row go to the tap counter
     * instead.
     */
    public static final void AboutScreen(Function0 onVersionTap, Function0 onLicenseTap, Composer composer, int changed) {
        // Both callbacks must be non-null: getClass() throws NullPointerException on null.
        onVersionTap.getClass();
        onLicenseTap.getClass();
        composer.startRestartGroup(1231787040);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onVersionTap) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLicenseTap) ? 32 : 16;
        }
        // 19 keeps the force bit and both callbacks' 'same' bits (2 and 16). A result of 18 means
        // neither callback changed and force is clear, so the screen may skip.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The list content and the version-tap handlers capture context, which they need for
            // Toasts and the update broadcast.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // tapCount is created only when the slot holds Composer.Companion.getEmpty() and is checked against no key. It
            // therefore starts at 0 once and is not reset when context or the callbacks change.
            if (remembered == empty) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState tapCount = (MutableIntState) remembered;
            PaddingValues contentPadding = n7.verticalPaddingValues(16.0f, 5);
            Arrangement.HorizontalOrVertical arrangement = SpacedArrangement.spacedBy(0.0f);
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            // 112 masks onLicenseTap's field (16 or 32). The single | evaluates every term, so
            // composer.changedInstance(context) still runs when an earlier term is already true.
            boolean contentChanged = (dirty & 112) == 32 | composer.changedInstance(context) | (dirty & 14) == 4;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The list builder captures context, tapCount and both callbacks. Rebuilding it
                // when one of its keys changes gives the lazy list a new content lambda.
                Function1 listContent = listScope -> AboutScreen$lambda$3$0(context, tapCount, onVersionTap, onLicenseTap, (LazyListScope) listScope);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            r91.lazyColumn(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> AboutScreen$lambda$4(onVersionTap, onLicenseTap, changed, c, f));
        }
    }

    // Five taps on the version toggle the hidden current/power display unlock.
    private static final void AboutScreen$handleVersionTap(Context context, MutableIntState tapCount) {
        // The shared counter is incremented first, so the fifth call is the one that reaches 5.
        AboutScreen$lambda$2(tapCount, AboutScreen$lambda$1(tapCount) + 1);
        // The unlock state is read before the threshold test and decides the direction: unlocked
        // means lock, and locked means unlock.
        boolean hiddenUnlocked = SettingsManager.INSTANCE.isAbsCurrentPowerDisplayUnlocked().getValue().booleanValue();
        // Example: counts 1 to 4 only update the state. On the fifth tap the count reaches 5 and
        // is reset to 0, and the next cycle starts over.
        if (AboutScreen$lambda$1(tapCount) >= 5) {
            AboutScreen$lambda$2(tapCount, 0);
            if (hiddenUnlocked) {
                // The lock path turns the display off first and then clears the unlock flag, so
                // the display is not left enabled while locked.
                SettingsManager.INSTANCE.toggleAbsCurrentPowerDisplayEnabled(false);
                SettingsManager.INSTANCE.setAbsCurrentPowerDisplayUnlocked(false);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, TextI18nKt.l10n("\u5df2\u5173\u95ed\u9690\u85cf\u529f\u80fd"), 0).show();
            } else {
                SettingsManager.INSTANCE.setAbsCurrentPowerDisplayUnlocked(true);
                Toast.makeText(context, TextI18nKt.l10n("\u5df2\u5f00\u542f\u9690\u85cf\u529f\u80fd"), 0).show();
            }
            // The broadcast runs after either branch, so it goes out with the new unlock state.
            // Taps below the threshold send nothing.
            SettingsManager.INSTANCE.sendForceUpdateBroadcast(context);
        }
    }

    /**
     * Read accessor for the tap counter; AboutScreen$lambda$2 is the matching write.
     */
    private static final int AboutScreen$lambda$1(MutableIntState tapCount) {
        return tapCount.getIntValue();
    }

    private static final void AboutScreen$lambda$2(MutableIntState tapCount, int value) {
        tapCount.setIntValue(value);
    }

    /**
     * Lazy list builder that adds five items in a fixed order: hero card, info panel,
     * developer-notice entry, license entry, then a prebuilt singleton item. Each
     * composableLambdaInstance has its own key, so item content keeps its identity across
     * rebuilds.
     */
    private static final Unit AboutScreen$lambda$3$0(Context context, MutableIntState tapCount, Function0 onDeveloperNoticeClick, Function0 onLicenseClick, LazyListScope listScope) {
        listScope.getClass();
        // The hero item and the info-panel item capture the same tapCount, so their taps
        // accumulate on one counter.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1169039755, true, (Function3) (s, c, f) -> AboutScreen$lambda$3$0$0(context, tapCount, (LazyItemScope) s, (Composer) c, (Integer) f)));
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-556555988, true, (Function3) (s, c, f) -> AboutScreen$lambda$3$0$1(context, tapCount, (LazyItemScope) s, (Composer) c, (Integer) f)));
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-384141907, true, (Function3) (s, c, f) -> AboutScreen$lambda$3$0$2(onDeveloperNoticeClick, (LazyItemScope) s, (Composer) c, (Integer) f)));
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-211727826, true, (Function3) (s, c, f) -> AboutScreen$lambda$3$0$3(onLicenseClick, (LazyItemScope) s, (Composer) c, (Integer) f)));
        // The last item reuses a lambda held by ComposableSingletons$AboutScreenPageKt and
        // captures nothing from this screen.
        listScope.item(null, null, ComposableSingletons$AboutScreenPageKt.INSTANCE.getLambda$_39313745$app());
        return Unit.INSTANCE;
    }

    /**
     * Hero item: remembers a version-click wrapper keyed on context and passes it to AboutHeroCard
     * with changed 0, which leaves the card to compare the instance itself.
     */
    private static final Unit AboutScreen$lambda$3$0$0(Context context, MutableIntState tapCount, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            // tapCount is not a key here. The MutableIntState object stays the same, so closures
            // built earlier still update the live counter.
            if (contextChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> AboutScreen$lambda$3$0$0$0$0(context, tapCount);
                composer.updateRememberedValue(rememberedValue);
            }
            AboutHeroCard((Function0) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit AboutScreen$lambda$3$0$0$0$0(Context context, MutableIntState tapCount) {
        AboutScreen$handleVersionTap(context, tapCount);
        return Unit.INSTANCE;
    }

    /**
     * Info-panel item: same pattern as the hero item, with the wrapper passed to AboutInfoPanel as
     * onVersionTap.
     */
    private static final Unit AboutScreen$lambda$3$0$1(Context context, MutableIntState tapCount, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (contextChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> AboutScreen$lambda$3$0$1$0$0(context, tapCount);
                composer.updateRememberedValue(rememberedValue);
            }
            AboutInfoPanel((Function0) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit AboutScreen$lambda$3$0$1$0$0(Context context, MutableIntState tapCount) {
        AboutScreen$handleVersionTap(context, tapCount);
        return Unit.INSTANCE;
    }

    /**
     * Developer-notice entry item that passes the screen's onVersionTap argument on as the card's
     * click.
     */
    private static final Unit AboutScreen$lambda$3$0$2(Function0 onClick, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            AboutDeveloperNoticeEntryCard(onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * License entry item that passes onLicenseTap on as the card's click.
     */
    private static final Unit AboutScreen$lambda$3$0$3(Function0 onClick, LazyItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            AboutLicenseEntryCard(onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for AboutScreen, re-run with the force bit set.
     */
    private static final Unit AboutScreen$lambda$4(Function0 onVersionTap, Function0 onLicenseTap, int changed, Composer composer, int force) {
        AboutScreen(onVersionTap, onLicenseTap, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Developer-notice screen: a full-width Column with two section cards in order. The first is
     * an update section whose title row carries a button calling onClick and whose body is a
     * prebuilt singleton lambda. The second is a notice section with only a singleton body.
     */
    public static final void DeveloperNoticeScreen(Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1751640375);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed;
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion a = Modifier.Companion;
            Modifier e = SizeModifiers.fillMaxWidth(a, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(0.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, e);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            String updateTitle = TextI18nKt.l10n("\u66f4\u65b0\u8bf4\u660e");
            ImageVector updateIcon = dc1.descriptionIcon();
            Modifier updatePadding = n7.paddingSymmetric(a, 16.0f, 8.0f);
            // Title action for the first card: a composable lambda that captures onClick and
            // renders in the card's title row scope.
            Function3 titleAction = n7.rememberComposableLambda(1209046521, (Function3) (s, c, f) -> DeveloperNoticeScreen$lambda$0$0(onClick, (RowScope) s, (Composer) c, (Integer) f), composer);
            ComposableSingletons$AboutScreenPageKt singletons = ComposableSingletons$AboutScreenPageKt.INSTANCE;
            // Only the first card gets a title action; the second card passes null in that
            // position.
            SettingsSectionCardKt.SettingsSectionCard(updateTitle, updatePadding, null, updateIcon, false, titleAction, singletons.getLambda$1452603120$app(), composer, 1769520, 20);
            String noticeTitle = TextI18nKt.l10n("\u4ed8\u8d39\u4e0e\u5206\u53d1\u58f0\u660e");
            ImageVector noticeIcon = eb1.infoIcon();
            SettingsSectionCardKt.SettingsSectionCard(noticeTitle, n7.paddingSymmetric(a, 16.0f, 8.0f), null, noticeIcon, false, null, singletons.getLambda$1683938023$app(), composer, 1572912, 52);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> DeveloperNoticeScreen$lambda$1(onClick, changed, c, f));
        }
    }

    /**
     * Title-row content: one SettingsTitleActionButton with a localized label that invokes
     * onClick. The RowScope is only null-checked.
     */
    private static final Unit DeveloperNoticeScreen$lambda$0$0(Function0 onClick, RowScope onShowHint, Composer composer, int changed) {
        onShowHint.getClass();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            SettingsUiKitKt.SettingsTitleActionButton(TextI18nKt.l10n("\u8bbf\u95ee\u4f5c\u8005\u5c0f\u7ea2\u4e66\u4e3b\u9875"), onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart body for DeveloperNoticeScreen, re-run with the force bit set.
     */
    private static final Unit DeveloperNoticeScreen$lambda$1(Function0 onClick, int changed, Composer composer, int force) {
        DeveloperNoticeScreen(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Returns a constant label for the second hero chip. Changing it does not affect chip clicks,
     * which match only the first chip's string.
     */
    private static final String resolveAboutBuildChipLabel() {
        return "Release";
    }
}
