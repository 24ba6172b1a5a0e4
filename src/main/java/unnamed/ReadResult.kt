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
)
