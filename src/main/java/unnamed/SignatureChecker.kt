package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Reads through the PackageManager who signed a downloaded APK and the installed app. */
class SignatureChecker(@JvmField val context: Context) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The package, version code and signers of the APK at [path]; null when it cannot be parsed. */
    @Suppress("DEPRECATION")
    fun readApkInfo(path: String): ApkInfo? {
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
        val info = context.packageManager.getPackageArchiveInfo(path, flags) ?: return null
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
        return ApkInfo(info.packageName, versionCode, signerDigests(info))
    }

    companion object {
        /**
         * SHA-256 digests (lowercase hex) of the certificates that currently sign [info]: from its
         * signing info on API 28+, else its signatures. Empty when it carries none.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun signerDigests(info: PackageInfo): Set<String> {
            val signatures: Array<Signature>? =
                if (Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) info.signingInfo!!.apkContentsSigners
                else info.signatures
            return signatures.orEmpty()
                .map { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()).toHexString() }
                .toSet()
        }
    }
}
