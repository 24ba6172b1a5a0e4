// Stand-in name for the coroutine scope batches are written in.
package unnamed

typealias BatchScope = kotlinx.coroutines.CoroutineScope
