package com.synenix.llpower.ui.theme;


import java.util.List;

import unnamed.ArgbColor;
import unnamed.Branches;
import unnamed.ColorUtils;
import unnamed.ListUtils;

/**
 * Supplies the four accent colours for the active ring of each palette preset. Every branch
 * returns exactly four colours, so callers can rely on a fixed count.
 */
public final class ActiveRingPaletteSupportKt {
    public static final List<ArgbColor> resolveThemePaletteActiveRingAccentColors(ThemePalettePreset themePalette, boolean darkTheme) {
        // A null themePalette throws NullPointerException here, before any branch runs.
        switch (themePalette) {
            case DYNAMIC:
                // DYNAMIC ignores darkTheme and returns the same four colours in both modes. Every
                // other preset keeps separate dark and light lists.
                return ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4282549748L)), new ArgbColor(ColorUtils.fromArgb(4293542709L)), new ArgbColor(ColorUtils.fromArgb(4294687748L)), new ArgbColor(ColorUtils.fromArgb(4281641043L)));
            case OCEAN:
                return darkTheme ? ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4288016895L)), new ArgbColor(ColorUtils.fromArgb(4282898431L)), new ArgbColor(ColorUtils.fromArgb(4279541503L)), new ArgbColor(ColorUtils.fromArgb(4284184048L))) : ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4286442239L)), new ArgbColor(ColorUtils.fromArgb(4279815423L)), new ArgbColor(ColorUtils.fromArgb(4278220771L)), new ArgbColor(ColorUtils.fromArgb(4281490376L)));
            case FOREST:
                return darkTheme ? ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4289258931L)), new ArgbColor(ColorUtils.fromArgb(4284732797L)), new ArgbColor(ColorUtils.fromArgb(4282757722L)), new ArgbColor(ColorUtils.fromArgb(4290299228L))) : ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4287356576L)), new ArgbColor(ColorUtils.fromArgb(4281316202L)), new ArgbColor(ColorUtils.fromArgb(4281301566L)), new ArgbColor(ColorUtils.fromArgb(4288326201L)));
            case SUNSET:
                return darkTheme ? ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4294959265L)), new ArgbColor(ColorUtils.fromArgb(4294949479L)), new ArgbColor(ColorUtils.fromArgb(4294933840L)), new ArgbColor(ColorUtils.fromArgb(4291856944L))) : ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4294956682L)), new ArgbColor(ColorUtils.fromArgb(4294944585L)), new ArgbColor(ColorUtils.fromArgb(4294011195L)), new ArgbColor(ColorUtils.fromArgb(4291000611L)));
            case BLOSSOM:
                return darkTheme ? ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4294956258L)), new ArgbColor(ColorUtils.fromArgb(4294944202L)), new ArgbColor(ColorUtils.fromArgb(4293879706L)), new ArgbColor(ColorUtils.fromArgb(4290215877L))) : ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4294952152L)), new ArgbColor(ColorUtils.fromArgb(4294936503L)), new ArgbColor(ColorUtils.fromArgb(4292496774L)), new ArgbColor(ColorUtils.fromArgb(4289293751L)));
            case JIZI:
                return darkTheme ? ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4293254143L)), new ArgbColor(ColorUtils.fromArgb(4291672063L)), new ArgbColor(ColorUtils.fromArgb(4288708095L)), new ArgbColor(ColorUtils.fromArgb(4285891327L))) : ListUtils.listOf(new ArgbColor(ColorUtils.fromArgb(4292463615L)), new ArgbColor(ColorUtils.fromArgb(4290487295L)), new ArgbColor(ColorUtils.fromArgb(4287329023L)), new ArgbColor(ColorUtils.fromArgb(4284312025L)));
            // Any preset without its own case lands here and returns null after
            // Branches.noMatch(), so a new enum constant needs its own branch.
            default:
                Branches.noMatch();
                return null;
        }
    }
}
