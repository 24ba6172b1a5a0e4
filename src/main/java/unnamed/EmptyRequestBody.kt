package unnamed

import io.ktor.http.encodedPath

/** A request without a body; [kind] 13 reads the account status. */
class EmptyRequestBody(@JvmField val kind: Byte) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        request.builder.url.encodedPath = "api/v1/auth/status"
    }
}
