/*
 * An AbstractImpl subclass that adds no members and inherits everything.
 */
package unnamed;

public final class FallbackImpl extends AbstractImpl {
}
