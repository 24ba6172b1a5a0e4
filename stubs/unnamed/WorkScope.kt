// Stand-in for kotlinx's CoroutineScope under another name the decompiled code uses.
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
