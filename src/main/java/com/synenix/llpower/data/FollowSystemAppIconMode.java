/*
 * Maps the two app icon modes, LIGHT and DARK, to the integers 1 and 2 that are stored for them.
 * The Companion turns a stored Integer back into a mode. It falls back to DARK when the value is
 * null or unknown, so a caller never gets null.
 */
package com.synenix.llpower.data;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum FollowSystemAppIconMode {
    LIGHT(1),
    DARK(2);

    private static final EnumEntries<FollowSystemAppIconMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final FollowSystemAppIconMode default_ = DARK;
    private final int preferenceValue;

    FollowSystemAppIconMode(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EnumEntries<FollowSystemAppIconMode> getEntries() {
        return $ENTRIES;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each == test unboxes the Integer and compares numbers. For example, 1 gives LIGHT, 2
         * gives DARK, and 7 falls through both tests to the DARK default.
         */
        public final FollowSystemAppIconMode fromPreferenceValue(Integer value) {
            if (value == null) {
                return getDefault();
            }
            if (value == LIGHT.getPreferenceValue()) {
                return LIGHT;
            }
            if (value == DARK.getPreferenceValue()) {
                return DARK;
            }
            return getDefault();

        }

        public final FollowSystemAppIconMode getDefault() {
            return FollowSystemAppIconMode.default_;
        }
    }

    public static final Companion Companion = new Companion(null);
}
