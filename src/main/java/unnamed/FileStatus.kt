package unnamed

/** Whether a media file could be fetched into the cache: stored, device offline, or not obtainable. */
enum class FileStatus { Ok, Offline, Missing }
