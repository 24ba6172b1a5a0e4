// Stand-in for androidx.sqlite's AndroidSQLiteDriver (kind 0 of an obfuscated grab-bag): SQLite connections on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteException;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The driver Room opens its connections with. It has no pool of its own, so Room keeps one writer
 * and several readers, each an android SQLiteDatabase.
 */
public final class RecordWriter implements SQLiteDriver {
    public final byte kind;

    /**
     * AndroidSQLiteDriver's constructor takes no argument; here kind is only stored.
     */
    public RecordWriter(byte kind) {
        this.kind = kind;
    }

    /** Kind 2 is kotlinx's JsonObjectBuilder: put(value, key) adds an entry, build() gives the object. */
    private final JsonMapBuilder json = new JsonMapBuilder((byte) 2);

    /**
     * put and build are not members of AndroidSQLiteDriver or SQLiteDriver; they only forward to
     * the kind 2 JsonMapBuilder held in json.
     */
    public JsonNode put(JsonNode value, String key) {
        return json.put(value, key);
    }

    public JsonObj build() {
        return json.build();
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return new Connection(fileName);
    }

    /** A body run on a connection's thread. */
    interface Work<T> {
        T run();
    }

    /**
     * One SQLite connection. Android binds a transaction to the thread that began it, while Room
     * may resume a transaction's coroutine on another thread, so everything a connection does runs
     * on the connection's own thread.
     */
    public static final class Connection implements SQLiteConnection {
        /**
         * AndroidSQLiteDriver's connections call SQLiteDatabase on whatever thread calls them.
         * Here each connection owns one daemon thread, and call() hands every database step to
         * that thread, blocking the caller until the step finishes.
         */
        private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "sqlite-connection");
            thread.setDaemon(true);
            return thread;
        });
        private volatile Thread workerThread;
        final SQLiteDatabase database;

        Connection(String fileName) {
            database = call(() -> {
                if (fileName.equals(":memory:")) {
                    return SQLiteDatabase.create(null);
                }
                File parent = new File(fileName).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                return SQLiteDatabase.openOrCreateDatabase(fileName, null);
            });
        }

        <T> T call(Work<T> work) {
            // A call made on the worker thread runs inline, because submitting to the
            // single-thread executor from its own thread would wait on itself.
            if (Thread.currentThread() == workerThread) {
                return translated(work);
            }
            Future<T> result = worker.submit(() -> {
                workerThread = Thread.currentThread();
                return translated(work);
            });
            try {
                return result.get();
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }

        /**
         * Runs work, rethrowing android's SQLException as the driver's SQLiteException, the type
         * Room catches (an upsert's insert hitting a unique key, for one).
         */
        private static <T> T translated(Work<T> work) {
            try {
                return work.run();
            } catch (SQLException e) {
                SQLiteException error = new SQLiteException(e.getMessage());
                error.initCause(e);
                throw error;
            }
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return new Statement(this, sql);
        }

        @Override
        public boolean inTransaction() {
            return call(database::inTransaction);
        }

        @Override
        public void close() {
            call(() -> {
                database.close();
                return null;
            });
            // Closing also stops the connection's thread, so a later call on this connection from
            // another thread fails with the executor's RejectedExecutionException.
            worker.shutdown();
        }
    }

    /**
     * A prepared statement. Statements that return rows (SELECT, PRAGMA and the like) are read
     * through a cursor, bound with their values' own types; the others run once on the first step.
     */
    public static final class Statement implements SQLiteStatement {
        private final Connection connection;
        private final String sql;
        private final boolean returnsRows;
        private Object[] arguments = new Object[0];
        private Cursor cursor;
        private boolean executed;

        Statement(Connection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || type == DatabaseUtils.STATEMENT_OTHER;
        }

        private void bind(int index, Object value) {
            if (index > arguments.length) {
                arguments = Arrays.copyOf(arguments, index);
            }
            arguments[index - 1] = value;
            reset();
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < arguments.length; i++) {
                Object value = arguments[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof String) {
                    program.bindString(i + 1, (String) value);
                } else {
                    program.bindBlob(i + 1, (byte[]) value);
                }
            }
        }

        /** The result cursor, opened on first use. */
        private Cursor rows() {
            if (cursor == null) {
                cursor = connection.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            return connection.call(() -> {
                if (returnsRows) {
                    return rows().moveToNext();
                }
                if (!executed) {
                    executed = true;
                    android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
                    try {
                        bindTo(statement);
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                }
                return false;
            });
        }

        @Override
        public byte[] getBlob(int index) {
            return connection.call(() -> rows().getBlob(index));
        }

        @Override
        public double getDouble(int index) {
            return connection.call(() -> rows().getDouble(index));
        }

        @Override
        public long getLong(int index) {
            return connection.call(() -> rows().getLong(index));
        }

        @Override
        public String getText(int index) {
            return connection.call(() -> rows().getString(index));
        }

        @Override
        public boolean isNull(int index) {
            return connection.call(() -> rows().isNull(index));
        }

        @Override
        public int getColumnCount() {
            return returnsRows ? connection.call(() -> rows().getColumnCount()) : 0;
        }

        @Override
        public String getColumnName(int index) {
            return connection.call(() -> rows().getColumnName(index));
        }

        /** Cursor field types mapped to SQLite's: a cursor's NULL is 0, SQLite's is 5. */
        @Override
        public int getColumnType(int index) {
            int type = connection.call(() -> rows().getType(index));
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public void reset() {
            connection.call(() -> {
                if (cursor != null) {
                    cursor.close();
                    cursor = null;
                }
                executed = false;
                return null;
            });
        }

        @Override
        public void clearBindings() {
            arguments = new Object[0];
            reset();
        }

        @Override
        public void close() {
            reset();
        }
    }
}
