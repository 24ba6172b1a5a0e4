package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** The app-context bodies (DeviceTimezoneRequest, AppContextRequest), written as {"timezone": <zone id>}. */
class TimezoneBody(name: String, private val zone: (Any?) -> String) : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) { element<String>("timezone") }

    override fun serialize(encoder: Encoder, value: Any?) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, zone(value)) }

    override fun deserialize(decoder: Decoder): Any? = throw SerializationException("${descriptor.serialName} is only sent")
}
