package unnamed

/** How a media prefetch pass ended: every file is cached, or some could not be fetched. */
enum class PrefetchStatus { Done, Failed }
