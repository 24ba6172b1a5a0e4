package unnamed

/**
 * What wiping the app's media needs: the [cacheDir] and [filesDir] to delete, the [onWiped] step that
 * runs after (a compiled suspend function of its continuation), and [analytics] for a failure.
 */
class MediaWiper(
    @JvmField val cacheDir: FilePath,
    @JvmField val filesDir: FilePath,
    @JvmField val onWiped: t12,
    @JvmField val analytics: Analytics,
)
