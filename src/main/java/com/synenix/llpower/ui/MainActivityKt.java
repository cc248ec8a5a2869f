/*
 * Defines the composables for a password gate dialog and for the main swipe screen, plus the small
 * handlers they use. The gate keeps two remembered states, the typed password and an optional
 * error text. It shows a dialog with a text field, an error line, a clickable link that opens a
 * URL in a browser, and a submit button. The submit button calls onUnlock only when the normalized
 * input equals the normalized configured password. The main screen draws an optional wallpaper
 * behind a scaffold whose top bar shows a status line from the view model and whose body is a
 * horizontal pager of dashboard pages. Each composable follows the Compose changed-bit protocol
 * and registers a restart lambda, and the public static methods at the end forward to the private
 * bodies.
 */
package com.synenix.llpower.ui;

import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.AppTopBarVariantsKt;
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt;
import com.synenix.llpower.ui.dashboard.BatteryViewModel;
import com.synenix.llpower.ui.dashboard.DashboardScreenKt;
import com.synenix.llpower.ui.dashboard.InstantBatteryState;
import com.synenix.llpower.ui.wallpaper.HomeWallpaperBlurModifierKt;
import com.synenix.llpower.ui.wallpaper.HomeWallpaperImageKt;

import java.io.File;

import unnamed.DpPaddingValues;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.LaunchGateRestartLambda;
import unnamed.db1;
import unnamed.dc1;
import unnamed.dj1;
import unnamed.MainScaffoldContentLambda;
import kotlin.jvm.functions.Function0;
import unnamed.OutlinedComposeHelpers;
import unnamed.ConstantSupplierLambda;
import unnamed.n7;
import unnamed.MainPagerPageLambda;
import androidx.compose.runtime.Composer;
import unnamed.LaunchGateDialogContentLambda;
import unnamed.AuthorProfileLambda;
import unnamed.rd1;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PasswordFieldChangeLambda;
import unnamed.PasswordCheckLambda;
import unnamed.MainTopBarLambda;
import kotlin.jvm.functions.Function1;
import unnamed.tw;
import unnamed.ModifierCalls;
import unnamed.ColorBits;
import unnamed.SchemeColors;

/**
 * Holds only static members and no fields; all UI state lives in Compose remembered slots, which
 * the composables create on their first composition and reuse afterwards.
 */
