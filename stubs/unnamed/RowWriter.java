// Stand-in for Room's EntityInsertAdapter as the decompiled DAO blocks use it: writes one entity or many on a connection.
package unnamed;

public interface RowWriter {
    void write(Database db, Object entity);

    default void writeAll(Database db, Iterable entities) {
        for (Object entity : entities) {
            write(db, entity);
        }
    }
}
