// Stand-in for androidx.collection's MutableScatterMap (get/set by key) under the name the decompiled code uses.
package unnamed

class ScatterStore {
    private val map = HashMap<Any?, Any?>()

    operator fun get(key: Any?): Any? = map[key]

    operator fun set(key: Any?, value: Any?) {
        map[key] = value
    }

    fun remove(key: Any?): Any? = map.remove(key)
}
