/*
 * The LoginResponse case that carries only the signed-in user and no payload.
 */
package unnamed

data class LoginSuccess(@JvmField val user: UserDto) : LoginResponse
