/*
 * Bundles power points to draw with their time window and latest history timestamp.
 */
package com.synenix.llpower.ui.components

internal data class PowerCurveRenderSnapshot(
  val points: List<PointData>,
  val latestHistoryTimestamp: Long?,
  val startTime: Long,
  val endTime: Long,
)
