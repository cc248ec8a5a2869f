/*
 * Draws a wallpaper image file as a Compose element. Loading goes through coil3 with an optional
 * 100 ms crossfade, and alpha is clamped to 0..1. The memory cache key combines the file's path
 * and modification time. Parameter changes are tracked in a dirty bitmask, which lets the body be
 * skipped when nothing changed. A restart lambda is registered so the composable can run again
 * with the same arguments.
 */
package com.synenix.llpower.ui.wallpaper;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import coil3.ImageLoader;
import coil3.request.ImageRequest;

import unnamed.ImageRequestBuilder;
import kotlin.Unit;
import unnamed.dj1;
import unnamed.ImageLoaders;
import unnamed.ImageLoaderLocal;
import unnamed.NoTransition;
import unnamed.lc0;
import unnamed.AsyncImageTransforms;
import unnamed.AsyncImageState;
import androidx.compose.runtime.Composer;
import unnamed.MemoryCacheKey;
import unnamed.CrossfadeTransitionFactory;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HomeWallpaperImageKt {
    
    public static final void HomeWallpaperImage(File file, float alpha, Modifier modifier, ContentScale contentScale, boolean crossfade,
            Composer composer, int changed, int defaults) {
        // dirty gives each parameter its own bit slot: file 0x6, alpha 0x30, modifier 0x180,
        // contentScale 0xc00, crossfade 0x6000. The higher bit of a slot means changed and the
        // lower bit means unchanged; for example, a changed alpha adds 32 and an unchanged one
        // adds 16.
        int dirty = changed;
        composer.startRestartGroup(975453412);
        if ((changed & 6) == 0) {
            // The file is compared with changedInstance rather than changed, unlike the other
            // parameters.
            dirty = (composer.changedInstance(file) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier was omitted. Its slot is marked with 0x180, and the
        // actual Modifier.Companion value is only substituted inside the execution branch.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int contentScaleDefault = defaults & 8;
        ContentScale resolvedContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00;
            resolvedContentScale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            resolvedContentScale = contentScale;
            dirty |= composer.changed(contentScale) ? 2048 : 1024;
        } else {
            resolvedContentScale = contentScale;
        }
        int crossfadeDefault = defaults & 0x10;
        if (crossfadeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(crossfade) ? 16384 : 8192;
        }
        // 0x2493 selects the unchanged bit of each of the five slots plus bit 0. A result of 9362
        // (0x2492) means every slot reported unchanged and no forced run, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (contentScaleDefault != 0) {
                resolvedContentScale = ContentScale.Companion.getCrop();
            }
            if (crossfadeDefault != 0) {
                crossfade = true;
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = file;
            // The modification time is part of the key so a replaced wallpaper file is not served from cache.
            String cacheKey = "home_wallpaper:" + file.getAbsolutePath() + ":" + file.lastModified();
            requestBuilder.memoryCacheKey = new MemoryCacheKey(cacheKey);
            int crossfadeMillis;
            if (crossfade) {
                // A crossfade of 100 ms when enabled; with 0, NoTransition.NONE is used instead of a
                // transition.
                crossfadeMillis = 100;
            } else {
                crossfadeMillis = 0;
            }
            requestBuilder.transitionFactory = crossfadeMillis > 0 ? new CrossfadeTransitionFactory(crossfadeMillis) : NoTransition.NONE;
            ImageRequest request = requestBuilder.build();
            // Out-of-range alpha is clamped, so 1.5 draws as 1.0 and -0.2 as 0.
            float clampedAlpha = RangesKt.coerceIn(alpha, 0.0F, 1.0F);
            // These shifts and masks derive the changed flags for the inner image calls from
            // dirty. Forwarding different parameters means recomputing them.
            int imageChanged = dirty << 9 & 0x380000 | (dirty & 0x380 | 0x30);
            composer.startReplaceableGroup(1451072229);
            Alignment alignment = Alignment.Companion.getCenter();
            Object transform = lc0.defaultModelEqualityDelegate;
            ImageLoader localImageLoader = composer.consume(ImageLoaderLocal.LocalImageLoader);
            // A loader provided through ImageLoaderLocal takes precedence; otherwise one is
            // obtained from the context.
            ImageLoader imageLoader = localImageLoader == null ? ImageLoaders.imageLoader(context) : localImageLoader;
            int shiftedChanged = imageChanged << 3;
            int painterChanged = shiftedChanged & 0x1c00000 | (0x238 | shiftedChanged & 0x1c00);
            composer.startReplaceableGroup(2032051394);
            AsyncImageState painter = new AsyncImageState(request, transform, imageLoader);
            int imageFlags = painterChanged >> 3;
            dj1.asyncImage(painter, resolvedModifier, AsyncImageTransforms.DEFAULT, alignment, resolvedContentScale, clampedAlpha, composer,
                    0x30 | imageFlags & 0x380 | imageFlags & 0x380000, 0);
            // The two ends close the replaceable groups 2032051394 and 1451072229 in reverse order
            // of opening.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            // Skipping keeps the previously emitted image as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into effectively final locals so the restart lambda can capture the resolved
            // values.
            Modifier restartModifier = resolvedModifier;
            ContentScale restartContentScale = resolvedContentScale;
            boolean restartCrossfade = crossfade;
            scope.updateScope((restartComposer, force) -> restartHomeWallpaperImage(file, alpha, restartModifier,
                    restartContentScale, restartCrossfade, changed, defaults, restartComposer, force));
        }
    }
    
    private static final Unit HomeWallpaperImage$lambda$0(File file, float alpha, Modifier modifier, ContentScale contentScale,
            boolean crossfade, int changed, int defaults, Composer composer, int force) {
        // Adding bit 0 to changed forces the restarted call past the skip check, because dirty & 1
        // is the force argument used there.
        HomeWallpaperImage(file, alpha, modifier, contentScale, crossfade, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
    
    public static Unit restartHomeWallpaperImage(File file, float alpha, Modifier modifier, ContentScale contentScale, boolean crossfade,
            int changed, int defaults, Composer composer, int force) {
        return HomeWallpaperImage$lambda$0(file, alpha, modifier, contentScale, crossfade, changed, defaults, composer,
                force);
    }
}
