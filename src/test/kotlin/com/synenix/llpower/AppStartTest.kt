/*
 * Robolectric tests of the app's start. The first checks the application class, prints its start
 * settings, and follows the health work through the main looper's clock until the monitor service
 * starts. The second builds MainActivity, hosts its content in a Compose scene, checks for the
 * gate's confirm text, and saves a screenshot.
 */
package com.synenix.llpower

import android.content.Intent
import android.os.Looper
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.service.BatteryMonitorService
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.runComposeUiTest
import com.synenix.llpower.ui.MainActivity
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.Locale

/** The start: Robolectric starts LLPowerApplication; the README's start command runs this and prints what it did. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appStarts() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is LLPowerApplication)
        println("application: ${app.javaClass.name}")
        println("locale: ${Locale.getDefault().toLanguageTag()}")
        println("launch appearance: ${SettingsManager.launchAppearance}")
        println("overlay keep-alive: ${SettingsManager.isOverlayKeepAliveEnabled.value}")
        // Drains the started-service queue: each call returns every intent started since the
        // previous call, so each of the two checks below sees only its own interval.
        fun kicked(): List<Intent> = generateSequence { shadowOf(app).nextStartedService }.toList()
        // The start enqueued the health check: unplugged, it runs after 15 min and kicks the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertTrue(kicked().isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // single throws if no start, or more than one, happened in that minute.
        val service = kicked().single()
        assertEquals(BatteryMonitorService::class.java.name, service.component?.className)
        println("health work after 15 min started ${service.component?.shortClassName} (${service.action})")
    }

    /** MainActivity's first screen, hosted in a desktop scene: written to target/start-screen.png, its texts printed. */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun mainActivityShowsItsFirstScreen() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { ActivityHost(activity) }
        waitForIdle()
        val roots = onAllNodes(isRoot()).fetchSemanticsNodes()
        val texts = roots.flatMap { it.texts() }
        // "确认" is the confirm button's text, so its presence shows that the gate is up on the
        // first screen.
        assertTrue(texts.contains("确认"))
        // The gate is a dialog, drawn in its own layer: the largest root shows the whole screen.
        val largest = roots.indices.maxBy { roots[it].size.width * roots[it].size.height }
        val image = onAllNodes(isRoot())[largest].captureToImage().asSkiaBitmap()
        File("target/start-screen.png").writeBytes(Image.makeFromBitmap(image).encodeToData(EncodedImageFormat.PNG)!!.bytes)
        println("MainActivity screen (target/start-screen.png): $texts")
    }
}
