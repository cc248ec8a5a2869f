/*
 * Each icon palette names two launcher activity-aliases, one light and one dark, and
 * resolveAliasClassName picks between them by the dark-mode flag.
 */
package com.synenix.llpower.data

/** The launcher activity-aliases of one icon palette, as the manifest declares them. */
enum class AppIconPalette(val aliasClassName: String, val darkAliasClassName: String) {
    DYNAMIC("com.synenix.llpower.LauncherDynamic", "com.synenix.llpower.LauncherDynamicDark"),
    OCEAN("com.synenix.llpower.LauncherOcean", "com.synenix.llpower.LauncherOceanDark"),
    FOREST("com.synenix.llpower.LauncherForest", "com.synenix.llpower.LauncherForestDark"),
    SUNSET("com.synenix.llpower.LauncherSunset", "com.synenix.llpower.LauncherSunsetDark"),
    BLOSSOM("com.synenix.llpower.LauncherBlossom", "com.synenix.llpower.LauncherBlossomDark"),
    JIZI("com.synenix.llpower.LauncherJizi", "com.synenix.llpower.LauncherJiziDark");

    /**
     * Chooses the dark alias only when the flag is true, e.g. OCEAN with true gives the
     * LauncherOceanDark alias.
     */
    fun resolveAliasClassName(darkModeEnabled: Boolean): String =
        if (darkModeEnabled) darkAliasClassName else aliasClassName
}
