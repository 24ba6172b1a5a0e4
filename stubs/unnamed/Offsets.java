// Stand-in for a child's start and end offsets (dp) and whether they are applied reversed (DispatchFunction2 kind 19, which nothing builds).
package unnamed;

public final class Offsets {
    public final boolean reverse;
    public final float start;
    public final float end;

    public Offsets(boolean reverse, float start, float end) {
        this.reverse = reverse;
        this.start = start;
        this.end = end;
    }
}
