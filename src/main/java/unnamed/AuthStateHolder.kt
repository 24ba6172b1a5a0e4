package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen state that loads itself: [load] gives the next value of [state] (a refresh when the flag
 * is set), [loadWith] the same under [LoadOptions] with the [LoadStep] that reports progress.
 */
interface AuthStateHolder {
    val state: MutableStateFlow<Any?>

    suspend fun load(refresh: Boolean): Any?

    suspend fun loadWith(options: LoadOptions, step: LoadStep): Any?
}
