// Stand-in for where Health Connect records are gathered (an aggregation fallback adds the ones in range).
package unnamed

fun interface RecordSink {
    fun add(record: Any?)
}
