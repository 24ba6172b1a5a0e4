package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The answer to a profile fact change: the fact as saved ([result]) and the notices the change
 * raised, by code ([notices]; [entries] are its entries).
 */
class UploadResponse(@JvmField val result: ProfileFactOut, @JvmField val notices: Map<String, JsonElement>) {
    val entries: Set<Map.Entry<String, JsonElement>> get() = notices.entries

    companion object {
        /** Reads {"result": <fact>, "notices": {<code>: ...}}; a missing notices object is none. */
        fun serializer(): r31 = Reader
    }

    private object Reader : r31 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("UploadResponse")

        override fun deserialize(decoder: Decoder): Any? {
            val json = decoder as JsonDecoder
            val root = json.decodeJsonElement().jsonObject
            @Suppress("UNCHECKED_CAST")
            val fact = json.json.decodeFromJsonElement(ProfileFactOut.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<Any?>, root.getValue("result")) as ProfileFactOut
            val notices = root["notices"] as? JsonObject ?: JsonObject(emptyMap())
            return UploadResponse(fact, notices)
        }
    }
}
