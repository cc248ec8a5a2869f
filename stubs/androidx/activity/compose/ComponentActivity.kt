// Stand-in for androidx.activity.compose.setContent (Android-only, not served): the activity keeps
// the content, and the host (desktop Compose under Robolectric) composes it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Stores content only; androidx composes it in a ComposeView.
    this.content = content
}
