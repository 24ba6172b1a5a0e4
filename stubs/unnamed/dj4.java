// Stand-in for Health Connect client's RemoteFutureOperation: a(client, completion) runs one call on
// the bound service, completing completion with its result.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface dj4 {
    void a(IInterface client, d25 completion) throws RemoteException;
}
