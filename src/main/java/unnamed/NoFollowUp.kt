package unnamed

/**
 * A command follow-up that does nothing: both as the success callback (value, continuation) and
 * as the not-found callback (continuation) of SyncCommand.handleResult.
 */
object NoFollowUp : BinaryAction, Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit

    override fun invoke(p1: Any?): Any? = Unit
}
