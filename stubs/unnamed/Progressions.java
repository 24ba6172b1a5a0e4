// Stand-in for Kotlin's progression helpers (getProgressionLastElement) under the name the decompiled code uses.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {
    private Progressions() {
    }

    /** The last element of start..end stepping by step. */
    public static int progressionLast(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** progressionLast under its other name. */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
