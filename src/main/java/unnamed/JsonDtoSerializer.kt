package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The serializer of one of the app's JSON DTOs: [write] gives a value's JSON object and [read]
 * builds the value from one. The DTOs are only ever encoded as JSON. A missing required field
 * fails with SerializationException, an IllegalArgumentException like every other malformed input.
 */
open class JsonDtoSerializer<T>(
    name: String,
    private val write: (T) -> JsonObject,
    private val read: (JsonObject) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as JsonEncoder).encodeJsonElement(write(value))
    }

    override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    /** The JSON object of [value], for a DTO nested in another. */
    fun toJson(value: T): JsonObject = write(value)

    fun fromJson(json: JsonObject): T = read(json)

    /** Field readers for [read]; a JSON null reads as a missing value. */
    companion object {
        fun JsonObject.field(key: String): JsonElement =
            this[key]?.takeIf { it !is JsonNull } ?: throw SerializationException("Field '$key' is required")

        fun JsonObject.text(key: String): String = field(key).jsonPrimitive.content

        fun JsonObject.textOrNull(key: String): String? = this[key]?.jsonPrimitive?.contentOrNull

        fun JsonObject.long(key: String): Long = text(key).toLong()

        fun JsonObject.longOrNull(key: String): Long? = textOrNull(key)?.toLong()

        fun JsonObject.intOrNull(key: String): Int? = textOrNull(key)?.toInt()
    }
}
