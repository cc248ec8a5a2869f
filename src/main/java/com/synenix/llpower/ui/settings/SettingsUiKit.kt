package com.synenix.llpower.ui.settings

import com.synenix.llpower.ui.theme.AppCorners
import com.synenix.llpower.ui.theme.AppShapes
import unnamed.ah2
import unnamed.b32
import unnamed.bd3
import unnamed.bi2
import unnamed.c12
import unnamed.cn
import unnamed.cx3
import unnamed.db1
import unnamed.dj1
import unnamed.e32
import unnamed.ej1
import unnamed.ey2
import unnamed.f51
import unnamed.gr2
import unnamed.he1
import unnamed.i11
import unnamed.j10
import unnamed.kf2
import unnamed.mn1
import unnamed.mx1
import unnamed.n7
import unnamed.ol2
import unnamed.ox0
import unnamed.p10
import unnamed.q20
import unnamed.rx
import unnamed.sa3
import unnamed.sp
import unnamed.t11
import unnamed.td2
import unnamed.v93
import unnamed.vx
import unnamed.wd1
import unnamed.wl0
import unnamed.x10
import unnamed.x11
import unnamed.xx
import unnamed.xx2
import unnamed.y11
import unnamed.yg2
import unnamed.zw

private val SettingsCardHorizontalPadding = 16.0f
private val SettingsCardVerticalPadding = 8.0f
private val SettingsHeroContentPadding = 22.0f
private val SettingsHeroFallbackSceneBlur = 36.0f
/**
 * Three field phases with different periods (4.5 s, 6.5 s, 9 s), so their combined motion takes a
 * long time to repeat.
 */
private const val SettingsHeroFieldPhaseADurationMillis = 4500
private const val SettingsHeroFieldPhaseBDurationMillis = 6500
private const val SettingsHeroFieldPhaseCDurationMillis = 9000
private val SettingsHeroGlassInnerStrokeWidth = 0.75f
private val SettingsHeroGlassStrokeWidth = 1.0f
/**
 * This is 2π as a Float, one full loop of a phase in radians.
 */
private const val SettingsHeroLoopTau = 6.2831855f
private const val SettingsHeroMaterialPhaseDurationMillis = 12000
private const val SettingsHeroSceneBlurRadiusPx = 55.0f
private val SettingsHeroSheenBlur = 20.0f
private const val SettingsHeroSheenPhaseDurationMillis = 16000
private val SettingsHeroSwitchAlignmentOffset = 4.0f
private val SettingsHeroCorner = AppCorners.xl
private val LocalSettingsHeroBlurEnabled: gr2 = q20(mx1(18))
private val LocalSettingsHeroRawSceneDebug: gr2 = q20(mx1(19))

// Public entry points to the private lambda bodies of the settings composables.
fun accessSettingsHeroContentRestart(
    title: String,
    summary: String,
    actions: List<*>,
    badge: bi2,
    icon: he1,
    iconSize: Float,
    iconTint: Long,
    onActionClick: t11,
    switchLabel: String,
    checked: Boolean,
    switchEnabled: Boolean,
    onCheckedChange: t11,
    changed: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    return `SettingsHeroContent_50rZWIw$lambda$1`(
        title, summary, actions, badge, icon, iconSize, iconTint, onActionClick, switchLabel, checked,
        switchEnabled, onCheckedChange, changed, defaults, composer, restartChanged,
    )
}

fun accessSettingsHeroContentActionClick(onActionClick: t11, actionId: String): Unit {
    return `SettingsHeroContent_50rZWIw$lambda$0$2$0$0$0$0`(onActionClick, actionId)
}

fun accessSettingsHeroContentIcon(icon: he1, iconSize: Float, iconTint: Long, badge: bi2, composer: Composer, changed: Int): Unit {
    return `SettingsHeroContent_50rZWIw$lambda$0$0$0`(icon, iconSize, iconTint, badge, composer, changed)
}

fun accessSettingsHeroGlassMaterialLayer(graphicsLayer: f51): Unit {
    return `SettingsHeroGlassMaterial$lambda$0$0`(graphicsLayer)
}

