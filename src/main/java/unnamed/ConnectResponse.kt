package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of api/v1/health/connect. The app reads no field of it: a decoded body means the link was made. */
class ConnectResponse {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConnectResponse")

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            // The body must be an object; its keys are skipped as unknown.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> ConnectResponse()
                else -> throw SerializationException("Unexpected index $index")
            }
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            encoder.encodeStructure(descriptor) {}
        }
    }
}
