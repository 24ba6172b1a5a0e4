package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The profile client's follow-ups after a fact change, run on [WorkContext.dispatcher]: kind 0
 * runs the client's database task ([RemoteApiClient.config]), kind 1 its [ClientOptions].
 */
class ApiClientTask(
    @JvmField val client: RemoteApiClient,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> client.config.execute()
        else -> client.scope.run()
    }
}
