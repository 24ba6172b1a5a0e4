// Stand-in for Compose's Modifier: an immutable chain of elements.
package unnamed;

public interface ki3 extends Modifier {
    /** foldIn: passes each element, outermost first, to operation(accumulated, element). */
    default Object a(Object initial, x12 operation) {
        return operation.j(initial, this);
    }

    /** then: this chain followed by other. */
    default ki3 c(ki3 other) {
        return other == hi3.a ? this : new CombinedModifier(this, other);
    }
}
