@file:JvmName("UnauthorizedResult")

package unnamed

/** The session is no longer valid: the single [tm] value, as the sync code names it. */
@JvmField
val UnauthorizedResult: vm = tm.a
