// Stand-in for kotlinx's CoroutineScope under the name the decompiled code uses.
package unnamed

typealias ScopeOwner = kotlinx.coroutines.CoroutineScope
