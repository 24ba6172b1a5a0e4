package unnamed

import java.util.UUID

/** Gives each new diary entry and outbox operation its id: a random UUID string. */
object DefaultTokenProvider : TokenProvider {
    override fun b(): Any? = UUID.randomUUID().toString()
}
