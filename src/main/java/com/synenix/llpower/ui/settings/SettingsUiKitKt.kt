package com.synenix.llpower.ui.settings

import unnamed.CanvasTransform
import unnamed.ColorLuminance
import unnamed.ColorValue
import unnamed.DrawSupport
import unnamed.DrawingScope
import unnamed.GradientBrushes
import unnamed.ListFactory
import unnamed.OffsetArithmetic
import unnamed.RadialGradientBrush
import unnamed.ValuePair

// Paints the settings hero background: mist and shadow washes, two colour streams, a glow ribbon,
// four orbiting glows, two rotated aurora bands, a lower ribbon and a hotspot.
// Offsets and sizes are packed into a Long: x bits in the high 32 bits, y bits in the low 32 bits.
private fun settingsHeroBackgroundFieldDraw(
    palette: SettingsHeroPalette,
    phase1: Float,
    phase2: Float,
    phase3: Float,
    phase4: Float,
    drawScope: DrawingScope,
) {
    // A background brighter than mid luminance gets the lower alpha set, so the same palette
    // layers stay subtler on light backgrounds.
    val light = ColorLuminance.luminance(palette.backgroundBase) > 0.5f
    val mistInnerAlpha = if (light) 0.64f else 0.92f
    val mistOuterAlpha = if (light) 0.16f else 0.28f
    val shadowAlpha = if (light) 0.1f else 0.24f
    val streamPrimaryAlpha = if (light) 0.26f else 0.52f
    val streamSecondaryAlpha = if (light) 0.22f else 0.36f
    val ribbonAlpha = if (light) 0.2f else 0.34f
    val glowAlpha = if (light) 0.4f else 0.48f
    val accentGlowAlpha = if (light) 0.44f else 0.5f
    val tertiaryGlowAlpha = if (light) 0.68f else 0.76f

    val size = drawScope.size()
    val width = Float.fromBits((size shr 32).toInt())
    // Height is the low 32 bits of the packed size. Width came from the high 32 bits above.
    val height = Float.fromBits((drawScope.size() and 0xffffffffL).toInt())
    val maxSide = maxOf(width, height)
    // Radii scale with the longer side so glows cover the canvas in either orientation. With width
    // 400 and height 200, maxSide is 400 and glowRadius is 472.
    val glowRadius = maxSide * 1.18f
    val smallY = height * 0.18f
    // Each packed point puts x's float bits in the high 32 bits and y's in the low 32. The mask on
    // y is required because a negative y has its sign bit set. Without the mask, toLong would
    // sign-extend it across the high half and overwrite x.
    val primaryAnchor = ((width * 0.08f).toRawBits().toLong() shl 32) or
        (smallY.toRawBits().toLong() and 0xffffffffL)
    val orbitX = width * 0.2f
    val orbitY = height * 0.14f
    // With width 400 and height 200 the anchor is (32, 36), which is then moved by the phase1
    // orbit.
    val primaryGlowCenter = OffsetArithmetic.plus(primaryAnchor, heroOrbitOffset(orbitX, orbitY, phase1, 0.15f))
    val secondaryAnchor = ((width * 0.9f).toRawBits().toLong() shl 32) or
        ((height * 0.22f).toRawBits().toLong() and 0xffffffffL)
    val wideOrbitX = width * 0.18f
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
    // The hotspot uses phase4 like the accent glow and differs only in the last orbit argument.
    val hotspotCenter = OffsetArithmetic.plus(hotspotAnchor, heroOrbitOffset(wideOrbitX, orbitY, phase4, 0.7f))
    // These shifts are shared by both aurora bands and the lower ribbon, so those layers drift
    // together.
    val waveShiftX = driftX * heroWaveCentered(phase1, 0.35f)
    val waveShiftX2 = orbitX * heroWaveCentered(phase2, 1.25f)
    val waveShiftY = orbitY * heroWaveCentered(phase3, 0.85f)
    val streamOffsetA = heroLissajousOffset(lissajousX, height * 0.2f, phase1, 1.0f, 1.37f, 0.4f, 1.1f)
    val streamOffsetB = heroLissajousOffset(driftX, smallY, phase2, 1.12f, 1.73f, 1.2f, 0.3f)
    val streamOffsetC = heroLissajousOffset(wideOrbitX, height * 0.24f, phase3, 0.86f, 1.54f, 2.2f, 1.7f)
    // streamColors is read at indices 0 to 5, so the palette needs at least six stream colours or
    // indexing throws. Each gradient ends on transparent so its layer fades out rather than
    // stopping at a hard edge.
    val transparent = ColorValue.TRANSPARENT

    // Base mist wash.
    val mistColors = ListFactory.listOf(
        arrayOf(
            ColorValue(DrawSupport.deriveColor(palette.fieldMist, palette.fieldMist, mistInnerAlpha)),
            ColorValue(DrawSupport.deriveColor(palette.fieldMist, palette.fieldMist, mistOuterAlpha)),
            ColorValue(transparent),
        ),
    )
    val mistCenter = ((width * 0.5f).toRawBits().toLong() shl 32) or
        ((height * 0.5f).toRawBits().toLong() and 0xffffffffL)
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
    val shadowColors = ListFactory.listOf(
        arrayOf(
            ColorValue(palette.fieldShadow),
            ColorValue(DrawSupport.deriveColor(palette.fieldShadow, palette.fieldShadow, shadowAlpha)),
            ColorValue(transparent),
        ),
    )
    val shadowCenterX = width * 0.54f
    val shadowCenter = (shadowCenterX.toRawBits().toLong() shl 32) or
        ((0.56f * height).toRawBits().toLong() and 0xffffffffL)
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
    val streamColorsA = ListFactory.listOf(
        arrayOf(
            ColorValue(transparent),
            palette.streamColors[0],
            palette.streamColors[2],
            palette.streamColors[4],
            ColorValue(transparent),
        ),
    )
    // With width 400, leftShift is -168. Stream A therefore starts left of the canvas and ends
    // past its right edge, at 536 plus stream B's x offset.
    val negWidth = -width
    val leftShift = 0.42f * negWidth
    val streamAX = Float.fromBits((streamOffsetA shr 32).toInt())
    val streamAY = Float.fromBits((streamOffsetA and 0xffffffffL).toInt())
    val negHeight = -height
    val streamAStart = ((streamAX + leftShift).toRawBits().toLong() shl 32) or
        ((streamAY + negHeight * 0.24f).toRawBits().toLong() and 0xffffffffL)
    val streamBX = Float.fromBits((streamOffsetB shr 32).toInt())
    // heightReach is reused as the second aurora band's height.
    val heightReach = 1.12f * height
    val streamBY = Float.fromBits((streamOffsetB and 0xffffffffL).toInt())
    val streamAEnd = ((streamBX + 1.34f * width).toRawBits().toLong() shl 32) or
        ((streamBY + heightReach).toRawBits().toLong() and 0xffffffffL)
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
    val streamColorsB = ListFactory.listOf(
        arrayOf(
            ColorValue(transparent),
            palette.streamColors[3],
            palette.streamColors[1],
            palette.streamColors[5],
            ColorValue(transparent),
        ),
    )
    // Stream B's endpoints mix offsets from streams B, C and A, so the two streams do not move in
    // lockstep.
    val streamCY = Float.fromBits((streamOffsetC and 0xffffffffL).toInt())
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
        ValuePair(0.0f, ColorValue(transparent)),
        ValuePair(
            0.18f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowPrimary, palette.fieldGlowPrimary, 0.3f)),
        ),
        ValuePair(0.38f, ColorValue(transparent)),
        ValuePair(
            0.54f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowSecondary, palette.fieldGlowSecondary, 0.34f)),
        ),
        ValuePair(
            0.74f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowTertiary, palette.fieldGlowTertiary, 0.32f)),
        ),
        ValuePair(
            0.9f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowAccent, palette.fieldGlowAccent, 0.26f)),
        ),
        ValuePair(1.0f, ColorValue(transparent)),
    )
    // Shared by the glow ribbon and the lower ribbon.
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
    val primaryGlowColors = ListFactory.listOf(
        arrayOf(
            ColorValue(palette.fieldGlowPrimary),
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowPrimary, palette.fieldGlowPrimary, glowAlpha)),
            ColorValue(transparent),
        ),
    )
    // Layers are painted in order, so each later layer sits over the earlier ones and reordering
    // changes the blend.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(primaryGlowColors, primaryGlowCenter, glowRadius),
        0L,
        0L,
        0.0f,
        null,
        126,
    )
    val secondaryGlowColors = ListFactory.listOf(
        arrayOf(
            ColorValue(palette.fieldGlowSecondary),
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowSecondary, palette.fieldGlowSecondary, glowAlpha)),
            ColorValue(transparent),
        ),
    )
    // The secondary glow is slightly smaller, about 434 for glowRadius 472.
    DrawingScope.drawRectWithDefaults(
        drawScope,
        RadialGradientBrush(secondaryGlowColors, secondaryGlowCenter, glowRadius * 0.92f),
        0L,
        0L,
        0.0f,
        null,
        126,
    )
    val accentGlowColors = ListFactory.listOf(
        arrayOf(
            ColorValue(palette.fieldGlowAccent),
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowAccent, palette.fieldGlowAccent, accentGlowAlpha)),
            ColorValue(transparent),
        ),
    )
    // The accent and tertiary glows share this radius, 415.36 for glowRadius 472.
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
    val tertiaryGlowColors = ListFactory.listOf(
        arrayOf(
            ColorValue(palette.fieldGlowTertiary),
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowAccent, palette.fieldGlowAccent, tertiaryGlowAlpha)),
            ColorValue(transparent),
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
    val auroraPivot = (shadowCenterX.toRawBits().toLong() shl 32) or
        ((height * 0.44f).toRawBits().toLong() and 0xffffffffL)
    val auroraTopY = -0.02f * height
    val auroraContext = drawScope.drawContext()
    // The size is read before rotating so it can be written back once the band is drawn.
    val auroraPreviousSize = auroraContext.size()
    // The save is taken before the try so the finally always has one to undo. The rotation applies
    // only to this band, and restoreCanvas puts back the canvas and the size captured above even
    // if drawing throws.
    auroraContext.canvas().save()
    try {
        (auroraContext.transform as CanvasTransform).rotate(auroraPivot, auroraDegrees)
        val auroraStops = arrayOf(
            ValuePair(0.0f, ColorValue(transparent)),
            ValuePair(0.1f, ColorValue(transparent)),
            ValuePair(
                0.24f,
                ColorValue(
                    ColorValue.withAlpha(
                        palette.fieldGlowAccent,
                        ColorValue.alphaOf(palette.fieldGlowAccent) * 0.36f,
                    ),
                ),
            ),
            ValuePair(0.4f, ColorValue(palette.auroraPrimary)),
            ValuePair(0.54f, ColorValue(palette.auroraSecondary)),
            ValuePair(
                0.7f,
                ColorValue(
                    ColorValue.withAlpha(
                        palette.fieldGlowSecondary,
                        ColorValue.alphaOf(palette.fieldGlowSecondary) * 0.28f,
                    ),
                ),
            ),
            ValuePair(0.9f, ColorValue(transparent)),
            ValuePair(1.0f, ColorValue(transparent)),
        )
        val auroraStart = ((leftShift + waveShiftX).toRawBits().toLong() shl 32) or
            ((auroraTopY + waveShiftY).toRawBits().toLong() and 0xffffffffL)
        val auroraEnd = ((1.3f * width + waveShiftX).toRawBits().toLong() shl 32) or
            ((0.96f * height + waveShiftY).toRawBits().toLong() and 0xffffffffL)
        // The band rectangle is larger than the canvas. With width 400 it spans x from -184 to
        // 584, plus waveShiftX, so after rotation it still reaches past the canvas edges.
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
        DrawSupport.restoreCanvas(auroraContext, auroraPreviousSize)
    }

    // Second aurora band, rotated about its pivot.
    val secondAuroraDegrees = heroWaveCentered(phase4, 1.05f) * 3.0f + 12.0f
    // The second band leans the other way, around +12 degrees with a swing of three times the
    // phase4 wave, about its own pivot near the centre.
    val secondAuroraPivot = ((width * 0.48f).toRawBits().toLong() shl 32) or
        ((height * 0.52f).toRawBits().toLong() and 0xffffffffL)
    val secondAuroraContext = drawScope.drawContext()
    val secondAuroraPreviousSize = secondAuroraContext.size()
    secondAuroraContext.canvas().save()
    try {
        (secondAuroraContext.transform as CanvasTransform).rotate(secondAuroraPivot, secondAuroraDegrees)
        val swayY = height * 0.12f * heroWaveCentered(phase1, 1.75f)
        val secondAuroraStops = arrayOf(
            ValuePair(0.0f, ColorValue(transparent)),
            ValuePair(0.1f, ColorValue(transparent)),
            ValuePair(
                0.24f,
                ColorValue(
                    ColorValue.withAlpha(
                        palette.fieldGlowPrimary,
                        ColorValue.alphaOf(palette.fieldGlowPrimary) * 0.24f,
                    ),
                ),
            ),
            ValuePair(
                0.4f,
                ColorValue(
                    ColorValue.withAlpha(
                        palette.auroraSecondary,
                        ColorValue.alphaOf(palette.auroraSecondary) * 0.74f,
                    ),
                ),
            ),
            ValuePair(
                0.54f,
                ColorValue(
                    ColorValue.withAlpha(
                        palette.auroraPrimary,
                        ColorValue.alphaOf(palette.auroraPrimary) * 0.58f,
                    ),
                ),
            ),
            ValuePair(
                0.72f,
                ColorValue(
                    ColorValue.withAlpha(
                        palette.fieldGlowTertiary,
                        ColorValue.alphaOf(palette.fieldGlowTertiary) * 0.26f,
                    ),
                ),
            ),
            ValuePair(0.9f, ColorValue(transparent)),
            ValuePair(1.0f, ColorValue(transparent)),
        )
        // This gradient runs from 0.86 of the height up to 0.1, the opposite direction to the
        // first band's top-to-bottom run. Its y points shift by swayY, which is worked out inside
        // the rotated frame.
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
        DrawSupport.restoreCanvas(secondAuroraContext, secondAuroraPreviousSize)
        throw e
    }
    // On a normal exit the save is undone here, and the catch above undoes it before rethrowing.
    // Either way the rotation never carries into the lower ribbon or the hotspot.
    secondAuroraContext.canvas().restore()
    secondAuroraContext.updateSize(secondAuroraPreviousSize)

    // Lower ribbon.
    val lowerRibbonStops = arrayOf(
        ValuePair(0.0f, ColorValue(transparent)),
        ValuePair(
            0.2f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowSecondary, palette.fieldGlowSecondary, 0.24f)),
        ),
        ValuePair(
            0.46f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowPrimary, palette.fieldGlowPrimary, 0.3f)),
        ),
        ValuePair(
            0.72f,
            ColorValue(DrawSupport.deriveColor(palette.fieldGlowAccent, palette.fieldGlowAccent, 0.2f)),
        ),
        ValuePair(1.0f, ColorValue(transparent)),
    )
    // The start subtracts waveShiftY while the end adds it, so the two ends move in opposite
    // vertical directions and the ribbon tilts as phase3 changes. This layer is drawn with no
    // rotation.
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
    val hotspotColors = ListFactory.listOf(
        arrayOf(
            ColorValue(palette.hotspot),
            ColorValue(DrawSupport.deriveColor(palette.hotspot, palette.hotspot, 0.34f)),
            ColorValue(transparent),
        ),
    )
    // Drawn last so the hotspot sits above every other layer. Its radius is 0.34 of glowRadius,
    // about 160 in the example.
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
