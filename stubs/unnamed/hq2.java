// Stand-in for kotlin's IntProgression as the decompiled code types ranges (jq2, IntRange, is one);
// its iterator is the iq2 the callers cast to.
package unnamed;

import kotlin.ranges.IntProgression;

public abstract class hq2 extends IntProgression {
    protected hq2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public iq2 iterator() {
        return new iq2(getFirst(), getLast(), getStep());
    }
}
