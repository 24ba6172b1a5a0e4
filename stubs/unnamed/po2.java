// Stand-in for Koin's Koin under its obfuscated name: j is the root scope. R8 merged Room's
// EntityUpsertAdapter into it (the extra constructor argument is the merged class id).
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public class po2 {
    public Object j;
    private final EntityUpsertAdapter<Object> upsertAdapter;

    public po2() {
        upsertAdapter = null;
    }

    @SuppressWarnings("unchecked")
    public po2(EntityInsertAdapter insert, EntityDeleteOrUpdateAdapter update, int classId) {
        upsertAdapter = new EntityUpsertAdapter<>(insert, update);
    }

    /** Inserts entity, or updates the row with its key when the insert hits the unique key. */
    public final void upsert(SQLiteConnection connection, Object entity) {
        upsertAdapter.upsert(connection, entity);
    }
}
