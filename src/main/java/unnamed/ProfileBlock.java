/*
 * One restart block class serves seven profile editor composables. The kind picks which
 * ProfileScreens render method j calls. That method gets the stored state, actions and flags,
 * along with the composer that j is handed. The second argument of j is not read.
 */
package unnamed;

/** Restart block of the profile editor's composables: re-runs the one picked by kind with the same state and actions. */
public final class ProfileBlock implements x12 {
    public final ProfileState state;
    public final ProfileActions actions;
    public final int changed;
    public final byte kind;

    public ProfileBlock(ProfileState state, ProfileActions actions, int changed, byte kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the stored flags before any call, so a changed value of 4 is passed on
        // as 5.
        int flags = changed | 1;
        // Only kinds 0 to 5 have their own case. Any other byte, such as 6 or a negative value,
        // renders the choices.
        switch (kind) {
            case 0:
                ProfileScreens.renderButtons(state, actions, c, flags);
                break;
            case 1:
                ProfileScreens.renderNumberInput(state, actions, c, flags);
                break;
            case 2:
                ProfileScreens.renderTextInput(state, actions, c, flags);
                break;
            case 3:
                ProfileScreens.renderZonePicker(state, actions, c, flags);
                break;
            case 4:
                ProfileScreens.renderItemList(state, actions, c, flags);
                break;
            case 5:
                ProfileScreens.renderEditor(state, actions, c, flags);
                break;
            default:
                ProfileScreens.renderChoices(state, actions, c, flags);
                break;
        }
        return ew5.a;
    }
}
