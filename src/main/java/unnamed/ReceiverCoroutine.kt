/*
 * Kind zero calls the owner's first-event handler; every other kind calls the second.
 */
package unnamed

internal class ReceiverCoroutine(
    private val owner: EventReceiver,
    private val kind: Byte
) {
    public suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> owner.onFirstEvent()
            else -> owner.onSecondEvent()
        }
    }
}
