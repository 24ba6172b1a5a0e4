// Stand-in for Compose's ruler reader entry: a coordinator's read of one ruler, h the measure result it was read
// with; stale once a state the rulers block read has changed.
package unnamed;

public final class w34 {
    public MeasureResult h;
    public final f83 owner;
    public final ig2 line;
    public boolean stale;

    public w34(MeasureResult h, f83 owner, ig2 line) {
        this.h = h;
        this.owner = owner;
        this.line = line;
    }
}
