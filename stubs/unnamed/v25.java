// Stand-in for kotlinx's SharedFlowSlot under its obfuscated name: a is the collector's index (-1 when free), c the
// collector waiting for a value.
package unnamed;

public final class v25 extends j1 {
    public long a = -1L;
    public rr0 c;

    @Override
    public boolean a(SlotAllocator owner) {
        if (a >= 0L) {
            return false;
        }
        a = 0L;
        return true;
    }

    @Override
    public rr0[] b(SlotAllocator owner) {
        a = -1L;
        c = null;
        return new rr0[0];
    }
}
