/*
 * Encodes and decodes the server's batch result as three required longs, in index order: accepted,
 * deleted and stale. Decoding records which indices arrived in a bit mask and passes that mask to
 * BatchOutput's constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The serializer of [BatchOutput] (the server's HcBatchOut): {"accepted", "deleted", "stale"}, all required. */
object BatchOutputSerializer : KSerializer<BatchOutput> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("tech.ixdefen.wellness.core.network.dto.HcBatchOut") {
            element<Long>("accepted")
            element<Long>("deleted")
            element<Long>("stale")
        }

    override fun serialize(encoder: Encoder, value: BatchOutput) {
        val output = encoder.beginStructure(descriptor)
        output.encodeLongElement(descriptor, 0, value.accepted)
        output.encodeLongElement(descriptor, 1, value.deleted)
        output.encodeLongElement(descriptor, 2, value.stale)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): BatchOutput {
        val input = decoder.beginStructure(descriptor)
        // Fields may arrive in any order. values holds each one by its index, and seen gains the
        // bit 1 shl index, so a body with only accepted and stale gives 0b101 = 5.
        val values = LongArray(3)
        var seen = 0
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0, 1, 2 -> {
                    values[index] = input.decodeLongElement(descriptor, index)
                    seen = seen or (1 shl index)
                }
                else -> Errors.throwUnknownIndex(index)
            }
        }
        // endStructure runs only after DECODE_DONE, so the whole object has been consumed before
        // the result is built.
        input.endStructure(descriptor)
        // The mask constructor reports missing fields.
        return BatchOutput(seen, values[0], values[1], values[2])
    }
}
