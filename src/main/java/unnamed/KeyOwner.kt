package unnamed

/** What SuspendBlockCall kind 3 writes for: the health data [key] (type name) whose backfill point it sets. */
interface KeyOwner {
    val key: String
}
