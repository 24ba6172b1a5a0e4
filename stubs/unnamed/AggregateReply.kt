// Stand-in for Health Connect's AggregateDataResponse: one result row per requested range (one here).
package unnamed

class AggregateReply(private val results: List<AggregateData>) {
    fun results(): List<AggregateData> = results
}
