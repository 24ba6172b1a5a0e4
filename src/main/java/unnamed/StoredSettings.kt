/*
 * Wraps a string-to-string map and serializes it exactly as that map, delegating descriptor,
 * encoding and decoding to one shared MapSerializer. The JSON is therefore a plain object such as
 * {"a":"1"}, with no wrapper field.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Settings kept as a JSON object of named text values (see PreferencesStore). */
class StoredSettings(@JvmField val values: Map<String, String>) {
    /**
     * Two settings are equal when their maps hold the same entries, whatever map instances they
     * are.
     */
    override fun equals(other: Any?): Boolean = other is StoredSettings && values == other.values

    override fun hashCode(): Int = values.hashCode()

    companion object {
        private val mapSerializer = MapSerializer(String.serializer(), String.serializer())

        @JvmStatic
        fun serializer(): KSerializer<StoredSettings> = object : KSerializer<StoredSettings> {
            // Reusing the map's descriptor makes the serialized form a plain JSON object of
            // key-text pairs.
            override val descriptor: SerialDescriptor = mapSerializer.descriptor

            override fun serialize(encoder: Encoder, value: StoredSettings) = mapSerializer.serialize(encoder, value.values)

            override fun deserialize(decoder: Decoder): StoredSettings = StoredSettings(mapSerializer.deserialize(decoder))
        }
    }
}
