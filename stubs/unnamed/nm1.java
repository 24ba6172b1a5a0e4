// Stand-in for WorkManager's ExistingWorkPolicy (obfuscated); androidx.work.ExistingWorkPolicy is its Kotlin alias.
package unnamed;

/** What a unique one-off enqueue does with unfinished work already held under the name. */
public enum nm1 implements WorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
