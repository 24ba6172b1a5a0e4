// Stand-in for ktor's HttpRequestBuilder under another name the decompiled code uses (xj2 is the class behind it).
package unnamed

import io.ktor.http.ContentType

interface RequestBuilder : HttpRequestSpec {
    /** contentType(type): the type the body is sent as (BodyWriter.writeBody uses it). */
    fun setContentType(type: ContentType)

    /** body = [body] (an OutgoingContent as it will be sent). */
    fun setBody(body: Any)

    /** bodyType = [type] (null for a body that is already OutgoingContent). */
    fun setBodyType(type: io.ktor.util.reflect.TypeInfo?)
}
