// Stand-in for androidx.sqlite's SQLiteConnection as the decompiled query blocks see it: prepare, compileStatement, query and T all prepare one statement.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);

    SqlStatement compileStatement(String sql);

    SqlStatement query(String sql);

    SqlStatement T(String sql);
}
