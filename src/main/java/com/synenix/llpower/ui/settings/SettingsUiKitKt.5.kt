package com.synenix.llpower.ui.settings

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import unnamed.b32
import unnamed.bi2
import unnamed.bq3
import unnamed.cx3
import unnamed.db1
import unnamed.dj1
import unnamed.e32
import unnamed.f40
import unnamed.gr2
import unnamed.gx
import unnamed.he1
import unnamed.i11
import unnamed.ix
import unnamed.jh3
import unnamed.k12
import unnamed.lx
import unnamed.n7
import unnamed.nv3
import unnamed.p10
import unnamed.pv3
import unnamed.rd1
import unnamed.t11
import unnamed.tn
import unnamed.tw
import unnamed.vm0
import unnamed.wd1
import unnamed.wl0
import unnamed.wq3
import unnamed.x10
import unnamed.y11
import unnamed.yg2
import unnamed.zi3
import unnamed.zw

object SettingsUiKitKt {
    private val SettingsCardHorizontalPadding: Float
    private val SettingsCardVerticalPadding: Float
    private val LocalSettingsHeroRawSceneDebug: gr2
    private val LocalSettingsHeroBlurEnabled: gr2

    private fun `SettingsTitleActionButton$lambda$0`(label: String, composer: Composer, changed: Int): Unit {
        // shouldCompose is false only when the low two bits of changed equal 2. Both it and bit 0
        // go to composerImpl.O, which picks between emitting the text and calling R().
        val shouldCompose = (changed and 3) != 2
        val composerImpl = composer as Composer
        if (composerImpl.O(changed and 1, shouldCompose)) {
            val style: wq3 = (composerImpl.j(pv3.a) as nv3).m
            val color = (composerImpl.j(ix.a) as gx).a
            bq3.b(
                label,
                n7.U(b32.a, 10.0f, 6.0f),
                color,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                style,
                composerImpl,
                48,
                24576,
                114680,
            )
        } else {
            composerImpl.R()
        }
        return Unit
    }

    private fun `SettingsTitleActionButton$lambda$1`(
        label: String,
        modifier: i11,
        changed: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        // Bit 0 of changed is set before it is handed to wd1.I and the call repeats.
        SettingsTitleActionButton(label, modifier, composer, wd1.I(changed or 1))
        return Unit
    }

    @JvmStatic
    fun settingsHeroCard(
        palette: SettingsHeroPalette,
        distortionIntensity: Float,
        transitionPulse: Float,
        settingsSectionMinHeight: Float,
        heroBackgroundBoostScale: Float,
        scrollPhase: Float,
        brandMark: String,
        title: String,
        pills: List<String>,
        configuration: bi2,
        fieldInteractionState: he1,
        interactionTrailIntensity: Float,
        interactionTrailEpoch: Long,
        resetSettingsToDefaults: t11,
        heroStatusValue: String,
        showHeroStatus: Boolean,
        featuredWalkmanProduct: Boolean,
        onProfileBaseChargeClick: t11,
        onProfileBaselinePress: tn,
        composer: Composer,
        changed: Int,
    ): Unit {
        return `SettingsHeroCard_DGKydns$lambda$0$0`(
            palette,
            distortionIntensity,
            transitionPulse,
            settingsSectionMinHeight,
            heroBackgroundBoostScale,
            scrollPhase,
            brandMark,
            title,
            pills,
            configuration,
            fieldInteractionState,
            interactionTrailIntensity,
            interactionTrailEpoch,
            resetSettingsToDefaults,
            heroStatusValue,
            showHeroStatus,
            featuredWalkmanProduct,
            onProfileBaseChargeClick,
            onProfileBaselinePress,
            composer,
            changed,
        )
    }

    @JvmStatic
    fun settingsEntryCard(
        brandMark: String,
        title: String,
        visual: he1,
        onClick: i11,
        plain: Boolean,
        interactionState: e32,
        palette: yg2,
        index: Int,
        sectionCount: Int,
        composer: Composer,
        changed: Int,
    ): Unit {
        return `SettingsEntryCard$lambda$0`(
            brandMark,
            title,
            visual,
            onClick,
            plain,
            interactionState,
            palette,
            index,
            sectionCount,
            composer,
            changed,
        )
    }

