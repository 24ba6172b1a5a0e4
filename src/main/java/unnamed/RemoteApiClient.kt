/*
 * Wraps remote calls and folds their raw results into outcome values that callers can branch on.
 * Each method sends one request and then matches the result type. SuccessResult means success. A
 * RetryableFailure maps to the failed outcome when retryable() is true and to the unknown or no-op
 * outcome otherwise. FatalFailure also gives unknown or no-op, and any other value counts as
 * failed.
 */
package unnamed

class RemoteApiClient(
    val api: WorkoutSetSync,
    val service: suspend (String) -> Any?,
    val scope: ClientOptions,
    val config: DatabaseTaskCoroutine,
) {

    /**
     * Any non-success result, whatever its type, yields ItemsUnavailable.
     */
    suspend fun fetchItems(): Any =
        when (val v = api.transport.fetch(ItemsResponse.Companion.serializer(), DispatchingFunction(22))) {
            is SuccessResult -> ItemsLoaded(
                (v.value as ItemsResponse).groups.map { it as ProfileGroupOut }.map {
                    LoadedGroup(
                        userId = it.userId,
                        displayName = it.displayName,
                        muscles = it.muscles.map { m -> m.toProfileFact() },
                    )
                }
            )
            else -> ItemsUnavailable
        }

    /**
     * Goes through the injected service function rather than the transport; ts is passed straight
     * to it.
     */
    suspend fun submitOutcome(ts: String): OutcomeState =
        when (val v = service(ts)) {
            is SuccessResult -> OutcomeState.Done
            is RetryableFailure ->
                if (v.retryable()) OutcomeState.Failed else OutcomeState.UnknownOutcome
            is FatalFailure -> OutcomeState.UnknownOutcome
            else -> OutcomeState.Failed
        }

    /**
     * Identical mapping to submitOutcome, but the request is sent through api.transport.
     */
    suspend fun requestOutcome(counter: String): OutcomeState =
        when (val v = api.transport.send(DispatchFunction2(api, counter, 7))) {
            is SuccessResult -> OutcomeState.Done
            is RetryableFailure ->
                if (v.retryable()) OutcomeState.Failed else OutcomeState.UnknownOutcome
            is FatalFailure -> OutcomeState.UnknownOutcome
            else -> OutcomeState.Failed
        }

    /**
     * The source subtype picks the upload wrapper, and on success the result token and entry keys
     * go to fetchOrThrow.
     */
    suspend fun uploadFile(key: String, body: UploadSource): Any = when (body) {
        is UploadSourceA -> UploadA(body.value)
        is UploadSourceB -> UploadB(body.value)
        is UploadSourceC -> UploadC(body.value)
    }.let { dest ->
        when (val v = api.transport.fetch(UploadResponse.serializer(), BodyRequest(api, key, dest, 13))) {
            is SuccessResult ->
                fetchOrThrow((v.value as UploadResponse).result.toToken(), (v.value as UploadResponse).entries.map { it.key })
            is RetryableFailure ->
                if (v.retryable()) UploadFailed else UploadNoop
            is FatalFailure -> UploadNoop
            else -> UploadFailed
        }
    }
}
