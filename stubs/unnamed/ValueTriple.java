// Stand-in for Kotlin's Triple under the name part of the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && Objects.equals(first, ((ValueTriple) other).first)
                && Objects.equals(second, ((ValueTriple) other).second) && Objects.equals(third, ((ValueTriple) other).third);
    }

    /**
     * Kotlin's Triple, unlike this stub, folds hashes starting from the first element's hash
     * instead of from 1, so the values differ.
     */
    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
