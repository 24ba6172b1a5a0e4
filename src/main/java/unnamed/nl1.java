/*
 * Restarts the weight settings section with the saved f46 actions and changed flags; any kind but
 * 9 throws before anything is composed.
 */
package unnamed;

/** Restart block of the weight settings section (kind 9: WorkUtils.SettingsSection). */
public final class nl1 implements x12 {
    public final f46 a;
    public final int b;
    public final byte c;

    public nl1(f46 actions, int changed, byte kind) {
        this.a = actions;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (c != 9) {
            throw new IllegalStateException("nl1 kind " + c + " is not in the build");
        }
        WorkUtils.SettingsSection(a, (w22) composer, ee4.q(b | 1));
        return ew5.a;
    }
}
