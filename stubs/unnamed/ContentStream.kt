// Stand-in for the stream an upload body reads under the name the decompiled Kotlin uses.
package unnamed

typealias ContentStream = java.io.InputStream
