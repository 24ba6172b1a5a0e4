package unnamed;

/** A form row's key: the id of the item it shows. */
public final class RowKey {
    public final long id;

    public RowKey(long id) {
        this.id = id;
    }
}
