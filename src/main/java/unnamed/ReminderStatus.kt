package unnamed

/** Status sent when updating a reminder: "active" or "paused". */
enum class ReminderStatus {
    Active,
    Paused;

    companion object {
        /** Built once, on first use, by SerializerFactory kind 11. */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(11))

        fun serializer(): nu2 = cachedSerializer.value as nu2
    }
}
