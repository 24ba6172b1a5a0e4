package unnamed

import kotlin.coroutines.Continuation

/**
 * The preferences edit that removes the stored tokens. [arity], [completion] and [kind] are the
 * lambda's frame (2, null and 4 when created).
 */
class ClearTokenAction(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (PrefsSnapshot) -> Unit {
    override suspend fun invoke(prefs: PrefsSnapshot) {
        prefs.remove(HealthDataBridge.AUTH_TOKENS_KEY)
    }
}
