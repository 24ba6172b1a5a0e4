package unnamed

/** A voice message the chat can play, by [id]. */
interface PlaybackRequest {
    val id: String
}
