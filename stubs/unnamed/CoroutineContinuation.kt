// Stand-in for Kotlin's Continuation under another name the decompiled Kotlin uses (an alias of rr0).
package unnamed

typealias CoroutineContinuation = rr0
