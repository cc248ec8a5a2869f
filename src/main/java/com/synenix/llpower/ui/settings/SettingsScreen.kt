/*
 * Builds the app's settings as a Compose navigation graph: SettingsScreen owns the NavController,
 * picks the top-bar title from the current route and hosts one page per route. Every page lays out
 * its rows through SettingsRouteContainer and the shared row helpers (switchRow, choiceRow,
 * sliderRow, SlotRow). These rows read settings from SettingsManager or HomeWallpaperManager flows
 * and write back through their setters. Changes that affect the running notification go through
 * the on…Changed callbacks at the end, which store first and then send the force-update broadcast.
 * Appearance switches and deletions are gated by ConfirmDialog, whose confirm action runs before
 * the dialog closes.
 */
@file:JvmName("SettingsScreenKt")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package com.synenix.llpower.ui.settings

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.rounded.Wallpaper
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import com.synenix.llpower.data.HOME_WALLPAPER_MAX_BLUR_DP
import com.synenix.llpower.data.HomeWallpaperManager
import java.io.File
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.HelpOutline
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material.icons.rounded.Storage
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.synenix.llpower.data.FollowSystemAppIconMode
import com.synenix.llpower.data.NotificationSmallIconMode
import com.synenix.llpower.data.SettingsManager
import com.synenix.llpower.i18n.l10n
import com.synenix.llpower.ui.components.dialog.M3EAlertDialogKt
import com.synenix.llpower.ui.MainActivity
import com.synenix.llpower.ui.MainActivityKt
import com.synenix.llpower.ui.dashboard.BatteryViewModel
import com.synenix.llpower.ui.theme.ThemePalettePreset
import unnamed.compose
import unnamed.composable
import unnamed.erased

// The settings screen: a NavHost over SettingsRoutes under one top bar. Its fixed texts, icons,
// dialog buttons and three routes come from ComposableSingletons$SettingsScreenKt (Java), so every
// composable lambda written here captures something and the compiler makes no class of that name.

private val singletons = `ComposableSingletons$SettingsScreenKt`.INSTANCE

/** The crop screen's route, under the wallpaper page. */
private const val WALLPAPER_CROP = SettingsRoutes.SCENE + "/crop"

/** The route of one licence group's detail; the singletons' route reads "groupId". */
private const val OPEN_SOURCE_DETAIL = SettingsRoutes.OPEN_SOURCE + "/{groupId}"

/**
 * The settings. Back on the home route leaves through [onBack]; [notificationsGranted] tells
 * whether the notification rows can work, [onRequestPermission] asks the activity for one, and
 * [onRestart] runs the appearance restart intent.
 */
