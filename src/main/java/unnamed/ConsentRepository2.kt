package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.first

class ConsentRepository2(
    val api: m31,
) {
    /** Returns the accepted consent version, or null if none is stored or it can't be read. */
    suspend fun readAcceptedVersion(): String? =
        try {
            api.delegate.data().first().get(ACCEPTED_VERSION_KEY)
        } catch (e: IOException) {
            null
        }

    /**
     * An IOException is swallowed, so callers can't tell whether the consent was recorded.
     */
    suspend fun recordConsent() {
        try {
            editPreferences(api, ConsentAction(2, null, 9))
        } catch (e: IOException) {
            // Write failures are ignored.
        }
    }

    /**
     * As with recordConsent, a failed write is swallowed and not reported.
     */
    suspend fun saveConsentVersion(version: String) {
        try {
            editPreferences(api, SaveConsentAction(version, null, 1))
        } catch (e: IOException) {
            // Write failures are ignored.
        }
    }

    companion object {
        @JvmField
        val ACCEPTED_VERSION_KEY = PreferenceKey2("accepted_consent_version")
    }
}
