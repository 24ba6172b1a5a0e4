// Stand-in for java.nio's UnresolvedAddressException under its obfuscated name (the host could not be resolved).
package unnamed

typealias iv5 = java.nio.channels.UnresolvedAddressException
