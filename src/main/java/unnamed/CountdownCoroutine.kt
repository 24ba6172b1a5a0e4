package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The resend countdown: lowers the state's countdown by one each second, from [seconds] to zero. */
class CountdownCoroutine(
    @JvmField val seconds: Int,
    @JvmField val owner: AuthCodeViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var left = seconds
        while (left > 0) {
            delay(1000)
            left--
            owner.uiState.update { it.copy(countdown = left) }
        }
    }
}
