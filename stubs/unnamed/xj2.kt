// Stand-in for ktor's HttpRequestBuilder under the name the decompiled code uses: wraps the real builder.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.util.reflect.TypeInfo

@OptIn(io.ktor.utils.io.InternalAPI::class)
class xj2 : HttpRequestSpec, RequestSpec, RequestBuilder {
    @JvmField
    val builder = HttpRequestBuilder()

    override fun requestBuilder(): HttpRequestBuilder = builder

    /** The type a JSON body is sent as (BodyWriter); null for application/json. */
    @JvmField
    var contentType: io.ktor.http.ContentType? = null

    override fun setContentType(type: io.ktor.http.ContentType) {
        contentType = type
    }

    /** The request body as it will be sent (an OutgoingContent, or EmptyContent). */
    var d: Any
        get() = builder.body
        set(value) {
            builder.body = value
        }

    /** method = [method]. */
    fun d(method: hj2) {
        builder.method = method.method
    }

    /** bodyType = [type] (null for a body that is already OutgoingContent). */
    fun b(type: TypeInfo?) {
        builder.bodyType = type
    }

    /** header(name, value): appends a header value. */
    fun header(name: String, value: String) {
        builder.headers.append(name, value)
    }

    override fun setBodyType(type: TypeInfo?) {
        b(type)
    }

    /** setBody(body) for a body that is already OutgoingContent. */
    override fun setBody(body: Any) {
        builder.setBody(body)
    }
}
