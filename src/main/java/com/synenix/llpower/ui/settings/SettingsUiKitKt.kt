/*
 * Builds the settings screen's Compose pieces: card surfaces, preference, entry and switch rows, a
 * title text button, clickable meta chips, an inline field-and-action row measured with
 * subcomposition, and an animated hero card. The hero card reads theme colours and remembers a
 * SettingsHeroPalette tuned in Oklch space by rememberSettingsHeroPalette. It starts five looping
 * phases with rememberHeroPhase and stacks a base colour, a blurred animated gradient field, a
 * glass layer with strokes and a moving sheen, and the text, switch and chip content. Several
 * composables, such as SettingsContentCard_OETp_pM and the hero cards, keep a change word with
 * three bits per parameter, skip their body when every slot reads unchanged, resolve defaulted
 * arguments from a bit mask, and register a restart block that calls them again with bit 0 set.
 * The public functions near the top and bottom pass their arguments by position to private bodies,
 * so a callee may read a parameter under a different name.
 */
@file:JvmName("SettingsUiKitKt")
@file:OptIn(InternalComposeApi::class, ExperimentalLayoutApi::class)

package com.synenix.llpower.ui.settings

import android.os.Build
import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.*
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.animation.core.LinearEasing
import android.annotation.SuppressLint
import androidx.compose.ui.graphics.drawscope.*
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.*
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.*
import com.synenix.llpower.ui.theme.AppCorners
import com.synenix.llpower.ui.theme.AppShapes
import kotlin.jvm.internal.Intrinsics.areEqual
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import unnamed.*


/**
 * The colours of the settings hero card, built by rememberSettingsHeroPalette from the theme: the
 * card base, the background field's mist, shadow, glows, aurora bands, hotspot and streams, and the
 * glass layer's sheen, strokes, bottom shadow and tint.
 */
class SettingsHeroPalette(
    val backgroundBase: Color,
    val fieldMist: Color,
    val fieldShadow: Color,
    val fieldGlowPrimary: Color,
    val fieldGlowSecondary: Color,
    val fieldGlowTertiary: Color,
    val fieldGlowAccent: Color,
    val auroraPrimary: Color,
    val auroraSecondary: Color,
    val hotspot: Color,
    val streamColors: List<Color>,
    val glassSheen: Color,
    val glassStrokeOuter: Color,
    val glassStrokeInner: Color,
    val glassBottomShadow: Color,
    val glassTint: Color,
)

/** A colour in Oklch: lightness, chroma and hue in degrees. */
private class HeroOklch(val l: Float, val c: Float, val h: Float)

/**
 * Left and right space around each settings card, in dp, as read by settingsCardOuterPadding;
 * SettingsHeroCard_DGKydns writes the same 16 as a literal in its own symmetric padding.
 */
private val SettingsCardHorizontalPadding = 16.0f
/**
 * Default space above and below a card and the default of settingsCardOuterPadding's vertical
 * parameter; the hero card passes its own literal 8.
 */
private val SettingsCardVerticalPadding = 8.0f
/**
 * Padding in dp on every side of the whole hero content column in SettingsHeroContent.
 */
private val SettingsHeroContentPadding = 22.0f
/**
 * Blur amount passed to dj1.blur for the scene, used only when the blur local is on and
 * Build.VERSION.SDK_INT is below 31.
 */
private val SettingsHeroFallbackSceneBlur = 36.0f
/**
 * Loop lengths for the three field phases. The rememberHeroPhase calls in SettingsHeroCard_DGKydns
 * pass 4500, 6500 and 9000 as literals and do not read these constants, so editing only the
 * constants leaves the animation as it is.
 */
private const val SettingsHeroFieldPhaseADurationMillis = 4500
private const val SettingsHeroFieldPhaseBDurationMillis = 6500
private const val SettingsHeroFieldPhaseCDurationMillis = 9000
/**
 * Glass stroke widths in dp. The outer edge stroke is 1 dp wide. The inner glow stroke is 2.4
 * times 0.75 dp plus the outer width. The glass canvas converts both to pixels.
 */
private val SettingsHeroGlassInnerStrokeWidth = 0.75f
private val SettingsHeroGlassStrokeWidth = 1.0f
/**
 * One full turn, 2π as a Float. Each phase runs from 0 up to this value, where sin returns to its
 * starting value. rememberHeroPhase writes the same number as a literal.
 */
private const val SettingsHeroLoopTau = 6.2831855f
/**
 * Loop lengths for the material and sheen phases; SettingsHeroCard_DGKydns also writes them as the
 * literals 12000 and 16000.
 */
private const val SettingsHeroMaterialPhaseDurationMillis = 12000
/**
 * Blur radius in pixels for BlurEffect on SDK 31 and newer, the same in x and y, with
 * TileMode.Clamp at the edges.
 */
private const val SettingsHeroSceneBlurRadiusPx = 55.0f
/**
 * Blur amount passed to dj1.blur around the sheen, after the sheen's offscreen graphicsLayer in
 * the modifier chain.
 */
private val SettingsHeroSheenBlur = 20.0f
private const val SettingsHeroSheenPhaseDurationMillis = 16000
/**
 * Moves each hero switch 4 dp along x through Modifier.offset, which follows the layout direction.
 */
private val SettingsHeroSwitchAlignmentOffset = 4.0f
/**
 * Corner value handed to AppShapes.INSTANCE.g2_0680j_4 to build the one shape shared by the hero
 * card surface, its clip and the glass layer, so the layers line up at the corners.
 */
private val SettingsHeroCorner = AppCorners.INSTANCE.xl_D9Ej5fM
/**
 * Read by SettingsHeroBlurredScene to choose between no blur, the dj1.blur fallback and a
 * RenderEffect blur. Because it is a static local, giving it a new value recomposes the whole
 * subtree below the provider.
 */
private val LocalSettingsHeroBlurEnabled: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf(erased(ConstantSupplierLambda(18)))
/**
 * Read by SettingsHeroGlassMaterial. When true, the fill, strokes and shadow use much lower alpha
 * factors and the sheen is not composed.
 */
private val LocalSettingsHeroRawSceneDebug: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf(erased(ConstantSupplierLambda(19)))

// Public entry points to the private lambda bodies of the settings composables.
fun accessSettingsHeroContentRestart(
    title: String,
    summary: String,
    actions: List<String>,
    badge: ImageBitmap?,
    icon: ImageVector?,
    iconSize: Float,
    iconTint: Long,
    onActionClick: ((String) -> Unit)?,
    switchLabel: String?,
    checked: Boolean,
    switchEnabled: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    changed: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    // Calls the hero content restart body. That body ignores changed, defaults and restartChanged
    // and composes SettingsHeroContent with iconSize taken as dp and iconTint taken as packed
    // colour bits.
    return `SettingsHeroContent$lambda$1`(
        title, summary, actions, badge, icon, iconSize, iconTint, onActionClick, switchLabel, checked,
        switchEnabled, onCheckedChange, changed, defaults, composer, restartChanged,
    )
}

/**
 * Invokes onActionClick with actionId, the same call each hero chip makes when tapped.
 */
fun accessSettingsHeroContentActionClick(onActionClick: (String) -> Unit, actionId: String): Unit {
    return `SettingsHeroContent$lambda$0$2$0$0$0$0`(onActionClick, actionId)
}

/**
 * Composes the hero icon tile content: the vector icon when present, otherwise the bitmap, each
 * padded 12 dp and tinted with iconTint.
 */
fun accessSettingsHeroContentIcon(icon: ImageVector?, iconSize: Float, iconTint: Long, badge: ImageBitmap?, composer: Composer, changed: Int): Unit {
    return `SettingsHeroContent$lambda$0$0$0`(icon, iconSize, iconTint, badge, composer, changed)
}

/**
 * Sets Offscreen compositing on the given layer, the same step the glass Box applies through
 * graphicsLayer.
 */
fun accessSettingsHeroGlassMaterialLayer(graphicsLayer: GraphicsLayerScope): Unit {
    return `SettingsHeroGlassMaterial$lambda$0$0`(graphicsLayer)
}

/**
 * Runs SettingsTitleActionButton again with bit 0 of changed set, as the button's restart does.
 */
fun accessSettingsTitleActionButtonRestart(label: String, onClick: () -> Unit, changed: Int, composer: Composer, restartChanged: Int): Unit {
    return `SettingsTitleActionButton$lambda$1`(label, onClick, changed, composer, restartChanged)
}

/**
 * The values pass by position. leadingPlaceables are the field placeables and leadingOffset is the
 * layout height used for vertical centring. trailingPlaceables are the action placeables and
 * trailingOffset is the row width the action is placed against.
 */
