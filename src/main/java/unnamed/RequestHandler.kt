package unnamed

/** Answers request [requestId] for [key] in [context]. */
fun interface RequestHandler {
    suspend fun handle(key: RequestKey, requestId: Int, context: Any?): Any?
}
