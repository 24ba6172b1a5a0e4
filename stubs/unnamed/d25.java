// Stand-in for Guava's SettableFuture as the Health Connect client completes calls: t(value) sets it.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class d25 extends AbstractFuture<Object> {
    public boolean t(Object value) {
        return set(value);
    }
}
