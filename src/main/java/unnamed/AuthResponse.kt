/*
 * Decodes the server's token-pair body into an AuthResponse and turns it into Credentials for the
 * session. The hand-written serializer maps the JSON fields by index, and the session_id field
 * lands in userId.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Body of a sign-in, registration, code confirmation or refresh (the API's TokenPairOut): the new session's tokens and its id. */
class AuthResponse(val accessToken: String, val refreshToken: String, val userId: String) {
    /**
     * Passes the three values in the same order to the Credentials that the session manager
     * stores.
     */
    fun toCredentials(): Credentials = Credentials(accessToken, refreshToken, userId)

    companion object {
        // Each decode and encode goes through the one Serializer object and so through the same
        // descriptor.
        fun serializer(): nu2 = Serializer
    }

    private object Serializer : nu2 {
        /**
         * The element order fixes the indices that deserialize and serialize use: 0 is
         * access_token, 1 is refresh_token and 2 is session_id.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AuthResponse") {
            element<String>("access_token")
            element<String>("refresh_token")
            element<String>("session_id")
        }

        override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
            var accessToken: String? = null
            var refreshToken: String? = null
            var userId: String? = null
            // Elements are read in any order until DECODE_DONE. A repeated key overwrites the
            // earlier value, and an index outside 0..2 throws.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> accessToken = decodeStringElement(descriptor, 0)
                    1 -> refreshToken = decodeStringElement(descriptor, 1)
                    2 -> userId = decodeStringElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // All three fields are required: a body without refresh_token fails here with
            // SerializationException rather than building a response that lacks a token.
            AuthResponse(
                accessToken ?: throw SerializationException("Field 'access_token' is missing"),
                refreshToken ?: throw SerializationException("Field 'refresh_token' is missing"),
                userId ?: throw SerializationException("Field 'session_id' is missing"),
            )
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            val response = value as AuthResponse
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, response.accessToken)
                encodeStringElement(descriptor, 1, response.refreshToken)
                encodeStringElement(descriptor, 2, response.userId)
            }
        }
    }
}