fun accessSettingsInlineFieldActionRowPlacement(
    leadingPlaceables: List<Placeable>,
    leadingOffset: Int,
    trailingPlaceables: List<Placeable>,
    trailingOffset: Int,
    placementScope: Placeable.PlacementScope,
): Unit {
    return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$10`(
        leadingPlaceables, leadingOffset, trailingPlaceables, trailingOffset, placementScope,
    )
}

fun settingsHeroCardWithColumnScope(
    palette: SettingsHeroPalette,
    phaseA: Float,
    phaseB: Float,
    phaseC: Float,
    phaseD: Float,
    phaseE: Float,
    title: String,
    summary: String,
    actions: List<String>,
    badge: ImageBitmap?,
    icon: ImageVector?,
    iconSize: Float,
    iconTint: Long,
    onActionClick: ((String) -> Unit)?,
    switchLabel: String?,
    checked: Boolean,
    switchEnabled: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
): Any {
    // Passes by position to the body that clips a boxWithConstraints to the hero shape. iconSize
    // arrives there as contentPadding and iconTint as contentColor, which downstream become the
    // icon size and content colour.
    return `SettingsHeroCard_DGKydns$lambda$0`(
        palette, phaseA, phaseB, phaseC, phaseD, phaseE, title, summary, actions, badge, icon, iconSize, iconTint,
        onActionClick, switchLabel, checked, switchEnabled, onCheckedChange, scope, composer, changed,
    )
}

/**
 * Composes the button label at labelLarge in the scheme's primary colour, padded 10 by 6.
 */
fun accessSettingsTitleActionButtonContent(label: String, composer: Composer, changed: Int): Unit {
    return `SettingsTitleActionButton$lambda$0`(label, composer, changed)
}

/**
 * Paints the glass fill, the lower shadow band and the edge strokes into drawScope. enabled is the
 * raw-scene flag, so true draws the faint variant.
 */
fun accessSettingsHeroGlassMaterialDraw(palette: SettingsHeroPalette, enabled: Boolean, shape: Shape, drawScope: DrawScope): Unit {
    return `SettingsHeroGlassMaterial$lambda$1$0$0`(palette, enabled, shape, drawScope)
}

/**
 * Composes the plain card's padded column and invokes content inside it.
 */
fun accessSettingsContentCardContent(padding: PaddingValues, content: Function3<ColumnScope, Composer, Int, Unit>, scope: ColumnScope, composer: Composer, changed: Int): Unit {
    return `SettingsContentCard_OETp_pM$lambda$1`(padding, content, scope, composer, changed)
}

fun accessSettingsHeroContentActions(actions: List<String>, onActionClick: (String) -> Unit, scope: FlowRowScope, composer: Composer, changed: Int): Unit {
    // Adds one SettingsMetaChip per entry of actions, each calling onActionClick with its own
    // text.
    return `SettingsHeroContent$lambda$0$2`(actions, onActionClick, scope, composer, changed)
}

fun accessSettingsPreferenceCardContent(
    title: String,
    enabled: Boolean,
    contentAlpha: Float,
    accentColor: Long,
    trailing: Function2<Composer, Int, Unit>,
    onClick: () -> Unit,
    iconSize: Float,
    badge: ImageBitmap,
    iconSpacing: Float,
    icon: ImageVector,
    textSpacing: Float,
    summary: String,
    value: String,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
): Unit {
    // Values pass on unchanged, so callers choose iconSize, iconSpacing and textSpacing, which
    // SettingsPreferenceCard_SPO2TK8 otherwise fixes at 40, 14 and 2.
    return `SettingsPreferenceCard_SPO2TK8$lambda$0`(
        title, enabled, contentAlpha, accentColor, trailing, onClick, iconSize, badge, iconSpacing, icon,
        textSpacing, summary, value, scope, composer, changed,
    )
}

/**
 * Returns true; accessLocalSettingsHeroBlurEnabledDefault exposes this value.
 */
private fun `LocalSettingsHeroBlurEnabled$lambda$0`(): Boolean {
    return true
}

/**
 * Returns false; settingsHeroRawSceneDebugDefault exposes this value.
 */
private fun `LocalSettingsHeroRawSceneDebug$lambda$0`(): Boolean {
    return false
}

/**
 * Sets Offscreen compositing on the layer, as the blurred scene's remembered layer block does.
 */
fun accessSettingsHeroBlurredSceneLayer(graphicsLayer: GraphicsLayerScope): Unit {
    return `SettingsHeroBlurredScene$lambda$0$0`(graphicsLayer)
}

fun accessLocalSettingsHeroBlurEnabledDefault(): Boolean {
    return `LocalSettingsHeroBlurEnabled$lambda$0`()
}

fun accessSettingsSwitchEntryCardRestart(
    title: String,
    summary: String,
    value: String,
    icon: ImageVector,
    badge: ImageBitmap,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    accentColor: Long,
    padding: PaddingValues,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    // Forwards to the switch card's restart body, which rebuilds the Color from accentColor's bits
    // and calls SettingsSwitchEntryCard; summary and value arrive there as subtitle and
    // description.
    return `SettingsSwitchEntryCard_bZJ3_2A$lambda$2`(
        title, summary, value, icon, badge, checked, onCheckedChange, modifier, enabled, accentColor, padding,
        changed, changed1, defaults, composer, restartChanged,
    )
}

/**
 * Sets Offscreen compositing on the sheen layer, the step applied before the sheen's blur.
 */
fun accessSettingsHeroGlassSheenLayer(graphicsLayer: GraphicsLayerScope): Unit {
    return `SettingsHeroGlassSheen$lambda$0$0`(graphicsLayer)
}

fun accessSettingsHeroCardRestart(
    title: String,
    summary: String,
    actions: List<String>,
    icon: ImageVector,
    modifier: Modifier,
    iconSize: Float,
    accentColor: Long,
    containerColor: Long,
    contentColor: Long,
    onActionClick: (String) -> Unit,
    switchLabel: String,
    checked: Boolean,
    switchEnabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    // Positional forward to the restart body of SettingsHeroCard_i5x9_ss. iconSize becomes
    // contentPadding, accentColor becomes primaryTint, containerColor becomes contentColor and
    // contentColor becomes secondaryTint.
    return `SettingsHeroCard_i5x9_ss$lambda$0`(
        title, summary, actions, icon, modifier, iconSize, accentColor, containerColor, contentColor,
        onActionClick, switchLabel, checked, switchEnabled, onCheckedChange, changed, changed1, defaults,
        composer, restartChanged,
    )
}

// Card surface around a column of [content]; it becomes clickable when [onClick] is set.
@JvmName("SettingsContentCard_OETp_pM")
fun SettingsContentCard_OETp_pM(
    modifier: Modifier?,
    padding: PaddingValues?,
    accentColor: Long,
    enabled: Boolean,
    containerColorOverride: Color?,
    borderColorOverride: Color?,
    onClick: (() -> Unit)?,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Each parameter owns a slot in the change word: modifier at bits 1 to 2, padding 4 to 5,
    // accent 7 to 8, enabled 10 to 11, container 13 to 14, border 16 to 17, onClick 19 to 20 and
    // content 22 to 23. A slot gets its lower bit when the composer reports the same value, its
    // upper bit for a new value, and both bits when the parameter is defaulted.
    var dirty = changed
    var currentAccentColor = accentColor
    var currentEnabled = enabled
    composer.startRestartGroup(590903677)
    // Default bit values 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark modifier, padding, accent, enabled,
    // container colour, border colour and onClick as left out by the caller.
    val modifierDefault = defaults and 1
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    }
    val paddingDefault = defaults and 2
    var currentPadding = padding
    if (paddingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(padding)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // A defaulted accent is marked unchanged (128) without a comparison, because its real
        // value is read from settingsAccentColor below and its slot is then cleared.
        dirty = dirty or if ((defaults and 4) == 0 && composer.changed(accentColor)) 256 else 128
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(enabled)) 2048 else 1024
    }
    val containerColorDefault = defaults and 0x10
    var currentContainerColor = containerColorOverride
    if (containerColorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(containerColorOverride)) 16384 else 8192
    }
    val borderColorDefault = defaults and 0x20
    var currentBorderColor = borderColorOverride
    if (borderColorDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changed(borderColorOverride)) 131072 else 65536
    }
    val onClickDefault = defaults and 0x40
    if (onClickDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 8388608 else 4194304
    }
    // The check below keeps bit 0 and the low bit of all eight slots through the mask 0x492493.
    // The result equals 0x492492 only when every slot reads unchanged or static and bit 0 is
    // clear, and only that case passes false as the first argument to shouldExecute.
    val currentOnClick: (() -> Unit)?
    val currentModifier: Modifier?
    if (composer.shouldExecute((dirty and 0x492493) != 4793490, dirty and 1)) {
        composer.startDefaults()
        // Bit 0 set with defaultsInvalid false is the restart case, where the values were already
        // resolved on an earlier pass. The parameters are taken as given and no defaults are
        // computed again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                // 0x380 is the accent slot. Clearing it to 0 tells later readers of dirty that the
                // accent's change state is unknown rather than unchanged.
                dirty = dirty and 0x380.inv()
            }
            currentModifier = modifier
            currentOnClick = onClick
        } else {
            // With nothing passed, the modifier falls back to Modifier and the padding to 18 on every
            // side.
            currentModifier = if (modifierDefault != 0) Modifier else modifier
            if (paddingDefault != 0) {
                // Padding defaults to 18 dp on each side, inside the card; the space outside comes
                // from the caller's modifier.
                currentPadding = DpPaddingValues(18.0f, 18.0f, 18.0f, 18.0f)
            }
            if ((defaults and 4) != 0) {
                currentAccentColor = SettingsAccentSupportKt.settingsAccentColor(composer, 0)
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
        composer.endDefaults()
        // A null override, passed or defaulted, derives the colour from the accent and the enabled
        // flag; a given override is used as is. The two replace groups carry different keys, so
        // switching between them replaces the group.
        val containerColorValue = currentContainerColor
        val containerColor: Long
        if (containerColorValue == null) {
            composer.startReplaceGroup(922763931)
            // (dirty shr 6) and 0x7e moves the accent slot from bits 7 to 9 down to 1 to 3 and the
            // enabled slot from 10 to 12 down to 4 to 6, the order the colour function takes them.
            // For example, dirty 0x900 (accent changed 0x100, enabled changed 0x800) becomes 0x24.
            containerColor = settingsCardContainerColor(
                currentAccentColor, currentEnabled, composer, (dirty shr 6) and 0x7e, 0,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(922763125)
            composer.endReplaceGroup()
            containerColor = ColorBits.packed(containerColorValue)
        }
        val borderColorValue = currentBorderColor
        val borderColor: Long
        if (borderColorValue == null) {
            composer.startReplaceGroup(922768408)
            // The same shifted slots feed the border colour. enabled is taken as emphasized, so a
            // disabled card gets the outline border instead of the accent border.
            borderColor = settingsCardBorderColor(
                currentAccentColor, currentEnabled, composer, (dirty shr 6) and 0x7e, 0,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(922767695)
            composer.endReplaceGroup()
            borderColor = ColorBits.packed(borderColorValue)
        }
        // With an onClick the card goes through xx2.clickableCard, otherwise through xx2.card.
        // Both use the same fillMaxWidth modifier, large-corner shape, colours, 1 dp border and
        // elevation arguments, and their column bodies match step for step.
        if (currentOnClick != null) {
            composer.startReplaceGroup(-1458808256)
            val fillModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
            val shape = AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.lg_D9Ej5fM)
            val color = td2.cardColors(containerColor, composer, 0)
            val border = c12.borderStroke(borderColor, 1.0f)
            // (dirty shr 18) and 0xe moves the onClick slot down to bits 1 to 3. (dirty shr 3) and
            // 0x380 moves the enabled slot from bits 10 to 12 to bits 7 to 9. This matches onClick
            // as the first argument and enabled as the third.
            xx2.clickableCard(
                currentOnClick, fillModifier, currentEnabled, shape, color, td2.cardElevation(1.0f, 62), border,
                n7.rememberComposableLambda(1104686317, { scope: ColumnScope, contentComposer: Composer, flags: Int -> `SettingsContentCard_OETp_pM$lambda$0`(currentPadding, content, scope, contentComposer, flags) }, composer), composer,
                ((dirty shr 18) and 0xe) or 0x6000000 or ((dirty shr 3) and 0x380), 128,
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1458212002)
            val fillModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0f)
            val shape = AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.lg_D9Ej5fM)
            val color = td2.cardColors(containerColor, composer, 0)
            val border = c12.borderStroke(borderColor, 1.0f)
            xx2.card(
                fillModifier, shape, color, td2.cardElevation(1.0f, 62), border,
                n7.rememberComposableLambda(-549122521, { scope: ColumnScope, contentComposer: Composer, flags: Int -> `SettingsContentCard_OETp_pM$lambda$1`(currentPadding, content, scope, contentComposer, flags) }, composer), composer, 196608, 0,
            )
            composer.endReplaceGroup()
        }
    } else {
        // Skipped pass: the incoming values are kept for the restart block below.
        composer.skipToGroupEnd()
        currentModifier = modifier
        currentOnClick = onClick
    }
    val finalBorderColor = currentBorderColor
    // The restart block captures the values resolved on this pass along with the original changed
    // and defaults. SettingsContentCard_OETp_pM$lambda$2 then sets bit 0, so those values are
    // reused without computing the defaults again.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        val finalModifier = currentModifier
        val finalPadding = currentPadding
        val finalAccentColor = currentAccentColor
        val finalEnabled = currentEnabled
        val finalContainerColor = currentContainerColor
        val finalOnClick = currentOnClick
        restartScope.updateScope({ restartComposer: Composer, restartForce: Int ->
            `SettingsContentCard_OETp_pM$lambda$2`(
                finalModifier, finalPadding, finalAccentColor, finalEnabled, finalContainerColor, finalBorderColor,
                finalOnClick, content, changed, defaults, restartComposer, restartForce,
            )
        })
    }
}

/**
 * Column body for the clickable card: a fillMaxWidth column with the card padding and content at
 * the top start. The node steps below create the layout node on first insertion, otherwise reuse
 * it, then set its measure policy, locals, key hash and modifier.
 */
private fun `SettingsContentCard_OETp_pM$lambda$0`(padding: PaddingValues?, content: Function3<ColumnScope, Composer, Int, Unit>, scope: ColumnScope, composer: Composer, changed: Int): Unit {
    // (changed and 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. Together with
    // bit 0, it decides whether the body runs or the group is skipped.
    val shouldCompose = (changed and 0x11) != 16
    val skipBit = changed and 1
    if (composer.shouldExecute(shouldCompose, skipBit)) {
        val columnModifier = n7.paddingValues(SizeModifiers.fillMaxWidth(Modifier, 1.0f), padding)
        val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = dj1.materializeModifier(composer, columnModifier)
        val nodeFactory = ComposeUiNodeSetters.Constructor
        composer.startReusableNode()
        // composer.inserting is true on the first composition of this group, so a node is created
        // only then; later passes reuse the existing node.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        db1.updaterSet(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy)
        db1.updaterSet(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap)
        val setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash, so an unchanged hash costs no update.
        if (composer.inserting || !areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        db1.updaterSet(composer, ComposeUiNodeSetters.SetModifier, materializedModifier)
        // content receives ColumnScopes.INSTANCE and change bits 6, the same value this file gives
        // defaulted parameters.
        content.invoke(ColumnScopes.INSTANCE, composer, 6)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Column body for the plain card. It matches the clickable card's body step for step, so a change
 * to one usually belongs in both.
 */
private fun `SettingsContentCard_OETp_pM$lambda$1`(padding: PaddingValues?, content: Function3<ColumnScope, Composer, Int, Unit>, scope: ColumnScope, composer: Composer, changed: Int): Unit {
    val shouldCompose = (changed and 0x11) != 16
    val skipBit = changed and 1
    if (composer.shouldExecute(shouldCompose, skipBit)) {
        val columnModifier = n7.paddingValues(SizeModifiers.fillMaxWidth(Modifier, 1.0f), padding)
        val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = dj1.materializeModifier(composer, columnModifier)
        val nodeFactory = ComposeUiNodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        db1.updaterSet(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy)
        db1.updaterSet(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap)
        val setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
        if (composer.inserting || !areEqual(composer.rememberedValue(), compositeKeyHash)) {
            OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        db1.updaterSet(composer, ComposeUiNodeSetters.SetModifier, materializedModifier)
        content.invoke(ColumnScopes.INSTANCE, composer, 6)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Restart entry. It calls the card again with bit 0 of changed set through wd1.updateChangedFlags;
 * restartChanged is not read.
 */
private fun `SettingsContentCard_OETp_pM$lambda$2`(
    modifier: Modifier?,
    padding: PaddingValues?,
    accentColor: Long,
    enabled: Boolean,
    containerColorOverride: Color?,
    borderColorOverride: Color?,
    onClick: (() -> Unit)?,
    content: Function3<ColumnScope, Composer, Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    SettingsContentCard_OETp_pM(
        modifier, padding, accentColor, enabled, containerColorOverride, borderColorOverride, onClick, content,
        composer, wd1.updateChangedFlags(changed or 1), defaults,
    )
    return Unit
}

fun SettingsEntryCard(
    title: String,
    summary: String?,
    icon: ImageVector,
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: Modifier?,
    padding: PaddingValues?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Slots are title at bits 1 to 3, summary 4 to 6, icon 7 to 9, onClick 10 to 12, enabled 13 to
    // 15, modifier 16 to 18 and padding 19 to 21. Default bit values 2, 0x10, 0x20 and 0x40 mark
    // summary, enabled, modifier and padding; title, icon and onClick have no defaults.
    composer.startRestartGroup(-548424003)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val summaryDefault = defaults and 2
    var currentSummary = summary
    if (summaryDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(summary)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(icon)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 2048 else 1024
    }
    val enabledDefault = defaults and 0x10
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(enabled)) 16384 else 8192
    }
    val modifierDefault = defaults and 0x20
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
    }
    var currentPadding = padding
    if ((0x180000 and changed) == 0) {
        // A defaulted padding is marked unchanged without a comparison, since
        // settingsCardOuterPadding supplies it below and the slot is then cleared.
        val paddingDirty = if ((defaults and 0x40) == 0) {
            if (composer.changed(padding)) 1048576 else 524288
        } else {
            524288
        }
        dirty = dirty or paddingDirty
    }
    // 0x92493 holds bit 0 and the low bit of the seven slots. Equality with 0x92492 means all
    // seven read unchanged or static with bit 0 clear, the only case that skips.
    if (composer.shouldExecute((0x92493 and dirty) != 599186, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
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
                currentModifier = Modifier
            }
            if ((defaults and 0x40) != 0) {
                // The default is 16 dp at the sides and 8 dp above and below, the space around the
                // card rather than inside it.
                currentPadding = settingsCardOuterPadding()
                dirty = dirty and 0x380000.inv()
            }
        }
        composer.endDefaults()
        val shiftedDirty = dirty shl 6
        // An entry card is a preference card with no value, badge or trailing slot. Defaults 1172
        // is 0x494, and among the bits the callee reads (0x20, 0x40, 0x80, 0x100) only 0x80 is
        // set, so the accent always comes from settingsAccentColor and the 0L here is not used.
        // The callee does not read its changed words, so the packed change bits have no effect
        // there.
        SettingsPreferenceCard_SPO2TK8(
            title, currentSummary, null, icon, null, currentModifier, currentEnabled, 0L, currentPadding, onClick,
            null, composer,
            (dirty and 0x7e) or ((dirty shl 3) and 0x1c00) or (0x70000 and dirty) or (0x380000 and shiftedDirty) or
                (shiftedDirty and 0xe000000) or ((dirty shl 18) and 0x70000000),
            0, 1172,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // The restart runs with the resolved summary, enabled, modifier and padding. With bit 0
        // set, the defaults branch is skipped and those values stay as captured.
        restartScope.updateScope { restartComposer: Composer, restartChanged: Int ->
            `SettingsEntryCard$lambda$0`(
                title, currentSummary, icon, onClick, currentEnabled, currentModifier, currentPadding, changed, defaults,
                restartComposer, restartChanged,
            )
        }
    }
}

private fun `SettingsEntryCard$lambda$0`(
    title: String,
    summary: String?,
    icon: ImageVector,
    onClick: () -> Unit,
    enabled: Boolean,
    modifier: Modifier?,
    padding: PaddingValues?,
    changed: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit {
    SettingsEntryCard(title, summary, icon, onClick, enabled, modifier, padding, composer, wd1.updateChangedFlags(changed or 1), defaults)
    return Unit
}

/**
 * A settings row: an icon tile (the badge bitmap, else the vector icon), the title with an
 * optional summary and value, and an optional trailing slot, on a SettingsContentCard that is
 * clickable when [onClick] is set. [padding] is the space around the card.
 */
fun SettingsPreferenceCard_SPO2TK8(
    title: String,
    summary: String?,
    value: String?,
    icon: ImageVector,
    badge: ImageBitmap?,
    modifier: Modifier?,
    enabled: Boolean,
    accentColor: Long,
    padding: PaddingValues?,
    onClick: (() -> Unit)?,
    trailing: Function2<Composer, Int, Unit>?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") changed1: Int,
    defaults: Int,
) {
    // Default bits read here are 0x20 for modifier, 0x40 for enabled, 0x80 for accent and 0x100
    // for padding; a null padding also falls back to settingsCardOuterPadding. With 0x80 set, the
    // accent comes from settingsAccentColor whatever accentColor holds.
    val resolvedEnabled = if ((defaults and 0x40) != 0) true else enabled
    val resolvedAccent = if ((defaults and 0x80) != 0) SettingsAccentSupportKt.settingsAccentColor(composer, 0) else accentColor
    val outerPadding = if ((defaults and 0x100) != 0 || padding == null) settingsCardOuterPadding() else padding
    // A disabled row dims only the text column, to 0.48 alpha; the icon tile and trailing slot
    // keep full opacity.
    val contentAlpha = if (resolvedEnabled) 1.0f else 0.48f
    // Defaults 0x32 leave padding, container colour and border colour to the card: 18 dp inner
    // padding and colours derived from the accent and enabled state. Changed 0 marks every slot
    // unknown, so the card compares each argument itself. The row body gets a 40 dp tile, 14 dp
    // between tile and text, and 2 dp between text lines.
    SettingsContentCard_OETp_pM(
        n7.paddingValues(if ((defaults and 0x20) != 0) Modifier else modifier ?: Modifier, outerPadding), null, resolvedAccent,
        resolvedEnabled, null, null, onClick,
        { scope: ColumnScope, contentComposer: Composer, flags: Int ->
            `SettingsPreferenceCard_SPO2TK8$lambda$0`(
                title, resolvedEnabled, contentAlpha, resolvedAccent, trailing, onClick, 40.0f, badge, 14.0f, icon, 2.0f,
                summary, value, scope, contentComposer, flags,
            )
        },
        composer, 0, 0x32,
    )
}

@Suppress("UNUSED_PARAMETER")
private fun `SettingsPreferenceCard_SPO2TK8$lambda$0`(
    title: String,
    enabled: Boolean,
    contentAlpha: Float,
    accentColor: Long,
    trailing: Function2<Composer, Int, Unit>?,
    onClick: (() -> Unit)?,
    iconSize: Float,
    badge: ImageBitmap?,
    iconSpacing: Float,
    icon: ImageVector,
    textSpacing: Float,
    summary: String?,
    value: String?,
    scope: ColumnScope,
    composer: Composer,
    changed: Int,
): Unit = composer.compose {
    // Icon tile, text column and optional trailing slot in one row, centred vertically and
    // separated by iconSpacing.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(iconSpacing.dp)) {
        `SettingsPreferenceCard_SPO2TK8$lambda$0$0$0`(badge, accentColor, iconSize, icon, currentComposer, 0)
        // weight(1f) gives the text column all the width left after the tile and the trailing
        // slot, which pushes the trailing content to the end.
        Column(
            modifier = Modifier.weight(1f).alpha(contentAlpha),
            verticalArrangement = Arrangement.spacedBy(textSpacing.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // A blank summary or value string is treated like null and produces no Text.
            if (!summary.isNullOrBlank()) {
                Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (!value.isNullOrBlank()) {
                // The value line is drawn in the accent, rebuilt from its packed bits.
                Text(value, style = MaterialTheme.typography.labelLarge, color = Color(accentColor.toULong()))
            }
        }
        // trailing is invoked with change bits 0, so it compares its own inputs.
        trailing?.invoke(currentComposer, 0)
    }
}

// The row's icon tile, tinted with the accent.
@Suppress("UNUSED_PARAMETER")
private fun `SettingsPreferenceCard_SPO2TK8$lambda$0$0$0`(
    badge: ImageBitmap?,
    tint: Long,
    iconSize: Float,
    icon: ImageVector,
    composer: Composer,
    changed: Int,
): Unit = composer.compose {
    // The tile uses the tint at 0.12 alpha as its background and the full tint for the glyph. With
    // the 40 dp tile, the glyph is 0.56 × 40 = 22.4 dp.
    val color = Color(tint.toULong())
    Box(
        modifier = Modifier.size(iconSize.dp).background(color.copy(alpha = 0.12f), AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.sm_D9Ej5fM)),
        contentAlignment = Alignment.Center,
    ) {
        // A badge bitmap takes priority and the vector icon shows only when badge is null, the
        // reverse of the hero tile's order.
        if (badge != null) {
            Icon(badge, contentDescription = null, modifier = Modifier.size((iconSize * 0.56f).dp), tint = color)
        } else {
            Icon(icon, contentDescription = null, modifier = Modifier.size((iconSize * 0.56f).dp), tint = color)
        }
    }
}

/** A settings row with a switch: tapping the card or the switch reports the opposite of [isChecked]. */
@Composable
fun SettingsSwitchEntryCard(
    title: String,
    subtitle: String? = null,
    description: String? = null,
    icon: ImageVector,
    badge: ImageBitmap? = null,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    accentColor: Color = Color(SettingsAccentSupportKt.settingsAccentColor(currentComposer, 0).toULong()),
    padding: PaddingValues = settingsCardOuterPadding(),
) {
    // subtitle becomes the summary line and description the accent-coloured value line.
    // accentColor's packed bits pass as a Long, and defaults 0 keeps them. Tapping the card
    // reports !isChecked while the Switch reports its own new value, so both paths give the same
    // result.
    SettingsPreferenceCard_SPO2TK8(
        title, subtitle, description, icon, badge, modifier, enabled, accentColor.value.toLong(), padding,
        { `SettingsSwitchEntryCard_bZJ3_2A$lambda$0$0`(onCheckedChange, isChecked) },
        { trailingComposer: Composer, flags: Int ->
            `SettingsSwitchEntryCard_bZJ3_2A$lambda$1`(isChecked, onCheckedChange, enabled, trailingComposer, flags)
        },
        currentComposer, 0, 0, 0,
    )
}

private fun `SettingsSwitchEntryCard_bZJ3_2A$lambda$0$0`(onCheckedChange: (Boolean) -> Unit, checked: Boolean): Unit {
    // Reports the negation of the checked value captured when the card last composed.
    onCheckedChange(!checked)
    return Unit
}

@Suppress("UNUSED_PARAMETER")
private fun `SettingsSwitchEntryCard_bZJ3_2A$lambda$1`(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
): Unit = composer.compose {
    // The Switch passes onCheckedChange through directly and follows enabled; the card around it
    // is clickable as well.
    Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
}

@Suppress("UNUSED_PARAMETER")
private fun `SettingsSwitchEntryCard_bZJ3_2A$lambda$2`(
    title: String,
    summary: String?,
    value: String?,
    icon: ImageVector,
    badge: ImageBitmap?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    accentColor: Long,
    padding: PaddingValues,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    restartChanged: Int,
): Unit = composer.compose {
    // Restart body. changed, changed1, defaults and restartChanged are ignored, and the card is
    // composed again with the accent rebuilt as a Color.
    SettingsSwitchEntryCard(
        title, summary, value, icon, badge, checked, onCheckedChange, modifier, enabled, Color(accentColor.toULong()), padding,
    )
}

/** A text button beside a page title. */
fun SettingsTitleActionButton(label: String, onClick: () -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composer.compose {
        // The label comes from the lambda body at labelLarge in the primary colour, padded 10 by
        // 6.
        TextButton(onClick = onClick) { `SettingsTitleActionButton$lambda$0`(label, currentComposer, 0) }
    }
}

fun settingsHeroBlurredSceneWithPalette(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Any {
    // Forwards to the blurred scene's restart body, which calls SettingsHeroBlurredScene with bit
    // 0 of changed set. materialPhase is the fourth phase and ends up as phaseD of the background
    // field.
    return `SettingsHeroBlurredScene$lambda$3`(
        modifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, changed, defaults, composer, force,
    )
}

// The draw block is kept in the composition and only rebuilt when the palette or a phase changes.
private fun SettingsHeroBackgroundField(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    phaseA: Float,
    phaseB: Float,
    phaseC: Float,
    phaseD: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Slots are modifier at bits 1 to 3, palette 4 to 6, and phaseA to phaseD at 7 to 9, 10 to 12,
    // 13 to 15 and 16 to 18. The palette is compared with changedInstance, by identity, so a
    // rebuilt palette with equal colours still counts as changed.
    composer.startRestartGroup(445668594)
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(palette)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(phaseA)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(phaseB)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(phaseC)) 16384 else 8192
    }
    val fullDirty = if ((0x30000 and changed) == 0) {
        dirty or if (composer.changed(phaseD)) 131072 else 65536
    } else {
        dirty
    }
    // 0x12493 holds bit 0 and the low bits of the six slots, and 74898 is 0x12492, so the body is
    // skipped only when all six read unchanged or static and bit 0 is clear.
    if (composer.shouldExecute((0x12493 and fullDirty) != 74898, fullDirty and 1)) {
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        // A phase counts as changed only when its slot reads exactly the changed value: 256, 2048,
        // 16384 or 131072. A phase that moved since the last pass reads changed, so a new draw
        // block is stored for that pass.
        val invalid = composer.changedInstance(palette) or ((fullDirty and 0x380) == 256) or ((fullDirty and 0x1c00) == 2048) or
            ((0xe000 and fullDirty) == 16384) or ((0x70000 and fullDirty) == 131072)
        var cached = composer.rememberedValue()
        // Composer.Empty is the empty-slot marker, so the first composition always builds and stores a
        // block.
        if (invalid || cached == Composer.Empty) {
            val drawBlock: (DrawScope) -> Unit = { drawArg: DrawScope ->
                `SettingsHeroBackgroundField$lambda$0$0`(palette, phaseA, phaseB, phaseC, phaseD, drawArg)
            }
            composer.updateRememberedValue(drawBlock)
            cached = drawBlock
        }
        // fullDirty and 0xe hands the modifier's slot to the canvas as its first slot.
        CanvasCalls.canvas(currentModifier, cached as (DrawScope) -> Unit, composer, fullDirty and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        val finalModifier = currentModifier
        // The restart recomposes with bit 0 of changed set and the original defaults, so a
        // defaulted modifier is resolved to Modifier again.
        restartScope.updateScope({ restartComposer: Composer, _: Int ->
            SettingsHeroBackgroundField(
                finalModifier, palette, phaseA, phaseB, phaseC, phaseD, restartComposer,
                wd1.updateChangedFlags(changed or 1), defaults,
            )
            Unit
        })
    }
}

// Paints the settings hero background: mist and shadow washes, two colour streams, a glow ribbon,
// four orbiting glows, two rotated aurora bands, a lower ribbon and a hotspot.
// Offsets and sizes are packed into a Long: x bits in the high 32 bits, y bits in the low 32 bits.
private fun `SettingsHeroBackgroundField$lambda$0$0`(
    palette: SettingsHeroPalette,
    phase1: Float,
    phase2: Float,
    phase3: Float,
    phase4: Float,
    drawScope: DrawScope,
) {
    // When dj1.luminance of backgroundBase is above 0.5, the smaller set of alphas is used
    // throughout, for example 0.26 instead of 0.52 for the first stream.
    val light = dj1.luminance(palette.backgroundBase.value.toLong()) > 0.5f
    val mistInnerAlpha = if (light) 0.64f else 0.92f
    val mistOuterAlpha = if (light) 0.16f else 0.28f
    val shadowAlpha = if (light) 0.1f else 0.24f
    val streamPrimaryAlpha = if (light) 0.26f else 0.52f
    val streamSecondaryAlpha = if (light) 0.22f else 0.36f
    val ribbonAlpha = if (light) 0.2f else 0.34f
    val glowAlpha = if (light) 0.4f else 0.48f
    val accentGlowAlpha = if (light) 0.44f else 0.5f
    val tertiaryGlowAlpha = if (light) 0.68f else 0.76f

    // Width is in the high 32 bits of the packed size and height in the low 32 bits. On a 1000 ×
    // 400 canvas, maxSide is 1000, glowRadius 1180 and smallY 72.
    val size = drawScope.size.packedValue
    val width = Float.fromBits((size shr 32).toInt())
    val height = Float.fromBits((drawScope.size.packedValue and 0xffffffffL).toInt())
    val maxSide = maxOf(width, height)
    val glowRadius = maxSide * 1.18f
    val smallY = height * 0.18f
    val primaryAnchor = ((width * 0.08f).toRawBits().toLong() shl 32) or
        (smallY.toRawBits().toLong() and 0xffffffffL)
    val orbitX = width * 0.2f
    val orbitY = height * 0.14f
    // heroOrbitOffset moves a point around an ellipse: x follows sin(phase + offset) and y follows
    // the same angle shifted by π/2. On 1000 × 400 with phase1 at 0, the offset is (200·sin 0.15,
    // 56·cos 0.15) ≈ (29.9, 55.4), which puts the primary glow near (109.9, 127.4).
    val primaryGlowCenter = OffsetArithmetic.plus(primaryAnchor, heroOrbitOffset(orbitX, orbitY, phase1, 0.15f))
    val secondaryAnchor = ((width * 0.9f).toRawBits().toLong() shl 32) or
        ((height * 0.22f).toRawBits().toLong() and 0xffffffffL)
    val wideOrbitX = width * 0.18f
    // The glows and hotspot use different offsets (0.15, 0.95, 1.45, 2.2, 0.7), so they do not
    // move in step even where two of them share phase4.
    val secondaryGlowCenter = OffsetArithmetic.plus(
        secondaryAnchor,
        heroOrbitOffset(wideOrbitX, height * 0.16f, phase2, 0.95f),
    )
    val driftX = width * 0.22f
    val tertiaryAnchor = (driftX.toRawBits().toLong() shl 32) or
        ((height * 0.88f).toRawBits().toLong() and 0xffffffffL)
    val lissajousX = width * 0.24f
    val tertiaryGlowCenter = OffsetArithmetic.plus(tertiaryAnchor, heroOrbitOffset(lissajousX, orbitY, phase3, 1.45f))
    val accentAnchor = ((width * 0.86f).toRawBits().toLong() shl 32) or
        ((0.82f * height).toRawBits().toLong() and 0xffffffffL)
    val accentGlowCenter = OffsetArithmetic.plus(accentAnchor, heroOrbitOffset(wideOrbitX, smallY, phase4, 2.2f))
    val hotspotAnchor = ((width * 0.52f).toRawBits().toLong() shl 32) or
        ((height * 0.48f).toRawBits().toLong() and 0xffffffffL)
    val hotspotCenter = OffsetArithmetic.plus(hotspotAnchor, heroOrbitOffset(wideOrbitX, orbitY, phase4, 0.7f))
    // Wave shifts slide the aurora bands and the lower ribbon. Each is a radius times the sine of
    // its phase plus an offset, so it stays within plus or minus that radius: ±220 px for
    // waveShiftX on a 1000 px wide canvas.
    val waveShiftX = driftX * heroWaveCentered(phase1, 0.35f)
    val waveShiftX2 = orbitX * heroWaveCentered(phase2, 1.25f)
    val waveShiftY = orbitY * heroWaveCentered(phase3, 0.85f)
    // Lissajous offsets nudge the stream and ribbon end points, and the frequency pairs (1.0,
    // 1.37), (1.12, 1.73) and (0.86, 1.54) keep x and y out of step. With lissajousX 240 and
    // phase1 at 0, streamOffsetA is (240·sin 0.4, 80·sin 1.1) ≈ (93.5, 71.3).
    val streamOffsetA = heroLissajousOffset(lissajousX, height * 0.2f, phase1, 1.0f, 1.37f, 0.4f, 1.1f)
    val streamOffsetB = heroLissajousOffset(driftX, smallY, phase2, 1.12f, 1.73f, 1.2f, 0.3f)
    val streamOffsetC = heroLissajousOffset(wideOrbitX, height * 0.24f, phase3, 0.86f, 1.54f, 2.2f, 1.7f)
    val transparent = ColorBits.transparent

    // Base mist wash.
    val mistColors = listOf(
        *arrayOf(
            ColorBits.box(dj1.lerp(palette.fieldMist.value.toLong(), palette.fieldMist.value.toLong(), mistInnerAlpha)),
            ColorBits.box(dj1.lerp(palette.fieldMist.value.toLong(), palette.fieldMist.value.toLong(), mistOuterAlpha)),
            ColorBits.box(transparent),
        ),
    )
    val mistCenter = ((width * 0.5f).toRawBits().toLong() shl 32) or
        ((height * 0.5f).toRawBits().toLong() and 0xffffffffL)
    // The radial brush centred in the middle reaches 1.16 times the longer side. The last argument
    // differs between calls: 126 where no alpha, top-left or size is given, 118 where an alpha is
    // given, and 120 where a top-left and size are given.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(mistColors, mistCenter, 1.16f * maxSide),
        0L,
        0L,
        0.0f,
        null,
        126,
    )

    // Shadow wash.
    val shadowColors = listOf(
        *arrayOf(
            palette.fieldShadow,
            ColorBits.box(dj1.lerp(palette.fieldShadow.value.toLong(), palette.fieldShadow.value.toLong(), shadowAlpha)),
            ColorBits.box(transparent),
        ),
    )
    val shadowCenterX = width * 0.54f
    val shadowCenter = (shadowCenterX.toRawBits().toLong() shl 32) or
        ((0.56f * height).toRawBits().toLong() and 0xffffffffL)
    // Shadow wash centred a little right of and below the middle, with a radius equal to the
    // longer side.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(shadowColors, shadowCenter, maxSide),
        0L,
        0L,
        0.0f,
        null,
        126,
    )

    // First colour stream.
    val streamColorsA = listOf(
        *arrayOf(
            ColorBits.box(transparent),
            palette.streamColors[0],
            palette.streamColors[2],
            palette.streamColors[4],
            ColorBits.box(transparent),
        ),
    )
    // Stream colours 0, 2 and 4 here and 3, 1 and 5 below require palette.streamColors to hold at
    // least six entries; rememberSettingsHeroPalette builds seven. The first gradient runs from
    // about 0.42 widths left and 0.24 heights above the canvas to 1.34 widths right and 1.12
    // heights down, so its transparent ends fall outside it.
    val negWidth = -width
    val leftShift = 0.42f * negWidth
    val streamAX = Float.fromBits((streamOffsetA shr 32).toInt())
    val streamAY = Float.fromBits((streamOffsetA and 0xffffffffL).toInt())
    val negHeight = -height
    val streamAStart = ((streamAX + leftShift).toRawBits().toLong() shl 32) or
        ((streamAY + negHeight * 0.24f).toRawBits().toLong() and 0xffffffffL)
    val streamBX = Float.fromBits((streamOffsetB shr 32).toInt())
    val heightReach = 1.12f * height
    val streamBY = Float.fromBits((streamOffsetB and 0xffffffffL).toInt())
    val streamAEnd = ((streamBX + 1.34f * width).toRawBits().toLong() shl 32) or
        ((streamBY + heightReach).toRawBits().toLong() and 0xffffffffL)
    // The stream's alpha, 0.26 or 0.52, applies to the whole rectangle.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        GradientBrushes.linearGradient(streamColorsA, streamAStart, streamAEnd),
        0L,
        0L,
        streamPrimaryAlpha,
        null,
        118,
    )

    // Second colour stream.
    val streamColorsB = listOf(
        *arrayOf(
            ColorBits.box(transparent),
            palette.streamColors[3],
            palette.streamColors[1],
            palette.streamColors[5],
            ColorBits.box(transparent),
        ),
    )
    val streamCY = Float.fromBits((streamOffsetC and 0xffffffffL).toInt())
    // The second stream runs along the other diagonal, from below the lower left to above the
    // upper right, so the two streams cross.
    val streamBStart = ((streamBX + negWidth * 0.36f).toRawBits().toLong() shl 32) or
        ((streamCY + 1.06f * height).toRawBits().toLong() and 0xffffffffL)
    val streamCX = Float.fromBits((streamOffsetC shr 32).toInt())
    val streamBEnd = ((streamCX + width * 1.28f).toRawBits().toLong() shl 32) or
        ((streamAY + negHeight * 0.18f).toRawBits().toLong() and 0xffffffffL)
    DrawingScope.drawRectWithDefaults(
        drawScope,
        GradientBrushes.linearGradient(streamColorsB, streamBStart, streamBEnd),
        0L,
        0L,
        streamSecondaryAlpha,
        null,
        118,
    )

    // Glow ribbon.
    val ribbonStops = arrayOf(
        Pair(0.0f, ColorBits.box(transparent)),
        Pair(
            0.18f,
            ColorBits.box(dj1.lerp(palette.fieldGlowPrimary.value.toLong(), palette.fieldGlowPrimary.value.toLong(), 0.3f)),
        ),
        Pair(0.38f, ColorBits.box(transparent)),
        Pair(
            0.54f,
            ColorBits.box(dj1.lerp(palette.fieldGlowSecondary.value.toLong(), palette.fieldGlowSecondary.value.toLong(), 0.34f)),
        ),
        Pair(
            0.74f,
            ColorBits.box(dj1.lerp(palette.fieldGlowTertiary.value.toLong(), palette.fieldGlowTertiary.value.toLong(), 0.32f)),
        ),
        Pair(
            0.9f,
            ColorBits.box(dj1.lerp(palette.fieldGlowAccent.value.toLong(), palette.fieldGlowAccent.value.toLong(), 0.26f)),
        ),
        Pair(1.0f, ColorBits.box(transparent)),
    )
    // The ribbon runs from about 0.3 widths left of the canvas to 1.26 widths right, with
    // transparent gaps between its hue stops.
    val lowerBandY = height * 0.08f
    val ribbonStart = ((streamCX + negWidth * 0.3f).toRawBits().toLong() shl 32) or
        ((streamAY + lowerBandY).toRawBits().toLong() and 0xffffffffL)
    val ribbonEnd = ((streamAX + 1.26f * width).toRawBits().toLong() shl 32) or
        ((streamCY + height * 0.92f).toRawBits().toLong() and 0xffffffffL)
    DrawingScope.drawRectWithDefaults(
        drawScope,
        GradientBrushes.linearGradientStops(ribbonStops, ribbonStart, ribbonEnd),
        0L,
        0L,
        ribbonAlpha,
        null,
        118,
    )

    // Orbiting glows.
    val primaryGlowColors = listOf(
        *arrayOf(
            palette.fieldGlowPrimary,
            ColorBits.box(dj1.lerp(palette.fieldGlowPrimary.value.toLong(), palette.fieldGlowPrimary.value.toLong(), glowAlpha)),
            ColorBits.box(transparent),
        ),
    )
    // Each glow fades from full colour through a weaker stop to transparent. The primary reaches
    // glowRadius, the secondary 0.92 of it, and the accent and tertiary 0.88.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(primaryGlowColors, primaryGlowCenter, glowRadius),
        0L,
        0L,
        0.0f,
        null,
        126,
    )
    val secondaryGlowColors = listOf(
        *arrayOf(
            palette.fieldGlowSecondary,
            ColorBits.box(dj1.lerp(palette.fieldGlowSecondary.value.toLong(), palette.fieldGlowSecondary.value.toLong(), glowAlpha)),
            ColorBits.box(transparent),
        ),
    )
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(secondaryGlowColors, secondaryGlowCenter, glowRadius * 0.92f),
        0L,
        0L,
        0.0f,
        null,
        126,
    )
    val accentGlowColors = listOf(
        *arrayOf(
            palette.fieldGlowAccent,
            ColorBits.box(dj1.lerp(palette.fieldGlowAccent.value.toLong(), palette.fieldGlowAccent.value.toLong(), accentGlowAlpha)),
            ColorBits.box(transparent),
        ),
    )
    val smallGlowRadius = glowRadius * 0.88f
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(accentGlowColors, accentGlowCenter, smallGlowRadius),
        0L,
        0L,
        0.0f,
        null,
        126,
    )
    val tertiaryGlowColors = listOf(
        *arrayOf(
            palette.fieldGlowTertiary,
            ColorBits.box(dj1.lerp(palette.fieldGlowTertiary.value.toLong(), palette.fieldGlowTertiary.value.toLong(), tertiaryGlowAlpha)),
            ColorBits.box(transparent),
        ),
    )
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(tertiaryGlowColors, tertiaryGlowCenter, smallGlowRadius),
        0L,
        0L,
        0.0f,
        null,
        126,
    )

    // First aurora band, rotated about its pivot.
    val auroraDegrees = heroWaveCentered(phase3, 0.55f) * 4.0f + -13.0f
    // The first band tilts between −17° and −9° (−13 plus 4·sin) around a pivot at 0.54 of the
    // width and 0.44 of the height.
    val auroraPivot = (shadowCenterX.toRawBits().toLong() shl 32) or
        ((height * 0.44f).toRawBits().toLong() and 0xffffffffL)
    val auroraTopY = -0.02f * height
    val auroraContext = drawScope.drawContext
    val auroraPreviousSize = auroraContext.size.packedValue
    // The size read above goes to OutlinedComposeHelpers.endTransform in the finally block on both
    // the normal and the throwing path; the second band below restores the canvas itself on
    // success.
    auroraContext.canvas.save()
    try {
        auroraContext.transform.rotate(auroraDegrees, Offset(auroraPivot))
        val auroraStops = arrayOf(
            Pair(0.0f, ColorBits.box(transparent)),
            Pair(0.1f, ColorBits.box(transparent)),
            Pair(
                0.24f,
                ColorBits.box(
                    ColorBits.withAlpha(
                        palette.fieldGlowAccent.value.toLong(),
                        ColorBits.alpha(palette.fieldGlowAccent.value.toLong()) * 0.36f,
                    ),
                ),
            ),
            Pair(0.4f, palette.auroraPrimary),
            Pair(0.54f, palette.auroraSecondary),
            Pair(
                0.7f,
                ColorBits.box(
                    ColorBits.withAlpha(
                        palette.fieldGlowSecondary.value.toLong(),
                        ColorBits.alpha(palette.fieldGlowSecondary.value.toLong()) * 0.28f,
                    ),
                ),
            ),
            Pair(0.9f, ColorBits.box(transparent)),
            Pair(1.0f, ColorBits.box(transparent)),
        )
        // The gradient end points and the drawn rectangle both slide by waveShiftX and waveShiftY,
        // so the band moves while its colours stay fixed across it. The rectangle spans 1.92
        // widths by 1.18 heights, starting 0.46 widths left and 0.14 heights above the canvas.
        val auroraStart = ((leftShift + waveShiftX).toRawBits().toLong() shl 32) or
            ((auroraTopY + waveShiftY).toRawBits().toLong() and 0xffffffffL)
        val auroraEnd = ((1.3f * width + waveShiftX).toRawBits().toLong() shl 32) or
            ((0.96f * height + waveShiftY).toRawBits().toLong() and 0xffffffffL)
        val auroraTopLeft = ((negWidth * 0.46f + waveShiftX).toRawBits().toLong() shl 32) or
            ((negHeight * 0.14f + waveShiftY).toRawBits().toLong() and 0xffffffffL)
        val auroraSize = ((1.92f * width).toRawBits().toLong() shl 32) or
            ((height * 1.18f).toRawBits().toLong() and 0xffffffffL)
        DrawingScope.drawRectWithDefaults(
            drawScope,
            GradientBrushes.linearGradientStops(auroraStops, auroraStart, auroraEnd),
            auroraTopLeft,
            auroraSize,
            0.0f,
            null,
            120,
        )
    } finally {
        OutlinedComposeHelpers.endTransform(auroraContext, auroraPreviousSize)
    }

    // Second aurora band, rotated about its pivot.
    val secondAuroraDegrees = heroWaveCentered(phase4, 1.05f) * 3.0f + 12.0f
    // The second band tilts between 9° and 15° around 0.48 of the width and 0.52 of the height,
    // the opposite sign to the first.
    val secondAuroraPivot = ((width * 0.48f).toRawBits().toLong() shl 32) or
        ((height * 0.52f).toRawBits().toLong() and 0xffffffffL)
    val secondAuroraContext = drawScope.drawContext
    val secondAuroraPreviousSize = secondAuroraContext.size.packedValue
    secondAuroraContext.canvas.save()
    try {
        secondAuroraContext.transform.rotate(secondAuroraDegrees, Offset(secondAuroraPivot))
        // swayY moves the whole band up and down by up to 0.12 heights, driven by phase1.
        val swayY = height * 0.12f * heroWaveCentered(phase1, 1.75f)
        val secondAuroraStops = arrayOf(
            Pair(0.0f, ColorBits.box(transparent)),
            Pair(0.1f, ColorBits.box(transparent)),
            Pair(
                0.24f,
                ColorBits.box(
                    ColorBits.withAlpha(
                        palette.fieldGlowPrimary.value.toLong(),
                        ColorBits.alpha(palette.fieldGlowPrimary.value.toLong()) * 0.24f,
                    ),
                ),
            ),
            Pair(
                0.4f,
                ColorBits.box(
                    ColorBits.withAlpha(
                        palette.auroraSecondary.value.toLong(),
                        ColorBits.alpha(palette.auroraSecondary.value.toLong()) * 0.74f,
                    ),
                ),
            ),
            Pair(
                0.54f,
                ColorBits.box(
                    ColorBits.withAlpha(
                        palette.auroraPrimary.value.toLong(),
                        ColorBits.alpha(palette.auroraPrimary.value.toLong()) * 0.58f,
                    ),
                ),
            ),
            Pair(
                0.72f,
                ColorBits.box(
                    ColorBits.withAlpha(
                        palette.fieldGlowTertiary.value.toLong(),
                        ColorBits.alpha(palette.fieldGlowTertiary.value.toLong()) * 0.26f,
                    ),
                ),
            ),
            Pair(0.9f, ColorBits.box(transparent)),
            Pair(1.0f, ColorBits.box(transparent)),
        )
        val secondAuroraStart = ((negWidth * 0.34f + waveShiftX2).toRawBits().toLong() shl 32) or
            ((height * 0.86f + swayY).toRawBits().toLong() and 0xffffffffL)
        val secondAuroraEnd = ((1.24f * width + waveShiftX2).toRawBits().toLong() shl 32) or
            ((height * 0.1f + swayY).toRawBits().toLong() and 0xffffffffL)
        val secondAuroraTopLeft = ((negWidth * 0.4f + waveShiftX2).toRawBits().toLong() shl 32) or
            ((auroraTopY + swayY).toRawBits().toLong() and 0xffffffffL)
        val secondAuroraSize = ((1.84f * width).toRawBits().toLong() shl 32) or
            (heightReach.toRawBits().toLong() and 0xffffffffL)
        DrawingScope.drawRectWithDefaults(
            drawScope,
            GradientBrushes.linearGradientStops(secondAuroraStops, secondAuroraStart, secondAuroraEnd),
            secondAuroraTopLeft,
            secondAuroraSize,
            0.0f,
            null,
            120,
        )
    } catch (e: Throwable) {
        // On a throw, the transform is ended through the helper before the exception is rethrown;
        // on success, the canvas is restored and the size set back just below.
        OutlinedComposeHelpers.endTransform(secondAuroraContext, secondAuroraPreviousSize)
        throw e
    }
    // These two steps undo the save and the size read before the rotation, so the lower ribbon and
    // the hotspot draw unrotated.
    secondAuroraContext.canvas.restore()
    secondAuroraContext.size = Size(secondAuroraPreviousSize)

    // Lower ribbon.
    val lowerRibbonStops = arrayOf(
        Pair(0.0f, ColorBits.box(transparent)),
        Pair(
            0.2f,
            ColorBits.box(dj1.lerp(palette.fieldGlowSecondary.value.toLong(), palette.fieldGlowSecondary.value.toLong(), 0.24f)),
        ),
        Pair(
            0.46f,
            ColorBits.box(dj1.lerp(palette.fieldGlowPrimary.value.toLong(), palette.fieldGlowPrimary.value.toLong(), 0.3f)),
        ),
        Pair(
            0.72f,
            ColorBits.box(dj1.lerp(palette.fieldGlowAccent.value.toLong(), palette.fieldGlowAccent.value.toLong(), 0.2f)),
        ),
        Pair(1.0f, ColorBits.box(transparent)),
    )
    // The start and end y values move by waveShiftY with opposite signs, so the ribbon tilts back
    // and forth rather than only sliding. Its rectangle stays fixed at 1.72 by 1.28 of the canvas.
    val lowerRibbonStart = ((negWidth * 0.32f + waveShiftX).toRawBits().toLong() shl 32) or
        ((lowerBandY - waveShiftY).toRawBits().toLong() and 0xffffffffL)
    val lowerRibbonEnd = ((1.22f * width + waveShiftX2).toRawBits().toLong() shl 32) or
        ((0.94f * height + waveShiftY).toRawBits().toLong() and 0xffffffffL)
    val lowerRibbonTopLeft = ((negWidth * 0.38f).toRawBits().toLong() shl 32) or
        ((negHeight * 0.12f).toRawBits().toLong() and 0xffffffffL)
    val lowerRibbonSize = ((1.72f * width).toRawBits().toLong() shl 32) or
        ((height * 1.28f).toRawBits().toLong() and 0xffffffffL)
    DrawingScope.drawRectWithDefaults(
        drawScope,
        GradientBrushes.linearGradientStops(lowerRibbonStops, lowerRibbonStart, lowerRibbonEnd),
        lowerRibbonTopLeft,
        lowerRibbonSize,
        0.0f,
        null,
        120,
    )

    // Hotspot.
    val hotspotColors = listOf(
        *arrayOf(
            palette.hotspot,
            ColorBits.box(dj1.lerp(palette.hotspot.value.toLong(), palette.hotspot.value.toLong(), 0.34f)),
            ColorBits.box(transparent),
        ),
    )
    // The hotspot is drawn last, on top of every band, with radius 0.34 × glowRadius: about 401 px
    // on a 1000 px wide canvas.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(hotspotColors, hotspotCenter, glowRadius * 0.34f),
        0L,
        0L,
        0.0f,
        null,
        126,
    )
}

private fun `SettingsHeroBackgroundField$lambda$1`(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    // Restart entry that sets bit 0 of changed so the rerun is forced; the word goes through
    // wd1.updateChangedFlags before being passed on.
    SettingsHeroBackgroundField(
        modifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composer,
        wd1.updateChangedFlags(changed or 1), defaults,
    )
    return Unit
}

private fun SettingsHeroBlurredScene(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // The slots match SettingsHeroBackgroundField: modifier, palette and four phases at bits 1 to
    // 18.
    composer.startRestartGroup(-72124666)
    val modifierDefault = defaults and 1
    var dirty: Int
    var resolvedModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 6) == 0) {
        resolvedModifier = modifier
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(palette)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(fieldAPhase)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(fieldBPhase)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(fieldCPhase)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changed(materialPhase)) 131072 else 65536
    }
    if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
        var sceneBlur: Modifier = Modifier
        if (modifierDefault != 0) {
            // A defaulted modifier resolves to the same empty value Modifier that sceneBlur starts
            // from.
            resolvedModifier = sceneBlur
        }
        // The blur local is read here, on every executing pass, before any remembered slot is
        // touched.
        val blurEnabled = composer.consume(LocalSettingsHeroBlurEnabled)
        var offscreenBlock = composer.rememberedValue()
        val emptyValue: Any = Composer.Empty
        // The block is created only while the slot still holds the empty marker Composer.Empty, then stored
        // with j0. Every later pass reuses the same instance.
        if (offscreenBlock == emptyValue) {
            offscreenBlock = { layer: GraphicsLayerScope -> `SettingsHeroBlurredScene$lambda$0$0`(layer) }
            composer.updateRememberedValue(offscreenBlock)
        }
        // The offscreen layer wraps everything after it in the chain, including the blur, so the
        // blur is applied inside that layer.
        val layeredModifier: Modifier = ModifierCalls.graphicsLayer(resolvedModifier, offscreenBlock as (GraphicsLayerScope) -> Unit)
        if (!blurEnabled) {
            composer.startReplaceGroup(-1181818996)
            // With blur turned off, sceneBlur stays the empty modifier Modifier, so only the layer
            // block from above is applied.
            composer.endReplaceGroup()
        } else if (Build.VERSION.SDK_INT < 31) {
            // Without RenderEffect the scene falls back to the plain blur modifier.
            composer.startReplaceGroup(-1181250456)
            composer.endReplaceGroup()
            sceneBlur = dj1.blur(sceneBlur, SettingsHeroFallbackSceneBlur)
        } else {
            composer.startReplaceGroup(-1181701072)
            // This slot is inside the replace group for SDK 31 and newer, so it is read only on
            // that branch and does not shift the slots read on the other branches.
            var renderEffectBlock = composer.rememberedValue()
            if (renderEffectBlock == emptyValue) {
                renderEffectBlock = { layer: GraphicsLayerScope -> `SettingsHeroBlurredScene$lambda$1$0`(layer) }
                composer.updateRememberedValue(renderEffectBlock)
            }
            sceneBlur = ModifierCalls.graphicsLayer(sceneBlur, renderEffectBlock as (GraphicsLayerScope) -> Unit)
            composer.endReplaceGroup()
        }
        // The order is the caller's modifier, then the offscreen layer, then the blur.
        val sceneModifier: Modifier = layeredModifier.then(sceneBlur)
        // A Box aligned TopStart whose only child is the background field.
        val measurePolicy: MeasurePolicy = BoxCalls.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKey = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier: Modifier = dj1.materializeModifier(composer, sceneModifier)
        val nodeFactory = ComposeUiNodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        db1.updaterSet(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy)
        db1.updaterSet(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap)
        val setCompositeKey = ComposeUiNodeSetters.SetCompositeKeyHash
        if (composer.inserting || !areEqual(composer.rememberedValue(), compositeKey)) {
            OutlinedComposeHelpers.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey)
        }
        db1.updaterSet(composer, ComposeUiNodeSetters.SetModifier, materializedModifier)
        // dirty and 0x7fff0 passes bits 4 to 18, the palette and four phase slots, which sit in
        // the same positions in the field's word. The modifier slot is cleared to unknown, and
        // defaults is 0 with a modifier passed.
        SettingsHeroBackgroundField(
            InlineBoxScope.INSTANCE.b(), palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composer,
            dirty and 0x7fff0, 0,
        )
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // endRestartGroup() can return null; a restart block is attached only when a scope is present.
    if (scope != null) {
        scope.updateScope(erased(SettingsUiKitBlockLambda(resolvedModifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, changed, defaults, 1)))
    }
}

private fun `SettingsHeroBlurredScene$lambda$0$0`(graphicsScope: GraphicsLayerScope): Unit {
    // The scene renders into its own offscreen buffer before it reaches the screen.
    graphicsScope.compositingStrategy = CompositingStrategy.Offscreen
    return Unit
}

private fun `SettingsHeroBlurredScene$lambda$1$0`(graphicsScope: GraphicsLayerScope): Unit {
    val tileMode = TileMode.Clamp
    // 55 px in x and y with Clamp edges; this block is built only on SDK 31 and newer.
    val effect: RenderEffect = BlurEffect(SettingsHeroSceneBlurRadiusPx, SettingsHeroSceneBlurRadiusPx, tileMode)
    graphicsScope.renderEffect = effect
    return Unit
}

private fun `SettingsHeroBlurredScene$lambda$3`(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    // Restart body. It forces a rerun with bit 0 set; unusedChanged is not read.
    SettingsHeroBlurredScene(
        modifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composer,
        wd1.updateChangedFlags(changed or 1), defaults,
    )
    return Unit
}

@SuppressLint("UnusedBoxWithConstraintsScope")
private fun SettingsHeroCard_DGKydns(
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: ImageBitmap?,
    icon: ImageVector?,
    modifier: Modifier?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: ((Boolean) -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // There are two change words. changed holds title through secondaryTint at bits 1 to 30, with
    // primaryTint at 22 to 24, contentColor at 25 to 27 and secondaryTint at 28 to 30. changed1
    // holds onAction, actionLabel, highlighted, enabled and onSecondaryAction at bits 1 to 15.
    // Default bit values run from 0x20 for modifier to 0x4000 for onSecondaryAction.
    var dirty = changed
    var dirty1 = changed1
    composer.startRestartGroup(321789793)
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(subtitle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(tags)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        // Bit 12 of changed, the top bit of the badge slot, chooses changedInstance over changed
        // for this comparison.
        val badgeChanged = if ((changed and 0x1000) == 0) composer.changed(badge) else composer.changedInstance(badge)
        dirty = dirty or if (badgeChanged) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(icon)) 16384 else 8192
    }
    val modifierDefault = defaults and 0x20
    if (modifierDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
    }
    val paddingDefault = defaults and 0x40
    if (paddingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.changed(contentPadding)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        // Defaulted colours are marked unchanged without a comparison, because they are read from
        // the colour scheme below and their slots are then cleared.
        dirty = dirty or if ((defaults and 0x80) == 0 && composer.changed(primaryTint)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if ((defaults and 0x100) == 0 && composer.changed(contentColor)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or if ((defaults and 0x200) == 0 && composer.changed(secondaryTint)) 536870912 else 268435456
    }
    val onActionDefault = defaults and 0x400
    if (onActionDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or if (composer.changedInstance(onAction)) 4 else 2
    }
    val labelDefault = defaults and 0x800
    if (labelDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.changed(actionLabel)) 32 else 16
    }
    val highlightedDefault = defaults and 0x1000
    if (highlightedDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composer.changed(highlighted)) 256 else 128
    }
    val enabledDefault = defaults and 0x2000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (composer.changed(enabled)) 2048 else 1024
    }
    val secondaryDefault = defaults and 0x4000
    if (secondaryDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or if (composer.changedInstance(onSecondaryAction)) 16384 else 8192
    }
    var resolvedModifier = modifier
    var padding = contentPadding
    var tint = primaryTint
    var content = contentColor
    var secondary = secondaryTint
    var resolvedOnAction = onAction
    var label = actionLabel
    var isHighlighted = highlighted
    var isEnabled = enabled
    var resolvedOnSecondary = onSecondaryAction
    // The body is skipped only when every slot of both words reads unchanged or static and bit 0
    // is clear; 0x12492493 and 0x2493 keep bit 0 and the low bit of each slot.
    if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362, dirty and 1)) {
        composer.startDefaults()
        // When bit 0 of the caller's word is set and defaultsInvalid is false, defaults are not recomputed,
        // because the restart lambda passes back the values resolved on the earlier pass. The
        // theme-colour slots are still cleared, as on the other branch.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 0x80) != 0) {
                // A tint read from ColorSchemeLocal.LocalColorScheme is not described by the
                // caller's change bits, so its slot (bits 22–24) is cleared rather than left at the
                // unchanged value set above.
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty and 0x8fffffff.toInt()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier
            }
            if (paddingDefault != 0) {
                // padding defaults to 24. It reaches SettingsHeroContent as the icon size in dp,
                // not as spacing.
                padding = 24.0f
            }
            if ((defaults and 0x80) != 0) {
                // The default tints are primaryContainer for primaryTint, onPrimaryContainer for
                // contentColor and tertiaryContainer for secondaryTint, all read from
                // LocalColorScheme.
                tint = SchemeColors.primaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                content = SchemeColors.onPrimaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                secondary = SchemeColors.tertiaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0x8fffffff.toInt()
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null
            }
            if (labelDefault != 0) {
                label = null
            }
            if (highlightedDefault != 0) {
                isHighlighted = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (secondaryDefault != 0) {
                resolvedOnSecondary = null
            }
        }
        composer.endDefaults()
        // The palette's four colour inputs are, in order, this accent, the scheme's
        // secondaryContainer, tint and secondary.
        val accentColor = SettingsAccentSupportKt.settingsAccentColor(composer, 0)
        val colorsLocal: ProvidableCompositionLocal<ColorScheme> = ColorSchemeLocal.LocalColorScheme
        // (dirty shr 15) and 0x380 moves the primaryTint slot from bits 22 to 24 down to 7 to 9,
        // and (dirty shr 18) and 0x1c00 moves secondaryTint from 28 to 30 down to 10 to 12, the
        // palette's third and fourth parameters. A defaulted tint has a cleared slot, so the
        // palette compares it itself.
        val palette = rememberSettingsHeroPalette(
            accentColor, SchemeColors.secondaryContainer(composer.consume(colorsLocal)), tint, secondary, composer,
            ((dirty shr 15) and 0x380) or ((dirty shr 18) and 0x1c00),
        )
        // Five loops of different lengths, 4.5 s to 16 s, each with its own label; each phase is
        // read here as a Float for this composition.
        val fieldAPhase = rememberHeroPhase(4500, "hero_field_a", composer, 54)
        val fieldBPhase = rememberHeroPhase(6500, "hero_field_b", composer, 54)
        val fieldCPhase = rememberHeroPhase(9000, "hero_field_c", composer, 54)
        val materialPhase = rememberHeroPhase(12000, "hero_material", composer, 54)
        val sheenPhase = rememberHeroPhase(16000, "hero_sheen", composer, 54)
        // The card adds 16 dp at the sides and 8 dp above and below, uses the hero corner and
        // surfaceContainerHigh, and builds its content through SettingsHeroContentLambda with the
        // palette, the phases and the resolved arguments.
        xx2.card(
            n7.paddingSymmetric(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), 16.0f, 8.0f),
            AppShapes.INSTANCE.g2_0680j_4(SettingsHeroCorner),
            td2.cardColors(SchemeColors.surfaceContainerHigh(composer.consume(colorsLocal)), composer, 0),
            td2.cardElevation(2.0f, 62),
            null,
            n7.rememberComposableLambda(
                1476280239,
                SettingsHeroContentLambda(
                    palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, sheenPhase, title, subtitle,
                    tags, badge, icon, padding, content, resolvedOnAction, label, isHighlighted, isEnabled,
                    resolvedOnSecondary, 1,
                ),
                composer,
            ),
            composer,
            196608,
            16,
        )
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block captures the resolved values. On a rerun with bit 0 set, the defaults step
    // keeps them instead of reading the theme again.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val restartModifier = resolvedModifier
        val restartPadding = padding
        val restartTint = tint
        val restartContent = content
        val restartSecondary = secondary
        val restartOnAction = resolvedOnAction
        val restartLabel = label
        val restartHighlighted = isHighlighted
        val restartEnabled = isEnabled
        val restartOnSecondary = resolvedOnSecondary
        scope.updateScope({ restartComposer: Composer, restartChanged: Int ->
            `SettingsHeroCard_DGKydns$lambda$1`(
                title, subtitle, tags, badge, icon, restartModifier, restartPadding, restartTint, restartContent,
                restartSecondary, restartOnAction, restartLabel, restartHighlighted, restartEnabled,
                restartOnSecondary, changed, changed1, defaults, restartComposer, restartChanged,
            )
        })
    }
}

fun SettingsHeroCard_i5x9_ss(
    title: String,
    subtitle: String,
    tags: List<String>,
    icon: ImageVector,
    modifier: Modifier?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: ((Boolean) -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Public vector-icon variant. changed holds title, subtitle, tags, icon, modifier, padding,
    // the three colours and onAction. changed1 holds actionLabel, highlighted, enabled and
    // onSecondaryAction. Default bits start at 0x10 for modifier and run to 0x2000 for
    // onSecondaryAction.
    composer.startRestartGroup(1208119872)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(subtitle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(tags)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(icon)) 2048 else 1024
    }
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 16384 else 8192
    }
    val paddingDefault = defaults and 0x20
    if (paddingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.changed(contentPadding)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if ((defaults and 0x40) == 0 && composer.changed(primaryTint)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if ((defaults and 0x80) == 0 && composer.changed(contentColor)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if ((defaults and 0x100) == 0 && composer.changed(secondaryTint)) 67108864 else 33554432
    }
    val onActionDefault = defaults and 0x200
    var resolvedOnAction = onAction
    if (onActionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (composer.changedInstance(onAction)) 536870912 else 268435456
    }
    val labelDefault = defaults and 0x400
    var dirty1: Int
    if (labelDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or if (composer.changed(actionLabel)) 4 else 2
    } else {
        dirty1 = changed1
    }
    val highlightedDefault = defaults and 0x800
    if (highlightedDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.changed(highlighted)) 32 else 16
    }
    val enabledDefault = defaults and 0x1000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composer.changed(enabled)) 256 else 128
    }
    val secondaryDefault = defaults and 0x2000
    if (secondaryDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        // The comparison is written negated but still sets 2048 for a change and 1024 otherwise,
        // like the other slots.
        dirty1 = dirty1 or if (!composer.changedInstance(onSecondaryAction)) 1024 else 2048
    }
    var resolvedModifier = modifier
    var padding = contentPadding
    var tint = primaryTint
    var content = contentColor
    var secondary = secondaryTint
    var label = actionLabel
    var isHighlighted = highlighted
    var isEnabled = enabled
    var resolvedOnSecondary = onSecondaryAction
    // dirty1 has four slots here (mask 0x493), since onAction sits at bits 28 to 30 of the first
    // word.
    if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier
            }
            if (paddingDefault != 0) {
                // The padding and colour defaults match the inner card's: 24, primaryContainer,
                // onPrimaryContainer and tertiaryContainer.
                padding = 24.0f
            }
            if ((defaults and 0x40) != 0) {
                tint = SchemeColors.primaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                content = SchemeColors.onPrimaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                secondary = SchemeColors.tertiaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null
            }
            if (labelDefault != 0) {
                label = null
            }
            if (highlightedDefault != 0) {
                isHighlighted = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (secondaryDefault != 0) {
                resolvedOnSecondary = null
            }
        }
        composer.endDefaults()
        // The inner card takes one extra leading argument, so the change bits move up by one slot.
        val shifted = dirty shl 3
        val shifted1 = dirty1 shl 3
        // The badge slot is set to 0xc00 to go with the null badge. After the shift, the onAction
        // slot at bits 28 to 30 would pass bit 31, so (dirty shr 27) and 0xe moves it to bits 1 to
        // 3 of the second word, and the four changed1 slots shift up three bits behind it. For
        // example, onAction changed (0x20000000) becomes 0x4 in the second word.
        SettingsHeroCard_DGKydns(
            title, subtitle, tags, null, icon, resolvedModifier, padding, tint, content, secondary,
            resolvedOnAction, label, isHighlighted, isEnabled, resolvedOnSecondary, composer,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380) or (shifted and 0xe000) or
                (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                (shifted and 0xe000000) or (shifted and 0x70000000),
            ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or
                (shifted1 and 0xe000),
            0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart reruns with the resolved values and bit 0 set on the first word.
        scope.updateScope { restartComposer: Composer, restartChanged: Int ->
            `SettingsHeroCard_i5x9_ss$lambda$0`(
                title, subtitle, tags, icon, resolvedModifier, padding, tint, content, secondary, resolvedOnAction,
                label, isHighlighted, isEnabled, resolvedOnSecondary, changed, changed1, defaults, restartComposer, restartChanged,
            )
        }
    }
}

private fun `SettingsHeroCard_DGKydns$lambda$0`(
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    sheenPhase: Float,
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: ImageBitmap?,
    icon: ImageVector?,
    contentPadding: Float,
    contentColor: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: ((Boolean) -> Unit)?,
    columnScope: ColumnScope,
    composer: Composer,
    changed: Int,
): Unit {
    // Skips only when bit 4 is set and bit 0 is clear. Otherwise it composes a fillMaxWidth
    // boxWithConstraints clipped to the hero shape, so the layers inside cannot paint past the
    // rounded corners.
    val shouldCompose = (changed and 0x11) != 16
    val skipBit = changed and 1
    if (composer.shouldExecute(shouldCompose, skipBit)) {
        xx2.boxWithConstraints(
            SizeModifiers.fillMaxWidth(Modifier, 1.0f).clip(AppShapes.INSTANCE.g2_0680j_4(SettingsHeroCorner)),
            null,
            n7.rememberComposableLambda(
                466361625,
                SettingsHeroContentLambda(
                    palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, sheenPhase, title, subtitle,
                    tags, badge, icon, contentPadding, contentColor, onAction, actionLabel, highlighted, enabled,
                    onSecondaryAction, 0,
                ),
                composer,
            ),
            composer,
            3072,
            6,
        )
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

private fun `SettingsHeroCard_DGKydns$lambda$0$0`(
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    sheenPhase: Float,
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: ImageBitmap?,
    icon: ImageVector?,
    contentPadding: Float,
    contentColor: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: ((Boolean) -> Unit)?,
    constraintsScope: BoxWithConstraintsScope,
    composer: Composer,
    changed: Int,
): Unit {
    var dirty = changed
    if ((dirty and 6) == 0) {
        dirty = dirty or if (composer.changed(constraintsScope)) 4 else 2
    }
    // When its slot is unknown, the constraints scope is compared first. The body then skips only
    // when bits 1 and 4 are set and bit 0 is clear.
    val shouldCompose = (dirty and 0x13) != 18
    val skipBit = dirty and 1
    if (composer.shouldExecute(shouldCompose, skipBit)) {
        // Layers: base colour, blurred scene, glass material, then the text content on top.
        val boxScope = InlineBoxScope.INSTANCE
        // The bottom layer fills the box with palette.backgroundBase through tw.background.
        BoxCalls.box(tw.background(boxScope.b(), palette.backgroundBase.value.toLong(), RectangleShape), composer, 0)
        // Changed 0 and defaults 0 make the scene compare every argument itself.
        SettingsHeroBlurredScene(
            boxScope.b(), palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composer, 0, 0,
        )
        // materialPhase is given to the glass material as intensity and sheenPhase as sheen
        // progress.
        composer.compose { SettingsHeroGlassMaterial(boxScope.b(), palette, materialPhase, sheenPhase) }
        composer.compose {
            // contentPadding becomes the icon size in dp and contentColor's bits become a Color.
            // onAction, actionLabel, highlighted and onSecondaryAction become the chip click,
            // switch label, switch state and switch callback.
            SettingsHeroContent(
                title, subtitle, tags, badge, icon, contentPadding.dp, Color(contentColor.toULong()), onAction, actionLabel, highlighted,
                enabled, onSecondaryAction,
            )
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

private fun `SettingsHeroCard_DGKydns$lambda$1`(
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: ImageBitmap?,
    icon: ImageVector?,
    modifier: Modifier?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: ((Boolean) -> Unit)?,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    // Only the first change word gets the forced-run bit; the second goes through
    // wd1.updateChangedFlags unchanged.
    SettingsHeroCard_DGKydns(
        title, subtitle, tags, badge, icon, modifier, contentPadding, primaryTint, contentColor, secondaryTint,
        onAction, actionLabel, highlighted, enabled, onSecondaryAction, composer, wd1.updateChangedFlags(changed or 1),
        wd1.updateChangedFlags(changed1), defaults,
    )
    return Unit
}

private fun `SettingsHeroCard_i5x9_ss$lambda$0`(
    title: String,
    subtitle: String,
    tags: List<String>,
    icon: ImageVector,
    modifier: Modifier?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: ((Boolean) -> Unit)?,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    SettingsHeroCard_i5x9_ss(
        title, subtitle, tags, icon, modifier, contentPadding, primaryTint, contentColor, secondaryTint, onAction,
        actionLabel, highlighted, enabled, onSecondaryAction, composer, wd1.updateChangedFlags(changed or 1), wd1.updateChangedFlags(changed1),
        defaults,
    )
    return Unit
}


// When true, the glass material is drawn faintly so the raw scene behind it stays visible.

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SettingsHeroContent(
    title: String,
    subtitle: String,
    chips: List<String>,
    image: ImageBitmap?,
    icon: ImageVector?,
    iconSize: Dp,
    contentColor: Color,
    onChipClick: ((String) -> Unit)?,
    switchLabel: String?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
) {
    // A column with 22 dp padding and 14 dp between rows: a header row, an optional labelled
    // switch row, then the chips.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(SettingsHeroContentPadding.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Icon tile in a medium-corner Surface tinted with contentColor at 0.12 alpha; with
            // neither icon nor image, the Surface gets no child.
            Surface(
                shape = AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.md_D9Ej5fM),
                color = contentColor.copy(alpha = 0.12f),
            ) {
                // iconSize and contentColor are unpacked to a Float and packed bits for the tile
                // body.
                `SettingsHeroContent$lambda$0$0$0`(icon, iconSize.value, contentColor.value.toLong(), image, currentComposer, 0)
            }
            // weight(1f) lets the title column take the width between the tile and the switch.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = contentColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.headlineSmall,
                )
                // A blank subtitle is dropped; a non-blank one uses contentColor at 0.84 alpha.
                if (subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        color = contentColor.copy(alpha = 0.84f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The header switch appears whenever onCheckedChange is set, even when the labelled
            // row below also shows; both then show the same checked state and call the same
            // callback.
            if (onCheckedChange != null) {
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    modifier = Modifier.offset(x = SettingsHeroSwitchAlignmentOffset.dp),
                    enabled = enabled,
                    colors =
                        SwitchDefaults.colors(
                            checkedThumbColor = MaterialTheme.colorScheme.primary,
                            checkedTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.36f),
                            checkedBorderColor = Color.Transparent,
                            uncheckedThumbColor = MaterialTheme.colorScheme.surfaceBright,
                            uncheckedTrackColor = contentColor.copy(alpha = 0.18f),
                            uncheckedBorderColor = Color.Transparent,
                        ),
                )
            }
        }
        // The labelled row needs a non-blank label and a callback. Its switch differs from the
        // header's only in the unchecked thumb colour, surface rather than surfaceBright.
        if (!switchLabel.isNullOrBlank() && onCheckedChange != null) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(contentColor.copy(alpha = 0.1f), AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.md_D9Ej5fM))
                        .border(1.dp, contentColor.copy(alpha = 0.14f), AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.md_D9Ej5fM))
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = switchLabel,
                    color = contentColor,
                    style = MaterialTheme.typography.titleMedium,
                )
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    modifier = Modifier.offset(x = SettingsHeroSwitchAlignmentOffset.dp),
                    enabled = enabled,
                    colors =
                        SwitchDefaults.colors(
                            checkedThumbColor = MaterialTheme.colorScheme.primary,
                            checkedTrackColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.36f),
                            checkedBorderColor = Color.Transparent,
                            uncheckedThumbColor = MaterialTheme.colorScheme.surface,
                            uncheckedTrackColor = contentColor.copy(alpha = 0.18f),
                            uncheckedBorderColor = Color.Transparent,
                        ),
                )
            }
        }
        // Chips are composed only for a non-empty list, so an empty list adds no FlowRow and no
        // spacing.
        if (chips.isNotEmpty()) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Passes the FlowRow scope and change bits 0 to the chip body.
                `SettingsHeroContent$lambda$0$2`(chips, onChipClick, this, currentComposer, 0)
            }
        }
    }
}

// The icon tile's content: the vector icon, or the bitmap when there is none.
private fun `SettingsHeroContent$lambda$0$0$0`(
    icon: ImageVector?,
    iconSize: Float,
    iconTint: Long,
    badge: ImageBitmap?,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): Unit = composer.compose {
    // Vector first, bitmap second. Both get 12 dp padding around an iconSize square, so a 24 dp
    // size gives a 48 dp tile.
    if (icon != null) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.padding(12.dp).size(iconSize.dp),
            tint = Color(iconTint.toULong()),
        )
    } else if (badge != null) {
        Icon(
            bitmap = badge,
            contentDescription = null,
            modifier = Modifier.padding(12.dp).size(iconSize.dp),
            tint = Color(iconTint.toULong()),
        )
    }
}

// The chips, each one calling back with its own text.
private fun `SettingsHeroContent$lambda$0$2`(
    chips: List<String>,
    onChipClick: ((String) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") scope: FlowRowScope,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): Unit = composer.compose {
    // A null onChipClick gives chips with no click handler; otherwise each chip gets a lambda that
    // passes its own text.
    chips.forEach { chip ->
        val chipClick =
            onChipClick?.let { callback ->
                { `SettingsHeroContent$lambda$0$2$0$0$0$0`(callback, chip) }
            }
        // Chips use the scheme's secondaryContainer background and onSecondaryContainer text,
        // passed as packed bits; defaults 0 keeps the passed click.
        SettingsMetaChip_eopBjH0(
            chip,
            MaterialTheme.colorScheme.secondaryContainer.value.toLong(),
            MaterialTheme.colorScheme.onSecondaryContainer.value.toLong(),
            chipClick,
            currentComposer, 0, 0,
        )
    }
}

private fun `SettingsHeroContent$lambda$0$2$0$0$0$0`(onChipClick: (String) -> Unit, chip: String): Unit {
    onChipClick(chip)
    return Unit
}

@Suppress("UNUSED_PARAMETER")
private fun `SettingsHeroContent$lambda$1`(
    title: String,
    subtitle: String,
    chips: List<String>,
    image: ImageBitmap?,
    icon: ImageVector?,
    iconSize: Float,
    contentColor: Long,
    onChipClick: ((String) -> Unit)?,
    switchLabel: String?,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit = composer.compose {
    // Restart body. changed, defaults and force are ignored, and iconSize and contentColor are
    // rebuilt as Dp and Color.
    SettingsHeroContent(
        title, subtitle, chips, image, icon, iconSize.dp, Color(contentColor.toULong()), onChipClick, switchLabel, checked,
        enabled, onCheckedChange,
    )
}

@Composable
private fun SettingsHeroGlassMaterial(
    modifier: Modifier = Modifier,
    palette: SettingsHeroPalette,
    intensity: Float,
    sheenProgress: Float,
) {
    // rawSceneDebug is read once and feeds both the canvas body and the choice whether to add the
    // sheen.
    val rawSceneDebug = LocalSettingsHeroRawSceneDebug.current
    val shape = AppShapes.INSTANCE.g2_0680j_4(SettingsHeroCorner)
    // The clip and the offscreen layer wrap both children, so the strokes and the sheen are cut to
    // the hero shape and composed together.
    Box(
        modifier =
            modifier
                .clip(shape)
                .graphicsLayer { `SettingsHeroGlassMaterial$lambda$0$0`(this) },
    ) {
        // The Canvas fills the Box through matchParentSize, so the Box takes its size from the
        // caller's modifier.
        Canvas(modifier = Modifier.matchParentSize()) {
            `SettingsHeroGlassMaterial$lambda$1$0$0`(palette, rawSceneDebug, shape, this)
        }
        if (!rawSceneDebug) {
            // The sheen receives sheenProgress in the parameter named cornerRadius, where it
            // drives the sheen's orbit and tilt.
            SettingsHeroGlassSheen(Modifier.matchParentSize(), palette, sheenProgress, currentComposer, 0, 0)
        }
    }
}

// The glass layer renders offscreen, so the canvas and the sheen reach the screen as one buffer.
private fun `SettingsHeroGlassMaterial$lambda$0$0`(layer: GraphicsLayerScope): Unit {
    layer.compositingStrategy = CompositingStrategy.Offscreen
    return Unit
}

// The glass canvas: tinted fill, lower shadow band and the three edge strokes.
private fun `SettingsHeroGlassMaterial$lambda$1$0$0`(
    palette: SettingsHeroPalette,
    rawSceneDebug: Boolean,
    shape: Shape,
    drawScope: DrawScope,
): Unit = with(drawScope) {
    // Outline of the card shape shrunk by the given inset on every side.
    fun shapePathForInset(inset: Float): Path? {
        // Inside this block, calls go to this nested function; the top-level shapePathForInset
        // takes drawScope and shape as parameters and is separate. The outline is built at the
        // shrunk size and moved in by the inset, so a 2 px inset on 300 × 200 gives a 296 × 196
        // path starting at (2, 2). A size at or below zero returns null and nothing is drawn.
        val insetWidth = size.width - inset * 2f
        val insetHeight = size.height - inset * 2f
        if (insetWidth <= 0f || insetHeight <= 0f) return null
        val outline = shape.createOutline(Size(insetWidth, insetHeight), layoutDirection, this)
        return Path().apply {
            addOutline(outline)
            translate(Offset(inset, inset))
        }
    }

    // Luminance above 0.5 counts as light and sets the mid-tint fraction to 0.84 instead of 0.92;
    // raw-scene debug uses 0.12.
    val isLightBackground = palette.backgroundBase.luminance() > 0.5f
    val backgroundDarkness = 1f - palette.backgroundBase.luminance()
    val fillPath = shapePathForInset(0f)
    if (fillPath != null) {
        val midTintFraction =
            if (rawSceneDebug) 0.12f else if (isLightBackground) 0.84f else 0.92f
        // Shadow strength grows with the square of background darkness. Luminance 0.9 gives 0.1² ×
        // 0.92 + 0.18 ≈ 0.189. Luminance 0.2 gives 0.8² × 0.92 + 0.18 ≈ 0.769, which is clamped to
        // 0.68.
        val bottomShadowAlpha =
            if (rawSceneDebug) {
                0.08f
            } else {
                (backgroundDarkness * backgroundDarkness * 0.92f + 0.18f).coerceIn(0.18f, 0.68f)
            }
        // The fill runs top to bottom from glassTint through the middle stop to glassBottomShadow;
        // debug mode cuts the first and last stops to 0.18 of their alpha.
        drawPath(
            path = fillPath,
            brush =
                Brush.verticalGradient(
                    listOf(
                        palette.glassTint.copy(
                            alpha = palette.glassTint.alpha * (if (rawSceneDebug) 0.18f else 1f),
                        ),
                        lerp(palette.glassTint, palette.glassTint, midTintFraction),
                        palette.glassBottomShadow.copy(
                            alpha = palette.glassBottomShadow.alpha * (if (!rawSceneDebug) 1f else 0.18f),
                        ),
                    ),
                    startY = 0f,
                    endY = size.height,
                ),
        )
        // A second shadow band covers the lower 56 percent, clipped to the shape so it stays out
        // of the rounded corners.
        clipPath(fillPath) {
            drawRect(
                brush =
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            palette.glassBottomShadow.copy(
                                alpha = palette.glassBottomShadow.alpha * bottomShadowAlpha,
                            ),
                        ),
                        startY = size.height * 0.44f,
                        endY = size.height,
                    ),
                topLeft = Offset(0f, size.height * 0.44f),
                size = Size(size.width, size.height * 0.56f),
            )
        }
        // The stroke path is inset by half the stroke width, so the 1 dp outer stroke sits inside
        // the edge. At density 3, that is 3 px inset by 1.5 px. The inner glow is then 0.75 × 3 ×
        // 2.4 + 3 = 8.4 px and the highlight max(0.58 × 3, 0.5) = 1.74 px.
        val strokeWidth = SettingsHeroGlassStrokeWidth.dp.toPx()
        val strokePath = shapePathForInset(strokeWidth / 2f)
        if (strokePath != null) {
            val innerGlowWidth = SettingsHeroGlassInnerStrokeWidth.dp.toPx() * 2.4f + strokeWidth
            val innerHighlightWidth = (0.58f * strokeWidth).coerceAtLeast(0.5f)
            // The wide glow is drawn first, then the outer stroke, then the thin highlight on top;
            // the parent clip trims whatever the wide glow paints outside the shape.
            drawPath(
                path = strokePath,
                color =
                    palette.glassStrokeInner.copy(
                        alpha = palette.glassStrokeInner.alpha * (if (rawSceneDebug) 0.22f else 0.52f),
                    ),
                style = Stroke(width = innerGlowWidth),
            )
            drawPath(
                path = strokePath,
                color =
                    palette.glassStrokeOuter.copy(
                        alpha = palette.glassStrokeOuter.alpha * (if (rawSceneDebug) 0.72f else 1f),
                    ),
                style = Stroke(width = strokeWidth),
            )
            drawPath(
                path = strokePath,
                color =
                    palette.glassStrokeInner.copy(
                        alpha = palette.glassStrokeInner.alpha * (if (rawSceneDebug) 0.35f else 0.82f),
                    ),
                style = Stroke(width = innerHighlightWidth),
            )
        }
    }

}

// Outline of the shape shrunk by the inset on every side and shifted in by it; null when nothing is left.
// Sizes and offsets are two floats packed into one long, x in the high 32 bits.
private fun shapePathForInset(
    drawScope: DrawScope,
    shape: Shape,
    insetPx: Float,
): Path? {
    // A negative inset counts as 0, and width and height never go below 0, so a 10 px inset on a
    // 15 px wide area gives width 0 and a null result.
    val safeInset = insetPx.coerceAtLeast(0f)
    val w = (Float.fromBits((drawScope.size.packedValue shr 32).toInt()) - safeInset * 2f).coerceAtLeast(0f)
    val h = (Float.fromBits((drawScope.size.packedValue and 0xffffffffL).toInt()) - safeInset * 2f).coerceAtLeast(0f)
    val size = (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    if (w <= 0f || h <= 0f) return null
    val outline = shape.createOutline(Size(size), drawScope.layoutDirection, drawScope)
    val path = toPath(outline)
    // With no inset, the path from toPath is returned directly; for a generic outline, that is the
    // outline's own path object.
    if (safeInset <= 0f) return path
    return Path().apply {
        // The outline is built at the reduced size from (0, 0) and copied into a new path moved by
        // the inset on both axes.
        addPath(path, Offset((safeInset.toRawBits().toLong() shl 32) or (safeInset.toRawBits().toLong() and 0xffffffffL)))
    }
}

// Recomposition entry for SettingsHeroGlassMaterial.
@Suppress("UNUSED_PARAMETER")
private fun `SettingsHeroGlassMaterial$lambda$2`(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    cornerRadius: Float,
    heroElevation: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    // cornerRadius and heroElevation are the material's intensity and sheen progress. changed,
    // defaults and force are not passed on, and a null modifier becomes Modifier.
    composer.compose { SettingsHeroGlassMaterial(modifier ?: Modifier, palette, cornerRadius, heroElevation) }
    return Unit
}

private fun SettingsHeroGlassSheen(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    cornerRadius: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    // Slots are modifier at bits 1 to 3, palette 4 to 6 and the phase, named cornerRadius, 7 to 9;
    // 0x93 and 146 test their low bits together with bit 0.
    composer.startRestartGroup(-1376768549)
    val defaultModifier = defaults and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(resolvedModifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(palette)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(cornerRadius)) 256 else 128
    }
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        if (defaultModifier != 0) {
            resolvedModifier = Modifier
        }
        val empty = Composer.Empty
        // The layer block is remembered first and the draw block second; these slot reads must
        // stay in this order across passes.
        var layerBlock = composer.rememberedValue()
        if (layerBlock == empty) {
            layerBlock = { given: GraphicsLayerScope -> `SettingsHeroGlassSheen$lambda$0$0`(given) }
            composer.updateRememberedValue(layerBlock)
        }
        // The offscreen layer comes before dj1.blur in the chain.
        val layeredModifier = dj1.blur(ModifierCalls.graphicsLayer(resolvedModifier, layerBlock as (GraphicsLayerScope) -> Unit), SettingsHeroSheenBlur)
        // The draw block is rebuilt when the palette instance differs or the phase slot reads
        // changed, which happens whenever the sheen phase has moved.
        val phaseChanged = (dirty and 0x380) == 256
        // Both checks run so the composer records each of them.
        val invalid = composer.changedInstance(palette) or phaseChanged
        var drawBlock = composer.rememberedValue()
        if (invalid || drawBlock == empty) {
            drawBlock = { given: DrawScope ->
                val drawScope = given
                val w = Float.fromBits((drawScope.size.packedValue shr 32).toInt())
                val h = Float.fromBits((drawScope.size.packedValue and 0xffffffffL).toInt())
                val offset = heroOrbitOffset(0.08f * w, 0.06f * h, cornerRadius, 0.25f)
                val sheenW = 0.22f * w
                val top = -h * 0.18f
                val offsetXBits = (offset shr 32).toInt()
                val left = Float.fromBits(offsetXBits) + w * 0.42f
                val bandR = heroWaveCentered(cornerRadius, 1.15f) * 4f + 16f
                val centreX = Float.fromBits(offsetXBits) + w * 0.5f
                val centreY = Float.fromBits((offset and 0xffffffffL).toInt()) + 0.42f * h
                val centre = (centreX.toRawBits().toLong() shl 32) or (centreY.toRawBits().toLong() and 0xffffffffL)
                // The size read from drawContext is set back through
                // OutlinedComposeHelpers.endTransform in the finally block, so it is restored even
                // if drawing throws.
                val drawContext = drawScope.drawContext
                val savedSize = drawContext.size.packedValue
                drawContext.canvas.save()
                try {
                    // The band tilts 12° to 20° (16 plus 4·sin) around a centre that follows the
                    // orbit. On 1000 × 400 with phase 0, the orbit offset is about (19.8, 23.3).
                    // The band then starts at x ≈ 439.8, is 220 px wide, spans −72 to 472 in y,
                    // and turns about 19.7° around (519.8, 191.3).
                    drawContext.transform.rotate(bandR, Offset(centre))
                    val fadeColor = ColorBits.transparent
                    // The sheen is transparent over the first 38 percent of its gradient, peaks at
                    // 54 percent and falls to 30 percent alpha at 70 percent, so it shows as a
                    // narrow streak.
                    val stops =
                        arrayOf(
                            Pair(0.0f, ColorBits.box(fadeColor)),
                            Pair(0.38f, ColorBits.box(fadeColor)),
                            Pair(0.54f, palette.glassSheen),
                            Pair(0.7f, ColorBits.box(ColorBits.withAlpha(palette.glassSheen.value.toLong(), ColorBits.alpha(palette.glassSheen.value.toLong()) * 0.3f))),
                            Pair(1.0f, ColorBits.box(fadeColor)),
                        )
                    // The gradient runs from the band's top-left corner to (left + width, 1.08
                    // heights), diagonally across the rectangle, so the streak lies slanted within
                    // the band.
                    DrawingScope.drawRectWithDefaults(
                        drawScope,
                        GradientBrushes.linearGradientStops(
                            stops,
                            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                            ((left + sheenW).toRawBits().toLong() shl 32) or
                                ((1.08f * h).toRawBits().toLong() and 0xffffffffL),
                        ),
                        (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                        (sheenW.toRawBits().toLong() shl 32) or ((h * 1.36f).toRawBits().toLong() and 0xffffffffL),
                        0.0f,
                        null,
                        120,
                    )
                } finally {
                    OutlinedComposeHelpers.endTransform(drawContext, savedSize)
                }
                Unit
            }
            composer.updateRememberedValue(drawBlock)
        }
        // Changed 0 makes the canvas compare its own arguments.
        CanvasCalls.canvas(layeredModifier, drawBlock as (DrawScope) -> Unit, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val finalModifier = resolvedModifier
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ given0: Composer, force: Int ->
            `SettingsHeroGlassSheen$lambda$2`(finalModifier, palette, cornerRadius, changed, defaults, given0, force)
        })
    }
}

// The sheen renders offscreen so its blur stays inside the layer.
private fun `SettingsHeroGlassSheen$lambda$0$0`(layer: GraphicsLayerScope): Unit {
    layer.compositingStrategy = CompositingStrategy.Offscreen
    return Unit
}

private fun `SettingsHeroGlassSheen$lambda$2`(
    modifier: Modifier?,
    palette: SettingsHeroPalette,
    cornerRadius: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") force: Int,
): Unit {
    SettingsHeroGlassSheen(modifier, palette, cornerRadius, composer, wd1.updateChangedFlags(changed or 1), defaults)
    return Unit
}

fun SettingsInlineFieldActionRow_o3XDK20(
    modifier: Modifier?,
    bottomGap: Float,
    monoHeight: Float,
    field: Function3<Modifier, Composer, Int, Unit>,
    action: Function3<Modifier, Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // bottomGap is used as the horizontal gap between field and action, and monoHeight as the
    // minimum width kept for the field; their defaults are 8 and 136 dp. Slots are modifier at
    // bits 1 to 3, gap 4 to 6, minimum 7 to 9, field 10 to 12 and action 13 to 15.
    var dirty = changed
    var resolvedModifier = modifier
    var resolvedGap = bottomGap
    var resolvedMono = monoHeight
    composer.startRestartGroup(575119949)
    val defaultModifier = defaults and 1
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    }
    val defaultGap = defaults and 2
    if (defaultGap != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(bottomGap)) 32 else 16
    }
    val defaultMono = defaults and 4
    if (defaultMono != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(monoHeight)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(field)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedInstance(action)) 16384 else 8192
    }
    if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (defaultModifier != 0) {
            resolvedModifier = Modifier
        }
        if (defaultGap != 0) {
            resolvedGap = 8.0f
        }
        if (defaultMono != 0) {
            resolvedMono = 136.0f
        }
        val rowModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f)
        // The measure policy captures the gap, minimum width, field and action, so it is rebuilt
        // when any of their slots reads changed; the modifier is not captured and does not count.
        val invalid =
            ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048)
        var measurePolicy = composer.rememberedValue()
        if (invalid || measurePolicy == Composer.Empty) {
            val gap = resolvedGap
            val minFieldWidth = resolvedMono
            measurePolicy = { scope: SubcomposeMeasureScope, constraints: Constraints ->
                `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0`(gap, minFieldWidth, field, action, scope, constraints)
            }
            composer.updateRememberedValue(measurePolicy)
        }
        // subcomposeLayout lets the measure block compose the action and measure it, then compose
        // the field and the action again with the widths it worked out.
        c12.subcomposeLayout(rowModifier, measurePolicy as Function2<Composer, Int, Unit>, composer, 0, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val finalGap = resolvedGap
    val finalMono = resolvedMono
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val finalModifier = resolvedModifier
        scope.updateScope({ given0: Composer, force: Int ->
            `SettingsInlineFieldActionRow_o3XDK20$lambda$1`(finalModifier, finalGap, finalMono, field, action, changed, defaults, given0, force)
        })
    }
}

private fun `SettingsInlineFieldActionRow_o3XDK20$lambda$1`(
    modifier: Modifier?,
    bottomGap: Float,
    monoHeight: Float,
    field: Function3<Modifier, Composer, Int, Unit>,
    action: Function3<Modifier, Composer, Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") force: Int,
): Unit {
    SettingsInlineFieldActionRow_o3XDK20(modifier, bottomGap, monoHeight, field, action, composer, wd1.updateChangedFlags(changed or 1), defaults)
    return Unit
}


// Measures the action for its preferred width, then the field and the action in what is left.
private fun `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0`(
    gap: Float,
    minFieldWidth: Float,
    field: Function3<Modifier, Composer, Int, Unit>,
    action: Function3<Modifier, Composer, Int, Unit>,
    scope: SubcomposeMeasureScope,
    constraints: Constraints,
): MeasureResult {
    // Example at density 2 with maxWidth 360 px: the gap is 16 px, the minimum field 272 px and
    // the available width 344 px, so the action may take at most 72 px. A preferred action width
    // of 120 px is cut to 72 and the field gets 272; a 50 px action keeps 50 and the field gets
    // 294.
    val gapPx = scope.run { gap.dp.roundToPx() }
    val minFieldWidthPx = scope.run { minFieldWidth.dp.roundToPx() }
    // The first pass composes the action without a width cap to learn its preferred width;
    // minWidth and minHeight are dropped so it can report its natural size. The ids
    // actionPreferred, field and action keep three separate compositions, so the action content is
    // composed twice per measure.
    val actionPreferredPlaceables =
        scope.subcompose(
            "actionPreferred",
            ComposableLambdaInstance(
                { contentGiven: Composer, contentChanged: Int ->
                    `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$4`(action, contentGiven, contentChanged)
                },
                true,
                -231526901,
            ),
        ).map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
    // No action placeables gives a preferred width of 0, which leaves all the available width to
    // the field.
    val preferredActionWidth = actionPreferredPlaceables.maxOfOrNull { it.width } ?: 0
    val maxWidth = constraints.maxWidth
    val availableWidth = maxWidth - gapPx
    val maxActionWidth = (availableWidth - minFieldWidthPx).coerceAtLeast(0)
    val actionWidth = preferredActionWidth.coerceAtMost(maxActionWidth)
    val fieldWidth = (availableWidth - actionWidth).coerceAtLeast(0)
    val fieldPlaceables =
        scope.subcompose(
            "field",
            ComposableLambdaInstance(
                { contentGiven: Composer, contentChanged: Int ->
                    val contentComposer = contentGiven
                    val flags = contentChanged
                    if (contentComposer.shouldExecute((flags and 3) != 2, flags and 1)) {
                        // The field gets 0 and NaN as the bounds passed to widthIn, and change
                        // bits 6.
                        field.invoke(SizeModifiers.widthIn(Modifier, 0.0f, Float.NaN), contentComposer, 6)
                    } else {
                        contentComposer.skipToGroupEnd()
                    }
                    Unit
                },
                true,
                -868819576,
            ),
        ).map { it.measure(constraints.copy(minWidth = 0, maxWidth = fieldWidth)) }
    // The action is measured again with its width capped at actionWidth in both its modifier and
    // its constraints.
    val actionPlaceables =
        scope.subcompose(
            "action",
            ComposableLambdaInstance(
                { contentGiven: Composer, contentChanged: Int ->
                    `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$6`(action, scope, actionWidth, contentGiven, contentChanged)
                },
                true,
                -827944142,
            ),
        ).map { it.measure(constraints.copy(minWidth = 0, maxWidth = actionWidth.coerceAtLeast(0))) }
    val fieldHeight = fieldPlaceables.maxOfOrNull { it.height } ?: 0
    val actionHeight = actionPlaceables.maxOfOrNull { it.height } ?: 0
    // The height is the taller of field and action; the width is always the full maxWidth.
    val layoutHeight = maxOf(fieldHeight, actionHeight)
    return scope.layout(maxWidth, layoutHeight, emptyMap()) {
        `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$10`(fieldPlaceables, layoutHeight, actionPlaceables, maxWidth, this)
    }
}

// Places the field at the start and the action at the end, both centred on the taller one.
private fun `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$10`(
    fieldPlaceables: List<Placeable>,
    layoutHeight: Int,
    actionPlaceables: List<Placeable>,
    maxWidth: Int,
    placementScope: Placeable.PlacementScope,
) {
    for (placeable in fieldPlaceables) {
        // Halving is integer division: a 45 px field in a 48 px row is placed at y 1.
        with(placementScope) { placeable.placeRelative(0, (layoutHeight - placeable.height) / 2) }
    }
    // The widest action's right edge meets maxWidth; an action wider than the row has its x held
    // at 0.
    val actionX = (maxWidth - (actionPlaceables.maxOfOrNull { it.width } ?: 0)).coerceAtLeast(0)
    for (placeable in actionPlaceables) {
        with(placementScope) { placeable.placeRelative(actionX, (layoutHeight - placeable.height) / 2) }
    }
}

// The action composed without a width cap, to learn its preferred width.
private fun `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$4`(content: Function3<Modifier, Composer, Int, Unit>, contentComposer: Composer, flags: Int): Unit {
    if (contentComposer.shouldExecute((flags and 3) != 2, flags and 1)) {
        content.invoke(Modifier, contentComposer, 6)
    } else {
        contentComposer.skipToGroupEnd()
    }
    return Unit
}

// The action composed within the width left after the field's minimum.
private fun `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$6`(
    action: Function3<Modifier, Composer, Int, Unit>,
    scope: MeasureScope,
    actionWidth: Int,
    contentComposer: Composer,
    flags: Int,
): Unit {
    if (contentComposer.shouldExecute((flags and 3) != 2, flags and 1)) {
        // actionWidth in pixels is converted back to dp for widthIn, so the modifier and the
        // constraints agree.
        val actionMaxWidth = scope.run { actionWidth.toDp() }.value
        action.invoke(SizeModifiers.widthIn(Modifier, 0.0f, actionMaxWidth), contentComposer, 0)
    } else {
        contentComposer.skipToGroupEnd()
    }
    return Unit
}

fun SettingsMetaChip_eopBjH0(
    text: String,
    backgroundColor: Long,
    textColor: Long,
    onClick: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var dirty = changed
    // Slots are text at bits 1 to 3, background 4 to 6, text colour 7 to 9 and onClick 10 to 12.
    // Only onClick has a default, bit value 8, which resolves to null.
    composer.startRestartGroup(-1713381069)
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(backgroundColor)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(textColor)) 256 else 128
    }
    val defaultOnClick = defaults and 8
    var resolvedOnClick = onClick
    if (defaultOnClick != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 2048 else 1024
    }
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        if (defaultOnClick != 0) {
            resolvedOnClick = null
        }
        // The border colour is dj1.lerp of background and text colour at 0.28, set to alpha 0.42
        // and drawn 1 dp wide.
        val borderColor = ColorBits.withAlpha(dj1.lerp(backgroundColor, textColor, 0.28f), 0.42f)
        val remembered = composer.rememberedValue()
        val empty = Composer.Empty
        // The interaction source is taken from the remembered slot when it holds one, otherwise
        // from OutlinedComposeHelpers.rememberInteractionSource; either way it is read before the
        // click group opens.
        val interactionSource = (if (remembered == empty) OutlinedComposeHelpers.rememberInteractionSource(composer) else remembered) as MutableInteractionSource
        var chipModifier: Modifier = Modifier
        // A chip with no onClick gets no click modifier. Both branches pair startReplaceGroup with
        // endReplaceGroup() under different keys, so keep each pair intact.
        if (resolvedOnClick != null) {
            composer.startReplaceGroup(-1943717221)
            // The click block is rebuilt whenever the onClick slot reads changed, so it calls the
            // callback from the latest pass.
            val onClickChanged = (dirty and 0x1c00) == 2048
            var clickBlock = composer.rememberedValue()
            if (onClickChanged || clickBlock == empty) {
                val click = resolvedOnClick
                clickBlock = {
                    click.invoke()
                    Unit
                }
                composer.updateRememberedValue(clickBlock)
            }
            chipModifier = ModifierCalls.clickableWithoutIndication(chipModifier, interactionSource, null, false, null, clickBlock as () -> Unit, 28)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1943537049)
            composer.endReplaceGroup()
        }
        composer.compose {
            // The Surface carries the click modifier, the small-corner shape, the background, zero
            // tonal elevation and the border, and composes the label inside.
            MaterialSurface.surface(
                chipModifier,
                AppShapes.INSTANCE.g2_0680j_4(AppCorners.INSTANCE.sm_D9Ej5fM),
                backgroundColor,
                tonalElevation = 0.0f,
                border = c12.borderStroke(borderColor, 1.0f),
            ) { `SettingsMetaChip_eopBjH0$lambda$2`(text, textColor, currentComposer, 0) }
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val finalOnClick = resolvedOnClick
        // The restart keeps the resolved onClick. On a rerun, a defaulted onClick resolves to null
        // again, since the default step runs inside the executing branch.
        scope.updateScope({ given0: Composer, _: Int ->
            SettingsMetaChip_eopBjH0(
                text,
                backgroundColor,
                textColor,
                finalOnClick,
                given0,
                wd1.updateChangedFlags(changed or 1),
                defaults,
            )
            Unit
        })
    }
}

// The chip's label.
private fun `SettingsMetaChip_eopBjH0$lambda$2`(text: String, textColor: Long, contentComposer: Composer, flags: Int): Unit {
    if (contentComposer.shouldExecute((flags and 3) != 2, flags and 1)) {
        // The label uses labelLarge from the theme typography, padded 12 by 8.
        val textStyle = (contentComposer.consume(TypographyLocal.LocalTypography) as Typography).labelLarge
        MaterialText.text(
            text,
            n7.paddingSymmetric(Modifier, 12.0f, 8.0f),
            textColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            contentComposer,
            48,
            0,
            131064,
        )
    } else {
        contentComposer.skipToGroupEnd()
    }
    return Unit
}

private fun `SettingsMetaChip_eopBjH0$lambda$3`(
    text: String,
    backgroundColor: Long,
    textColor: Long,
    onClick: (() -> Unit)?,
    changed: Int,
    defaults: Int,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") force: Int,
): Unit {
    // Restart body. It forces a rerun with bit 0 set; force is not read.
    SettingsMetaChip_eopBjH0(text, backgroundColor, textColor, onClick, composer, wd1.updateChangedFlags(changed or 1), defaults)
    return Unit
}


private fun `SettingsTitleActionButton$lambda$0`(label: String, composer: Composer, changed: Int): Unit {
    // shouldCompose is false only when the low two bits of changed equal 2. Both it and bit 0
    // go to shouldExecute, which picks between emitting the text and calling skipToGroupEnd().
    val shouldCompose = (changed and 3) != 2
    if (composer.shouldExecute(shouldCompose, changed and 1)) {
        val style: TextStyle = (composer.consume(TypographyLocal.LocalTypography) as Typography).labelLarge
        // The label colour is the scheme's primary and its style is labelLarge, padded 10 by 6
        // inside the TextButton.
        val color = SchemeColors.primary(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
        MaterialText.text(
            label,
            n7.paddingSymmetric(Modifier, 10.0f, 6.0f),
            color,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            style,
            composer,
            48,
            24576,
            114680,
        )
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * modifier here is the button's click callback, passed back as onClick.
 */
private fun `SettingsTitleActionButton$lambda$1`(
    label: String,
    modifier: () -> Unit,
    changed: Int,
    composer: Composer,
    force: Int,
): Unit {
    // Bit 0 of changed is set before it is handed to wd1.updateChangedFlags and the call repeats.
    SettingsTitleActionButton(label, modifier, composer, wd1.updateChangedFlags(changed or 1))
    return Unit
}

fun settingsHeroCard(
    palette: SettingsHeroPalette,
    distortionIntensity: Float,
    transitionPulse: Float,
    settingsSectionMinHeight: Float,
    heroBackgroundBoostScale: Float,
    scrollPhase: Float,
    brandMark: String,
    title: String,
    pills: List<String>,
    configuration: ImageBitmap?,
    fieldInteractionState: ImageVector?,
    interactionTrailIntensity: Float,
    interactionTrailEpoch: Long,
    resetSettingsToDefaults: ((String) -> Unit)?,
    heroStatusValue: String?,
    showHeroStatus: Boolean,
    featuredWalkmanProduct: Boolean,
    onProfileBaseChargeClick: ((Boolean) -> Unit)?,
    onProfileBaselinePress: BoxWithConstraintsScope,
    composer: Composer,
    changed: Int,
): Any {
    // The arguments pass by position into the hero layer body. The five Floats after palette are
    // the field A, B and C, material and sheen phases, followed by title, subtitle, tags, badge
    // and icon. interactionTrailIntensity is the icon size and interactionTrailEpoch the content
    // colour bits. Next come the chip callback, switch label, checked state, enabled flag and
    // switch callback; onProfileBaselinePress is the BoxWithConstraintsScope.
    return `SettingsHeroCard_DGKydns$lambda$0$0`(
        palette,
        distortionIntensity,
        transitionPulse,
        settingsSectionMinHeight,
        heroBackgroundBoostScale,
        scrollPhase,
        brandMark,
        title,
        pills,
        configuration,
        fieldInteractionState,
        interactionTrailIntensity,
        interactionTrailEpoch,
        resetSettingsToDefaults,
        heroStatusValue,
        showHeroStatus,
        featuredWalkmanProduct,
        onProfileBaseChargeClick,
        onProfileBaselinePress,
        composer,
        changed,
    )
}

fun settingsEntryCard(
    brandMark: String,
    title: String,
    visual: ImageVector,
    onClick: () -> Unit,
    plain: Boolean,
    interactionState: Modifier,
    palette: PaddingValues,
    index: Int,
    sectionCount: Int,
    composer: Composer,
    changed: Int,
): Unit {
    // Forwards by position to the entry card's restart. brandMark is the title, title the summary,
    // visual the icon, plain the enabled flag, interactionState the modifier, palette the padding,
    // index the changed word and sectionCount the defaults mask. Bit 0 is set on index before
    // SettingsEntryCard runs.
    return `SettingsEntryCard$lambda$0`(
        brandMark,
        title,
        visual,
        onClick,
        plain,
        interactionState,
        palette,
        index,
        sectionCount,
        composer,
        changed,
    )
}

fun settingsInlineFieldActionRowMeasure(
    fieldGap: Float,
    actionGap: Float,
    field: Function3<Modifier, Composer, Int, Unit>,
    action: Function3<Modifier, Composer, Int, Unit>,
    scope: SubcomposeMeasureScope,
    constraints: Constraints,
): MeasureResult {
    // fieldGap is the gap and actionGap the minimum field width in the measure body.
    return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0`(fieldGap, actionGap, field, action, scope, constraints)
}

