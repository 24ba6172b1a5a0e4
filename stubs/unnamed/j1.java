// Stand-in for kotlinx's AbstractSharedFlowSlot under its obfuscated name: a(owner) takes the slot for a collector
// (false when it is in use), b(owner) frees it and returns the continuations to resume.
package unnamed;

public abstract class j1 {
    public abstract boolean a(SlotAllocator owner);

    public abstract rr0[] b(SlotAllocator owner);
}
