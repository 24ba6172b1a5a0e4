package unnamed

/** Where an exercise media entry stands: still to fetch, on the device, or failed to fetch. */
enum class MediaStatus { Pending, Ready, Failed }
