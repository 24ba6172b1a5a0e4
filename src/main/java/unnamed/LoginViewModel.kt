package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The sign-in: first by a login code handed out outside the app ([submitLoginCode]; "use email"
 * leaves it, [useEmail]) or a Yandex account ([signInWithYandex]); by email, the server emails a six-digit code to the address typed, and
 * verifying that code signs in ([api], the auth api, stores the new session). Typing goes through
 * ActionDispatcher3 (ids 11 and 12), which edits [state] directly. [clientId] identifies this
 * installation to the server in every call.
 */
class LoginViewModel(
    @JvmField val scope: CoroutineScope,
    @JvmField val api: HealthDataBridge,
    @JvmField val clientId: String,
    @JvmField val yandex: com.yandex.authsdk.YandexAuthSdk,
) {
    @JvmField
    val state = x85(LoginState(LoginStep.LoginCode, "", "", false, 0, null))

    private var countdown: Job? = null

    private val current: LoginState
        get() = state.value as LoginState

    /** Asks for a code when the address looks like an email address, else shows EmailError. */
    fun submitEmail() {
        val s = current
        if (s.step != LoginStep.Email || s.email.isEmpty() || s.busy) return
        if (isEmailAddress(s.email)) {
            sendCode(s.email)
        } else {
            edit { LoginState(it.step, it.email, it.code, it.busy, it.resendSeconds, EmailError.INSTANCE) }
        }
    }

    /** Verifies a complete six-digit code; a rejected one stays in the state as the error. */
    fun submitCode() {
        val s = current
        if (s.step != LoginStep.Code || s.code.length != 6 || s.busy) return
        edit { LoginState(it.step, it.email, it.code, true, it.resendSeconds, null) }
        scope.launch {
            val result = call { api.verifyCode(s.code, s.email, clientId) }
            edit { LoginState(it.step, it.email, it.code, false, it.resendSeconds, if (result is rm) null else result) }
        }
    }

    /** Typing on the LoginCode step: the login code, kept as typed (ignored while a request runs). */
    @JvmField
    val onLoginCodeChange = t12 { text ->
        if (!current.busy) edit { LoginState(it.step, it.email, text as String, false, it.resendSeconds, null) }
        ew5.a
    }

    /** Signs in with a complete ten-character login code; a rejected one stays in the state as the error. */
    fun submitLoginCode() {
        val s = current
        if (s.step != LoginStep.LoginCode || s.code.length != 10 || s.busy) return
        edit { LoginState(it.step, it.email, it.code, true, it.resendSeconds, null) }
        scope.launch {
            val result = call { api.signIn(s.code, clientId) }
            edit { LoginState(it.step, it.email, it.code, false, it.resendSeconds, if (result is rm) null else result) }
        }
    }

    /** Signs in with the device's Yandex account: the SDK's token, then the server's session ([HealthDataBridge.signUp]). */
    fun signInWithYandex() {
        if (current.busy) return
        edit { LoginState(it.step, it.email, it.code, true, it.resendSeconds, null) }
        scope.launch {
            val result = call { api.signUp(clientId, yandex.login()) }
            edit { LoginState(it.step, it.email, it.code, false, it.resendSeconds, if (result is rm) null else result) }
        }
    }

    /** Leaves the login code for the email sign-in. */
    fun useEmail() {
        if (!current.busy) edit { LoginState(LoginStep.Email, it.email, "", false, it.resendSeconds, null) }
    }

    /** Asks for a new code once the wait is over. */
    fun resend() {
        val s = current
        if (s.step == LoginStep.Code && s.resendSeconds == 0 && !s.busy) sendCode(s.email)
    }

    private fun sendCode(email: String) {
        edit { LoginState(it.step, it.email, it.code, true, it.resendSeconds, null) }
        scope.launch {
            val result = call { api.checkAccount(clientId, email) }
            if (result is rm) {
                // The success value is the wait before another code may be asked for.
                edit { LoginState(LoginStep.Code, it.email, "", false, it.resendSeconds, null) }
                startCountdown(seconds(result.a as oc1))
            } else {
                edit { LoginState(it.step, it.email, it.code, false, it.resendSeconds, result) }
                // A rate limit with a known wait restarts the countdown, on the code step only.
                val retryAfter = (result as? pm)?.d
                if (result is pm && result.a == 429 && retryAfter != null && current.step == LoginStep.Code) {
                    startCountdown(seconds(retryAfter))
                }
            }
        }
    }

    /** Counts [seconds] down to zero, one a second; the count before is cancelled. */
    private fun startCountdown(seconds: Int) {
        countdown?.cancel()
        edit { LoginState(it.step, it.email, it.code, it.busy, seconds, it.error) }
        if (seconds <= 0) return
        countdown = scope.launch {
            for (left in seconds - 1 downTo 0) {
                delay(1000L)
                edit { LoginState(it.step, it.email, it.code, it.busy, left, it.error) }
            }
        }
    }

    private inline fun edit(change: (LoginState) -> LoginState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as LoginState))) return
        }
    }

    /** The call's result; an exception other than cancellation becomes the result (an error). */
    private suspend fun call(request: suspend () -> Any?): Any? =
        try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }

    private companion object {
        /** A wait rounded up to whole seconds, at most a day. */
        fun seconds(wait: oc1): Int = ((oc1.e(wait.h) + 999L) / 1000L).coerceIn(0L, 86400L).toInt()

        /**
         * At most 254 characters without spaces, one @ with 1 to 64 characters before it, and a
         * domain of at least two non-empty labels, the last at least two characters long.
         */
        fun isEmailAddress(address: String): Boolean {
            val parts = address.split('@')
            val labels = parts.getOrNull(1)?.split('.') ?: emptyList()
            return address.length <= 254 && address.none { it.isWhitespace() } && parts.size == 2 &&
                parts[0].length in 1..64 && labels.size >= 2 && labels.none { it.isEmpty() } &&
                labels.last().length >= 2
        }
    }
}
