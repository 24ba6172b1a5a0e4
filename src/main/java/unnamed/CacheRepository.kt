package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext

/** A cache kept in memory by [client] and on disk in the [store] directory, written on [ioContext]. */
class CacheRepository(@JvmField val client: CacheClient, @JvmField val store: File, @JvmField val ioContext: CoroutineContext)
