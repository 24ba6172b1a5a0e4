// Stand-in for an emitter of values (DispatchFunction2 kind 26, which nothing builds).
package unnamed;

public interface ValueEmitter {
    void emit(Object value);
}
