package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath

/** Reads the signed-in user ([kind] 0: GET api/v1/auth/status). */
class CurrentUserRequest(@JvmField val kind: Int) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        request.builder.method = HttpMethod.Get
        request.builder.url.encodedPath = "api/v1/auth/status"
    }
}
