// Stand-in for kotlinx's ThrowingCollector: any emit rethrows h (used after a downstream failure).
package unnamed

class no5(@JvmField val h: Throwable) : qs1 {
    override suspend fun p(value: Any?) {
        throw h
    }
}
