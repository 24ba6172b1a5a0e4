package unnamed

/** How a PackageInstaller session ended. */
sealed class InstallResult {
    data object Success : InstallResult()

    /** The user declined the install. */
    data object Cancelled : InstallResult()

    /** [code] is the installer's status, or -101 when writing the session failed; [InstallFailure] is the one kind. */
    abstract class Failure(val code: Int) : InstallResult()
}
