/*
 * The LoginResponse case that pairs the user with a payload, which can be null.
 */
package unnamed

data class LoginWithPayload(@JvmField val payload: String?, @JvmField val user: UserDto) : LoginResponse
