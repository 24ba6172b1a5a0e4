package unnamed

/** A published release as the update manifest describes it. */
data class UpdateInfo(
    val versionCode: Long,
    val version: String,
    val downloadUrl: String,
    val sha256: String,
    val sizeBytes: Long,
) {
    companion object {
        /** A SHA-256 digest in hex, in either case. */
        val HASH_PATTERN = Regex("[0-9a-fA-F]{64}")
    }
}
