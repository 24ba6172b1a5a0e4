// Stand-in for ktor's HttpRequestBuilder under another name the decompiled code uses (xj2 is the class behind it).
package unnamed

import io.ktor.client.plugins.timeout

interface RequestSpec : HttpRequestSpec {
    /** timeout { ... }: the request's request and socket timeouts (HttpTimeout plugin). */
    fun applyTimeouts(settings: TimeoutSettings) {
        requestBuilder().timeout {
            requestTimeoutMillis = settings.requestTimeout
            socketTimeoutMillis = settings.socketTimeout
        }
    }
}
