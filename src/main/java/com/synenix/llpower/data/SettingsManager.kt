/*
 * Holds every user setting in one private SharedPreferences file and mirrors each in a StateFlow
 * or Compose State, so the UI and the monitor service read current values without touching
 * storage. Most booleans go through one table: each flow registers its key and default as it is
 * created, init reads them all back, and putBoolean writes the preference and the flow together.
 * init has to run before any setter, since prefs is lateinit. Theme mode, palette and icon
 * following are only stored by their setters; launchAppearance is the snapshot taken at init or
 * refreshLaunchAppearanceSnapshot, and the launcher and notification icons use that snapshot.
 */
package com.synenix.llpower.data

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.PowerManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import com.synenix.llpower.ui.theme.ThemePalettePreset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate
import java.util.UUID

// 设置持久化在 SharedPreferences 中，每项以 StateFlow 暴露给界面与服务。
object SettingsManager {
    private const val PREFS_NAME = "llpower_settings"
    private const val KEY_OVERLAY_KEEP_ALIVE = "overlay_keep_alive_enabled"
    private const val KEY_ACCESSIBILITY_KEEP_ALIVE = "accessibility_keep_alive_enabled"
    private const val KEY_THEME_MODE = "theme_mode"
    private const val KEY_THEME_PALETTE = "theme_palette"
    private const val KEY_FOLLOW_SYSTEM_APP_ICON_MODE = "follow_system_app_icon_mode"
    private const val KEY_VIRTUAL_VOLTAGE_ENABLED = "virtual_voltage_enabled"
    private const val KEY_VIRTUAL_VOLTAGE_SUGGESTION_DISMISSED = "virtual_voltage_suggestion_dismissed"
    private const val KEY_VIRTUAL_VOLTAGE_SUGGESTION_DISMISSED_DAY = "virtual_voltage_suggestion_dismissed_day"
    private const val KEY_NOTIFICATION_CARD_DISMISSED = "notification_card_dismissed"
    private const val KEY_BATTERY_OPT_CARD_DISMISSED = "battery_opt_card_dismissed"
    private const val KEY_APP_ACCESS_UNLOCKED = "app_access_unlocked"
    private const val KEY_APP_ACCESS_GATE_VALUE = "app_access_gate_value"
    private const val KEY_DEBUG_MODE = "debug_mode_enabled"
    private const val KEY_ABS_UNLOCKED = "abs_current_power_display_unlocked"
    private const val KEY_CHARGING_REFRESH = "charging_refresh_interval_ms"
    private const val KEY_NOT_CHARGING_REFRESH = "not_charging_refresh_interval_ms"

    /** Display modes stored under KEY_THEME_MODE. */
    const val THEME_MODE_SYSTEM = 0
    const val THEME_MODE_LIGHT = 1
    const val THEME_MODE_DARK = 2

    // The enums are Java: Kotlin reads their name Companion as the class, so each gets its own
    // (stateless) companion through the public constructor.
    private val smallIconModes = NotificationSmallIconMode.Companion(null)
    private val palettePresets = ThemePalettePreset.Companion(null)
    private val followSystemIconModes = FollowSystemAppIconMode.Companion(null)

    private var appContext: Context? = null
    private lateinit var prefs: SharedPreferences
    /**
     * Key to (default, flow). It is declared above the flows that register in it; placed below
     * them, it would still be null when their initializers call booleanSetting. LinkedHashMap
     * keeps the registration order.
     */
    private val booleanSettings = LinkedHashMap<String, Pair<Boolean, MutableStateFlow<Boolean>>>()

    /**
     * Creates the flow at its default and records both under key; a key registered twice keeps
     * only the later flow.
     */
    private fun booleanSetting(key: String, default: Boolean): MutableStateFlow<Boolean> =
        MutableStateFlow(default).also { booleanSettings[key] = default to it }

