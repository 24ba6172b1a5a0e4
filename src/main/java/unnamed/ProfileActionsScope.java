/*
 * Keeps the targets, actions and flags of one ProfileActions call so that j can repeat the call on
 * the composer it is given.
 */
package unnamed;

/** Restart block of TargetsScreenKt.ProfileActions: re-runs it with the same arguments. */
public final class ProfileActionsScope implements x12 {
    public final byte kind;
    public final int changed;
    public final ProfileTargets profileTargets;
    public final TargetsActions actions;

    public ProfileActionsScope(byte kind, int changed, ProfileTargets profileTargets, TargetsActions actions) {
        this.kind = kind;
        this.changed = changed;
        this.profileTargets = profileTargets;
        this.actions = actions;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is added to the stored flags, so 6 becomes 7 and 7 stays 7.
        TargetsScreenKt.ProfileActions(profileTargets, actions, (w22) composer, changed | 1);
        return ew5.a;
    }
}
