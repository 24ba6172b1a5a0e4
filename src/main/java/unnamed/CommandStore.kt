package unnamed

import android.os.Looper
import tech.ixdefen.wellness.core.database.WellnessDatabase

/**
 * What the diary's outbox commands write through: the app [database] (which also holds the
 * local-to-server id map, diary_id_map) and the diary API [api] for the calls that only need a
 * server id.
 */
class CommandStore(@JvmField val database: WellnessDatabase, @JvmField val api: RemoteDataSource) {
    /** Checked before a command opens its own write transaction. */
    val writeCheck: CommandStore get() = this

    /** The id map's database, under the name the id lookup reads it by. */
    val localIds: CommandStore get() = this

    /** Room's check before a write: the database is not used from the main thread. */
    fun verify() {
        check(Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }
}
