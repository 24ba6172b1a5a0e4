// Stand-in for Kotlin's Pair (a named value: analytics parameter, map entry) under the name the decompiled Kotlin uses.
package unnamed

typealias KeyValue = Pair<String, Any?>
