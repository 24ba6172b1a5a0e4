/*
 * Declares a final subclass of HashMapIterator that adds no members and inherits all behaviour.
 */
package unnamed;

public final class EmptyPayload extends HashMapIterator {
}
