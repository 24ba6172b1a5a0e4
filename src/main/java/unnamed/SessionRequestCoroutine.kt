/*
 * Makes one sessionService request with config.count. Kind 0 wraps requestId in MediaHttpOutput
 * only when it is non-null, and any other kind requires requestId to be non-null.
 */
package unnamed

class SessionRequestCoroutine(
    val api: SessionApi,
    val requestId: String?,
    val config: RequestConfig,
    val kind: Byte,
) {
    suspend fun execute(): Any? = when (kind.toInt()) {
        0 -> api.sessionService.request(requestId?.let(::MediaHttpOutput), config.count)
        else -> api.sessionService.request(MediaHttpOutput(requestId!!), config.count)
    }
}
