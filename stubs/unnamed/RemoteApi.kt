// Stand-in for ktor's HttpStatement, merged (R8 class merging) with a plain pair of values: the
// last constructor argument picks the role. Kind 1 is a statement: i is the request (xj2), j the
// client (ii2). Other kinds only hold i and j, e.g. an expected status and its body parser.
package unnamed

import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readRawBytes

class RemoteApi(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val kind: Int) {
    /** Sends the request and returns the response with its body read in full (HttpStatement.execute()). */
    suspend fun o(): Any? {
        val response = HttpStatement((i as xj2).builder, (j as ii2).client).execute()
        return n01(response, response.readRawBytes())
    }
}
