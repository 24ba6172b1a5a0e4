package unnamed

/** token_type of a token pair; the API writes it as "Bearer". */
enum class TokenKind {
    Bearer;

    companion object {
        /** Built once, on first use, by SerializerFactory kind 1. */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(1))

        fun serializer(): nu2 = cachedSerializer.value as nu2
    }
}
