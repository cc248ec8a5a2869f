package com.synenix.llpower.ui.settings

import unnamed.ag2
import unnamed.ah2
import unnamed.b32
import unnamed.ba
import unnamed.bg2
import unnamed.bi2
import unnamed.dj1
import unnamed.e32
import unnamed.gx
import unnamed.ij2
import unnamed.ix
import unnamed.jh3
import unnamed.p10
import unnamed.rd1
import unnamed.rt2
import unnamed.t11
import unnamed.x10
import unnamed.x93
import unnamed.y9
import unnamed.yf2
import unnamed.yg2
import unnamed.zf2
import unnamed.zw

private val SettingsCardHorizontalPadding: Float = 0f
private val SettingsCardVerticalPadding: Float = 0f

// Moves the colour towards the given shade by the fraction.
private fun deepened(shade: Long, color: Long, fraction: Float): Long {
    return dj1.E(color, shade, fraction)
}

// Moves the colour towards the light end by the fraction.
private fun lifted(color: Long, fraction: Float): Long {
    return dj1.E(color, zw.c, fraction)
}

// Returns the colour with the given alpha.
private fun toned(color: Long, alpha: Float): Long {
    return zw.b(color, alpha)
}

fun settingsCardBorderColor(accentColor: Long, emphasized: Boolean, composer: Composer, changed: Int, defaults: Int): Long {
    var color = accentColor
    if ((defaults and 1) != 0) {
        color = settingsAccentColor(composer, 0)
    }
    // Bit 1 of defaults swaps in settingsAccentColor and bit 2 forces the emphasized branch.
    if (if ((defaults and 2) != 0) true else emphasized) {
        val composerImpl = composer as Composer
        // Each branch passes its own integer key to Y and calls p(false) before returning, so both
        // paths make the same pair of calls.
        composerImpl.Y(1451951819)
        composerImpl.p(false)
        return zw.b(color, 0.16f)
    }
    val composerImpl = composer as Composer
    composerImpl.Y(1452005294)
    val outlineColor = zw.b((composerImpl.j(ix.a) as gx).B, 0.62f)
    composerImpl.p(false)
    return outlineColor
}

fun settingsCardContainerColor(accentColor: Long, emphasized: Boolean, composer: Composer, changed: Int, defaults: Int): Long {
    val color = if ((defaults and 1) != 0) settingsAccentColor(composer, 0) else accentColor
    val isEmphasized = if ((defaults and 2) != 0) true else emphasized
    val tint = zw.b(color, 0.08f)
    val localColors: jh3 = ix.a
    val composerImpl = composer as Composer
    var containerColor = dj1.u(tint, (composerImpl.j(localColors) as gx).I)
    if (isEmphasized) {
        composerImpl.Y(-1387725202)
    } else {
        composerImpl.Y(-1387692590)
        // Cards that are not emphasized are blended a further 0.52 toward gx.I on top of the 0.08
        // tint.
        containerColor = dj1.E(containerColor, (composerImpl.j(localColors) as gx).I, 0.52f)
    }
    composerImpl.p(false)
    return containerColor
}

fun settingsCardOuterPadding(vertical: Float = SettingsCardVerticalPadding): yg2 {
    val horizontal = SettingsCardHorizontalPadding
    // Both constants are 0, so the padding is zero unless a vertical value is passed.
    return ah2(horizontal, vertical, horizontal, vertical)
}

private fun srgbToLinear(channel: Float): Double {
    // Input is clamped to [0, 1] first, so out-of-range channels never reach the power curve.
    // Below 0.04045 the curve is the linear segment; 0.5 maps to ((0.555 / 1.055)^2.4), about
    // 0.214.
    val value = rd1.k(channel, 0f, 1f).toDouble()
    if (value <= 0.04045) {
        return value / 12.92
    }
    return Math.pow((value + 0.055) / 1.055, 2.4)
}

