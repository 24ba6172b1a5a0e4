package unnamed

/**
 * Reads a response body with [serializer], by [kind]: 1 a conditional GET, where a 304 Not
 * Modified has no body and reads as null. [completion] is the continuation slot of the compiled
 * lambda; it is always null here.
 */
class DecodeBlock(
    private val serializer: r31,
    completion: Any?,
    private val kind: Int,
) : suspend (n01) -> Any? {
    override suspend fun invoke(response: n01): Any? = when (kind) {
        1 -> if (response.d() == wk2.n) null else r76.a(serializer, fd0.r(response, ta0.a))
        else -> throw IllegalStateException("DecodeBlock kind $kind is not in the build")
    }
}
