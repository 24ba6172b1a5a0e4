// Stand-in for Ktor's SavedHttpResponse: a response whose body was read into [bytes]; its channel replays them.
package unnamed

import io.ktor.utils.io.ByteReadChannel

class CachedResponse(
    override val call: Any?,
    private val attributes: Any?,
    private val origin: StreamedResponse.Body,
    @JvmField val bytes: ByteArray,
) : StreamedResponse {
    override fun attributes(): Any? = attributes

    override fun body(): StreamedResponse.Body = StreamedResponse.Body { ByteReadChannel(bytes) }
}
