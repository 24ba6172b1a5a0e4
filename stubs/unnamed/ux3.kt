// Stand-in for WorkManager's logger tags under their obfuscated name: o is PackageManagerHelper's.
package unnamed

object ux3 {
    @JvmField
    val o: String = "WM-PackageManagerHelper"
}
