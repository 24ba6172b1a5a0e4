// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: d the database name, e the callback.
package unnamed;

public final class vi1 {
    public final Object d;
    public final Object e;

    public vi1(Object name, Object callback) {
        this.d = name;
        this.e = callback;
    }
}
