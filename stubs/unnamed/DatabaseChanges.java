// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows: the rows the last statement on the connection changed.
package unnamed;

public final class DatabaseChanges {
    private DatabaseChanges() {
    }

    /** SELECT changes() on the same connection. */
    public static int count(Database database) {
        SqlStatement statement = database.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
