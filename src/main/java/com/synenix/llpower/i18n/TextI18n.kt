/*
 * Holds the process-wide text locale and translates Simplified Chinese source texts through a
 * tab-separated table loaded once from a classpath resource. setAppTextLocale picks the locale,
 * appTextLocale turns it back into a Locale, and l10n returns the matching column.
 */
package com.synenix.llpower.i18n

import java.util.Locale

// 界面文案以简体中文写在代码里；l10n 按当前文案语言从随应用附带的 texts.tsv 取译文。
// texts.tsv: one text a line, columns zh-CN, zh-HK, zh-TW, en, separated by tabs; "\n" stands for
// a line break inside a text.

@Volatile
private var currentTextLocale = AppTextLocale.ZH_CN

private val translations: Map<String, List<String>> by lazy {
    // Without the resource the map is empty and every text is returned unchanged.
    val stream = AppTextLocale::class.java.getResourceAsStream("texts.tsv") ?: return@lazy emptyMap()
    // Rows are keyed by their zh-CN column; a repeated key keeps the last row.
    stream.bufferedReader(Charsets.UTF_8).useLines { lines ->
        lines.filter { it.isNotBlank() }
            .map { line -> line.split('\t').map { it.replace("\\n", "\n") } }
            .associateBy { it[0] }
    }
}

/** Picks the text locale for a locale: Hong Kong and Macau, Taiwan and other Traditional, Chinese, else English. */
fun setAppTextLocale(locale: Locale) {
    currentTextLocale = when {
        locale.language != "zh" -> AppTextLocale.EN
        locale.country == "HK" || locale.country == "MO" -> AppTextLocale.ZH_HK
        // Other Traditional-script Chinese, e.g. zh-Hant-SG, maps to ZH_TW; zh-SG with no script
        // stays ZH_CN.
        locale.country == "TW" || locale.script == "Hant" -> AppTextLocale.ZH_TW
        else -> AppTextLocale.ZH_CN
    }
}

/** The locale of the current text locale, as the app applies it. */
fun appTextLocale(): Locale = when (currentTextLocale) {
    AppTextLocale.ZH_CN -> Locale.SIMPLIFIED_CHINESE
    AppTextLocale.ZH_HK -> Locale("zh", "HK")
    AppTextLocale.ZH_TW -> Locale.TRADITIONAL_CHINESE
    AppTextLocale.EN -> Locale.ENGLISH
}

/** The text in the current text locale; a text with no translation is returned as it is. */
fun l10n(text: String): String {
    val row = translations[text] ?: return text
    // The enum's ordinal picks the column, so its declaration order has to follow the file's
    // columns; a short row or an empty cell falls back to the source text.
    return row.getOrNull(currentTextLocale.ordinal)?.takeIf { it.isNotEmpty() } ?: text
}
