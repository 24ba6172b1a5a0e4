package unnamed

import kotlinx.coroutines.flow.Flow

/** The stored answer to the Health Connect offer. */
interface OfferDao {
    fun observeState(): Flow<OfferState>
}
