// Stand-in for ktor's HttpRequestBuilder under the name the decompiled code uses: wraps the real builder.
package unnamed

import io.ktor.client.request.HttpRequestBuilder

class xj2 {
    @JvmField
    val builder = HttpRequestBuilder()
}
