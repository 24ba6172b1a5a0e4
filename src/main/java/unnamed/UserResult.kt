package unnamed

/** A user call that went through: the user now, or null after signing out. */
data class UserResult(@JvmField val user: UserDto?)
