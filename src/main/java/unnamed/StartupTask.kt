package unnamed

import kotlinx.coroutines.flow.Flow

/** A task run at start-up: [run] runs it; [execute] runs it once [readiness] says so. */
interface StartupTask {
    val readiness: Flow<Any?>

    suspend fun run()

    suspend fun execute()
}
