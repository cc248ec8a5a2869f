@file:JvmName("SettingsUiKitKt")

package com.synenix.llpower.ui.settings

import android.annotation.SuppressLint
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import com.synenix.llpower.ui.theme.AppShapes
import unnamed.b32
import unnamed.bd3
import unnamed.bi2
import unnamed.cn
import unnamed.cx3
import unnamed.db1
import unnamed.dj1
import unnamed.e32
import unnamed.ej1
import unnamed.ey2
import unnamed.f51
import unnamed.gx
import unnamed.hd
import unnamed.he1
import unnamed.hy2
import unnamed.ix
import unnamed.j10
import unnamed.j12
import unnamed.jh3
import unnamed.kf2
import unnamed.lc0
import unnamed.ln
import unnamed.m20
import unnamed.n7
import unnamed.nk2
import unnamed.o64
import unnamed.p10
import unnamed.qn
import unnamed.t11
import unnamed.ta
import unnamed.td2
import unnamed.tn
import unnamed.tw
import unnamed.u63
import unnamed.uw2
import unnamed.vx
import unnamed.wd1
import unnamed.x10
import unnamed.x41
import unnamed.x93
import unnamed.xx2
import unnamed.yu3

private fun `SettingsHeroBackgroundField$lambda$1`(
    modifier: e32?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    // Restart entry that sets bit 0 of changed so the rerun is forced; the word goes through wd1.I
    // before being passed on.
    SettingsHeroBackgroundField(
        modifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composer,
        wd1.I(changed or 1), defaults,
    )
    return Unit
}

private fun SettingsHeroBlurredScene(
    modifier: e32?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as Composer
    composerImpl.a0(-72124666)
    val modifierDefault = defaults and 1
    var dirty: Int
    var resolvedModifier: e32?
    if (modifierDefault != 0) {
        dirty = changed or 6
        resolvedModifier = modifier
    } else if ((changed and 6) == 0) {
        resolvedModifier = modifier
        dirty = (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        resolvedModifier = modifier
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.h(palette)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.c(fieldAPhase)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.c(fieldBPhase)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.c(fieldCPhase)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composerImpl.c(materialPhase)) 131072 else 65536
    }
    // After bit 0, each parameter owns a three-bit slot holding 2 when reported unchanged and 4
    // when changed. 0x12493 keeps bit 0 plus the low bit of slots 0–5. The body is skipped only
    // when the result equals 0x12492, meaning no forced run and all six slots unchanged.
    if (composerImpl.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        var sceneBlur: e32 = b32.a
        if (modifierDefault != 0) {
            // A defaulted modifier resolves to the same empty value b32.a that sceneBlur starts
            // from.
            resolvedModifier = sceneBlur
        }
        val blurEnabled = composerImpl.j(LocalSettingsHeroBlurEnabled) as Boolean
        var offscreenBlock = composerImpl.L()
        val emptyValue: x41 = Composer.Empty
        // The block is created only while the slot still holds the empty marker Composer.Empty, then stored
        // with j0. Every later pass reuses the same instance.
        if (offscreenBlock == emptyValue) {
            offscreenBlock = u63(18)
            composerImpl.j0(offscreenBlock)
        }
        val layeredModifier: e32 = yu3.H(resolvedModifier, offscreenBlock as t11)
        if (!blurEnabled) {
            composerImpl.Y(-1181818996)
            // With blur turned off, sceneBlur stays the empty modifier b32.a, so only the layer
            // block from above is applied.
            composerImpl.p(false)
        } else if (Build.VERSION.SDK_INT < 31) {
            // Without RenderEffect the scene falls back to the plain blur modifier.
            composerImpl.Y(-1181250456)
            composerImpl.p(false)
            sceneBlur = dj1.s(sceneBlur, SettingsHeroFallbackSceneBlur)
        } else {
            // Each branch opens and closes its own group under a distinct key.
            composerImpl.Y(-1181701072)
            var renderEffectBlock = composerImpl.L()
            if (renderEffectBlock == emptyValue) {
                renderEffectBlock = u63(19)
                composerImpl.j0(renderEffectBlock)
            }
            sceneBlur = yu3.H(sceneBlur, renderEffectBlock as t11)
            composerImpl.p(false)
        }
        val sceneModifier: e32 = layeredModifier.f(sceneBlur)
        val measurePolicy: j12 = ln.d(ey2.f, false)
        val compositeKey = cn.w(composerImpl)
        val localMap: nk2 = composerImpl.l()
        val materializedModifier: e32 = dj1.H(composerImpl, sceneModifier)
        val nodeFactory: m20 = j10.b
        composerImpl.c0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.m0()
        }
        // These writes follow either branch, so measure policy, locals and modifier apply to a
        // newly made node and a reused one alike.
        db1.X(composerImpl, j10.f, measurePolicy)
        db1.X(composerImpl, j10.e, localMap)
        val setCompositeKey: hd = j10.g
        // The composite key is written only when S is set or the stored value differs from it.
        if (composerImpl.S || !ej1.m(composerImpl.L(), compositeKey)) {
            kf2.v(compositeKey, composerImpl, compositeKey, setCompositeKey)
        }
        db1.X(composerImpl, j10.d, materializedModifier)
        // The modifier is supplied fresh here, so its slot is dropped and bit 0 is cleared.
        // 0x7fff0 forwards bits 4–18, the slots of palette and the four phases, which sit in the
        // same positions in the child's parameter list.
        SettingsHeroBackgroundField(
            qn.a.b(), palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composerImpl,
            dirty and 0x7fff0, 0,
        )
        composerImpl.p(true)
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    // r() can return null; a restart block is attached only when a scope is present.
    if (scope != null) {
        scope.d = k(resolvedModifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, changed, defaults, 1)
    }
}

