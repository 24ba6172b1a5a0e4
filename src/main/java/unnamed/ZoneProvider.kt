package unnamed

/** Where the aggregation reads today's date and zone from (once per aggregator). */
fun interface ZoneProvider {
    suspend fun currentZone(): ZoneSnapshot
}
