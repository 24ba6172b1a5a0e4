package unnamed

/** Runs [step] in its scope, reporting through [callback] (see ItemSyncScope.runTask). */
suspend fun runTask(callback: ItemCallback, step: ItemSyncStep) = step.scope.runTask(callback, step)
