// Stand-in for Room's Transactor (a pooled connection that runs transactions) as the decompiled Room code uses it.
package unnamed

interface Transactor {
    suspend fun inTransaction(): Boolean

    /** Runs [block] with the connection inside a transaction of kind [mode]. */
    suspend fun <R> withTransaction(mode: DispatchMode, block: suspend (Connection) -> R): R
}
