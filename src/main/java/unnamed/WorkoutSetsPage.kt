/*
 * Reads and writes a page of workout sets as an object with one required sets array, through a
 * hand-written serializer. The list element's serializer is built from WorkoutSet's serializer.
 * toWorkoutSets returns the decoded list unchanged.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** One page of workout sets as the server returns it ("sets"). */
class WorkoutSetsPage(@JvmField val sets: List<WorkoutSet>) {
    fun toWorkoutSets(): List<WorkoutSet> = sets

    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        /**
         * descriptor, deserialize and serialize all go through this one instance, so element 0
         * follows WorkoutSet's format.
         */
        private val list = et(WorkoutSet.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("WorkoutSetsPage") {
            element("sets", list.descriptor)
        }

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            var sets: List<WorkoutSet>? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // The decoded value is cast without a check, and a repeated sets key replaces
                    // the earlier list.
                    0 -> sets = decodeSerializableElement(descriptor, 0, list, sets) as List<WorkoutSet>
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // A body without a sets key fails rather than becoming an empty page; {"sets":[]}
            // decodes to an empty list.
            WorkoutSetsPage(sets ?: throw SerializationException("Field 'sets' is required"))
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            encoder.encodeStructure(descriptor) {
                encodeSerializableElement(descriptor, 0, list, (value as WorkoutSetsPage).sets)
            }
        }
    }
}
