package unnamed

/**
 * What a failed diary API call means for the outbox command that made it (kinds 8, 10 and 21:
 * sets create, weight create, and the calls by server id; they read failures alike): network
 * failures are NetworkDown, HTTP errors keep status and code, session, access, consent and version
 * refusals are Refused, an unreadable answer is a transient failure.
 */
class FailureAction(@JvmField val kind: Int) : Action2 {
    override fun invoke(p1: Any?): Any? = when (val failure = p1) {
        is qm -> NetworkDown
        is pm -> HttpError(failure.status, failure.code, failure.details)
        is tm -> Refused("session_invalid")
        is nm -> Refused("access_denied")
        is om -> Refused("consent_required")
        is um -> Refused("update_required")
        is sm -> Failed(false, "unreadable_response")
        else -> Failed(false, "unexpected_result")
    }
}
