package unnamed

/** The still decoded from [key]. */
data class StillResult(val key: StillFile, val image: StillImage) : DrawableFetchBody
