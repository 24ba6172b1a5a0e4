package unnamed

/** The exercise media jobs: the preview covers, or every image of one theme for offline use. */
enum class MediaAction { Previews, SaveAll }
