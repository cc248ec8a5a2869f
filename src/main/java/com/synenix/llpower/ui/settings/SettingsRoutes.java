/*
 * Holds the string route keys for navigation within the settings pages as constants on a single
 * instance.
 */
package com.synenix.llpower.ui.settings;


/** 设置页内部跳转路由常量。 */
public final class SettingsRoutes {
    public static final int $stable = 0;
    /**
     * This is the only instance, since the private constructor below blocks any others.
     */
    public static final SettingsRoutes INSTANCE = new SettingsRoutes();
    public static final String ABOUT = "settings/about";
    public static final String FAQ = "settings/faq";
    public static final String DEVELOPER_NOTICE = "settings/developer_notice";
    public static final String IMPORTANT_NOTICE = "settings/important_notice";
    public static final String HOME = "settings/home";
    public static final String APPEARANCE = "settings/appearance";
    public static final String SCENE = "settings/scene";
    public static final String SYSTEM = "settings/system";
    public static final String ADVANCED_KEEP_ALIVE = "settings/advanced_keep_alive";
    public static final String HARDWARE = "settings/hardware";
    public static final String DATA = "settings/data";
    /**
     * Unlike every other constant here, this value has no settings/ prefix.
     */
    public static final String OPEN_SOURCE = "open_source_licenses";

    private SettingsRoutes() {}
}
