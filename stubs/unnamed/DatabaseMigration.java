// Stand-in for Room's Migration under the name the decompiled code uses.
package unnamed;

import androidx.room.migration.Migration;

public abstract class DatabaseMigration extends Migration {
    protected DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
