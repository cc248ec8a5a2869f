/*
 * Lists four crop transform animation kinds; getEntries returns the EnumEntries list built once
 * from values().
 */
package com.synenix.llpower.ui.settings;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum CropTransformAnimationKind {
    Rotate,
    Reset,
    Settle,
    Snap;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
