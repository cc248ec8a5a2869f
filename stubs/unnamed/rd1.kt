package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** Bridge for R8's merged static class rd1 (R8 dropped the $changed of the theme reads). */
object rd1 {
    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun colorScheme(composer: Composer): ColorScheme {
        var scheme: ColorScheme? = null
        composer.compose { scheme = MaterialTheme.colorScheme }
        // The value exists only if compose ran the block before returning; otherwise the !! throws
        // NullPointerException.
        return scheme!!
    }

    /** MaterialTheme.typography */
    @JvmStatic
    fun typography(composer: Composer): Typography {
        var typography: Typography? = null
        composer.compose { typography = MaterialTheme.typography }
        return typography!!
    }

    /** mutableStateOf(value) */
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)


    /**
     * foundation's internal Pager as HorizontalPager calls it; R8 dropped the horizontal orientation,
     * reverseLayout, pageSpacing, key and the horizontal alignment, which keep their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontalPager(
        modifier: Modifier, state: PagerState, contentPadding: PaddingValues, flingBehavior: TargetedFlingBehavior,
        userScrollEnabled: Boolean, overscrollEffect: OverscrollEffect?, beyondViewportPageCount: Int, pageSize: PageSize,
        pageNestedScrollConnection: NestedScrollConnection, verticalAlignment: Alignment.Vertical, snapPosition: SnapPosition,
        pageContent: Function4<PagerScope, Int, Composer, Int, Unit>, composer: Composer, changed: Int, changed1: Int,
    ) = composer.compose {
        // The changed and changed1 arguments are ignored; each page calls pageContent with the
        // PagerScope receiver, the current composer and 0 as its change flags.
        HorizontalPager(
            state, modifier, contentPadding, pageSize, beyondViewportPageCount,
            verticalAlignment = verticalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled,
            pageNestedScrollConnection = pageNestedScrollConnection, snapPosition = snapPosition, overscrollEffect = overscrollEffect,
        ) { page -> pageContent(this, page, currentComposer, 0) }
    }
}
