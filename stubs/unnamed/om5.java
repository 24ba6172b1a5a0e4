// Stand-in for Compose's TextIndent: first-line and rest-line indents (packed TextUnits); c is TextIndent.None (0.sp, 0.sp).
package unnamed;

public final class om5 {
    public static final om5 c = new om5(rn5.sp(0.0F), rn5.sp(0.0F));

    public final long firstLine;
    public final long restLine;

    public om5(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof om5 && ((om5) other).firstLine == firstLine && ((om5) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
