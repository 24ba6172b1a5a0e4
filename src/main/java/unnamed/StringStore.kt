package unnamed

/** A stored string value: [readString] gives it (null when none), [load] reads it again. */
interface StringStore {
    suspend fun readString(): String?

    suspend fun load(): String? = readString()
}
