// Stand-in for Compose's ReaderTraceBuilder / WriterTraceBuilder: a trace builder over a slot
// reader or writer.
package unnamed;

public final class id4 extends mm0 {
    public final r45 reader;
    public final v45 writer;

    public id4(r45 reader) {
        this.reader = reader;
        this.writer = null;
    }

    public id4(v45 writer) {
        this.reader = null;
        this.writer = writer;
    }
}
