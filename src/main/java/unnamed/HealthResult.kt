package unnamed

/**
 * How an aggregation step ended, as the aggregation declares it (a success value [S] or a failure
 * [E]): it returns null for success, so a value of this type is always the failure, the error that
 * ends the sync pass.
 */
typealias HealthResult<S, E> = HcRequestBatchError
