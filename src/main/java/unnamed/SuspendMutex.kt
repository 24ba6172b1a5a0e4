package unnamed

import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex (kotlinx's Mutex) under the name the health days refresh uses. */
class SuspendMutex : Mutex by Mutex()
