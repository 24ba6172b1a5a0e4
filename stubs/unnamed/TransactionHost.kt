// Stand-in for a database that runs a block in a transaction (Room's withTransaction) in compiled form.
package unnamed

interface TransactionHost {
    /** Runs the compiled suspend [block] in a (read-only when [readOnly]) transaction: its value, or COROUTINE_SUSPENDED. */
    fun runTransaction(readOnly: Boolean, block: AsyncFunction2, continuation: rr0): Any?
}
