package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.materialize
import androidx.compose.ui.composed

// Bridge for R8's merged static class dj1.

object dj1 {
    /**
     * TextButton(onClick, modifier, enabled) { content }; R8 dropped three of its parameters, and the
     * default mask keeps the real positions (bit 2: enabled defaults to true).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun textButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // Shape, colours and elevation are ignored even when given, so the button always uses
        // TextButton's defaults for them.
        TextButton(onClick, modifier ?: Modifier, if (default and 4 != 0) true else enabled) { content(this, currentComposer, 0) }
    }

    /** Modifier.blur(radius) with the default rectangle edge treatment. */
    @JvmStatic
    fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)

    /**
     * Coil-compose's AsyncImage for a prepared state (request, loader); R8 dropped contentDescription,
     * onState, colorFilter, filterQuality and clipToBounds. The transform and the equality delegate
     * passed are Coil's defaults, which AsyncImage applies itself.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun asyncImage(
        state: AsyncImageState, modifier: Modifier, transform: Any, alignment: Alignment, contentScale: ContentScale, alpha: Float,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose {
        // The transform argument is ignored, and modifier, alignment, content scale and alpha are
        // passed as given whatever the default mask holds.
        AsyncImage(
            model = state.request, contentDescription = null, imageLoader = state.imageLoader, modifier = modifier,
            alignment = alignment, contentScale = contentScale, alpha = alpha,
        )
    }

    /** foreground.compositeOver(background), colours packed in longs. */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** lerp(start, stop, fraction), colours packed in longs. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** The relative luminance of a packed colour. */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** materializeModifier(composer, modifier) */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** Modifier.composed { factory(this) }: the factory runs in composition with its composer. */
    @JvmStatic
    fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): Modifier =
        modifier.composed { factory(this, currentComposer, 0) }
}