    private fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
        // getValue throws for a key booleanSetting never registered, so every key passed here must
        // be one of the flows' keys.
        booleanSettings.getValue(key).second.value = value
    }

    val isOverlayKeepAliveEnabled: StateFlow<Boolean> = booleanSetting(KEY_OVERLAY_KEEP_ALIVE, false)
    val isAccessibilityKeepAliveEnabled: StateFlow<Boolean> = booleanSetting(KEY_ACCESSIBILITY_KEEP_ALIVE, false)
    /**
     * Some keys are literals; the literal in each setter below must match the one here exactly, or
     * putBoolean throws.
     */
    val isInvertCurrent: StateFlow<Boolean> = booleanSetting("invert_current", false)
    val isDoubleCell: StateFlow<Boolean> = booleanSetting("double_cell", false)
    val isVirtualVoltageEnabled: StateFlow<Boolean> = booleanSetting(KEY_VIRTUAL_VOLTAGE_ENABLED, false)
    val isCurrentUnitAmpere: StateFlow<Boolean> = booleanSetting("current_unit_ampere", false)
    val isVirtualVoltageSuggestionDismissed: StateFlow<Boolean> = booleanSetting(KEY_VIRTUAL_VOLTAGE_SUGGESTION_DISMISSED, false)
    val isNotificationCardDismissed: StateFlow<Boolean> = booleanSetting(KEY_NOTIFICATION_CARD_DISMISSED, false)
    val isBatteryOptCardDismissed: StateFlow<Boolean> = booleanSetting(KEY_BATTERY_OPT_CARD_DISMISSED, false)
    val isAppAccessUnlocked: StateFlow<Boolean> = booleanSetting(KEY_APP_ACCESS_UNLOCKED, false)
    val isAbsCurrentPowerDisplayEnabled: StateFlow<Boolean> = booleanSetting("abs_current_power_display", false)
    /**
     * These two default to true, so until changed the notification is live and kept ongoing.
     */
    val isLiveNotificationEnabled: StateFlow<Boolean> = booleanSetting("live_notification_enabled", true)
    val isKeepNotificationEnabled: StateFlow<Boolean> = booleanSetting("keep_notification_enabled", true)
    val isFullChargeAutoOffEnabled: StateFlow<Boolean> = booleanSetting("full_charge_auto_off", false)
    val isScreenOffAutoOffEnabled: StateFlow<Boolean> = booleanSetting("screen_off_auto_off", false)
    val isLiveActivityEnabled: StateFlow<Boolean> = booleanSetting("live_activity_enabled", false)
    val isLiveActivityCloseButtonEnabled: StateFlow<Boolean> = booleanSetting("live_activity_close_button", false)

    /** Read while composing (the debug switch, the About page), so these are Compose state. */
    val isDebugModeEnabled: State<Boolean> get() = debugModeState
    /**
     * Written only through toggleDebugModeEnabled, which also persists it; it lies outside the
     * boolean table, so init reads it separately.
     */
    private val debugModeState = mutableStateOf(false)
    val isAbsCurrentPowerDisplayUnlocked: State<Boolean> get() = absUnlockedState
    private val absUnlockedState = mutableStateOf(false)

    /** How often the notification refreshes, while charging and while not, in milliseconds. */
    val chargingRefreshIntervalMs: StateFlow<Long> get() = chargingRefreshFlow
    /**
     * Both intervals hold 5 s until init reads the stored values.
     */
    private val chargingRefreshFlow = MutableStateFlow(DEFAULT_REFRESH_INTERVAL_MS)
    val notChargingRefreshIntervalMs: StateFlow<Long> get() = notChargingRefreshFlow
    private val notChargingRefreshFlow = MutableStateFlow(DEFAULT_REFRESH_INTERVAL_MS)
    /**
     * A const is inlined at compile time, so it is already set when the flows above use it.
     */
    const val DEFAULT_REFRESH_INTERVAL_MS = 5_000L

    private const val KEY_HOME_CARD_OPACITY = "home_card_opacity"

    /** Opacity of the dashboard's home cards, read while composing. */
    val homeCardOpacity: State<Float> get() = homeCardOpacityState
    private val homeCardOpacityState = mutableFloatStateOf(1f)

    /**
     * The enum's default until init reads the stored mode.
     */
    private val notificationSmallIconModeFlow = MutableStateFlow(smallIconModes.getDefault())
    val notificationSmallIconMode: StateFlow<NotificationSmallIconMode> = notificationSmallIconModeFlow

    /** Theme mode and palette as read at launch; a change shows after the appearance restart. */
    data class LaunchAppearance(
        val themeMode: Int,
        val palettePreset: ThemePalettePreset,
        val followSystemAppIconMode: FollowSystemAppIconMode,
    )

    /**
     * Defaults until init; replaced only by refreshLaunchAppearanceSnapshot, never by the theme
     * setters.
     */
    var launchAppearance = LaunchAppearance(
        THEME_MODE_SYSTEM,
        palettePresets.getDefault(),
        followSystemIconModes.getDefault(),
    )
        private set

    /** Loads the stored values; a second call with the same application does nothing. */
    fun init(context: Context) {
        val app = context.applicationContext
        // Repeated calls from activities and the service therefore load only once per application.
        if (appContext === app) return
        appContext = app
        prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Each registered boolean is read back with its own default, e.g.
        // live_notification_enabled is true when never stored.
        booleanSettings.forEach { (key, setting) -> setting.second.value = prefs.getBoolean(key, setting.first) }
        // storedInt gives null for a key never written, so a fresh install passes null rather than
        // 0.
        notificationSmallIconModeFlow.value = smallIconModes.fromPreferenceValue(
            storedInt(SettingsManagerKt.NOTIFICATION_SMALL_ICON_MODE_KEY)
        )
        homeCardOpacityState.floatValue = prefs.getFloat(KEY_HOME_CARD_OPACITY, 1f)
        debugModeState.value = prefs.getBoolean(KEY_DEBUG_MODE, false)
        absUnlockedState.value = prefs.getBoolean(KEY_ABS_UNLOCKED, false)
        chargingRefreshFlow.value = prefs.getLong(KEY_CHARGING_REFRESH, DEFAULT_REFRESH_INTERVAL_MS)
        notChargingRefreshFlow.value = prefs.getLong(KEY_NOT_CHARGING_REFRESH, DEFAULT_REFRESH_INTERVAL_MS)
        // The launch snapshot is taken last, from the same prefs.
        refreshLaunchAppearanceSnapshot()
    }

    /**
     * Separates a missing key (null) from a stored 0.
     */
    private fun storedInt(key: String): Int? = if (prefs.contains(key)) prefs.getInt(key, 0) else null

    fun setOverlayKeepAliveEnabled(enabled: Boolean) = putBoolean(KEY_OVERLAY_KEEP_ALIVE, enabled)

    fun setAccessibilityKeepAliveEnabled(enabled: Boolean) = putBoolean(KEY_ACCESSIBILITY_KEEP_ALIVE, enabled)

    fun setVirtualVoltageEnabled(enabled: Boolean) = putBoolean(KEY_VIRTUAL_VOLTAGE_ENABLED, enabled)

    /** "不再提醒": the virtual-voltage suggestion never shows again. */
    fun setVirtualVoltageSuggestionDismissed(dismissed: Boolean) = putBoolean(KEY_VIRTUAL_VOLTAGE_SUGGESTION_DISMISSED, dismissed)

    /** The suggestion is held back for the rest of today. */
    fun dismissVirtualVoltageSuggestionToday() {
        // Stores today's epoch day; only the same-day check reads it, so the hold lapses at the
        // next local midnight.
        prefs.edit().putLong(KEY_VIRTUAL_VOLTAGE_SUGGESTION_DISMISSED_DAY, LocalDate.now().toEpochDay()).apply()
    }

    /**
     * Long.MIN_VALUE never equals an epoch day, so a never-dismissed suggestion reads false; e.g.
     * dismissed on day 19800, this is true on 19800 and false on 19801.
     */
    fun isVirtualVoltageSuggestionDismissedToday(): Boolean =
        prefs.getLong(KEY_VIRTUAL_VOLTAGE_SUGGESTION_DISMISSED_DAY, Long.MIN_VALUE) == LocalDate.now().toEpochDay()

    fun setNotificationCardDismissed(dismissed: Boolean) = putBoolean(KEY_NOTIFICATION_CARD_DISMISSED, dismissed)

    fun setBatteryOptCardDismissed(dismissed: Boolean) = putBoolean(KEY_BATTERY_OPT_CARD_DISMISSED, dismissed)

    fun setAppAccessUnlocked(unlocked: Boolean) = putBoolean(KEY_APP_ACCESS_UNLOCKED, unlocked)

    fun setInvertCurrent(enabled: Boolean) = putBoolean("invert_current", enabled)

    fun setDoubleCell(enabled: Boolean) = putBoolean("double_cell", enabled)

    fun setCurrentUnitAmpere(ampere: Boolean) = putBoolean("current_unit_ampere", ampere)

    fun toggleAbsCurrentPowerDisplayEnabled(enabled: Boolean) = putBoolean("abs_current_power_display", enabled)

    fun setLiveNotificationEnabled(enabled: Boolean) = putBoolean("live_notification_enabled", enabled)

    fun setKeepNotificationEnabled(enabled: Boolean) = putBoolean("keep_notification_enabled", enabled)

    fun setFullChargeAutoOffEnabled(enabled: Boolean) = putBoolean("full_charge_auto_off", enabled)

    fun setScreenOffAutoOffEnabled(enabled: Boolean) = putBoolean("screen_off_auto_off", enabled)

    fun setLiveActivityEnabled(enabled: Boolean) = putBoolean("live_activity_enabled", enabled)

    fun setLiveActivityCloseButtonEnabled(enabled: Boolean) = putBoolean("live_activity_close_button", enabled)

    /**
     * Persists and updates the Compose state together.
     */
    fun toggleDebugModeEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_DEBUG_MODE, enabled).apply()
        debugModeState.value = enabled
    }

    /** The About page's hidden switch: unlocked, the absolute-value row shows in the settings. */
    fun setAbsCurrentPowerDisplayUnlocked(unlocked: Boolean) {
        prefs.edit().putBoolean(KEY_ABS_UNLOCKED, unlocked).apply()
        absUnlockedState.value = unlocked
    }

    /**
     * The service reads this flow after each sample, so a change applies from the next scheduled
     * run.
     */
    fun setChargingRefreshIntervalMs(intervalMs: Long) {
        prefs.edit().putLong(KEY_CHARGING_REFRESH, intervalMs).apply()
        chargingRefreshFlow.value = intervalMs
    }

    fun setNotChargingRefreshIntervalMs(intervalMs: Long) {
        prefs.edit().putLong(KEY_NOT_CHARGING_REFRESH, intervalMs).apply()
        notChargingRefreshFlow.value = intervalMs
    }

    /** Display mode, palette and the icon that follows the system; they show after the restart. */
    fun setThemeMode(mode: Int) = prefs.edit().putInt(KEY_THEME_MODE, mode).commit()

    fun setThemePalette(preset: ThemePalettePreset) = prefs.edit().putString(KEY_THEME_PALETTE, preset.preferenceValue).commit()

    fun setFollowSystemAppIconMode(mode: FollowSystemAppIconMode) =
        prefs.edit().putInt(KEY_FOLLOW_SYSTEM_APP_ICON_MODE, mode.preferenceValue).commit()

    /** Asks the running monitor service to refresh its notification with the changed settings. */
    fun sendForceUpdateBroadcast(context: Context) {
        // setPackage keeps the broadcast inside this app; the monitor service listens for this
        // action and samples at once.
        context.sendBroadcast(Intent(ACTION_FORCE_UPDATE).setPackage(context.packageName))
    }

    const val ACTION_FORCE_UPDATE = "com.synenix.llpower.action.FORCE_UPDATE"

    /**
     * The value the launch gate compares the typed password with: drawn at random once per install
     * and never shown.
     */
    fun appAccessGateValue(): String = prefs.getString(KEY_APP_ACCESS_GATE_VALUE, null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_APP_ACCESS_GATE_VALUE, it).apply() }

    /**
     * Persisted with apply and published at once, so the service's next notification uses the new
     * icon.
     */
    fun setNotificationSmallIconMode(mode: NotificationSmallIconMode) {
        prefs.edit().putInt(SettingsManagerKt.NOTIFICATION_SMALL_ICON_MODE_KEY, mode.preferenceValue).apply()
        notificationSmallIconModeFlow.value = mode
    }

    /**
     * Rebuilds the snapshot from storage; until it runs, the old mode, palette and icon choice
     * stay in use.
     */
    fun refreshLaunchAppearanceSnapshot() {
        launchAppearance = LaunchAppearance(
            prefs.getInt(KEY_THEME_MODE, THEME_MODE_SYSTEM),
            palettePresets.fromPreferenceValue(prefs.getString(KEY_THEME_PALETTE, null)),
            followSystemIconModes.fromPreferenceValue(storedInt(KEY_FOLLOW_SYSTEM_APP_ICON_MODE)),
        )
    }

    /** Whether the launcher shows the dark icon: the display mode, or the chosen icon when it follows the system. */
    fun isLauncherIconDark(): Boolean = when (launchAppearance.themeMode) {
        // An explicit light or dark mode decides the icon; e.g. DARK gives true whatever the
        // follow-system choice.
        THEME_MODE_LIGHT -> false
        THEME_MODE_DARK -> true
        else -> launchAppearance.followSystemAppIconMode == FollowSystemAppIconMode.DARK
    }

    /** Enables the launcher alias of the launch palette and display mode. */
    fun syncAppIcon() {
        // Does nothing before init; maps the snapshot's preset to its icon palette and passes the
        // dark flag, so a dark-mode launch chooses the palette's dark alias.
        val context = appContext ?: return
        applyAppIconPalette(context, launchAppearance.palettePreset.toAppIconPalette(), isLauncherIconDark())
    }

    /**
     * A missing PowerManager reads as false through the == true comparison.
     */
    fun isIgnoringBatteryOptimizations(context: Context): Boolean =
        context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true
}
