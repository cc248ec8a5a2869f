/*
 * Builds the dashboard page from BatteryViewModel and the display settings in SettingsManager. A
 * loop refreshes the model every second, and the reading cards and curve cards read its state.
 * readings turns a reading into formatted strings, and optionalCards decides which dismissable
 * cards show. The virtual-voltage suggestion shows as a dialog over the list. The notification
 * request goes to the host through onDashboardAction, while the battery-optimisation request opens
 * the system screen directly.
 */
package com.synenix.llpower.ui.dashboard

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.ui.components.HomeCardKt
import com.synenix.llpower.ui.components.PowerCurve
import com.synenix.llpower.ui.components.TemperatureCurve
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt
import kotlinx.coroutines.delay
import unnamed.erased
import java.util.Locale
import com.synenix.llpower.ui.dashboard.`ComposableSingletons$DashboardScreenKt` as DashboardTexts

/**
 * This is the dashboard's polling period, independent of how often rows are recorded.
 */
private const val REFRESH_INTERVAL_MS = 1_000L

/** What the dashboard asks its host to do: the notification permission is requested by the activity. */
const val DASHBOARD_ACTION_REQUEST_NOTIFICATIONS = "request_notifications"

/** One dashboard reading: its label, the value as shown and where the value comes from (debug mode). */
private data class DashboardReading(val label: String, val value: String, val source: String)

/** The readings as shown; [absolute] drops the sign of current and power (the curves keep it). */
private fun readings(
    state: InstantBatteryState,
    currentInAmpere: Boolean,
    absolute: Boolean,
    virtualVoltage: Boolean,
): List<DashboardReading> {
    /**
     * The sign is dropped before formatting, so -1200 becomes 1200.
     */
    val currentValue = if (absolute) kotlin.math.abs(state.current) else state.current
    val current = if (currentInAmpere) {
        // current is in milliamperes, so 1523 shows as "1.52 A" or "1523 mA". Locale.ROOT keeps a
        // dot as the decimal mark under any device locale.
        String.format(Locale.ROOT, "%.2f A", currentValue / 1000f)
    } else {
        String.format(Locale.ROOT, "%.0f mA", currentValue)
    }
    val power = if (absolute) kotlin.math.abs(state.power) else state.power
    /**
     * Only the source text follows the virtual-voltage switch; the value shown is state.voltage
     * either way.
     */
    val voltageSource = if (virtualVoltage) "charge counter / design capacity (virtual)" else "ACTION_BATTERY_CHANGED EXTRA_VOLTAGE"
    /**
     * Labels stay untranslated here and pass through l10n when shown. The temperature's decimal
     * places come from the state, so with 1 digit it shows 31.5 °C.
     */
    return listOf(
        DashboardReading("实时功率", String.format(Locale.ROOT, "%.2f W", power), "current × voltage"),
        DashboardReading("电压", String.format(Locale.ROOT, "%.2f V", state.voltage), voltageSource),
        DashboardReading("电流", current, "BatteryManager BATTERY_PROPERTY_CURRENT_NOW"),
        DashboardReading(
            "温度", String.format(Locale.ROOT, "%.${state.temperatureFractionDigits}f °C", state.temperature),
            "ACTION_BATTERY_CHANGED EXTRA_TEMPERATURE",
        ),
        DashboardReading("电量", "${state.level}%", "ACTION_BATTERY_CHANGED EXTRA_LEVEL"),
    )
}

