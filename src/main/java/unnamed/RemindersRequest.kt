package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A new reminder as POST api/v1/reminders takes it (Envelope kind 16): its kind ([type]), time
 * slots ([tags]) and, when set, its one-off date ([summary]) and text ([origin]).
 */
class RemindersRequest(
    val type: NewEntryType,
    val tags: List<SlotOut>,
    val summary: CoroutineContextHolder?,
    val origin: String?,
) {
    /** The request body: {"kind", "slots", "once_on", "text"}, leaving out the null ones. */
    fun toJson(): JsonObject = buildJsonObject {
        put("kind", type.name)
        put("slots", EntryDto.slots(tags))
        summary?.let { put("once_on", it.value.toString()) }
        origin?.let { put("text", it) }
    }

    /** Writes a RemindersRequest as its JSON body (the request is only ever sent). */
    private object BodySerializer : ElementSerializer, ValueSerializer, ValueDeserializer {
        override val descriptor: SerialDescriptor get() = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: Any?) {
            (encoder as JsonEncoder).encodeJsonElement((value as RemindersRequest).toJson())
        }

        override fun deserialize(decoder: Decoder): Any? =
            throw UnsupportedOperationException("RemindersRequest is only written")
    }

    companion object {
        fun serializer(): ElementSerializer = BodySerializer
    }
}
