// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name: T(sql) is prepare(sql).
package unnamed;

import androidx.sqlite.SQLiteConnection;

/** The connection a database block is handed: Room's connection, seen under this name. */
public final class qr4 implements DbConnection, Database {
    public final SQLiteConnection connection;

    public qr4(SQLiteConnection connection) {
        this.connection = connection;
    }

    public sr4 T(String sql) {
        return new sr4(connection.prepare(sql));
    }

    @Override
    public sr4 prepare(String sql) {
        return T(sql);
    }

    @Override
    public sr4 compileStatement(String sql) {
        return T(sql);
    }

    @Override
    public sr4 query(String sql) {
        return T(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