/** One reading on a home card. */
@Composable
private fun ReadingCard(reading: DashboardReading, debug: Boolean) {
    HomeCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(l10n(reading.label), style = MaterialTheme.typography.bodyMedium)
            Text(reading.value, style = MaterialTheme.typography.headlineSmall)
            // Debug mode names each value's source (diagnostic, not translated).
            if (debug) Text(reading.source, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The live readings of [state] under the current display settings, one card each. */
@Composable
internal fun ReadingCards(state: InstantBatteryState) {
    val currentInAmpere by SettingsManager.isCurrentUnitAmpere.collectAsState()
    val absolute by SettingsManager.isAbsCurrentPowerDisplayEnabled.collectAsState()
    val virtualVoltage by SettingsManager.isVirtualVoltageEnabled.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        readings(state, currentInAmpere, absolute, virtualVoltage).forEach { ReadingCard(it, SettingsManager.isDebugModeEnabled.value) }
    }
}

/**
 * This is checked during composition, so the notification card follows the permission as of the
 * latest recomposition.
 */
private fun notificationsGranted(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

/**
 * Which optional cards show: the notification card while notifications are not allowed, the
 * battery-optimisation card while the app is optimised, each until dismissed; the suggestion is the
 * virtual-voltage dialog.
 */
private fun optionalCards(
    notificationsAllowed: Boolean,
    notificationCardDismissed: Boolean,
    ignoringBatteryOptimizations: Boolean,
    batteryOptCardDismissed: Boolean,
    showSuggestion: Boolean,
) = DashboardOptionalCardsState(
    showNotificationCard = !notificationsAllowed && !notificationCardDismissed,
    showBatteryOptCard = !ignoringBatteryOptimizations && !batteryOptCardDismissed,
    showSuggestionCard = showSuggestion,
)

/**
 * The dashboard page: the optional cards, the live readings in home cards (refreshed every second
 * while shown) and the power and temperature curves of the stored rows. It lives outside
 * DashboardScreen.kt, whose composable singletons are the Java ComposableSingletons$DashboardScreenKt.
 */
@Composable
internal fun DashboardContent(model: BatteryViewModel, onDashboardAction: (String) -> Unit) {
    val context = LocalContext.current
    // This starts true, so the battery-optimisation card stays hidden until the observer writes
    // false.
    val ignoringBatteryOptimizations = remember { mutableStateOf(true) }
    val showVirtualVoltageDialog = remember { mutableStateOf(false) }
    // This is a snapshot of the unlock flag at first composition, handed to the virtual-voltage
    // check.
    val appAccessUnlocked = remember { mutableStateOf(SettingsManager.isAppAccessUnlocked.value) }
    // Refreshes at once, then every second. The loop stops when the dashboard leaves composition
    // and restarts if the model instance changes.
    LaunchedEffect(model) {
        while (true) {
            model.refresh()
            delay(REFRESH_INTERVAL_MS)
        }
    }
    // Keyed on Unit, these effects run once each time the dashboard enters composition.
    LaunchedEffect(Unit) { observeBatteryOptimization(context, ignoringBatteryOptimizations) }
    // The check gets instantStatus as it is when the effect starts, not later readings, together
    // with the dialog's state. The dialog shows while that state is true.
    LaunchedEffect(Unit) { checkVirtualVoltage(model.instantStatus, appAccessUnlocked, showVirtualVoltageDialog) }

    val invert by SettingsManager.isInvertCurrent.collectAsState()
    val doubleCell by SettingsManager.isDoubleCell.collectAsState()
    val currentInAmpere by SettingsManager.isCurrentUnitAmpere.collectAsState()
    val absolute by SettingsManager.isAbsCurrentPowerDisplayEnabled.collectAsState()
    val virtualVoltage by SettingsManager.isVirtualVoltageEnabled.collectAsState()
    val debug = SettingsManager.isDebugModeEnabled.value
    val notificationCardDismissed by SettingsManager.isNotificationCardDismissed.collectAsState()
    val batteryOptCardDismissed by SettingsManager.isBatteryOptCardDismissed.collectAsState()
    // The permission is re-read on each recomposition. The dismissed flags are collected, so a
    // dismissal hides its card at once.
    val cards = optionalCards(
        notificationsGranted(context), notificationCardDismissed, ignoringBatteryOptimizations.value,
        batteryOptCardDismissed, showVirtualVoltageDialog.value,
    )
    val state = model.instantStatus
    val colors = MaterialTheme.colorScheme
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // LazyColumn requires unique keys, so these fixed keys must not collide with the reading
        // labels.
        if (cards.showNotificationCard) {
            item(key = "notification_card") {
                OptionalCard(
                    title = { Row { erased<@Composable (Any?) -> Unit>(DashboardTexts.INSTANCE.`getLambda$3636963$app`())(this) } },
                    onEnable = { onDashboardAction(DASHBOARD_ACTION_REQUEST_NOTIFICATIONS) },
                    enableText = DashboardTexts.INSTANCE.`getLambda$1858219713$app`(),
                    onDismiss = { SettingsManager.setNotificationCardDismissed(true) },
                    dismissText = DashboardTexts.INSTANCE.`getLambda$447834341$app`(),
                )
            }
        }
        if (cards.showBatteryOptCard) {
            item(key = "battery_opt_card") {
                OptionalCard(
                    title = { Text(l10n("忽略电池优化，保持后台监控")) },
                    onEnable = { context.startActivity(batteryOptimizationIntent(context)) },
                    enableText = DashboardTexts.INSTANCE.`getLambda$1857585369$app`(),
                    onDismiss = { SettingsManager.setBatteryOptCardDismissed(true) },
                    dismissText = DashboardTexts.INSTANCE.`getLambda$867450203$app`(),
                )
            }
        }
        // The reading cards come from the same readings function as ReadingCards, with the debug
        // flag read once above.
        items(readings(state, currentInAmpere, absolute, virtualVoltage), key = { it.label }) { ReadingCard(it, debug) }
        item(key = "power_curve") {
            HomeCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    CurveTitle("功率曲线")
                    // The curve gets the larger of the two record intervals, so 5,000 and 30,000
                    // ms give 30,000.
                    PowerCurve(
                        model.history, model.now, BatteryViewModel.CURVE_WINDOW_MS, invert, doubleCell,
                        maxOf(SettingsManager.chargingRefreshIntervalMs.value, SettingsManager.notChargingRefreshIntervalMs.value), colors.primary,
                    )
                }
            }
        }
        item(key = "temperature_curve") {
            HomeCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    CurveTitle("温度曲线")
                    // The temperature curve takes no record interval, since it draws every row in
                    // the window.
                    TemperatureCurve(model.history, model.now, BatteryViewModel.CURVE_WINDOW_MS, colors.tertiary)
                }
            }
        }
    }
    // The dialog sits outside the list, so it overlays the page whatever the scroll position.
    if (cards.showSuggestionCard) VirtualVoltageDialog(showVirtualVoltageDialog)
}

