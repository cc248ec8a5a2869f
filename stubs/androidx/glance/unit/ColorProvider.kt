// Stand-in for Glance (not served): a colour the widget resolves against its context.
package androidx.glance.unit

import android.content.Context
import androidx.compose.ui.graphics.Color

interface ColorProvider {
    fun getColor(context: Context): Color
}

fun ColorProvider(resId: Int): ColorProvider = object : ColorProvider {
    override fun getColor(context: Context): Color = Color(context.getColor(resId))
}
