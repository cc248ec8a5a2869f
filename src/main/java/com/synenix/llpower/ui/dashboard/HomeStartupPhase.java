/*
 * Enumerates three states in declaration order, ColdPending, EnterAnimating and Stable. They are
 * exposed as a Kotlin EnumEntries list built once from values().
 */
package com.synenix.llpower.ui.dashboard;


import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum HomeStartupPhase {
    ColdPending,
    EnterAnimating,
    Stable;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
