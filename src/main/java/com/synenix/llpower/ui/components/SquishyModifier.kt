/*
 * Makes a clickable modifier that shrinks its content while it is pressed. squishyClickable defers
 * the work to a composed modifier, which reaches squishyClickableModifier. That function reads
 * pressed state from an interaction source, animates a scale, and applies the scale together with
 * click handling on that same source.
 */
package com.synenix.llpower.ui.components

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import unnamed.dj1
import unnamed.OutlinedComposeHelpers
import unnamed.FloatAnimations
import unnamed.tw
import unnamed.wd1
import unnamed.ModifierCalls

fun squishyClickableImpl(interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int): Modifier =
    squishyClickableModifier(interactionSource, enabled, onClick, modifier, composer, changed)

fun squishyClickable(modifier: Modifier, interactionSource: MutableInteractionSource? = null, indication: Indication? = null, enabled: Boolean = true, onClick: () -> Unit): Modifier =
    dj1.composed(modifier) { composed: Modifier, composer: Composer, changed: Int -> squishyClickableImpl(interactionSource, enabled, onClick, composed, composer, changed) }

/**
 * The cast throws if the state holds anything other than a Boolean.
 */
private fun isPressed(state: State<*>): Boolean = state.value as Boolean

/**
 * Accepts any Number, so the animated state may hold a Float or another numeric type.
 */
private fun scaleValue(state: State<*>): Float = (state.value as Number).toFloat()

private fun squishyClickableModifier(interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int): Modifier {
    val source: MutableInteractionSource
    // This outer group closes just before the return, and each branch opens its own group, which
    // closes after the if.
    composer.startReplaceGroup(-1129776054)
    if (interactionSource == null) {
        composer.startReplaceGroup(-1794646415)
        val remembered = composer.rememberedValue()
        // Reuses a remembered source when the composer has one, otherwise asks the helper for a
        // new one.
        source = (if (remembered === Composer.Empty) OutlinedComposeHelpers.rememberInteractionSource(composer) else remembered) as MutableInteractionSource
    } else {
        composer.startReplaceGroup(911938854)
        source = interactionSource
    }
    composer.endReplaceGroup()
    val pressed = isPressed(wd1.collectIsPressedAsState(source, composer))
    val spec = tw.spring(0.75f, 200.0f, 4, null)
    // The target is 0.95 while pressed and 1.0 when released, so a press shrinks the content to 95
    // percent.
    val scale = FloatAnimations.animateFloatAsState(if (pressed) 0.95f else 1.0f, spec, "SquishyScale", composer, 3120)
    // The same value scales both axes, and clicks share the source, so presses drive the
    // animation.
    val result = ModifierCalls.clickableWithoutIndication(ModifierCalls.graphicsLayerScale(modifier, scaleValue(scale), scaleValue(scale), 0.0f, 0.0f, 0L, null, false, 524284), source, null, enabled, null, onClick, 24)
    composer.endReplaceGroup()
    return result
}
