// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: b(configuration) is create.
package unnamed;

public interface xd5 {
    yd5 b(vi1 configuration);
}