    @JvmStatic
    fun settingsInlineFieldActionRowMeasure(
        fieldGap: Float,
        actionGap: Float,
        field: y11,
        action: y11,
        scope: zi3,
        constraints: f40,
    ): k12 {
        return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0`(fieldGap, actionGap, field, action, scope, constraints)
    }

    @JvmStatic
    fun settingsContentCardAdapter(
        modifier: e32,
        interactionState: yg2,
        baseColor: Long,
        active: Boolean,
        shape: zw,
        border: zw,
        palette: i11,
        trackId: y11,
        index: Int,
        sectionCount: Int,
        composer: Composer,
        changed: Int,
    ): Unit {
        return `SettingsContentCard_OETp_pM$lambda$2`(
            modifier,
            interactionState,
            baseColor,
            active,
            shape,
            border,
            palette,
            trackId,
            index,
            sectionCount,
            composer,
            changed,
        )
    }

    /**
     * Builds a low-chroma tone that keeps the artwork hue but takes its lightness from the two
     * base colors.
     */
    private fun deriveHeroSupportTone(
        primaryBase: Long,
        secondaryBase: Long,
        artworkTone: Long,
    ): Long {
        val primary = toHeroOklch_8_81llA(primaryBase)
        val secondary = toHeroOklch_8_81llA(secondaryBase)
        val artwork = toHeroOklch_8_81llA(artworkTone)
        val lightness: Float = (primary.l + secondary.l) * 0.5f
        // The dark branch is chosen when the average lightness of primaryBase and secondaryBase is
        // below 0.5.
        val darkChrome: Boolean = lightness < 0.5f
        val nudgedLightness = if (darkChrome) {
            // For lightness 0.2 and artwork chroma 0.1, the value before the rd1.k call with 0.16
            // and 0.30 is 0.1 * 0.06 + 0.008 + 0.2 = 0.214.
            rd1.k(artwork.c * 0.06f + 0.008f + lightness, 0.16f, 0.30f)
        } else {
            // For lightness 0.97 and artwork chroma 0.1, the value before the rd1.k call with
            // 0.945 and 0.985 is 0.97 - 0.0012 = 0.9688.
            rd1.k(lightness - artwork.c * 0.012f, 0.945f, 0.985f)
        }
        // For artwork chroma 0.1 the raw value is 0.022 in the dark branch and 0.012 in the light
        // one. Both fall inside the 0.004 and 0.04 arguments.
        val chroma = rd1.k(artwork.c * (if (darkChrome) 0.22f else 0.12f), 0.004f, 0.04f)
        return heroOklchColor(nudgedLightness, chroma, artwork.h)
    }

    @JvmStatic
    fun settingsHeroBackgroundField(
        modifier: e32,
        palette: SettingsHeroPalette,
        distortionIntensity: Float,
        transitionPulse: Float,
        scrollPhase: Float,
        backgroundBoostScale: Float,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsHeroBackgroundField$lambda$1`(
            modifier,
            palette,
            distortionIntensity,
            transitionPulse,
            scrollPhase,
            backgroundBoostScale,
            changed,
            defaults,
            composer,
            force,
        )
    }

