/*
 * Reduces the first configured locale (or the default when the list is empty) to a supported text
 * locale and makes that the process default, e.g. fr-FR ends as English and zh-MO as zh-HK.
 */
package com.synenix.llpower.data

import android.content.Context
import com.synenix.llpower.i18n.appTextLocale
import com.synenix.llpower.i18n.setAppTextLocale
import java.util.Locale

/** Maps the configured locale to a supported text locale and makes it the default locale. */
fun applySupportedAppLocale(context: Context) {
    val locales = context.resources.configuration.locales
    setAppTextLocale(if (locales.isEmpty) Locale.getDefault() else locales[0])
    Locale.setDefault(appTextLocale())
}
