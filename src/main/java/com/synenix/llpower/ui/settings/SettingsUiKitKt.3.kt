package com.synenix.llpower.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.synenix.llpower.ui.theme.AppCorners
import com.synenix.llpower.ui.theme.AppShapes

private val SettingsHeroContentPadding = 18.dp
private val SettingsHeroCorner = 20.dp
private val SettingsHeroGlassStrokeWidth = 1.2.dp
private val SettingsHeroGlassInnerStrokeWidth = 0.8.dp
private val SettingsHeroSwitchAlignmentOffset = (-6).dp

// When true, the glass material is drawn faintly so the raw scene behind it stays visible.
private val LocalSettingsHeroRawSceneDebug = compositionLocalOf { false }

/**
 * Header card body: icon tile, title and subtitle, an optional switch, an optional labelled switch
 * row, then the chips. Empty or blank inputs drop their piece rather than leaving empty space.
 */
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
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(SettingsHeroContentPadding),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Surface(
                shape = AppShapes.g2(AppCorners.md),
                color = contentColor.copy(alpha = 0.12f),
            ) {
                // The vector icon wins when both are given. With neither, the tinted tile is still
                // drawn but stays empty.
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.padding(12.dp).size(iconSize),
                        tint = contentColor,
                    )
                } else if (image != null) {
                    Icon(
                        bitmap = image,
                        contentDescription = null,
                        modifier = Modifier.padding(12.dp).size(iconSize),
                        tint = contentColor,
                    )
                }
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = contentColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.headlineSmall,
                )
                // A blank subtitle is skipped entirely so the title is not followed by an empty
                // text line.
                if (subtitle.isNotBlank()) {
                    Text(
                        text = subtitle,
                        color = contentColor.copy(alpha = 0.84f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The header switch appears whenever a change callback exists, independent of
            // switchLabel.
            if (onCheckedChange != null) {
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    modifier = Modifier.offset(x = SettingsHeroSwitchAlignmentOffset),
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
        // Needs both a non-blank label and a callback. Without a callback there is no switch to
        // put in the row.
        if (!switchLabel.isNullOrBlank() && onCheckedChange != null) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(contentColor.copy(alpha = 0.1f), AppShapes.g2(AppCorners.md))
                        .border(1.dp, contentColor.copy(alpha = 0.14f), AppShapes.g2(AppCorners.md))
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
                    modifier = Modifier.offset(x = SettingsHeroSwitchAlignmentOffset),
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
        if (chips.isNotEmpty()) {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each lambda captures its own chip text, so the callback receives the tapped
                // chip. chipClick stays null when no onChipClick is given.
                chips.forEach { chip ->
                    val chipClick =
                        onChipClick?.let { callback ->
                            { callback(chip) }
                        }
                    SettingsMetaChip(
                        chip,
                        MaterialTheme.colorScheme.secondaryContainer,
                        MaterialTheme.colorScheme.onSecondaryContainer,
                        chipClick,
                    )
                }
            }
        }
    }
}

/**
 * Glass card backdrop, painted in order: tinted fill, lower shadow, three stacked edge strokes,
 * then the sheen. Later layers paint over earlier ones.
 */
@Composable
private fun SettingsHeroGlassMaterial(
    modifier: Modifier = Modifier,
    palette: SettingsHeroPalette,
    intensity: Float,
    sheenProgress: Float,
) {
    val rawSceneDebug = LocalSettingsHeroRawSceneDebug.current
    val shape = AppShapes.g2(SettingsHeroCorner)
    // The clip cuts every layer to the card shape. The offscreen layer renders the canvas and
    // sheen into one buffer before they reach the screen.
    Box(
        modifier =
            modifier
                .clip(shape)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen },
    ) {
        Canvas(modifier = Modifier.matchParentSize()) {
            // Outline of the card shape shrunk by the given inset on every side.
            fun shapePathForInset(inset: Float): Path? {
                val insetWidth = size.width - inset * 2f
                val insetHeight = size.height - inset * 2f
                if (insetWidth <= 0f || insetHeight <= 0f) return null
                val outline = shape.createOutline(Size(insetWidth, insetHeight), layoutDirection, this)
                return Path().apply {
                    addOutline(outline)
                    translate(Offset(inset, inset))
                }
            }

            // Luminance runs from 0 to 1, so darkness does too. Above 0.5 counts as a light
            // background.
            val isLightBackground = palette.backgroundBase.luminance() > 0.5f
            val backgroundDarkness = 1f - palette.backgroundBase.luminance()
            val fillPath = shapePathForInset(0f)
            if (fillPath != null) {
                val midTintFraction =
                    if (rawSceneDebug) 0.12f else if (isLightBackground) 0.84f else 0.92f
                // Shadow strength grows with the square of darkness. Luminance 1 gives 0.18,
                // luminance 0.5 gives 0.25*0.92+0.18 = 0.41, and luminance 0 gives 1.10, capped to
                // 0.68. The cap is reached below roughly luminance 0.26.
                val bottomShadowAlpha =
                    if (rawSceneDebug) {
                        0.08f
                    } else {
                        (backgroundDarkness * backgroundDarkness * 0.92f + 0.18f).coerceIn(0.18f, 0.68f)
                    }
                // In debug mode the top and bottom stops are scaled to 18% alpha so the scene
                // behind shows through.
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
                // Adds a second, darker band over the lower 56% only, fading in from transparent
                // at 44% height. The clip keeps it out of the rounded corners.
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
                // A stroke is centred on its path. Insetting by half the width keeps the whole
                // stroke inside the card's clip. At 2x density: 1.2dp = 2.4px, so the inset is
                // 1.2px.
                val strokeWidth = SettingsHeroGlassStrokeWidth.toPx()
                val strokePath = shapePathForInset(strokeWidth / 2f)
                if (strokePath != null) {
                    // At 2x density: 0.8dp = 1.6px, and 1.6*2.4 + 2.4 = 6.24px. Half of that
                    // reaches past the card edge and is cut by the clip, so the glow shows mostly
                    // on the inside.
                    val innerGlowWidth = SettingsHeroGlassInnerStrokeWidth.toPx() * 2.4f + strokeWidth
                    // 58% of the stroke width, floored at 0.5px so the highlight does not vanish
                    // on low-density screens. The floor applies once the stroke is under about
                    // 0.86px.
                    val innerHighlightWidth = (0.58f * strokeWidth).coerceAtLeast(0.5f)
                    // Widest first. The outer-colour stroke and then the thin highlight are drawn
                    // on top of it, so reordering changes which colour shows at the edge.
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
        // Left out in debug mode so the raw scene is not covered by the moving highlight.
        if (!rawSceneDebug) {
            SettingsHeroGlassSheen(Modifier.matchParentSize(), palette, sheenProgress)
        }
    }
}
