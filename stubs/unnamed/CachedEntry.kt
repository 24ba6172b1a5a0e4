// Stand-in for an entry of a scoped-value cache: the child [scope] a value was built in, and the [value].
package unnamed

import kotlinx.coroutines.CoroutineScope

class CachedEntry(@JvmField val scope: CoroutineScope, @JvmField val value: Any?)
