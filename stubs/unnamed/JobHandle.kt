// Stand-in for kotlinx's Job under another name the decompiled Kotlin uses.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
