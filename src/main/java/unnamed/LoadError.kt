package unnamed

/** Why a document could not be loaded. */
enum class LoadError {
    NoNetwork,
    AccessDenied,
    Unknown,
}