    @JvmStatic
    fun settingsInlineFieldActionRow(
        field: y11,
        scope: zi3,
        changed: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$6`(field, scope, changed, composer, force)
    }

    @JvmStatic
    fun settingsMetaChip(
        text: String,
        backdrop: Long,
        composer: Composer,
        changed: Int,
    ): Unit {
        return `SettingsMetaChip_eopBjH0$lambda$2`(text, backdrop, composer, changed)
    }

    @JvmStatic
    val localSettingsHeroBlurEnabled: gr2
        get() {
            return LocalSettingsHeroBlurEnabled
        }

    @JvmStatic
    val localSettingsHeroRawSceneDebug: gr2
        get() {
            return LocalSettingsHeroRawSceneDebug
        }

    @JvmStatic
    val settingsCardHorizontalPadding: Float
        get() {
            return SettingsCardHorizontalPadding
        }

    @JvmStatic
    val settingsCardVerticalPadding: Float
        get() {
            return SettingsCardVerticalPadding
        }

    @JvmStatic
    fun settingsSwitchEntryCard(
        onCheckedChange: t11,
        checked: Boolean,
    ): Unit {
        return `SettingsSwitchEntryCard_bZJ3_2A$lambda$0$0`(onCheckedChange, checked)
    }

    /**
     * With the default frequencies 1.0 and 1.618, the x and y periods don't divide evenly, so the
     * path doesn't repeat after one x cycle. time is in radians.
     */
    private fun heroLissajousOffset(
        radiusX: Float,
        radiusY: Float,
        time: Float,
        frequencyX: Float = 1.0f,
        frequencyY: Float = 1.618f,
        phaseX: Float = 0.0f,
        phaseY: Float = 0.0f,
    ): Long {
        val x: Float = radiusX * sin((frequencyX * time + phaseX).toDouble()).toFloat()
        val y: Float = radiusY * sin((time * frequencyY + phaseY).toDouble()).toFloat()
        // Packed like an Offset: x in the high 32 bits, y in the low 32 bits.
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    // OKLCH to sRGB through OKLab and linear sRGB.
    private fun heroOklchColor(
        lightness: Float,
        chroma: Float,
        hueDegrees: Float,
        alpha: Float = 1.0f,
    ): Long {
        // The hue is wrapped into 0 until 360 before conversion. -30 gives -30 % 360 = -30, then
        // +360 = 330, then % 360 = 330. 400 gives 40.
        val radians = Math.toRadians(((hueDegrees % 360f + 360f) % 360f).toDouble())
        val cleanLightness = rd1.k(lightness, 0f, 1f).toDouble()
        val cleanChroma = rd1.k(chroma, 0f, 0.37f).toDouble()
        val labA = cos(radians) * cleanChroma
        val labB = sin(radians) * cleanChroma
        // These coefficients are the inverse Oklab matrix. They give the cube roots of the LMS
        // cone responses from L, a and b.
        val lRoot = 0.2158037573 * labB + (0.3963377774 * labA + cleanLightness)
        val mRoot = cleanLightness - 0.1055613458 * labA - 0.0638541728 * labB
        val sRoot = cleanLightness - labA * 0.0894841775 - labB * 1.291485548
        // Cubing undoes the cube-root step of Oklab, returning linear LMS.
        val l = lRoot * lRoot * lRoot
        val m = mRoot * mRoot * mRoot
        val s = sRoot * sRoot * sRoot
        // LMS to linear sRGB. Each channel is then gamma-encoded by linearToSrgb.
        val red = linearToSrgb(0.2309699292 * s + (4.0767416621 * l - 3.3077115913 * m))
        val green = linearToSrgb(2.6097574011 * m + -1.2684380046 * l - 0.3413193965 * s)
        val blue = linearToSrgb(s * 1.707614701 + (l * -0.0041960863 - m * 0.7034186147))
        return dj1.d(red, green, blue, rd1.k(alpha, 0f, 1f), lx.e)
    }

    private fun heroOrbitOffset(
        xRadius: Float,
        yRadius: Float,
        rhythm: Float,
        pulse: Float = 0.0f,
    ): Long {
        val x: Float = xRadius * heroWaveCentered(rhythm, pulse)
        // The y wave is a quarter turn (π/2) ahead of x, so y follows cos while x follows sin. The
        // point therefore traces an ellipse with radii xRadius and yRadius.
        val y: Float = yRadius * heroWaveCentered(rhythm, pulse + PI.toFloat() / 2f)
        // Packed like an Offset: x in the high 32 bits, y in the low 32 bits.
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    private fun heroWaveCentered(rhythm: Float, phase: Float = 0.0f): Float {
        return sin((rhythm + phase).toDouble()).toFloat()
    }

    @JvmStatic
    fun settingsHeroBackgroundFieldDraw(
        palette: SettingsHeroPalette,
        distortionIntensity: Float,
        transitionPulse: Float,
        scrollPhase: Float,
        backgroundBoostScale: Float,
        drawScope: wl0,
    ): Unit {
        return `SettingsHeroBackgroundField$lambda$0$0`(
            palette,
            distortionIntensity,
            transitionPulse,
            scrollPhase,
            backgroundBoostScale,
            drawScope,
        )
    }

    @JvmStatic
    fun settingsPreferenceCardContent(
        visual: he1,
        emphasis: Float,
        tint: Long,
        configuration: bi2,
        composer: Composer,
        changed: Int,
    ): Unit {
        // Arguments are passed in a different order from this function's parameters:
        // configuration, tint, emphasis, visual.
        return `SettingsPreferenceCard_SPO2TK8$lambda$0$0$0`(configuration, tint, emphasis, visual, composer, changed)
    }

    @JvmStatic
    fun settingsSwitchEntryCardRestart(
        checked: Boolean,
        onCheckedChange: t11,
        enabled: Boolean,
        composer: Composer,
        changed: Int,
    ): Unit {
        return `SettingsSwitchEntryCard_bZJ3_2A$lambda$1`(checked, onCheckedChange, enabled, composer, changed)
    }

    @JvmStatic
    fun settingsHeroCardRestart(
        brandMark: String,
        title: String,
        pills: List<String>,
        configuration: bi2,
        modifier: e32,
        interactionTrailIntensity: Float,
        interactionTrailEpoch: Long,
        primaryTint: Long,
        secondaryTint: Long,
        resetSettingsToDefaults: t11,
        heroStatusValue: String,
        showHeroStatus: Boolean,
        featuredWalkmanProduct: Boolean,
        onProfileBaseChargeClick: t11,
        changed: Int,
        changed1: Int,
        defaults: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsHeroCard_i5x9_ss$lambda$1`(
            brandMark,
            title,
            pills,
            configuration,
            modifier,
            interactionTrailIntensity,
            interactionTrailEpoch,
            primaryTint,
            secondaryTint,
            resetSettingsToDefaults,
            heroStatusValue,
            showHeroStatus,
            featuredWalkmanProduct,
            onProfileBaseChargeClick,
            changed,
            changed1,
            defaults,
            composer,
            force,
        )
    }

