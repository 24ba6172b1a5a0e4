/*
 * Runs one of six suspend bodies chosen by kind, each casting target to the type it needs, so a
 * mismatched pair throws ClassCastException. Kind 0 waits for a StartupTask to be ready and then
 * executes it. Kind 1 refreshes a view model's catalog and diary window. Kind 2 drives magnifier
 * updates frame by frame. Kind 3 runs an update check and reports progress through emitted states.
 * Kind 4 runs a pointer input handler. Any other kind bumps the database's sync counter and then
 * runs a fixed sequence of Room operations. The scope argument is accepted but never used.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import tech.ixdefen.wellness.core.database.WellnessDatabase

// ── Coroutine lambdas ──

// One coroutine body per kind; target is the object the body works on.
internal class UpdateAndSyncCoroutine(
    private val kind: Byte,
    private val target: Any?,
) : suspend (Any?) -> Unit {
    /** The form Java callers use: the completion slot, always null, sits between kind and target. */
    constructor(kind: Byte, completion: Any?, target: Any?) : this(kind, target)

    /**
     * Lets the instance be called as a suspend lambda; it only forwards to run.
     */
    override suspend fun invoke(scope: Any?) = run(scope)

    suspend fun run(scope: Any?) {
        when (kind) {
            0.toByte() -> {
                (target as StartupTask).readiness.first(StatePredicates(2, null, 0))
                (target as StartupTask).execute()
            }

            1.toByte() -> {
                (target as MainViewModel).catalog.refreshCatalog()
                (target as MainViewModel).diarySync.refreshWindow(14)
            }

            2.toByte() -> {
                // Runs for as long as the node lives: wait for a signal, then refresh on the next frame.
                while (true) {
                    (target as MagnifierModifierNode).frameJob?.receive()
                    // withFrameMillis waits for the next frame, so the update runs after that
                    // frame. The loop ends only through cancellation or an exception.
                    if ((target as MagnifierModifierNode).magnifier != null) {
                        withFrameMillis { }
                        (target as MagnifierModifierNode).magnifier?.let { (it as MagnifierImpl).update() }
                    }
                }
            }

            3.toByte() -> {
                val updater = target as UpdateController
                // Checking is emitted before the network call so observers see progress at once.
                updater.emitState(CheckingUpdateState)
                // Only NetworkError gets its own state; every other result falls through to the
                // pendingUpdate check.
                when (updater.checkUpdate(false)) {
                    CheckResult.NetworkError -> updater.emitState(UpdateFailedState(null, UpdateFailure.Network))
                    else -> {
                        val update = updater.pendingUpdate
                        if (update == null) {
                            updater.emitState(UpdateFailedState(null, UpdateFailure.NoUpdate))
                        } else if (!updater.installer.context.packageManager.canRequestPackageInstalls()) {
                            updater.emitState(InstallPermissionState(update.version))
                        } else {
                            updater.installUpdate(update)
                        }
                    }
                }
            }

            4.toByte() -> {
                val node = target as PointerInputNode
                // Calls the handler's member extension with the node as its receiver scope.
                with(node.pointerInputEventHandler) { node.invoke() }
            }

            else -> {
                val database = target as WellnessDatabase
                // The counter is bumped before the Room work starts.
                database.lastSyncTime.update { it + 1 }
                // The calls run one after another. The false and true flags fill Room's read-only
                // and in-transaction parameters. An exception stops the remaining steps, while
                // earlier steps stay committed.
                performSuspending(database.feedDao().db, false, true, QueryLambdas(21))
                performSuspending(database.healthDao().db, false, true, HealthQueryLambdas(18))
                performSuspending(database.catalogDao().db, false, true, CatalogQueryLambdas(15))
                performSuspending(database.diaryDao().db, false, true, DiaryQueryLambdas(1))
                performSuspending(database.diaryDao().db, false, true, DiaryQueryLambdas(6))
                performSuspending(database.outboxDao().db, false, true, OutboxQueryLambdas(1))
                performSuspending(database.chatDao().db, false, true, ChatQueryLambdas(11))
                performSuspending(database.healthStateDao().db, false, true, StateQueryLambdas(2))
                performSuspending(database.healthDaysDao().db, false, true, HealthDaysQueryLambdas(10))
                performSuspending(database.diaryWeightDao().db, false, true, SyncQueryLambdas(5))
                performSuspending(database.diaryWeightDao().db, false, true, SyncQueryLambdas(4))
                // clearAll runs between the diary-weight steps and the final settlement step.
                database.outboxSettlementDao().clearAll()
                performSuspending(database.outboxSettlementDao().db, false, true, SyncQueryLambdas(11))
            }
        }
    }
}
