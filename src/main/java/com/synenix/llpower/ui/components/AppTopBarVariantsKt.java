/*
 * Builds a Jetpack Compose top app bar whose colours, title area and action buttons depend on the
 * caller's arguments. AppTopBar records which arguments changed and fills in defaults for the
 * three optional click handlers, the two show flags and the modifier. It picks colours from either
 * the transparent flag or the theme's colour scheme, then hands a title slot and an actions slot
 * to MaterialTopAppBar.topAppBar. The title slot wraps a TopBarTitleLambda over title, subtitle
 * and the click handler. AppTopBar$lambda$3, public as titleContent, lays out the fixed large
 * text, a small label and a combined subtitle line. The actions slot runs topBarActions, which
 * emits four icon buttons whose icons come from ComposableSingletons$AppTopBarVariantsKt. Default
 * handlers and click wrappers are kept across passes with rememberedValue/updateRememberedValue,
 * and endRestartGroup registers restartAppTopBar so a later pass reruns AppTopBar with the same
 * arguments.
 */
package com.synenix.llpower.ui.components;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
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

import unnamed.ae1;
import unnamed.SchemeColors;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import unnamed.TopBarDefaultActionLambda;
import kotlin.Unit;
import unnamed.db1;
import kotlin.jvm.functions.Function0;
import unnamed.OutlinedComposeHelpers;
import unnamed.n7;
import androidx.compose.runtime.Composer;
import unnamed.r91;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.TopBarTitleLambda;
import unnamed.TopBarTitleClickLambda;
import unnamed.BoxedTextAlign;
import kotlin.jvm.functions.Function3;
import unnamed.ModifierCalls;
import unnamed.MaterialTopAppBar;
import unnamed.ColorBits;