/**
 * The package URI names this app for the system request. NEW_TASK lets the start go through even
 * from a context that is not an activity.
 */
private fun batteryOptimizationIntent(context: Context) =
    Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

@Composable
private fun CurveTitle(text: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // The title is localised at display time.
        Text(l10n(text), style = MaterialTheme.typography.titleMedium)
        erased<@Composable () -> Unit>(DashboardTexts.INSTANCE.`getLambda$204277470$app`())()
    }
}

/** A dismissable card: the title, then "enable" and "dismiss" buttons. */
@Composable
private fun OptionalCard(
    title: @Composable () -> Unit,
    onEnable: () -> Unit,
    enableText: Any,
    onDismiss: () -> Unit,
    dismissText: Any,
) {
    HomeCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            title()
            erased<@Composable (Any?) -> Unit>(DashboardTexts.INSTANCE.`getLambda$_507622839$app`())(this)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // With End arrangement, dismiss sits left of enable at the card's trailing edge.
                TextButton(onDismiss, content = erased(dismissText))
                TextButton(onEnable, content = erased(enableText))
            }
        }
    }
}

/**
 * The virtual-voltage suggestion: "立即开启" turns the setting on, "不再提醒" stops the suggestion,
 * "取消" holds it back for today; each closes the dialog.
 */
@Composable
private fun VirtualVoltageDialog(show: MutableState<Boolean>) {
    // Each button stores its setting before clearing show. A dismiss request from outside the
    // buttons only clears show and stores nothing.
    val enable: @Composable () -> Unit = {
        TextButton({ SettingsManager.setVirtualVoltageEnabled(true); show.value = false },
            content = erased(DashboardTexts.INSTANCE.`getLambda$1857585369$app`()))
    }
    val others: @Composable () -> Unit = {
        Row {
            TextButton({ SettingsManager.setVirtualVoltageSuggestionDismissed(true); show.value = false },
                content = erased(DashboardTexts.INSTANCE.`getLambda$_1330228225$app`()))
            TextButton({ SettingsManager.dismissVirtualVoltageSuggestionToday(); show.value = false },
                content = erased(DashboardTexts.INSTANCE.`getLambda$_1386204297$app`()))
        }
    }
    val title: @Composable () -> Unit = { Text(l10n("虚拟电压")) }
    val text: @Composable () -> Unit = { Text(l10n("若设备无法读取电压，尝试使用估算电压")) }
    // Defaults 1986: icon, the size tokens, padding, properties and dismissible keep their defaults.
    M3EAlertDialogKt.M3EAlertDialog_eXZ4JBQ(
        { show.value = false }, null, erased(title), erased(text), erased(enable), erased(others),
        0f, 0f, null, null, true, currentComposer, 0, 0, 1986,
    )
}

/** The Java HomeCard with the theme's content colour and selected state (defaults 2 and 4). */
@Composable
private fun HomeCard(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    HomeCardKt.HomeCard_sW7UJKQ(modifier, 0L, true, erased(content), currentComposer, 0, 6)
}
