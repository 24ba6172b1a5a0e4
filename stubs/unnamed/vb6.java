// Stand-in for one of WorkManager's generated Room DAOs (lazy 2 of its database, DatabaseDaoProvider); the stand-in
// WorkManager keeps its work in memory, so the DAO only holds its database.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class vb6 {
    public final WorkDatabase_Impl database;

    public vb6(WorkDatabase_Impl database) {
        this.database = database;
    }
}
