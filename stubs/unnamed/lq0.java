// Stand-in for WorkManager's ConstraintsState under its obfuscated name: whether a WorkSpec's constraints are met.
package unnamed;

public final class lq0 {
    public final boolean met;

    public lq0(boolean met) {
        this.met = met;
    }
}
