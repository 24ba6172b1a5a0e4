package unnamed

import androidx.sqlite.execSQL

/** The outbox settlement DAO: remote ids the server has settled, in outbox_remote_settlements. */
class SettlementDao(@JvmField val db: Context2) {
    /** Deletes every settlement row. */
    suspend fun clearAll() {
        Dispatch.perform(db, false, true) { connection ->
            (connection as qr4).execSQL("DELETE FROM outbox_remote_settlements")
        }
    }
}
