/*
 * Robolectric test of the battery home-screen widgets. It feeds battery readings through the
 * shadow BatteryManager and a sticky battery broadcast, places widgets through the shadow
 * AppWidgetManager and reads the text each widget renders. Placing a widget runs its receiver's
 * update, while forceRefreshBatteryWidgetsOnce redraws every placed Glance widget; widgets of both
 * sizes are listed under the one BatteryWidget class.
 */
package com.synenix.llpower

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.BatteryManager
import android.widget.TextView
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import com.synenix.llpower.ui.widget.BatteryWidget
import com.synenix.llpower.ui.widget.BatteryWidget2x2Receiver
import com.synenix.llpower.ui.widget.BatteryWidgetReceiver
import com.synenix.llpower.ui.widget.forceRefreshBatteryWidgetsOnce
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the widget manager, used to create widgets and to inflate the views last sent to
     * them.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Current is given in microamps through BATTERY_PROPERTY_CURRENT_NOW and charge in
     * microamp-hours through the charge counter; the voltage is 4 000 mV and the temperature 305
     * tenths of a degree, shown as 30.5 °C.
     */
    private fun setBattery(currentMicroAmps: Int, chargeCounterMicroAh: Int) {
        val battery = shadowOf(app.getSystemService(BatteryManager::class.java))
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, currentMicroAmps)
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeCounterMicroAh)
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4_000)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
        )
    }

    private fun lines(id: Int): List<String> {
        // Both widgets are created with a plain list-item layout, so the text is read from its one
        // text1 view and split into the rendered lines.
        return widgets.getViewFor(id).findViewById<TextView>(android.R.id.text1)!!.text.toString().split("\n")
    }

    @Test
    fun refreshWritesTheBatteryIntoEachPlacedWidget() {
        setBattery(2_000_000, 3_000_000)
        runBlocking { forceRefreshBatteryWidgetsOnce(app) }
        // No widget placed: nothing read, no state written.
        assertFalse(File(app.filesDir, "datastore").exists())

        // Placing a widget runs the receiver's update, which reads the battery afresh.
        val small = widgets.createWidget(BatteryWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        val square = widgets.createWidget(BatteryWidget2x2Receiver::class.java, android.R.layout.simple_list_item_1)
        // 2 000 000 µA is 2000 mA, which at 4.000 V makes 8.00 W; the 3 000 000 µAh counter shows
        // as 3000.
        assertEquals("8.00 W", lines(small)[0])
        assertTrue(lines(small)[1], lines(small)[1].startsWith("2000 mA · 3000/"))
        assertTrue(lines(small)[1], lines(small)[1].contains("30.5 °C"))

        // Widgets from both receivers are listed under BatteryWidget, so a single refresh reaches
        // both of them.
        val ids = runBlocking { GlanceAppWidgetManager(app).getGlanceIds(BatteryWidget::class.java) }
        assertEquals(setOf(AppWidgetId(small), AppWidgetId(square)), ids.toSet())
        // Discharging at 1000 mA: 4.000 V × −1 A gives −4.00 W, and the second line ends in a
        // two-digit clock time.
        setBattery(-1_000_000, 2_500_000)
        runBlocking { forceRefreshBatteryWidgetsOnce(app) }
        lines(square).let {
            assertEquals("-4.00 W", it[0])
            assertTrue(it[1], it[1].startsWith("-1000 mA · 2500/") && it[1].matches(Regex(".*· \\d\\d:\\d\\d")))
        }
    }
}
