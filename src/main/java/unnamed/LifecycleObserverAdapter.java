/*
 * Forwards lifecycle events to one of two targets chosen by kind. Kind 0 sets a flag on an nt4
 * tracker on start and clears it on stop. Any other kind marks a VideoBackgroundPlayer active
 * while the state from event.a() is at or above STARTED, then calls its d.
 */
package unnamed;

public final class LifecycleObserverAdapter implements s13 {
    public final byte kind;
    public final Object target;

    public LifecycleObserverAdapter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void m(u13 source, k13 event) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                nt4 tracker = (nt4) obj;
                // Events other than ON_START and ON_STOP leave the flag as it was.
                if (event == k13.ON_START) {
                    tracker.h = true;
                    break;
                } else if (event == k13.ON_STOP) {
                    tracker.h = false;
                }
                break;
            default:
                VideoBackgroundPlayer player =
                        (VideoBackgroundPlayer) obj;
                boolean z = true;
                if (event.a().compareTo(l13.STARTED) < 0) {
                    z = false;
                }
                player.active = z;
                // d runs on every event, even when active did not change.
                player.d();
                break;
        }
    }
}
