package com.synenix.llpower

import android.content.Intent
import android.os.Looper
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.service.BatteryMonitorService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
        fun kicked(): List<Intent> = generateSequence { shadowOf(app).nextStartedService }.toList()
        // The start enqueued the health check: unplugged, it runs after 15 min and kicks the service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertTrue(kicked().isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val service = kicked().single()
        assertEquals(BatteryMonitorService::class.java.name, service.component?.className)
        println("health work after 15 min started ${service.component?.shortClassName} (${service.action})")
    }
}
