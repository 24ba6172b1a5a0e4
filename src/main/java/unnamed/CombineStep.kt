package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine step of the chat sync's account watch: the account state and whether chat consent
 * is required become a [ChatCommand]. Signed out deletes the stored chat; consent still required
 * stops writes of running passes; otherwise nothing more is needed.
 */
class CombineStep(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(account: Any?, consentRequired: Any?): Any? = when {
        account != ReadyState -> ChatCommand.Delete
        consentRequired == true -> ChatCommand.Clear
        else -> ChatCommand.Refresh
    }
}
