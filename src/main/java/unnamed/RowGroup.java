package unnamed;

/** A named group of rows (DispatchFunction2 kind 25, which nothing builds). */
public final class RowGroup {
    public final String name;
    public final java.util.ArrayList rows;

    public RowGroup(String name, java.util.ArrayList rows) {
        this.name = name;
        this.rows = rows;
    }
}
