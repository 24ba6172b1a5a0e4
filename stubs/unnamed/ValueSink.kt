// Stand-in for a flow producer's send side (ProducerScope) as decompiled code uses it.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ValueSink(private val channel: SendChannel<Any?>) {
    fun send(value: Any?) {
        channel.trySend(value)
    }

    /** [send] under the name the pointer-input dispatcher calls it by. */
    fun accept(value: Any?) = send(value)

    fun complete() {
        channel.close()
    }
}
