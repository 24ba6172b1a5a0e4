// Stand-in for the holder DispatchTask kind 8 reads: a.i is the managed values store it installs.
package unnamed;

public final class ComposerHolder {
    public final Slot a;

    public ComposerHolder(Slot a) {
        this.a = a;
    }

    /** The slot holding the store (i). */
    public static final class Slot {
        public Object i;
    }
}
