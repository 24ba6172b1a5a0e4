// Stand-in for Health Connect's ReadDataRangeResponse message: one page of records and the next page's token.
package unnamed

class ReadReply(private val records: List<RecordProto>, private val pageToken: String?) {
    fun records(): List<RecordProto> = records

    fun pageToken(): String? = pageToken
}
