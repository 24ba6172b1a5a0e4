// Stand-in for kotlinx's Deferred as the decompiled code calls it: await in compiled form.
package unnamed

interface PendingValue {
    /** The value once ready, or COROUTINE_SUSPENDED with [continuation] resumed then. */
    fun await(continuation: rr0): Any?
}
