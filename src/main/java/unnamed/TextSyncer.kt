package unnamed

/** Holds text values by id; [putText] writes through [store]. */
interface TextSyncer {
    val store: MutableMap<Long, String>
}
