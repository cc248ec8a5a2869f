@file:JvmName("ae1")
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Bridge for R8's merged static class ae1.

/**
 * TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, action),
 * colours as packed longs; a set mask bit leaves that colour at its default. R8 dropped the
 * subtitle colour and $changed.
 */
fun topAppBarColors(container: Long, scrolled: Long, navigationIcon: Long, title: Long, action: Long, composer: Composer, default: Int): TopAppBarColors {
    fun color(bit: Int, value: Long) = if (default and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
    var colors: TopAppBarColors? = null
    composer.compose {
        colors = TopAppBarDefaults.topAppBarColors(
            color(0, container), color(1, scrolled), color(2, navigationIcon), color(3, title), color(4, action),
        )
    }
    return colors!!
}

/** The classroom-query action icon (which icon R8 kept is not recoverable). */
fun searchIcon(): ImageVector = Icons.Rounded.Search

/** ImageBitmap.imageResource(id): the drawable's encoded file decoded for the desktop renderer. */
fun imageResource(composer: Composer, id: Int): ImageBitmap {
    var image: ImageBitmap? = null
    composer.compose {
        val context = LocalContext.current
        image = remember(id) { Image.makeFromEncoded(context.resources.openRawResource(id).use { it.readBytes() }).toComposeImageBitmap() }
    }
    return image!!
}
