// Stand-in for Compose's updateChangedFlags under the name the decompiled code uses.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ee4.q(flags);
    }
}
