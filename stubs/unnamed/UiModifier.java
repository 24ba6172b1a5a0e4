// Stand-in for Compose's Modifier under another name part of the code uses: Modifier (and so every
// ki3 chain) is one.
package unnamed;

public interface UiModifier {
    /** then: this chain followed by other. */
    default Modifier then(UiModifier other) {
        return ((ki3) this).c((ki3) other);
    }

    /** then, under the name the reminder form calls it. */
    default Modifier chain(UiModifier other) {
        return then(other);
    }
}