@Composable
fun SettingsScreen(
    model: BatteryViewModel,
    onBack: () -> Unit,
    notificationsGranted: Boolean,
    startRoute: String = SettingsRoutes.HOME,
    onRequestPermission: (String) -> Unit,
    onRestart: (Intent) -> Unit,
) {
    // The controller is remembered, so the back stack survives recomposition; both the title
    // lookup and the back action read it.
    val navController = rememberNavController()
    val context = LocalContext.current
    val entry by navController.currentBackStackEntryAsState()
    // Before the first back-stack entry arrives, entry is null, so the title falls back to
    // startRoute. For a licence detail, destination.route is the pattern OPEN_SOURCE_DETAIL rather
    // than the filled-in path, which is what lets routeTitle match it.
    val route = entry?.destination?.route ?: startRoute
    // Back pops one page, and popBackStack returns false only when nothing is left to pop; only
    // then does the screen leave through onBack. Example: from home open appearance, and back
    // returns to home; a second back calls onBack.
    val back = { if (!navController.popBackStack()) onBack() }
    val backIcon = singletons.backButtonContentLambda
    Scaffold(
        topBar = {
            // The crop screen draws its own title row.
            if (route != WALLPAPER_CROP) {
                // routeTitle is evaluated again whenever the back-stack entry changes, so the
                // title follows each navigation.
                TopAppBar(
                    title = { Text(routeTitle(route)) },
                    navigationIcon = { IconButton(onClick = back, content = composable(backIcon)) },
                )
            }
        },
    ) { padding ->
        NavHost(navController, startDestination = startRoute, modifier = Modifier.padding(padding)) {
            // Home opens pages with navController.navigate, which pushes them onto the back stack,
            // so the shared back action returns to home.
            composable(SettingsRoutes.HOME) { SettingsHome(navController) }
            composable(SettingsRoutes.APPEARANCE) { AppearancePage(onRestart) }
            // Only the notification page gets the permission state and the request callback; the
            // other pages read their settings directly.
            composable(SettingsRoutes.SYSTEM) { NotificationPage(context, notificationsGranted, onRequestPermission) }
            composable(SettingsRoutes.HARDWARE) { HardwarePage(context) }
            composable(SettingsRoutes.DATA) { DataPage(model) }
            // The wallpaper page's add tile navigates to the crop route, which sits under SCENE.
            composable(SettingsRoutes.SCENE) { WallpaperPage(context) { navController.navigate(WALLPAPER_CROP) } }
            composable(WALLPAPER_CROP) { HomeWallpaperCropScreen(navController) }
            // The keep-alive and FAQ pages, like the licence detail, take their whole content from
            // the singletons.
            composable(SettingsRoutes.ADVANCED_KEEP_ALIVE, content = erased(singletons.settingsRouteHostLambda))
            composable(SettingsRoutes.FAQ, content = erased(singletons.settingsRouteContainerLambda))
            composable(SettingsRoutes.OPEN_SOURCE) {
                // The group id is appended after a slash, so the path matches the
                // OPEN_SOURCE_DETAIL pattern and fills its groupId placeholder.
                OpenSourceLicensesScreen { navController.navigate(SettingsRoutes.OPEN_SOURCE + "/" + it) }
            }
            composable(OPEN_SOURCE_DETAIL, content = erased(singletons.openSourceLicenseDetailLambda))
            composable(SettingsRoutes.ABOUT) {
                val notice = { navController.navigate(SettingsRoutes.DEVELOPER_NOTICE) }
                // AboutScreen takes two callbacks in order: the first opens DEVELOPER_NOTICE and
                // the second opens the licence list. Its changed mask is passed as 0.
                AboutScreenPageKt.AboutScreen(notice, { navController.navigate(SettingsRoutes.OPEN_SOURCE) }, currentComposer, 0)
            }
            composable(SettingsRoutes.DEVELOPER_NOTICE) {
                // The notice page's only action opens the author profile through MainActivityKt
                // with this screen's context.
                AboutScreenPageKt.DeveloperNoticeScreen({ MainActivityKt.openAuthorProfile(context, MainActivity.AUTHOR_URL) }, currentComposer, 0)
            }
        }
    }
}

/** The restart entry of SettingsScreen (its recomposition with the forced-run bit). */
fun renderBatteryStatusSettings(
    model: BatteryViewModel,
    onBack: () -> Unit,
    notificationsGranted: Boolean,
    startRoute: String,
    onRequestPermission: (String) -> Unit,
    onRestart: (Intent) -> Unit,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") force: Int?,
): Any {
    // The screen is composed under the given composer with the six arguments passed as they are.
    // changed, defaults and force are ignored, so startRoute's default never applies here and the
    // caller must supply a route. The function always returns Unit.
    composer.compose { SettingsScreen(model, onBack, notificationsGranted, startRoute, onRequestPermission, onRestart) }
    return Unit
}

/**
 * Maps a route to its localised top-bar title. Routes without a branch, such as HOME and the crop
 * route (which shows no bar), fall to the general settings title.
 */
private fun routeTitle(route: String): String = when (route) {
    SettingsRoutes.APPEARANCE -> l10n("外观")
    SettingsRoutes.SYSTEM -> l10n("通知设置")
    SettingsRoutes.HARDWARE -> l10n("硬件修正")
    SettingsRoutes.DATA -> l10n("数据管理")
    SettingsRoutes.SCENE -> l10n("主页壁纸")
    SettingsRoutes.ADVANCED_KEEP_ALIVE -> l10n("高级保活")
    SettingsRoutes.FAQ -> l10n("常见问题")
    // The licence list and every licence detail share one title, because a detail's route is read
    // as its pattern.
    SettingsRoutes.OPEN_SOURCE, OPEN_SOURCE_DETAIL -> l10n("开源许可")
    SettingsRoutes.ABOUT -> l10n("关于")
    SettingsRoutes.DEVELOPER_NOTICE -> l10n("更新与声明")
    else -> l10n("设置")
}

