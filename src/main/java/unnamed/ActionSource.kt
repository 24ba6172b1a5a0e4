package unnamed

/** Delivers outbox actions of one type ([actionName]) in the payload [versions] it understands. */
interface ActionSource {
    val actionName: String

    val versions: Set<*>

    suspend fun deliver(request: ActionRequest): DeliveryResult
}
