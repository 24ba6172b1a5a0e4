package unnamed

/** What the aggregation tells when the server has switched aggregate uploads off (a 404). */
fun interface AggregatesSwitch {
    suspend fun disableAggregates()
}