/** A sub-page: the lazy [content] with the navigation-bar footer. */
@Composable
fun SettingsRouteContainer(content: LazyListScope.() -> Unit) {
    // The footer is added after the page's own items under the fixed key "footer". Lazy-list keys
    // must be unique, so no page may use that key.
    val footer = singletons.navigationBarSpacerLambda
    // The vertical 8dp padding sits above the first item and below the last one, inside the
    // scrolling area.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
        content()
        item(key = "footer", content = erased<@Composable LazyItemScope.() -> Unit>(footer))
    }
}

/** The hero card and one entry row per page. */
@Composable
private fun SettingsHome(navController: NavHostController) {
    val open: (String) -> Unit = { navController.navigate(it) }
    SettingsRouteContainer {
        // HOME has no branch of its own in routeTitle, so the hero card's subtitle is the general
        // settings title.
        val subtitle = routeTitle(SettingsRoutes.HOME)
        item(key = "hero") {
            // Defaults 0x3ff0: modifier, icon size, the three colours and the chip and switch slots.
            SettingsHeroCard_i5x9_ss(
                "LLPower", subtitle, emptyList(), Icons.Rounded.Settings, null, 0f, 0L, 0L, 0L,
                null, null, false, true, null, currentComposer, 0, 0, 0x3ff0,
            )
        }
        // Each entry is keyed by its route, which keeps the nine keys unique; the order of these
        // calls is the order on screen.
        entry(l10n("外观"), Icons.Rounded.Palette, SettingsRoutes.APPEARANCE, open)
        entry(l10n("主页壁纸"), Icons.Rounded.Wallpaper, SettingsRoutes.SCENE, open)
        entry(l10n("通知设置"), Icons.Rounded.Notifications, SettingsRoutes.SYSTEM, open)
        entry(l10n("硬件修正"), Icons.Rounded.Tune, SettingsRoutes.HARDWARE, open)
        entry(l10n("数据管理"), Icons.Rounded.Storage, SettingsRoutes.DATA, open)
        entry(l10n("高级保活"), Icons.Rounded.Shield, SettingsRoutes.ADVANCED_KEEP_ALIVE, open)
        entry(l10n("常见问题"), Icons.AutoMirrored.Rounded.HelpOutline, SettingsRoutes.FAQ, open)
        entry(l10n("开源许可"), Icons.Rounded.Description, SettingsRoutes.OPEN_SOURCE, open)
        entry(l10n("关于"), Icons.Rounded.Info, SettingsRoutes.ABOUT, open)
    }
}

/**
 * The row's lazy key and its click target are the same route string.
 */
private fun LazyListScope.entry(title: String, icon: ImageVector, route: String, open: (String) -> Unit) {
    // Defaults 0x72: summary, enabled, modifier and padding keep theirs.
    item(key = route) { SettingsEntryCard(title, null, icon, { open(route) }, true, null, null, currentComposer, 0, 0x72) }
}

/** A row of the slot blocks: title, optional note (a block or composable content) and trailing content, on a card. */
@Composable
private fun SlotRow(title: Any, note: Any?, onClick: (() -> Unit)? = null, trailing: (@Composable () -> Unit)? = null) {
    // A title is either a plain text or one of the singletons' blocks.
    val headline: @Composable () -> Unit = if (title is String) ({ Text(title) }) else composable(title)
    // Only rows given an onClick are clickable. Chip and slider rows pass none, so taps there
    // reach only their own controls.
    val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    // The click modifier is applied to the whole card after its width and padding, so the full
    // card is the tap area.
    Card(Modifier.fillMaxWidth().padding(settingsCardOuterPadding()).then(clickable)) {
        // A transparent ListItem container lets the card's own colour show through.
        ListItem(
            headlineContent = headline,
            supportingContent = note?.let { composable(it) },
            trailingContent = trailing,
            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
        )
    }
}

/** A slot row with a switch; the row and the switch both report the new value. */
private fun LazyListScope.switchRow(key: String, title: Any, note: Any?, checked: Boolean, onChange: (Boolean) -> Unit) {
    item(key = key) {
        // A click on the row flips the current value, and the switch passes its own new value.
        // Both therefore hand !checked to onChange.
        SlotRow(title, note, { onChange(!checked) }) { Switch(checked = checked, onCheckedChange = onChange) }
    }
}

