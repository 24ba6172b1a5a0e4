// Stand-in for a Room DAO holding two insert adapters (DispatchFunction2 kinds 2 and 3, which nothing builds).
package unnamed;

public final class ReadHolder {
    public final RowWriter reader;
    public final RowWriter syncer;

    public ReadHolder(RowWriter reader, RowWriter syncer) {
        this.reader = reader;
        this.syncer = syncer;
    }
}