// Converts an sRGB colour to OKLCH via OKLab.
private fun toHeroOklch(color: Long): HeroOklch {
    val red = srgbToLinear(zw.h(color))
    val green = srgbToLinear(zw.g(color))
    val blue = srgbToLinear(zw.e(color))
    // These are the OKLab weights applied to linear RGB, each sum passed through a cube root.
    // Linear white (1, 1, 1) gives roots of about 1.0 each, so lightness comes out about 1.0 and
    // both lab axes about 0.
    val lRoot = Math.pow(0.0514459929 * blue + (0.5363325363 * green + 0.4122214708 * red), 0.3333333333333333)
    val mRoot = Math.pow(0.1073969566 * blue + (0.6806995451 * green + 0.2119034982 * red), 0.3333333333333333)
    val sRoot = Math.pow(blue * 0.6299787005 + (green * 0.2817188376 + red * 0.0883024619), 0.3333333333333333)
    val labA = 0.4505937099 * sRoot + (1.9779984951 * lRoot - 2.428592205 * mRoot)
    val labB = mRoot * 0.7827717662 + lRoot * 0.0259040371 - sRoot * 0.808675766
    val chroma = Math.sqrt(labB * labB + labA * labA).toFloat()
    // atan2 returns (-180, 180] degrees and negatives are shifted by 360, so hue lands in [0,
    // 360). A grey input gives atan2(0, 0), which is 0.
    val hueDegrees = Math.toDegrees(Math.atan2(labB, labA)).toFloat()
    val hue = if (hueDegrees < 0f) hueDegrees + 360f else hueDegrees
    return HeroOklch(
        rd1.k((0.793617785 * mRoot + 0.2104542553 * lRoot - 0.0040720468 * sRoot).toFloat(), 0f, 1f),
        rd1.k(chroma, 0f, 0.37f),
        hue,
    )
}

/**
 * A yf2 outline already carries a path, while the other two kinds are drawn into a new y9 on every
 * call.
 */
