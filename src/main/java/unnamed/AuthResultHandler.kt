package unnamed

import kotlin.coroutines.Continuation

/**
 * What a successful sign-in does with the [AuthResponse] (by [kind]: 0 with a login code, 1 with
 * a Yandex token, 2 with an emailed code): the new session becomes the current one in the session
 * manager, [api]'s helper, which stores its tokens. [completion] is the lambda's frame (null when
 * created).
 */
class AuthResultHandler(
    @JvmField val api: HealthDataBridge,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (api.helper as SessionManager).commitSession((value as AuthResponse).toCredentials())
    }
}
