// Stand-in for Compose's mutableStateOf(value) under the name part of the code uses (an ObservableState).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState mutableOf(Object value) {
        return new ObservableState(value);
    }
}
