// Stand-in for okio's SocketAsyncTimeout under its obfuscated name: closes the socket when a blocking call runs past its
// deadline. f is throwIfReached, h enter, i exit (true when it timed out), k newTimeoutException.
package unnamed

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import okio.AsyncTimeout

class k65(private val socket: Socket) : AsyncTimeout(), vp5 {
    fun f() {
        throwIfReached()
    }

    fun h() {
        enter()
    }

    fun i(): Boolean = exit()

    fun k(cause: IOException?): IOException = newTimeoutException(cause)

    override fun newTimeoutException(cause: IOException?): IOException {
        val exception = SocketTimeoutException("timeout")
        if (cause != null) exception.initCause(cause)
        return exception
    }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            // The socket is being given up on; a failed close changes nothing.
        }
    }
}
