// Stand-in for Continuation.resume(value) as the decompiled Kotlin calls it: resumeWith with the plain value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

fun Continuation<Any?>.resumeWith(value: Any?) = resume(value)
