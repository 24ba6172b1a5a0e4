// Stand-in for Room's Transactor in its compiled form: run is withTransaction(type, block) with the caller's continuation last.
package unnamed;

import androidx.room.Transactor;
import kotlin.coroutines.Continuation;

public interface SyncDelegate {
    Object run(Transactor.SQLiteTransactionType mode, Object block, Continuation<?> continuation);
}
