package unnamed

/** A search client: queries go to the server through [transport]. */
class Client(@JvmField val transport: QueryTransport)
