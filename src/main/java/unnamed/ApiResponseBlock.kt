package unnamed

/** Reads a response's body as text and hands it to [parser] ([kind] 1). */
class ApiResponseBlock(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val parser: cy1,
) : suspend (n01) -> Any? {
    override suspend fun invoke(response: n01): Any? = parser(response.text(Charsets.UTF_8))
}
