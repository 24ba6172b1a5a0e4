package unnamed

/** Processing state of a chat turn: "queued", "running", "done" or "failed". */
enum class TurnStatus {
    Queued,
    Running,
    Done,
    Failed;

    /** Done or failed: the turn will not change any more. */
    fun isFinished(): Boolean = this == Done || this == Failed

    companion object {
        /** Built once, on first use, by SerializerFactory kind 5. */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(5))

        fun serializer(): nu2 = cachedSerializer.value as nu2
    }
}
