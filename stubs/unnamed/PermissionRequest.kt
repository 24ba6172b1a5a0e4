// Stand-in for Health Connect's ChangesTokenRequest: the record types (and origins) whose changes a token follows.
package unnamed

import kotlin.reflect.KClass

class PermissionRequest(
    @JvmField val recordColumnClasses: Set<KClass<out Record>>,
    /** Only upserts written by these apps are followed; all when empty. */
    @JvmField val origins: Set<Permission> = emptySet(),
) {
    val recordTypes: Set<KClass<out Record>> get() = recordColumnClasses
}
