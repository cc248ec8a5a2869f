/*
 * Builds three layers of dialog UI from direct Compose composer calls. M3EAlertDialog_eXZ4JBQ
 * resolves its own defaults and forwards to M3EDialog_IdCS_IA, which hands tw.dialog a body lambda
 * that reaches dialogBody through invokeDialogBody. dialogBody places an M3EDialogSurface_Lbqv1qI,
 * optionally behind a full-size scrim layer. The surface bounds its width and hands padding and
 * content to MaterialSurface.surface. Each public composable packs per-parameter change bits, lets
 * shouldExecute decide whether its body runs, fills omitted arguments from M3EDialogTokens or
 * fixed values, and registers a restart lambda that calls it again with its original masks.
 */
package com.synenix.llpower.ui.components.dialog;


import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.internal.Intrinsics;

import com.synenix.llpower.ui.theme.AppShapes;

import unnamed.DpPaddingValues;
import unnamed.MaterialSurface;
import unnamed.SizeModifiers;
import kotlin.Unit;
import unnamed.db1;
import unnamed.DialogSurfaceRestartLambda;
import unnamed.DialogColumnContentLambda;
import kotlin.jvm.functions.Function0;
import unnamed.OutlinedComposeHelpers;
import unnamed.n7;
import androidx.compose.runtime.Composer;
import unnamed.r91;
import unnamed.DialogSurfaceColumnLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.tw;
import unnamed.ColorBits;
import unnamed.SchemeColors;
import unnamed.AlertDialogButtonRowLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material 3 Expressive 风格的弹窗组件：提醒弹窗、通用弹窗与弹窗容器。
 * <p>
 * 尺寸、内边距、圆角与间距均取自 {@link M3EDialogTokens}。
 */