private fun `SettingsHeroBlurredScene$lambda$0$0`(graphicsScope: f51): Unit {
    (graphicsScope as uw2).i(1)
    return Unit
}

private fun `SettingsHeroBlurredScene$lambda$1$0`(graphicsScope: f51): Unit {
    val tileMode = Shader.TileMode.CLAMP
    val effect: RenderEffect = hy2.d()
    val composeEffect = ta(effect)
    (graphicsScope as uw2).j(composeEffect)
    return Unit
}

private fun `SettingsHeroBlurredScene$lambda$3`(
    modifier: e32?,
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    changed: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    SettingsHeroBlurredScene(
        modifier, palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composer,
        wd1.I(changed or 1), defaults,
    )
    return Unit
}

@SuppressLint("UnusedBoxWithConstraintsScope")
private fun SettingsHeroCard_DGKydns(
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: bi2?,
    icon: he1,
    modifier: e32?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: t11?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: t11?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var dirty = changed
    var dirty1 = changed1
    val composerImpl = composer as Composer
    composerImpl.a0(321789793)
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.f(subtitle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.h(tags)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        // Bit 0x1000, the top bit of the badge slot, selects whether f or h is used to compare
        // badge.
        val badgeChanged = if ((changed and 0x1000) == 0) composerImpl.f(badge) else composerImpl.h(badge)
        dirty = dirty or if (badgeChanged) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.f(icon)) 16384 else 8192
    }
    val modifierDefault = defaults and 0x20
    if (modifierDefault != 0) {
        // A defaulted parameter gets both marker bits (6 in its slot), so its argument is never
        // compared.
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composerImpl.f(modifier)) 131072 else 65536
    }
    val paddingDefault = defaults and 0x40
    if (paddingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composerImpl.c(contentPadding)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        // A defaulted colour never has its argument compared. It is marked unchanged here, and
        // that mark is cleared again once the default is applied.
        dirty = dirty or if ((defaults and 0x80) == 0 && composerImpl.e(primaryTint)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if ((defaults and 0x100) == 0 && composerImpl.e(contentColor)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or if ((defaults and 0x200) == 0 && composerImpl.e(secondaryTint)) 536870912 else 268435456
    }
    val onActionDefault = defaults and 0x400
    if (onActionDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or if (composerImpl.h(onAction)) 4 else 2
    }
    val labelDefault = defaults and 0x800
    if (labelDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composerImpl.f(actionLabel)) 32 else 16
    }
    val highlightedDefault = defaults and 0x1000
    if (highlightedDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composerImpl.g(highlighted)) 256 else 128
    }
    val enabledDefault = defaults and 0x2000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (composerImpl.g(enabled)) 2048 else 1024
    }
    val secondaryDefault = defaults and 0x4000
    if (secondaryDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or if (composerImpl.h(onSecondaryAction)) 16384 else 8192
    }
    var resolvedModifier = modifier
    var padding = contentPadding
    var tint = primaryTint
    var content = contentColor
    var secondary = secondaryTint
    var resolvedOnAction = onAction
    var label = actionLabel
    var isHighlighted = highlighted
    var isEnabled = enabled
    var resolvedOnSecondary = onSecondaryAction
    // Same test over two words: 0x12492493 covers bit 0 and ten slots, and 0x2493 covers the five
    // slots of the second word. A change reported in either word makes the body run.
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        composerImpl.T()
        // When bit 0 of the caller's word is set and y() is false, defaults are not recomputed,
        // because the restart lambda passes back the values resolved on the earlier pass. The
        // theme-colour slots are still cleared, as on the other branch.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            if ((defaults and 0x80) != 0) {
                // A tint read from ix.a is not described by the caller's change bits, so its slot
                // (bits 22–24) is cleared rather than left at the unchanged value set above.
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty and 0x8fffffff.toInt()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = b32.a
            }
            if (paddingDefault != 0) {
                // Remaining defaults are the empty modifier, 24.0f padding, no actions, no label,
                // not highlighted and enabled.
                padding = 24.0f
            }
            if ((defaults and 0x80) != 0) {
                tint = (composerImpl.j(ix.a) as gx).c
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                content = (composerImpl.j(ix.a) as gx).d
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                secondary = (composerImpl.j(ix.a) as gx).l
                dirty = dirty and 0x8fffffff.toInt()
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null
            }
            if (labelDefault != 0) {
                label = null
            }
            if (highlightedDefault != 0) {
                isHighlighted = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (secondaryDefault != 0) {
                resolvedOnSecondary = null
            }
        }
        composerImpl.q()
        val accentColor = SettingsAccentSupportKt.settingsAccentColor(composerImpl, 0)
        val colorsLocal: jh3 = ix.a
        // These flags reuse the card's own change bits. Tint sits in slot 7 (bits 22–24) and shr
        // 15 moves it to slot 2 (bits 7–9). Secondary sits in slot 9 (bits 28–30) and shr 18 moves
        // it to slot 3 (bits 10–12). Those are its third and fourth argument positions.
        val palette = rememberSettingsHeroPalette_wU1ayyo(
            accentColor, (composerImpl.j(colorsLocal) as gx).h, tint, secondary, composerImpl,
            ((dirty shr 15) and 0x380) or ((dirty shr 18) and 0x1c00),
        )
        // The five phases use distinct periods, 4500 up to 16000, each under its own label. The
        // first four feed the blurred scene; materialPhase and sheenPhase feed the glass layer.
        val fieldAPhase = rememberHeroPhase(4500, "hero_field_a", composerImpl, 54)
        val fieldBPhase = rememberHeroPhase(6500, "hero_field_b", composerImpl, 54)
        val fieldCPhase = rememberHeroPhase(9000, "hero_field_c", composerImpl, 54)
        val materialPhase = rememberHeroPhase(12000, "hero_material", composerImpl, 54)
        val sheenPhase = rememberHeroPhase(16000, "hero_sheen", composerImpl, 54)
        xx2.c(
            n7.U(bd3.c(resolvedModifier, 1.0f), 16.0f, 8.0f),
            AppShapes.INSTANCE.g2_0680j_4(SettingsHeroCorner),
            td2.P((composerImpl.j(colorsLocal) as gx).G, composerImpl, 0),
            td2.Q(2.0f, 62),
            null,
            n7.b0(
                1476280239,
                g(
                    palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, sheenPhase, title, subtitle,
                    tags, badge, icon, padding, content, resolvedOnAction, label, isHighlighted, isEnabled,
                    resolvedOnSecondary, 1,
                ),
                composerImpl,
            ),
            composerImpl,
            196608,
            16,
        )
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        // The restart block captures the resolved values, not the raw arguments, so a forced rerun
        // that skips default evaluation still receives them.
        val restartModifier = resolvedModifier
        val restartPadding = padding
        val restartTint = tint
        val restartContent = content
        val restartSecondary = secondary
        val restartOnAction = resolvedOnAction
        val restartLabel = label
        val restartHighlighted = isHighlighted
        val restartEnabled = isEnabled
        val restartOnSecondary = resolvedOnSecondary
        scope.d = { restartComposer: Composer, restartChanged: Int ->
            `lambda$made$13`(
                title, subtitle, tags, badge, icon, restartModifier, restartPadding, restartTint, restartContent,
                restartSecondary, restartOnAction, restartLabel, restartHighlighted, restartEnabled,
                restartOnSecondary, changed, changed1, defaults, restartComposer, restartChanged,
            )
        }
    }
}

