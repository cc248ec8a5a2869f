/*
 * Enumerates the theme palette presets, each pairing a string stored in preferences with a string
 * resource for its label. The nested Companion turns a stored string back into a preset by
 * scanning the entries in declaration order, and falls back to JIZI when nothing matches. It also
 * gives the order used for display. That order starts with DYNAMIC and ends with JIZI, unlike the
 * declaration order.
 */
package com.synenix.llpower.ui.theme;


import com.synenix.llpower.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;

public enum ThemePalettePreset {
    DYNAMIC("dynamic", R.string.app_icon_palette_dynamic_multicolor),
    OCEAN("ocean", R.string.app_icon_palette_ocean),
    FOREST("forest", R.string.app_icon_palette_forest),
    SUNSET("sunset", R.string.app_icon_palette_sunset),
    BLOSSOM("blossom", R.string.app_icon_palette_blossom),
    JIZI("jizi", R.string.app_icon_palette_jizi);
    
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * This must stay above visibleEntries: static fields initialise in textual order, so moving it
     * below would put null into that list.
     */
    private static final ThemePalettePreset default_ = JIZI;
    /**
     * Display order is DYNAMIC, BLOSSOM, SUNSET, FOREST, OCEAN, JIZI, which lists each of the six
     * presets once.
     */
    private static final List<ThemePalettePreset> visibleEntries = CollectionsKt.listOf(new ThemePalettePreset[]{DYNAMIC,
            BLOSSOM, SUNSET, FOREST, OCEAN, default_});
    private final String preferenceValue;
    private final int labelRes;
    
    ThemePalettePreset(String preferenceValue, int labelRes) {
        this.preferenceValue = preferenceValue;
        this.labelRes = labelRes;
    }
    
    public static EnumEntries getEntries() {
        return ENTRIES;
    }
    
    public final String getPreferenceValue() {
        return preferenceValue;
    }
    
    public final int getLabelRes() {
        return labelRes;
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
        
        public final ThemePalettePreset getDefault() {
            return ThemePalettePreset.default_;
        }
        
        // Falls back to the default preset when no entry matches the stored value.
        public final ThemePalettePreset fromPreferenceValue(String value) {
            // Linear scan with a case-sensitive comparison: "ocean" gives OCEAN, while "Ocean"
            // matches nothing and gives JIZI.
            Iterator iterator = ThemePalettePreset.getEntries().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    // When the iterator is exhausted, match is reset to null so the check below
                    // takes the fallback. Because Intrinsics.areEqual accepts null, a null value
                    // matches no preset and also ends here.
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ThemePalettePreset) match).getPreferenceValue(), value));
            ThemePalettePreset preset = (ThemePalettePreset) match;
            if (preset == null) {
                return getDefault();
            }
            return preset;
        }
        
        public final List<ThemePalettePreset> getVisibleEntries() {
            return ThemePalettePreset.visibleEntries;
        }
    }
}
