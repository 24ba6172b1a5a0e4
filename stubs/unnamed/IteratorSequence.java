// Stand-in for Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce()): iterates its source at most once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private final AtomicReference<Sequence> source;

    public IteratorSequence(Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