fun SettingsHeroCard_i5x9_ss(
    title: String,
    subtitle: String,
    tags: List<String>,
    icon: he1,
    modifier: e32?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: t11?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: t11?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as Composer
    composerImpl.a0(1208119872)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.f(subtitle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composerImpl.h(tags)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composerImpl.f(icon)) 2048 else 1024
    }
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composerImpl.f(modifier)) 16384 else 8192
    }
    val paddingDefault = defaults and 0x20
    if (paddingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composerImpl.c(contentPadding)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if ((defaults and 0x40) == 0 && composerImpl.e(primaryTint)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if ((defaults and 0x80) == 0 && composerImpl.e(contentColor)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if ((defaults and 0x100) == 0 && composerImpl.e(secondaryTint)) 67108864 else 33554432
    }
    val onActionDefault = defaults and 0x200
    var resolvedOnAction = onAction
    if (onActionDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (composerImpl.h(onAction)) 536870912 else 268435456
    }
    val labelDefault = defaults and 0x400
    var dirty1: Int
    if (labelDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or if (composerImpl.f(actionLabel)) 4 else 2
    } else {
        dirty1 = changed1
    }
    val highlightedDefault = defaults and 0x800
    if (highlightedDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composerImpl.g(highlighted)) 32 else 16
    }
    val enabledDefault = defaults and 0x1000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composerImpl.g(enabled)) 256 else 128
    }
    val secondaryDefault = defaults and 0x2000
    if (secondaryDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (!composerImpl.h(onSecondaryAction)) 1024 else 2048
    }
    var resolvedModifier = modifier
    var padding = contentPadding
    var tint = primaryTint
    var content = contentColor
    var secondary = secondaryTint
    var label = actionLabel
    var isHighlighted = highlighted
    var isEnabled = enabled
    var resolvedOnSecondary = onSecondaryAction
    // Here the second word carries only four slots, hence 0x493 compared against 0x492.
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composerImpl.T()
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            if ((defaults and 0x40) != 0) {
                // 0x380000.inv() clears bits 19–21, the primaryTint slot in this function's
                // layout.
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = b32.a
            }
            if (paddingDefault != 0) {
                padding = 24.0f
            }
            if ((defaults and 0x40) != 0) {
                tint = (composerImpl.j(ix.a) as gx).c
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                content = (composerImpl.j(ix.a) as gx).d
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaults and 0x100) != 0) {
                secondary = (composerImpl.j(ix.a) as gx).l
                dirty = dirty and 0xf1ffffff.toInt()
            }
            if (onActionDefault != 0) {
                resolvedOnAction = null
            }
            if (labelDefault != 0) {
                label = null
            }
            if (highlightedDefault != 0) {
                isHighlighted = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (secondaryDefault != 0) {
                resolvedOnSecondary = null
            }
        }
        composerImpl.q()
        // The inner card takes one extra leading argument, so the change bits move up by one slot.
        val shifted = dirty shl 3
        val shifted1 = dirty1 shl 3
        // Outer slots 0–2 pass through as they are. The inserted null badge gets 0xc00, which is
        // value 6 in slot 3 and the same marker used here for defaulted parameters. Outer slots
        // 3–8 move up to inner slots 4–9. Outer slot 9 (onAction, bits 28–30) becomes slot 0 of
        // the inner second word via shr 27. Outer second-word slots 0–3 become inner slots 1–4.
        SettingsHeroCard_DGKydns(
            title, subtitle, tags, null, icon, resolvedModifier, padding, tint, content, secondary,
            resolvedOnAction, label, isHighlighted, isEnabled, resolvedOnSecondary, composerImpl,
            (dirty and 0xe) or 0xc00 or (dirty and 0x70) or (dirty and 0x380) or (shifted and 0xe000) or
                (shifted and 0x70000) or (shifted and 0x380000) or (shifted and 0x1c00000) or
                (shifted and 0xe000000) or (shifted and 0x70000000),
            ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or
                (shifted1 and 0xe000),
            0,
        )
    } else {
        composerImpl.R()
    }
    val scope = composerImpl.r()
    if (scope != null) {
        scope.d = x93(
            title, subtitle, tags, icon, resolvedModifier, padding, tint, content, secondary, resolvedOnAction,
            label, isHighlighted, isEnabled, resolvedOnSecondary, changed, changed1, defaults, 1,
        )
    }
}

