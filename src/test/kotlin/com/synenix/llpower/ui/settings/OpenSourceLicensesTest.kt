/*
 * Opens the licenses page of the settings in MainActivity under Robolectric and follows the
 * process-wide OpenSourceLicensesRepository.INSTANCE through it. The repository is Loading before
 * the page is shown and Ready after the page has loaded the bundle. A second initialize leaves the
 * same Ready object in place, and an unknown group gives null, which the standalone detail screen
 * shows as its error card. Because the repository is a singleton, its state carries over from the
 * first composition into the asserts that follow.
 */
package com.synenix.llpower.ui.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.openSettings
import com.synenix.llpower.step
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-rCN")
class OpenSourceLicensesTest {
    @Test
    fun pagesLoadTheShippedBundleAndShowGroupsAndDetail() {
        val app = RuntimeEnvironment.getApplication()
        val repository = OpenSourceLicensesRepository.INSTANCE
        // Checked before anything opens the page, so the later wait proves that the page itself
        // started the load.
        assertEquals(OpenSourceLicensesUiState.Loading, repository.state.value)
        SettingsManager.init(app)
        SettingsManager.setAppAccessUnlocked(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runComposeUiTest {
            openSettings(activity, "开源许可")
            // The page loads the bundle off the main thread, then lists its groups.
            waitUntil(timeoutMillis = 5_000) { repository.state.value is OpenSourceLicensesUiState.Ready }
            step()
            onNodeWithText("Coil").performClick()
            step()
            onNodeWithText("io.coil-kt.coil3:coil-compose").assertExists()
            onNodeWithText("Apache License", substring = true).assertExists()
        }
        // The cast holds because the wait above ended only on Ready.
        val ready = repository.state.value as OpenSourceLicensesUiState.Ready
        assertNull(ready.bundle.group("missing"))
        // A second initialize keeps the first result.
        repository.initialize(app)
        // === checks identity, so an equal but rebuilt state would fail.
        assertTrue(repository.state.value === ready)
        // An unknown group shows the error card.
        runComposeUiTest {
            // Composed alone, the detail screen gets no Context from MainActivity, so LocalContext
            // is provided by hand.
            setContent { CompositionLocalProvider(LocalContext provides activity) { OpenSourceLicenseDetailScreen("missing") } }
            onNodeWithText("未找到对应的许可信息。").assertExists()
        }
    }
}
