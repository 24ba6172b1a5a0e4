package unnamed

/** The server switched health sync off for this user (it answered 404). */
object SyncDisabledByServer : HcRequestBatchError {
    override fun toString(): String = "SyncDisabledByServer"
}
