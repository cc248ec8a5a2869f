/*
 * Turns a widget's stored battery snapshot into the text of a home-screen widget. Values are read
 * from Glance preference state under the keys in BatteryWidgetKeys and formatted with the root
 * locale. They are drawn into a framework list-item layout as two lines. Both receivers hand every
 * system update to forceRefreshBatteryWidgetsOnce and block until it returns.
 */
package com.synenix.llpower.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.unit.ColorProvider
import com.synenix.llpower.R
import kotlinx.coroutines.runBlocking
import java.util.Locale

/** The keys of one widget's stored battery snapshot. */
object BatteryWidgetKeys {
    /**
     * Whatever writes the snapshot must use these exact names and value types. A missing key shows
     * as zero or a placeholder rather than failing.
     */
    val POWER = floatPreferencesKey("power")
    val CURRENT = floatPreferencesKey("current")
    /**
     * When true the value is divided by 1000 and shown in amperes, so the stored current is in
     * milliamperes either way.
     */
    val CURRENT_UNIT_IS_AMPERE = booleanPreferencesKey("current_unit_is_ampere")
    val CAPACITY = intPreferencesKey("capacity")
    val TOTAL_CAPACITY = intPreferencesKey("total_capacity")
    val TEMP = floatPreferencesKey("temp")
    /**
     * Number of decimals for the temperature; 1 when absent.
     */
    val TEMP_FRACTION_DIGITS = intPreferencesKey("temp_fraction_digits")
    val UPDATE_TIME = stringPreferencesKey("update_time")
}

/** The battery widget: power on the first line; current, capacity, temperature and update time below. */
class BatteryWidget : GlanceAppWidget() {
    /**
     * Resource-backed colour providers. Each is turned into a concrete colour against the given
     * context when the views are built.
     */
    private val colors = WidgetThemeColors(
        background = ColorProvider(R.color.widget_surface),
        primary = ColorProvider(R.color.colorPrimary),
        secondary = ColorProvider(R.color.colorSecondary),
        onSurface = ColorProvider(R.color.widget_on_surface),
        onSurfaceVariant = ColorProvider(R.color.widget_on_surface_variant),
        outline = ColorProvider(R.color.widget_outline_variant),
        progressTrack = ColorProvider(R.color.widget_surface_variant),
    )

    override fun provideRemoteViews(context: Context, state: Preferences): RemoteViews {
        val current = state[BatteryWidgetKeys.CURRENT] ?: 0f
        // Example: a stored 1520 reads "1.52 A" in ampere mode and "1520 mA" otherwise.
        val currentText = if (state[BatteryWidgetKeys.CURRENT_UNIT_IS_AMPERE] == true) {
            String.format(Locale.ROOT, "%.2f A", current / 1000f)
        } else {
            String.format(Locale.ROOT, "%.0f mA", current)
        }
        // The details are joined with a middle dot, e.g. "1520 mA · 3200/5000 mAh · 31.5 °C ·
        // 14:05". Absent values show as 0 or "--".
        val details = listOf(
            currentText,
            "${state[BatteryWidgetKeys.CAPACITY] ?: 0}/${state[BatteryWidgetKeys.TOTAL_CAPACITY] ?: 0} mAh",
            String.format(
                Locale.ROOT, "%.${state[BatteryWidgetKeys.TEMP_FRACTION_DIGITS] ?: 1}f °C", state[BatteryWidgetKeys.TEMP] ?: 0f,
            ),
            state[BatteryWidgetKeys.UPDATE_TIME] ?: "--",
        ).joinToString(" · ")
        val power = String.format(Locale.ROOT, "%.2f W", state[BatteryWidgetKeys.POWER] ?: 0f)
        // RemoteViews take only plain views: one TextView of the framework holds both lines.
        return RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply {
            // The newline splits the text into the power line and the details line inside the
            // single text view.
            setTextViewText(android.R.id.text1, "$power\n$details")
            setTextColor(android.R.id.text1, colors.onSurface.getColor(context).toArgb())
            // RemoteViews hold no view reference, so the background is set by naming View's
            // setBackgroundColor and passing the colour int.
            setInt(android.R.id.text1, "setBackgroundColor", colors.background.getColor(context).toArgb())
        }
    }
}

/** The 1x4 widget; its update reads the battery afresh for every placed widget. */
open class BatteryWidgetReceiver : GlanceAppWidgetReceiver() {
    /**
     * Each receiver builds its own BatteryWidget instance.
     */
    override val glanceAppWidget: GlanceAppWidget = BatteryWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // runBlocking keeps onUpdate from returning until the refresh completes. The base onUpdate
        // is not called, so Glance's own update path is not taken here.
        runBlocking { forceRefreshBatteryWidgetsOnce(context) }
    }
}

/** The 2x2 widget. */
class BatteryWidget2x2Receiver : BatteryWidgetReceiver()
