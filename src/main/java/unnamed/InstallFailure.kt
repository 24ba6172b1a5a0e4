package unnamed

/** A failed install with its PackageInstaller status code (-101: the session could not be written). */
class InstallFailure(code: Int) : InstallResult.Failure(code) {
    override fun equals(other: Any?): Boolean = other is InstallFailure && other.code == code

    override fun hashCode(): Int = code

    override fun toString(): String = "InstallFailure(code=$code)"
}
