package unnamed

import android.content.SharedPreferences

/** The consent prompt's stored state: whether a consent change is pending, and the prompt's visibility. */
class PromptStore(private val prefs: SharedPreferences) {
    val pendingFlag = PreferenceFlag(prefs, "consent_pending")

    /** The stored visibility; None until one is written. */
    fun readState(): PromptVisibility =
        PromptVisibility.entries[prefs.getInt("prompt_visibility", PromptVisibility.None.ordinal)]

    /** The stored visibility as the health days code compares it. */
    fun check(): VisibilityState = VisibilityState.values()[readState().ordinal]

    fun writeState(visibility: PromptVisibility) {
        prefs.edit().putInt("prompt_visibility", visibility.ordinal).apply()
    }
}
