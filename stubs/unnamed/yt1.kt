// Stand-in for kotlinx.coroutines' Flow under the name the decompiled code uses.
package unnamed

typealias yt1<T> = kotlinx.coroutines.flow.Flow<T>
