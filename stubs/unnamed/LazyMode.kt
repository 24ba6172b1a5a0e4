// Stand-in for Kotlin's LazyThreadSafetyMode under the name the decompiled code uses.
package unnamed

typealias LazyMode = LazyThreadSafetyMode
