// Stand-in for Kotlin's Function1 as a compiled suspend block (continuation in, value or COROUTINE_SUSPENDED out).
package unnamed

typealias Block = t12
