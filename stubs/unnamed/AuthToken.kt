// Stand-in for the Yandex auth SDK's YandexAuthToken: the OAuth token, its lifetime in seconds, and the token tag.
package unnamed

import java.io.Serializable

data class AuthToken(val expiresIn: Long, val value: String, val tag: String) : Serializable
