package unnamed

import io.ktor.http.encodedPath

/**
 * A one-argument block keyed by [key], by [kind]: 11 configures the exercise catalog request,
 * asking the server to answer 304 Not Modified while [key] (the stored catalog version) is still
 * current; a null key fetches the catalog unconditionally. 6 reads the chat turn whose turn_id is
 * [key] on the database connection (a [qr4]); no match gives null.
 */
class KeyBlock(@JvmField val key: String?, @JvmField val kind: Byte) : t12 {
    override fun l(p1: Any?): Any? = when (kind.toInt()) {
        11 -> {
            val request = p1 as xj2
            request.builder.url.encodedPath = "api/v1/exercises/catalog"
            if (key != null) {
                request.builder.headers.append("If-None-Match", "\"" + key + "\"")
            }
            Unit
        }
        6 -> (p1 as qr4).connection.prepare("SELECT ${ChatTurnRow.COLUMNS} FROM chat_turns WHERE turn_id = ?").use { statement ->
            statement.bindText(1, key!!)
            if (statement.step()) ChatTurnRow.read(statement) else null
        }
        else -> throw IllegalStateException("KeyBlock kind $kind is not in the build")
    }
}
