// Stand-in for WorkManager's BackoffPolicy (obfuscated); androidx.work.BackoffPolicy is its Kotlin alias.
package unnamed;

public enum ix {
    EXPONENTIAL, LINEAR
}
