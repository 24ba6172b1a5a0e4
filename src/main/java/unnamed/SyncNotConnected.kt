package unnamed

/** The user has not given the health data consent the server needs (health_consent_required). */
object SyncNotConnected : HcRequestBatchError {
    override fun toString(): String = "SyncNotConnected"
}
