package unnamed

import kotlinx.serialization.KSerializer

/** Sends a [Query] to the server and decodes the answer with [serializer]. */
interface QueryTransport {
    suspend fun <T> request(serializer: KSerializer<T>, query: Query): T
}
