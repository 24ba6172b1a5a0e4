// Stand-in for a completed result as a callback receives it: its value (DispatchFunction2 kind 20, which nothing builds).
package unnamed;

public final class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }
}
