package unnamed

import androidx.sqlite.execSQL

/**
 * A query lambda over the database connection (kind as built by the resync, UpdateAndSyncCoroutine): clears
 * the diary_id_map table.
 */
class OutboxQueryLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as qr4).connection.execSQL("DELETE FROM diary_id_map")
        return ew5.a
    }
}
