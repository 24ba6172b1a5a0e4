package unnamed

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException

/** The request failed before a response arrived (I/O error, timeout). */
data class qm(val cause: Throwable) : vm() {
    /** True when the failure was a timeout rather than another network error. */
    fun a(): Boolean =
        cause is HttpRequestTimeoutException || cause is ConnectTimeoutException || cause is SocketTimeoutException
}
