// Stand-in for kotlinx's SendChannel.trySend under the name the magnifier node calls it: cancel(value) offers value to the channel.
package unnamed

interface CancelHandle {
    fun cancel(value: Any?)
}