public final class M3EAlertDialogKt {
    /**
     * 提醒弹窗：图标、标题、正文之后为一行操作区，内部交由 {@link #M3EDialog_IdCS_IA} 绘制。
     */
    public static final void M3EAlertDialog_eXZ4JBQ(Function0 onDismissRequest, Function2 icon, Function2 title, Function2 text, Function2 actions, Function2 content, float minWidth, float maxWidth, PaddingValues padding, DialogProperties properties, boolean dismissible, Composer composer, int changed, int changed1, int defaults) {
        // dirty holds 3-bit slots for onDismissRequest through properties, ten parameters in all.
        // Ten slots starting at bit 1 reach bit 30, so dismissible, the eleventh, gets its own int
        // in dirty1.
        int dirty;
        int dirty1;
        // onDismissRequest and actions are required. getClass() throws NullPointerException on null before
        // anything else runs.
        onDismissRequest.getClass();
        actions.getClass();
        // Every path through this method reaches endRestartGroup below, whether the body runs or
        // is skipped, so this group is always closed.
        composer.startRestartGroup(-168802413);
        // A slot the caller already filled (bits 1-2 here) is kept as given, and changedInstance is
        // not called.
        if ((changed & 6) == 0) {
            // Worked case: with changed = 0 and an onDismissRequest instance that differs from the
            // last composition, dirty becomes 4; with the same instance it becomes 2.
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit k of defaults marks parameter k as omitted: 2 for icon, 4 for title, 8 for text, 32
        // for content, 64 for minWidth, up to 1024 for dismissible. Bits 0 and 4 are never tested,
        // because onDismissRequest and actions are required.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(text) ? 2048 : 1024;
        }
        // actions owns slot 4 (24576 = 6 << 12). It has no defaults branch, so its slot is either
        // supplied by the caller or filled from changedInstance.
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            // minWidth is compared as a float through composer.changed. Its slot 6 uses 1048576 (1
            // << 20) for "changed" and 524288 (1 << 19) for "same".
            dirty |= composer.changed(minWidth) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(maxWidth) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            // padding is compared with composer.changed, which relies on the PaddingValues
            // object's equality rather than on identity, unlike the changedInstance checks on the
            // lambdas.
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            dirty |= composer.changed(properties) ? 536870912 : 268435456;
        }
        // dismissible is defaults bit 10 (1024), and its slot sits in dirty1 starting at bit 1, so
        // the values 6, 4 and 2 are reused here.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(dismissible) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Each parameter owns a 3-bit slot in dirty, with slot k starting at bit 3k+1; dirty1 holds slot
        // 10. The mask 306783379 (0x12492493) keeps bit 0 and the low bit of every slot. The
        // target 306783378 has every low bit set and bit 0 clear. So the body runs whenever bit 0
        // is set, or whenever any slot holds its 4-style value (4, 32, 256, ...) instead of its
        // 2-style one (2, 16, 128, ...). A defaulted slot gets both bits, for example 48 = 0b110
        // << 3. That includes the low bit, so a defaulted parameter never forces the body to run
        // on its own.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Defaults are resolved only on this path. On the skip path the parameters keep the
            // values they arrived with, and the restart lambda still carries the original defaults
            // mask, so the next run resolves them again.
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                title = null;
            }
            if ((defaults & 8) != 0) {
                text = null;
            }
            if ((defaults & 32) != 0) {
                content = null;
            }
            if ((defaults & 64) != 0) {
                // minWidth and maxWidth fall back to the M3EDialogTokens width bounds, the same
                // bounds M3EDialog_IdCS_IA and the surface use when they are left out.
                minWidth = M3EDialogTokens.INSTANCE.getMinWidth_D9Ej5fM();
            }
            if ((defaults & 128) != 0) {
                maxWidth = M3EDialogTokens.INSTANCE.getMaxWidth_D9Ej5fM();
            }
            if ((defaults & 256) != 0) {
                float padding2 = M3EDialogTokens.INSTANCE.getContentPadding_D9Ej5fM();
                // The single ContentPadding token is applied to all four sides, so a defaulted
                // padding is always uniform.
                padding = new DpPaddingValues(padding2, padding2, padding2, padding2);
            }
            if ((defaults & 512) != 0) {
                // This is the same DialogProperties literal that M3EDialog_IdCS_IA builds for an
                // omitted properties, so both entry points share one default.
                properties = new DialogProperties(true, true, false);
            }
            // dismissible's slot lives in bits 1-2 of dirty1, not in dirty, and it defaults to true.
            if ((defaults & 1024) != 0) {
                dismissible = true;
            }
            // These ints re-map slots to the callee's parameter order. dirty & 8190 passes onDismissRequest,
            // icon, title and text in place. (dirty >> 6) moves minWidth, maxWidth and padding down
            // two slots (bits 19-21 become 13-15, and so on) because actions and content have no
            // slot there. In the second int, (dirty >> 24) & 112 moves properties to slot 1, 3072 fills
            // slot 3 for the wrapped lambda, and (dirty1 << 6) & 896 moves dismissible to slot 2. The
            // last argument, 1920 = 128 + 256 + 512 + 1024, sets the defaults bits of border,
            // tonalElevation, scrimColor and contentAlignment, which are passed as null, 0 and null.
            M3EDialog_IdCS_IA(onDismissRequest, icon, title, text, minWidth, maxWidth, padding, null, 0, null, null, properties, dismissible, n7.rememberComposableLambda(-848176091, new AlertDialogButtonRowLambda(4, content, actions), composer), composer, (dirty & 8190) | ((dirty >> 6) & 57344) | ((dirty >> 6) & 458752) | ((dirty >> 6) & 3670016), ((dirty >> 24) & 112) | 3072 | ((dirty1 << 6) & 896), 1920);
        } else {
            // Nothing below is composed on this path, and the parameters are not defaulted; the
            // composer keeps the previous content of this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart lambda is registered; when it is
        // non-null, the lambda below is what the runtime calls to compose this group again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies exist because icon, title, text, content, minWidth, maxWidth, padding,
            // properties and dismissible may be reassigned above. A Java lambda may capture only
            // effectively final locals.
            Function2 iconCap = icon;
            Function2 titleCap = title;
            Function2 textCap = text;
            Function2 contentCap = content;
            float minWidthCap = minWidth;
            float maxWidthCap = maxWidth;
            PaddingValues paddingCap = padding;
            DialogProperties propertiesCap = properties;
            boolean dismissibleCap = dismissible;
            // The replay passes the unchanged changed, changed1 and defaults, together with the
            // values captured above, into invokeAlertDialogRestart.
            scope.updateScope((composerArg, changedArg) -> invokeAlertDialogRestart(onDismissRequest, iconCap, titleCap, textCap, actions, contentCap, minWidthCap, maxWidthCap, paddingCap, propertiesCap, dismissibleCap, changed, changed1, defaults, composerArg, changedArg));
        }
    }

    /**
     * Lays out a row that fills the available width. It invokes icon when present, follows it with
     * r91.spacer using a width modifier of the ButtonGap token, and then invokes title. The mask
     * 17 tests only bit 0 and bit 4, so the bits of slot 0 (columnScope) do not affect the
     * decision.
     */
    private static final Unit alertDialogActions(Function2 icon, Function2 title, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth with fraction 1.0f makes the row as wide as its incoming maximum width
            // constraint.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Despite the local's name this is a row policy. Children go side by side, packed
            // toward the end edge by Arrangement.End, and are top-aligned across the row.
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
            // The compound key hash is read before the node is opened and is written into the node
            // below. It ties the node to its position in the composition.
            int result = composer.getCompoundKeyHash();
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against the current
            // composer before the modifier is stored on the node.
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by the endNode below. createNode runs only while
            // inserting; on recomposition useNode picks up the existing node instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each updaterSet call writes its value into the node. The measure policy, the
            // resolved locals, the key hash and then the modifier are set in a fixed order, and
            // the same order repeats in every node this file builds.
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // OutlinedComposeHelpers.setCompositeKeyHash runs only when inserting is true or the
            // value from rememberedValue() differs from result, so an unchanged value is not
            // written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), result)) {
                OutlinedComposeHelpers.setCompositeKeyHash(result, composer, result, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // The two branches open replace groups with different keys. When icon switches between
            // null and non-null, the composer treats the groups as different and replaces that
            // part of the tree instead of trying to reuse it.
            if (icon != null) {
                composer.startReplaceGroup(972906941);
                // Passing 0 as the changed argument gives the child no change information, so it
                // decides for itself whether to skip.
                icon.invoke(composer, 0);
                r91.spacer(composer, SizeModifiers.width(companion, M3EDialogTokens.INSTANCE.getButtonGap_D9Ej5fM()));
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened when icon is null, so title always sits after
                // exactly one sibling group whichever branch was taken.
                composer.startReplaceGroup(973026105);
                composer.endReplaceGroup();
            }
            // title is invoked without a null check. A null title here throws NullPointerException
            // when the row is composed.
            title.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned so this method can back a Kotlin function type that expects a
        // Unit result.
        return Unit.INSTANCE;
    }

    /**
     * OR-ing 1 into changed sets bit 0. That bit survives into dirty, and dirty & 1 is the force
     * argument given to shouldExecute, so a replay always runs the body. changed1 gets no force
     * bit, and defaults is passed as is.
     */
    private static final Unit alertDialogRestart(Function0 onDismissRequest, Function2 icon, Function2 title, Function2 text, Function2 actions, Function2 content, float minWidth, float maxWidth, PaddingValues padding, DialogProperties properties, boolean dismissible, int changed, int changed1, int defaults, Composer composer, int changed2) {
        M3EAlertDialog_eXZ4JBQ(onDismissRequest, icon, title, text, actions, content, minWidth, maxWidth, padding, properties, dismissible, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * 通用弹窗：在对话框窗口中放置 {@link #M3EDialogSurface_Lbqv1qI}，依次排布图标、标题、正文与自定义内容。
     */
    public static final void M3EDialog_IdCS_IA(Function0 onDismissRequest, Function2 icon, Function2 title, Function2 text, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Color scrimColor, Alignment contentAlignment, DialogProperties properties, boolean dismissible, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The layout matches the alert dialog, but the defaults bits are renumbered for this
        // signature: minWidth is bit 4 (16), maxWidth bit 5, padding bit 6, and so on up to
        // dismissible at bit 12 (4096).
        int dirty;
        int dirty1;
        // onDismissRequest and content have no defaults. Calling getClass on them throws
        // NullPointerException before any group is opened if either is null.
        onDismissRequest.getClass();
        content.getClass();
        composer.startRestartGroup(-1917348651);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(text) ? 2048 : 1024;
        }
        // The alert dialog always passes explicit minWidth, maxWidth, padding, properties and
        // dismissible. It therefore never sets bits 16, 32, 64, 2048 or 4096 in this mask; only
        // its 1920 reaches the defaults tests.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.changed(minWidth) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(maxWidth) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(padding) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            // border may be null. composer.changed accepts null and compares it with the stored
            // value like any other object.
            dirty |= composer.changed(border) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.changed(tonalElevation) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changed) == 0) {
            // scrimColor is a boxed Color that may be null. Null later means no scrim layer is
            // drawn at all.
            dirty |= composer.changed(scrimColor) ? 536870912 : 268435456;
        }
        // dirty1 carries three more slots: contentAlignment in slot 0 (6), properties in slot 1
        // (48) and content in slot 3 (3072 = 6 << 9).
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(contentAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(properties) ? 32 : 16;
        }
        // content is required, so its slot is filled from changedInstance unless the caller
        // already supplied it.
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The *2 locals receive any defaulted values. The restart block below reads the same
        // locals, so on the skip path they still hold the values that were passed in.
        DialogProperties properties2 = properties;
        BorderStroke border2 = border;
        float tonalElevation2 = tonalElevation;
        Color scrimColor2 = scrimColor;
        Alignment contentAlignment2 = contentAlignment;
        // This uses the same scheme as the alert dialog. 1043 (0x413) covers bit 0 of dirty1 and the
        // low bits of its slots 0, 1 and 3 (contentAlignment, properties, content); slot 2 is not tested.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 1043) != 1042, dirty & 1)) {
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                title = null;
            }
            if ((defaults & 8) != 0) {
                text = null;
            }
            if ((defaults & 16) != 0) {
                minWidth = M3EDialogTokens.INSTANCE.getMinWidth_D9Ej5fM();
            }
            if ((defaults & 32) != 0) {
                maxWidth = M3EDialogTokens.INSTANCE.getMaxWidth_D9Ej5fM();
            }
            if ((defaults & 64) != 0) {
                float padding2 = M3EDialogTokens.INSTANCE.getContentPadding_D9Ej5fM();
                padding = new DpPaddingValues(padding2, padding2, padding2, padding2);
            }
            if ((defaults & 128) != 0) {
                // A null border is passed down to the surface, which then receives no stroke from
                // this dialog.
                border2 = null;
            }
            if ((defaults & 256) != 0) {
                // When omitted, tonalElevation falls back to the TonalElevation token, the same
                // fallback the surface applies.
                tonalElevation2 = M3EDialogTokens.INSTANCE.getTonalElevation_D9Ej5fM();
            }
            if ((defaults & 512) != 0) {
                // Defaulting scrimColor to null selects the branch in dialogBody that places the
                // surface without the full-size scrim layer.
                scrimColor2 = null;
            }
            if ((defaults & 1024) != 0) {
                // contentAlignment defaults to center. It is only consulted when dialogBody builds
                // the scrim branch.
                contentAlignment2 = Alignment.Companion.getCenter();
            }
            if ((defaults & 2048) != 0) {
                properties2 = new DialogProperties(true, true, false);
            }
            if ((defaults & 4096) != 0) {
                dismissible = true;
            }
            // These copies are effectively final, so the body lambda can capture them; the
            // originals may have been reassigned by the defaults block above.
            Color bodyScrimColor = scrimColor2;
            float bodyMinWidth = minWidth;
            float bodyMaxWidth = maxWidth;
            PaddingValues bodyPadding = padding;
            BorderStroke bodyBorder = border2;
            float bodyTonalElevation = tonalElevation2;
            Alignment bodyContentAlignment = contentAlignment2;
            Function2 bodyIcon = icon;
            Function2 bodyTitle = title;
            Function2 bodyText = text;
            // The lambda arrives with untyped arguments, so it casts them to Composer and Integer
            // before forwarding them. The Integer is then unboxed into the int changed parameter.
            Function2 body = (composerArg, changedArg) -> invokeDialogBody(bodyScrimColor, bodyMinWidth, bodyMaxWidth, bodyPadding, bodyBorder, bodyTonalElevation, bodyContentAlignment, bodyIcon, bodyTitle, bodyText, content, (Composer) composerArg, (Integer) changedArg);
            // (dirty & 14) passes onDismissRequest's slot, 384 fills slot 2 for the wrapped body,
            // and (dirty1 & 112) passes properties's slot.
            tw.dialog(onDismissRequest, properties2, n7.rememberComposableLambda(313839006, body, composer), composer, (dirty & 14) | 384 | (dirty1 & 112));
        } else {
            // The skip path registers the restart lambda with the values exactly as received,
            // leaving defaults for the next run to resolve.
            composer.skipToGroupEnd();
        }
        // When scope is non-null, the lambda below captures the resolved values and forwards them,
        // with the original masks, to invokeDialogRestart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These copies are again required by Java's rule that a lambda may capture only
            // effectively final locals.
            Function2 iconCap = icon;
            Function2 titleCap = title;
            Function2 textCap = text;
            float minWidthCap = minWidth;
            float maxWidthCap = maxWidth;
            PaddingValues paddingCap = padding;
            BorderStroke borderCap = border2;
            float tonalCap = tonalElevation2;
            Color scrimColorCap = scrimColor2;
            Alignment contentAlignmentCap = contentAlignment2;
            DialogProperties propertiesCap = properties2;
            boolean dismissibleCap = dismissible;
            scope.updateScope((composerArg, changedArg) -> invokeDialogRestart(onDismissRequest, iconCap, titleCap, textCap, minWidthCap, maxWidthCap, paddingCap, borderCap, tonalCap, scrimColorCap, contentAlignmentCap, propertiesCap, dismissibleCap, content, changed, changed1, defaults, composerArg, changedArg));
        }
    }

    /**
     * Composes the dialog window's body and wraps the column content in an
     * M3EDialogSurface_Lbqv1qI. (changed & 3) != 2 means the body runs unless slot 0 reports
     * "same" and the force bit is clear.
     */
    private static final Unit dialogBody(Color scrimColor, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Alignment contentAlignment, Function2 icon, Function2 title, Function2 text, Function3 content, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            // A non-null scrimColor adds a full-size layer drawn with scrimColor and nests the
            // surface in a second full-size layout built from
            // BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false). With null, the surface is
            // placed directly. Each branch passes its own key to startReplaceGroup, and those keys
            // must stay distinct.
            if (scrimColor != null) {
                composer.startReplaceGroup(-565890983);
                // The same fill-max-size modifier is used for the outer layer, the scrim box and
                // the inner aligning layer, so all three cover the whole dialog window area.
                Modifier columnModifier = SizeModifiers.fillMaxSize;
                // The outer layout stacks its children at TopStart. Because both children fill the
                // maximum size, the scrim sits behind the inner layer and is fully covered by it.
                MeasurePolicy columnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int result = composer.getCompoundKeyHash();
                CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), result)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(result, composer, result, setCompositeKeyHash);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                // 全屏背景层
                BoxKt.Box(tw.background(columnModifier, ColorBits.packed(scrimColor), RectangleShapeKt.getRectangleShape()), composer, 0);
                // The inner layout uses contentAlignment, so a smaller surface is positioned, for
                // example centered by default, within the full-size area.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                // The hash is read again rather than reused, because the inner node sits at a
                // deeper position in the composition than the outer one.
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap titleContext = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                // The outer factory is reused here. Both nodes are plain layout nodes built from
                // ComposeUiNode.Companion.getConstructor.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), titleContext);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), iconModifier);
                // 1572864 (6 << 18) fills the content slot of the surface. The trailing 1 sets the
                // defaults bit for the modifier, which is passed as null and becomes Modifier.Companion.
                M3EDialogSurface_Lbqv1qI(null, minWidth, maxWidth, padding, border, tonalElevation, n7.rememberComposableLambda(592217751, new DialogColumnContentLambda(icon, title, text, content, 0), composer), composer, 1572864, 1);
                // The two endNode() calls pair with the two startReusableNode calls above, innermost first.
                // endReplaceGroup() then closes the group opened by startReplaceGroup.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Without a scrim there is no full-size wrapper, so contentAlignment has no
                // effect. The surface is placed directly inside the dialog window's content.
                composer.startReplaceGroup(-564274550);
                // This branch uses key 346864721 and passes 1 as the last
                // DialogColumnContentLambda argument. The scrim branch uses key 592217751 and
                // passes 0.
                M3EDialogSurface_Lbqv1qI(null, minWidth, maxWidth, padding, border, tonalElevation, n7.rememberComposableLambda(346864721, new DialogColumnContentLambda(icon, title, text, content, 1), composer), composer, 1572864, 1);
                composer.endReplaceGroup();
            }
        } else {
            // On skip the previously composed branch, scrim or plain, stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stacks up to three boxes in the enclosing column: icon, then title, then text. The caller's
     * content comes last. Each box gets a modifier from n7.paddingSides, with the matching
     * *PaddingBottom token as its fourth value.
     */
    private static final Unit dialogContent(Function2 icon, Function2 title, Function2 text, Function3 content, ColumnScope columnScope, Composer composer, int changed) {
        // Despite its name, verticalArrangement holds the TopStart alignment given to each box's
        // measure policy. iconHAlignment centers the icon box within the column.
        Alignment.Horizontal iconHAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment verticalArrangement = Alignment.Companion.getTopStart();
        columnScope.getClass();
        // columnScope owns slot 0 and is compared with composer.changed. The mask 19 (1 + 2 + 16)
        // then tests the force bit, the low bit of slot 0 and the low bit of slot 1.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 19) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            Modifier.Companion modifier = Modifier.Companion;
            if (icon != null) {
                composer.startReplaceGroup(-966581209);
                Modifier modifier2 = n7.paddingSides(modifier, 0.0f, 0.0f, 0.0f, M3EDialogTokens.INSTANCE.getIconPaddingBottom_D9Ej5fM(), 7);
                // HorizontalAlignElement places this box horizontally within the enclosing column.
                // The icon is always centered, whatever the column's own alignment.
                Modifier iconModifier = modifier2.then(new HorizontalAlignElement(iconHAlignment));
                // The box policy is built with TopStart and false, so a single child is placed at
                // the box's top-start corner.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(verticalArrangement, false);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier2 = ComposedModifierKt.materializeModifier(composer, iconModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), iconModifier2);
                // The icon is composed inside its own box node, so the bottom spacing modifier
                // applies to the box and not to the icon content.
                icon.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-966362101);
                composer.endReplaceGroup();
            }
            if (title != null) {
                composer.startReplaceGroup(-966307758);
                Modifier modifier3 = n7.paddingSides(modifier, 0.0f, 0.0f, 0.0f, M3EDialogTokens.INSTANCE.getTitlePaddingBottom_D9Ej5fM(), 7);
                // With no icon the title uses Alignment.Companion.getStart(); with an icon it shares the icon's Alignment.Companion.getCenterHorizontally().
                Alignment.Horizontal titleHAlignment = icon == null ? Alignment.Companion.getStart() : iconHAlignment;
                // A centered title follows a centered icon; with no icon the title sits at the
                // start edge, in line with the text below.
                Modifier titleModifier = modifier3.then(new HorizontalAlignElement(titleHAlignment));
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(verticalArrangement, false);
                int hash2 = composer.getCompoundKeyHash();
                CompositionLocalMap titleContext = composer.getCurrentCompositionLocalMap();
                Modifier titleModifier2 = ComposedModifierKt.materializeModifier(composer, titleModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), titleContext);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash2);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), titleModifier2);
                title.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-965976213);
                composer.endReplaceGroup();
            }
            // Unlike the icon and title boxes, the text box carries no HorizontalAlignElement, so
            // it keeps the column's own horizontal placement.
            if (text != null) {
                composer.startReplaceGroup(-965929465);
                Modifier textModifier = n7.paddingSides(modifier, 0.0f, 0.0f, 0.0f, M3EDialogTokens.INSTANCE.getTextPaddingBottom_D9Ej5fM(), 7);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(verticalArrangement, false);
                int hash3 = composer.getCompoundKeyHash();
                CompositionLocalMap textContext = composer.getCurrentCompositionLocalMap();
                Modifier textModifier2 = ComposedModifierKt.materializeModifier(composer, textModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textContext);
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash3);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), textModifier2);
                // As with icon and title, 0 passes no change information to the text lambda.
                text.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-965802613);
                composer.endReplaceGroup();
            }
            // content is always invoked, even when icon, title and text are all null. changed & 14
            // forwards slot 0, the columnScope bits, exactly as computed above.
            content.invoke(columnScope, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This mirrors dialogContent line for line except for the keys given to startReplaceGroup; keep the two in
     * step.
     */
    private static final Unit dialogContentVariant(Function2 icon, Function2 title, Function2 text, Function3 content, ColumnScope columnScope, Composer composer, int changed) {
        Alignment.Horizontal iconHAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment verticalArrangement = Alignment.Companion.getTopStart();
        columnScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 19) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            Modifier.Companion modifier = Modifier.Companion;
            if (icon != null) {
                // The six keys in this method differ from the six in dialogContent, and within
                // each method the present and absent branches of one element use different keys.
                composer.startReplaceGroup(-244369075);
                Modifier modifier2 = n7.paddingSides(modifier, 0.0f, 0.0f, 0.0f, M3EDialogTokens.INSTANCE.getIconPaddingBottom_D9Ej5fM(), 7);
                Modifier iconModifier = modifier2.then(new HorizontalAlignElement(iconHAlignment));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(verticalArrangement, false);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier2 = ComposedModifierKt.materializeModifier(composer, iconModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), iconModifier2);
                icon.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-244180719);
                composer.endReplaceGroup();
            }
            if (title != null) {
                composer.startReplaceGroup(-244135800);
                Modifier modifier3 = n7.paddingSides(modifier, 0.0f, 0.0f, 0.0f, M3EDialogTokens.INSTANCE.getTitlePaddingBottom_D9Ej5fM(), 7);
                Alignment.Horizontal titleHAlignment = icon == null ? Alignment.Companion.getStart() : iconHAlignment;
                Modifier titleModifier = modifier3.then(new HorizontalAlignElement(titleHAlignment));
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(verticalArrangement, false);
                int hash2 = composer.getCompoundKeyHash();
                CompositionLocalMap titleContext = composer.getCurrentCompositionLocalMap();
                Modifier titleModifier2 = ComposedModifierKt.materializeModifier(composer, titleModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), titleContext);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash2);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), titleModifier2);
                title.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-243850383);
                composer.endReplaceGroup();
            }
            if (text != null) {
                composer.startReplaceGroup(-243812067);
                Modifier textModifier = n7.paddingSides(modifier, 0.0f, 0.0f, 0.0f, M3EDialogTokens.INSTANCE.getTextPaddingBottom_D9Ej5fM(), 7);
                MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(verticalArrangement, false);
                int hash3 = composer.getCompoundKeyHash();
                CompositionLocalMap textContext = composer.getCurrentCompositionLocalMap();
                Modifier textModifier2 = ComposedModifierKt.materializeModifier(composer, textModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory3);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy3);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), textContext);
                Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash3);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), textModifier2);
                text.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-243700591);
                composer.endReplaceGroup();
            }
            // Same as dialogContent: content runs last with the columnScope slot forwarded, and
            // null icon, title or text leave only empty groups behind.
            content.invoke(columnScope, composer, changed & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forces bit 0 in changed, so the replayed M3EDialog_IdCS_IA runs its body. The defaults mask
     * is passed unchanged, so parameters that were omitted originally are resolved again on
     * replay.
     */
    private static final Unit dialogRestart(Function0 onDismissRequest, Function2 icon, Function2 title, Function2 text, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Color scrimColor, Alignment contentAlignment, DialogProperties properties, boolean dismissible, Function3 content, int changed, int changed1, int defaults, Composer composer, int changed2) {
        M3EDialog_IdCS_IA(onDismissRequest, icon, title, text, minWidth, maxWidth, padding, border, tonalElevation, scrimColor, contentAlignment, properties, dismissible, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * 弹窗容器：限制宽度在 minWidth 与 maxWidth 之间，使用令牌圆角，并按 padding 包裹内容。
     */
    public static final void M3EDialogSurface_Lbqv1qI(Modifier modifier, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Function3 content, Composer composer, int changed, int changed1) {
        PaddingValues padding2;
        // dirty uses slots 0 to 6 for modifier, minWidth, maxWidth, padding, border,
        // tonalElevation and content. defaultMask always ends up equal to changed1, whichever
        // branch assigns it.
        int dirty;
        int defaultMask;
        content.getClass();
        composer.startRestartGroup(356367215);
        Modifier modifier2 = modifier;
        // Here changed1 is the defaults mask. Bit 0 means modifier was left out, and it becomes
        // Modifier.Companion below.
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((dirty & 6) == 0) {
                dirty |= composer.changed(modifier2) ? 4 : 2;
            }
        }
        // Defaults bits here: 2 for minWidth, 4 for maxWidth, 8 for padding, 16 for border and 32
        // for tonalElevation. content, in slot 6, has no defaults bit and is required.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(minWidth) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(maxWidth) ? 256 : 128;
        }
        // Each of the three branches assigns defaultMask and padding2 itself, and all three leave
        // them equal to changed1 and padding.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
            defaultMask = changed1;
            padding2 = padding;
        } else if ((changed & 3072) == 0) {
            defaultMask = changed1;
            padding2 = padding;
            dirty |= composer.changed(padding2) ? 2048 : 1024;
        } else {
            defaultMask = changed1;
            padding2 = padding;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(border) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(tonalElevation) ? 131072 : 65536;
        }
        // content owns slot 6 (1572864 = 6 << 19). The dialog body always passes 1572864 here,
        // which fills both bits so changedInstance is not called.
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the force bit plus the low
        // bit of all seven slots. The target 599186 drops only the force bit, so any slot
        // reporting "changed" makes the body run.
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                // A modifier left out becomes Modifier.Companion, so widthIn below is applied to
                // an otherwise empty chain.
                modifier2 = Modifier.Companion;
            }
            if ((defaultMask & 2) != 0) {
                minWidth = M3EDialogTokens.INSTANCE.getMinWidth_D9Ej5fM();
            }
            if ((defaultMask & 4) != 0) {
                maxWidth = M3EDialogTokens.INSTANCE.getMaxWidth_D9Ej5fM();
            }
            if ((defaultMask & 8) != 0) {
                float padding3 = M3EDialogTokens.INSTANCE.getContentPadding_D9Ej5fM();
                // As in the two dialogs, an omitted padding is the ContentPadding token on all
                // four sides.
                padding2 = new DpPaddingValues(padding3, padding3, padding3, padding3);
            }
            if ((defaultMask & 16) != 0) {
                border = null;
            }
            if ((defaultMask & 32) != 0) {
                tonalElevation = M3EDialogTokens.INSTANCE.getTonalElevation_D9Ej5fM();
            }
            // Width is bounded by minWidth and maxWidth, and the corner comes from the Corner
            // token via AppShapes. (dirty >> 3) & 57344 moves tonalElevation from slot 5 to slot 4,
            // and 12582912 (6 << 21) fills slot 7 for the wrapped content. (dirty << 6) & 3670016
            // moves border from slot 4 to slot 6. The final 40 = 8 + 32 sets the defaults bits of
            // the 0L and 0.0f arguments at positions 3 and 5.
            MaterialSurface.surface(SizeModifiers.widthIn(modifier2, minWidth, maxWidth), AppShapes.INSTANCE.g2_0680j_4(M3EDialogTokens.INSTANCE.getCorner_D9Ej5fM()), SchemeColors.surfaceContainerLow(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, tonalElevation, 0.0f, border, n7.rememberComposableLambda(1176981962, new DialogSurfaceColumnLambda(12, padding2, content), composer), composer, ((dirty >> 3) & 57344) | 12582912 | ((dirty << 6) & 3670016), 40);
        } else {
            // On skip the surface and its content keep their previous composition, and modifier2
            // and padding2 still hold the values passed in.
            composer.skipToGroupEnd();
        }
        // When scope is null no replay is registered, and the surface is recomposed only when its
        // parent calls it again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogSurfaceRestartLambda receives the resolved values together with the original
            // changed and changed1, so omitted parameters fall back to their defaults again on
            // replay.
            scope.updateScope(new DialogSurfaceRestartLambda(modifier2, minWidth, maxWidth, padding2, border, tonalElevation, content, changed, changed1));
        }
    }

    /**
     * Lays out a column with top arrangement and start alignment, inset by padding, and composes
     * content inside it. Despite its name, boxMeasurePolicy holds the policy returned by
     * ColumnKt.columnMeasurePolicy.
     */
    private static final Unit dialogSurfaceContent(PaddingValues padding, Function3 content, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            // The padding modifier is applied to the column node itself, so the inset is around
            // all the content rather than around each child.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int result = composer.getCompoundKeyHash();
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), result)) {
                OutlinedComposeHelpers.setCompositeKeyHash(result, composer, result, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            // content receives the shared ColumnScopeInstance and the changed value 6. Both bits
            // of slot 0 are set, so the callee's columnScope check at its (changed & 6) == 0 test
            // does not call composer.changed.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Only changed gets the force bit and passes through updateChangedFlags. changed1 is this
     * method's defaults mask, not a set of change bits, so it is passed on untouched.
     */
    private static final Unit dialogSurfaceRestart(Modifier modifier, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Function3 content, int changed, int changed1, Composer composer, int changed2) {
        M3EDialogSurface_Lbqv1qI(modifier, minWidth, maxWidth, padding, border, tonalElevation, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    /**
     * Forwards all arguments unchanged to dialogSurfaceRestart, which forces the surface to run
     * its body.
     */
    public static Unit invokeDialogSurface(Modifier modifier, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Function3 content, int changed, int changed1, Composer composer, int changed2) {
        return dialogSurfaceRestart(modifier, minWidth, maxWidth, padding, border, tonalElevation, content, changed, changed1, composer, changed2);
    }

    /**
     * Forwards unchanged to alertDialogActions; its title argument must be non-null.
     */
    public static Unit invokeAlertDialogActions(Function2 icon, Function2 title, ColumnScope columnScope, Composer composer, int changed) {
        return alertDialogActions(icon, title, columnScope, composer, changed);
    }

    /**
     * Called from the body lambda built in M3EDialog_IdCS_IA, with the values that method
     * resolved; it forwards unchanged to dialogBody.
     */
    public static Unit invokeDialogBody(Color scrimColor, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Alignment contentAlignment, Function2 icon, Function2 title, Function2 text, Function3 content, Composer composer, int changed) {
        return dialogBody(scrimColor, minWidth, maxWidth, padding, border, tonalElevation, contentAlignment, icon, title, text, content, composer, changed);
    }

    /**
     * Called from the restart lambda registered by M3EAlertDialog_eXZ4JBQ; it forwards to
     * alertDialogRestart, which forces the body to run.
     */
    public static Unit invokeAlertDialogRestart(Function0 onDismissRequest, Function2 icon, Function2 title, Function2 text, Function2 actions, Function2 content, float minWidth, float maxWidth, PaddingValues padding, DialogProperties properties, boolean dismissible, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return alertDialogRestart(onDismissRequest, icon, title, text, actions, content, minWidth, maxWidth, padding, properties, dismissible, changed, changed1, defaults, composer, changed2);
    }

    /**
     * Forwards unchanged to dialogContent.
     */
    public static Unit invokeDialogContent(Function2 icon, Function2 title, Function2 text, Function3 content, ColumnScope columnScope, Composer composer, int changed) {
        return dialogContent(icon, title, text, content, columnScope, composer, changed);
    }

    /**
     * Called from the restart lambda registered by M3EDialog_IdCS_IA; it forwards to dialogRestart
     * with the original masks.
     */
    public static Unit invokeDialogRestart(Function0 onDismissRequest, Function2 icon, Function2 title, Function2 text, float minWidth, float maxWidth, PaddingValues padding, BorderStroke border, float tonalElevation, Color scrimColor, Alignment contentAlignment, DialogProperties properties, boolean dismissible, Function3 content, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return dialogRestart(onDismissRequest, icon, title, text, minWidth, maxWidth, padding, border, tonalElevation, scrimColor, contentAlignment, properties, dismissible, content, changed, changed1, defaults, composer, changed2);
    }

    /**
     * Forwards unchanged to dialogSurfaceContent, which composes content inside a column inset by
     * padding.
     */
    public static Unit invokeSurfaceContent(PaddingValues padding, Function3 content, Composer composer, int changed) {
        return dialogSurfaceContent(padding, content, composer, changed);
    }

    /**
     * Forwards unchanged to dialogContentVariant.
     */
    public static Unit invokeDialogContentVariant(Function2 icon, Function2 title, Function2 text, Function3 content, ColumnScope columnScope, Composer composer, int changed) {
        return dialogContentVariant(icon, title, text, content, columnScope, composer, changed);
    }
}
