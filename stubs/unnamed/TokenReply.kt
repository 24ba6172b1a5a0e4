// Stand-in for Health Connect's GetChangesTokenResponse message.
package unnamed

class TokenReply(private val token: String) {
    fun token(): String = token
}
