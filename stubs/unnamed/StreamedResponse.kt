// Stand-in for Ktor's HttpResponse as the decompiled code reads it: the call, its attributes and the body channel.
package unnamed

import io.ktor.utils.io.ByteReadChannel

interface StreamedResponse {
    val call: Any?

    fun attributes(): Any?

    fun body(): Body

    fun interface Body {
        fun channel(): ByteReadChannel
    }
}
