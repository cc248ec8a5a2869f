/*
 * One temperature reading on the curve, paired with its timestamp.
 */
package com.synenix.llpower.ui.components

data class TempPointData(val timestamp: Long, val temperature: Float)
