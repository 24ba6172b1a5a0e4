// Stand-in for kotlinx.coroutines' MutableStateFlow as a type under one more name part of the code uses (x85 is one).
package unnamed;

public interface MutableStateValue extends MutableStateFlow<Object> {
}
