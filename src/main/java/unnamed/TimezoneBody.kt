/*
 * Serializes any value as a structure with one String element, filled with whatever the zone
 * function returns for that value. The descriptor is built once per instance from the given serial
 * name and field. Decoding always fails, so the serializer only works for sending.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** The one-string bodies: the app-context ones (DeviceTimezoneRequest, AppContextRequest) as {"timezone": <zone id>}, others under [field]. */
class TimezoneBody @JvmOverloads constructor(name: String, private val zone: (Any?) -> String, field: String = "timezone") : KSerializer<Any?> {
    /**
     * The element is named by field, which is "timezone" unless the caller passes another name, so
     * index 0 is the only element.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name) { element<String>(field) }

    override fun serialize(encoder: Encoder, value: Any?) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, zone(value)) }

    /**
     * Every decode throws, naming the serial name: a descriptor named X gives the message "X is
     * only sent".
     */
    override fun deserialize(decoder: Decoder): Any? = throw SerializationException("${descriptor.serialName} is only sent")
}
