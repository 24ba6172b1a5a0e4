// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals (currentValueOf).
package unnamed;

public interface LocalConsumerNode {
}
