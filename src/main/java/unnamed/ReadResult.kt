package unnamed

/**
 * One page of Health Connect changes: records written or updated, records deleted, the token to
 * read on from, whether more changes wait, and whether the token had expired (then nothing is read).
 */
data class ReadResult(
    val records: List<RecordData>,
    val deleted: List<DeletedRef>,
    val nextPageToken: String,
    val hasMore: Boolean,
    val isExpired: Boolean,
) {
    // The same page under the names the sync pass reads it by.
    val upserts: List<RecordData> get() = records

    val deletions: List<DeletedRef> get() = deleted

    val nextToken: String get() = nextPageToken

    val tokenExpired: Boolean get() = isExpired
}

/** The deleted record's Health Connect id, under the name the sync pass reads it by. */
val DeletedRef.id: String get() = hcId
