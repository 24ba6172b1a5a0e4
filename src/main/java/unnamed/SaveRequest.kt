package unnamed

/** What the weight form saves: a new entry ([CreateRequest]) or an edit of one ([UpdateWeightRequest]). */
sealed interface SaveRequest
