package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * [source] mapped by [kind] to what the main screen shows. 4: whether the health days panel shows
 * (the days of HealthDaysRepository.daysFlow are not empty). 5: whether the consent shows (a
 * consent text is cached).
 */
class MappedStream(source: Flow<Any?>, @JvmField val kind: Byte) : ValueStream(source.map { transform(kind, it) }) {
    private companion object {
        fun transform(kind: Byte, value: Any?): Any? = when (kind.toInt()) {
            4 -> ((value as Pair<*, *>?)?.first as? Collection<*>)?.isNotEmpty() == true
            5 -> value != null
            else -> throw IllegalStateException("MappedStream kind $kind is not in the build")
        }
    }
}