private fun `SettingsHeroCard_DGKydns$lambda$0`(
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    sheenPhase: Float,
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: bi2?,
    icon: he1,
    contentPadding: Float,
    contentColor: Long,
    onAction: t11?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: t11?,
    columnScope: vx,
    composer: Composer,
    changed: Int,
): Unit {
    // 0x11 keeps bit 0 and the low bit of slot 1. The content is skipped only when the result
    // equals 16.
    val shouldCompose = (changed and 0x11) != 16
    val skipBit = changed and 1
    val composerImpl = composer as Composer
    if (composerImpl.O(skipBit, shouldCompose)) {
        xx2.a(
            o64.m(bd3.c(b32.a, 1.0f), AppShapes.INSTANCE.g2_0680j_4(SettingsHeroCorner)),
            null,
            n7.b0(
                466361625,
                g(
                    palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, sheenPhase, title, subtitle,
                    tags, badge, icon, contentPadding, contentColor, onAction, actionLabel, highlighted, enabled,
                    onSecondaryAction, 0,
                ),
                composerImpl,
            ),
            composerImpl,
            3072,
            6,
        )
    } else {
        composerImpl.R()
    }
    return Unit
}

private fun `SettingsHeroCard_DGKydns$lambda$0$0`(
    palette: SettingsHeroPalette,
    fieldAPhase: Float,
    fieldBPhase: Float,
    fieldCPhase: Float,
    materialPhase: Float,
    sheenPhase: Float,
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: bi2?,
    icon: he1,
    contentPadding: Float,
    contentColor: Long,
    onAction: t11?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: t11?,
    constraintsScope: tn,
    composer: Composer,
    changed: Int,
): Unit {
    var dirty = changed
    // constraintsScope is compared only when the caller left its slot empty.
    if ((dirty and 6) == 0) {
        dirty = dirty or if ((composer as Composer).f(constraintsScope)) 4 else 2
    }
    // 0x13 keeps bit 0 and the low bits of slots 0 and 1. The layers are skipped only when the
    // result is 0x12, meaning both slots unchanged and no forced run.
    val shouldCompose = (dirty and 0x13) != 18
    val skipBit = dirty and 1
    val composerImpl = composer as Composer
    if (composerImpl.O(skipBit, shouldCompose)) {
        // Layers: base colour, blurred scene, glass material, then the text content on top.
        val boxScope = qn.a
        ln.a(tw.j(boxScope.b(), palette.getBackgroundBase_0d7_KjU(), lc0.k), composerImpl, 0)
        SettingsHeroBlurredScene(
            boxScope.b(), palette, fieldAPhase, fieldBPhase, fieldCPhase, materialPhase, composerImpl, 0, 0,
        )
        SettingsHeroGlassMaterial(boxScope.b(), palette, materialPhase, sheenPhase, composerImpl, 0, 0)
        SettingsHeroContent_50rZWIw(
            title, subtitle, tags, badge, icon, contentPadding, contentColor, onAction, actionLabel, highlighted,
            enabled, onSecondaryAction, composerImpl, 4096, 0,
        )
    } else {
        composerImpl.R()
    }
    return Unit
}