/** A row of choices as chips under its title. */
private fun LazyListScope.choiceRow(key: String, title: Any, labels: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    // The chips sit in a FlowRow, so they wrap onto further lines when the labels don't fit in
    // one.
    item(key = key) {
        val chips: @Composable () -> Unit = {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // A chip is selected when its position equals selected, so a selected of -1 (a
                // value missing from the list) shows no chip selected. onSelect receives the
                // position, not the label.
                labels.forEachIndexed { index, label ->
                    FilterChip(selected = index == selected, onClick = { onSelect(index) }, label = { Text(label) })
                }
            }
        }
        // The chips go into the note slot below the title, and the row itself has no click.
        SlotRow(title, chips)
    }
}

/** An alert dialog of the slot blocks while [visible]: confirm runs [onConfirm], then each way closes it. */
@Composable
private fun ConfirmDialog(
    visible: Boolean,
    onClose: () -> Unit,
    icon: Any?,
    title: Any,
    text: Any,
    confirm: Any,
    dismiss: Any,
    onConfirm: () -> Unit,
) {
    // A hidden dialog composes nothing; the caller owns the visible flag and resets it in onClose.
    if (!visible) return
    val actions: @Composable () -> Unit = {
        Row {
            TextButton(onClose, content = erased(dismiss))
            // Confirm runs the action first and closes afterwards, so an exception thrown by the
            // action leaves the dialog open. Dismiss only closes.
            TextButton({ onConfirm(); onClose() }, content = erased(confirm))
        }
    }
    // Defaults 2018 (2016 with an icon): content, the size tokens, padding, shape and dismissible keep theirs.
    M3EAlertDialogKt.M3EAlertDialog_eXZ4JBQ(
        onClose, icon?.let { erased(it) }, erased(title), erased(text), erased(actions), null, 0f, 0f, null, null, true,
        currentComposer, 0, 0, if (icon == null) 2018 else 2016,
    )
}

/**
 * Display mode, theme palette and the launcher icon that follows the system: each change asks its
 * dialog, and confirming stores it, applies the launcher alias and restarts the app.
 */
@Composable
private fun AppearancePage(onRestart: (Intent) -> Unit) {
    val activity = LocalContext.current as Activity
    // The selected chips read this launch snapshot, not live values. It is refreshed only inside a
    // confirmed change, just before the restart, so the selection shown stays the same until the
    // app restarts.
    val appearance = SettingsManager.launchAppearance
    // Holds the change that the next confirm will apply. All three dialogs run whatever is stored
    // here, and ask always replaces it before opening one.
    val pending = remember { mutableStateOf<() -> Unit>({}) }
    val modeDialog = remember { mutableStateOf(false) }
    val paletteDialog = remember { mutableStateOf(false) }
    val iconDialog = remember { mutableStateOf(false) }
    // ask stores nothing by itself. It wraps store in the confirm action (store, refresh the
    // snapshot, sync the launcher icon, restart through onRestart) and then opens the given
    // dialog, so dismissing leaves settings untouched.
    fun ask(dialog: MutableState<Boolean>, store: () -> Unit) {
        pending.value = {
            store()
            SettingsManager.refreshLaunchAppearanceSnapshot()
            SettingsManager.syncAppIcon()
            onRestart(AppearanceRestartActivity.restartIntent(activity))
        }
        dialog.value = true
    }
    val palettes = erased<List<ThemePalettePreset>>(ThemePalettePreset.getEntries())
    val iconModes = FollowSystemAppIconMode.getEntries()
    SettingsRouteContainer {
        // The chip index is passed directly as the theme mode, so the label order must follow the
        // mode values. Picking the mode already in the snapshot opens no dialog.
        choiceRow(
            "theme_mode", l10n("显示模式"), listOf(l10n("跟随系统"), l10n("浅色"), l10n("深色")), appearance.themeMode,
        ) { mode -> if (mode != appearance.themeMode) ask(modeDialog) { SettingsManager.setThemeMode(mode) } }
        choiceRow(
            "theme_palette", l10n("主题配色"), palettes.map { activity.getString(it.labelRes) },
            palettes.indexOf(appearance.palettePreset),
        ) { index -> if (palettes[index] != appearance.palettePreset) ask(paletteDialog) { SettingsManager.setThemePalette(palettes[index]) } }
        // The launcher-icon choice shows only while the snapshot's display mode is
        // THEME_MODE_SYSTEM.
        if (appearance.themeMode == SettingsManager.THEME_MODE_SYSTEM) {
            choiceRow(
                "launcher_icon", l10n("启动图标"), listOf(l10n("浅色"), l10n("深色")),
                iconModes.indexOf(appearance.followSystemAppIconMode),
            ) { index ->
                if (iconModes[index] != appearance.followSystemAppIconMode) {
                    ask(iconDialog) { SettingsManager.setFollowSystemAppIconMode(iconModes[index]) }
                }
            }
        }
    }
    // The three dialogs differ only in their texts and visibility flag; every one of them confirms
    // with pending.value.
    ConfirmDialog(
        modeDialog.value, { modeDialog.value = false }, null,
        singletons.confirmDisplayModeSwitchLambda, singletons.displayModeSwitchNoteLambda,
        singletons.confirmRestartButtonLambda, singletons.dismissButtonLambda, pending.value,
    )
    ConfirmDialog(
        paletteDialog.value, { paletteDialog.value = false }, null,
        singletons.confirmThemeSwitchLambda, singletons.themeSwitchNoteLambda,
        singletons.confirmAndRestartAltLambda, singletons.cancelButtonLambda, pending.value,
    )
    ConfirmDialog(
        iconDialog.value, { iconDialog.value = false }, null,
        singletons.confirmLauncherIconSwitchLambda, singletons.launcherStyleNoteLambda,
        singletons.confirmAndRestartLambda, singletons.dismissCancelButtonLambda, pending.value,
    )
}

