/*
 * Switches the app icon by toggling activity-alias components through PackageManager.
 * applyAppIconPalette resolves the alias to enable from the palette and the dark mode flag. It
 * then walks the light and dark alias of every AppIconPalette entry and writes only the states
 * that differ, using DONT_KILL_APP. toAppIconPalette maps each theme preset to the palette of the
 * same name.
 */
package com.synenix.llpower.data

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.synenix.llpower.ui.theme.ThemePalettePreset

internal fun applyAppIconPalette(
    context: Context,
    palette: AppIconPalette,
    darkModeEnabled: Boolean,
    dynamicAliasesPendingEnable: Set<String> = emptySet(),
    disableInactive: Boolean = true
) {
    val packageManager = context.packageManager
    // This alias is the only one targeted as ENABLED; every other alias visited is targeted as
    // DISABLED.
    val targetEnabledClassName = palette.resolveAliasClassName(darkModeEnabled)

    // 只更新真正出现变化的 alias。
    AppIconPalette.entries.flatMap { entry ->
        listOf(entry.aliasClassName, entry.darkAliasClassName)
    }.forEach { aliasClassName ->
        if (!disableInactive && aliasClassName != targetEnabledClassName) {
            // With disableInactive false, only the target alias is touched, and the others keep
            // their current state.
            return@forEach
        }
        val targetState = if (aliasClassName == targetEnabledClassName) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        }
        val componentName = ComponentName(context, aliasClassName)
        // A never-changed alias reports COMPONENT_ENABLED_STATE_DEFAULT, which matches neither
        // target, so it is always written.
        val currentState = packageManager.getComponentEnabledSetting(componentName)
        // Aliases in dynamicAliasesPendingEnable are exempt from being disabled, but they are
        // still enabled when they are the target.
        val isPendingDynamicEnable =
            targetState == PackageManager.COMPONENT_ENABLED_STATE_DISABLED &&
                aliasClassName in dynamicAliasesPendingEnable
        if (
            currentState != targetState &&
            !isPendingDynamicEnable
        ) {
            packageManager.setComponentEnabledSetting(
                componentName,
                targetState,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}

internal fun ThemePalettePreset.toAppIconPalette(): AppIconPalette {
    // The when has no else branch, so a new ThemePalettePreset value must be mapped here before
    // the code compiles.
    return when (this) {
        ThemePalettePreset.DYNAMIC -> AppIconPalette.DYNAMIC
        ThemePalettePreset.OCEAN -> AppIconPalette.OCEAN
        ThemePalettePreset.FOREST -> AppIconPalette.FOREST
        ThemePalettePreset.SUNSET -> AppIconPalette.SUNSET
        ThemePalettePreset.BLOSSOM -> AppIconPalette.BLOSSOM
        ThemePalettePreset.JIZI -> AppIconPalette.JIZI
    }
}
