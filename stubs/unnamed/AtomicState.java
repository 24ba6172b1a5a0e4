// Stand-in for kotlinx.coroutines' MutableStateFlow under one more name the decompiled code uses; a StateCell that unnamed.MutableStateFlow (x85) extends.
package unnamed;

public interface AtomicState<T> extends StateCell<T> {
}
