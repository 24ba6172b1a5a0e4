// Stand-in for ktor's ContentType under its obfuscated name.
package unnamed

typealias er0 = io.ktor.http.ContentType
