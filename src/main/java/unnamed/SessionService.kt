package unnamed

/** Pages through a session's history: up to [count] items before [cursor] (from the newest when null). */
interface SessionService {
    suspend fun request(cursor: MediaHttpOutput?, count: Int): Any?
}
