package unnamed

/** What the PackageManager reads from an APK file: its package, version code and signer digests. */
data class ApkInfo(
    val packageName: String,
    val versionCode: Long,
    val signers: Set<String>,
)
