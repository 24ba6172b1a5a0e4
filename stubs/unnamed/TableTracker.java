// Stand-in for Room's InvalidationTracker as the generated code builds it: the tables to watch, handed to androidx.room's InvalidationTracker.
package unnamed;

import java.util.Map;

public final class TableTracker {
    public final Context2 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tables;

    public TableTracker(Context2 database, Map shadowTables, Map viewTables, String... tables) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tables = tables;
    }
}
