// Stand-in for kotlinx.serialization's Json (decodeFromString) under the name the decompiled code uses.
package unnamed

import kotlinx.serialization.json.Json

object r76 {
    /** Unknown keys are skipped: response classes declare only the fields the app reads. */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun a(deserializer: r31, body: String): Any? = json.decodeFromString(deserializer, body)

    /** setBody(value) as JSON through [serializer] (ktor's serialization of a request body). */
    @JvmStatic
    fun b(request: xj2, serializer: kotlinx.serialization.KSerializer<*>, value: Any?) =
        BodyWriter.writeBody(request, serializer, value)
}
