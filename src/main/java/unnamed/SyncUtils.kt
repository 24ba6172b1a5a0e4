package unnamed

import androidx.room.withTransaction

/** Running the diary's database blocks: Room's performSuspending and withTransaction. */
object SyncUtils {
    /** The preferences store over the SharedPreferences [source] gives (HealthClientHolder kinds 6 and 7). */
    @JvmStatic
    fun toInitRunnable(source: i12): HiddenFlagStore = HiddenFlagStore(source.b() as android.content.SharedPreferences)

    /** Runs the query [block] on a connection of [db] (see [Dispatch.perform]) and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runQuery(db: zp4, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): R =
        Dispatch.perform(db, readOnly, inTransaction, block) as R

    /**
     * Runs the suspending [block] of DAO calls inside one write transaction of [db] when
     * [inTransaction], so its writes commit together; otherwise as it is.
     */
    @JvmStatic
    suspend fun <R> withDatabase(db: zp4, readOnly: Boolean, inTransaction: Boolean, block: suspend () -> R): R =
        if (inTransaction && !readOnly) db.withTransaction(block) else block()
}

/** [SyncUtils.runQuery] as the diary writes call it. */
suspend fun runOnDatabase(db: zp4, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    Dispatch.perform(db, readOnly, inTransaction, block)

/** Runs [block] in one write transaction of [database]. */
suspend fun <R> withTransaction(database: zp4, block: suspend () -> R): R = database.withTransaction(block)
