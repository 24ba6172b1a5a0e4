package unnamed

/**
 * Builds the body run on a pooled connection. Without [inTransaction] the [block] gets the raw
 * connection directly; otherwise it runs inside a transaction, and writers keep the change
 * tracker in step before and after.
 */
internal fun <R> zp4.transactionBlock(
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (Connection) -> R,
): suspend (Transactor) -> R = { transactor ->
    if (!inTransaction) {
        // Only a PooledTransactor works here; any other transactor fails the cast with
        // ClassCastException.
        block((transactor as PooledTransactor).connection())
    } else {
        // read-only work never needs a write lock, so it is deferred
        val dispatchMode = if (readOnly) DispatchMode.DEFERRED else DispatchMode.IMMEDIATE

        // Syncs only before the outermost write; nested writes run inside one that is already
        // synced.
        if (!readOnly && !transactor.inTransaction()) {
            changeTracker().sync()
        }

        val result = transactor.withTransaction(dispatchMode) { block(it) }

        // only the outermost write transaction refreshes the tracker
        if (!readOnly && !transactor.inTransaction()) {
            changeTracker().refresh()
        }
        result
    }
}