    /**
     * Standard sRGB transfer function, with 0.4166666666666667 = 1 / 2.4. For 0.5 it gives 1.055 *
     * 0.5^(1/2.4) - 0.055 ≈ 0.735. Below 0.0031308 it is linear, so 0.002 gives 0.02584. Negative
     * inputs take the linear branch and come out negative before the rd1.k call with 0 and 1.
     */
    private fun linearToSrgb(value: Double): Float {
        return rd1.k(
            (if (value <= 0.0031308) value * 12.92 else Math.pow(value, 0.4166666666666667) * 1.055 - 0.055).toFloat(),
            0.0f,
            1.0f,
        )
    }

    @JvmStatic
    fun settingsHeroGlassMaterialRestart(
        modifier: e32,
        palette: SettingsHeroPalette,
        intensity: Float,
        phase: Float,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsHeroGlassMaterial$lambda$2`(modifier, palette, intensity, phase, changed, defaults, composer, force)
    }

    @JvmStatic
    fun settingsHeroGlassSheenRestart(
        modifier: e32,
        palette: SettingsHeroPalette,
        intensity: Float,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsHeroGlassSheen$lambda$2`(modifier, palette, intensity, changed, defaults, composer, force)
    }

    @JvmStatic
    fun settingsHeroRawSceneDebugDefault(): Boolean {
        return `LocalSettingsHeroRawSceneDebug$lambda$0`()
    }

