// Stand-in for Health Connect client's service connection info: the provider package bound and the bind
// action; [kind] is the merged class's selector (0 here).
package unnamed

class ServiceBinding(@JvmField val packageName: String, @JvmField val kind: Byte) {
    @JvmField
    val action = "androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE"
}
