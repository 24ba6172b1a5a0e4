// Stand-in for ktor's BadContentTypeFormatException under its obfuscated name.
package unnamed

typealias kx = io.ktor.http.BadContentTypeFormatException
