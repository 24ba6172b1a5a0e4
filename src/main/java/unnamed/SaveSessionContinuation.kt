/*
 * Writes the comma-joined list from the state into the stored workout session, but only if the
 * read finds a session and sessionId is still current; returns null when it skips, Unit after the
 * write.
 */
package unnamed

private suspend fun DiarySyncManager.saveSession(
	sessionId: Long,
	state: SuccessResult
): Unit? {
	val exercisePath = (state.a as List<*>).joinToString(",")
	val session: WorkoutSessionRecord? = SyncUtils.runQuery(scope.db, true, false, QueryBlock(11))
	// Only the session that is still current gets updated
	if (session == null || workoutSync.currentId() != sessionId) {
		return null
	}
	val updated = WorkoutSessionRecord(session.id, session.active, session.title, exercisePath, session.updatedAt)
	SyncUtils.runQuery<Any?>(scope.db, false, true, WriteBlock(scope, updated, 3))
	return Unit
}
