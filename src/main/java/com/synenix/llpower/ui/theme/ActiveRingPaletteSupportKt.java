/*
 * Maps a theme palette preset and a dark-theme flag to a fixed list of four accent colors for an
 * active ring. Each list is built fresh on every call from packed color constants, with each Color
 * boxed through ColorBits.box so it can sit in a List. DYNAMIC returns one list whatever darkTheme
 * is, while every other handled preset has a separate dark list and light list.
 */
package com.synenix.llpower.ui.theme;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import unnamed.ColorBits;


public final class ActiveRingPaletteSupportKt {
    /**
     * A null themePalette throws NullPointerException at the switch itself rather than reaching
     * the default branch.
     */
    public static final List<Color> resolveThemePaletteActiveRingAccentColors(ThemePalettePreset themePalette, boolean darkTheme) {
        switch (themePalette) {
            case DYNAMIC:
                // The same four colors serve light and dark, so darkTheme is not read on this
                // path.
                return CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4282549748L)), ColorBits.box(ColorKt.Color(4293542709L)), ColorBits.box(ColorKt.Color(4294687748L)), ColorBits.box(ColorKt.Color(4281641043L)));
            case OCEAN:
                // For OCEAN and each preset below, the first listOf is taken when darkTheme is
                // true and the second otherwise.
                return darkTheme ? CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4288016895L)), ColorBits.box(ColorKt.Color(4282898431L)), ColorBits.box(ColorKt.Color(4279541503L)), ColorBits.box(ColorKt.Color(4284184048L))) : CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4286442239L)), ColorBits.box(ColorKt.Color(4279815423L)), ColorBits.box(ColorKt.Color(4278220771L)), ColorBits.box(ColorKt.Color(4281490376L)));
            case FOREST:
                return darkTheme ? CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4289258931L)), ColorBits.box(ColorKt.Color(4284732797L)), ColorBits.box(ColorKt.Color(4282757722L)), ColorBits.box(ColorKt.Color(4290299228L))) : CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4287356576L)), ColorBits.box(ColorKt.Color(4281316202L)), ColorBits.box(ColorKt.Color(4281301566L)), ColorBits.box(ColorKt.Color(4288326201L)));
            case SUNSET:
                return darkTheme ? CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4294959265L)), ColorBits.box(ColorKt.Color(4294949479L)), ColorBits.box(ColorKt.Color(4294933840L)), ColorBits.box(ColorKt.Color(4291856944L))) : CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4294956682L)), ColorBits.box(ColorKt.Color(4294944585L)), ColorBits.box(ColorKt.Color(4294011195L)), ColorBits.box(ColorKt.Color(4291000611L)));
            case BLOSSOM:
                return darkTheme ? CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4294956258L)), ColorBits.box(ColorKt.Color(4294944202L)), ColorBits.box(ColorKt.Color(4293879706L)), ColorBits.box(ColorKt.Color(4290215877L))) : CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4294952152L)), ColorBits.box(ColorKt.Color(4294936503L)), ColorBits.box(ColorKt.Color(4292496774L)), ColorBits.box(ColorKt.Color(4289293751L)));
            case JIZI:
                // JIZI is the last handled preset; any other value reaches the default below.
                return darkTheme ? CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4293254143L)), ColorBits.box(ColorKt.Color(4291672063L)), ColorBits.box(ColorKt.Color(4288708095L)), ColorBits.box(ColorKt.Color(4285891327L))) : CollectionsKt.listOf(ColorBits.box(ColorKt.Color(4292463615L)), ColorBits.box(ColorKt.Color(4290487295L)), ColorBits.box(ColorKt.Color(4287329023L)), ColorBits.box(ColorKt.Color(4284312025L)));
            // Any preset without its own case lands here and throws, so a new enum constant needs
            // its own branch.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
