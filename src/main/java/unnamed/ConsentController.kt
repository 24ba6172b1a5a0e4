package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's consent: [state] holds the consent version the user accepted (null while none
 * is, or before [consents] is read). Reading starts in [scope] at once; [accept] records a version.
 */
class ConsentController(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: MainRepository,
    @JvmField val consents: ConsentRepository2,
) {
    @JvmField
    val state = MutableFlowState(null)

    init {
        scope.launch { state.value = consents.readAcceptedVersion() }
    }

    /** Records [version] as accepted, then shows it in [state]. */
    fun accept(version: String) {
        scope.launch {
            consents.saveConsentVersion(version)
            state.value = version
        }
    }
}
