// Stand-in for Compose's Modifier under its plain name in package unnamed: every ki3 chain is one;
// then joins two chains.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return ((ki3) this).c((ki3) other);
    }
}
