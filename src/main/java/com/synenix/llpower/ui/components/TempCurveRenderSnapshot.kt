/*
 * Bundles temperature points to draw with their time window and latest history timestamp.
 */
package com.synenix.llpower.ui.components

internal data class TempCurveRenderSnapshot(
  val points: List<TempPointData>,
  val latestHistoryTimestamp: Long?,
  val startTime: Long,
  val endTime: Long,
)
