// Stand-in for ktor's HttpRequestBuilder.url(String) under the name the decompiled code uses.
package unnamed

import io.ktor.client.request.url

object UrlHelpers {
    @JvmStatic
    fun setUrl(request: HttpRequestSpec, url: String) {
        request.requestBuilder().url(url)
    }
}
