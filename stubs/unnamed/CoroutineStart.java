// Stand-in for kotlinx's CoroutineStart under the name part of the decompiled code uses: its modes as the ht0 values kj0.X takes.
package unnamed;

public final class CoroutineStart {
    public static final ht0 DEFAULT = ht0.DEFAULT;
    public static final ht0 LAZY = ht0.LAZY;
    public static final ht0 ATOMIC = ht0.ATOMIC;
    public static final ht0 UNDISPATCHED = ht0.UNDISPATCHED;

    private CoroutineStart() {
    }
}
