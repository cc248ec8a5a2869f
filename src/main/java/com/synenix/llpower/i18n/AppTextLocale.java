package com.synenix.llpower.i18n;

import unnamed.sq0;
import unnamed.yu3;

/**
 * 文案语言选择。
 */
enum AppTextLocale {
    ZH_CN,
    ZH_HK,
    ZH_TW,
    EN;

    /**
     * Computed once from values() at class load; getEntries returns this same object on every
     * call.
     */
    private static final sq0 $ENTRIES = yu3.D(values());

    public static sq0 getEntries() {
        return $ENTRIES;
    }
}
