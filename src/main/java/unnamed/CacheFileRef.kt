package unnamed

import java.io.File

/** The file the consent text is cached in. */
open class CacheFileRef(@JvmField val file: File)
