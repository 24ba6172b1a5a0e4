// Stand-in for a Room DAO holding a record and a list insert adapter (DispatchFunction2 kinds 4 and 5, which nothing builds).
package unnamed;

public final class WriteHolder {
    public final RowWriter recordWriter;
    public final RowWriter listWriter;

    public WriteHolder(RowWriter recordWriter, RowWriter listWriter) {
        this.recordWriter = recordWriter;
        this.listWriter = listWriter;
    }
}
