package unnamed

import kotlin.coroutines.Continuation

/**
 * The preferences edit that stores the encrypted tokens ([encoded]) under
 * [HealthDataBridge.AUTH_TOKENS_KEY]. [completion] and [kind] are the lambda's frame (null and 0
 * when created).
 */
class SaveTokenAction(
    @JvmField val encoded: String,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (PrefsSnapshot) -> Unit {
    override suspend fun invoke(prefs: PrefsSnapshot) {
        prefs[HealthDataBridge.AUTH_TOKENS_KEY] = encoded
    }
}
