/*
 * Robolectric tests for the app's start and background paths: health-check scheduling, the boot
 * and package-replaced receivers, the overlay keep-alive window, the accessibility keep-alive
 * service and launcher icon aliases. Before each step, a test drains the application shadow's
 * queue of started services, so later assertions count only the services that step starts. The
 * main looper is advanced in virtual minutes so that scheduled work fires. The battery's plugged
 * state comes from a sticky broadcast set before scheduling, which is the case the first test's
 * name ties to a five-minute wait.
 */
package com.synenix.llpower

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Looper
import android.os.SystemClock
import android.view.WindowManager
import com.synenix.llpower.data.AppIconPalette
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.data.applyAppIconPalette
import com.synenix.llpower.receiver.BootReceiver
import com.synenix.llpower.receiver.PackageReplacedReceiver
import com.synenix.llpower.recovery.HealthRecoveryScheduler
import com.synenix.llpower.service.BatteryMonitorService
import com.synenix.llpower.service.KeepAliveAccessibilityService
import com.synenix.llpower.service.KeepAliveOverlayController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartAndBackgroundTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's virtual clock by whole minutes and runs every task due in that
     * span; SystemClock.elapsedRealtime moves with it, and the boot-window test depends on that.
     */
    private fun idle(minutes: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))

    /**
     * Pulls intents from Robolectric's started-service queue until nextStartedService returns
     * null; each read consumes the intent, so a call whose result is thrown away clears the queue
     * before a step.
     */
    private fun startedServices(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedService }.toList()

    /**
     * Replaces the sticky ACTION_BATTERY_CHANGED intent, so any later sticky lookup sees only this
     * EXTRA_PLUGGED value.
     */
    private fun setPlugged(plugged: Int) {
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged))
    }

    @Test
    fun healthWorkWaitsFiveMinutesWhenPluggedReplacesAndCancels() {
        // AC power is set before scheduling, so the scheduler sees a plugged device when it
        // computes the first delay.
        setPlugged(BatteryManager.BATTERY_PLUGGED_AC)
        HealthRecoveryScheduler.scheduleHealthWork(app)
        // Scheduling a second time checks that the new request replaces the pending one and does
        // not add a second run.
        HealthRecoveryScheduler.scheduleHealthWork(app)
        // Discards any starts made while scheduling, so the count after idling covers only runs of
        // the work itself.
        startedServices()
        idle(5)
        // REPLACE left one run, and the worker rescheduled itself.
        assertEquals(1, startedServices().size)
        // Another five minutes gives exactly one more start, so the rescheduled run keeps the same
        // interval.
        idle(5)
        assertEquals(1, startedServices().size)
        HealthRecoveryScheduler.cancelHealthWork(app)
        // Thirty idle minutes after cancelling must start nothing, which shows the cancel also
        // stops the self-rescheduled chain.
        idle(30)
        assertTrue(startedServices().isEmpty())
    }

    @Test
    fun bootStartsServiceAndPackageReplacedKicksIt() {
        startedServices()
        // The quick-boot action counts as a boot signal, and the started service receives it as
        // its action unchanged.
        BootReceiver().onReceive(app, Intent("android.intent.action.QUICKBOOT_POWERON"))
        assertEquals("android.intent.action.QUICKBOOT_POWERON", startedServices().single().action)
        // Screen-on is not a boot action, so the receiver starts nothing.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        assertTrue(startedServices().isEmpty())
        // After an update, the receiver starts the service with the health-check action, not the
        // package action.
        PackageReplacedReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertEquals("com.synenix.llpower.ACTION_HEALTH_CHECK", startedServices().single().action)
    }

    @Test
    fun bootAfterWindowStartsNoServiceWhileInForeground() {
        // Four idle minutes take elapsedRealtime past 180 000 ms, the three-minute window, so this
        // boot counts as late.
        idle(4)
        assertTrue(SystemClock.elapsedRealtime() > 180_000)
        startedServices()
        // Robolectric reports this process in the foreground: past the 3 min window nothing starts.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertTrue(startedServices().isEmpty())
    }

    @Test
    fun overlayIsAddedOnlyWithPermissionAndRemovedWhenDisabled() {
        // Shadow of the window manager, used to read the views that were actually added to it.
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        // Before the overlay permission is granted, an enabling sync adds no view.
        KeepAliveOverlayController.INSTANCE.sync(app, true)
        assertTrue(windowManager.views.isEmpty())
        ShadowSettings.setCanDrawOverlays(true)
        KeepAliveOverlayController.INSTANCE.sync(app, true)
        // The repeated enabling sync must not add a second window.
        KeepAliveOverlayController.INSTANCE.sync(app, true)
        assertEquals(1, windowManager.views.size)
        // The overlay window's layout width is exactly 1.
        assertEquals(1, windowManager.views[0].layoutParams.width)
        // Disabling removes the single view again.
        KeepAliveOverlayController.INSTANCE.sync(app, false)
        assertTrue(windowManager.views.isEmpty())
    }

    @Test
    fun accessibilityKeepAliveKicksTheServiceOnlyWhenSwitchedOn() {
        startedServices()
        // With the keep-alive setting still off, connecting the accessibility service starts
        // nothing.
        Robolectric.buildService(KeepAliveAccessibilityService::class.java).create().get().onServiceConnected()
        assertTrue(startedServices().isEmpty())
        SettingsManager.setAccessibilityKeepAliveEnabled(true)
        // A new service instance is connected after the setting is switched on; it must start
        // BatteryMonitorService, matched by the component's class name.
        Robolectric.buildService(KeepAliveAccessibilityService::class.java).create().get().onServiceConnected()
        assertEquals(BatteryMonitorService::class.java.name, startedServices().single().component?.className)
    }

    @Test
    fun launcherAliasSwitchingEnablesOneAlias() {
        val pm = app.packageManager
        // Local helper that reads each alias activity's enabled-state setting from the package
        // manager.
        fun state(name: String) = pm.getComponentEnabledSetting(ComponentName(app, name))
        // Light mode selects the palette's normal alias, and every other alias, light or dark,
        // must end up disabled.
        applyAppIconPalette(app, AppIconPalette.OCEAN, darkModeEnabled = false)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(AppIconPalette.OCEAN.aliasClassName))
        AppIconPalette.entries.flatMap { listOf(it.aliasClassName, it.darkAliasClassName) }
            .filter { it != AppIconPalette.OCEAN.aliasClassName }
            .forEach { assertEquals(it, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(it)) }
        // A pending dynamic alias stays as it is; without disableInactive only the target changes.
        applyAppIconPalette(app, AppIconPalette.FOREST, true, setOf(AppIconPalette.OCEAN.aliasClassName))
        // OCEAN was passed in the pending set, so it stays enabled although FOREST's dark alias is
        // now the target.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(AppIconPalette.OCEAN.aliasClassName))
        applyAppIconPalette(app, AppIconPalette.JIZI, true, disableInactive = false)
        // With disableInactive false, FOREST's dark alias from the previous call stays enabled
        // while JIZI's is switched on.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(AppIconPalette.FOREST.darkAliasClassName))
        // The settings' default (Jizi, following the system with the dark icon) is what syncAppIcon applies.
        SettingsManager.syncAppIcon()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(AppIconPalette.JIZI.darkAliasClassName))
        // syncAppIcon also disables the previous target, so FOREST's dark alias is off again.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(AppIconPalette.FOREST.darkAliasClassName))
    }
}