fun settingsContentCardAdapter(
    modifier: Modifier,
    interactionState: PaddingValues,
    baseColor: Long,
    active: Boolean,
    shape: Color,
    border: Color,
    palette: () -> Unit,
    trackId: Function3<ColumnScope, Composer, Int, Unit>,
    index: Int,
    sectionCount: Int,
    composer: Composer,
    changed: Int,
): Unit {
    // Positional forward to the content card's restart. interactionState is the padding, baseColor
    // the accent and active the enabled flag. shape and border are the container and border
    // overrides, palette the click callback, trackId the content, index the changed word and
    // sectionCount the defaults.
    return `SettingsContentCard_OETp_pM$lambda$2`(
        modifier,
        interactionState,
        baseColor,
        active,
        shape,
        border,
        palette,
        trackId,
        index,
        sectionCount,
        composer,
        changed,
    )
}

private fun deriveHeroSupportTone(
    primaryBase: Long,
    secondaryBase: Long,
    artworkTone: Long,
): Long {
    // The average lightness of the two base colours decides between dark and light. Dark example:
    // an average of 0.22 and artwork chroma of 0.15 give lightness 0.009 + 0.008 + 0.22 = 0.237
    // and chroma 0.033. Light example: an average of 0.96 gives 0.96 − 0.0018 ≈ 0.958 and chroma
    // 0.018. The hue always comes from the artwork colour.
    val primary = toHeroOklch(primaryBase)
    val secondary = toHeroOklch(secondaryBase)
    val artwork = toHeroOklch(artworkTone)
    val lightness: Float = (primary.l + secondary.l) * 0.5f
    val darkChrome: Boolean = lightness < 0.5f
    val nudgedLightness = if (darkChrome) {
        (artwork.c * 0.06f + 0.008f + lightness).coerceIn(0.16f, 0.30f)
    } else {
        (lightness - artwork.c * 0.012f).coerceIn(0.945f, 0.985f)
    }
    val chroma = (artwork.c * (if (darkChrome) 0.22f else 0.12f)).coerceIn(0.004f, 0.04f)
    return heroOklchColor(nudgedLightness, chroma, artwork.h)
}

