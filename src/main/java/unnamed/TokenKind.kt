package unnamed

/** token_type of a token pair; the API writes it as "Bearer". */
enum class TokenKind {
    Bearer;

    companion object {
        /** Built once, on first use, by SerializerFactory kind 1 (read as TokenKind.h by SerializerHolder). */
        @JvmField
        val h: Lazy<Any?> = lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(1))

        fun serializer(): nu2 = h.value as nu2
    }
}
