package unnamed

import kotlin.coroutines.Continuation

// Stand-in for R8's ha1 and yb1: an unidentified library suspend function (it iterates while it
// suspends) and the type of one of its locals, which only BatteryFlowContinuation names. Nothing
// calls it; it completes at once.

class yb1

object ha1 {
    @JvmStatic
    fun b(@Suppress("UNUSED_PARAMETER") first: Any?, @Suppress("UNUSED_PARAMETER") second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>): Any = Unit
}
