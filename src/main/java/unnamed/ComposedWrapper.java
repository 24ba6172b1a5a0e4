/*
 * Extends s86 with a no-op c. The h96 constructor also calls insets.a.s() after the superclass
 * constructor.
 */
package unnamed;

public class ComposedWrapper extends s86 {
    public ComposedWrapper() {
    }

    @Override
    public void c(h96 insets) {
    }

    @Override
    public void d(int index, wo2 value) {
        super.d(index, value);
    }

    public ComposedWrapper(h96 insets) {
        super(insets);
        insets.a.s();
    }
}
