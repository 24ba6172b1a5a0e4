// Stand-in for kotlinx.coroutines' MutableStateFlow under one more name the decompiled code uses (its value and compareAndSet); unnamed.MutableStateFlow, which x85 implements, extends it.
package unnamed;

public interface StateCell<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);

    void setValue(T value);

    /** updateState(expected, value): a null expected sets the value unconditionally, else compareAndSet. */
    default boolean updateState(T expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** updateState under the name the runner's shutdown calls (DispatchFunction2). */
    default boolean update(T expected, T value) {
        return updateState(expected, value);
    }
}
