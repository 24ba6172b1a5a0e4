package unnamed

/** Why a step of the self-update failed. */
enum class FailureReason {
    /** The manifest or the package could not be fetched. */
    Network,

    /** The package's size, hash or contents did not match what was published. */
    Integrity,

    /** The system installer failed, or refused a package. */
    Install,

    /** The check found no newer release. */
    NoUpdate,
}
