package unnamed

/** The chat tables' query lambdas under the name the resync uses (DbAction 1 = DELETE FROM chat_turns, 6 = DELETE FROM chat_sync_state). */
typealias DiaryQueryLambdas = DbAction
