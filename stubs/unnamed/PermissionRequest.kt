// Stand-in for Health Connect's ChangesTokenRequest: the record types whose changes a token follows.
package unnamed

import kotlin.reflect.KClass

class PermissionRequest(@JvmField val recordColumnClasses: Set<KClass<out Record>>)
