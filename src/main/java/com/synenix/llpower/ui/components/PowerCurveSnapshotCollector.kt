package com.synenix.llpower.ui.components

import com.synenix.llpower.data.local.BatteryEntity
import unnamed.c12
import unnamed.cx3
import unnamed.f
import unnamed.hk3
import unnamed.hq2
import unnamed.j60
import unnamed.qu3
import unnamed.rd1
import unnamed.sw
import unnamed.x11
import unnamed.z70

/**
 * Each run builds a fresh instance through create, so label and scope start clean for every
 * invocation.
 */
private class PowerCurveSnapshotCollector(
  private val history: List<BatteryEntity>,
  private val initialNow: Long,
  private val totalDurationMs: Long,
  private val invert: Boolean,
  private val isDualCell: Boolean,
  private val recordIntervalMs: Long,
  completion: Continuation?,
) : hk3(2, completion), x11 {

  private var scope: Any? = null
  internal var label: Int = 0

  override fun create(
    value: Any?,
    completion: Continuation
  ): Continuation {
    // Copying every field into a new instance keeps concurrent runs from sharing state.
    val collector = PowerCurveSnapshotCollector(history, initialNow, totalDurationMs, invert, isDualCell, recordIntervalMs, completion)
    collector.scope = value
    return collector
  }

  fun invoke(scope: hq2, completion: Continuation): Any? =
      (create(scope, completion) as PowerCurveSnapshotCollector).invokeSuspend(Unit)

  override fun invoke(scope: Any?, completion: Any?): Any? =
      invoke(scope as hq2, completion as Continuation)

  override fun invokeSuspend(result: Any?): Any? {
    val hq = this.scope as hq2?

    // 0: start collecting the history flow, 1: resumed after collection finished
    when (label) {
      0 -> {
        rd1.X(result)
        val collector = PowerCurvePointsCollector(
            history = history,
            initialNow = initialNow,
            totalDurationMillis = totalDurationMs,
            emitFn = hq!!,
            invert = invert,
            isDualCell = isDualCell,
            recordIntervalMs = recordIntervalMs
        )
        // The flow reads the same history list that the collector receives.
        val flow = c12.o(c12.A(rd1.U(HistoryFlow(history, 0))), -1)
        // Scope is cleared before suspending because the collector already holds it as its emit
        // target.
        scope = null
        // Label must be set before collect so that a resume after suspension takes branch 1, not
        // branch 0.
        label = 1
        val collectResult = flow.collect(collector, this)
        // On suspension the marker is returned at once; the rest runs when the coroutine resumes.
        if (collectResult === CoroutineSingletons.COROUTINE_SUSPENDED) {
          return collectResult
        }
      }
      1 -> rd1.X(result)
      else -> {
        f.n("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit
  }

  companion object {
    /**
     * Each timestamp falls back to 0 when no entry is found, for example on an empty history.
     */
    @JvmStatic
    fun summarizeHistory(history: List<BatteryEntity>): qu3 =
        qu3(history.size, (sw.q0(history) as BatteryEntity?)?.timestamp ?: 0L, (sw.x0(history) as BatteryEntity?)?.timestamp ?: 0L)
  }

}
