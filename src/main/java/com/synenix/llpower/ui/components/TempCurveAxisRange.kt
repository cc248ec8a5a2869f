/*
 * Holds the lower and upper bounds of the temperature curve's axis.
 */
package com.synenix.llpower.ui.components

internal data class TempCurveAxisRange(val min: Float, val max: Float)
