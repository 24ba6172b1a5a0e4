// Stand-in for Room's getColumnIndexOrThrow under another name the decompiled code uses (ReminderUi holds the first-commit body).
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return ReminderUi.findColumnIndex(statement, name);
    }
}
