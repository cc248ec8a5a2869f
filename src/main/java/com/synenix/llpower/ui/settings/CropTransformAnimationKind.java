package com.synenix.llpower.ui.settings;


import unnamed.sq0;
import unnamed.yu3;

enum CropTransformAnimationKind {
    Rotate,
    Reset,
    Settle,
    Snap;

    /**
     * Built once from values(), listing the constants in declaration order.
     */
    private static final sq0 $ENTRIES = yu3.D(values());

    public static sq0 getEntries() {
        return $ENTRIES;
    }
}
