// Stand-in for androidx.sqlite's SQLiteStatement under another name the decompiled code uses: the binds take the value first and the 1-based index second, getString is getText.
package unnamed;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindString(String value, int index);

    void bindDouble(double value, int index);

    void bindBlob(byte[] value, int index);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    String getString(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void close();
}
