// Stand-in for androidx customview's PoolingContainerListenerHolder: the listeners told when a
// view leaves its pooling container (RecyclerView etc.).
package unnamed;

import java.util.ArrayList;

public final class l64 {
    public final ArrayList<Object> a = new ArrayList<>();
}
