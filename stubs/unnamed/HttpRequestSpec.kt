// Stand-in for ktor's HttpRequestBuilder under another name the decompiled code uses; xj2 is the class behind it.
package unnamed

import io.ktor.client.request.HttpRequestBuilder

interface HttpRequestSpec {
    /** The real builder the request is made from. */
    fun requestBuilder(): HttpRequestBuilder

    /** method = [method]. */
    fun setMethod(method: hj2) {
        requestBuilder().method = method.method
    }
}
