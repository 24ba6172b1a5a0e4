// Stand-in for WorkManager's Kotlin request builder functions.
package androidx.work

import unnamed.h24

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: java.time.Duration): h24 =
    h24(W::class.java, repeatInterval)