    @JvmStatic
    fun settingsMetaChipRestart(
        text: String,
        containerColor: Long,
        contentColor: Long,
        modifier: i11,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsMetaChip_eopBjH0$lambda$3`(
            text,
            containerColor,
            contentColor,
            modifier,
            changed,
            defaults,
            composer,
            force,
        )
    }

    @JvmStatic
    fun settingsInlineFieldActionRowSlot(content: y11, composer: Composer, changed: Int): Unit {
        return `SettingsInlineFieldActionRow_o3XDK20$lambda$0$0$4`(content, composer, changed)
    }

    @JvmStatic
    fun settingsInlineFieldActionRowRestart(
        modifier: e32,
        fieldGap: Float,
        actionGap: Float,
        field: y11,
        action: y11,
        changed: Int,
        defaults: Int,
        composer: Composer,
        force: Int,
    ): Unit {
        return `SettingsInlineFieldActionRow_o3XDK20$lambda$1`(
            modifier,
            fieldGap,
            actionGap,
            field,
            action,
            changed,
            defaults,
            composer,
            force,
        )
    }

    private fun rememberHeroPhase(
        durationMillis: Int,
        label: String,
        composer: Composer,
        changed: Int,
    ): Float {
        // The target 6.2831855 is 2π. If the value restarts at 0 after reaching it, sin and cos of
        // the phase continue without a jump.
        return (db1.l(
            db1.W(label, composer, 0),
            0.0f,
            6.2831855f,
            tw.G(tw.a0(durationMillis, 2, vm0.c), 4),
            "${label}_phase",
            composer,
            0,
        ).f.value as Number).toFloat()
    }

    private fun rememberSettingsHeroPalette(
        artworkBg: Long,
        artworkCard: Long,
        artworkImage: Long,
        artworkTone: Long,
        composer: Composer,
        changed: Int,
    ): SettingsHeroPalette {
        val colorSchemeLocal: jh3 = ix.a
        val composerImpl = composer as Composer
        val extendedColors = composerImpl.j(colorSchemeLocal) as gx
        val backdrop = extendedColors.p
        val container = extendedColors.c
        val high = dj1.u(zw.b(artworkBg, 0.08f), extendedColors.I)
        val baseSurface = extendedColors.G
        dj1.F(backdrop)
        val primary = extendedColors.a
        val secondary = extendedColors.f
        val tertiary = extendedColors.j
        val accent = extendedColors.e
        // A parameter counts as changed when its flags say so or the composer sees a new value.
        val artworkBgChanged = ((changed and 0xe) xor 6) > 4 && composerImpl.e(artworkBg) || (changed and 6) == 4
        // Non-short-circuit or is used here, so every composerImpl.e call below runs on every
        // pass, whichever input turned out to be changed first.
        val invalidated = (((changed and 0x70) xor 0x30) > 32 && composerImpl.e(artworkCard) || (changed and 0x30) == 32) or
            artworkBgChanged or
            (((changed and 0x380) xor 0x180) > 256 && composerImpl.e(artworkImage) || (changed and 0x180) == 256) or
            (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.e(artworkTone) || (changed and 0xc00) == 2048) or
            // The theme colors have no flag bits in changed, so they are always compared through
            // the composer.
            composerImpl.e(primary) or composerImpl.e(secondary) or composerImpl.e(tertiary) or composerImpl.e(accent) or
            composerImpl.e(backdrop) or composerImpl.e(baseSurface) or composerImpl.e(high)
        var remembered: Any? = composerImpl.L()
        // The palette is rebuilt only when some input counts as changed or when L() returns Composer.Empty.
        // Otherwise the value from L() is reused as is.
        if (invalidated || remembered === Composer.Empty) {
            val backdropLuminance = dj1.F(backdrop)
            val luminanceGap = abs(dj1.F(high) - dj1.F(backdrop))
            // Example: backdrop luminance 0.1 gives darkness 0.9. liftAmount is then 0.018 before
            // its rd1.k call with 0.04 and 0.18, and blendAmount is 0.252 before its call with 0
            // and 0.28.
            val darkness = 1.0f - backdropLuminance
            val liftAmount = rd1.k(backdropLuminance * 0.18f, 0.04f, 0.18f)
            val blendAmount = rd1.k(darkness * 0.28f, 0.0f, 0.28f)
            val liftedPrimary = `rememberSettingsHeroPalette_wU1ayyo$lifted`(
                dj1.E(primary, container, blendAmount),
                liftAmount,
            )
            val liftedSecondary = `rememberSettingsHeroPalette_wU1ayyo$lifted`(
                dj1.E(secondary, extendedColors.h, blendAmount * 0.9f),
                liftAmount * 0.8f,
            )
            val liftedTertiary = `rememberSettingsHeroPalette_wU1ayyo$lifted`(
                dj1.E(tertiary, extendedColors.l, 0.95f * blendAmount),
                liftAmount * 0.9f,
            )
            val liftedAccent = `rememberSettingsHeroPalette_wU1ayyo$lifted`(
                dj1.E(accent, container, 0.72f * blendAmount),
                0.75f * liftAmount,
            )
            val primaryTone = tuneHeroColorForSurface_ysEtTa8(liftedPrimary, backdrop, high)
            val secondaryTone = tuneHeroColorForSurface_ysEtTa8(liftedSecondary, backdrop, high)
            val tertiaryTone = tuneHeroColorForSurface_ysEtTa8(liftedTertiary, backdrop, high)
            val accentTone = tuneHeroColorForSurface_ysEtTa8(liftedAccent, backdrop, high)
            tuneHeroColorForSurface_ysEtTa8(
                `rememberSettingsHeroPalette_wU1ayyo$deepened`(backdrop, primary, darkness * 0.14f + 0.1f),
                backdrop,
                high,
            )
            val supportTone = deriveHeroSupportTone(backdrop, high, primaryTone)
            // Mean Oklch chroma of the four tuned tones. Most alphas below grow with it and with
            // darkness.
            val averageChroma = (toHeroOklch_8_81llA(primaryTone).c +
                toHeroOklch_8_81llA(secondaryTone).c +
                toHeroOklch_8_81llA(tertiaryTone).c +
                toHeroOklch_8_81llA(accentTone).c) / 4.0f
            val chroma08 = averageChroma * 0.08f
            val darkness03 = 0.03f * darkness
            // Example: average chroma 0.1 and darkness 0.9 give 0.008 + 0.02 + 0.027 = 0.055
            // before the rd1.k call with 0.02 and 0.12.
            val baseBlend = rd1.k(chroma08 + 0.02f + darkness03, 0.02f, 0.12f)
            // Example: backdrop luminance 0.1 gives 0.0045 + 0.94 = 0.9445 before the rd1.k call
            // with 0.93 and 0.985.
            val baseAlpha = rd1.k(0.045f * backdropLuminance + 0.94f, 0.93f, 0.985f)
            val darkness05 = 0.05f * darkness
            val glassHighAlpha = rd1.k(luminanceGap * 0.1f + (darkness05 + 0.02f), 0.02f, 0.11f)
            val darknessSquared = darkness * darkness
            // This alpha uses darkness squared, so it falls off quickly on light backdrops.
            // Darkness 0.9 gives 0.22 * 0.81 + 0.004 = 0.1822, while darkness 0.3 gives 0.0238.
            val glassLowAlpha = rd1.k(0.22f * darknessSquared + 0.004f, 0.004f, 0.12f)
            val primaryAlpha = rd1.k(darkness * 0.1f + (averageChroma * 0.18f + 0.16f), 0.18f, 0.36f)
            val chroma15 = averageChroma * 0.15f
            val darkness09 = darkness * 0.09f
            val secondaryAlpha = rd1.k(chroma15 + 0.13f + darkness09, 0.15f, 0.32f)
            val chroma13 = averageChroma * 0.13f
            val darkness08 = darkness * 0.08f
            val tertiaryAlpha = rd1.k(chroma13 + 0.12f + darkness08, 0.14f, 0.29f)
            val darkness07 = darkness * 0.07f
            val accentAlpha = rd1.k(chroma13 + 0.11f + darkness07, 0.13f, 0.27f)
            val primaryHighlightAlpha = rd1.k(averageChroma * 0.09f + 0.08f + darkness05, 0.09f, 0.18f)
            val darkness04 = darkness * 0.04f
            val secondaryHighlightAlpha = rd1.k(chroma08 + 0.07f + darkness04, 0.08f, 0.15f)
            val whiteWashAlpha = rd1.k(darkness09 + 0.06f, 0.06f, 0.15f)
            val primaryGradientAlpha = rd1.k(0.19f * averageChroma + 0.2f + darkness08, 0.24f, 0.4f)
            val secondaryGradientAlpha = rd1.k(averageChroma * 0.17f + 0.16f + darkness07, 0.2f, 0.36f)
            val tertiaryGradientAlpha = rd1.k(darkness * 0.06f + (chroma15 + 0.14f), 0.18f, 0.33f)
            val accentGradientAlpha = rd1.k(averageChroma * 0.14f + 0.13f + darkness05, 0.16f, 0.3f)
            val artworkGradientAlpha = rd1.k(chroma15 + 0.15f + darkness05, 0.18f, 0.33f)
            // Darkness 0.5 gives 0.06 here, and darkness 0 gives 0.
            val supportGradientAlpha = rd1.k(darknessSquared * 0.24f, 0.0f, 0.16f)
            val sheenAlpha = rd1.k(0.022f * backdropLuminance + 0.034f, 0.038f, 0.056f)
            val rimAlpha = rd1.k(darkness04 + 0.16f, 0.17f, 0.2f)
            val edgeAlpha = rd1.k(darkness03 + 0.07f, 0.08f, 0.1f)
            val shadeAlpha = rd1.k(0.12f * darknessSquared + 0.01f, 0.01f, 0.08f)
            val scrimAlpha = rd1.k(darkness03 + 0.06f, 0.07f, 0.09f)
            val blendedBase = dj1.u(zw.b(dj1.E(baseSurface, artworkImage, baseBlend), baseAlpha), baseSurface)
            // Seven slots, all filled below in order before the array is spread into tw.J.
            val gradientColors = arrayOfNulls<zw>(7)
            val shellBase = tuneHeroBaseForSurfaces_jRlVdoo(blendedBase, backdrop, high, primaryTone)
            val glassHigh = `rememberSettingsHeroPalette_wU1ayyo$toned`(
                dj1.E(baseSurface, tertiaryTone, darkness08 + 0.08f),
                glassHighAlpha,
            )
            val glassLow = `rememberSettingsHeroPalette_wU1ayyo$toned`(supportTone, glassLowAlpha)
            val primaryWash = `rememberSettingsHeroPalette_wU1ayyo$toned`(primaryTone, primaryAlpha)
            val secondaryWash = `rememberSettingsHeroPalette_wU1ayyo$toned`(secondaryTone, secondaryAlpha)
            val tertiaryWash = `rememberSettingsHeroPalette_wU1ayyo$toned`(tertiaryTone, tertiaryAlpha)
            val accentWash = `rememberSettingsHeroPalette_wU1ayyo$toned`(accentTone, accentAlpha)
            val luminance04 = backdropLuminance * 0.04f
            val primaryHighlight = `rememberSettingsHeroPalette_wU1ayyo$toned`(
                `rememberSettingsHeroPalette_wU1ayyo$lifted`(primaryTone, luminance04 + 0.06f),
                primaryHighlightAlpha,
            )
            val secondaryHighlight = `rememberSettingsHeroPalette_wU1ayyo$toned`(
                `rememberSettingsHeroPalette_wU1ayyo$lifted`(secondaryTone, luminance04 + 0.04f),
                secondaryHighlightAlpha,
            )
            val white = zw.c
            val whiteWash = zw.b(white, whiteWashAlpha)
            val gradientLift = backdropLuminance * 0.1f + 0.08f
            val primaryGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(
                `rememberSettingsHeroPalette_wU1ayyo$lifted`(primaryTone, gradientLift),
                primaryGradientAlpha,
            )
            val primaryGradientColor = zw(primaryGradient)
            val secondaryGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(secondaryTone, secondaryGradientAlpha)
            val secondaryGradientColor = zw(secondaryGradient)
            val tertiaryGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(tertiaryTone, tertiaryGradientAlpha)
            val tertiaryGradientColor = zw(tertiaryGradient)
            val accentGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(accentTone, accentGradientAlpha)
            val accentGradientColor = zw(accentGradient)
            val artworkGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(
                tuneHeroColorForSurface_ysEtTa8(artworkBg, backdrop, high),
                artworkGradientAlpha,
            )
            val artworkGradientColor = zw(artworkGradient)
            val supportGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(supportTone, supportGradientAlpha)
            val supportGradientColor = zw(supportGradient)
            // The gradient ends on the same tone it starts with.
            val closingGradient = `rememberSettingsHeroPalette_wU1ayyo$toned`(
                `rememberSettingsHeroPalette_wU1ayyo$lifted`(primaryTone, gradientLift),
                primaryGradientAlpha,
            )
            val closingGradientColor = zw(closingGradient)
            gradientColors[0] = primaryGradientColor
            gradientColors[1] = secondaryGradientColor
            gradientColors[2] = tertiaryGradientColor
            gradientColors[3] = accentGradientColor
            gradientColors[4] = artworkGradientColor
            gradientColors[5] = supportGradientColor
            gradientColors[6] = closingGradientColor
            val gradient = tw.J(*gradientColors)
            val sheen = zw.b(white, sheenAlpha)
            val rim = zw.b(white, rimAlpha)
            val edge = zw.b(white, edgeAlpha)
            val shade = zw.b(dj1.E(supportTone, baseSurface, 0.62f), shadeAlpha)
            val scrim = zw.b(white, scrimAlpha)
            remembered = SettingsHeroPalette(
                shellBase,
                glassHigh,
                glassLow,
                primaryWash,
                secondaryWash,
                tertiaryWash,
                accentWash,
                primaryHighlight,
                secondaryHighlight,
                whiteWash,
                gradient,
                sheen,
                rim,
                edge,
                shade,
                scrim,
            )
            composerImpl.j0(remembered)
        }
        // On the reuse path this cast throws ClassCastException unless L() held a
        // SettingsHeroPalette.
        return remembered as SettingsHeroPalette
    }
}
