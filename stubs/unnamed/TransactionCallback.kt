// Stand-in for Room's transaction-body lambda (an R8-merged suspend lambda): kind 1 runs block, a compiled suspend function, with the caller's continuation.
package unnamed

class TransactionCallback(
    @JvmField val block: Action2,
    @JvmField val completion: rr0?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    /** [scope] is the transaction scope; [continuation] goes to [block], which returns its result or COROUTINE_SUSPENDED. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(continuation)
}
