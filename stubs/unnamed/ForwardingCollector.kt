// Stand-in for kotlinx's merged transforming collectors under another name the decompiled Kotlin uses (an alias of TransformCollector).
package unnamed

typealias ForwardingCollector = TransformCollector
