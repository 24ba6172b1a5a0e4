// Stand-in for a Compose semantics node: config() is its semantics configuration, whose properties map keys to values.
package unnamed

interface ConfigNode {
    fun config(): Config

    class Config(@JvmField val properties: Map<Any, Any?>)
}
