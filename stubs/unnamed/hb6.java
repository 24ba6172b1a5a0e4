// Stand-in for one of WorkManager's generated Room DAOs (lazy 4 of its database, DatabaseDaoProvider); the stand-in
// WorkManager keeps its work in memory, so the DAO only holds its database.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class hb6 {
    public final WorkDatabase_Impl database;

    public hb6(WorkDatabase_Impl database) {
        this.database = database;
    }
}
