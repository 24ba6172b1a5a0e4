/*
 * Runs one of three jobs chosen by kind. Kinds 0 and 1 cast target to AuthStateHolder and put a
 * load result into its state. Any other kind casts target to ContentLoader and puts the outcome of
 * one fetch into its state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AuthFlowStep(
    val target: Any,
    val flag: Boolean,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val holder = target as AuthStateHolder
                holder.state.value = holder.load(flag)
            }
            1 -> {
                val holder = target as AuthStateHolder
                holder.state.value = holder.loadWith(LoadOptions(flag, false), LoadStep(flag, holder))
            }
            else -> {
                val loader = target as ContentLoader
                val state = loader.state
                // A success becomes ContentState built from both payload parts, with the third
                // field false and flag passed through. A failure becomes ErrorState carrying its
                // error.
                state.value = when (val result = (loader.source as DefaultDataSource).fetch()) {
                    is FetchSuccess -> {
                        val payload = result.payload
                        ContentState(ContentData(payload.first, payload.second, false, flag, null))
                    }
                    is FetchFailure -> ErrorState(result.error)
                }
            }
        }
    }
}
