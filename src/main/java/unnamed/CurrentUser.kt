package unnamed

/** The signed-in user. */
data class CurrentUser(@JvmField val user: UserDto)