private fun toPath(outline: bg2): ij2 = when (outline) {
    is yf2 -> outline.a
    is ag2 -> {
        val path: y9 = ba.a()
        ij2.c(path, outline.a)
        path
    }
    is zf2 -> {
        val path: y9 = ba.a()
        ij2.a(path, outline.a)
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
    // The surfaces count as light when their mean OKLCH lightness is at least 0.5. Light surfaces
    // get a base just below the container, clamped to 0.94..0.988. For example, container L 0.97
    // and accent C 0.15 give 0.97 - 0.0105 = 0.9595. Dark surfaces get a base just above the
    // container, clamped to 0.14..0.28.
    if ((surfaceOklch.l + containerOklch.l) * 0.5f >= 0.5f) {
        lightness = rd1.k(containerOklch.l - (accentOklch.c * 0.05f + 0.003f), 0.94f, 0.988f)
    } else {
        lightness = rd1.k(accentOklch.c * 0.12f + 0.014f + containerOklch.l, 0.14f, 0.28f)
    }
    val accentChroma = accentOklch.c * 0.18f
    val chromaBoost = Math.abs(surfaceOklch.l - containerOklch.l) * 0.08f + accentChroma
    // Chroma stays within 0.008..0.05 and the hue is the accent's, so the base only carries a
    // faint tint of the accent.
    return heroOklchColor(
        lightness,
        rd1.k(baseOklch.c * 0.12f + chromaBoost, 0.008f, 0.05f),
        accentOklch.h,
        zw.d(baseColor),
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
    val baseContrast = colorOklch.c * 0.95f + 0.06f
    val lightnessContrast = Math.abs(colorOklch.l - averageLightness) * 0.24f + baseContrast
    val surfaceSpread = Math.abs(surfaceOklch.l - containerOklch.l)
    val darkMaxChroma = 0.18f
    // Contrast is held to 0.07..0.22. For example, color C 0.1 and L 0.6 over mean L 0.95 with
    // spread 0.02 give 0.0036 + 0.084 + 0.155 = 0.2426, clamped to 0.22. Lightness is then 0.95 -
    // 0.0836 = 0.8664.
    val contrast = rd1.k(surfaceSpread * 0.18f + lightnessContrast, 0.07f, 0.22f)
    val lightness: Float
    if (isLight) {
        lightness = rd1.k(averageLightness - contrast * 0.38f, 0.64f, 0.88f)
    } else {
        lightness = rd1.k(contrast * 0.82f + averageLightness, 0.42f, 0.88f)
    }
    val baseChroma = colorOklch.c * 0.9f + 0.03f
    // The chroma floor and ceiling differ by theme: 0.05..0.2 on light surfaces, 0.04..0.18 on
    // dark ones.
    return heroOklchColor(
        lightness,
        rd1.k(
            Math.abs(lightness - averageLightness) * 0.1f + baseChroma - averageChroma * 0.12f,
            if (isLight) 0.05f else 0.04f,
            if (isLight) 0.2f else darkMaxChroma,
        ),
        colorOklch.h,
        zw.d(color),
    )
}

fun SettingsHeroCard(
    title: String,
    description: String,
    chips: List<String>,
    icon: bi2,
    modifier: e32?,
    cornerRadius: Float,
    heroColor: Long,
    heroContainerColor: Long,
    heroHighlightColor: Long,
    onAction: t11?,
    actionLabel: String?,
    selected: Boolean,
    enabled: Boolean,
    trailingContent: t11?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as Composer
    composerImpl.a0(20954067)
    // Each parameter owns a 3-bit slot in dirty, starting at bit 1. The slots run title,
    // description, chips, icon, modifier, cornerRadius, the three colors and onAction. The rest of
    // the parameters continue in dirty1 from bit 1. A slot is only filled here when the caller
    // left it zero.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(description)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(chips)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composerImpl.f(icon) else composerImpl.h(icon)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 16384 else 8192)
    }
    val cornerRadiusDefault = defaults and 0x20
    if (cornerRadiusDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.c(cornerRadius)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.e(heroColor)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.e(heroContainerColor)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.e(heroHighlightColor)) 67108864 else 33554432)
    }
    val onActionDefault = defaults and 0x200
    if (onActionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.h(onAction)) 536870912 else 268435456)
    }
    val actionLabelDefault = defaults and 0x400
    var dirty1 = if (actionLabelDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.f(actionLabel)) 4 else 2)
    } else {
        changed1
    }
    val selectedDefault = defaults and 0x800
    if (selectedDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(selected)) 32 else 16)
    }
    val enabledDefault = defaults and 0x1000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.g(enabled)) 256 else 128)
    }
    val trailingContentDefault = defaults and 0x2000
    if (trailingContentDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(trailingContent)) 2048 else 1024)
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
    // The second argument is false only when every slot of dirty holds 0b010 (0x12492492) and the
    // four slots of dirty1 do too (0x492), with bit 0 ignored by that mask.
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composerImpl.T()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            // With bit 0 of changed set and y() false, the default-valued color slots are cleared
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
                resolvedModifier = b32.a
            }
            if (cornerRadiusDefault != 0) {
                // These are the default values. The defaulted colors come from fields c, d and l
                // of the gx read through ix.a.
                resolvedCornerRadius = 24f
            }
            if ((defaults and 0x40) != 0) {
                resolvedHeroColor = (composerImpl.j(ix.a) as gx).c
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                resolvedHeroContainerColor = (composerImpl.j(ix.a) as gx).d
                dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x100) != 0) {
                resolvedHeroHighlightColor = (composerImpl.j(ix.a) as gx).l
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
        composerImpl.q()
        // The forwarded call has an extra null argument in the fifth position, so slots from
        // modifier on move up by 3 bits. The onAction slot then no longer fits in the first word
        // and moves into dirty1 bits 1-3 via (dirty shr 27) and 0xe. The inserted slot gets the
        // constant bits 0x6000 | 0x1000.
        val shiftedDirty = dirty shl 3
        val shiftedDirty1 = dirty1 shl 3
        SettingsHeroCard(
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
            composerImpl,
            (dirty and 0x380) or ((dirty and 0xe) or 0x6000 or (dirty and 0x70)) or 0x1000 or (dirty and 0x1c00) or
                (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or (shiftedDirty and 0x1c00000) or
                (shiftedDirty and 0xe000000) or (shiftedDirty and 0x70000000),
            ((dirty shr 27) and 0xe) or (shiftedDirty1 and 0x70) or (shiftedDirty1 and 0x380) or
                (shiftedDirty1 and 0x1c00) or (shiftedDirty1 and 0xe000),
            0,
        )
    } else {
        composerImpl.R()
    }
    val scope: ScopeUpdateScope? = composerImpl.r()
    if (scope != null) {
        // The stored x93 captures the resolved values together with the original changed, changed1
        // and defaults.
        scope.d = x93(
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
            0,
        )
    }
}
