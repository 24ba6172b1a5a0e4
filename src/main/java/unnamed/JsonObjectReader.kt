package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Reads a JSON object response into the value [read] builds from it. The diary and catalog
 * responses are only ever read, so this is a deserializer and not a full serializer.
 */
class JsonObjectReader(name: String, private val read: (JsonObject) -> Any?) : r31 {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any? =
        read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    /** Field readers for [read]: a missing or null optional field reads as null. */
    companion object {
        fun JsonObject.text(key: String): String = getValue(key).jsonPrimitive.content

        fun JsonObject.textOrNull(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

        fun JsonObject.long(key: String): Long = getValue(key).jsonPrimitive.long

        fun JsonObject.int(key: String): Int = getValue(key).jsonPrimitive.int

        fun JsonObject.intOrNull(key: String): Int? = textOrNull(key)?.toInt()

        fun JsonObject.flag(key: String): Boolean = getValue(key).jsonPrimitive.boolean

        fun JsonObject.objects(key: String): List<JsonObject> = getValue(key).jsonArray.map { it.jsonObject }

        fun JsonObject.strings(key: String): List<String> = getValue(key).jsonArray.map { it.jsonPrimitive.content }

        fun JsonObject.arrayOrNull(key: String): JsonArray? = this[key] as? JsonArray
    }
}
