package com.synenix.llpower.ui.components

import unnamed.a52
import unnamed.dj1
import unnamed.e32
import unnamed.i11
import unnamed.kf2
import unnamed.lc
import unnamed.p10
import unnamed.tw
import unnamed.us0
import unnamed.wd1
import unnamed.x10
import unnamed.ye1
import unnamed.yu3
import unnamed.zg3

fun squishyClickableImpl(interactionSource: a52?, enabled: Boolean, onClick: i11, modifier: e32, composer: Composer, changed: Int): e32 =
    squishyClickableModifier(interactionSource, enabled, onClick, modifier, composer, changed)

fun squishyClickable(modifier: e32, interactionSource: a52? = null, indication: ye1? = null, enabled: Boolean = true, onClick: i11): e32 =
    dj1.t(modifier, us0(interactionSource, enabled, onClick, 1))

private fun isPressed(state: zg3): Boolean = state.value as Boolean

private fun scaleValue(state: zg3): Float = (state.value as Number).toFloat()

private fun squishyClickableModifier(interactionSource: a52?, enabled: Boolean, onClick: i11, modifier: e32, composer: Composer, changed: Int): e32 {
    val source: a52
    composer as Composer
    composer.startReplaceGroup(-1129776054)
    // Without a caller source, the remembered slot is reused and a new source is made only when
    // the slot is empty.
    if (interactionSource == null) {
        composer.startReplaceGroup(-1794646415)
        val remembered = composer.rememberedValue()
        source = (if (remembered === Composer.Empty) kf2.h(composer) else remembered) as a52
    } else {
        composer.startReplaceGroup(911938854)
        source = interactionSource
    }
    composer.endReplaceGroup()
    // The source's pressed state picks the scale target.
    val pressed = isPressed(wd1.o(source, composer))
    val spec = tw.U(0.75f, 200.0f, 4, null)
    // The target is 0.95 while pressed and 1.0 when released.
    val scale = lc.b(if (pressed) 0.95f else 1.0f, spec, "SquishyScale", composer, 3120)
    // The same animated value scales both axes, and the same source goes to the click handler so
    // its presses drive the scale.
    val result = yu3.t(yu3.J(modifier, scaleValue(scale), scaleValue(scale), 0.0f, 0.0f, 0L, null, false, 524284), source, null, enabled, null, onClick, 24)
    composer.endReplaceGroup()
    return result
}
