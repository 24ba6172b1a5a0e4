// Stand-in for Health Connect client's remote operations that take no request; kind 4 revokes all permissions.
package unnamed

open class ServiceCall(@JvmField val client: ServiceClient, @JvmField val kind: Byte) {
    /** Runs the operation on the service and gives its reply. */
    open suspend fun execute(service: DeviceHealthClient): Any? = when (kind.toInt()) {
        4 -> service.revokeAllPermissions()
        else -> throw IllegalStateException("ServiceCall kind $kind")
    }
}
