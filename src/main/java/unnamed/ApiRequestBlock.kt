package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The user calls' request builders and body parsers, by [kind]: 28 reads the profile (GET
 * api/v1/profile), 29 signs out (POST api/v1/auth/logout); 26 and 27 parse a sign-in answer,
 * whose "user" is the user and whose "payload", when there is one, must be acted on first.
 */
class ApiRequestBlock(@JvmField val kind: Int) : (Any?) -> Any?, cy1 {
    override fun invoke(p1: Any?): Any? {
        val builder = (p1 as xj2).builder
        when (kind) {
            28 -> {
                builder.method = HttpMethod.Get
                builder.url.encodedPath = "api/v1/profile"
            }
            29 -> {
                builder.method = HttpMethod.Post
                builder.url.encodedPath = "api/v1/auth/logout"
            }
            else -> throw IllegalStateException("ApiRequestBlock kind $kind builds no request")
        }
        return Unit
    }

    override fun invoke(body: String): Any? {
        val root = Json.parseToJsonElement(body).jsonObject
        val user = UserDto(root.getValue("user").jsonObject)
        val payload = root["payload"]?.let { if (it is JsonObject) it.toString() else it.jsonPrimitive.contentOrNull }
        return when (kind) {
            26, 27 -> if (payload != null) LoginWithPayload(payload, user) else LoginSuccess(user)
            else -> throw IllegalStateException("ApiRequestBlock kind $kind parses no body")
        }
    }
}
