package unnamed

import io.ktor.http.encodedPath

/**
 * Builds the request for one date range of the diary, by [kind]: 0 the weight history, 1 the
 * workout sets. Each bound is inclusive and left out when null (open).
 */
class RangeBody(
    private val from: SyncMarker,
    private val to: SyncMarker,
    private val kind: Int,
) : (xj2) -> Unit {
    override fun invoke(request: xj2) {
        request.builder.url.encodedPath = when (kind) {
            0 -> "api/v1/weight/history"
            1 -> "api/v1/sets"
            else -> throw IllegalStateException("RangeBody kind $kind is not in the build")
        }
        from?.let { request.builder.url.parameters.append("from", it.toString()) }
        to?.let { request.builder.url.parameters.append("to", it.toString()) }
    }
}
