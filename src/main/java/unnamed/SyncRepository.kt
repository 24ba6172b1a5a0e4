package unnamed

import android.content.SharedPreferences

/**
 * The health sync cursors: per data type, the Health Connect change token the next sync reads
 * from. They live in [preferences], one entry per type name, where the sync pass writes them.
 */
class SyncRepository(private val preferences: SharedPreferences) {
    private val lock = Any()

    fun cursors(): Map<String, String> =
        preferences.all.mapNotNull { (type, token) -> (token as? String)?.let { type to it } }.toMap()

    fun clearCursors() {
        synchronized(lock) { preferences.edit().clear().commit() }
    }

    /** The cursors as they are now, to hand to [runIfUnchanged]. */
    fun snapshot(): Map<String, String> = cursors()

    /** Runs [block] only if the cursors still equal [snapshot], checked and run under one lock. */
    fun runIfUnchanged(snapshot: Map<String, String>, block: () -> Unit) {
        synchronized(lock) {
            if (cursors() == snapshot) block()
        }
    }

    /** The cursors as they are now, under the name the health days refresh takes them by. */
    fun syncToken(): Map<String, String> = snapshot()

    /**
     * Runs [write] only if the cursors still equal [token] (health sync was not reset meanwhile);
     * false when they changed and nothing was written.
     */
    suspend fun writeWithToken(token: Map<String, String>, write: suspend () -> Unit): Boolean {
        if (cursors() != token) return false
        write()
        return true
    }
}
