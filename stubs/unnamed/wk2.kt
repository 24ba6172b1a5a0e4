// Stand-in for ktor's HttpStatusCode under the name the decompiled code uses: h is the numeric code.
package unnamed

import io.ktor.http.HttpStatusCode

data class wk2(val status: HttpStatusCode) {
    @JvmField
    val h: Int = status.value

    companion object {
        @JvmField
        val n = wk2(HttpStatusCode.NotModified)

        @JvmField
        val q = wk2(HttpStatusCode.Unauthorized)

        @JvmField
        val r = wk2(HttpStatusCode.Forbidden)

        @JvmField
        val t = wk2(HttpStatusCode.UpgradeRequired)
    }
}
