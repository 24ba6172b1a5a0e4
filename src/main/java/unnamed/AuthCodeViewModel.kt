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
) {
    @JvmField var countdownJob: Job? = null

    @JvmField val uiState = createStateFlow(AuthCodeUiState(AuthMethod.Email, "", "", false, 0, null, false))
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
        scope.launch(block = MultiStateCoroutine(this, message, null, 0) as suspend CoroutineScope.() -> Unit)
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

    fun setLoading(loading: Boolean) {
        val current = uiState.value.loading
    }
}
