// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as its factory hands it out.
package unnamed;

public interface yd5 {
}
