/*
 * Checks that, after applySupportedAppLocale, the l10n lookup returns the text for the chosen
 * locale. Each tag in the table is applied in turn and must translate the settings label as
 * listed, with unsupported French falling back to English.
 */
package com.synenix.llpower

import android.content.res.Configuration
import com.synenix.llpower.data.applySupportedAppLocale
import com.synenix.llpower.i18n.l10n
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class L10nTest {
    private fun applyLocale(tag: String) {
        val app = RuntimeEnvironment.getApplication()
        val config = Configuration(app.resources.configuration).apply { setLocale(Locale.forLanguageTag(tag)) }
        applySupportedAppLocale(app.createConfigurationContext(config))
    }

    @Test
    fun textsFollowTheSupportedLocale() {
        val expected = mapOf(
            "zh-CN" to "设置", "zh-HK" to "設置", "zh-TW" to "設定", "zh-Hant-MO" to "設置",
            "zh-Hant" to "設定", "en-US" to "Settings", "fr-FR" to "Settings",
        )
        expected.forEach { (tag, text) ->
            applyLocale(tag)
            assertEquals(tag, text, l10n("设置"))
        }
        // After the French entry, which is applied last, the process default is plain English
        // rather than French.
        assertEquals(Locale.ENGLISH, Locale.getDefault())
        // A text without translation, such as a built status line, is returned as it is.
        assertEquals("状态：充电中", l10n("状态：充电中"))
        // Back in simplified Chinese, a multi-line source text comes back unchanged.
        applyLocale("zh-CN")
        assertEquals("确定要清空所有充电历史数据吗？\n此操作不可撤销，图表将被重置。", l10n("确定要清空所有充电历史数据吗？\n此操作不可撤销，图表将被重置。"))
    }
}
