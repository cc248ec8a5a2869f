@file:JvmName("SettingsUiKitKt")

package com.synenix.llpower.ui.settings

import com.synenix.llpower.ui.theme.AppCorners
import com.synenix.llpower.ui.theme.AppShapes

import unnamed.a52
import unnamed.ak3
import unnamed.b32
import unnamed.ba
import unnamed.bd3
import unnamed.bq3
import unnamed.c12
import unnamed.cx3
import unnamed.dj1
import unnamed.e12
import unnamed.e32
import unnamed.e41
import unnamed.ei2
import unnamed.es2
import unnamed.f40
import unnamed.i11
import unnamed.ij2
import unnamed.jp0
import unnamed.kf2
import unnamed.mn1
import unnamed.n7
import unnamed.nv3
import unnamed.ol2
import unnamed.p10
import unnamed.pv3
import unnamed.sa3
import unnamed.t11
import unnamed.uw2
import unnamed.wd1
import unnamed.wl0
import unnamed.x10
import unnamed.x11
import unnamed.xz
import unnamed.y11
import unnamed.yu3
import unnamed.zi3
import unnamed.zw

// Outline of the shape shrunk by the inset on every side and shifted in by it; null when nothing is left.
// Sizes and offsets are two floats packed into one long, x in the high 32 bits.
private fun shapePathForInset(
    drawScope: wl0,
    shape: sa3,
    insetPx: Float,
): ij2? {
    // A negative inset counts as zero, so the outline can never grow past the draw size.
    val safeInset = insetPx.coerceAtLeast(0f)
    // Width and height each lose the inset twice, once per side. For example, 100 x 40 with an
    // inset of 4 gives 92 x 32.
    val w = (Float.fromBits((drawScope.b() shr 32).toInt()) - safeInset * 2f).coerceAtLeast(0f)
    val h = (Float.fromBits((drawScope.b() and 0xffffffffL).toInt()) - safeInset * 2f).coerceAtLeast(0f)
    val size = (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    // Returns before building an outline when either side has collapsed to zero, such as a 6 px
    // tall area with an inset of 3.
    if (w <= 0f || h <= 0f) return null
    val outline = shape.createOutline_Pq9zytI(size, drawScope.layoutDirection, drawScope)
    val path = outline.toPath()
    if (safeInset <= 0f) return path
    return ba.a().apply {
        // The inset is packed into both halves, so the path moves by the same amount on x and y.
        d(path, (safeInset.toRawBits().toLong() shl 32) or (safeInset.toRawBits().toLong() and 0xffffffffL))
    }
}

// Recomposition entry for SettingsHeroGlassMaterial.
private fun SettingsHeroGlassMaterialRestart(
    modifier: e32?,
    palette: SettingsHeroPalette,
    cornerRadius: Float,
    heroElevation: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    force: Int,
): Unit {
    SettingsHeroGlassMaterial(modifier, palette, cornerRadius, heroElevation, composer, wd1.I(changed or 1), defaults)
    return Unit
}

/**
 * Draws one gradient band over the hero inside a blurred layer. The band's position follows
 * cornerRadius through heroOrbitOffset.
 */
private fun SettingsHeroGlassSheen(
    modifier: e32?,
    palette: SettingsHeroPalette,
    cornerRadius: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var resolvedModifier = modifier
    val composerImpl = composer as Composer
    composerImpl.a0(-1376768549)
    val defaultModifier = defaults and 1
    var dirty: Int
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(resolvedModifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Each parameter owns a 3-bit slot in dirty: modifier in 0x6, palette in 0x30, cornerRadius in
    // 0x180. Within each slot, 4, 32 or 256 means the value differs, and 2, 16 or 128 means it
    // matches.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.h(palette)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.c(cornerRadius)) 256 else 128
    }
    // 146 is 2 + 16 + 128, every slot reporting a match with bit 0 clear. Only that case takes the
    // else branch.
    if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
        if (defaultModifier != 0) {
            resolvedModifier = b32.a
        }
        val empty = Composer.Empty
        var layerBlock = composerImpl.L()
        if (layerBlock == empty) {
            layerBlock = t11 { given ->
                (given as uw2).i(1)
                Unit
            }
            composerImpl.j0(layerBlock)
        }
        val layeredModifier = dj1.s(yu3.H(resolvedModifier, layerBlock as t11), SettingsHeroSheenBlur)
        // This tests the cornerRadius slot, because the draw lambda captures cornerRadius as well
        // as palette.
        val phaseChanged = (dirty and 0x380) == 256
        // Both checks run so the composer records each of them.
        val invalid = composerImpl.h(palette) or phaseChanged
        var drawBlock = composerImpl.L()
        if (invalid || drawBlock == empty) {
            drawBlock = t11 { given ->
                val drawScope = given as wl0
                val w = Float.fromBits((drawScope.b() shr 32).toInt())
                val h = Float.fromBits((drawScope.b() and 0xffffffffL).toInt())
                // For a 200 x 100 area, this gives offset amplitudes of 16 and 6, a band 44 wide
                // starting at y = -18, and a band 136 tall, so it overhangs both edges by 18.
                val offset = heroOrbitOffset(0.08f * w, 0.06f * h, cornerRadius, 0.25f)
                val sheenW = 0.22f * w
                val top = -h * 0.18f
                val offsetXBits = (offset shr 32).toInt()
                val left = Float.fromBits(offsetXBits) + w * 0.42f
                val bandR = heroWaveCentered(cornerRadius, 1.15f) * 4f + 16f
                val centreX = Float.fromBits(offsetXBits) + w * 0.5f
                val centreY = Float.fromBits((offset and 0xffffffffL).toInt()) + 0.42f * h
                val centre = (centreX.toRawBits().toLong() shl 32) or (centreY.toRawBits().toLong() and 0xffffffffL)
                // The value read from A() is handed back through kf2.w in the finally block, so it
                // is returned even if drawing throws.
                val drawContext = drawScope.D()
                val savedSize = drawContext.A()
                drawContext.v().l()
                try {
                    (drawContext.e as e41).t(centre, bandR)
                    val fadeColor = zw.f
                    // The first 38% and the last 30% of the gradient stay at fadeColor, so only
                    // the middle of the band shows glassSheen.
                    val stops =
                        arrayOf(
                            ei2(0.0f, zw(fadeColor)),
                            ei2(0.38f, zw(fadeColor)),
                            ei2(0.54f, zw(palette.glassSheen)),
                            ei2(0.7f, zw(zw.b(palette.glassSheen, zw.d(palette.glassSheen) * 0.3f))),
                            ei2(1.0f, zw(fadeColor)),
                        )
                    wl0.o0(
                        drawScope,
                        es2.n(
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
                    kf2.w(drawContext, savedSize)
                }
                Unit
            }
            composerImpl.j0(drawBlock)
        }
        mn1.c(layeredModifier, drawBlock as t11, composerImpl, 0)
    } else {
        composerImpl.R()
    }
    val finalModifier = resolvedModifier
    val scope = composerImpl.r()
    if (scope != null) {
        scope.d = x11 { given0, _ ->
            SettingsHeroGlassSheen(finalModifier, palette, cornerRadius, given0 as Composer, wd1.I(changed or 1), defaults)
            Unit
        }
    }
}

/**
 * Lays out the field on the left and the action on the right across the full incoming max width,
 * with at least monoHeight kept for the field when space allows.
 */
fun SettingsInlineFieldActionRow_o3XDK20(
    modifier: e32?,
    bottomGap: Float,
    monoHeight: Float,
    field: y11,
    action: y11,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var dirty = changed
    var resolvedModifier = modifier
    var resolvedGap = bottomGap
    var resolvedMono = monoHeight
    val composerImpl = composer as Composer
    composerImpl.a0(575119949)
    // Bits 1, 2 and 4 of defaults select the defaults for modifier, gap and mono. Field and action
    // have no default.
    val defaultModifier = defaults and 1
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    }
    val defaultGap = defaults and 2
    if (defaultGap != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.c(bottomGap)) 32 else 16
    }
    val defaultMono = defaults and 4
    if (defaultMono != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.c(monoHeight)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.h(field)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.h(action)) 16384 else 8192
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, every one of the five slots reporting a match.
    if (composerImpl.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (defaultModifier != 0) {
            resolvedModifier = b32.a
        }
        if (defaultGap != 0) {
            resolvedGap = 8.0f
        }
        if (defaultMono != 0) {
            resolvedMono = 136.0f
        }
        val rowModifier = bd3.c(resolvedModifier, 1.0f)
        // The modifier slot is left out on purpose. The modifier goes to the row itself, not into
        // the measure lambda, so it needs no new policy.
        val invalid =
            ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048)
        var measurePolicy = composerImpl.L()
        if (invalid || measurePolicy == Composer.Empty) {
            val gap = resolvedGap
            val minFieldWidth = resolvedMono
            measurePolicy = x11 { given0, given1 ->
                val scope = given0 as zi3
                val constraints = given1 as f40
                val gapPx = scope.R(gap)
                val minFieldWidthPx = scope.R(minFieldWidth)
                // This first pass measures the action only to learn its preferred width. These
                // placeables are never placed. Each pass uses its own key, so the action content
                // is composed twice.
                val actionPreferredPlaceables =
                    scope.I(
                        xz(
                            x11 { contentGiven, contentChanged ->
                                val contentComposer = contentGiven as Composer
                                val flags = contentChanged as Int
                                if (contentComposer.O(flags and 1, (flags and 3) != 2)) {
                                    action.invoke(b32.a, contentComposer, 6)
                                } else {
                                    contentComposer.R()
                                }
                                Unit
                            },
                            true,
                            -231526901,
                        ),
                        "actionPreferred",
                    ).map { (it as e12).f(f40.a(constraints.a, 0, 0, 0, 0, 10)) }
                // With no action content, the preferred width is 0 and the field takes all of
                // availableWidth.
                val preferredActionWidth = actionPreferredPlaceables.maxOfOrNull { it.d } ?: 0
                val maxWidth = f40.h(constraints.a)
                // Example: maxWidth 400, gap 8, minimum field 136, preferred action 300. That
                // gives available 392, action capped at 256, and field 136. If maxWidth is below
                // gap plus the minimum, the action gets 0.
                val availableWidth = maxWidth - gapPx
                val maxActionWidth = (availableWidth - minFieldWidthPx).coerceAtLeast(0)
                val actionWidth = preferredActionWidth.coerceAtMost(maxActionWidth)
                // The field ends at maxWidth - gap - actionWidth, which leaves the gap before the
                // right-aligned action.
                val fieldWidth = (availableWidth - actionWidth).coerceAtLeast(0)
                val fieldPlaceables =
                    scope.I(
                        xz(
                            x11 { contentGiven, contentChanged ->
                                val contentComposer = contentGiven as Composer
                                val flags = contentChanged as Int
                                if (contentComposer.O(flags and 1, (flags and 3) != 2)) {
                                    field.invoke(bd3.m(b32.a, 0.0f, Float.NaN), contentComposer, 6)
                                } else {
                                    contentComposer.R()
                                }
                                Unit
                            },
                            true,
                            -868819576,
                        ),
                        "field",
                    ).map { (it as e12).f(f40.a(constraints.a, 0, fieldWidth, 0, 0, 12)) }
                val actionPlaceables =
                    scope.I(
                        xz(
                            x11 { contentGiven, contentChanged ->
                                val contentComposer = contentGiven as Composer
                                val flags = contentChanged as Int
                                if (contentComposer.O(flags and 1, (flags and 3) != 2)) {
                                    val actionMaxWidth = scope.r0(actionWidth)
                                    action.invoke(bd3.m(b32.a, 0.0f, actionMaxWidth), contentComposer, 0)
                                } else {
                                    contentComposer.R()
                                }
                                Unit
                            },
                            true,
                            -827944142,
                        ),
                        "action",
                    ).map { (it as e12).f(f40.a(constraints.a, 0, actionWidth.coerceAtLeast(0), 0, 0, 12)) }
                val fieldHeight = fieldPlaceables.maxOfOrNull { it.e } ?: 0
                val actionHeight = actionPlaceables.maxOfOrNull { it.e } ?: 0
                // Both children are centred on the taller one. For example, a field of 48 and an
                // action of 40 puts the action at y = 4.
                val layoutHeight = maxOf(fieldHeight, actionHeight)
                scope.e0(
                    maxWidth,
                    layoutHeight,
                    jp0.d,
                    t11 { placementGiven ->
                        val placementScope = placementGiven as ol2
                        for (placeable in fieldPlaceables) {
                            ol2.m(placementScope, placeable, 0, (layoutHeight - placeable.e) / 2)
                        }
                        // Right alignment uses the action's measured width, which may be narrower
                        // than actionWidth.
                        val actionX = (maxWidth - (actionPlaceables.maxOfOrNull { it.d } ?: 0)).coerceAtLeast(0)
                        for (placeable in actionPlaceables) {
                            ol2.m(placementScope, placeable, actionX, (layoutHeight - placeable.e) / 2)
                        }
                        Unit
                    },
                )
            }
            composerImpl.j0(measurePolicy)
        }
        c12.h(rowModifier, measurePolicy as x11, composerImpl, 0, 0)
    } else {
        composerImpl.R()
    }
    val finalGap = resolvedGap
    val finalMono = resolvedMono
    val scope = composerImpl.r()
    if (scope != null) {
        val finalModifier = resolvedModifier
        scope.d = x11 { given0, _ ->
            SettingsInlineFieldActionRow_o3XDK20(
                finalModifier,
                finalGap,
                finalMono,
                field,
                action,
                given0 as Composer,
                wd1.I(changed or 1),
                defaults,
            )
            Unit
        }
    }
}

