// Stand-in for kotlinx's CoroutineScope under another name the decompiled Kotlin uses (an alias of et0).
package unnamed

typealias TaskScope = et0

/**
 * coroutineContext as ObserveFlowJob reads it (scope.context). An extension, not an et0 member:
 * coroutine classes that are et0s already have a final `context` from AbstractCoroutine.
 */
val et0.context: kotlin.coroutines.CoroutineContext get() = coroutineContext