fun settingsHeroBackgroundField(
    modifier: Modifier,
    palette: SettingsHeroPalette,
    distortionIntensity: Float,
    transitionPulse: Float,
    scrollPhase: Float,
    backgroundBoostScale: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Any {
    // Positional forward: the four Floats are phases A to C and the field's fourth phase, and the
    // restart body sets bit 0 of changed.
    return `SettingsHeroBackgroundField$lambda$1`(
        modifier,
        palette,
        distortionIntensity,
        transitionPulse,
        scrollPhase,
        backgroundBoostScale,
        changed,
        defaults,
        composer,
        force,
    )
}

fun settingsInlineFieldActionRow(
    field: Function3<Modifier, Composer, Int, Unit>,
    scope: MeasureScope,
    changed: Int,
    composer: Composer,
    force: Int,
): Unit {
    // Forwards to the capped action body: field is the action content, changed is the width in
    // pixels and force is the change word.
    return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$6`(field, scope, changed, composer, force)
}

fun settingsMetaChip(
    text: String,
    backdrop: Long,
    composer: Composer,
    changed: Int,
): Unit {
    // backdrop is the chip's text colour, as packed bits.
    return `SettingsMetaChip_eopBjH0$lambda$2`(text, backdrop, composer, changed)
}

val localSettingsHeroBlurEnabled: ProvidableCompositionLocal<Boolean>
    get() {
        return LocalSettingsHeroBlurEnabled
    }

val localSettingsHeroRawSceneDebug: ProvidableCompositionLocal<Boolean>
    get() {
        return LocalSettingsHeroRawSceneDebug
    }

val settingsCardHorizontalPadding: Float
    get() {
        return SettingsCardHorizontalPadding
    }

val settingsCardVerticalPadding: Float
    get() {
        return SettingsCardVerticalPadding
    }

fun settingsSwitchEntryCard(
    onCheckedChange: (Boolean) -> Unit,
    checked: Boolean,
): Unit {
    // Reports !checked to onCheckedChange, as a tap on the switch card does.
    return `SettingsSwitchEntryCard_bZJ3_2A$lambda$0$0`(onCheckedChange, checked)
}

private fun heroLissajousOffset(
    radiusX: Float,
    radiusY: Float,
    time: Float,
    frequencyX: Float = 1.0f,
    frequencyY: Float = 1.618f,
    phaseX: Float = 0.0f,
    phaseY: Float = 0.0f,
): Long {
    // Each axis is its own sine with its own frequency and phase; with the defaults, y runs 1.618
    // times as fast as x.
    val x: Float = radiusX * sin((frequencyX * time + phaseX).toDouble()).toFloat()
    val y: Float = radiusY * sin((time * frequencyY + phaseY).toDouble()).toFloat()
    // Packed like an Offset: x in the high 32 bits, y in the low 32 bits.
    return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
}

// OKLCH to sRGB through OKLab and linear sRGB.
private fun heroOklchColor(
    lightness: Float,
    chroma: Float,
    hueDegrees: Float,
    alpha: Float = 1.0f,
): Long {
    // The hue is wrapped into 0 to 360 first: −30 becomes ((−30 % 360) + 360) % 360 = 330, since %
    // keeps the sign of the dividend. Lightness is held to 0 to 1 and chroma to 0 to 0.37.
    val radians = Math.toRadians(((hueDegrees % 360f + 360f) % 360f).toDouble())
    val cleanLightness = lightness.coerceIn(0f, 1f).toDouble()
    val cleanChroma = chroma.coerceIn(0f, 0.37f).toDouble()
    val labA = cos(radians) * cleanChroma
    val labB = sin(radians) * cleanChroma
    // OKLab values are turned into cube roots of the LMS responses, then cubed. A grey with L 0.5
    // and C 0 gives l = m = s = 0.125 and linear red, green and blue of 0.125 each, which encode
    // to about 0.389.
    val lRoot = 0.2158037573 * labB + (0.3963377774 * labA + cleanLightness)
    val mRoot = cleanLightness - 0.1055613458 * labA - 0.0638541728 * labB
    val sRoot = cleanLightness - labA * 0.0894841775 - labB * 1.291485548
    val l = lRoot * lRoot * lRoot
    val m = mRoot * mRoot * mRoot
    val s = sRoot * sRoot * sRoot
    // linearToSrgb clamps each channel, so colours outside sRGB are clipped channel by channel.
    val red = linearToSrgb(0.2309699292 * s + (4.0767416621 * l - 3.3077115913 * m))
    val green = linearToSrgb(2.6097574011 * m + -1.2684380046 * l - 0.3413193965 * s)
    val blue = linearToSrgb(s * 1.707614701 + (l * -0.0041960863 - m * 0.7034186147))
    return dj1.color(red, green, blue, alpha.coerceIn(0f, 1f), ColorSpaces.Srgb)
}

private fun heroOrbitOffset(
    xRadius: Float,
    yRadius: Float,
    rhythm: Float,
    pulse: Float = 0.0f,
): Long {
    val x: Float = xRadius * heroWaveCentered(rhythm, pulse)
    // Adding π/2 turns the second sine into a cosine of the same angle, so x and y together trace
    // an ellipse once per 2π of rhythm.
    val y: Float = yRadius * heroWaveCentered(rhythm, pulse + PI.toFloat() / 2f)
    // Packed like an Offset: x in the high 32 bits, y in the low 32 bits.
    return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
}

private fun heroWaveCentered(rhythm: Float, phase: Float = 0.0f): Float {
    // A plain sine, between −1 and 1 and centred on zero; the hero motions are radii times this
    // value.
    return sin((rhythm + phase).toDouble()).toFloat()
}

fun settingsHeroBackgroundFieldDraw(
    palette: SettingsHeroPalette,
    distortionIntensity: Float,
    transitionPulse: Float,
    scrollPhase: Float,
    backgroundBoostScale: Float,
    drawScope: DrawScope,
): Unit {
    // Positional forward to the background painter; the four Floats are its four phases.
    return `SettingsHeroBackgroundField$lambda$0$0`(
        palette,
        distortionIntensity,
        transitionPulse,
        scrollPhase,
        backgroundBoostScale,
        drawScope,
    )
}

fun settingsPreferenceCardContent(
    visual: ImageVector,
    emphasis: Float,
    tint: Long,
    configuration: ImageBitmap?,
    composer: Composer,
    changed: Int,
): Unit {
    // configuration is the badge, tint the accent bits, emphasis the tile size in dp and visual
    // the fallback vector icon.
    return `SettingsPreferenceCard_SPO2TK8$lambda$0$0$0`(configuration, tint, emphasis, visual, composer, changed)
}

fun settingsSwitchEntryCardRestart(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
): Unit {
    // Composes the trailing Switch of the switch card.
    return `SettingsSwitchEntryCard_bZJ3_2A$lambda$1`(checked, onCheckedChange, enabled, composer, changed)
}

fun settingsHeroCardRestart(
    brandMark: String,
    title: String,
    pills: List<String>,
    configuration: ImageBitmap,
    modifier: Modifier,
    interactionTrailIntensity: Float,
    interactionTrailEpoch: Long,
    primaryTint: Long,
    secondaryTint: Long,
    resetSettingsToDefaults: (String) -> Unit,
    heroStatusValue: String,
    showHeroStatus: Boolean,
    featuredWalkmanProduct: Boolean,
    onProfileBaseChargeClick: (Boolean) -> Unit,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    // Forwards by position to the bitmap-icon hero card's restart. brandMark is the title, title
    // the description, pills the chips, configuration the icon bitmap and
    // interactionTrailIntensity the corner radius value. interactionTrailEpoch, primaryTint and
    // secondaryTint are the three hero colours. The rest are the chip callback, action label,
    // selected flag, enabled flag and trailing callback.
    return `SettingsHeroCard_i5x9_ss$lambda$1`(
        brandMark,
        title,
        pills,
        configuration,
        modifier,
        interactionTrailIntensity,
        interactionTrailEpoch,
        primaryTint,
        secondaryTint,
        resetSettingsToDefaults,
        heroStatusValue,
        showHeroStatus,
        featuredWalkmanProduct,
        onProfileBaseChargeClick,
        changed,
        changed1,
        defaults,
        composer,
        force,
    )
}

private fun linearToSrgb(value: Double): Float {
    // sRGB encoding: values up to 0.0031308 are scaled by 12.92, and larger ones use
    // 1.055·v^(1/2.4) − 0.055; the result is clamped to 0 to 1. Linear 0.125 gives about 0.389.
    return ((if (value <= 0.0031308) value * 12.92 else Math.pow(value, 0.4166666666666667) * 1.055 - 0.055).toFloat()).coerceIn(0.0f, 1.0f)
}

fun settingsHeroGlassMaterialRestart(
    modifier: Modifier,
    palette: SettingsHeroPalette,
    intensity: Float,
    phase: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    // intensity and phase reach SettingsHeroGlassMaterial as intensity and sheen progress, through
    // the restart body's parameters named cornerRadius and heroElevation.
    return `SettingsHeroGlassMaterial$lambda$2`(modifier, palette, intensity, phase, changed, defaults, composer, force)
}

fun settingsHeroGlassSheenRestart(
    modifier: Modifier,
    palette: SettingsHeroPalette,
    intensity: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    // intensity lands in the sheen's cornerRadius parameter, which the sheen uses as its phase.
    return `SettingsHeroGlassSheen$lambda$2`(modifier, palette, intensity, changed, defaults, composer, force)
}

fun settingsHeroRawSceneDebugDefault(): Boolean {
    return `LocalSettingsHeroRawSceneDebug$lambda$0`()
}

fun settingsMetaChipRestart(
    text: String,
    containerColor: Long,
    contentColor: Long,
    modifier: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    // containerColor and contentColor are the chip's background and text colours, and modifier is
    // its click callback.
    return `SettingsMetaChip_eopBjH0$lambda$3`(
        text,
        containerColor,
        contentColor,
        modifier,
        changed,
        defaults,
        composer,
        force,
    )
}

fun settingsInlineFieldActionRowSlot(content: Function3<Modifier, Composer, Int, Unit>, composer: Composer, changed: Int): Unit {
    // Composes the uncapped action body that is used to learn its preferred width.
    return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$4`(content, composer, changed)
}

fun settingsInlineFieldActionRowRestart(
    modifier: Modifier,
    fieldGap: Float,
    actionGap: Float,
    field: Function3<Modifier, Composer, Int, Unit>,
    action: Function3<Modifier, Composer, Int, Unit>,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    // fieldGap and actionGap land in the bottomGap and monoHeight positions: the gap and the
    // minimum field width.
    return `SettingsInlineFieldActionRow_o3XDK20$lambda$1`(
        modifier,
        fieldGap,
        actionGap,
        field,
        action,
        changed,
        defaults,
        composer,
        force,
    )
}

private fun rememberHeroPhase(
    durationMillis: Int,
    label: String,
    composer: Composer,
    changed: Int,
): Float {
    // Each call opens its own infinite transition, labelled with label, and animates linearly from
    // 0 to 6.2831855 over durationMillis, over and over. heroWaveCentered and heroOrbitOffset add
    // the phase to a fixed offset inside sin, so for them the jump from 2π back to 0 lands on the
    // same value. The animated value is read here and returned as a plain Float.
    return (db1.animateFloat(
        db1.rememberInfiniteTransition(label, composer, 0),
        0.0f,
        6.2831855f,
        tw.infiniteRepeatable(tw.tween(durationMillis, 2, LinearEasing), 4),
        "${label}_phase",
        composer,
        0,
    ).value as Number).toFloat()
}

private fun rememberSettingsHeroPalette(
    artworkBg: Long,
    artworkCard: Long,
    artworkImage: Long,
    artworkTone: Long,
    composer: Composer,
    changed: Int,
): SettingsHeroPalette {
    // As called from the hero card, artworkBg is the accent colour, artworkCard the scheme's
    // secondaryContainer, artworkImage the primary tint and artworkTone the secondary tint. high
    // is artworkBg at alpha 0.08 passed with surfaceContainerLow to dj1.compositeOver.
    val colorSchemeLocal: ProvidableCompositionLocal<ColorScheme> = ColorSchemeLocal.LocalColorScheme
    val extendedColors = composer.consume(colorSchemeLocal)
    val backdrop = SchemeColors.surface(extendedColors)
    val container = SchemeColors.primaryContainer(extendedColors)
    val high = dj1.compositeOver(ColorBits.withAlpha(artworkBg, 0.08f), SchemeColors.surfaceContainerLow(extendedColors))
    val baseSurface = SchemeColors.surfaceContainerHigh(extendedColors)
    dj1.luminance(backdrop)
    val primary = SchemeColors.primary(extendedColors)
    val secondary = SchemeColors.secondary(extendedColors)
    val tertiary = SchemeColors.tertiary(extendedColors)
    val accent = SchemeColors.inversePrimary(extendedColors)
    // A parameter counts as changed when its flags say so or the composer sees a new value.
    val artworkBgChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(artworkBg) || (changed and 6) == 4
    // Non-short-circuit or is used here, so every composer.e call below runs on every
    // pass, whichever input turned out to be changed first.
    val invalidated = (((changed and 0x70) xor 0x30) > 32 && composer.changed(artworkCard) || (changed and 0x30) == 32) or
        artworkBgChanged or
        (((changed and 0x380) xor 0x180) > 256 && composer.changed(artworkImage) || (changed and 0x180) == 256) or
        (((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(artworkTone) || (changed and 0xc00) == 2048) or
        composer.changed(primary) or composer.changed(secondary) or composer.changed(tertiary) or composer.changed(accent) or
        composer.changed(backdrop) or composer.changed(baseSurface) or composer.changed(high)
    // Trace for artworkImage's slot, bits 7 to 9. 0 (unknown) xor 0x180 is 0x180, above 256, so
    // composer.changed is asked. 0x100 (changed) fails that test, matches the second one and
    // counts as changed. 0x80 (unchanged) fails both without a comparison. The seven theme colours
    // are compared on every pass.
    var remembered: Any? = composer.rememberedValue()
    // The palette is rebuilt only when some input counts as changed or when rememberedValue()
    // returns Composer.Empty. Otherwise the value from rememberedValue() is reused as is.
    if (invalidated || remembered === Composer.Empty) {
        // Dark backdrop with luminance 0.1: darkness 0.9, liftAmount 0.018 clamped up to 0.04,
        // blendAmount 0.252. Light backdrop with luminance 0.9: liftAmount 0.162, blendAmount
        // 0.028. Dark themes therefore get a larger blend fraction toward the containers and a
        // smaller lift fraction.
        val backdropLuminance = dj1.luminance(backdrop)
        val luminanceGap = abs(dj1.luminance(high) - dj1.luminance(backdrop))
        val darkness = 1.0f - backdropLuminance
        val liftAmount = (backdropLuminance * 0.18f).coerceIn(0.04f, 0.18f)
        val blendAmount = (darkness * 0.28f).coerceIn(0.0f, 0.28f)
        val liftedPrimary = lifted(
            dj1.lerp(primary, container, blendAmount),
            liftAmount,
        )
        val liftedSecondary = lifted(
            dj1.lerp(secondary, SchemeColors.secondaryContainer(extendedColors), blendAmount * 0.9f),
            liftAmount * 0.8f,
        )
        val liftedTertiary = lifted(
            dj1.lerp(tertiary, SchemeColors.tertiaryContainer(extendedColors), 0.95f * blendAmount),
            liftAmount * 0.9f,
        )
        val liftedAccent = lifted(
            dj1.lerp(accent, container, 0.72f * blendAmount),
            0.75f * liftAmount,
        )
        // tuneHeroColorForSurface sets each colour's lightness and chroma against the backdrop and
        // high surfaces while keeping its hue.
        val primaryTone = tuneHeroColorForSurface(liftedPrimary, backdrop, high)
        val secondaryTone = tuneHeroColorForSurface(liftedSecondary, backdrop, high)
        val tertiaryTone = tuneHeroColorForSurface(liftedTertiary, backdrop, high)
        val accentTone = tuneHeroColorForSurface(liftedAccent, backdrop, high)
        tuneHeroColorForSurface(
            deepened(backdrop, primary, darkness * 0.14f + 0.1f),
            backdrop,
            high,
        )
        // The support tone is a low-chroma shade built from backdrop and high with primaryTone's
        // hue. It feeds the field shadow, the sixth stream colour and the glass bottom shadow.
        val supportTone = deriveHeroSupportTone(backdrop, high, primaryTone)
        // The average chroma of the four tuned colours scales most of the alphas below, so more
        // colourful themes get stronger washes within each clamp.
        val averageChroma = (toHeroOklch(primaryTone).c +
            toHeroOklch(secondaryTone).c +
            toHeroOklch(tertiaryTone).c +
            toHeroOklch(accentTone).c) / 4.0f
        val chroma08 = averageChroma * 0.08f
        val darkness03 = 0.03f * darkness
        val baseBlend = (chroma08 + 0.02f + darkness03).coerceIn(0.02f, 0.12f)
        // Example with luminance 0.1, average chroma 0.12 and a luminance gap of 0.05: baseBlend
        // 0.0096 + 0.02 + 0.027 = 0.0566, baseAlpha 0.9445, glassHighAlpha 0.005 + 0.045 + 0.02 =
        // 0.07 and primaryAlpha 0.09 + 0.0216 + 0.16 = 0.2716.
        val baseAlpha = (0.045f * backdropLuminance + 0.94f).coerceIn(0.93f, 0.985f)
        val darkness05 = 0.05f * darkness
        val glassHighAlpha = (luminanceGap * 0.1f + (darkness05 + 0.02f)).coerceIn(0.02f, 0.11f)
        val darknessSquared = darkness * darkness
        val glassLowAlpha = (0.22f * darknessSquared + 0.004f).coerceIn(0.004f, 0.12f)
        val primaryAlpha = (darkness * 0.1f + (averageChroma * 0.18f + 0.16f)).coerceIn(0.18f, 0.36f)
        val chroma15 = averageChroma * 0.15f
        val darkness09 = darkness * 0.09f
        val secondaryAlpha = (chroma15 + 0.13f + darkness09).coerceIn(0.15f, 0.32f)
        val chroma13 = averageChroma * 0.13f
        val darkness08 = darkness * 0.08f
        val tertiaryAlpha = (chroma13 + 0.12f + darkness08).coerceIn(0.14f, 0.29f)
        val darkness07 = darkness * 0.07f
        val accentAlpha = (chroma13 + 0.11f + darkness07).coerceIn(0.13f, 0.27f)
        val primaryHighlightAlpha = (averageChroma * 0.09f + 0.08f + darkness05).coerceIn(0.09f, 0.18f)
        val darkness04 = darkness * 0.04f
        val secondaryHighlightAlpha = (chroma08 + 0.07f + darkness04).coerceIn(0.08f, 0.15f)
        val whiteWashAlpha = (darkness09 + 0.06f).coerceIn(0.06f, 0.15f)
        val primaryGradientAlpha = (0.19f * averageChroma + 0.2f + darkness08).coerceIn(0.24f, 0.4f)
        val secondaryGradientAlpha = (averageChroma * 0.17f + 0.16f + darkness07).coerceIn(0.2f, 0.36f)
        val tertiaryGradientAlpha = (darkness * 0.06f + (chroma15 + 0.14f)).coerceIn(0.18f, 0.33f)
        val accentGradientAlpha = (averageChroma * 0.14f + 0.13f + darkness05).coerceIn(0.16f, 0.3f)
        val artworkGradientAlpha = (chroma15 + 0.15f + darkness05).coerceIn(0.18f, 0.33f)
        val supportGradientAlpha = (darknessSquared * 0.24f).coerceIn(0.0f, 0.16f)
        // The sheen's alpha range is narrow: luminance 0.1 gives 0.0362, clamped up to 0.038, and
        // luminance 0.9 gives 0.0538.
        val sheenAlpha = (0.022f * backdropLuminance + 0.034f).coerceIn(0.038f, 0.056f)
        val rimAlpha = (darkness04 + 0.16f).coerceIn(0.17f, 0.2f)
        val edgeAlpha = (darkness03 + 0.07f).coerceIn(0.08f, 0.1f)
        val shadeAlpha = (0.12f * darknessSquared + 0.01f).coerceIn(0.01f, 0.08f)
        val scrimAlpha = (darkness03 + 0.06f).coerceIn(0.07f, 0.09f)
        // dj1.lerp of baseSurface and artworkImage at baseBlend gets alpha baseAlpha and goes with
        // baseSurface to dj1.compositeOver. tuneHeroBaseForSurfaces then resets its lightness and
        // chroma.
        val blendedBase = dj1.compositeOver(ColorBits.withAlpha(dj1.lerp(baseSurface, artworkImage, baseBlend), baseAlpha), baseSurface)
        // Seven slots, all filled below in order before the array is spread into the gradient list.
        val gradientColors = arrayOfNulls<Color>(7)
        val shellBase = tuneHeroBaseForSurfaces(blendedBase, backdrop, high, primaryTone)
        val glassHigh = toned(
            dj1.lerp(baseSurface, tertiaryTone, darkness08 + 0.08f),
            glassHighAlpha,
        )
        val glassLow = toned(supportTone, glassLowAlpha)
        val primaryWash = toned(primaryTone, primaryAlpha)
        val secondaryWash = toned(secondaryTone, secondaryAlpha)
        val tertiaryWash = toned(tertiaryTone, tertiaryAlpha)
        val accentWash = toned(accentTone, accentAlpha)
        val luminance04 = backdropLuminance * 0.04f
        val primaryHighlight = toned(
            lifted(primaryTone, luminance04 + 0.06f),
            primaryHighlightAlpha,
        )
        val secondaryHighlight = toned(
            lifted(secondaryTone, luminance04 + 0.04f),
            secondaryHighlightAlpha,
        )
        // White at the computed alphas gives the hotspot, sheen, rim, edge and scrim colours.
        val white = ColorBits.white
        val whiteWash = ColorBits.withAlpha(white, whiteWashAlpha)
        val gradientLift = backdropLuminance * 0.1f + 0.08f
        val primaryGradient = toned(
            lifted(primaryTone, gradientLift),
            primaryGradientAlpha,
        )
        val primaryGradientColor = ColorBits.box(primaryGradient)
        val secondaryGradient = toned(secondaryTone, secondaryGradientAlpha)
        val secondaryGradientColor = ColorBits.box(secondaryGradient)
        val tertiaryGradient = toned(tertiaryTone, tertiaryGradientAlpha)
        val tertiaryGradientColor = ColorBits.box(tertiaryGradient)
        val accentGradient = toned(accentTone, accentGradientAlpha)
        val accentGradientColor = ColorBits.box(accentGradient)
        val artworkGradient = toned(
            tuneHeroColorForSurface(artworkBg, backdrop, high),
            artworkGradientAlpha,
        )
        val artworkGradientColor = ColorBits.box(artworkGradient)
        val supportGradient = toned(supportTone, supportGradientAlpha)
        val supportGradientColor = ColorBits.box(supportGradient)
        // The gradient ends on the same tone it starts with.
        val closingGradient = toned(
            lifted(primaryTone, gradientLift),
            primaryGradientAlpha,
        )
        val closingGradientColor = ColorBits.box(closingGradient)
        // Stream order is primary, secondary, tertiary, accent, artwork and support, then primary
        // again; the background field reads entries 0 to 5.
        gradientColors[0] = primaryGradientColor
        gradientColors[1] = secondaryGradientColor
        gradientColors[2] = tertiaryGradientColor
        gradientColors[3] = accentGradientColor
        gradientColors[4] = artworkGradientColor
        gradientColors[5] = supportGradientColor
        gradientColors[6] = closingGradientColor
        val gradient = listOf(*gradientColors)
        val sheen = ColorBits.withAlpha(white, sheenAlpha)
        val rim = ColorBits.withAlpha(white, rimAlpha)
        val edge = ColorBits.withAlpha(white, edgeAlpha)
        val shade = ColorBits.withAlpha(dj1.lerp(supportTone, baseSurface, 0.62f), shadeAlpha)
        val scrim = ColorBits.withAlpha(white, scrimAlpha)
        // The arguments are positional. shellBase is backgroundBase, glassHigh fieldMist and
        // glassLow fieldShadow; the four washes are the four field glows, and the two highlights
        // are auroraPrimary and auroraSecondary. whiteWash is the hotspot and the gradient is
        // streamColors. sheen, rim, edge, shade and scrim become glassSheen, glassStrokeOuter,
        // glassStrokeInner, glassBottomShadow and glassTint.
        remembered = SettingsHeroPalette(
            Color(shellBase.toULong()),
            Color(glassHigh.toULong()),
            Color(glassLow.toULong()),
            Color(primaryWash.toULong()),
            Color(secondaryWash.toULong()),
            Color(tertiaryWash.toULong()),
            Color(accentWash.toULong()),
            Color(primaryHighlight.toULong()),
            Color(secondaryHighlight.toULong()),
            Color(whiteWash.toULong()),
            gradient.requireNoNulls(),
            Color(sheen.toULong()),
            Color(rim.toULong()),
            Color(edge.toULong()),
            Color(shade.toULong()),
            Color(scrim.toULong()),
        )
        // Stored so that later passes with no changed input reuse this same instance, which keeps
        // changedInstance(palette) false in the hero layers.
        composer.updateRememberedValue(remembered)
    }
    // On the reuse path this cast throws ClassCastException unless rememberedValue() held a
    // SettingsHeroPalette.
    return remembered as SettingsHeroPalette
}


// Moves the colour towards the given shade by the fraction.
private fun deepened(shade: Long, color: Long, fraction: Float): Long {
    return dj1.lerp(color, shade, fraction)
}

// Moves the colour towards the light end by the fraction.
private fun lifted(color: Long, fraction: Float): Long {
    return dj1.lerp(color, ColorBits.white, fraction)
}

// Returns the colour with the given alpha.
private fun toned(color: Long, alpha: Float): Long {
    return ColorBits.withAlpha(color, alpha)
}

fun settingsCardBorderColor(accentColor: Long, emphasized: Boolean, composer: Composer, changed: Int, defaults: Int): Long {
    // Default bit 1 takes the accent from settingsAccentColor and bit 2 treats the card as
    // emphasized. Emphasized cards get the accent at 0.16 alpha; the others get outlineVariant at
    // 0.62 alpha, with no accent in their border.
    var color = accentColor
    if ((defaults and 1) != 0) {
        color = SettingsAccentSupportKt.settingsAccentColor(composer, 0)
    }
    if (if ((defaults and 2) != 0) true else emphasized) {
        // Each branch passes its own integer key to startReplaceGroup and calls endReplaceGroup before
        // returning, so both paths make the same pair of calls.
        composer.startReplaceGroup(1451951819)
        composer.endReplaceGroup()
        return ColorBits.withAlpha(color, 0.16f)
    }
    composer.startReplaceGroup(1452005294)
    val outlineColor = ColorBits.withAlpha(SchemeColors.outlineVariant(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme), 0.62f)
    composer.endReplaceGroup()
    return outlineColor
}

fun settingsCardContainerColor(accentColor: Long, emphasized: Boolean, composer: Composer, changed: Int, defaults: Int): Long {
    // The default bits match settingsCardBorderColor. The accent at 0.08 alpha goes with
    // surfaceContainerLow to dj1.compositeOver, and cards that are not emphasized then pass
    // through dj1.lerp with surfaceContainerLow at 0.52.
    val color = if ((defaults and 1) != 0) SettingsAccentSupportKt.settingsAccentColor(composer, 0) else accentColor
    val isEmphasized = if ((defaults and 2) != 0) true else emphasized
    val tint = ColorBits.withAlpha(color, 0.08f)
    val localColors: ProvidableCompositionLocal<ColorScheme> = ColorSchemeLocal.LocalColorScheme
    var containerColor = dj1.compositeOver(tint, SchemeColors.surfaceContainerLow(composer.consume(localColors)))
    if (isEmphasized) {
        composer.startReplaceGroup(-1387725202)
    } else {
        composer.startReplaceGroup(-1387692590)
        // Cards that are not emphasized are blended a further 0.52 toward ColorScheme.I on top of the 0.08
        // tint.
        containerColor = dj1.lerp(containerColor, SchemeColors.surfaceContainerLow(composer.consume(localColors)), 0.52f)
    }
    // One endReplaceGroup closes whichever of the two groups was opened above.
    composer.endReplaceGroup()
    return containerColor
}

fun settingsCardOuterPadding(vertical: Float = SettingsCardVerticalPadding): PaddingValues {
    val horizontal = SettingsCardHorizontalPadding
    // 16 on the sides and 8 above and below unless another vertical value is passed.
    return DpPaddingValues(horizontal, vertical, horizontal, vertical)
}

private fun srgbToLinear(channel: Float): Double {
    // The channel is clamped to 0 to 1 first. 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, while
    // 0.03 is under 0.04045 and gives 0.03 / 12.92 ≈ 0.00232.
    val value = channel.coerceIn(0f, 1f).toDouble()
    if (value <= 0.04045) {
        return value / 12.92
    }
    return Math.pow((value + 0.055) / 1.055, 2.4)
}

// Converts an sRGB colour to OKLCH via OKLab.
private fun toHeroOklch(color: Long): HeroOklch {
    val red = srgbToLinear(ColorBits.red(color))
    val green = srgbToLinear(ColorBits.green(color))
    val blue = srgbToLinear(ColorBits.blue(color))
    // After srgbToLinear the linear values are never negative, so the cube roots through Math.pow
    // stay defined. White gives l, m and s of about 1, so L is about 1 and a and b are near 0.
    val lRoot = Math.pow(0.0514459929 * blue + (0.5363325363 * green + 0.4122214708 * red), 0.3333333333333333)
    val mRoot = Math.pow(0.1073969566 * blue + (0.6806995451 * green + 0.2119034982 * red), 0.3333333333333333)
    val sRoot = Math.pow(blue * 0.6299787005 + (green * 0.2817188376 + red * 0.0883024619), 0.3333333333333333)
    val labA = 0.4505937099 * sRoot + (1.9779984951 * lRoot - 2.428592205 * mRoot)
    val labB = mRoot * 0.7827717662 + lRoot * 0.0259040371 - sRoot * 0.808675766
    val chroma = Math.sqrt(labB * labB + labA * labA).toFloat()
    val hueDegrees = Math.toDegrees(Math.atan2(labB, labA)).toFloat()
    // atan2 returns −180 to 180 degrees; negative results are moved up by 360, so the hue lies in
    // 0 to 360. For a grey, a and b are near zero, so its chroma is near 0 and its hue has little
    // effect.
    val hue = if (hueDegrees < 0f) hueDegrees + 360f else hueDegrees
    return HeroOklch(
        ((0.793617785 * mRoot + 0.2104542553 * lRoot - 0.0040720468 * sRoot).toFloat()).coerceIn(0f, 1f),
        chroma.coerceIn(0f, 0.37f),
        hue,
    )
}

/**
 * A generic outline already carries a path, while the other two kinds are drawn into a new path on every
 * call.
 */
private fun toPath(outline: Outline): Path = when (outline) {
    is Outline.Generic -> outline.path
    is Outline.Rectangle -> {
        val path: Path = Path()
        path.addRect(outline.rect)
        path
    }
    is Outline.Rounded -> {
        val path: Path = Path()
        path.addRoundRect(outline.roundRect)
        path
    }
}

// Picks a low-chroma base colour whose lightness sits just off the surfaces.
private fun tuneHeroBaseForSurfaces(baseColor: Long, surfaceColor: Long, containerColor: Long, accentColor: Long): Long {
    val surfaceOklch = toHeroOklch(surfaceColor)
    val containerOklch = toHeroOklch(containerColor)
    val accentOklch = toHeroOklch(accentColor)
    val baseOklch = toHeroOklch(baseColor)
    val lightness: Float
    // On light surfaces the base sits just below the container's lightness, within 0.94 to 0.988;
    // on dark ones just above it, within 0.14 to 0.28. Dark example: container L 0.25 and accent
    // chroma 0.15 give 0.018 + 0.014 + 0.25 = 0.282, clamped to 0.28.
    if ((surfaceOklch.l + containerOklch.l) * 0.5f >= 0.5f) {
        lightness = (containerOklch.l - (accentOklch.c * 0.05f + 0.003f)).coerceIn(0.94f, 0.988f)
    } else {
        lightness = (accentOklch.c * 0.12f + 0.014f + containerOklch.l).coerceIn(0.14f, 0.28f)
    }
    val accentChroma = accentOklch.c * 0.18f
    val chromaBoost = Math.abs(surfaceOklch.l - containerOklch.l) * 0.08f + accentChroma
    // Chroma combines 0.12 of the base's chroma, 0.08 of the lightness spread between the surfaces
    // and 0.18 of the accent's chroma, kept within 0.008 to 0.05. The hue comes from the accent
    // and the alpha from the base.
    return heroOklchColor(
        lightness,
        (baseOklch.c * 0.12f + chromaBoost).coerceIn(0.008f, 0.05f),
        accentOklch.h,
        ColorBits.alpha(baseColor),
    )
}

// Shifts the colour's lightness away from the average surface lightness to keep contrast.
private fun tuneHeroColorForSurface(color: Long, surfaceColor: Long, containerColor: Long): Long {
    val colorOklch = toHeroOklch(color)
    val surfaceOklch = toHeroOklch(surfaceColor)
    val containerOklch = toHeroOklch(containerColor)
    val averageLightness = (surfaceOklch.l + containerOklch.l) * 0.5f
    val averageChroma = (surfaceOklch.c + containerOklch.c) * 0.5f
    val isLight = averageLightness >= 0.5f
    // Example on dark surfaces with average L 0.22, spread 0.04, surface chroma 0.01, colour L 0.7
    // and colour C 0.15. baseContrast is 0.2025 and lightnessContrast 0.3177. contrast is 0.3249,
    // clamped to 0.22. Lightness is 0.22 × 0.82 + 0.22 = 0.4004, clamped up to 0.42. Chroma is
    // 0.02 + 0.165 − 0.0012 = 0.1838, clamped to 0.18.
    val baseContrast = colorOklch.c * 0.95f + 0.06f
    val lightnessContrast = Math.abs(colorOklch.l - averageLightness) * 0.24f + baseContrast
    val surfaceSpread = Math.abs(surfaceOklch.l - containerOklch.l)
    val darkMaxChroma = 0.18f
    val contrast = (surfaceSpread * 0.18f + lightnessContrast).coerceIn(0.07f, 0.22f)
    val lightness: Float
    // Light surfaces push the colour darker than their average and dark ones push it lighter,
    // ending within 0.64 to 0.88 or 0.42 to 0.88.
    if (isLight) {
        lightness = (averageLightness - contrast * 0.38f).coerceIn(0.64f, 0.88f)
    } else {
        lightness = (contrast * 0.82f + averageLightness).coerceIn(0.42f, 0.88f)
    }
    val baseChroma = colorOklch.c * 0.9f + 0.03f
    return heroOklchColor(
        lightness,
        (Math.abs(lightness - averageLightness) * 0.1f + baseChroma - averageChroma * 0.12f).coerceIn(if (isLight) 0.05f else 0.04f, if (isLight) 0.2f else darkMaxChroma),
        colorOklch.h,
        ColorBits.alpha(color),
    )
}

fun SettingsHeroCard_i5x9_ss_2(
    title: String,
    description: String,
    chips: List<String>,
    icon: ImageBitmap,
    modifier: Modifier?,
    cornerRadius: Float,
    heroColor: Long,
    heroContainerColor: Long,
    heroHighlightColor: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    selected: Boolean,
    enabled: Boolean,
    trailingContent: ((Boolean) -> Unit)?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Bitmap-icon variant with the same slot and default layout as SettingsHeroCard_i5x9_ss. Its
    // fourth parameter is an ImageBitmap that goes into the inner card's badge position, and the
    // vector icon is passed as null.
    composer.startRestartGroup(20954067)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(description)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(chips)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Bit 12, the top bit of the icon slot, chooses changedInstance over changed.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(icon) else composer.changedInstance(icon)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    val cornerRadiusDefault = defaults and 0x20
    if (cornerRadiusDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changed(cornerRadius)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(heroColor)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changed(heroContainerColor)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composer.changed(heroHighlightColor)) 67108864 else 33554432)
    }
    val onActionDefault = defaults and 0x200
    if (onActionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 536870912 else 268435456)
    }
    val actionLabelDefault = defaults and 0x400
    var dirty1 = if (actionLabelDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(actionLabel)) 4 else 2)
    } else {
        changed1
    }
    val selectedDefault = defaults and 0x800
    if (selectedDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(selected)) 32 else 16)
    }
    val enabledDefault = defaults and 0x1000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(enabled)) 256 else 128)
    }
    val trailingContentDefault = defaults and 0x2000
    if (trailingContentDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(trailingContent)) 2048 else 1024)
    }
    var resolvedModifier = modifier
    var resolvedCornerRadius = cornerRadius
    var resolvedHeroColor = heroColor
    var resolvedHeroContainerColor = heroContainerColor
    var resolvedHeroHighlightColor = heroHighlightColor
    var resolvedOnAction = onAction
    var resolvedActionLabel = actionLabel
    var resolvedSelected = selected
    var resolvedEnabled = enabled
    var resolvedTrailingContent = trailingContent
    if (composer.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170, dirty and 1)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // With bit 0 of changed set and defaultsInvalid false, the default-valued color slots are cleared
            // but no defaults are substituted.
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xe000000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier
            }
            if (cornerRadiusDefault != 0) {
                // These are the default values. The defaulted colors come from fields c, d and l
                // of the ColorScheme read through ColorSchemeLocal.LocalColorScheme.
                resolvedCornerRadius = 24f
            }
            if ((defaults and 0x40) != 0) {
                resolvedHeroColor = SchemeColors.primaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                resolvedHeroContainerColor = SchemeColors.onPrimaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x100) != 0) {
                resolvedHeroHighlightColor = SchemeColors.tertiaryContainer(composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme)
                dirty = dirty and 0xe000000.inv()
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null
            }
            if (actionLabelDefault != 0) {
                resolvedActionLabel = null
            }
            if (selectedDefault != 0) {
                resolvedSelected = false
            }
            if (enabledDefault != 0) {
                resolvedEnabled = true
            }
            if (trailingContentDefault != 0) {
                resolvedTrailingContent = null
            }
        }
        composer.endDefaults()
        val shiftedDirty = dirty shl 3
        val shiftedDirty1 = dirty1 shl 3
        // The bitmap already sits in the inner card's fourth position, so slots 1 to 12 pass
        // unshifted with bit 12 set. The null vector icon gets 0x6000, and modifier onward shift
        // up three bits. onAction again moves to the second word through (dirty shr 27) and 0xe.
        SettingsHeroCard_DGKydns(
            title,
            description,
            chips,
            icon,
            null,
            resolvedModifier,
            resolvedCornerRadius,
            resolvedHeroColor,
            resolvedHeroContainerColor,
            resolvedHeroHighlightColor,
            resolvedOnAction,
            resolvedActionLabel,
            resolvedSelected,
            resolvedEnabled,
            resolvedTrailingContent,
            composer,
            (dirty and 0x380) or ((dirty and 0xe) or 0x6000 or (dirty and 0x70)) or 0x1000 or (dirty and 0x1c00) or
                (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or (shiftedDirty and 0x1c00000) or
                (shiftedDirty and 0xe000000) or (shiftedDirty and 0x70000000),
            ((dirty shr 27) and 0xe) or (shiftedDirty1 and 0x70) or (shiftedDirty1 and 0x380) or
                (shiftedDirty1 and 0x1c00) or (shiftedDirty1 and 0xe000),
            0,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: ScopeUpdateScope? = composer.endRestartGroup()
    if (scope != null) {
        // The restart reuses the resolved values. cornerRadius goes to the inner card as
        // contentPadding, which becomes the icon size.
        scope.updateScope { restartComposer: Composer, restartChanged: Int ->
            `SettingsHeroCard_i5x9_ss$lambda$1`(
            title,
                description,
                chips,
                icon,
                resolvedModifier,
                resolvedCornerRadius,
                resolvedHeroColor,
                resolvedHeroContainerColor,
                resolvedHeroHighlightColor,
                resolvedOnAction,
                resolvedActionLabel,
                resolvedSelected,
                resolvedEnabled,
                resolvedTrailingContent,
                changed,
                changed1,
                defaults,
                restartComposer,
                restartChanged,
            )
        }
    }
}

private fun `SettingsHeroCard_i5x9_ss$lambda$1`(
    title: String,
    description: String,
    chips: List<String>,
    icon: ImageBitmap,
    modifier: Modifier?,
    cornerRadius: Float,
    heroColor: Long,
    heroContainerColor: Long,
    heroHighlightColor: Long,
    onAction: ((String) -> Unit)?,
    actionLabel: String?,
    selected: Boolean,
    enabled: Boolean,
    trailingContent: ((Boolean) -> Unit)?,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    // Restart body for the bitmap variant; only the first change word gets bit 0.
    SettingsHeroCard_i5x9_ss_2(
        title, description, chips, icon, modifier, cornerRadius, heroColor, heroContainerColor, heroHighlightColor,
        onAction, actionLabel, selected, enabled, trailingContent, composer, wd1.updateChangedFlags(changed or 1), wd1.updateChangedFlags(changed1),
        defaults,
    )
    return Unit
}
