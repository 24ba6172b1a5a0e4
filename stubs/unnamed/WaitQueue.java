// Stand-in for a connection pool's queue of waiters (first in, first out).
package unnamed;

import java.util.ArrayDeque;

public final class WaitQueue extends ArrayDeque<Object> {
}