fun accessSettingsTitleActionButtonRestart(label: String, onClick: i11, changed: Int, composer: Composer, restartChanged: Int): Unit {
    return `SettingsTitleActionButton$lambda$1`(label, onClick, changed, composer, restartChanged)
}

fun accessSettingsInlineFieldActionRowPlacement(
    leadingPlaceables: ArrayList<*>,
    leadingOffset: Int,
    trailingPlaceables: ArrayList<*>,
    trailingOffset: Int,
    placementScope: ol2,
): Unit {
    return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$10`(
        leadingPlaceables, leadingOffset, trailingPlaceables, trailingOffset, placementScope,
    )
}

fun accessSettingsHeroCardContent(
    palette: SettingsHeroPalette,
    phaseA: Float,
    phaseB: Float,
    phaseC: Float,
    phaseD: Float,
    phaseE: Float,
    title: String,
    summary: String,
    actions: List<*>,
    badge: bi2,
    icon: he1,
    iconSize: Float,
    iconTint: Long,
    onActionClick: t11,
    switchLabel: String,
    checked: Boolean,
    switchEnabled: Boolean,
    onCheckedChange: t11,
    scope: vx,
    composer: Composer,
    changed: Int,
): Unit {
    return `SettingsHeroCard_DGKydns$lambda$0`(
        palette, phaseA, phaseB, phaseC, phaseD, phaseE, title, summary, actions, badge, icon, iconSize, iconTint,
        onActionClick, switchLabel, checked, switchEnabled, onCheckedChange, scope, composer, changed,
    )
}

fun accessSettingsTitleActionButtonContent(label: String, composer: Composer, changed: Int): Unit {
    return `SettingsTitleActionButton$lambda$0`(label, composer, changed)
}

fun accessSettingsHeroGlassMaterialDraw(palette: SettingsHeroPalette, enabled: Boolean, shape: sa3, drawScope: wl0): Unit {
    return `SettingsHeroGlassMaterial$lambda$1$0$0`(palette, enabled, shape, drawScope)
}

fun accessSettingsContentCardContent(padding: yg2, content: y11, scope: vx, composer: Composer, changed: Int): Unit {
    return `SettingsContentCard_OETp_pM$lambda$1`(padding, content, scope, composer, changed)
}

fun accessSettingsHeroContentActions(actions: List<*>, onActionClick: t11, scope: ox0, composer: Composer, changed: Int): Unit {
    return `SettingsHeroContent_50rZWIw$lambda$0$2`(actions, onActionClick, scope, composer, changed)
}

fun accessSettingsPreferenceCardContent(
    title: String,
    enabled: Boolean,
    contentAlpha: Float,
    accentColor: Long,
    trailing: x11,
    onClick: i11,
    iconSize: Float,
    badge: bi2,
    iconSpacing: Float,
    icon: he1,
    textSpacing: Float,
    summary: String,
    value: String,
    scope: vx,
    composer: Composer,
    changed: Int,
): Unit {
    return `SettingsPreferenceCard_SPO2TK8$lambda$0`(
        title, enabled, contentAlpha, accentColor, trailing, onClick, iconSize, badge, iconSpacing, icon,
        textSpacing, summary, value, scope, composer, changed,
    )
}

private fun `LocalSettingsHeroBlurEnabled$lambda$0`(): Boolean {
    return true
}

private fun `LocalSettingsHeroRawSceneDebug$lambda$0`(): Boolean {
    return false
}

fun accessSettingsHeroBlurredSceneLayer(graphicsLayer: f51): Unit {
    return `SettingsHeroBlurredScene$lambda$0$0`(graphicsLayer)
}

/**
 * This is the value read when no provider sets LocalSettingsHeroBlurEnabled: blur on. The
 * raw-scene debug default is off.
 */
fun accessLocalSettingsHeroBlurEnabledDefault(): Boolean {
    return `LocalSettingsHeroBlurEnabled$lambda$0`()
}

fun accessSettingsSwitchEntryCardRestart(
    title: String,
    summary: String,
    value: String,
    icon: he1,
    badge: bi2,
    checked: Boolean,
    onCheckedChange: t11,
    modifier: e32,
    enabled: Boolean,
    accentColor: Long,
    padding: yg2,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    return `SettingsSwitchEntryCard_bZJ3_2A$lambda$2`(
        title, summary, value, icon, badge, checked, onCheckedChange, modifier, enabled, accentColor, padding,
        changed, changed1, defaults, composer, restartChanged,
    )
}

fun accessSettingsHeroGlassSheenLayer(graphicsLayer: f51): Unit {
    return `SettingsHeroGlassSheen$lambda$0$0`(graphicsLayer)
}

fun accessSettingsHeroCardRestart(
    title: String,
    summary: String,
    actions: List<*>,
    icon: he1,
    modifier: e32,
    iconSize: Float,
    accentColor: Long,
    containerColor: Long,
    contentColor: Long,
    onActionClick: t11,
    switchLabel: String,
    checked: Boolean,
    switchEnabled: Boolean,
    onCheckedChange: t11,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    return `SettingsHeroCard_i5x9_ss$lambda$0`(
        title, summary, actions, icon, modifier, iconSize, accentColor, containerColor, contentColor,
        onActionClick, switchLabel, checked, switchEnabled, onCheckedChange, changed, changed1, defaults,
        composer, restartChanged,
    )
}

// Card surface around a column of [content]; it becomes clickable when [onClick] is set.
fun SettingsContentCard_OETp_pM(
    modifier: e32?,
    padding: yg2?,
    accentColor: Long,
    enabled: Boolean,
    containerColorOverride: zw?,
    borderColorOverride: zw?,
    onClick: i11?,
    content: y11,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var dirty = changed
    var currentAccentColor = accentColor
    var currentEnabled = enabled
    val composerImpl = composer as Composer
    composerImpl.a0(590903677)
    val modifierDefault = defaults and 1
    if (modifierDefault != 0) {
        // A defaulted parameter fills its group with 6 without asking the composer, so its group
        // does not read 4.
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    }
    val paddingDefault = defaults and 2
    var currentPadding = padding
    if (paddingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.f(padding)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // The composer compares accentColor only when the caller passed one. A defaulted accent is
        // recorded as 128 (unchanged) and resolved later in the body.
        dirty = dirty or if ((defaults and 4) == 0 && composerImpl.e(accentColor)) 256 else 128
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.g(enabled)) 2048 else 1024
    }
    val containerColorDefault = defaults and 0x10
    var currentContainerColor = containerColorOverride
    if (containerColorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.f(containerColorOverride)) 16384 else 8192
    }
    val borderColorDefault = defaults and 0x20
    var currentBorderColor = borderColorOverride
    if (borderColorDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composerImpl.f(borderColorOverride)) 131072 else 65536
    }
    val onClickDefault = defaults and 0x40
    if (onClickDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composerImpl.h(onClick)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composerImpl.h(content)) 8388608 else 4194304
    }
    val currentOnClick: i11?
    val currentModifier: e32?
    if (composerImpl.O(dirty and 1, (dirty and 0x492493) != 4793490)) {
        composerImpl.T()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            if ((defaults and 4) != 0) {
                // A defaulted accent is resolved from settingsAccentColor, so its group (0x380) is
                // cleared. The group then claims neither changed nor unchanged when it is shifted
                // into the color calls below.
                dirty = dirty and 0x380.inv()
            }
            currentModifier = modifier
            currentOnClick = onClick
        } else {
            // With nothing passed, the modifier falls back to b32.a and the padding to 18 on every
            // side.
            currentModifier = if (modifierDefault != 0) b32.a else modifier
            if (paddingDefault != 0) {
                currentPadding = ah2(18.0f, 18.0f, 18.0f, 18.0f)
            }
            if ((defaults and 4) != 0) {
                currentAccentColor = settingsAccentColor(composerImpl, 0)
                dirty = dirty and 0x380.inv()
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (containerColorDefault != 0) {
                currentContainerColor = null
            }
            if (borderColorDefault != 0) {
                currentBorderColor = null
            }
            currentOnClick = if (onClickDefault != 0) null else onClick
        }
        composerImpl.q()
        val containerColorValue = currentContainerColor
        val containerColor: Long
        if (containerColorValue == null) {
            composerImpl.Y(922763931)
            containerColor = settingsCardContainerColor_3J_VO9M(
                currentAccentColor, currentEnabled, composerImpl, (dirty shr 6) and 0x7e, 0,
            )
            composerImpl.p(false)
        } else {
            // The override branch still opens and closes its own empty group, so both branches
            // leave the same group structure.
            composerImpl.Y(922763125)
            composerImpl.p(false)
            containerColor = containerColorValue.a
        }
        val borderColorValue = currentBorderColor
        val borderColor: Long
        if (borderColorValue == null) {
            composerImpl.Y(922768408)
            borderColor = settingsCardBorderColor_3J_VO9M(
                currentAccentColor, currentEnabled, composerImpl, (dirty shr 6) and 0x7e, 0,
            )
            composerImpl.p(false)
        } else {
            composerImpl.Y(922767695)
            composerImpl.p(false)
            borderColor = borderColorValue.a
        }
        // Only the clickable surface takes currentEnabled. Without onClick, enabled still affects
        // the container and border colors, but nothing else.
        if (currentOnClick != null) {
            composerImpl.Y(-1458808256)
            val fillModifier = bd3.c(currentModifier, 1.0f)
            val shape = AppShapes.g2(AppCorners.lg)
            val color = td2.P(containerColor, composerImpl, 0)
            val border = c12.f(borderColor, 1.0f)
            xx2.b(
                currentOnClick, fillModifier, currentEnabled, shape, color, td2.Q(1.0f, 62), border,
                n7.b0(1104686317, v93(currentPadding, content, 0), composerImpl), composerImpl,
                ((dirty shr 18) and 0xe) or 0x6000000 or ((dirty shr 3) and 0x380), 128,
            )
            composerImpl.p(false)
        } else {
            composerImpl.Y(-1458212002)
            val fillModifier = bd3.c(currentModifier, 1.0f)
            val shape = AppShapes.g2(AppCorners.lg)
            val color = td2.P(containerColor, composerImpl, 0)
            val border = c12.f(borderColor, 1.0f)
            xx2.c(
                fillModifier, shape, color, td2.Q(1.0f, 62), border,
                n7.b0(-549122521, v93(currentPadding, content, 1), composerImpl), composerImpl, 196608, 0,
            )
            composerImpl.p(false)
        }
    } else {
        // When skipped, the passed-in modifier and onClick are kept, so the restart lambda below
        // has values to capture.
        composerImpl.R()
        currentModifier = modifier
        currentOnClick = onClick
    }
    val finalBorderColor = currentBorderColor
    val restartScope = composerImpl.r()
    if (restartScope != null) {
        val finalModifier = currentModifier
        val finalPadding = currentPadding
        val finalAccentColor = currentAccentColor
        val finalEnabled = currentEnabled
        val finalContainerColor = currentContainerColor
        val finalOnClick = currentOnClick
        // The restart passes the original changed and defaults, so defaulted parameters are
        // resolved again on the re-run. The captured values fill only the parameters that were
        // passed explicitly.
        restartScope.d = { restartComposer: Any?, restartForce: Any? ->
            settingsContentCardRestart(
                finalModifier, finalPadding, finalAccentColor, finalEnabled, finalContainerColor, finalBorderColor,
                finalOnClick, content, changed, defaults, restartComposer as Composer, restartForce as Int,
            )
        }
    }
}

private fun `SettingsContentCard_OETp_pM$lambda$0`(padding: yg2?, content: y11, scope: vx, composer: Composer, changed: Int): Unit {
    // The column body runs unless bit 4 is set and bit 0 is clear.
    val shouldCompose = (changed and 0x11) != 16
    val skipBit = changed and 1
    val composerImpl = composer as Composer
    if (composerImpl.O(skipBit, shouldCompose)) {
        val columnModifier = n7.S(bd3.c(b32.a, 1.0f), padding)
        val measurePolicy = rx.a(n7.d, ey2.r, composerImpl, 0)
        val compositeKeyHash = cn.w(composerImpl)
        val localMap = composerImpl.l()
        val materializedModifier = dj1.H(composerImpl, columnModifier)
        val nodeFactory = j10.b
        composerImpl.c0()
        // While inserting, a new node is created from nodeFactory. Otherwise the existing node is
        // reused.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.m0()
        }
        db1.X(composerImpl, j10.f, measurePolicy)
        db1.X(composerImpl, j10.e, localMap)
        val setCompositeKeyHash = j10.g
        // The composite key hash is written only on insert or when the stored value differs from
        // the current one.
        if (composerImpl.S || !ej1.m(composerImpl.L(), compositeKeyHash)) {
            kf2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        db1.X(composerImpl, j10.d, materializedModifier)
        // 6 fills the scope parameter's group, the same value callers use for a defaulted
        // parameter.
        content.invoke(xx.a, composerImpl, 6)
        composerImpl.p(true)
    } else {
        composerImpl.R()
    }
    return Unit
}

private fun `SettingsContentCard_OETp_pM$lambda$1`(padding: yg2?, content: y11, scope: vx, composer: Composer, changed: Int): Unit {
    val shouldCompose = (changed and 0x11) != 16
    val skipBit = changed and 1
    val composerImpl = composer as Composer
    if (composerImpl.O(skipBit, shouldCompose)) {
        val columnModifier = n7.S(bd3.c(b32.a, 1.0f), padding)
        val measurePolicy = rx.a(n7.d, ey2.r, composerImpl, 0)
        val compositeKeyHash = cn.w(composerImpl)
        val localMap = composerImpl.l()
        val materializedModifier = dj1.H(composerImpl, columnModifier)
        val nodeFactory = j10.b
        composerImpl.c0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.m0()
        }
        db1.X(composerImpl, j10.f, measurePolicy)
        db1.X(composerImpl, j10.e, localMap)
        val setCompositeKeyHash = j10.g
        if (composerImpl.S || !ej1.m(composerImpl.L(), compositeKeyHash)) {
            kf2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        db1.X(composerImpl, j10.d, materializedModifier)
        content.invoke(xx.a, composerImpl, 6)
        composerImpl.p(true)
    } else {
        composerImpl.R()
    }
    return Unit
}

private fun `SettingsContentCard_OETp_pM$lambda$2`(
    modifier: e32?,
    padding: yg2?,
    accentColor: Long,
    enabled: Boolean,
    containerColorOverride: zw?,
    borderColorOverride: zw?,
    onClick: i11?,
    content: y11,
    changed: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    // Bit 0 of changed is set, and the skip test always fails while bit 0 is set, so the re-run
    // body composes.
    SettingsContentCard_OETp_pM(
        modifier, padding, accentColor, enabled, containerColorOverride, borderColorOverride, onClick, content,
        composer, wd1.I(changed or 1), defaults,
    )
    return Unit
}

fun SettingsEntryCard(
    title: String,
    summary: String?,
    icon: he1,
    onClick: i11,
    enabled: Boolean,
    modifier: e32?,
    padding: yg2?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as Composer
    composerImpl.a0(-548424003)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val summaryDefault = defaults and 2
    var currentSummary = summary
    if (summaryDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.f(summary)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.f(icon)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.h(onClick)) 2048 else 1024
    }
    val enabledDefault = defaults and 0x10
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.g(enabled)) 16384 else 8192
    }
    val modifierDefault = defaults and 0x20
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composerImpl.f(modifier)) 131072 else 65536
    }
    var currentPadding = padding
    if ((0x180000 and changed) == 0) {
        // A defaulted padding is recorded as 524288 (unchanged) without a comparison. Its group is
        // cleared once the default is resolved.
        val paddingDirty = if ((defaults and 0x40) == 0) {
            if (composerImpl.f(padding)) 1048576 else 524288
        } else {
            524288
        }
        dirty = dirty or paddingDirty
    }
    // 0x92493 covers bit 0 plus the low bits of the seven parameter groups. 599186 means all seven
    // read unchanged and no forced run was requested.
    if (composerImpl.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        composerImpl.T()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
        } else {
            if (summaryDefault != 0) {
                currentSummary = null
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (modifierDefault != 0) {
                currentModifier = b32.a
            }
            if ((defaults and 0x40) != 0) {
                // The default padding comes from settingsCardOuterPadding with its own defaults
                // applied.
                currentPadding = `settingsCardOuterPadding_0680j_4$default`(0.0f, 1, null)
                dirty = dirty and 0x380000.inv()
            }
        }
        composerImpl.q()
        val shiftedDirty = dirty shl 6
        // The flags are remapped to the callee's slots. Title and summary stay in place. Icon
        // moves from group 2 to group 3 (shl 3). Modifier stays in group 5. Enabled moves from
        // group 4 to group 6 (shl 6). Padding moves from group 6 to group 8 (shl 6). onClick moves
        // from group 3 to group 9 (shl 18). 1172 (0x494) marks parameters 2, 4, 7 and 10 as
        // defaulted, matching the nulls and 0L passed there.
        SettingsPreferenceCard_SPO2TK8(
            title, currentSummary, null, icon, null, currentModifier, currentEnabled, 0L, currentPadding, onClick,
            null, composerImpl,
            (dirty and 0x7e) or ((dirty shl 3) and 0x1c00) or (0x70000 and dirty) or (0x380000 and shiftedDirty) or
                (shiftedDirty and 0xe000000) or ((dirty shl 18) and 0x70000000),
            0, 1172,
        )
    } else {
        composerImpl.R()
    }
    val restartScope = composerImpl.r()
    if (restartScope != null) {
        restartScope.d = sp(
            title, currentSummary, icon, onClick, currentEnabled, currentModifier, currentPadding, changed, defaults,
        )
    }
}

private fun `SettingsEntryCard$lambda$0`(
    title: String,
    summary: String?,
    icon: he1,
    onClick: i11,
    enabled: Boolean,
    modifier: e32?,
    padding: yg2?,
    changed: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    SettingsEntryCard(title, summary, icon, onClick, enabled, modifier, padding, composer, wd1.I(changed or 1), defaults)
    return Unit
}

// The draw block is kept in the composition and only rebuilt when the palette or a phase changes.
private fun SettingsHeroBackgroundField(
    modifier: e32?,
    palette: SettingsHeroPalette,
    phaseA: Float,
    phaseB: Float,
    phaseC: Float,
    phaseD: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as Composer
    composerImpl.a0(445668594)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.h(palette)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.c(phaseA)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.c(phaseB)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.c(phaseC)) 16384 else 8192
    }
    val fullDirty = if ((0x30000 and changed) == 0) {
        dirty or if (composerImpl.c(phaseD)) 131072 else 65536
    } else {
        dirty
    }
    // 0x12493 covers bit 0 and the six parameter groups. 74898 means every group is unchanged and
    // the body may be skipped.
    if (composerImpl.O(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
        if (modifierDefault != 0) {
            currentModifier = b32.a
        }
        // The cached draw block is rebuilt when the palette compares as new or when any phase
        // group reads "different". A phase marked unchanged or static keeps the cached block.
        val invalid = composerImpl.h(palette) or ((fullDirty and 0x380) == 256) or ((fullDirty and 0x1c00) == 2048) or
            ((0xe000 and fullDirty) == 16384) or ((0x70000 and fullDirty) == 131072)
        var cached = composerImpl.L()
        // Composer.Empty is the empty-slot marker, so the first composition always builds and stores a
        // block.
        if (invalid || cached == Composer.Empty) {
            val drawBlock: t11 = { drawArg: Any? ->
                drawSettingsHeroBackgroundField(palette, phaseA, phaseB, phaseC, phaseD, drawArg as wl0)
            }
            composerImpl.j0(drawBlock)
            cached = drawBlock
        }
        // Only the modifier's group (mask 0xe) is forwarded, because the draw block is passed as a
        // cached instance.
        mn1.c(currentModifier, cached as t11, composerImpl, fullDirty and 0xe)
    } else {
        composerImpl.R()
    }
    val restartScope = composerImpl.r()
    if (restartScope != null) {
        val finalModifier = currentModifier
        // The restart recomposes with bit 0 of changed set and the original defaults, so a
        // defaulted modifier is resolved to b32.a again.
        restartScope.d = { restartComposer: Any?, _: Any? ->
            SettingsHeroBackgroundField(
                finalModifier, palette, phaseA, phaseB, phaseC, phaseD, restartComposer as Composer,
                wd1.I(changed or 1), defaults,
            )
            Unit
        }
    }
}
