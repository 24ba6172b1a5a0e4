package unnamed

/** A sign-in that went through with a payload to act on. */
data class PayloadUserResult(@JvmField val payload: String?, @JvmField val user: UserDto)
