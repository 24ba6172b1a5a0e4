package unnamed

/** A running first sync at [progress] (0..1). */
data class ProgressValue(val progress: Float) : ProgressIndicator
