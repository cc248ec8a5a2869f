package com.synenix.llpower.data;

import android.content.Context;

import java.io.File;


public final class HomeWallpaperStorageKt {
    /**
     * The current, temp and backup files share the base name current_wallpaper and differ only by
     * extension.
     */
    private static final String HOME_WALLPAPER_DIRECTORY = "home_wallpaper";
    private static final String HOME_WALLPAPER_FILE_NAME = "current_wallpaper.img";
    private static final String HOME_WALLPAPER_TEMP_FILE_NAME = "current_wallpaper.tmp";
    /**
     * Public, so code outside this file can read the history cap of 10.
     */
    public static final int HOME_WALLPAPER_HISTORY_LIMIT = 10;
    private static final String HOME_WALLPAPER_HISTORY_DIRECTORY = "history";
    private static final String HOME_WALLPAPER_HISTORY_FILE_PREFIX = "wallpaper_";
    private static final String HOME_WALLPAPER_HISTORY_FILE_SUFFIX = ".img";
    private static final String HOME_WALLPAPER_BACKUP_FILE_NAME = "current_wallpaper.bak";
    private static final String HOME_WALLPAPER_STARTUP_PREVIEW_FILE_NAME = "startup_preview.png";
    private static final int HOME_WALLPAPER_STARTUP_PREVIEW_MAX_DIMENSION = 960;

    /**
     * The current home wallpaper: current_wallpaper.img in the home_wallpaper directory of the
     * app's files.
     */
    public static final File getHomeWallpaperFile(Context context) {
        return new File(new File(context.getFilesDir(), HOME_WALLPAPER_DIRECTORY), HOME_WALLPAPER_FILE_NAME);
    }
}
