/*
 * Returns a lambda that calls applyOperation with the captured arguments when invoked.
 */
package unnamed

internal fun operationTask(
    another: OutboxDao,
    delayMillis: Long,
    connected: Int,
    text: String,
): suspend () -> Unit = {
    another.applyOperation(delayMillis, connected, text)
}
