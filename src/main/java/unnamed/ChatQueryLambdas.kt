package unnamed

import androidx.sqlite.execSQL

/**
 * A query lambda over the database connection (kind as built by the resync, UpdateAndSyncCoroutine): clears
 * the diary_weight_snapshot table.
 */
class ChatQueryLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as qr4).connection.execSQL("DELETE FROM diary_weight_snapshot")
        return ew5.a
    }
}
