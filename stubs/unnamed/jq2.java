// Stand-in for kotlin's IntRange (first..last by step), built on the real IntProgression; h, i and
// j are its first, (normalized) last and step.
package unnamed;

public final class jq2 extends hq2 {
    public final int h;
    public final int i;
    public final int j;

    public jq2(int first, int last, int step) {
        super(first, last, step);
        h = getFirst();
        i = getLast();
        j = getStep();
    }
}
