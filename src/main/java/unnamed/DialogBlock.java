/*
 * Re-runs one of two profile dialog composables with the saved subject and actions when the
 * composer restarts this block.
 */
package unnamed;

/** Restart block of the profile dialogs: kind 21 re-runs renderDialog (state), kind 20 renderZoneInfo (zone). */
public final class DialogBlock implements x12 {
    public final byte kind;
    public final int changed;
    public final Object subject;
    public final ProfileActions actions;

    public DialogBlock(byte kind, int changed, Object subject, ProfileActions actions) {
        this.kind = kind;
        this.changed = changed;
        this.subject = subject;
        this.actions = actions;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind == 21) {
            // changed | 1 sets bit 0 of the saved flags before passing them on. Any kind other
            // than 21 takes the zone branch, so subject must then be a ZoneFilter.
            ProfileScreens.renderDialog((ProfileState) subject, actions, (Composer) composer, changed | 1);
        } else {
            ProfileScreens.renderZoneInfo((ZoneFilter) subject, actions, (Composer) composer, changed | 1);
        }
        return ew5.a;
    }
}
