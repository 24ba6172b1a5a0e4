// Stand-in for Ktor's ClientEngineClosedException ("Client already closed") under the name the decompiled code uses.
package unnamed

class ClientClosedException(message: String, kind: Int) : IllegalStateException(message)
