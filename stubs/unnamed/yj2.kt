// Stand-in for ktor's HttpRequestBuilder.url(String) under the name the decompiled code uses.
package unnamed

import io.ktor.client.request.url

object yj2 {
    @JvmStatic
    fun a(request: xj2, url: String) {
        request.builder.url(url)
    }
}