/** The notification rows; a change reaches the running service at once. */
@Composable
private fun NotificationPage(context: Context, notificationsGranted: Boolean, onRequestPermission: (String) -> Unit) {
    // Passed to each on…Changed callback, which calls it only after the setter has stored the
    // value.
    val changed = { SettingsManager.sendForceUpdateBroadcast(context) }
    // Each setting is collected as state, so a store through SettingsManager recomposes the page
    // with the new value.
    val live by SettingsManager.isLiveNotificationEnabled.collectAsState()
    val keep by SettingsManager.isKeepNotificationEnabled.collectAsState()
    val fullCharge by SettingsManager.isFullChargeAutoOffEnabled.collectAsState()
    val screenOff by SettingsManager.isScreenOffAutoOffEnabled.collectAsState()
    val liveActivity by SettingsManager.isLiveActivityEnabled.collectAsState()
    val closeButton by SettingsManager.isLiveActivityCloseButtonEnabled.collectAsState()
    val iconMode by SettingsManager.notificationSmallIconMode.collectAsState()
    val chargingMs by SettingsManager.chargingRefreshIntervalMs.collectAsState()
    val notChargingMs by SettingsManager.notChargingRefreshIntervalMs.collectAsState()
    // Live activities are Android 16's promoted notifications; below it the plain notification rows show.
    val liveActivities = android.os.Build.VERSION.SDK_INT >= 36
    SettingsRouteContainer {
        switchRow("live_notification", singletons.notificationNoteLambda, singletons.liveNotificationNoteLambda, live) {
            // Turning the live notification on without the permission asks for it, but the setting
            // is stored whatever the answer is. Turning it off never asks.
            if (it && !notificationsGranted) onRequestPermission(Manifest.permission.POST_NOTIFICATIONS)
            onLiveNotificationChanged(changed, it)
        }
        // Both branches show the full-charge and screen-off switches under the same keys, with
        // different texts for screen-off below SDK 36. The two live-activity rows exist only on 36
        // and up.
        if (liveActivities) {
            switchRow("live_activity", singletons.liveActivityLabelLambda, singletons.floatingIslandNoteLambda, liveActivity) { onLiveActivityChanged(changed, it) }
            switchRow("close_button", singletons.closeButtonNoteLambda, singletons.closeButtonLiveNoteLambda, closeButton) { onLiveActivityCloseButtonChanged(changed, it) }
            switchRow("full_charge", singletons.fullChargeNoticeLambda, singletons.fullChargeAutoOffNoteLambda, fullCharge) { onFullChargeAutoOffChanged(changed, it) }
            switchRow("screen_off", singletons.autoOffLiveNoteLambda, singletons.screenAutoOffNoteLambda, screenOff) { onScreenOffAutoOffChanged(changed, it) }
        } else {
            switchRow("full_charge", singletons.fullChargeNoticeLambda, singletons.fullChargeAutoOffNoteLambda, fullCharge) { onFullChargeAutoOffChanged(changed, it) }
            switchRow("screen_off", singletons.autoOffNotificationNoteLambda, singletons.dimScreenNoteLambda, screenOff) { onScreenOffAutoOffChanged(changed, it) }
        }
        switchRow("keep_notification", singletons.notificationLabelLambda, singletons.keepNotificationBarNoteLambda, keep) { onKeepNotificationChanged(changed, it) }
        // The labels pair with the enum entries by position, so their order must follow
        // NotificationSmallIconMode's declaration order. The setter runs before the broadcast.
        val modes = NotificationSmallIconMode.getEntries()
        choiceRow(
            "small_icon", singletons.statusBarIconNoteLambda,
            listOf(l10n("温度"), l10n("电压"), l10n("电流"), l10n("电量"), l10n("应用图标")), modes.indexOf(iconMode),
        ) { SettingsManager.setNotificationSmallIconMode(modes[it]); changed() }
        val refreshNote = singletons.notificationRefreshNoteLambda
        // This row has an empty title and carries the refresh note as trailing content, heading
        // the two interval rows below it.
        item(key = "refresh_note") { SlotRow(singletons.emptyContentSlotLambda, null, trailing = composable(refreshNote)) }
        // The intervals are in milliseconds. Each label is whole seconds by integer division, so
        // 1_000 gives "1s" and 10_000 gives "10s".
        val intervals = listOf(1_000L, 2_000L, 5_000L, 10_000L)
        val labels = intervals.map { "${it / 1000}s" }
        // A stored interval outside the four choices, such as 3_000, gives index -1, so no chip is
        // selected until one is picked.
        choiceRow("refresh_charging", singletons.chargingLabelLambda, labels, intervals.indexOf(chargingMs)) { onChargingRefreshIntervalChanged(changed, intervals[it]) }
        choiceRow("refresh_not_charging", singletons.notChargingLabelLambda, labels, intervals.indexOf(notChargingMs)) {
            onNotChargingRefreshIntervalChanged(changed, intervals[it])
        }
    }
}

