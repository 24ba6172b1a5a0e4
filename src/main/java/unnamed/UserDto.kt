/*
 * Wraps the user's JSON object whole, picking out no fields, and its companion hands out a reader
 * that decodes any JSON object into it. Equality and hashing go by the full object, so two users
 * match only when every key and value match.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The signed-in user as the server sends it: the JSON object as read. */
class UserDto(@JvmField val fields: JsonObject) {
    override fun equals(other: Any?): Boolean = other is UserDto && other.fields == fields

    override fun hashCode(): Int = fields.hashCode()

    override fun toString(): String = "UserDto($fields)"

    companion object {
        fun serializer(): r31 = Reader
    }

    private object Reader : r31 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("UserDto")

        /**
         * Fails unless the decoder is a JSON decoder and the value is an object.
         */
        override fun deserialize(decoder: Decoder): Any? = UserDto((decoder as JsonDecoder).decodeJsonElement().jsonObject)
    }
}
