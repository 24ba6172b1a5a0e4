// Stand-in for kotlinx's CoroutineScope under another name the decompiled code uses (an et0, whose context is coroutineContext).
package unnamed

interface ScopeContext : et0