private fun `SettingsHeroCard_DGKydns$lambda$1`(
    title: String,
    subtitle: String,
    tags: List<String>,
    badge: bi2?,
    icon: he1,
    modifier: e32?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: t11?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: t11?,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    // Only the first change word gets the forced-run bit; the second goes through wd1.I unchanged.
    SettingsHeroCard_DGKydns(
        title, subtitle, tags, badge, icon, modifier, contentPadding, primaryTint, contentColor, secondaryTint,
        onAction, actionLabel, highlighted, enabled, onSecondaryAction, composer, wd1.I(changed or 1),
        wd1.I(changed1), defaults,
    )
    return Unit
}

private fun `SettingsHeroCard_i5x9_ss$lambda$0`(
    title: String,
    subtitle: String,
    tags: List<String>,
    icon: he1,
    modifier: e32?,
    contentPadding: Float,
    primaryTint: Long,
    contentColor: Long,
    secondaryTint: Long,
    onAction: t11?,
    actionLabel: String?,
    highlighted: Boolean,
    enabled: Boolean,
    onSecondaryAction: t11?,
    changed: Int,
    changed1: Int,
    defaults: Int,
    composer: Composer,
    unusedChanged: Int,
): Unit {
    SettingsHeroCard_i5x9_ss(
        title, subtitle, tags, icon, modifier, contentPadding, primaryTint, contentColor, secondaryTint, onAction,
        actionLabel, highlighted, enabled, onSecondaryAction, composer, wd1.I(changed or 1), wd1.I(changed1),
        defaults,
    )
    return Unit
}
