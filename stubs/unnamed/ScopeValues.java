// Stand-in for Compose's currentValueOf(local) on a CompositionLocalConsumer.
package unnamed;

public final class ScopeValues {
    private ScopeValues() {
    }

    public static Object current(ValueScope scope, ValueKey key) {
        return scope.current(key);
    }
}
