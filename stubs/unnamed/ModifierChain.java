// Stand-in for Compose's Modifier under the name part of the decompiled screens keeps modifier chains
// in: every chain those screens build (size, padding, weight, tags) is one.
package unnamed;

public interface ModifierChain extends ki3 {
    /** then: this chain followed by other. */
    @Override
    default ModifierChain then(Modifier other) {
        return of(c((ki3) other));
    }

    /** The chain as a ModifierChain: itself when it already is one, else a view folding as it does. */
    static ModifierChain of(ki3 chain) {
        return chain instanceof ModifierChain ? (ModifierChain) chain : new Wrapped(chain);
    }

    final class Wrapped implements ModifierChain {
        public final ki3 chain;

        Wrapped(ki3 chain) {
            this.chain = chain;
        }

        @Override
        public Object a(Object initial, x12 operation) {
            return chain.a(initial, operation);
        }

        @Override
        public ki3 c(ki3 other) {
            return chain.c(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && chain.equals(((Wrapped) other).chain);
        }

        @Override
        public int hashCode() {
            return chain.hashCode();
        }

        @Override
        public String toString() {
            return chain.toString();
        }
    }
}
