// Stand-in names of WorkManager's enums and Data; the obfuscated classes are the ones the app's Java code uses.
package androidx.work

typealias NetworkType = unnamed.wn3
typealias BackoffPolicy = unnamed.ix
typealias OutOfQuotaPolicy = unnamed.hv3
typealias ExistingWorkPolicy = unnamed.nm1
