package com.synenix.llpower

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The host of an activity's content: the desktop scene with the activity as context and owners. */
@Composable
fun ActivityHost(activity: ComponentActivity) {
    CompositionLocalProvider(
        LocalContext provides activity,
        LocalLifecycleOwner provides activity,
        LocalViewModelStoreOwner provides activity,
    ) {
        activity.content!!()
    }
}

/** The texts of a semantics tree, in order. */
fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + children.flatMap { it.texts() }
