/*
 * Immutable pair of float bounds; nothing checks that min does not exceed max.
 */
package com.synenix.llpower.ui.components

/**
 * As a data class, two ranges are equal when both bounds match.
 */
internal data class PowerCurveAxisRange(
    val min: Float,
    val max: Float,
)
