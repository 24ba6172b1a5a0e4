// Stand-in for the transport implementation the decompiled code casts to (an alias of Transport).
package unnamed

typealias TransportImpl = Transport
