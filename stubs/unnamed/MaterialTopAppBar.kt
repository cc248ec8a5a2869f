@file:JvmName("MaterialTopAppBar")
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Bridge for R8's merged static class ze: material3 TopAppBar (R8 dropped scrollBehavior).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Float = Dp.Unspecified.value,
    windowInsets: WindowInsets? = null, colors: TopAppBarColors,
) = TopAppBar(
    title, modifier, navigationIcon, actions,
    if (expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
    windowInsets ?: TopAppBarDefaults.windowInsets, colors,
)
