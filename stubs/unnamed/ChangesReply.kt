// Stand-in for Health Connect's GetChangesResponse message: the changes, the next token, whether more
// follow and whether the token had expired.
package unnamed

class ChangesReply(
    private val changes: List<ChangeProto>,
    private val nextToken: String,
    private val hasMore: Boolean,
    private val tokenExpired: Boolean,
) {
    fun changes(): List<ChangeProto> = changes

    fun nextToken(): String = nextToken

    fun hasMore(): Boolean = hasMore

    fun tokenExpired(): Boolean = tokenExpired
}
