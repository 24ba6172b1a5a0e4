// Stand-in for kotlinx's CoroutineScope under another name the decompiled code uses (a launch block's receiver).
package unnamed;

public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
