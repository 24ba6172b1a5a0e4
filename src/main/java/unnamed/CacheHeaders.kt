package unnamed

/**
 * The catalog's media settings, under the names the catalog code uses: [etag] is the media
 * version and [lastModified] the media base URL (stored as catalog_meta's media_version and
 * media_base_url).
 */
class CacheHeaders(
    val etag: String?,
    val lastModified: String?,
)
