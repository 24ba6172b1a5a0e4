/*
 * Immutable snapshot of one pointer between two events, holding current and previous position,
 * time, pressed state and pressure, plus scroll, scale and pan data. Consumption is the only
 * mutable part besides n, historical and q. While q is null, consume() sets the local o and p
 * flags. Once q is set, both consume() and isConsumed() forward along the q chain, so every change
 * linked to the same final target shares one consumed state. toString reads that delegated state
 * and formats the packed long offsets through Offset.g.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** the change of a pointer between two events */
public final class PointerInputChange {
    public final long id;

    /** milliseconds */
    public final long uptimeMillis;

    public final long position;

    public final boolean pressed;

    public final long previousUptimeMillis;

    public final long previousPosition;

    public final boolean previousPressed;

    public final int type;

    public ArrayList historical;

    public long n;

    /**
     * When non-null, consumption reads and writes are redirected to this change and then follow
     * its own q recursively. A cycle in these links would recurse without end.
     */
    public PointerInputChange q;

    public final long scrollDelta;

    public final float scaleFactor;

    public final long panOffset;

    public final float pressure;

    /**
     * o and p both start equal to the constructor's initiallyConsumed value. consume() sets both,
     * and isConsumed() reports true if either is set.
     */
    public boolean o;
    public boolean p;

    /**
     * Delegates with initiallyConsumed=false, then fills historical and n, which the other
     * constructor leaves as null and 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long n) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.n = n;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, boolean initiallyConsumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // n is zeroed here, and only the longer constructor then overwrites it with a supplied
        // value.
        this.n = 0L;
        this.o = initiallyConsumed;
        this.p = initiallyConsumed;
    }

    /**
     * Walks down the q chain and marks only the last change that has no q. For example, if A.q=B
     * and B.q is null, A.consume() sets B's flags and leaves A's untouched.
     */
    public final void consume() {
        PointerInputChange consumingChange = this.q;
        if (consumingChange == null) {
            this.o = true;
            this.p = true;
            return;
        } else if (consumingChange != null) {
            consumingChange.consume();
            return;
        }
    }

    /** Returns an empty list when no historical changes are set. */
    public final List getHistorical() {
        List list = this.historical;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Follows q the same way consume() does, so A.isConsumed() reflects B's flags once A.q=B.
     */
    public final boolean isConsumed() {
        PointerInputChange changeToBeConsumed = this.q;
        if (changeToBeConsumed != null) {
            return changeToBeConsumed.isConsumed();
        } else {
            return this.o || this.p;
        }
    }

    public String toString() {
        // Position, scroll delta and pan offset are packed longs, so they are turned into text
        // through Offset.g before concatenation.
        String idText = h7.V(this.id);
        String positionText = Offset.g(this.position);
        String previousPositionText = Offset.g(this.previousPosition);
        boolean consumed = this.isConsumed();
        String typeText = PointerType.a(this.type);
        List historical = this.getHistorical();
        String scrollDeltaText = Offset.g(this.scrollDelta);
        String panOffsetText = Offset.g(this.panOffset);
        return "PointerInputChange(id=" + idText + ", uptimeMillis=" + this.uptimeMillis + ", position=" + positionText
                + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis="
                + this.previousUptimeMillis + ", previousPosition=" + previousPositionText + ", previousPressed="
                + this.previousPressed + ", isConsumed=" + consumed + ", type=" + typeText + ", historical=" + historical
                + ", scrollDelta=" + scrollDeltaText + ", scaleFactor=" + this.scaleFactor + ", panOffset="
                + panOffsetText + ")";
    }
}
