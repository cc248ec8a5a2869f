/*
 * Adds a spacer whose height follows the navigation-bar inset, so the end of a scrolling page can
 * be scrolled clear of the bar. Where there is no bar inset, it takes no height.
 */
package com.synenix.llpower.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Space as tall as the navigation bar, the last item of a scrolling page. */
@Composable
fun NavigationBarBottomInsetSpacer(modifier: Modifier = Modifier) {
    Spacer(modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}
