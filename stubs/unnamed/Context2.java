// Stand-in for Room's RoomDatabase under the name the decompiled code uses; a real androidx.room RoomDatabase inside does the work.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The generated subclass supplies the schema (createOpenHelper), the watched tables
 * (createInvalidationTracker) and its DAOs; Room's own RoomDatabase, built by DatabaseBuilder,
 * opens the file, migrates it and runs the queries.
 */
public abstract class Context2 implements zp4 {
    /** The running Room database; DatabaseBuilder.build sets it before Room opens the file. */
    public RoomDatabase room;

    /** The database's coroutine scope (RoomDatabase.coroutineScope), cancelled on close; null until set. */
    public i50 coroutineScope;

    /** The open connection (RoomDatabase.connectionManager) the close path shuts; null until set. */
    public ConnectionManager connectionManager;

    /** RoomDatabase.close's disconnect step: closes the served Room database when one is open. */
    public void disconnect() {
        if (room != null) {
            room.close();
        }
    }

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenHelperFactory createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    @Override
    public final RoomDatabase roomDatabase() {
        return room;
    }

    /** Starts table tracking on a freshly opened connection, as the schema's onOpen must. */
    final void initInvalidationTracker(SQLiteConnection connection) {
        ((Host) room).initInvalidationTracker(connection);
    }

    /** The RoomDatabase Room builds for a Context2: each hook is answered by the owner. */
    static final class Host extends RoomDatabase {
        final Context2 owner;

        Host(Context2 owner) {
            this.owner = owner;
            owner.room = this;
        }

        @Override
        protected RoomOpenDelegateMarker createOpenDelegate() {
            return owner.createOpenHelper();
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            TableTracker tracker = owner.createInvalidationTracker();
            return new InvalidationTracker(this, tracker.shadowTables, tracker.viewTables, tracker.tables);
        }

        @Override
        protected Map getRequiredTypeConverterClasses() {
            return owner.getRequiredTypeConverters();
        }

        @Override
        public Set getRequiredAutoMigrationSpecClasses() {
            return owner.getRequiredAutoMigrationSpecs();
        }

        @Override
        public List createAutoMigrations(Map specs) {
            return owner.getAutoMigrations(new LinkedHashMap(specs));
        }

        void initInvalidationTracker(SQLiteConnection connection) {
            internalInitInvalidationTracker(connection);
        }
    }
}
