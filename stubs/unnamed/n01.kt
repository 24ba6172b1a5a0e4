// Stand-in for ktor's HttpResponse under the name the decompiled code uses: the real response a
// statement returned and its body, read in full; d() is the status and a() the headers.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.charset
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset

@OptIn(InternalAPI::class)
class n01(@JvmField val response: HttpResponse, @JvmField val body: ByteArray) : HttpResponse() {
    override val call get() = response.call
    override val status get() = response.status
    override val version get() = response.version
    override val requestTime get() = response.requestTime
    override val responseTime get() = response.responseTime
    override val rawContent get() = response.rawContent
    override val headers get() = response.headers
    override val coroutineContext get() = response.coroutineContext

    fun d(): wk2 = wk2(status)

    fun a(): HeaderValues = HeaderValues(headers)

    /** The Content-Length header, or null when there is none. */
    fun contentLength(): Long? = headers[io.ktor.http.HttpHeaders.ContentLength]?.toLongOrNull()

    /** The body as a channel to read from. */
    fun bodyAsChannel(): m40 = m40.of(io.ktor.utils.io.ByteReadChannel(body))

    /** The body as text in the charset of its Content-Type, else [fallback] (ktor's bodyAsText). */
    fun text(fallback: Charset): String = String(body, charset() ?: fallback)

    /** The response headers; e(name) is the first value of a header, or null. */
    class HeaderValues(@JvmField val headers: Headers) {
        fun e(name: String): String? = headers[name]
    }
}
