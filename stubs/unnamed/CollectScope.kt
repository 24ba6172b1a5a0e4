// Stand-in name for the coroutine scope a collecting block runs in.
package unnamed

typealias CollectScope = kotlinx.coroutines.CoroutineScope
