// Stand-in for kotlin's CoroutineContext.Element under another name the decompiled Kotlin uses.
package unnamed

typealias Element = kotlin.coroutines.CoroutineContext.Element
