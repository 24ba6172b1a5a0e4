package unnamed

/** A step of the self-update, as the update UI shows it; [version] is the release's version name. */
sealed class UpdateActionRequest {
    data object Idle : UpdateActionRequest()

    data object Checking : UpdateActionRequest()

    data class Downloading(@JvmField val version: String, @JvmField val percent: Int) : UpdateActionRequest()

    data class Verifying(@JvmField val version: String) : UpdateActionRequest()

    data class Installing(@JvmField val version: String) : UpdateActionRequest()

    data class Cancelled(@JvmField val version: String) : UpdateActionRequest()

    /** [version] is null when the step failed before a release was known. */
    data class Failed(@JvmField val version: String?, @JvmField val reason: FailureReason) : UpdateActionRequest()

    /** The release waits for the user to allow this app to install packages. */
    data class Blocked(@JvmField val version: String) : UpdateActionRequest(), UpdateReady
}
