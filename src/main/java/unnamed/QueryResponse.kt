/*
 * Serializes search result pages with a hand-written serializer. The descriptor lists items and
 * then total, which fixes their indices at 0 and 1. Serialize and deserialize walk those indices
 * through the kotlinx encodeStructure and decodeStructure helpers. The companion always hands out
 * the single private Serializer object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A page of search results: the matching [items] and the [total] count, as {"items":[…],"total":n}. */
data class QueryResponse(val items: List<String>, val total: Int) {
    companion object {
        fun serializer(): KSerializer<QueryResponse> = Serializer
    }

    private object Serializer : KSerializer<QueryResponse> {
        private val itemsSerializer = ListSerializer(String.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("QueryResponse") {
            element("items", itemsSerializer.descriptor)
            element("total", Int.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: QueryResponse) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, itemsSerializer, value.items)
            encodeIntElement(descriptor, 1, value.total)
        }

        override fun deserialize(decoder: Decoder): QueryResponse = decoder.decodeStructure(descriptor) {
            // Defaults stand in for absent elements, so {"total":3} decodes to no items with total
            // 3, and {} decodes to an empty page with total 0.
            var items = emptyList<String>()
            var total = 0
            while (true) {
                // Elements may arrive in any order, and each index read overwrites its variable,
                // so a repeated element keeps its last value.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> items = decodeSerializableElement(descriptor, 0, itemsSerializer)
                    1 -> total = decodeIntElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("Unexpected index $index")
                }
            }
            QueryResponse(items, total)
        }
    }
}
