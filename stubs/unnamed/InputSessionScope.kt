// Stand-in for Compose's PlatformTextInputSession: the scope an input session runs in until it is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface InputSessionScope : CoroutineScope
