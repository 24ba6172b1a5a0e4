// Stand-in for Health Connect's TimeSpec proto message (start/end epoch millis, local date-time as ISO text).
package unnamed

class TimeRangeProto {
    private var start = 0L
    private var end = 0L
    private var local = ""

    fun getStartMillis(): Long = start

    fun getEndMillis(): Long = end

    fun getLocalDateTime(): String = local

    fun setStartMillis(millis: Long) {
        start = millis
    }

    fun setEndMillis(millis: Long) {
        end = millis
    }

    fun setLocalDateTime(text: String) {
        local = text
    }

    private fun copy(): TimeRangeProto = TimeRangeProto().also {
        it.start = start
        it.end = end
        it.local = local
    }

    companion object {
        @JvmStatic
        fun newBuilder(): ProtoBuilder<TimeRangeProto> = ProtoBuilder(TimeRangeProto()) { it.copy() }
    }
}
