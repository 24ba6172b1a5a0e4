package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class SyncGate(
    private val offerDao: OfferDao,
    private val api: HealthOfferApi,
    private val clock: fi0
) {
    val isSyncing = MutableStateFlow(false)

    /** Set when the consent changed, so the offer record is read again; cleared by a sync. */
    val syncState = StaleFlag()

    suspend fun canSync(): Boolean {
        // Suspends until the state is no longer Loading.
        val state = offerDao.observeState().first { it !is OfferState.Loading }

        // No record blocks syncing.
        val record = api.fetchLatest() ?: return false

        val now = clock.a()
        val inCooldown = record.lastShownAt?.let {
            val delta = now - it
            delta < HealthConnectOfferParams.WEEK_DURATION
        } ?: false

        // Only Unknown state passes; a record never shown is not in cooldown.
        val shouldBlock = state != OfferState.Unknown ||
                record.stopped ||
                record.shows >= 3 ||
                inCooldown

        return !shouldBlock
    }

    /** Counts this show of the offer on the server; the gate opens again afterwards. */
    suspend fun sync() {
        try {
            api.recordShow(clock.a())
            syncState.clear()
        } finally {
            isSyncing.value = false
        }
    }
}
