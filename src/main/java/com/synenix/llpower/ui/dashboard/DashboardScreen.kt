package com.synenix.llpower.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.ui.components.HomeCardKt
import kotlinx.coroutines.delay
import java.util.Locale

private const val REFRESH_INTERVAL_MS = 1_000L

/** One dashboard reading: its label and the value as shown. */
private data class DashboardReading(val label: String, val value: String)

private fun readings(state: InstantBatteryState): List<DashboardReading> {
    val current = if (SettingsManager.isCurrentUnitAmpere.value) {
        String.format(Locale.ROOT, "%.2f A", state.current / 1000f)
    } else {
        String.format(Locale.ROOT, "%.0f mA", state.current)
    }
    return listOf(
        DashboardReading("实时功率", String.format(Locale.ROOT, "%.2f W", state.power)),
        DashboardReading("电压", String.format(Locale.ROOT, "%.2f V", state.voltage)),
        DashboardReading("电流", current),
        DashboardReading("温度", String.format(Locale.ROOT, "%.${state.temperatureFractionDigits}f °C", state.temperature)),
        DashboardReading("电量", "${state.level}%"),
    )
}

/** The dashboard page: the live readings in home cards, refreshed every second while shown. */
@Composable
fun DashboardScreen(model: BatteryViewModel, onDashboardAction: (String) -> Unit) {
    LaunchedEffect(model) {
        while (true) {
            model.refresh()
            delay(REFRESH_INTERVAL_MS)
        }
    }
    val state = model.instantStatus
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(readings(state), key = { it.label }) { reading ->
            HomeCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(l10n(reading.label), style = MaterialTheme.typography.bodyMedium)
                    Text(reading.value, style = MaterialTheme.typography.headlineSmall)
                }
            }
        }
    }
}

/** The Java HomeCard with the theme's content colour and selected state (defaults 2 and 4). */
@Composable
private fun HomeCard(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    HomeCardKt.HomeCard_sW7UJKQ(modifier, 0L, true, javaLambda(content), currentComposer, 0, 6)
}

/**
 * A composable lambda as the plain function type Java code invokes. An erased cast: Kotlin's own
 * cast to a function type checks an arity that Compose's lambda objects do not report.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
