package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of api/v1/health/status: whether the Health Connect link is [connected] and sync is enabled. */
class ServerStatus(val connected: Boolean, val syncEnabled: Boolean) {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ServerStatus") {
            element<Boolean>("connected")
            element<Boolean>("sync_enabled")
        }

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            var connected: Boolean? = null
            var syncEnabled: Boolean? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> connected = decodeBooleanElement(descriptor, 0)
                    1 -> syncEnabled = decodeBooleanElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            ServerStatus(
                connected ?: throw SerializationException("Field 'connected' is missing"),
                syncEnabled ?: throw SerializationException("Field 'sync_enabled' is missing"),
            )
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            val status = value as ServerStatus
            encoder.encodeStructure(descriptor) {
                encodeBooleanElement(descriptor, 0, status.connected)
                encodeBooleanElement(descriptor, 1, status.syncEnabled)
            }
        }
    }
}
