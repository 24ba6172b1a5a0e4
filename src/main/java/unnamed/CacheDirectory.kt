package unnamed

import java.io.File

/** The app's cache directory, as the media source resolves it from the container. */
class CacheDirectory(@JvmField val dir: File)
