/*
 * Maps a workout set to and from its server form with a hand-written kotlinx.serialization
 * serializer. The descriptor lists seven snake_case elements: id and set_number are required, and
 * the other five are optional and nullable. deserialize collects element values into locals in
 * whatever order the decoder reports them, then builds the set once DECODE_DONE arrives. serialize
 * writes all seven elements in descriptor order. The companion's serializer() returns the single
 * Serializer object, and WorkoutSetsPage reuses it for its sets element.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A workout set as the server stores it; the values carry the units of [WorkoutSetData]. */
data class WorkoutSet(
    val id: Long,
    val setNumber: Long,
    val weightKg: String?,
    val reps: Long?,
    val distanceKm: String?,
    val durationMin: String?,
    val comment: String?,
) {
    companion object {
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        /**
         * One nullable String serializer is shared by the four optional text elements on decode.
         */
        private val text = String.serializer().nullable

        /**
         * The element order fixes the indices that deserialize and serialize use: 0 id, 1
         * set_number, 2 weight_kg, 3 reps, 4 distance_km, 5 duration_min, 6 comment. Reordering or
         * renaming an element here changes the wire format.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("WorkoutSet") {
            element<Long>("id")
            element<Long>("set_number")
            // isOptional lets input leave out these keys; a missing key keeps its local null in
            // deserialize.
            element<String?>("weight_kg", isOptional = true)
            element<Long?>("reps", isOptional = true)
            element<String?>("distance_km", isOptional = true)
            element<String?>("duration_min", isOptional = true)
            element<String?>("comment", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            // Every local starts null so that missing required keys can be detected after the
            // loop.
            var id: Long? = null
            var setNumber: Long? = null
            var weightKg: String? = null
            var reps: Long? = null
            var distanceKm: String? = null
            var durationMin: String? = null
            var comment: String? = null
            // Keys may come in any order. A repeated key overwrites the earlier value, and the
            // nullable elements get the previous value passed in as their old value.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeLongElement(descriptor, 0)
                    1 -> setNumber = decodeLongElement(descriptor, 1)
                    2 -> weightKg = decodeNullableSerializableElement(descriptor, 2, text, weightKg)
                    3 -> reps = decodeNullableSerializableElement(descriptor, 3, Long.serializer().nullable, reps)
                    4 -> distanceKm = decodeNullableSerializableElement(descriptor, 4, text, distanceKm)
                    5 -> durationMin = decodeNullableSerializableElement(descriptor, 5, text, durationMin)
                    6 -> comment = decodeNullableSerializableElement(descriptor, 6, text, comment)
                    // DECODE_DONE ends the loop; any index other than 0 to 6 raises
                    // SerializationException.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Only id and set_number are checked. For example, {"id":5,"set_number":2} decodes to
            // WorkoutSet(5, 2, null, null, null, null, null), and {"id":5} fails on set_number.
            WorkoutSet(
                id ?: throw SerializationException("Field 'id' is required"),
                setNumber ?: throw SerializationException("Field 'set_number' is required"),
                weightKg, reps, distanceKm, durationMin, comment,
            )
        }

        /**
         * value is cast without a check, so anything other than a WorkoutSet throws
         * ClassCastException.
         */
        override fun serialize(encoder: Encoder, value: Any?) {
            val set = value as WorkoutSet
            encoder.encodeStructure(descriptor) {
                encodeLongElement(descriptor, 0, set.id)
                encodeLongElement(descriptor, 1, set.setNumber)
                // All five nullable elements are written on every call, null or not, because no
                // shouldEncodeElementDefault check guards them.
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), set.weightKg)
                encodeNullableSerializableElement(descriptor, 3, Long.serializer(), set.reps)
                encodeNullableSerializableElement(descriptor, 4, String.serializer(), set.distanceKm)
                encodeNullableSerializableElement(descriptor, 5, String.serializer(), set.durationMin)
                encodeNullableSerializableElement(descriptor, 6, String.serializer(), set.comment)
            }
        }
    }
}
