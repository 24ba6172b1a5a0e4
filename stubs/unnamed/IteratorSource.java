// Stand-in for an R8-merged Sequence lambda: kind 1 is Kotlin's Sequence { iterator }, a sequence over an existing iterator.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSource implements Sequence {
    public final Iterator source;
    public final byte kind;

    public IteratorSource(Iterator source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            throw new IllegalStateException("IteratorSource kind " + kind + " is not in the build");
        }
        return source;
    }
}