fun SettingsMetaChip_eopBjH0(
    text: String,
    backgroundColor: Long,
    textColor: Long,
    onClick: i11?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var dirty = changed
    val composerImpl = composer as Composer
    composerImpl.a0(-1713381069)
    // The slots are text 0x6, backgroundColor 0x30, textColor 0x180 and onClick 0xc00. Defaults
    // bit 8 means onClick was omitted, which resolves to null.
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(text)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.e(backgroundColor)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.e(textColor)) 256 else 128
    }
    val defaultOnClick = defaults and 8
    var resolvedOnClick = onClick
    if (defaultOnClick != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.h(onClick)) 2048 else 1024
    }
    // 1170 is 2 + 16 + 128 + 1024, all four slots matching.
    if (composerImpl.O(dirty and 1, (dirty and 0x493) != 1170)) {
        if (defaultOnClick != 0) {
            resolvedOnClick = null
        }
        // The border is derived from both colors, so it changes whenever either chip color
        // changes.
        val borderColor = zw.b(dj1.E(backgroundColor, textColor, 0.28f), 0.42f)
        val remembered = composerImpl.L()
        val empty = Composer.Empty
        val interactionSource = (if (remembered == empty) kf2.h(composerImpl) else remembered) as a52
        var chipModifier: e32 = b32.a
        // A chip with no onClick gets no click modifier. Both branches pair Y with p(false) under
        // different keys, so keep each pair intact.
        if (resolvedOnClick != null) {
            composerImpl.Y(-1943717221)
            // The click lambda is rebuilt only when the onClick slot reports a change or nothing
            // is stored yet.
            val onClickChanged = (dirty and 0x1c00) == 2048
            var clickBlock = composerImpl.L()
            if (onClickChanged || clickBlock == empty) {
                val click = resolvedOnClick
                clickBlock = i11 {
                    click.invoke()
                    Unit
                }
                composerImpl.j0(clickBlock)
            }
            chipModifier = yu3.t(chipModifier, interactionSource, null, false, null, clickBlock as i11, 28)
            composerImpl.p(false)
        } else {
            composerImpl.Y(-1943537049)
            composerImpl.p(false)
        }
        ak3.a(
            chipModifier,
            AppShapes.g2(AppCorners.sm),
            backgroundColor,
            0L,
            0.0f,
            0.0f,
            c12.f(borderColor, 1.0f),
            n7.b0(
                1348144846,
                x11 { contentGiven, contentChanged ->
                    val contentComposer = contentGiven as Composer
                    val flags = contentChanged as Int
                    if (contentComposer.O(flags and 1, (flags and 3) != 2)) {
                        val textStyle = (contentComposer.j(pv3.a) as nv3).m
                        bq3.b(
                            text,
                            n7.U(b32.a, 12.0f, 8.0f),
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
                        contentComposer.R()
                    }
                    Unit
                },
                composerImpl,
            ),
            composerImpl,
            ((dirty shl 3) and 0x380) or 0xc00000,
            56,
        )
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        val finalOnClick = resolvedOnClick
        scope.d = x11 { given0, _ ->
            SettingsMetaChip_eopBjH0(
                text,
                backgroundColor,
                textColor,
                finalOnClick,
                given0 as Composer,
                wd1.I(changed or 1),
                defaults,
            )
            Unit
        }
    }
}
