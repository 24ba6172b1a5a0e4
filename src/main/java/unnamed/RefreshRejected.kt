package unnamed

/** A refresh the server turned down: the user is no longer signed in. */
data object RefreshRejected : RefreshResult
