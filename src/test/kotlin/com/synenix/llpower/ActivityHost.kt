/*
 * Test helpers: ActivityHost runs the content an activity set inside the test's composition,
 * providing the activity as context, lifecycle owner and view-model store owner. texts gathers a
 * semantics tree's texts. openSettings uses step to move the hand-driven clock while it hosts the
 * activity and clicks its way into the settings screen.
 */
package com.synenix.llpower

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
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
        // The activity must have set its content before this runs, because a null content throws
        // NullPointerException here.
        activity.content!!()
    }
}

/** The texts of a semantics tree, in order. */
fun SemanticsNode.texts(): List<String> =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + children.flatMap { it.texts() }

/** One second of the test clock, which the settings tests step by hand: the settings hero animates without end. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.step() = mainClock.advanceTimeBy(1_000)

/** Hosts [activity] (unlocked) and opens its settings from the top bar's action, then [entry] if given. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.openSettings(activity: ComponentActivity, entry: String? = null) {
    // Turned off before the content is set, so no frame advances until step is called.
    mainClock.autoAdvance = false
    setContent { ActivityHost(activity) }
    step()
    onNodeWithContentDescription("设置").performClick()
    step()
    if (entry != null) {
        // An entry below the fold of the home list comes into view by a swipe.
        if (onAllNodesWithText(entry).fetchSemanticsNodes().isEmpty()) {
            // One swipe is expected to bring the entry into view; if it does not, the click below
            // fails to find the node.
            onNode(hasScrollToIndexAction()).performTouchInput { swipeUp() }
            step()
        }
        onNodeWithText(entry).performClick()
        step()
    }
}
