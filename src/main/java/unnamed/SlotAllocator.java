/*
 * Hands out reusable j1 slots from a growable array under the object's lock and counts how many
 * are held. Each acquire is reported as +1 and each release as -1 to a jd5 that exists only after
 * getSharedFlow is first called. A slot claimed by acquire is returned through release, which then
 * resumes every non-null continuation the slot gives back.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotAllocator {
    public j1[] pool;
    public int nextIndex;
    public int acquireCount;
    public jd5 sharedFlow;

    public final j1 acquire() {
        jd5 sharedFlow;
        j1 slot;
        synchronized (this) {
            j1[] slots = this.pool;
            if (slots == null) {
                slots = createSlotArray();
                this.pool = slots;
            } else if (this.acquireCount >= slots.length) {
                // The array doubles once the held count reaches its length, e.g. length 2 with two
                // held grows to 4. This keeps the array longer than the held count before the
                // scan.
                slots = (j1[]) Arrays.copyOf(slots, slots.length * 2);
                this.pool = slots;
            }
            int i = this.nextIndex;
            // Scans circularly from nextIndex, filling empty positions with new slots, until
            // slot.a(this) returns true. nextIndex then points just past the claimed slot, so the
            // next search starts there.
            do {
                slot = slots[i];
                if (slot == null) {
                    slot = createSlot();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
            } while (!slot.a(this));
            this.nextIndex = i;
            this.acquireCount++;
            sharedFlow = this.sharedFlow;
        }
        // The flow is updated outside the lock, using the reference read inside it.
        if (sharedFlow != null) {
            sharedFlow.y(1);
        }
        return slot;
    }

    public j1 createSlot() {
        v25 slot = new v25();
        slot.a = -1L;
        return slot;
    }

    public j1[] createSlotArray() {
        return new v25[2];
    }

    public final void release(j1 slot) {
        rr0[] continuations;
        jd5 sharedFlow;
        synchronized (this) {
            int i = this.acquireCount - 1;
            this.acquireCount = i;
            sharedFlow = this.sharedFlow;
            // When nothing is held any more, the next search restarts at position 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            continuations = slot.b(this);
        }
        // Continuations are resumed only after the lock is released, each with ew5.a.
        for (rr0 continuation : continuations) {
            if (continuation != null) {
                continuation.h(ew5.a);
            }
        }
        if (sharedFlow != null) {
            sharedFlow.y(-1);
        }
    }

    public final jd5 getSharedFlow() {
        jd5 sharedFlow;
        synchronized (this) {
            sharedFlow = this.sharedFlow;
            if (sharedFlow == null) {
                int i = this.acquireCount;
                // Created lazily and seeded through q with the count held at that moment, so a
                // flow requested late still starts from the current count.
                sharedFlow = new jd5(1, Integer.MAX_VALUE, w20.DROP_OLDEST);
                sharedFlow.q(i);
                this.sharedFlow = sharedFlow;
            }
        }
        return sharedFlow;
    }
}
