package unnamed

/** The accepted consent revision is no longer the current one (consent_version_mismatch). */
data object ConsentMismatch
