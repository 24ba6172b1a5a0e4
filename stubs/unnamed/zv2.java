// Stand-in for Compose's Latch: a open flag (b is the lock) and the continuations waiting for it to open (c, with d the spare list swapped in).
package unnamed;

import java.util.ArrayList;

public final class zv2 {
    public boolean a = true;
    public final Object b = new Object();
    public Object c = new ArrayList();
    public Object d = new ArrayList();
}
