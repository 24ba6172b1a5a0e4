package unnamed

/** A record the server took, as the daily aggregation reads it (type, start, end). */
typealias RecordWrite = RecordPayload
