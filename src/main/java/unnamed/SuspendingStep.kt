/*
 * Mode 0 calls fetchList; every other mode calls loadReady.
 */
package unnamed

suspend fun ChatViewModel2.runStep(mode: Byte) {
    when (mode.toInt()) {
        0 -> fetchList()

        else -> loadReady()
    }
}
