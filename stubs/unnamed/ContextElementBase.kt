// Stand-in name for kotlin's CoroutineContext.Element.
package unnamed

typealias ContextElementBase = kotlin.coroutines.CoroutineContext.Element
