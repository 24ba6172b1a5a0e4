// Stand-in for Kotlin's MatchGroup under the name the decompiled code uses: a group's text and its range in the input.
package unnamed;

public final class MatchGroupValue {
    public final String value;
    public final int start;
    public final int end;

    public MatchGroupValue(String value, int start, int end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + start + ".." + (end - 1) + ")";
    }
}
