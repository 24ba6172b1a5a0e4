@file:JvmName("SaveSessionParts")

package unnamed

/**
 * The id of the workout session in progress, as DiarySyncManager.saveSession checks it. No
 * first-commit code keeps a current session, so it is not written; nothing calls saveSession.
 */
fun SyncStatusRepository.currentId(): Long? =
    throw UnsupportedOperationException("no current workout session is kept")
