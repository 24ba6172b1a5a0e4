// Stand-in for Compose's NestedScrollConnection: O is onPostScroll, j0 onPostFling; by default a
// connection consumes nothing.
package unnamed

interface pm3 {
    /** onPostScroll(consumed, source, available): the part of available it consumed. */
    fun O(p: Long, i: Int, p2: Long): Long = 0L

    /** onPostFling(consumed, available): the velocity it consumed. */
    suspend fun j0(l: Long, j: Long): j06 = j06(0L)
}
