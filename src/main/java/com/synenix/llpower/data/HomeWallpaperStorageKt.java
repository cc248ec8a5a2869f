/*
 * Keeps the home wallpaper as one file under the app's files directory, with a history
 * subdirectory of copies whose names carry a time. writeHomeWallpaper replaces the current file
 * from a stream. addCurrentToHomeWallpaperHistory copies whatever the current file holds, so it
 * needs an earlier write or it throws. listHomeWallpaperHistory orders the copies newest first,
 * and the trim step relies on that order. findHomeWallpaperHistoryFile resolves one copy by its
 * bare name.
 */
package com.synenix.llpower.data;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;


public final class HomeWallpaperStorageKt {
    private static final String HOME_WALLPAPER_DIRECTORY = "home_wallpaper";
    private static final String HOME_WALLPAPER_FILE_NAME = "current_wallpaper.img";
    private static final String HOME_WALLPAPER_TEMP_FILE_NAME = "current_wallpaper.tmp";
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
        return new File(homeWallpaperDirectory(context), HOME_WALLPAPER_FILE_NAME);
    }

    private static File homeWallpaperDirectory(Context context) {
        return new File(context.getFilesDir(), HOME_WALLPAPER_DIRECTORY);
    }

    private static File homeWallpaperHistoryDirectory(Context context) {
        return new File(homeWallpaperDirectory(context), HOME_WALLPAPER_HISTORY_DIRECTORY);
    }

    /**
     * The history wallpapers, newest first: wallpaper_<time>.img files of the history directory,
     * ordered by the time in their names.
     */
    public static final List<File> listHomeWallpaperHistory(Context context) {
        // listFiles returns null when the directory is missing or cannot be read, and the next
        // line turns that into an empty list.
        File[] files = homeWallpaperHistoryDirectory(context).listFiles(file -> file.isFile()
                && file.getName().startsWith(HOME_WALLPAPER_HISTORY_FILE_PREFIX)
                && file.getName().endsWith(HOME_WALLPAPER_HISTORY_FILE_SUFFIX));
        List<File> history = new ArrayList<>(files == null ? Collections.emptyList() : Arrays.asList(files));
        // The sort is descending by historyTime, so index 0 is the newest copy and the trim in
        // addCurrentToHomeWallpaperHistory can drop every index from the limit onward.
        history.sort(Comparator.comparingLong(HomeWallpaperStorageKt::historyTime).reversed());
        return history;
    }

    private static long historyTime(File file) {
        String name = file.getName();
        try {
            // Takes the text between the prefix and the suffix; for wallpaper_1234.img that is
            // 1234.
            return Long.parseLong(name.substring(HOME_WALLPAPER_HISTORY_FILE_PREFIX.length(),
                    name.length() - HOME_WALLPAPER_HISTORY_FILE_SUFFIX.length()));
        } catch (NumberFormatException e) {
            // A name whose middle part is not a long, such as wallpaper_x.img, is ordered by its
            // modification time in milliseconds instead.
            return file.lastModified();
        }
    }

    /** A history file by name, or null when there is none (names with a path are refused). */
    public static final File findHomeWallpaperHistoryFile(Context context, String fileName) {
        File file = new File(homeWallpaperHistoryDirectory(context), fileName);
        // Besides names that contain the separator, any name that does not resolve to an existing
        // regular file also gives null.
        return fileName.contains(File.separator) || !file.isFile() ? null : file;
    }

    /**
     * Makes the given bytes the current wallpaper: written to the temp file first, the old one kept
     * as the backup until the temp file has replaced it, and restored if that fails.
     */
    public static final void writeHomeWallpaper(Context context, InputStream source) throws IOException {
        File directory = homeWallpaperDirectory(context);
        // This succeeds when the directory already exists or mkdirs creates it; otherwise it
        // throws before any file has been touched.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        File current = new File(directory, HOME_WALLPAPER_FILE_NAME);
        File temp = new File(directory, HOME_WALLPAPER_TEMP_FILE_NAME);
        File backup = new File(directory, HOME_WALLPAPER_BACKUP_FILE_NAME);
        // The whole stream is copied to the temp file before the current file is moved, so a read
        // or write failure here leaves the current wallpaper in place.
        Files.copy(source, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
        if (current.exists()) {
            // A backup left behind by an earlier call is overwritten here.
            Files.move(current.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try {
            Files.move(temp.toPath(), current.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            if (backup.exists()) {
                Files.move(backup.toPath(), current.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // The caller still receives the failure, even after the old wallpaper has been put
            // back.
            throw e;
        }
        backup.delete();
    }

    /**
     * Copies the current wallpaper into the history as wallpaper_<time>.img and keeps only the newest
     * HOME_WALLPAPER_HISTORY_LIMIT entries.
     */
    public static final File addCurrentToHomeWallpaperHistory(Context context, long time) throws IOException {
        File directory = homeWallpaperHistoryDirectory(context);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        // Two calls with the same time write to the same entry, and the second replaces the first.
        File entry = new File(directory, HOME_WALLPAPER_HISTORY_FILE_PREFIX + time + HOME_WALLPAPER_HISTORY_FILE_SUFFIX);
        // Files.copy throws NoSuchFileException, an IOException, when no current wallpaper exists
        // yet.
        Files.copy(getHomeWallpaperFile(context).toPath(), entry.toPath(), StandardCopyOption.REPLACE_EXISTING);
        List<File> history = listHomeWallpaperHistory(context);
        // With 12 copies, indices 10 and 11, the two oldest, are deleted. With 10 or fewer copies
        // the loop does not run.
        for (int index = HOME_WALLPAPER_HISTORY_LIMIT; index < history.size(); index++) {
            history.get(index).delete();
        }
        return entry;
    }
}
