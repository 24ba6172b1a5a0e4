package unnamed

/** A failure reason with its retry flag, under the name HitBatcher builds it by. */
typealias ErrorKey = SyncFailed
