/*
 * Lets a response of any JSON shape, including arrays and primitives, decode into body. The
 * serializer hands both directions to JsonElement's serializer and reuses its descriptor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** A backend response whose content the caller does not look into: the JSON [body] as sent. */
class ApiResponse(@JvmField val body: JsonElement) {
    companion object {
        /**
         * This makes serializer() a static method that Java can call as ApiResponse.serializer().
         */
        @JvmStatic
        fun serializer(): KSerializer<ApiResponse> = object : KSerializer<ApiResponse> {
            override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

            override fun serialize(encoder: Encoder, value: ApiResponse) = JsonElement.serializer().serialize(encoder, value.body)

            override fun deserialize(decoder: Decoder): ApiResponse = ApiResponse(JsonElement.serializer().deserialize(decoder))
        }
    }
}
