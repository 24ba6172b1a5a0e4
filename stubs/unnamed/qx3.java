// Stand-in for Compose's OwnerSnapshotObserver: a observes the snapshot reads of a block for a scope and tells
// onChanged(scope) when any of them changes (over the served runtime's SnapshotStateObserver).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class qx3 {
    public final Reads a = new Reads();

    /** The observer itself: c(scope, onChanged, block) is observeReads. */
    public static final class Reads {
        private final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
            command.invoke();
            return kotlin.Unit.INSTANCE;
        });

        public Reads() {
            observer.start();
        }

        public void c(Object scope, t12 onChanged, i12 block) {
            observer.observeReads(scope, changed -> {
                onChanged.l(changed);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                block.b();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
