// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface held as h.
package unnamed;

public final class ku5 extends lu5 {
    public final Object h;

    public ku5(Object typeface) {
        this.h = typeface;
    }
}
