// Stand-in for the app's shared kotlinx Json format (lenient to unknown keys) with encode/decode under the names the decompiled code uses.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

object JsonConfig {
    @JvmField
    val json = Codec(Json { ignoreUnknownKeys = true })

    class Codec(@JvmField val format: Json) {
        fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = format.decodeFromString(deserializer, text)

        fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = format.encodeToString(serializer, value)
    }
}
