@file:JvmName("dc1")
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Description

// Bridge for R8's merged static class dc1.

/**
 * HorizontalPager(state, modifier, beyondViewportPageCount, userScrollEnabled, pageContent); R8
 * dropped pageSpacing, reverseLayout and the other word of flags, the nulls are defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun horizontalPager(
    state: PagerState, modifier: Modifier, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?, nestedScroll: Any?,
    snapPosition: Any?, pageContent: Function4<PagerScope, Int, Composer, Int, Unit>, composer: Composer, changed: Int,
) = composer.compose {
    // Content padding, page size, vertical alignment, fling behaviour, key, nested scroll and snap
    // position are ignored even when given, so the pager always uses its defaults for them.
    HorizontalPager(state, modifier, beyondViewportPageCount = beyondViewportPageCount, userScrollEnabled = userScrollEnabled) { page ->
        pageContent(this, page, currentComposer, 0)
    }
}

/** material3 Scaffold with colours as packed longs. */
@Composable
fun scaffold(
    modifier: Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 0,
    containerColor: Long, contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets, content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    if (floatingActionButtonPosition == 1) FabPosition.Start else FabPosition.End,
    Color(containerColor.toULong()), Color(contentColor.toULong()), contentWindowInsets, content,
)

/** The cached Rounded.Settings icon the top bar builds once. */
@JvmField
var settingsIcon: ImageVector? = null

/** The icon of the About page's licence entry and update notes (which icon R8 kept is not recoverable). */
fun descriptionIcon(): ImageVector = Icons.Rounded.Description
