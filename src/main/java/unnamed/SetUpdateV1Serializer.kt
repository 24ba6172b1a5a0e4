/*
 * Turns SetUpdateV1 into its three keys and back using the one descriptor held in desc. serialize
 * writes local_id, then server_id only when needed, then set. deserialize accepts the keys in any
 * order the decoder gives, collects them in locals and a bit mask, and builds SetUpdateV1 from
 * both after DECODE_DONE.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * The serializer of [SetUpdateV1]: {"local_id", "server_id", "set"}; local_id and set are
 * required, server_id defaults to null and is written only when set.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object SetUpdateV1Serializer : GeneratedSerializer<SetUpdateV1> {
    private val desc: h54 = h54("tech.ixdefen.wellness.core.network.dto.SetUpdateV1", this, 3).apply {
        l("local_id", false)
        l("server_id", true)
        l("set", false)
    }

    override val descriptor: SerialDescriptor get() = desc

    /** The descriptor under its obfuscated accessor name. */
    fun c(): uz4 = desc

    /**
     * The serializers are ordered by element index to match the descriptor: local_id, then the
     * nullable server_id, then set.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(String.serializer(), Long.serializer().nullable, ItemSet.serializer())

    override fun serialize(encoder: Encoder, value: SetUpdateV1) {
        val output = encoder.beginStructure(desc)
        output.encodeStringElement(desc, 0, value.localId)
        // server_id is left out only when it is null and the encoder does not ask for defaults: a
        // serverId of 42 is always written, while null is written only when
        // shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(desc, 1) || value.serverId != null) {
            output.encodeNullableSerializableElement(desc, 1, Long.serializer(), value.serverId)
        }
        output.encodeSerializableElement(desc, 2, ItemSet.serializer(), value.set)
        output.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): SetUpdateV1 {
        val input = decoder.beginStructure(desc)
        var localId: String? = null
        var serverId: Long? = null
        var set: ItemSet? = null
        // Bits 1, 2 and 4 mark local_id, server_id and set as read; a payload without server_id
        // ends with seen = 1 | 4 = 5.
        var seen = 0
        while (true) {
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    localId = input.decodeStringElement(desc, 0)
                    seen = seen or 1
                }
                1 -> {
                    serverId = input.decodeNullableSerializableElement(desc, 1, Long.serializer(), serverId)
                    seen = seen or 2
                }
                2 -> {
                    set = input.decodeSerializableElement(desc, 2, ItemSet.serializer(), set)
                    seen = seen or 4
                }
                else -> Errors.throwUnknownIndex(index)
            }
        }
        input.endStructure(desc)
        // The mask constructor reports a missing local_id or set.
        return SetUpdateV1(seen, localId, serverId, set)
    }
}
