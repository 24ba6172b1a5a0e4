// Stand-in for one of WorkManager's generated Room DAOs (lazy 1 of its database, DatabaseDaoProvider); the stand-in
// WorkManager keeps its work in memory, so the DAO only holds its database.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class k31 {
    public final WorkDatabase_Impl database;

    public k31(WorkDatabase_Impl database) {
        this.database = database;
    }
}
