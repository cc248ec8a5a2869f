/*
 * Lists the five choices for the notification's small icon, each tied to a fixed stored integer
 * from 1 to 5. The Companion maps a stored Integer back to its mode. It returns APP_ICON for null
 * or for any value outside 1 to 5, so callers always receive a mode. getEntries exposes every
 * constant in declaration order.
 */
package com.synenix.llpower.data;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum NotificationSmallIconMode {
    TEMPERATURE(1),
    VOLTAGE(2),
    CURRENT(3),
    BATTERY_PERCENT(4),
    APP_ICON(5);

    private static final EnumEntries<NotificationSmallIconMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final NotificationSmallIconMode default_ = APP_ICON;
    private final int preferenceValue;

    NotificationSmallIconMode(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EnumEntries<NotificationSmallIconMode> getEntries() {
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
         * Each check unboxes the Integer and compares numbers. For example, 3 returns CURRENT,
         * while 0 or 6 fall through every test to APP_ICON.
         */
        public final NotificationSmallIconMode fromPreferenceValue(Integer value) {
            if (value == null) {
                return getDefault();
            }
            if (value == TEMPERATURE.getPreferenceValue()) {
                return TEMPERATURE;
            }
            if (value == VOLTAGE.getPreferenceValue()) {
                return VOLTAGE;
            }
            if (value == CURRENT.getPreferenceValue()) {
                return CURRENT;
            }
            if (value == BATTERY_PERCENT.getPreferenceValue()) {
                return BATTERY_PERCENT;
            }
            if (value == APP_ICON.getPreferenceValue()) {
                return APP_ICON;
            }
            return getDefault();
        }

        public final NotificationSmallIconMode getDefault() {
            return NotificationSmallIconMode.default_;
        }
    }

    /**
     * The single shared instance through which callers reach fromPreferenceValue and getDefault;
     * the null marker only selects the public constructor.
     */
    public static final Companion Companion = new Companion(null);
}
