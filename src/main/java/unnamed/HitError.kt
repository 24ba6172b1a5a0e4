package unnamed

/** The error a failed upload ends the sync pass with, under the name the aggregation uses. */
typealias HitError = HcRequestBatchError
