/*
 * Enumerates the four text languages and exposes them as a Kotlin EnumEntries list built once from
 * values().
 */
package com.synenix.llpower.i18n;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 文案语言选择。
 */
enum AppTextLocale {
    ZH_CN,
    ZH_HK,
    ZH_TW,
    EN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