public final class MainActivityKt {
    /**
     * Shows a modal dialog that asks for the access password. The typed text and the error message
     * are held in remembered MutableStates, and these are captured by the dialog content lambda,
     * so they survive recompositions of this function. It returns without unlocking anything; only
     * a matching submit invokes onUnlock.
     */
    static final void AppLaunchGateOverlay(String accessPassword, String authorUrl, Function0 onUnlock, Composer composer,
            int changed) {
        composer.startRestartGroup(-1009503757);
        int dirty;
        // Each parameter has a three-bit slot in changed, starting at bit 1 (0x6, 0x30, 0x180).
        // When a slot is zero the caller gave no hint, so the value is compared against the slot
        // table and marked 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accessPassword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(authorUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUnlock) ? 256 : 128;
        }
        // The body is skipped only when every parameter is known to be unchanged and bit 0 (force)
        // is clear. For example, when all three compare equal, dirty holds 2|16|128 = 146 under
        // the mask 0x93, so shouldExecute gets false.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On the first composition the slot returns the Empty sentinel, so a new state is
            // created and stored; later recompositions get back the same object, which keeps the
            // typed text.
            Object passwordSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (passwordSlot == empty) {
                passwordSlot = rd1.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState passwordInput = (MutableState) passwordSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // A null value means no error is shown; the content lambda renders the error line
                // only when this holds a string.
                errorSlot = rd1.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            // Black at 28% alpha, boxed and passed as the dialog scrim.
            long scrimColor = ColorBits.withAlpha(ColorBits.black, 0.28F);
            Alignment alignment = Alignment.Companion.getCenter();
            // Back presses and taps outside do not dismiss the dialog, so leaving the gate depends
            // on the content, not on the platform dialog gestures.
            DialogProperties properties = new DialogProperties(false, false, false);
            DpPaddingValues contentPadding = new DpPaddingValues(20.0F, 20.0F, 20.0F, 20.0F);
            // The dismiss callback is remembered once, so the dialog receives the same instance on
            // every recomposition and does not see a changed parameter.
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new ConstantSupplierLambda(3);
                composer.updateRememberedValue(dismissSlot);
            }
            // The content lambda is wrapped by rememberComposableLambda under a fixed key, so
            // recompositions update its captured values instead of creating a new composable
            // group.
            M3EAlertDialogKt.M3EDialog_IdCS_IA((Function0) dismissSlot, null, null, null, 280.0F, 340.0F, contentPadding,
                    null, 0.0F, ColorBits.box(scrimColor), alignment, properties, false,
                    n7.rememberComposableLambda(-1235632351, new LaunchGateDialogContentLambda(authorUrl, context, accessPassword, onUnlock, passwordInput,
                            errorMessage), composer),
                    composer, 807100422, 3126, 4494);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function read state during composition; the registered
        // lambda lets Compose rerun only this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LaunchGateRestartLambda(accessPassword, authorUrl, onUnlock, changed, 10));
        }
    }

    /**
     * Reads the typed text. Reading it during composition subscribes the caller to changes, so
     * typing recomposes the dialog content.
     */
    private static final String AppLaunchGateOverlay$lambda$1(MutableState state) {
        return (String) state.getValue();
    }

    private static final void AppLaunchGateOverlay$lambda$2(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the current error text, which is null while no error is pending.
     */
    private static final String AppLaunchGateOverlay$lambda$4(MutableState state) {
        return (String) state.getValue();
    }

    private static final void AppLaunchGateOverlay$lambda$5(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * Returns Unit with no side effect.
     */
    private static final Unit AppLaunchGateOverlay$lambda$6$0() {
        return Unit.INSTANCE;
    }

    /**
     * Composes the dialog body inside the dialog's column: a title, a notice, the password field,
     * an optional error line, a clickable link, and a submit button aligned to the end. It reads
     * passwordInput and errorMessage, so changes to either state recompose this lambda.
     */
    private static final Unit AppLaunchGateOverlay$lambda$7(String authorUrl, Context context, String accessPassword,
            Function0 onUnlock, MutableState passwordInput, MutableState errorMessage, ColumnScope scope, Composer composer, int changed) {
        // The getClass call throws NullPointerException if scope is null, before anything is
        // composed.
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Only the scope's slot is tracked here, so the body is skipped when that slot reads
        // "same" (2 in 0x6, giving 18 under mask 0x13) and force is off.
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, skipBit)) {
            TextStyle titleStyle = rd1.typography(composer).getTitleMedium();
            MaterialText.text("\u8f93\u5165\u5bc6\u7801", null, SchemeColors.onSurface(rd1.colorScheme(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131066);
            TextStyle noticeStyle = rd1.typography(composer).getBodyMedium();
            MaterialText.text("LLMonitor\u66f4\u540d\u4e3aLLPower\uff0c\u7eaf\u514d\u8d39\u5e94\u7528\uff0c\u4f5c\u8005\u4e3a\u7231\u53d1\u7535\uff0c\u5982\u60a8\u4ece\u975e\u5c0f\u7ea2\u4e66\u6e20\u9053\u83b7\u53d6\uff0c\u5219\u6781\u6709\u53ef\u80fd\u4e3a\u65e7\u7248\u672c\uff0c\u65b0\u7248\u66f4\u591a\u529f\u80fd\u66f4\u7a33\u5b9a\uff0c\u8bf7\u5173\u6ce8\u4f5c\u8005\u7684\u5c0f\u7ea2\u4e66\uff0c\u5e76\u5728\u4e3b\u9875\u83b7\u53d6\u514d\u8d39\u5bc6\u7801\uff0c\u8c22\u8c22\u60a8\uff01\ud83d\ude0a",
                    null, SchemeColors.onSurfaceVariant(rd1.colorScheme(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle,
                    composer, 6, 0, 131066);
            String password = AppLaunchGateOverlay$lambda$1(passwordInput);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // This handler captures only the two remembered states, whose identity never changes,
            // so it is created once and needs no keys.
            Object valueChangeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new PasswordFieldChangeLambda(passwordInput, errorMessage, 0);
                composer.updateRememberedValue(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.INSTANCE;
            // The field is controlled: its value is the remembered text, and every edit goes
            // through onValueChange, which writes the new text back into passwordInput.
            db1.outlinedTextField(password, onValueChange, fullWidth, false, false, null, singletons.getLambda$1811454023$app(), null,
                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // The two branches use different replace-group keys, so the slots of the error Text
            // are dropped cleanly when the error clears and recreated when it returns.
            if (AppLaunchGateOverlay$lambda$4(errorMessage) != null) {
                composer.startReplaceGroup(1442087016);
                String error = AppLaunchGateOverlay$lambda$4(errorMessage);
                if (error == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                TextStyle errorStyle = rd1.typography(composer).getBodySmall();
                MaterialText.text(error, null, SchemeColors.error(rd1.colorScheme(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1442274721);
                composer.endReplaceGroup();
            }
            TextStyle linkStyle = rd1.typography(composer).getBodyMedium();
            long linkColor = SchemeColors.primary(rd1.colorScheme(composer));
            // The non-short-circuit | makes sure both changed() calls run; each consumes a slot,
            // and skipping one would shift the slot table. The click handler is rebuilt whenever
            // the URL or the context differs.
            boolean urlChanged = composer.changed(authorUrl) | composer.changedInstance(context);
            Object openSlot = composer.rememberedValue();
            if (urlChanged || openSlot == empty) {
                openSlot = new AuthorProfileLambda(20, authorUrl, context);
                composer.updateRememberedValue(openSlot);
            }
            MaterialText.text("\u70b9\u51fb\u8bbf\u95ee\u4f5c\u8005\u7684\u5c0f\u7ea2\u4e66\uff1aKIWI",
                    ModifierCalls.clickable(modifier, (Function0) openSlot), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, 6, 0, 131064);
            // The submit handler captures accessPassword and onUnlock, so it is rebuilt when
            // either changes; otherwise a stale password or callback would be used.
            boolean submitChanged = composer.changed(accessPassword) | composer.changed(onUnlock);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                PasswordCheckLambda submitAction = new PasswordCheckLambda(accessPassword, onUnlock, passwordInput, errorMessage, 2);
                composer.updateRememberedValue(submitAction);
                submitSlot = submitAction;
            }
            Function0 onSubmit = (Function0) submitSlot;
            // HorizontalAlignElement with End pushes the button to the right edge of the column,
            // while the other children keep their own alignment.
            Alignment.Horizontal buttonAlignment = Alignment.Companion.getEnd();
            dj1.textButton(onSubmit, new HorizontalAlignElement(buttonAlignment), false, null, null, null,
                    singletons.getLambda$_1835984892$app(), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new text and clears any error, so a "wrong password" message disappears as soon
     * as the user edits the field.
     */
    private static final Unit AppLaunchGateOverlay$lambda$7$0$0(MutableState passwordInput, MutableState errorMessage, String value) {
        value.getClass();
        AppLaunchGateOverlay$lambda$2(passwordInput, value);
        AppLaunchGateOverlay$lambda$5(errorMessage, null);
        return Unit.INSTANCE;
    }

    private static final Unit AppLaunchGateOverlay$lambda$7$1$0(String url, Context context) {
        // The VIEW action with a parsed URI lets whatever app handles the URL scheme open it.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity.
        intent.addFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    private static final Unit AppLaunchGateOverlay$lambda$7$2$0(String accessPassword, Function0 onUnlock, MutableState passwordInput,
            MutableState errorMessage) {
        if (Intrinsics.areEqual(normalizeAccessPassword(AppLaunchGateOverlay$lambda$1(passwordInput)),
                normalizeAccessPassword(accessPassword))) {
            onUnlock.invoke();
        } else {
            // Setting a non-null error makes the error line appear on the next recomposition of
            // the dialog content.
            AppLaunchGateOverlay$lambda$5(errorMessage, "\u5bc6\u7801\u9519\u8bef");
        }
        return Unit.INSTANCE;
    }

    private static final Unit AppLaunchGateOverlay$lambda$8(String accessPassword, String authorUrl, Function0 onUnlock,
            int changed, Composer composer, int force) {
        // Setting bit 0 here flips the bit that every skip check in this class passes to shouldExecute.
        AppLaunchGateOverlay(accessPassword, authorUrl, onUnlock, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Hosts a horizontal pager in which every page renders the dashboard for the same model. It
     * passes userScrollEnabled through and follows the same changed-bit and restart protocol as
     * the other composables.
     */
    private static final void MainContentPager(PagerState pagerState, Modifier modifier, BatteryViewModel model,
            Function1 onDashboardAction, boolean userScrollEnabled, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(413511730);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pagerState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the stability flag in the model's slot: when it is set the model is
            // compared by identity (changedInstance), otherwise with changed().
            dirty |= ((changed & 0x200) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDashboardAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 16384 : 8192;
        }
        // There are five parameter slots, so 9362 (0x2492) is the pattern for "all same, no
        // force".
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The flags keep the pagerState and modifier slots as they are, and 0x6000 marks the
            // fifth argument, the literal 1, as static.
            dc1.horizontalPager(pagerState, modifier, null, null, 1, null, null, userScrollEnabled, null, null, null,
                    n7.rememberComposableLambda(-578773453, new MainPagerPageLambda(pagerState, model, onDashboardAction, 0), composer), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 12 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartMainContentPager(pagerState, modifier, model,
                    onDashboardAction, userScrollEnabled, changed, nextComposer, force));
        }
    }

    /**
     * Composes one pager page: it computes a scale and an alpha from the page's distance to the
     * current scroll position, wraps a Box with that transform, and puts DashboardScreen inside.
     * The page index only affects the transform, not the content.
     */
    private static final Unit MainContentPager$lambda$0(PagerState pagerState, BatteryViewModel model, Function1 onDashboardAction,
            PagerScope pagerScope, int page, Composer composer, int changed) {
        pagerScope.getClass();
        // Pages shrink and fade as they move away from the settled position.
        float pageDelta = pagerState.getCurrentPage() - page;
        // Worked example: current page 2 with offset 0.25, rendering page 3, gives pageDelta -1
        // and distance |0.25 - 1| = 0.75. That leaves fraction 0.25, scale 0.96 + 0.04 * 0.25 =
        // 0.97, and alpha 0.9 + 0.1 * 0.25 = 0.925.
        float distance = Math.abs(pagerState.getCurrentPageOffsetFraction() + pageDelta);
        float fraction = 1.0F - RangesKt.coerceIn(distance, 0.0F, 1.0F);
        float scale = MathHelpersKt.lerp(0.96F, 1.0F, fraction);
        float alpha = MathHelpersKt.lerp(0.9F, 1.0F, fraction);
        Modifier pageModifier;
        // A page sitting within 0.001 of the settled position gets plain fillMaxSize, with no
        // graphics layer, which saves a layer for the page at rest.
        if (distance < 0.001F) {
            composer.startReplaceGroup(2054104737);
            composer.endReplaceGroup();
            pageModifier = SizeModifiers.fillMaxSize;
        } else {
            composer.startReplaceGroup(2054162025);
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            // The layer lambda captures scale and alpha, so it is rebuilt whenever either changes;
            // the | runs both changed() calls to keep slot consumption stable.
            boolean keysChanged = composer.changed(scale) | composer.changed(alpha);
            Object transform = composer.rememberedValue();
            if (keysChanged || transform == Composer.Companion.getEmpty()) {
                transform = (Function1) layer -> applyPageTransform(scale, alpha, (GraphicsLayerScope) layer);
                composer.updateRememberedValue(transform);
            }
            pageModifier = ModifierCalls.graphicsLayer(fillModifier, (Function1) transform);
            composer.endReplaceGroup();
        }
        // This inlined Box layout follows a fixed order: a reusable node is created on insert or
        // reused otherwise. Then the measure policy, composition locals, key hash and modifier are
        // set, the children are composed, and endNode closes it.
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pageModifier);
        ComposeUiNode.Companion.getClass();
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
        // The composite key hash is written only on insert, or when the remembered hash differs,
        // which avoids redundant node updates on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        // Every page composes the same DashboardScreen with the same model and callback.
        DashboardScreenKt.DashboardScreen(model, onDashboardAction, composer, BatteryViewModel.$stable);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Applies the same factor to both axes so the page shrinks uniformly, then sets its opacity.
     */
    private static final Unit MainContentPager$lambda$0$0$0(float scale, float alpha, GraphicsLayerScope layer) {
        layer.getClass();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(alpha);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MainContentPager; setting bit 0 forces the body to run instead of
     * skipping.
     */
    private static final Unit MainContentPager$lambda$1(PagerState pagerState, Modifier modifier, BatteryViewModel model,
            Function1 onDashboardAction, boolean userScrollEnabled, int changed, Composer composer, int force) {
        MainContentPager(pagerState, modifier, model, onDashboardAction, userScrollEnabled, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the home screen as a full-size Box filled with the surface color. It holds an
     * optional wallpaper image and, on top of it, a scaffold with a status top bar and the
     * dashboard pager. The pager state is remembered here and shared by the pager and its page
     * transforms.
     */
    public static final void MainSwipeScreen(BatteryViewModel model, boolean wallpaperEnabled, float wallpaperAlpha,
            float wallpaperBlur, File wallpaperFile, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function1 onDashboardAction, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(1785627861);
        if ((changed & 6) == 0) {
            // For the first slot the stability flag is bit 8; when set, the model is compared by
            // identity.
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(wallpaperEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(wallpaperAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(wallpaperBlur) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(wallpaperFile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        // This is the eighth slot, bits 22 to 24, for onDashboardAction; the result becomes the
        // full dirty set used below.
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onDashboardAction) ? 8388608 : 4194304)
                : dirty;
        // 4793490 is 0x492492, the "all eight parameters same, no force" pattern.
        if (composer.shouldExecute((0x492493 & allDirty) != 4793490, allDirty & 1)) {
            Object pageCountSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pageCountSlot == empty) {
                pageCountSlot = new ConstantSupplierLambda(4);
                composer.updateRememberedValue(pageCountSlot);
            }
            Function0 pageCount = (Function0) pageCountSlot;
            // Remembered pager state starting at page 0 with zero offset; the page count comes
            // from the remembered supplier created just above.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composer, 0, 0);
            InstantBatteryState instantStatus = model.getInstantStatus();
            // When the remaining time is not the placeholder "--", it is appended in parentheses
            // after the status. Otherwise only the status text is shown, and both forms go through
            // l10n.
            String statusText = !Intrinsics.areEqual(instantStatus.getRemainingTime(), "--")
                    ? TextI18nKt.l10n("\u72b6\u6001\uff1a" + instantStatus.getStatusText() + " (\u4f59 "
                    + instantStatus.getRemainingTime() + ")")
                    : TextI18nKt.l10n("\u72b6\u6001\uff1a" + instantStatus.getStatusText());
            boolean showWallpaper;
            // The wallpaper is drawn only when it is enabled and a file is present; a disabled
            // flag or a null file both fall back to the plain surface color.
            if (wallpaperEnabled && wallpaperFile != null) {
                showWallpaper = true;
            } else {
                showWallpaper = false;
            }
            // Reads the surface color from the current Material color scheme; the same value fills
            // the Box and, without a wallpaper, the scaffold container.
            long backgroundColor = SchemeColors.surface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            Modifier backgroundModifier = tw.background(fillModifier, backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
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
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The wallpaper is composed before the scaffold, so the Box draws it underneath.
            if (showWallpaper) {
                composer.startReplaceGroup(2094223690);
                if (wallpaperFile == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The shifts move caller flags into the callee slots: >> 6 brings wallpaperBlur's
                // slot (0x1c00) down to the second slot (0x70) of homeWallpaperBlur, with 6
                // marking fillModifier static. In the same way, >> 3 brings wallpaperAlpha's slot
                // (0x380) to HomeWallpaperImage's second slot.
                HomeWallpaperImageKt.HomeWallpaperImage(wallpaperFile, wallpaperAlpha,
                        HomeWallpaperBlurModifierKt.homeWallpaperBlur(fillModifier, wallpaperBlur, 0.0F, composer,
                                allDirty >> 6 & 0x70 | 6, 2),
                        null, false, composer, allDirty >> 3 & 0x70, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2094497575);
                composer.endReplaceGroup();
            }
            // With a wallpaper the scaffold is transparent, so the image shows through; without
            // one it uses the same surface color as the Box.
            long containerColor = showWallpaper ? ColorBits.transparent : backgroundColor;
            WindowInsets contentInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
            // The scaffold gets zero window insets. Its body lambda receives PaddingValues, which
            // it applies before placing the pager.
            dc1.scaffold(fillModifier,
                    n7.rememberComposableLambda(-1427979617, new MainTopBarLambda(statusText, showWallpaper, onSecondaryAction, onPrimaryAction, 1),
                            composer),
                    null, null, null, 0, containerColor, 0L, contentInsets,
                    n7.rememberComposableLambda(-156926550, new MainScaffoldContentLambda(pagerState, model, onDashboardAction, 3), composer), composer,
                    805306422, 188);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartMainSwipeScreen(model, wallpaperEnabled, wallpaperAlpha,
                    wallpaperBlur, wallpaperFile, onPrimaryAction, onSecondaryAction, onDashboardAction, changed,
                    nextComposer, force));
        }
    }

    /**
     * Returns the constant 1.
     */
    private static final int MainSwipeScreen$lambda$0$0() {
        return 1;
    }

    /**
     * Composes the app top bar with an empty title, the status line, a transparency flag, and two
     * action callbacks. There are no tracked parameter slots, so only the force and skip bits
     * matter.
     */
    private static final Unit MainSwipeScreen$lambda$1$0(String statusText, boolean transparent, Function0 onFirstAction,
            Function0 onSecondAction, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, skipBit)) {
            // The flag value 6 marks the literal empty string as static for AppTopBar.
            AppTopBarVariantsKt.AppTopBar("", statusText, transparent, onFirstAction, null, null, onSecondAction,
                    false, false, null, composer, 6, 944);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scaffold body: a full-size Box padded by the scaffold's PaddingValues, with the pager inside
     * it always scroll-enabled.
     */
    private static final Unit MainSwipeScreen$lambda$1$1(PagerState pagerState, BatteryViewModel model,
            Function1 onDashboardAction, PaddingValues paddingValues, Composer composer, int changed) {
        paddingValues.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, skipBit)) {
            Modifier fillModifier = SizeModifiers.fillMaxSize;
            // Applying the padding keeps the pager clear of the space the scaffold reserves for
            // its top bar.
            Modifier paddedModifier = PaddingKt.padding(fillModifier, paddingValues);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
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
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // 0x30 marks the modifier and 0x6000 marks the literal true as static. Shifting
            // $stable by 6 places the view model's stability value in its slot, where
            // MainContentPager tests bit 0x200.
            MainContentPager(pagerState, fillModifier, model, onDashboardAction, true, composer,
                    BatteryViewModel.$stable << 6 | 0x6030);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for MainSwipeScreen, called with the captured arguments and the force bit set.
     */
    private static final Unit MainSwipeScreen$lambda$2(BatteryViewModel model, boolean wallpaperEnabled,
            float wallpaperAlpha, float wallpaperBlur, File wallpaperFile, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function1 onDashboardAction, int changed, Composer composer, int force) {
        MainSwipeScreen(model, wallpaperEnabled, wallpaperAlpha, wallpaperBlur, wallpaperFile, onPrimaryAction,
                onSecondaryAction, onDashboardAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarder to the top-bar body, so code outside this class can compose it.
     */
    public static Unit mainSwipeTopBar(String statusText, boolean transparent, Function0 onFirstAction, Function0 onSecondAction,
            Composer composer, int changed) {
        return MainSwipeScreen$lambda$1$0(statusText, transparent, onFirstAction, onSecondAction, composer, changed);
    }

    /**
     * Forwards to the private helper and returns 1.
     */
    public static int getPagerPageCount() {
        return MainSwipeScreen$lambda$0$0();
    }

    /**
     * Forwarder that sets uniform scale and alpha on the given graphics layer; the page transform
     * lambda in MainContentPager$lambda$0 calls it.
     */
    public static Unit applyPageTransform(float scale, float alpha, GraphicsLayerScope layer) {
        return MainContentPager$lambda$0$0$0(scale, alpha, layer);
    }

    /**
     * Public restart hook used by MainSwipeScreen's updateScope lambda.
     */
    public static Unit restartMainSwipeScreen(BatteryViewModel model, boolean wallpaperEnabled, float wallpaperAlpha,
            float wallpaperBlur, File wallpaperFile, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function1 onDashboardAction, int changed, Composer composer, int force) {
        return MainSwipeScreen$lambda$2(model, wallpaperEnabled, wallpaperAlpha, wallpaperBlur, wallpaperFile,
                onPrimaryAction, onSecondaryAction, onDashboardAction, changed, composer, force);
    }

    /**
     * Opens url in a new task through an ACTION_VIEW intent started from context.
     */
    public static Unit openAuthorProfile(Context context, String url) {
        return AppLaunchGateOverlay$lambda$7$1$0(url, context);
    }

    /**
     * Returns Unit and does nothing.
     */
    public static Unit emptyAction() {
        return AppLaunchGateOverlay$lambda$6$0();
    }

    /**
     * Renders one pager page for the given index using the shared pager state.
     */
    public static Unit pagerPageContent(PagerState pagerState, BatteryViewModel model, Function1 onDashboardAction,
            PagerScope pagerScope, int page, Composer composer, int changed) {
        return MainContentPager$lambda$0(pagerState, model, onDashboardAction, pagerScope, page, composer, changed);
    }

    /**
     * Public restart hook used by MainContentPager's updateScope lambda.
     */
    public static Unit restartMainContentPager(PagerState pagerState, Modifier modifier, BatteryViewModel model,
            Function1 onDashboardAction, boolean userScrollEnabled, int changed, Composer composer, int force) {
        return MainContentPager$lambda$1(pagerState, modifier, model, onDashboardAction, userScrollEnabled, changed,
                composer, force);
    }

    /**
     * Compares the normalized input with the normalized password, then either calls onUnlock or
     * stores the error text in errorMessage.
     */
    public static Unit checkAccessPassword(String accessPassword, Function0 onUnlock, MutableState passwordInput,
            MutableState errorMessage) {
        return AppLaunchGateOverlay$lambda$7$2$0(accessPassword, onUnlock, passwordInput, errorMessage);
    }

    /**
     * Reruns AppLaunchGateOverlay with the force bit set.
     */
    public static Unit showAppLaunchGateOverlay(String accessPassword, String authorUrl, Function0 onUnlock, int changed,
            Composer composer, int force) {
        return AppLaunchGateOverlay$lambda$8(accessPassword, authorUrl, onUnlock, changed, composer, force);
    }

    /**
     * Composes the padded scaffold body that holds the pager.
     */
    public static Unit mainContentPagerContainer(PagerState pagerState, BatteryViewModel model, Function1 onDashboardAction,
            PaddingValues paddingValues, Composer composer, int changed) {
        return MainSwipeScreen$lambda$1$1(pagerState, model, onDashboardAction, paddingValues, composer, changed);
    }

    /**
     * Composes the gate dialog's column content from the shared states.
     */
    public static Unit appLaunchGateContent(String authorUrl, Context context, String accessPassword, Function0 onUnlock,
            MutableState passwordInput, MutableState errorMessage, ColumnScope scope, Composer composer, int changed) {
        return AppLaunchGateOverlay$lambda$7(authorUrl, context, accessPassword, onUnlock, passwordInput,
                errorMessage, scope, composer, changed);
    }

    /**
     * Stores value as the typed password and clears errorMessage; despite its name, it runs on
     * every edit, not only on submit.
     */
    public static Unit onPasswordSubmitted(MutableState passwordInput, MutableState errorMessage, String value) {
        return AppLaunchGateOverlay$lambda$7$0$0(passwordInput, errorMessage, value);
    }

    // Trims whitespace, then drops any trailing ideographic full stops.
    private static final String normalizeAccessPassword(String value) {
        // The input is trimmed first, so whitespace both before and after any trailing stops is
        // removed, but stops followed by spaces inside the string stay.
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        char[] trailingChars = {'\u3002'};
        trimmed.getClass();
        int index = trimmed.length() - 1;
        CharSequence sequence;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                char charAt = trimmed.charAt(index);
                int match = 0;
                while (true) {
                    // trailingChars has one entry, so the bound 1 ends the search; -1 means the
                    // character is not a trailing stop.
                    if (match >= 1) {
                        match = -1;
                        break;
                    }
                    if (charAt == trailingChars[match]) {
                        break;
                    }
                    match++;
                }
                // The first non-stop character found from the end fixes the cut, and the string up
                // to and including it is returned.
                if ((match >= 0 ? 1 : 0) == 0) {
                    sequence = trimmed.subSequence(0, index + 1);
                    return sequence.toString();
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        // This is reached when the trimmed string is empty or made only of trailing stops; the
        // result is then an empty string.
        sequence = "";
        return sequence.toString();
    }
}