public final class AppTopBarVariantsKt {
    /**
     * Each argument's change state lives in a two-bit slot of dirty: title uses mask 6, subtitle
     * 0x30, and each later argument sits three bits higher, up to modifier at 0x30000000. Within a
     * slot the higher bit means changed and the lower bit means unchanged, and a slot the caller
     * already filled in changed is kept as given. Bit i of defaults is set when argument i was
     * omitted, so defaults 0x380 means both show flags and the modifier take their default values.
     */
    public static final void AppTopBar(String title, String subtitle, boolean transparent, Function0 onTitleClick,
            Function0 onClassroomQuery, Function0 onCourseTableSelect, Function0 onSettings, boolean showClassroomQuery,
            boolean showCourseTableSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and later steps only OR bits into it, so
        // information the caller passed in is kept.
        int dirty = changed;
        composer.startRestartGroup(538325969);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Worked example: a new title string makes composer.changed return true and sets 4 in
            // the title slot; an equal string sets 2.
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(transparent) ? 256 : 128;
        }
        int titleClickDefault = defaults & 8;
        Function0 titleClick;
        if (titleClickDefault != 0) {
            // An omitted handler gets both slot bits, 0xc00, which keeps the lower bit set, so a
            // defaulted argument does not by itself force the body to run.
            dirty |= 0xc00;
            titleClick = onTitleClick;
        } else if ((changed & 0xc00) == 0) {
            titleClick = onTitleClick;
            // changedInstance compares the handler by instance, so 2048 marks a different lambda
            // object and 1024 the same one, even if both would behave alike.
            dirty |= composer.changedInstance(onTitleClick) ? 2048 : 1024;
        } else {
            titleClick = onTitleClick;
        }
        int classroomQueryDefault = defaults & 0x10;
        Function0 classroomQueryClick;
        if (classroomQueryDefault != 0) {
            dirty |= 0x6000;
            classroomQueryClick = onClassroomQuery;
        } else if ((changed & 0x6000) == 0) {
            classroomQueryClick = onClassroomQuery;
            dirty |= composer.changedInstance(onClassroomQuery) ? 16384 : 8192;
        } else {
            classroomQueryClick = onClassroomQuery;
        }
        int courseTableDefault = defaults & 0x20;
        Function0 courseTableClick;
        if (courseTableDefault != 0) {
            dirty |= 0x30000;
            courseTableClick = onCourseTableSelect;
        } else if ((0x30000 & changed) == 0) {
            courseTableClick = onCourseTableSelect;
            dirty |= composer.changedInstance(onCourseTableSelect) ? 131072 : 65536;
        } else {
            courseTableClick = onCourseTableSelect;
        }
        // onSettings has no default bit, so it is compared whenever the caller left its slot
        // empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
        }
        // Bit 7 of defaults marks showClassroomQuery as omitted, and its slot 0xc00000 follows the
        // same changed/unchanged rule as the others.
        int showClassroomQueryDefault = defaults & 0x80;
        if (showClassroomQueryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(showClassroomQuery) ? 8388608 : 4194304;
        }
        int showCourseTableDefault = defaults & 0x100;
        if (showCourseTableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showCourseTableSelect) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        Modifier actualModifier;
        // The mask 0x12492493 keeps bit 0, the forced-recomposition bit, plus the lower bit of
        // every slot; 306783378 is 0x12492492, the same set without bit 0. The body is skipped
        // only when nothing is forced and every slot has its lower bit set. Example: with only
        // title changed, the title slot holds 4 with bit 1 clear, so the masked value differs and
        // the body runs.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            // Each default click handler is a TopBarDefaultActionLambda that is built only when the
            // value read equals Composer.Companion.getEmpty(), then stored. Later passes reuse the
            // stored instance, so an unchanged default does not look like a new argument
            // downstream.
            if (titleClickDefault != 0) {
                // rememberedValue and updateRememberedValue work by position in the composition,
                // so these three blocks and their conditions must keep this order for a later pass
                // to read back the value stored here.
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new TopBarDefaultActionLambda(4);
                    composer.updateRememberedValue(cached);
                }
                titleClick = (Function0) cached;
            }
            if (classroomQueryDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new TopBarDefaultActionLambda(5);
                    composer.updateRememberedValue(cached);
                }
                classroomQueryClick = (Function0) cached;
            }
            if (courseTableDefault != 0) {
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new TopBarDefaultActionLambda(6);
                    composer.updateRememberedValue(cached);
                }
                courseTableClick = (Function0) cached;
            }
            // Omitted show flags resolve to false, and an omitted modifier resolves to Modifier.Companion.
            // These resolved values are what the restart lambda captures.
            if (showClassroomQueryDefault != 0) {
                showClassroomQuery = false;
            }
            // Resolved into a new local here, and written back into showCourseTableSelect after
            // the bar is emitted, so the restart lambda sees the resolved flag.
            boolean showCourseTable = showCourseTableDefault != 0 ? false : showCourseTableSelect;
            actualModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            TopAppBarColors colors;
            // Transparent: ColorBits.transparent for both container colours, and 0L for the
            // remaining three. Opaque: the colour scheme's surface for both containers and
            // onSurface for the other three. The startReplaceGroup/endReplaceGroup pair gives each
            // branch its own group key, so switching transparent does not mix the two branches.
            if (transparent) {
                composer.startReplaceGroup(-138498258);
                long clearColor;
                // clearColor is assigned inside the argument list so one transparent value feeds
                // both container parameters.
                colors = ae1.topAppBarColors(clearColor = ColorBits.transparent, clearColor, 0L, 0L, 0L, composer, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-138296045);
                // consume reads LocalColorScheme from the current composition, so a theme provided
                // higher in the tree decides these colours; the scheme is read once for each
                // colour.
                ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                long containerColor = SchemeColors.surface((ColorScheme) composer.consume(colorScheme));
                long scrolledContainerColor = SchemeColors.surface((ColorScheme) composer.consume(colorScheme));
                long titleColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorScheme));
                long actionColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorScheme));
                colors = ae1.topAppBarColors(containerColor, scrolledContainerColor, SchemeColors.onSurface((ColorScheme) composer.consume(colorScheme)), titleColor,
                        actionColor, composer, 32);
                composer.endReplaceGroup();
            }
            // The title slot captures title, subtitle and the resolved title click. An onTitleClick
            // that was left at its default therefore still gets the cached
            // TopBarDefaultActionLambda(4).
            Function2 titleSlot = n7.rememberComposableLambda(-1695948651, new TopBarTitleLambda(title, subtitle, titleClick, 2), composer);
            // New locals are needed because the actions lambda below may only capture effectively
            // final variables, and showClassroomQuery and the three click handlers are reassigned
            // earlier in this method.
            boolean classroomQueryShown = showClassroomQuery;
            boolean courseTableShown = showCourseTable;
            Function0 classroomQueryAction = classroomQueryClick;
            Function0 courseTableAction = courseTableClick;
            // Bits for MaterialTopAppBar.topAppBar: dirty >> 24 & 0x70 moves modifier's slot from
            // 0x30000000 to 0x30, the second argument's slot. 0x6 and 0xc00 fill the first and
            // fourth slots, which hold titleSlot and the actions lambda.
            MaterialTopAppBar.topAppBar(titleSlot, actualModifier, null,
                    n7.rememberComposableLambda(788733440,
                    (Function3) (scope, actionsComposer, actionsChanged) -> topBarActions(classroomQueryShown,
                    classroomQueryAction, courseTableShown, courseTableAction, onSettings, (RowScope) scope,
                    (Composer) actionsComposer, (Integer) actionsChanged), composer), 0.0F, null, colors, composer,
                    dirty >> 24 & 0x70 | 0xc06, 180);
            // Writing the resolved flags back into the parameters lets the final copies taken
            // after endRestartGroup pick up the resolved values rather than the caller's.
            showClassroomQuery = classroomQueryShown;
            showCourseTableSelect = courseTableShown;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the modifier is kept exactly as passed; because the restart lambda
            // also receives the original defaults, the rerun resolves a defaulted modifier again.
            actualModifier = modifier;
        }
        // The restart lambda passes the original changed and defaults. The rerun therefore redoes
        // the same default resolution and reads the cached TopBarDefaultActionLambda instances
        // instead of building new ones.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (restartScope != null) {
            // Final copies for the restart lambda, which can only capture effectively final
            // locals. They hold the resolved handlers and flags when the body ran, or the caller's
            // values when it was skipped.
            Function0 finalTitleClick = titleClick;
            Function0 finalClassroomQueryClick = classroomQueryClick;
            Function0 finalCourseTableClick = courseTableClick;
            boolean finalShowClassroomQuery = showClassroomQuery;
            boolean finalShowCourseTable = showCourseTableSelect;
            Modifier finalModifier = actualModifier;
            // On restart, restartAppTopBar calls AppTopBar$lambda$5, which adds bit 0 to changed.
            // Bit 0 makes the masked dirty value differ from 306783378, so the rerun executes the
            // body instead of skipping it.
            restartScope.updateScope((restartComposer, force) -> restartAppTopBar(title, subtitle, transparent,
                    finalTitleClick, finalClassroomQueryClick, finalCourseTableClick, onSettings,
                    finalShowClassroomQuery, finalShowCourseTable, finalModifier, changed, defaults,
                    restartComposer, force));
        }
    }

    private static final Unit AppTopBar$lambda$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit AppTopBar$lambda$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit AppTopBar$lambda$2$0() {
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column holding a row and then the subtitle line. The row holds the fixed bold
     * titleLarge text, made clickable through a remembered TopBarTitleClickLambda, followed by a
     * padded column with a spacer and a small bodySmall label. The caller's title is not the large
     * text; it is joined to the subtitle in the line below. The body is skipped only when bit 1 of
     * changed is set and bit 0 is clear.
     */
    private static final Unit AppTopBar$lambda$3(String title, String subtitle, Function0 onTitleClick, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Each layout node below follows one sequence: build the measure policy, read the
            // compound key and locals, materialize the modifier, start a reusable node, create or
            // reuse it, then set policy, locals, key hash and modifier before its matching
            // endNode.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true when this node is composed for the first time, so a node is
            // created; on later passes the existing node is reused and only the setters below run.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            db1.updaterSet(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            db1.updaterSet(composer, setLocals, columnLocals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the remembered value differs from
            // columnKey, so an unchanged key skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                OutlinedComposeHelpers.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            db1.updaterSet(composer, setModifier, columnModifier);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, setMeasurePolicy, rowPolicy);
            db1.updaterSet(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                OutlinedComposeHelpers.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            db1.updaterSet(composer, setModifier, rowModifier);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleLarge();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The wrapper is rebuilt only when onTitleClick changed or nothing is stored yet.
            // Otherwise the stored TopBarTitleClickLambda is reused, so the clickable modifier
            // gets the same handler object across passes.
            boolean clickChanged = composer.changed(onTitleClick);
            Object cached = composer.rememberedValue();
            if (clickChanged || cached == Composer.Companion.getEmpty()) {
                cached = new TopBarTitleClickLambda(1, onTitleClick);
                composer.updateRememberedValue(cached);
            }
            MaterialText.text("LLPower", ModifierCalls.clickable(base, (Function0) cached), 0L, 0L, titleWeight, 0L, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572870, 0, 129980);
            Modifier badgePadding = n7.paddingSides(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy badgePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int badgeKey = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierKt.materializeModifier(composer, badgePadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, setMeasurePolicy, badgePolicy);
            db1.updaterSet(composer, setLocals, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                OutlinedComposeHelpers.setCompositeKeyHash(badgeKey, composer, badgeKey, setCompositeKey);
            }
            db1.updaterSet(composer, setModifier, badgeModifier);
            // The 5.5 height spacer sits above the label inside the badge column, so the label
            // starts lower than the top of the large title text.
            r91.spacer(composer, SizeModifiers.height(base, 5.5F));
            TextStyle badgeStyle = ((Typography) composer.consume(typography)).getBodySmall();
            FontWeight labelWeight = FontWeight.Companion.getNormal();
            MaterialText.text("beta", null, 0L, 0L, labelWeight, 0L, new BoxedTextAlign(6), 0L, 0, false, 0, 0, null, badgeStyle, composer,
                    1572870, 0, 129982);
            // The first endNode() closes the badge and the second closes the row. The column stays
            // open so the subtitle is its second child. It is closed by the later endNode().
            composer.endNode();
            composer.endNode();
            // Show only the subtitle when the title is blank
            String subtitleText = StringsKt.isBlank(title) ? subtitle : title + " " + subtitle;
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getBodySmall();
            MaterialText.text(subtitleText, null, 0L, 0L, labelWeight, 0L, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 1572864, 0, 129982);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's title click and returns Unit.INSTANCE.
     */
    private static final Unit AppTopBar$lambda$3$0$0$0$0(Function0 onTitleClick) {
        onTitleClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Emits four icon buttons in the RowScope supplied by the top bar: the leading button, the
     * classroom-query button or its placeholder, the course-table button or its placeholder, and
     * settings. Each show flag picks one of two replace groups with distinct keys, so toggling a
     * flag swaps the whole group instead of reading the other branch's remembered slot. The body
     * is skipped only when bit 4 of changed is set and bit 0 is clear.
     */
    private static final Unit AppTopBar$lambda$4(boolean showClassroomQuery, Function0 onClassroomQuery,
            boolean showCourseTableSelect, Function0 onCourseTableSelect, Function0 onSettings, RowScope rowScope, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        if (composer.shouldExecute(shouldRun, force)) {
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The leading button always uses the cached TopBarDefaultActionLambda(7), whatever the
            // caller passes.
            if (cached == empty) {
                cached = new TopBarDefaultActionLambda(7);
                composer.updateRememberedValue(cached);
            }
            Function0 leadingClick = (Function0) cached;
            ComposableSingletons$AppTopBarVariantsKt singletons = ComposableSingletons$AppTopBarVariantsKt.INSTANCE;
            n7.iconButton(leadingClick, null, false, null, null, singletons.getLambda$_377728606$app(), composer, 1573254,
                    58);
            if (showClassroomQuery) {
                composer.startReplaceGroup(-607859931);
                // A visible button invokes the caller's handler directly; its placeholder branch
                // uses a remembered TopBarDefaultActionLambda(8) and a transparent icon instead.
                n7.iconButton(onClassroomQuery, null, false, null, null, singletons.getLambda$1903170471$app(), composer,
                        1572864, 62);
                composer.endReplaceGroup();
            } else {
                // Invisible placeholder keeps the action layout stable
                composer.startReplaceGroup(-607570763);
                Object placeholderClick = composer.rememberedValue();
                if (placeholderClick == empty) {
                    placeholderClick = new TopBarDefaultActionLambda(8);
                    composer.updateRememberedValue(placeholderClick);
                }
                n7.iconButton((Function0) placeholderClick, null, false, null, null, singletons.getLambda$144937342$app(),
                        composer, 1573254, 58);
                composer.endReplaceGroup();
            }
            if (showCourseTableSelect) {
                composer.startReplaceGroup(-607230073);
                n7.iconButton(onCourseTableSelect, null, false, null, null, singletons.getLambda$1003174928$app(), composer,
                        1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-606942827);
                Object placeholderClick = composer.rememberedValue();
                if (placeholderClick == empty) {
                    placeholderClick = new TopBarDefaultActionLambda(9);
                    composer.updateRememberedValue(placeholderClick);
                }
                n7.iconButton((Function0) placeholderClick, null, false, null, null, singletons.getLambda$_736714713$app(),
                        composer, 1573254, 58);
                composer.endReplaceGroup();
            }
            // Settings has no show flag and no placeholder, so every executed pass emits it with
            // the caller's onSettings.
            n7.iconButton(onSettings, null, false, null, null, singletons.getLambda$_507517109$app(), composer, 1572864,
                    62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three no-op bodies below return Unit.INSTANCE and nothing else. They back the public delegates
     * that follow.
     */
    private static final Unit AppTopBar$lambda$4$0$0() {
        return Unit.INSTANCE;
    }

    private static final Unit AppTopBar$lambda$4$1$0() {
        return Unit.INSTANCE;
    }

    private static final Unit AppTopBar$lambda$4$2$0() {
        return Unit.INSTANCE;
    }

    /**
     * Reruns AppTopBar with the captured arguments and the original defaults. changed | 1 sets bit
     * 0, which makes AppTopBar's skip check fail, so the rerun composes the body.
     */
    private static final Unit AppTopBar$lambda$5(String title, String subtitle, boolean transparent, Function0 onTitleClick,
            Function0 onClassroomQuery, Function0 onCourseTableSelect, Function0 onSettings, boolean showClassroomQuery,
            boolean showCourseTableSelect, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        AppTopBar(title, subtitle, transparent, onTitleClick, onClassroomQuery, onCourseTableSelect, onSettings,
                showClassroomQuery, showCourseTableSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for the restart lambda registered in AppTopBar; it forwards all arguments to
     * AppTopBar$lambda$5.
     */
    public static Unit restartAppTopBar(String title, String subtitle, boolean transparent, Function0 onTitleClick,
            Function0 onClassroomQuery, Function0 onCourseTableSelect, Function0 onSettings, boolean showClassroomQuery,
            boolean showCourseTableSelect, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return AppTopBar$lambda$5(title, subtitle, transparent, onTitleClick, onClassroomQuery, onCourseTableSelect,
                onSettings, showClassroomQuery, showCourseTableSelect, modifier, changed, defaults, composer, force);
    }

    /**
     * Forwards to AppTopBar$lambda$1$0, which returns Unit.INSTANCE and does nothing else.
     */
    public static Unit defaultClassroomQueryAction() {
        return AppTopBar$lambda$1$0();
    }

    public static Unit hiddenCourseTableAction() {
        return AppTopBar$lambda$4$2$0();
    }

    /**
     * Public form of the title-slot body: composes the column and row layout of AppTopBar$lambda$3
     * with the given composer and changed bits.
     */
    public static Unit titleContent(String title, String subtitle, Function0 onTitleClick, Composer composer, int changed) {
        return AppTopBar$lambda$3(title, subtitle, onTitleClick, composer, changed);
    }

    public static Unit invokeTitleClick(Function0 onTitleClick) {
        return AppTopBar$lambda$3$0$0$0$0(onTitleClick);
    }

    public static Unit leadingAction() {
        return AppTopBar$lambda$4$0$0();
    }

    /**
     * Forwards to AppTopBar$lambda$2$0, which returns Unit.INSTANCE and does nothing else.
     */
    public static Unit defaultCourseTableAction() {
        return AppTopBar$lambda$2$0();
    }

    /**
     * Forwards to AppTopBar$lambda$0$0, which returns Unit.INSTANCE and does nothing else.
     */
    public static Unit defaultTitleAction() {
        return AppTopBar$lambda$0$0();
    }

    /**
     * Called from the actions composable lambda that AppTopBar passes to
     * MaterialTopAppBar.topAppBar, with the resolved show flags and handlers.
     */
    public static Unit topBarActions(boolean showClassroomQuery, Function0 onClassroomQuery, boolean showCourseTableSelect,
            Function0 onCourseTableSelect, Function0 onSettings, RowScope rowScope, Composer composer, int changed) {
        return AppTopBar$lambda$4(showClassroomQuery, onClassroomQuery, showCourseTableSelect, onCourseTableSelect,
                onSettings, rowScope, composer, changed);
    }

    public static Unit hiddenClassroomQueryAction() {
        return AppTopBar$lambda$4$1$0();
    }
}
