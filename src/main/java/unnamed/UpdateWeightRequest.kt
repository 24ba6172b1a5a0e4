package unnamed

/** An edit of the weight entry [id] to [value]. */
data class UpdateWeightRequest(val id: String, val value: SortOrder) : SaveRequest
