// Stand-in for Kotlin's Sequence.asIterable() under the name the decompiled code uses.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Iterable toIterable(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}
