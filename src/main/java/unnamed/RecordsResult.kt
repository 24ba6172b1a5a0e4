package unnamed

/** One page of records of a type; [pageToken] reads the next page and is null on the last. */
data class RecordsResult(
    val pageToken: String?,
    val records: List<RecordData>,
) {
    /** [pageToken], under the name the sync pass reads it by. */
    val nextPageToken: String? get() = pageToken
}
