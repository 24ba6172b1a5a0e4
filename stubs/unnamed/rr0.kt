// Stand-in for kotlin's Continuation under its obfuscated name: f() is context (as vs0).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface rr0 : Continuation<Any?> {
    fun f(): vs0 = vs0.of(context)

    /** resume(value): resumeWith(Result.success(value)). */
    fun h(value: Any?) = resumeWith(Result.success(value))

    private class Adapter(val delegate: Continuation<Any?>) : rr0, Continuation<Any?> by delegate {
        override fun toString(): String = delegate.toString()
    }

    companion object {
        /** A real continuation seen as rr0. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): rr0 = continuation as? rr0 ?: Adapter(continuation as Continuation<Any?>)

        /** The real continuation behind an adapter (intercepted() only works on that one). */
        @JvmStatic
        fun unwrap(continuation: Continuation<Any?>): Continuation<Any?> = (continuation as? Adapter)?.delegate ?: continuation

        /**
         * The x12 suspend block as a real suspend function: it runs block.j(receiver, continuation)
         * with its continuation seen as rr0, so kotlinx can start it and the decompiled code can
         * cast what it gets.
         */
        @JvmStatic
        fun asSuspend(block: x12): suspend Any?.() -> Any? = {
            suspendCoroutineUninterceptedOrReturn { continuation -> block.j(this, of(continuation)) }
        }
    }
}
