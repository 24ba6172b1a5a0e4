package unnamed

/** Takes the list collected so far each time a new item arrives. */
fun interface ListConsumer {
    fun accept(items: List<Any?>)
}
