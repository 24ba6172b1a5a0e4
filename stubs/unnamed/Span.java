// Stand-in for Kotlin's IntRange under an obfuscated name: first..last with a step (a markdown node's token range).
package unnamed;

public final class Span {
    public final int first;
    public final int last;
    public final int step;

    public Span(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /**
     * Empty spans with different bounds differ here, unlike Kotlin's progressions, where every
     * empty one is equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Span && ((Span) other).first == first && ((Span) other).last == last && ((Span) other).step == step;
    }

    @Override
    public int hashCode() {
        return (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
