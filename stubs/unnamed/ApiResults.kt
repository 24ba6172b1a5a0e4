// Stand-in for the API result helpers: run an action on a success value, map a success value.
package unnamed

object ApiResults {
    /** Runs [action] with the value of a success; every result is returned as it is. */
    @JvmStatic
    suspend fun onSuccess(result: vm, action: suspend (Any?) -> Unit): vm {
        if (result is rm) {
            action(result.a)
        }
        return result
    }

    /** A success with [mapper] applied to its value; a failure as it is. */
    @JvmStatic
    fun map(result: vm, mapper: (Any?) -> Any?): SyncOutcome<Any?> = result.map(mapper)

    /**
     * The error a failed API call ends a health sync pass with: 404 means the server switched sync
     * off, a missing health consent that the user is not connected; anything else a [SyncFailed]
     * with its reason (retryable for network failures, 5xx, 429 and unreadable answers).
     */
    @JvmStatic
    fun toFailure(result: SyncOutcome<*>): HcRequestBatchError = when (result) {
        is pm -> when {
            result.status == 404 -> SyncDisabledByServer
            result.error == "health_consent_required" -> SyncNotConnected
            result.status == 429 -> SyncFailed("rate_limited", true)
            else -> SyncFailed("http_" + result.status, result.status >= 500)
        }
        is om -> SyncNotConnected
        is qm -> SyncFailed(if (result.a()) "timeout" else "network", true)
        is tm -> SyncFailed("session_invalid", false)
        is nm -> SyncFailed("access_denied", false)
        is um -> SyncFailed("update_required", false)
        is sm -> SyncFailed("unreadable_response", true)
        else -> throw IllegalArgumentException("not a failure: $result")
    }
}

/** [ApiResults.toFailure] of this result, as the batcher calls it. */
fun SyncOutcome<*>.mapFailure(): HcRequestBatchError = ApiResults.toFailure(this)
