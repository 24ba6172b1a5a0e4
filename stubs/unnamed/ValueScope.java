// Stand-in for Compose's CompositionLocalConsumerModifierNode: reads a composition local's current value.
package unnamed;

public interface ValueScope {
    Object current(ValueKey key);
}
