package unnamed

/** A reminder's status, as the reminders API sends it and takes it in an update: "active" or "paused". */
enum class ReminderStatus {
    active,
    paused;

    companion object {
        /** Built once, on first use, by SerializerFactory kind 11. */
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(11))

        fun serializer(): nu2 = cachedSerializer.value as nu2
    }
}
