package unnamed

/** Reads the body of an expected non-success response into a value, or null when it does not apply. */
fun interface cy1 {
    operator fun invoke(body: String): Any?
}
