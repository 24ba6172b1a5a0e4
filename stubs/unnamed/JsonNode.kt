// Stand-in for kotlinx.serialization's JsonElement under the name the decompiled code uses: a JSON value
// the code builds, turned into the real element (toElement) when it is written.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

abstract class JsonNode {
    abstract fun toElement(): JsonElement

    override fun equals(other: Any?): Boolean = other is JsonNode && other.toElement() == toElement()

    override fun hashCode(): Int = toElement().hashCode()

    override fun toString(): String = toElement().toString()

    /** Reads and writes a JsonNode as the JSON element it stands for. */
    private object NodeSerializer : ElementSerializer, ValueSerializer, ValueDeserializer {
        override val descriptor: SerialDescriptor get() = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: Any?) {
            encoder.encodeSerializableValue(JsonElement.serializer(), (value as JsonNode).toElement())
        }

        override fun deserialize(decoder: Decoder): Any? = of(decoder.decodeSerializableValue(JsonElement.serializer()))
    }

    companion object {
        @JvmStatic
        fun serializer(): ElementSerializer = NodeSerializer

        /** A real element as a JsonNode. */
        @JvmStatic
        fun of(element: JsonElement): JsonNode = when (element) {
            is JsonNull -> JsonNullNode.INSTANCE
            is JsonPrimitive -> JsonLiteralValue(element.content, element.isString)
            is JsonObject -> JsonObj(element.mapValues { of(it.value) })
            is JsonArray -> JsonList(element.map { of(it) })
        }
    }
}
