package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers

/** A coroutine context chosen by [kind]: 8 is the I/O dispatcher; any other kind adds nothing. */
class ContextElement(kind: Int) : CoroutineContext by (if (kind == 8) Dispatchers.IO else EmptyCoroutineContext)
