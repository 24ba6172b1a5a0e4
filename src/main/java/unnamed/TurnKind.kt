package unnamed

/** Kind of a chat turn: "message" or "action". */
enum class TurnKind {
    Message,
    Action;

    companion object {
        /** Built once, on first use, by SerializerFactory kind 4. */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(4))

        fun serializer(): nu2 = cachedSerializer.value as nu2
    }
}
