// Stand-in for Room's RoomDatabase.Builder as the app's setup code fills it in; androidx.room's Builder opens the database.
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The caller sets writer (the SQLite driver), coroutineContext and the migrations, then build.
 * The executors stay null: they exist only for the check that executors and a coroutine context
 * are never both given.
 */
public final class DatabaseBuilder {
    public final KClass klass;
    public final String name;
    public final Context context;
    public RecordWriter writer;
    public Executor executor;
    public Executor transactionExecutor;
    public CoroutineContext coroutineContext;
    public final ArrayList<DatabaseMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(KClass klass, String name, Context context) {
        this.klass = klass;
        this.name = name;
        this.context = context;
    }

    public DatabaseBuilder addMigration(DatabaseMigration migration) {
        migrations.add(migration);
        return this;
    }

    /**
     * Creates the generated class named after klass with an "_Impl" suffix, as Room does, and lets
     * Room open it at name with writer and the migrations.
     */
    public Context2 build() {
        Class type = JvmClassMappingKt.getJavaClass(klass);
        Context2 database;
        try {
            database = (Context2) Class.forName(type.getName() + "_Impl", true, type.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type.getName() + "_Impl", e);
        }
        RoomDatabase.Builder builder = new RoomDatabase.Builder(JvmClassMappingKt.getKotlinClass(Context2.Host.class), name,
                () -> new Context2.Host(database));
        builder.setDriver(writer);
        if (coroutineContext != null) {
            builder.setQueryCoroutineContext(coroutineContext);
        }
        builder.addMigrations(migrations.toArray(new Migration[0]));
        builder.build();
        return database;
    }
}