/** Calibration: current sign, double cell, virtual voltage, absolute values, unit and debug mode. */
@Composable
private fun HardwarePage(context: Context) {
    val changed = { SettingsManager.sendForceUpdateBroadcast(context) }
    val invert by SettingsManager.isInvertCurrent.collectAsState()
    val doubleCell by SettingsManager.isDoubleCell.collectAsState()
    val virtualVoltage by SettingsManager.isVirtualVoltageEnabled.collectAsState()
    val absolute by SettingsManager.isAbsCurrentPowerDisplayEnabled.collectAsState()
    val ampere by SettingsManager.isCurrentUnitAmpere.collectAsState()
    // This flag decides whether the absolute-value row is in the list at all.
    val absoluteUnlocked = SettingsManager.isAbsCurrentPowerDisplayUnlocked.value
    val debugSwitch = singletons.debugModeSectionLambda
    SettingsRouteContainer {
        switchRow("invert_current", singletons.reverseCurrentNoteLambda, singletons.negativeCurrentNoteLambda, invert) { onInvertCurrentChanged(changed, it) }
        switchRow("double_cell", singletons.dualCellBatteryFixLambda, singletons.dualBatteryNoteLambda, doubleCell) { onDoubleCellChanged(changed, it) }
        switchRow("virtual_voltage", singletons.virtualVoltageNoteLambda, singletons.estimatedVoltageNoteLambda, virtualVoltage) { onVirtualVoltageChanged(changed, it) }
        // The About page's hidden switch unlocks this row.
        if (absoluteUnlocked) {
            switchRow("absolute", singletons.absoluteCurrentPowerNoteLambda, singletons.absoluteValueNoteLambda, absolute) { onAbsCurrentPowerDisplayChanged(changed, it) }
        }
        // Chip 0 is mA and chip 1 is A. The callback passes it == 1 as ampere, so choosing mA
        // stores false.
        choiceRow("current_unit", l10n("电流单位"), listOf("mA", "A"), if (ampere) 1 else 0) { onCurrentUnitChanged(changed, it == 1) }
        item(key = "debug") {
            // The debug row has no click of its own; its switch comes whole from the singletons as
            // trailing content.
            SlotRow(singletons.debugModeLabelLambda, singletons.dataSourceNoteLambda, trailing = composable(debugSwitch))
        }
    }
}

