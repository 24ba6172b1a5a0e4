package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.first
import tech.ixdefen.wellness.core.database.WellnessDatabase

class OutboxCounter(
    @JvmField val database: WellnessDatabase,
    @JvmField val store: OutboxStore,
) {
    /** The outbox DAO of [database] (DatabaseTaskCoroutine kind 4 submits the flush to it). */
    val dao: OutboxDao get() = database.outboxDao()

    /** Flushes the pending outbox operations (DatabaseTaskCoroutine kind 6); true once it has run. */
    suspend fun flushPending(): Boolean {
        DatabaseTaskCoroutine(6, this).execute()
        return true
    }

    suspend fun countOutbox(): Int {
        // The flow is tied to outbox_operations, and first() takes the current count and then
        // stops observing.
        val flow = createFlow(database.outboxDao().db, false, arrayOf("outbox_operations"), OutboxQueryTask(25))
        return (flow.first() as OutboxCount).count
    }
}
