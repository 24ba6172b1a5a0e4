// Stand-in for WorkManager's NetworkType (obfuscated); androidx.work.NetworkType is its Kotlin alias.
package unnamed;

public enum wn3 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
