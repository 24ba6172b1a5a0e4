// Stand-in for WorkManager's OutOfQuotaPolicy (obfuscated).
package unnamed;

public enum hv3 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
