package unnamed

/**
 * How delivering an outbox action went, from the API result of its request: a success hands its
 * value to [sink] and is Completed; a network failure is NetworkDown; an HTTP error keeps its status
 * and code; the session, access, consent and version refusals are Refused; an unreadable answer a
 * transient failure. [tag] and [extras] are the caller's and are not part of the outcome.
 */
fun handleResult(sink: RecordSink, result: vm, tag: String?, extras: List<Any?>): DeliveryResult = when (result) {
    is rm -> {
        sink.add(result.a)
        Completed
    }
    is qm -> NetworkDown
    is pm -> HttpError(result.status, result.code, result.details)
    is tm -> Refused("session_invalid")
    is nm -> Refused("access_denied")
    is om -> Refused("consent_required")
    is um -> Refused("update_required")
    is sm -> Failed(false, "unreadable_response")
}
