package unnamed

import okio.Path

/** One cached file and its size in bytes. */
data class IndexEntry(val path: Path, val size: Long)
