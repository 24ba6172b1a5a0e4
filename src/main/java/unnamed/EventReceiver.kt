package unnamed

/** Receives the two events a ReceiverCoroutine of kind 0 or of any other kind delivers. */
interface EventReceiver {
    suspend fun onFirstEvent()

    suspend fun onSecondEvent()
}
