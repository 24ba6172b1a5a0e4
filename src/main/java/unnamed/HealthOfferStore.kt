package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant

/**
 * The Health Connect offer as this device keeps it, in [prefs]: the user's answer (Unknown until
 * [answer] records one) and how often and when the offer was shown, which [recordShow] counts.
 */
class HealthOfferStore(private val prefs: SharedPreferences) : OfferDao, HealthOfferApi {
    private val state = MutableStateFlow(readAnswer())

    override fun observeState(): Flow<OfferState> = state.asStateFlow()

    /** Records the user's answer; a decline also stops further offers. */
    fun answer(answer: OfferState) {
        prefs.edit().putString(ANSWER, answer.toString())
            .putBoolean(STOPPED, answer == OfferState.Declined || prefs.getBoolean(STOPPED, false)).apply()
        state.value = answer
    }

    override suspend fun fetchLatest(): HealthOfferRecord? {
        val shows = prefs.getInt(SHOWS, 0)
        val last = if (prefs.contains(LAST_SHOWN)) TimeStamp(Instant.fromEpochMilliseconds(prefs.getLong(LAST_SHOWN, 0L))) else null
        return HealthOfferRecord(shows, last, prefs.getBoolean(STOPPED, false))
    }

    override suspend fun recordShow(at: TimeStamp) {
        prefs.edit().putInt(SHOWS, prefs.getInt(SHOWS, 0) + 1).putLong(LAST_SHOWN, at.value.toEpochMilliseconds()).apply()
    }

    private fun readAnswer(): OfferState = when (prefs.getString(ANSWER, null)) {
        OfferState.Connected.toString() -> OfferState.Connected
        OfferState.Declined.toString() -> OfferState.Declined
        else -> OfferState.Unknown
    }

    private companion object {
        const val ANSWER = "answer"
        const val SHOWS = "shows"
        const val LAST_SHOWN = "last_shown_ms"
        const val STOPPED = "stopped"
    }
}
