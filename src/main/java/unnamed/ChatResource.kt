package unnamed

import io.ktor.http.encodedPath
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * A chat API resource: [request] points a GET at it for a key, and it reads the JSON body into a
 * [T]. A body that is not an object or lacks a required field fails with a SerializationException.
 */
abstract class ChatResource<T> : r31 {
    abstract fun request(builder: xj2, key: Any?)

    abstract fun read(body: JsonObject): T

    override val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any? =
        read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    companion object {
        /** Sets [builder]'s path, relative to the client's base URL. */
        fun path(builder: xj2, path: String) {
            builder.builder.url.encodedPath = path
        }

        fun JsonObject.text(key: String): String = textOrNull(key) ?: throw missing(key)

        fun JsonObject.textOrNull(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content

        fun JsonObject.long(key: String): Long = longOrNull(key) ?: throw missing(key)

        fun JsonObject.longOrNull(key: String): Long? = (get(key) as? JsonPrimitive)?.longOrNull

        fun JsonObject.flag(key: String): Boolean = (get(key) as? JsonPrimitive)?.booleanOrNull ?: throw missing(key)

        private fun missing(key: String) = SerializationException("Field '$key' is required")
    }
}
