// Stand-in for ktor's setBody(value) with a serializer (content negotiation) under the name the decompiled code uses: the body is value as JSON.
package unnamed

import kotlinx.serialization.KSerializer

object RequestBodies {
    @JvmStatic
    fun setBody(request: HttpRequestSpec, serializer: KSerializer<*>, value: Any?) {
        JsonBodies.setJsonBody(request, serializer, value)
    }
}
