package unnamed

/** The backend API as the token-registration body (MultiStateCoroutine state 24) reaches it: http.client.request in compiled form. */
interface ApiService {
    val http: Http

    interface Http {
        val client: Client
    }

    interface Client {
        /** Sends the request [body] builds and decodes the response with [deserializer]: the value, or COROUTINE_SUSPENDED. */
        fun request(deserializer: Deserializer, body: RequestBody, continuation: rr0): Any?
    }
}
