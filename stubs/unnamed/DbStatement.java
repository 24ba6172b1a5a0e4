// Stand-in for androidx.sqlite's SQLiteStatement under one more name the decompiled code uses; the one statement class, sr4, is both.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SqlStatement, SQLiteStatement {
}
