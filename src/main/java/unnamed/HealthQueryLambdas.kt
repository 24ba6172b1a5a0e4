package unnamed

import androidx.sqlite.execSQL

/**
 * A query lambda over the database connection (kind as built by the resync, UpdateAndSyncCoroutine): clears
 * the diary_workout_sets table.
 */
class HealthQueryLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as qr4).connection.execSQL("DELETE FROM diary_workout_sets")
        return ew5.a
    }
}
