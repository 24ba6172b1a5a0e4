package unnamed;

/** A holder of one record that OutboxQueryTask kind 12 (which nothing builds) maps. */
public final class RecordBox {
    public final Object record;

    public RecordBox(Object record) {
        this.record = record;
    }
}
