package com.synenix.llpower.ui.dashboard;


import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;

/**
 * entries is built once from values(), so it keeps declaration order.
 */
public enum HomeStartupPhase {
    ColdPending,
    EnterAnimating,
    Stable;

    private static final EnumEntryList entries = EnumEntryFactory.fromArray(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
