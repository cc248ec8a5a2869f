/*
 * Holds one shared string constant, the key notification_small_icon_mode.
 */
package com.synenix.llpower.data;


public final class SettingsManagerKt {
    public static final String NOTIFICATION_SMALL_ICON_MODE_KEY = "notification_small_icon_mode";
}
