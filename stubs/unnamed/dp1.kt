// Stand-in for ktor's OutgoingContent (a request body) under its obfuscated name.
package unnamed

typealias dp1 = io.ktor.http.content.OutgoingContent
