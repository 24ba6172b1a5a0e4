package unnamed

/** An exercise that has media: its [id] and whether the media include a video. */
data class ExerciseMediaInfo(val id: Long, val hasVideo: Boolean)
