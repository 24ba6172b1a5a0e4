package unnamed

/** A navigation host that can retry a keyed load a given number of times. */
interface NavHost2 {
    suspend fun retry(key: String, count: Int): Any?
}
