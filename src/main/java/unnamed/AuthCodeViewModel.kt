package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AuthCodeViewModel(
    @JvmField val scope: CoroutineScope,
    val authApi: AuthApi,
    deviceIdProvider: DeviceIdProvider,
    /** The Yandex sign-in SDK the Yandex button signs in through. */
    private val yandex: com.yandex.authsdk.YandexAuthSdk,
) {
    @JvmField var countdownJob: Job? = null

    @JvmField val uiState = createStateFlow(AuthCodeUiState(AuthMethod.LoginCode, "", "", false, 0, null, false))
    val uiStateFlow = uiState.asStateFlow()

    suspend fun executeExchange(
        idaccess: String,
        exchangeCodeString: String,
    ): Any? = try {
        val currentDeviceId = DeviceIdProvider.deviceId()
        when (val res = authApi.service.verifyCode(
            exchangeCodeString,
            idaccess,
            currentDeviceId
        )) {
            is SuccessResult -> null
            is ErrorResult -> {
                // Only a 401 carrying the auth_code_invalid key maps to AuthCodeInvalid. Other
                // errors use the generic toErrorKind mapping.
                if (res.httpCode == 401 && res.errorKey == "auth_code_invalid") {
                    AuthCodeInvalid(res.details)
                } else {
                    res.toErrorKind()
                }
            }

            else -> {
                res.toErrorKind()
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is never turned into AuthError.
        throw e
    } catch (e: Exception) {
        // Any other exception becomes AuthError instead of propagating to the caller.
        AuthError
    }

    /** The sign-in API under the name the code request reads (repository.api). */
    val repository: AuthApi get() = authApi

    /**
     * Checks [code] for [target] ([executeExchange]) in compiled form for the code screen's
     * coroutine: the error kind (null when the code was accepted), or COROUTINE_SUSPENDED.
     */
    fun submit(target: String, code: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { executeExchange(target, code) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun showError(message: String) {
        uiState.update { it.copy(loading = true, error = null) }
        startCoroutineJobDefaults(scope, null, null, MultiStateCoroutine(this, message, null, 0), 3)
    }

    fun startCountdown(seconds: Int) {
        // The old countdown is cancelled first so two never run together.
        countdownJob?.cancel()
        uiState.update { it.copy(countdown = seconds) }
        // A count of zero or less only stores the value. The previous job is already cancelled,
        // and no new one starts.
        if (seconds <= 0) return
        countdownJob = scope.launch(block = CountdownCoroutine(seconds, this, null))
    }

    /** Typing on the login code step: the code as typed (ignored while a request runs). */
    @JvmField
    val onLoginCodeChange = t12 { text ->
        if (!uiState.value.loading) uiState.update { it.copy(code = text as String, error = null) }
        ew5.a
    }

    /** Signs in with a complete ten-character login code; a refused code stays as the error. */
    fun submitLoginCode() {
        val s = uiState.value
        if (s.mode != AuthStep.LoginCode || s.code.length != 10 || s.loading) return
        signIn {
            when (val res = authApi.service.signIn(s.code, DeviceIdProvider.deviceId())) {
                is SuccessResult -> null
                is ErrorResult -> if (res.httpCode == 401 && res.errorKey == "auth_code_invalid") AuthCodeInvalid(res.details) else res.toErrorKind()
                else -> res.toErrorKind()
            }
        }
    }

    /** Signs in with the device's Yandex account: the SDK's token, then the server's session ([HealthDataBridge.signUp]). */
    fun signInWithYandex() {
        if (uiState.value.loading) return
        signIn {
            val error = ReminderUi.mapAuthError(authApi.service.signUp(DeviceIdProvider.deviceId(), yandex.login()) as SyncOutcome<*>)
            if (error == AuthNone) null else error
        }
    }

    /** Runs [request] while loading and stores the error it ends with (null when signed in). */
    private fun signIn(request: suspend () -> AuthError?) {
        uiState.update { it.copy(loading = true, error = null) }
        scope.launch {
            val error = try {
                request()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AuthError
            }
            uiState.update { it.copy(loading = false, error = error) }
        }
    }

    fun setLoading(loading: Boolean) {
        val current = uiState.value.loading
    }
}