/** Clear history: the row asks, confirming empties the stored rows and the curves. */
@Composable
private fun DataPage(model: BatteryViewModel) {
    // Only the clear-history row sets this flag, and closing the dialog either way resets it.
    val confirm = remember { mutableStateOf(false) }
    val clearIcon = singletons.clearButtonLambda
    SettingsRouteContainer {
        item(key = "clear_history") {
            SlotRow(singletons.clearHistoryButtonLambda, singletons.deleteAllRecordsNoteLambda, { confirm.value = true }, composable(clearIcon))
        }
    }
    // This dialog gets an icon, so it takes the 2016 defaults mask. Confirming calls
    // model.clearHistory and then closes the dialog.
    ConfirmDialog(
        confirm.value, { confirm.value = false }, singletons.defaultIconContentLambda,
        singletons.clearRecordButtonLambda, singletons.clearHistoryConfirmLambda,
        singletons.deleteButtonLambda, singletons.cancelSecondaryButtonLambda, model::clearHistory,
    )
}

/**
 * The home wallpaper: shown or not, its opacity and blur, and the history (newest first): a tap
 * applies an item, its delete badge asks before removing it.
 */
@Composable
private fun WallpaperPage(context: Context, onAdd: () -> Unit) {
    // The four wallpaper flows are collected as state, so the sliders and the history row follow
    // the manager's current values.
    val enabled by HomeWallpaperManager.isEnabled.collectAsState()
    val alpha by HomeWallpaperManager.alpha.collectAsState()
    val blur by HomeWallpaperManager.blur.collectAsState()
    val history by HomeWallpaperManager.historyFiles.collectAsState()
    // Non-null while a history item awaits delete confirmation. The dialog below opens on any
    // non-null value and resets it to null on close.
    val pendingDelete = remember { mutableStateOf<String?>(null) }
    val metrics = context.resources.displayMetrics
    // Width over height gives the tiles the screen's shape, and coerceAtLeast(1) avoids a division
    // by zero. Example: 1080 by 2400 pixels gives 0.45, so a 96dp-wide tile is about 213dp tall.
    val aspectRatio = metrics.widthPixels.toFloat() / metrics.heightPixels.coerceAtLeast(1)
    val addTile = singletons.addWallpaperButtonLambda
    SettingsRouteContainer {
        switchRow("wallpaper_enabled", l10n("主页壁纸"), null, enabled, HomeWallpaperEnabledSetter(HomeWallpaperManager))
        // Opacity runs from 0 to 1 and blur from 0 to HOME_WALLPAPER_MAX_BLUR_DP. Each slider move
        // calls the manager's setter at once.
        sliderRow("wallpaper_alpha", l10n("透明度"), alpha, 0f..1f, HomeWallpaperManager::setAlpha)
        sliderRow("wallpaper_blur", l10n("模糊"), blur, 0f..HOME_WALLPAPER_MAX_BLUR_DP, HomeWallpaperManager::setBlur)
        item(key = "wallpaper_history") {
            LazyRow(
                Modifier.fillMaxWidth().padding(settingsCardOuterPadding()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The add tile picks a new image for the crop screen.
                item(key = "add") {
                    // The tile clears the earlier pick before navigating, so the crop screen opens
                    // with no image chosen.
                    Card(
                        { WallpaperPicker.picked.value = null; onAdd() },
                        Modifier.width(96.dp).aspectRatio(aspectRatio),
                        content = erased<@Composable ColumnScope.() -> Unit>(addTile),
                    )
                }
                // The lazy row keys each history item by its file name, so the names must be
                // distinct and must differ from "add". The item count is history.size.
                items(
                    history.size,
                    ItemKeySelector({ (it as File).name }, history),
                    ItemContentTypeSelector(DefaultItemKeyLambda, history),
                    erased(WallpaperThumbnailItem(history, aspectRatio, pendingDelete)),
                )
            }
        }
    }
    // Confirm passes the pending value to deleteHistoryWallpaper, then the close callback clears
    // it; a null value deletes nothing.
    ConfirmDialog(
        pendingDelete.value != null, { pendingDelete.value = null }, null, singletons.confirmDeleteWallpaperTextLambda,
        singletons.wallpaperDeleteNoteLambda, singletons.confirmDeleteButtonLambda, singletons.cancelDialogActionLambda,
    ) { pendingDelete.value?.let(HomeWallpaperManager::deleteHistoryWallpaper) }
}

/** A titled slider row. */
private fun LazyListScope.sliderRow(
    key: String,
    title: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    onChange: (Float) -> Unit,
) {
    item(key = key) {
        // The slider shows the collected value and reports every drag position straight to
        // onChange, with no steps.
        val slider: @Composable () -> Unit = { Slider(value = value, onValueChange = onChange, valueRange = range) }
        SlotRow(title, slider)
    }
}

/** A history wallpaper's tile at the screen's aspect; a tap runs [onClick]. */
fun WallpaperThumbnailCard(
    aspectRatio: Float,
    onClick: () -> Unit,
    content: Function3<BoxScope, Composer, Int, Unit>,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    // Same width and aspect as the add tile, so history tiles line up with it in the row.
    Card(onClick, Modifier.width(96.dp).aspectRatio(aspectRatio)) {
        // The content is called in the Box's scope, so items such as the delete badge can align
        // themselves inside the tile.
        Box(Modifier.fillMaxSize()) { content(this, currentComposer, 0) }
    }
}

/** The delete badge in a history tile's corner. */
fun HistoryWallpaperDeleteButton(
    scope: BoxScope,
    onDelete: () -> Unit,
    composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) = composer.compose {
    with(scope) {
        // The badge aligns to the tile's top-end corner, which moves to the left in right-to-left
        // layouts.
        IconButton(onDelete, Modifier.align(Alignment.TopEnd), content = composable(singletons.deleteWallpaperButtonLambda))
    }
}

// The screen's switch and interval callbacks, which unnamed.SettingsLambda calls too: each stores
// its setting and then tells the service through [changed].

fun onLiveNotificationChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setLiveNotificationEnabled(enabled).also { changed() }

/**
 * Each callback returns the setter's result as Any, and the broadcast runs only after the setter
 * has returned.
 */
fun onKeepNotificationChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setKeepNotificationEnabled(enabled).also { changed() }

fun onFullChargeAutoOffChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setFullChargeAutoOffEnabled(enabled).also { changed() }

fun onScreenOffAutoOffChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setScreenOffAutoOffEnabled(enabled).also { changed() }

fun onLiveActivityChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setLiveActivityEnabled(enabled).also { changed() }

fun onLiveActivityCloseButtonChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setLiveActivityCloseButtonEnabled(enabled).also { changed() }

fun onInvertCurrentChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setInvertCurrent(enabled).also { changed() }

fun onDoubleCellChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setDoubleCell(enabled).also { changed() }

fun onVirtualVoltageChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.setVirtualVoltageEnabled(enabled).also { changed() }

/**
 * This one goes through toggleAbsCurrentPowerDisplayEnabled, passing the new value just as the
 * others do.
 */
fun onAbsCurrentPowerDisplayChanged(changed: () -> Unit, enabled: Boolean): Any = SettingsManager.toggleAbsCurrentPowerDisplayEnabled(enabled).also { changed() }

fun onCurrentUnitChanged(changed: () -> Unit, ampere: Boolean): Any = SettingsManager.setCurrentUnitAmpere(ampere).also { changed() }

fun onChargingRefreshIntervalChanged(changed: () -> Unit, intervalMs: Long): Any = SettingsManager.setChargingRefreshIntervalMs(intervalMs).also { changed() }

fun onNotChargingRefreshIntervalChanged(changed: () -> Unit, intervalMs: Long): Any = SettingsManager.setNotChargingRefreshIntervalMs(intervalMs).also { changed() }
