// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name: O() is step(), o(i) is getText(i).
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * Forwards every call to the wrapped androidx.sqlite statement. The value-first bind overloads, f
 * and O only reorder arguments or rename a call. bindString writes through bindText, since the
 * androidx interface has no bindString.
 */
public final class sr4 implements SQLiteStatement, DbStatement {
    public final SQLiteStatement statement;

    public sr4(SQLiteStatement statement) {
        this.statement = statement;
    }

    public boolean O() {
        return statement.step();
    }

    public String o(int index) {
        return statement.getText(index);
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        statement.bindText(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        statement.bindText(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        statement.bindBlob(index, value);
    }

    @Override
    public String getString(int index) {
        return statement.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }

    /** bindLong(index, value) under its obfuscated name, value first. */
    public void f(long value, int index) {
        bindLong(index, value);
    }
}
