package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The chat-action endpoint as [RecordSyncer] reaches it: the API [client] and the answers' readers. */
class RecordService(@JvmField val client: TokenExchanger) {
    @JvmField
    val serializers = Serializers

    object Serializers {
        /** A chat action's answer, kept as it came (nothing in it is read). */
        @JvmField
        val record: KSerializer<JsonElement> = JsonElement.serializer()
    }
}
