// Plain stand-ins for library types that the library copies in src/main/java/unnamed name but that
// no served library could be matched to; each holds only the members those copies call.
package unnamed

import kotlin.coroutines.Continuation

/** The element ElementHolder wraps. */
interface Element

/** The source IndexedEntry pairs with an index. */
interface hr

/** The suspending task WrapperContinuation re-enters. */
interface SuspendingTask {
    fun run(continuation: Continuation<Any?>): Any?
}

/** The suspending handler SuspendCallContinuation re-enters. */
interface SuspendingHandler {
    fun handle(input: Any?, continuation: Continuation<Any?>): Any?
}

/** The modifier factory SizedModifierFactory implements. */
interface ModifierFactory

/** The layout scope SizedModifierFactory stands for. */
interface ScopeMarker
